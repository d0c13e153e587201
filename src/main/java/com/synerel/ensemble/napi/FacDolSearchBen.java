/*
 * Asks the DOL manager for a BEN for a customer. The setters fill a request with the session,
 * source, customer id, media indicator, first fax number, delivery dealer and delivery type, and
 * callService sends it. getBEN reads the number returned. The reply is stored only by callService,
 * so getBEN, getSTATE and getOutputParams must follow that call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IDolManager;
import com.synerel.waltz.app.api.IDolManager.FacDolSearchBenIn;
import com.synerel.waltz.app.api.IDolManager.FacDolSearchBenOut;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacDolSearchBen extends WsBase {
	private final FacDolSearchBenIn in = new FacDolSearchBenIn();
	private FacDolSearchBenOut out;

	/**
	 * Any Exception from the lookup or the call becomes a reply whose state comes from
	 * processException, so errors are reported through getSTATE() and not thrown.
	 */
	static FacDolSearchBenOut callService(FacDolSearchBenIn in) {
		try {
			return lookup(IDolManager.class).facDolSearchBen(in);

		} catch (Exception e) {
			FacDolSearchBenOut out = new FacDolSearchBenOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacDolSearchBen(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Always returns 0, and each call overwrites the previous reply.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacDolSearchBen.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setCUSTOMER_ID(int value) {
		in.customerId = CustId.valueOf(value);
	}

	public void setMEDIA_REQUEST_IND(byte value) {
		// The byte is boxed to a Byte before MedTp.valueOf converts it, and setDELIVERY_TYPE does
		// the same for DeliveryTp.
		in.mediaRequestInd = MedTp.valueOf(Byte.valueOf(value));
	}

	public void setFIRST_FAX_NO(String value) {
		in.firstFaxNo = SubNo.valueOf(value);
	}

	public void setDELIVERY_DEALER(String value) {
		in.deliveryDealer = DlrCd.valueOf(value);
	}

	public void setDELIVERY_TYPE(byte value) {
		in.deliveryType = DeliveryTp.valueOf(Byte.valueOf(value));
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getBEN() {
		// Reads the BEN from the reply; check getSTATE() first, because a caught failure still
		// produces a reply object.
		return toValue(out.ben);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CUSTOMER_ID", in.customerId);
		appendParam(sb, "MEDIA_REQUEST_IND", in.mediaRequestInd);
		appendParam(sb, "FIRST_FAX_NO", in.firstFaxNo);
		appendParam(sb, "DELIVERY_DEALER", in.deliveryDealer);
		appendParam(sb, "DELIVERY_TYPE", in.deliveryType);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "BEN", out.ben);
		return sb.toString();
	}
}

/*
 * Wraps one remote DeleteAgreement call. The setters fill a request object, and callService looks
 * up the IDeleteAgreement service, sends the request and keeps the reply. The getters and
 * getOutputParams then read that reply. The request exists from construction, but the reply field
 * stays null until callService runs, so every getter and getOutputParams must come after it. A
 * failed call still yields a reply whose state comes from processException, so the outcome is read
 * through getSTATE.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IDeleteAgreement;

public class DeleteAgreement extends WsBase {
	/**
	 * Field initializers run before the constructor body, so in is already built here even though
	 * its declaration comes later.
	 */
	public DeleteAgreement(int session_id) { in.session_id = EntSeqNo.valueOf(session_id); }

	private final IDeleteAgreement.DeleteAgreementIn in = new IDeleteAgreement.DeleteAgreementIn();
	/**
	 * Null until callService assigns it; each later call replaces it.
	 */
	private IDeleteAgreement.DeleteAgreementOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String AGREEMENT_ID = "AGREEMENT_ID";
	public static final String STATE = "STATE";

	/**
	 * Exceptions from the lookup or the remote call are not rethrown; a fresh reply carrying only
	 * the processed state takes the place of the service's answer.
	 */
	private static IDeleteAgreement.DeleteAgreementOut callService(IDeleteAgreement.DeleteAgreementIn in) {
		try { return lookup(IDeleteAgreement.class).DeleteAgreement(in); }
		catch (Exception e) {
			IDeleteAgreement.DeleteAgreementOut out = new IDeleteAgreement.DeleteAgreementOut();
			out.state = processException(e);
			return out;
		}
	}

	public int callService() {
		out = callService(in);
		// Returns 0 whether the call succeeded or failed.
		return 0;
	}

	public String getServiceName() { return DeleteAgreement.class.getSimpleName(); }

	public void setSESSION_ID(int v) { in.session_id = EntSeqNo.valueOf(v); }
	/**
	 * String inputs pass through encode before being wrapped in their domain type; the getters go
	 * the other way through toUnicode.
	 */
	public void setSOURCE_ID(String v) { in.source_id = SeqVal.valueOf(encode(v)); }
	public void setBAN(int v) { in.ban = Ban.valueOf(v); }
	public void setSUBSCRIBER_NO(String v) { in.subscriber_no = SubNo.valueOf(encode(v)); }
	public void setAGREEMENT_TYPE(String v) { in.agreement_type = AgrTp.valueOf(encode(v)); }
	public void setEXPIRATION_DATE(String v) { in.expiration_date = SDate.valueOf(encode(v)); }
	public int getAGREEMENT_ID() { return toValue(out.agreement_id); }
	public String getSTATE() { return toUnicode(out.state); }

	public String getInputParams() {
		StringBuilder b = new StringBuilder(1024);
		appendParam(b, SESSION_ID, in.session_id);
		appendParam(b, SOURCE_ID, in.source_id);
		appendParam(b, BAN, in.ban);
		appendParam(b, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(b, AGREEMENT_TYPE, in.agreement_type);
		appendParam(b, EXPIRATION_DATE, in.expiration_date);
		return b.toString();
	}

	/**
	 * Reads out directly, so calling this before callService throws NullPointerException.
	 */
	public String getOutputParams() {
		StringBuilder b = new StringBuilder(1024);
		appendParam(b, SESSION_ID, out.session_id);
		appendParam(b, AGREEMENT_ID, out.agreement_id);
		appendParam(b, STATE, out.state);
		return b.toString();
	}
}

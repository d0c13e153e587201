/*
 * Wraps one subscriber suspend call. Setters fill a FacSuspendResumeIn request, callService passes
 * it to facSuspend on the ISubscriberStatusManager obtained from lookup, and getSTATE and getBEN
 * read the kept reply. The request and reply are the shared FacSuspendResume pair, but the call
 * made is facSuspend specifically. The reply is null until callService has run, and exceptions
 * come back as a state value instead of propagating.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISubscriberStatusManager;
import com.synerel.waltz.app.domain.DocIssuerCode;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

/**
 * Suspends Subscriber
 */
public class FacSuspend extends WsBase {

	/**
	 * Request created once in the constructor; each setter writes one of its fields, and those
	 * values stay set across repeated calls.
	 */
	private final ISubscriberStatusManager.FacSuspendResumeIn in;
	private ISubscriberStatusManager.FacSuspendResumeOut out;

	/**
	 * Catches every Exception from lookup or facSuspend and returns a new reply in which only
	 * state is assigned, from processException.
	 */
	static ISubscriberStatusManager.FacSuspendResumeOut callService(ISubscriberStatusManager.FacSuspendResumeIn in) {
		try {
			return lookup(ISubscriberStatusManager.class).facSuspend(in);
		} catch (Exception e) {
			ISubscriberStatusManager.FacSuspendResumeOut out = new ISubscriberStatusManager.FacSuspendResumeOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * in must be created before setSESSION_ID, which writes into in.sessionId; in the other order
	 * the constructor would throw a NullPointerException.
	 */
	public FacSuspend(int sessionId) {

		this.in = new ISubscriberStatusManager.FacSuspendResumeIn();
		setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0; the outcome is carried by getSTATE.
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	/**
	 * The class literal keeps the name FacSuspend even for a subclass.
	 */
	@Override
	public final String getServiceName() {
		return FacSuspend.class.getSimpleName();
	}

	/**
	 * Session id
	 */
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	/**
	 * Code of the system that initiated the call of the service
	 */
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	/**
	 * Customer identifier
	 */
	public void setCUSTOMER_ID(int value) {
		// Customer id, subscriber id and subscriber number are three separate fields, and this
		// class does not check which of them have been set.
		in.customer_id = CustId.valueOf(value);
	}

	/**
	 * Subscriber identifier
	 */
	public void setSUBSCRIBER_ID(int value) {
		in.subscriber_id = EntSeqNo.valueOf(value);
	}

	/**
	 * Subscriber number
	 */
	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(value);
	}

	/**
	 * Suspend date
	 */
	public void setACTV_DATE(String value) {
		// All date setters here go through SDate.valueOf, so the accepted text form is whatever
		// SDate parses.
		in.actv_date = SDate.valueOf(value);
	}

	/**
	 * Suspend reason code
	 */
	public void setACTIVITY_RSN_CODE(String value) {
		in.activity_rsn_code = StsChgRsnCd.valueOf(value);
	}

	/**
	 * Manual memo text
	 */
	public void setMEMO_MANUAL_TXT(String value) {
		in.memo_manual_txt = MemTxt.valueOf(value);
	}

	/**
	 * Document type
	 */
	public void setDOC_TYPE(short value) {
		in.doc_type = CstDocTp.valueOf(value);
	}

	/**
	 * Document number
	 */
	public void setDOC_ID(String value) {
		in.doc_id = WaltzDocNo.valueOf(value);
	}

	/**
	 * Account holder first name
	 */
	public void setFIRST_NAME(String value) {
		in.first_name = FirstName.valueOf(value);
	}

	/**
	 * Account holder sur name
	 */
	public void setSUR_NAME(String value) {
		in.sur_name = SurName.valueOf(value);
	}

	/**
	 * Account holder last name
	 */
	public void setLAST_NAME(String value) {
		in.last_name = LastName.valueOf(value);
	}

	/**
	 * Holder birth date
	 */
	public void setBIRTHDATE(String value) {
		in.birthdate = SDate.valueOf(value);
	}

	/**
	 * Document Issue date
	 */
	public void setDOC_ISSUE_DATE(String value) {
		in.doc_issue_date = SDate.valueOf(value);
	}

	/**
	 * Document Issuer code
	 */
	public void setDOC_ISSUER_CODE(String value) {
		in.doc_issuer_code = DocIssuerCode.valueOf(value);
	}

	/**
	 * Result code
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 * Billing Activity Number
	 */
	public int getBEN() {
		// Like getSTATE, this requires callService to have run first, because out is null until
		// then.
		return toValue(out.ben);
	}

	/**
	 * Writes all sixteen request fields, including names and document data, in setter order.
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.in.sessionId);
		appendParam(sb, "SOURCE_ID", this.in.sourceId);
		appendParam(sb, "CUSTOMER_ID", this.in.customer_id);
		appendParam(sb, "SUBSCRIBER_ID", this.in.subscriber_id);
		appendParam(sb, "SUBSCRIBER_NO", this.in.subscriber_no);
		appendParam(sb, "ACTV_DATE", this.in.actv_date);
		appendParam(sb, "ACTIVITY_RSN_CODE", this.in.activity_rsn_code);
		appendParam(sb, "MEMO_MANUAL_TXT", this.in.memo_manual_txt);
		appendParam(sb, "DOC_TYPE", this.in.doc_type);
		appendParam(sb, "DOC_ID", this.in.doc_id);
		appendParam(sb, "FIRST_NAME", this.in.first_name);
		appendParam(sb, "SUR_NAME", this.in.sur_name);
		appendParam(sb, "LAST_NAME", this.in.last_name);
		appendParam(sb, "BIRTHDATE", this.in.birthdate);
		appendParam(sb, "DOC_ISSUE_DATE", this.in.doc_issue_date);
		appendParam(sb, "DOC_ISSUER_CODE", this.in.doc_issuer_code);
		return sb.toString();
	}

	/**
	 * Only STATE and BEN are written, matching the two getters.
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", this.out.state);
		appendParam(sb, "BEN", this.out.ben);
		return sb.toString();
	}

}

/*
 * Sends a NewAgreement request for a BAN and a subscriber and exposes the new agreement id from
 * the reply. The request carries the agreement type, the dates, a memo and indexed lists of
 * parameter names, values and modes. The caller sets fields on the reused in record, calls
 * callService(), then reads getAGREEMENT_ID(), getSTATE() or getOutputParams(); all three read out
 * and therefore need callService() first. Parameter entries are written slot by slot into arrays
 * that this class never creates or resizes.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AgrPrmNm;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.OfcPrmVal;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.INewAgreement;

/**
 * Client for the NewAgreement NAPI service: adds an agreement with its
 * parameters for a subscriber and returns the new agreement id.
 */
public class NewAgreement extends WsBase {
	private final INewAgreement.NewAgreementIn in = new INewAgreement.NewAgreementIn();
	private INewAgreement.NewAgreementOut out;
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
	public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String PARAM_NAME = "PARAM_NAME";
	public static final String PARAM_VALUE = "PARAM_VALUE";
	public static final String PRM_MODE = "PRM_MODE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public static final String AGREEMENT_ID = "AGREEMENT_ID";
	public static final String STATE = "STATE";
	public NewAgreement(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);

	}
	/**
	 * Exceptions become a reply with only state set, from processException(e). agreement_id on
	 * such a reply is left as the reply type creates it, so check getSTATE() before trusting
	 * getAGREEMENT_ID().
	 */
	private static INewAgreement.NewAgreementOut callService(INewAgreement.NewAgreementIn in) {
		try {
			return lookup(INewAgreement.class).NewAgreement(in);
		} catch (Exception e) {
			INewAgreement.NewAgreementOut out = new INewAgreement.NewAgreementOut();
			out.state = processException(e);
			return out;
		}
	}
	public int callService() {
		out = callService(in);
		return 0;
	}
	public String getServiceName() {
		return NewAgreement.class.getSimpleName();
	}
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}
	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}
	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}
	public void setAGREEMENT_TYPE(String value) {
		in.agreement_type = AgrTp.valueOf(encode(value));
	}
	public void setEFFECTIVE_DATE(String value) {
		in.effective_date = SDate.valueOf(encode(value));
	}
	public void setEXPIRATION_DATE(String value) {
		in.expiration_date = SDate.valueOf(encode(value));
	}
	/**
	 * rowcount is set independently of the three arrays; nothing here ties it to the indexes
	 * written by the param setters.
	 */
	public void setROWCOUNT(int value) {
		in.rowcount = BufSize.valueOf(value);
	}
	/**
	 * Writes one slot, so an i outside the array bounds throws ArrayIndexOutOfBoundsException, for
	 * example i = 5 on a five-slot array. Names, values and modes are matched only by passing the
	 * same i to all three setters.
	 */
	public void setPARAM_NAME(String value, int i) {
		in.param_name[i] = AgrPrmNm.valueOf(encode(value));
	}
	public void setPARAM_VALUE(String value, int i) {
		in.param_value[i] = OfcPrmVal.valueOf(encode(value));
	}
	/**
	 * The byte is wrapped as given, without encode(), unlike the text setters.
	 */
	public void setPRM_MODE(byte value, int i) {
		in.prm_mode[i] = MdMode.valueOf(value);
	}
	public void setMEMO_MANUAL_TXT(String value) {
		in.memo_manual_txt = MemTxt.valueOf(encode(value));
	}
	/**
	 * Converts the reply's agreement id to an int with toValue; read it after callService() has
	 * returned a success state.
	 */
	public int getAGREEMENT_ID() {
		return toValue(out.agreement_id);
	}
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, AGREEMENT_TYPE, in.agreement_type);
		appendParam(sb, EFFECTIVE_DATE, in.effective_date);
		appendParam(sb, EXPIRATION_DATE, in.expiration_date);
		appendParam(sb, ROWCOUNT, in.rowcount);
		appendParam(sb, PARAM_NAME, in.param_name);
		appendParam(sb, PARAM_VALUE, in.param_value);
		appendParam(sb, PRM_MODE, in.prm_mode);
		appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
		return sb.toString();
	}
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, AGREEMENT_ID, out.agreement_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}

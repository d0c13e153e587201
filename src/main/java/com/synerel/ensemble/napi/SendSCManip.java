/*
 * Builds and sends one SendSCManip request and exposes its reply. Setters fill the request held
 * for the life of the instance, including two indexed arrays of codes and values; callService
 * sends it and replaces the stored reply, and getSRV_TRX_S_NO, getSTATE and getOutputParams read
 * that reply afterwards. A failed call that raises an Exception is turned into a reply carrying
 * only a state text, so the failure surfaces through getSTATE rather than as a thrown exception.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ISendSCManip;

public class SendSCManip extends WsBase {
	
	public SendSCManip(int sessionId) {
		// Sets the session id at construction; setSESSION_ID can overwrite it any time before
		// callService.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final ISendSCManip.SendSCManipIn in = new ISendSCManip.SendSCManipIn();
	/**
	 * Null until callService runs, so reading the reply earlier throws NullPointerException.
	 */
	private ISendSCManip.SendSCManipOut out;
	
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	
	public static final String BAN= "BAN";
	public static final String SUBSCRIBER_NO= "SUBSCRIBER_NO";
	public static final String ACTIVITY_CODE= "ACTIVITY_CODE";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String PARAM_CODE = "PARAM_CODE";
	public static final String PARAM_VALUE = "PARAM_VALUE";
	
	public static final String SRV_TRX_S_NO = "SRV_TRX_S_NO";
	public static final String STATE = "STATE";
	
	/**
	 * Catches any Exception from the lookup or the call and builds a reply whose only assigned
	 * field is state.
	 */
	private static ISendSCManip.SendSCManipOut callService(ISendSCManip.SendSCManipIn in) {
		try {
			return lookup(ISendSCManip.class).SendSCManip(in);
		} catch (Exception e) {
			ISendSCManip.SendSCManipOut out = new ISendSCManip.SendSCManipOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		out = callService(in);
		// Always 0; success or failure is known only from getSTATE.
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return SendSCManip.class.getSimpleName();
	}
	
	@Override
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
	public void setACTIVITY_CODE(String value) {
		in.activity_code = ActCd.valueOf(encode(value));
	}
	public void setACTIVITY_RSN_CODE(String value) {
		in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
	}
	public void setMEMO_MANUAL_TXT(String value) {
		in.memo_manual_txt = MemTxt.valueOf(encode(value));
	}
	
	/**
	 * ROWCOUNT is stored on its own; nothing in this class checks it against how many PARAM_CODE
	 * or PARAM_VALUE slots were filled.
	 */
	public void setROWCOUNT(int value) {
		in.rowcount = BufSize.valueOf(value);
	}
	/**
	 * Writes slot i of the request's param_code array, which the request object allocates; an
	 * index outside its length throws ArrayIndexOutOfBoundsException, and unset slots keep
	 * whatever the request constructor put there.
	 */
	public void setPARAM_CODE(String value, int i) {
		in.param_code[i] = Desc100.valueOf(encode(value));
	}
	/**
	 * Paired with setPARAM_CODE by the same index i; the two arrays are filled independently, so
	 * the caller has to keep codes and values aligned.
	 */
	public void setPARAM_VALUE(String value, int i) {
		in.param_value[i] = Desc100.valueOf(encode(value));
	}
	
	public int getSRV_TRX_S_NO() {
		return toValue(out.srv_trx_s_no);
	}
	
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, ACTIVITY_CODE, in.activity_code);
		appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
		appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
		appendParam(sb, ROWCOUNT, in.rowcount);
		// The whole array is passed, not only the slots that were set.
		appendParam(sb, PARAM_CODE, in.param_code);
		appendParam(sb, PARAM_VALUE, in.param_value);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Session id comes from the reply, not the request.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, SRV_TRX_S_NO, out.srv_trx_s_no);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}

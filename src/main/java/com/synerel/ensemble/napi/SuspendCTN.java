/*
 * Wraps one remote suspend request. The setters convert plain Java values into the domain types of
 * a SuspendCTNIn, callService looks up the ISuspendCTN service and stores its SuspendCTNOut, and
 * the getters read that result back as text. Any exception from the lookup or the call becomes a
 * fresh output whose state comes from processException, so callers inspect getSTATE rather than
 * catching. Methods that read the reply need callService to have run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ISuspendCTN;
import com.synerel.waltz.napi.ws.api.ISuspendCTN.SuspendCTNIn;
import com.synerel.waltz.napi.ws.api.ISuspendCTN.SuspendCTNOut;

public class SuspendCTN extends WsBase {

	/**
	 * Java runs field initializers before this body, so in already holds a SuspendCTNIn here even
	 * though it is declared further down.
	 */
	public SuspendCTN(int sESSION_ID){
		in.session_id = EntSeqNo.valueOf(sESSION_ID);
	}

	private final SuspendCTNIn in = new SuspendCTNIn();
	private SuspendCTNOut out;

	/**
	 * Catching Exception keeps lookup and service failures away from callService(). The returned
	 * output then carries only state, with its other fields left as a new SuspendCTNOut has them.
	 */
	private static SuspendCTNOut callService(SuspendCTNIn in) {
		try {
			ISuspendCTN api = (ISuspendCTN)lookup(ISuspendCTN.class);
			return api.SuspendCTN(in);
		} catch (Exception e) {
			SuspendCTNOut out = new SuspendCTNOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Returns 0 on both paths, so success or failure has to be read from getSTATE after this
	 * returns.
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName(){
		return SuspendCTN.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int sESSION_ID)
	{
		in.session_id = EntSeqNo.valueOf(sESSION_ID);
	}

	public void setSOURCE_ID(String sOURCE_ID)
	{
		in.source_id = SeqVal.valueOf(encode(sOURCE_ID));
	}

	public void setBAN(int bAN)
	{
		// The int is boxed with Integer.valueOf before Ban.valueOf receives it.
		in.ban = Ban.valueOf(Integer.valueOf(bAN));
	}

	public void setSUBSCRIBER_NO(String sUBSCRIBER_NO)
	{
		in.subscriber_no = SubNo.valueOf(encode(sUBSCRIBER_NO));
	}

	public void setACTV_DATE(String aCTV_DATE)
	{
		in.actv_date = SDate.valueOf(encode(aCTV_DATE));
	}

	public void setACTIVITY_RSN_CODE(String aCTIVITY_RSN_CODE)
	{
		in.activity_rsn_code = StsChgRsnCd.valueOf(encode(aCTIVITY_RSN_CODE));
	}

	public void setMEMO_MANUAL_TXT(String mEMO_MANUAL_TXT)
	{
		in.memo_manual_txt = MemTxt.valueOf(encode(mEMO_MANUAL_TXT));
	}

	public final static String SESSION_ID = "SESSION_ID";
	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String BAN = "BAN";
	public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final static String ACTV_DATE = "ACTV_DATE";
	public final static String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public final static String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public final static String STATE = "STATE";

	/**
	 * out is null until callService has run, so calling this first throws NullPointerException.
	 */
	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,in.session_id);
		appendParam(sb,SOURCE_ID,in.source_id);
		appendParam(sb,BAN,in.ban);
		appendParam(sb,SUBSCRIBER_NO,in.subscriber_no);
		appendParam(sb,ACTV_DATE,in.actv_date);
		appendParam(sb,ACTIVITY_RSN_CODE,in.activity_rsn_code);
		appendParam(sb,MEMO_MANUAL_TXT,in.memo_manual_txt);
		return sb.toString();
	}

	/**
	 * Reads out, so like getSTATE it needs callService to have run.
	 */
	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,STATE,out.state);
		return sb.toString();
	}
}

/*
 * Sends one IMSI-based suspend request through ISuspendImsiCTN. The setters fill a
 * SuspendImsiCTNIn with CTN, IMSI, source and reason values, callService stores the reply, and the
 * getters return its TO_CTN, TO_IMSI and state fields as strings. A failed lookup or call is
 * turned into an output holding only a processException state, so getSTATE reports errors instead
 * of an exception propagating.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ISuspendImsiCTN;
import com.synerel.waltz.napi.ws.api.ISuspendImsiCTN.SuspendImsiCTNIn;
import com.synerel.waltz.napi.ws.api.ISuspendImsiCTN.SuspendImsiCTNOut;

public class SuspendImsiCTN extends WsBase {

	/**
	 * in is created by its field initializer before this body runs, so session_id can be set here;
	 * setSESSION_ID may later overwrite it.
	 */
	public SuspendImsiCTN(int sESSION_ID){
		in.session_id = EntSeqNo.valueOf(sESSION_ID);
	}

	private final SuspendImsiCTNIn in = new SuspendImsiCTNIn();
	private SuspendImsiCTNOut out;

	/**
	 * The lookup happens on every call. Any exception from it or from the service yields an output
	 * in which only state is set by this code.
	 */
	private static SuspendImsiCTNOut callService(SuspendImsiCTNIn in) {
		try {
			ISuspendImsiCTN api = (ISuspendImsiCTN)lookup(ISuspendImsiCTN.class);
			return api.SuspendImsiCTN(in);
		} catch (Exception e) {
			SuspendImsiCTNOut out = new SuspendImsiCTNOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Always 0; the outcome lives in out and is read through getSTATE.
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName(){
		return SuspendImsiCTN.class.getSimpleName();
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

	public void setCTN(String cTN)
	{
		in.ctn = SubNo.valueOf(encode(cTN));
	}

	public void setIMSI(String iMSI)
	{
		in.imsi = NmImsi.valueOf(encode(iMSI));
	}

	public void setACTIVITY_RSN_CODE(String aCTIVITY_RSN_CODE)
	{
		in.activity_rsn_code = StsChgRsnCd.valueOf(encode(aCTIVITY_RSN_CODE));
	}

	/**
	 * Reads out, which stays null until callService runs; after a failed call, to_ctn is whatever
	 * a fresh SuspendImsiCTNOut holds.
	 */
	public String getTO_CTN()
	{
		return toUnicode(out.to_ctn);
	}

	public String getTO_IMSI()
	{
		return toUnicode(out.to_imsi);
	}

	public final static String SESSION_ID = "SESSION_ID";
	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String CTN = "CTN";
	public final static String IMSI = "IMSI";
	public final static String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public final static String TO_CTN = "TO_CTN";
	public final static String TO_IMSI = "TO_IMSI";
	public final static String STATE = "STATE";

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
		appendParam(sb,CTN,in.ctn);
		appendParam(sb,IMSI,in.imsi);
		appendParam(sb,ACTIVITY_RSN_CODE,in.activity_rsn_code);
		return sb.toString();
	}

	/**
	 * Lists the two reply fields between session_id and state, and needs callService to have run
	 * first.
	 */
	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,TO_CTN,out.to_ctn);
		appendParam(sb,TO_IMSI,out.to_imsi);
		appendParam(sb,STATE,out.state);
		return sb.toString();
	}
}

/*
 * Wraps a paged remote query of allowance rows for one subscriber under one account, filtered by a
 * unit value, and exposes the reply both as counts and as per-row arrays. The constructor stores
 * the session id, and the setters fill the rest of the request. callService() then runs the
 * IGetSubAllowanceByUom call and turns any exception into a reply that carries only a state. The
 * row getters take an index into the reply arrays, so the reply must exist and the index must fit
 * the arrays.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.Uom;
import com.synerel.waltz.napi.ws.api.IGetSubAllowanceByUom;
import com.synerel.waltz.napi.ws.api.IGetSubAllowanceByUom.GetSubAllowanceByUomIn;
import com.synerel.waltz.napi.ws.api.IGetSubAllowanceByUom.GetSubAllowanceByUomOut;

public class GetSubAllowanceByUom extends WsBase {

	public GetSubAllowanceByUom(int sessionId) {
		super();
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	/**
	 * Built once and reused, so request values such as the page number persist between calls until
	 * a setter overwrites them.
	 */
	private final GetSubAllowanceByUomIn in = new GetSubAllowanceByUomIn();
	/**
	 * Null until callService() completes; every getter and getOutputParams() dereference it.
	 */
	private GetSubAllowanceByUomOut out;

    /**
     * Labels handed to appendParam for the logged input and output text.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String US_UOM = "US_UOM";
    public static final String PAGE_NO = "PAGE_NO";
    public static final String PAGE_SIZE = "PAGE_SIZE";
    public static final String TOTALCOUNT = "TOTALCOUNT";
    public static final String MOREROWS = "MOREROWS";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String SOC = "SOC";
    public static final String CUR_CODE = "CUR_CODE";
    public static final String CURRENCY = "CURRENCY";
    public static final String IU_GROUP_CODE = "IU_GROUP_CODE";
    public static final String UOM = "UOM";
    public static final String ALLOWED_IU = "ALLOWED_IU";
    public static final String ROLLED_IU = "ROLLED_IU";
    public static final String USED_IU = "USED_IU";
    public static final String REMAINING_IU = "REMAINING_IU";
    public static final String STATE = "STATE";
    

	/**
	 * Any exception from the lookup or the remote call is caught and turned into a new reply whose
	 * only set field is state. The array fields of that reply keep their starting values, so row
	 * getters should not be trusted after a failure.
	 */
	private static GetSubAllowanceByUomOut callService(
			GetSubAllowanceByUomIn in) {
		try {
			return lookup(IGetSubAllowanceByUom.class).GetSubAllowanceByUom(in);
		}catch (Exception e) {
			GetSubAllowanceByUomOut out = new GetSubAllowanceByUomOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Always returns 0; the real outcome has to be read from getSTATE().
		out = GetSubAllowanceByUom.callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetSubAllowanceByUom.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int session_id) {
		in.session_id = EntSeqNo.valueOf(session_id);
	}

	/**
	 * The string setters pass the text through encode before wrapping it in its domain type.
	 */
	public void setSOURCE_ID(String source_id) {
		in.source_id = SeqVal.valueOf(encode(source_id));
	}

	public void setBAN(int ban) {
		in.ban = Ban.valueOf(Integer.valueOf(ban));
	}

	public void setSUBSCRIBER_NO(String subscriber_no) {
		in.subscriber_no = SubNo.valueOf(encode(subscriber_no));
	}

	public void setUS_UOM(String us_uom) {
		in.us_uom = Uom.valueOf(encode(us_uom));
	}

	/**
	 * The page number and page size together choose which slice of rows the service returns.
	 */
	public void setPAGE_NO(int page_no) {
		in.page_no = ReqRowNum.valueOf(page_no);
	}

	public void setPAGE_SIZE(int page_size) {
		in.page_size = BufSize.valueOf(page_size);
	}

	/**
	 * Total count, more-rows flag and row count describe the returned page, and can be used to
	 * decide whether to request the next page number.
	 */
	public int getTOTALCOUNT() {
		return toValue(out.totalcount);
	}

	public short getMOREROWS() {
		return toValue(out.morerows);
	}

	public int getROWCOUNT() {
		return toValue(out.rowcount);
	}

	/**
	 * The row getters index straight into the reply arrays, so any i outside an array's length
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String getSOC(int i) {
		return toUnicode(out.soc[i]);
	}

	/**
	 * Unlike the other row getters, this one converts the raw element with DomString.getByteValue
	 * instead of toValue.
	 */
	public byte getCUR_CODE(int i) {
		return DomString.getByteValue(out.cur_code[i]);
	}

	public String getCURRENCY(int i) {
		return toUnicode(out.currency[i]);
	}

	public String getIU_GROUP_CODE(int i) {
		return toUnicode(out.iu_group_code[i]);
	}

	public String getUOM(int i) {
		return toUnicode(out.uom[i]);
	}

	public double getALLOWED_IU(int i) {
		return toValue(out.allowed_iu[i]);
	}

	public double getROLLED_IU(int i) {
		return toValue(out.rolled_iu[i]);
	}

	public double getUSED_IU(int i) {
		return toValue(out.used_iu[i]);
	}

	public double getREMAINING_IU(int i) {
		return toValue(out.remaining_iu[i]);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	
	@Override
    public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, GetSubAllowanceByUom.SESSION_ID, in.session_id);
		appendParam(sb, GetSubAllowanceByUom.SOURCE_ID, in.source_id);
		appendParam(sb, GetSubAllowanceByUom.BAN, in.ban);
		appendParam(sb, GetSubAllowanceByUom.SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, GetSubAllowanceByUom.US_UOM, in.us_uom);
		appendParam(sb, GetSubAllowanceByUom.PAGE_NO, in.page_no);
		appendParam(sb, GetSubAllowanceByUom.PAGE_SIZE, in.page_size);
		return sb.toString();
	}

	@Override
    public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		// Unlike the input text, the output text includes the session id carried back on the
		// reply.
		appendParam(sb, GetSubAllowanceByUom.SESSION_ID, out.session_id);
		appendParam(sb, GetSubAllowanceByUom.TOTALCOUNT, out.totalcount);
		appendParam(sb, GetSubAllowanceByUom.MOREROWS, out.morerows);
		appendParam(sb, GetSubAllowanceByUom.ROWCOUNT, out.rowcount);
		// Each array field is passed whole, so all of its rows are written under one label.
		appendParam(sb, GetSubAllowanceByUom.SOC, out.soc);
		appendParam(sb, GetSubAllowanceByUom.CUR_CODE, out.cur_code);
		appendParam(sb, GetSubAllowanceByUom.CURRENCY, out.currency);
		appendParam(sb, GetSubAllowanceByUom.IU_GROUP_CODE, out.iu_group_code);
		appendParam(sb, GetSubAllowanceByUom.UOM, out.uom);
		appendParam(sb, GetSubAllowanceByUom.ALLOWED_IU, out.allowed_iu);
		appendParam(sb, GetSubAllowanceByUom.ROLLED_IU, out.rolled_iu);
		appendParam(sb, GetSubAllowanceByUom.USED_IU, out.used_iu);
		appendParam(sb, GetSubAllowanceByUom.REMAINING_IU, out.remaining_iu);
		appendParam(sb, GetSubAllowanceByUom.STATE, out.state);
		
		return sb.toString();
	}
}

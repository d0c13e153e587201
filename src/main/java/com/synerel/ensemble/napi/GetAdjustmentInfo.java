/*
 * Calls the IGetAdjustmentInfo service for one BAN and entry sequence number and exposes the
 * adjustment rows it returns. The reply holds parallel arrays, one per column, so row _i is read
 * by calling each indexed getter with the same index. Setters fill in, and callService runs the
 * request and stores the reply in out. Every getter and getOutputParams dereference out, so they
 * throw NullPointerException if called before callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetAdjustmentInfo;

public class GetAdjustmentInfo extends WsBase {
	/**
	 * Field initializers run before this body, so in already exists even though it is declared
	 * after the constructor.
	 */
	public GetAdjustmentInfo(int sESSION_ID){
		in.session_id = EntSeqNo.valueOf(sESSION_ID);
	}

	private final IGetAdjustmentInfo.GetAdjustmentInfoIn in = new IGetAdjustmentInfo.GetAdjustmentInfoIn();
	private IGetAdjustmentInfo.GetAdjustmentInfoOut out;


	/**
	 * These names label the values written by getInputParams and getOutputParams.
	 */
	public static final String SESSION_ID       = "SESSION_ID";
	public static final String SOURCE_ID        = "SOURCE_ID";
	public static final String BAN              = "BAN";
	public static final String ENT_SEQ_NO       = "ENT_SEQ_NO";
	public static final String ROWCOUNT         = "ROWCOUNT";
	public static final String ACTV_SEQ_NO      = "ACTV_SEQ_NO";
	public static final String ACTV_DATE        = "ACTV_DATE";
	public static final String ACTV_AMT         = "ACTV_AMT";
	public static final String TAX_TOTAL_AMT    = "TAX_TOTAL_AMT";
	public static final String ACTV_TAXT_SUM    = "ACTV_TAXT_SUM";
	public static final String ACTV_REASON_CODE = "ACTV_REASON_CODE";
	public static final String ADJ_DSC          = "ADJ_DSC";
	public static final String ADJ_LEVEL_CODE   = "ADJ_LEVEL_CODE";
	public static final String ADJ_LEVEL_CODE_DESC = "ADJ_LEVEL_CODE_DESC";
	public static final String STATE            = "STATE";

	/**
	 * A lookup or call failure is caught and returned as a new reply with state set from
	 * processException, instead of propagating to the caller.
	 */
	private static IGetAdjustmentInfo.GetAdjustmentInfoOut callService(IGetAdjustmentInfo.GetAdjustmentInfoIn in){
		try{
			IGetAdjustmentInfo svc = lookup(IGetAdjustmentInfo.class);
			return svc.GetAdjustmentInfo(in);
		}
		catch(Exception ex){
			IGetAdjustmentInfo.GetAdjustmentInfoOut out = new IGetAdjustmentInfo.GetAdjustmentInfoOut();
			out.state = processException(ex);
			return out;
		}
	}

	@Override
	public int callService(){
		// Returns 0 whatever happened; read getSTATE to learn the outcome.
		out = callService(this.in);
		return 0;
	}

	@Override
	public String getServiceName(){
		return GetAdjustmentInfo.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int SESSION_ID){
		this.in.session_id = EntSeqNo.valueOf(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID){
		this.in.source_id = SeqVal.valueOf(encode(SOURCE_ID));
	}

	public void setBAN(int BAN){
		this.in.ban = Ban.valueOf(Integer.valueOf(BAN));
	}

	public void setENT_SEQ_NO(int ENT_SEQ_NO){
		this.in.ent_seq_no = EntSeqNo.valueOf(ENT_SEQ_NO);
	}


	/**
	 * rowcount is returned as the service reported it and is not computed from the arrays. The
	 * indexed getters below are bounded by each array's own length.
	 */
	public int getROWCOUNT(){
		return toValue(out.rowcount);
	}

	/**
	 * Each indexed getter throws ArrayIndexOutOfBoundsException when _i is negative or not below
	 * that column's array length.
	 */
	public short getACTV_SEQ_NO(int _i){
		return toValue(out.actv_seq_no[_i]);
	}

	public String getACTV_DATE(int _i){
		return toUnicode(out.actv_date[_i]);
	}

	public double getACTV_AMT(int _i){
		return toValue(out.actv_amt[_i]);
	}

	public double getTAX_TOTAL_AMT(int _i){
		return toValue(out.tax_total_amt[_i]);
	}

	public double getACTV_TAXT_SUM(int _i){
		return toValue(out.actv_taxt_sum[_i]);
	}

	public String getACTV_REASON_CODE(int _i){
		return toUnicode(out.actv_reason_code[_i]);
	}

	public String getADJ_DSC(int _i){
		return toUnicode(out.adj_dsc[_i]);
	}

	public byte getADJ_LEVEL_CODE(int _i){
		return DomString.getByteValue(out.adj_level_code[_i]);
	}

	public String getADJ_LEVEL_CODE_DESC(int _i){
		return toUnicode(out.adj_level_code_desc[_i]);
	}


	@Override
	public String getSTATE(){
		return toUnicode(out.state);
	}


	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, ENT_SEQ_NO, in.ent_seq_no);
		return sb.toString();
	}

	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		// Whole arrays are passed to appendParam, so each column is logged as a single entry.
		// session_id here comes from the reply, not from the request.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, ROWCOUNT, out.rowcount);
		appendParam(sb, ACTV_SEQ_NO, out.actv_seq_no);
		appendParam(sb, ACTV_DATE, out.actv_date);
		appendParam(sb, ACTV_AMT, out.actv_amt);
		appendParam(sb, TAX_TOTAL_AMT, out.tax_total_amt);
		appendParam(sb, ACTV_TAXT_SUM, out.actv_taxt_sum);
		appendParam(sb, ACTV_REASON_CODE, out.actv_reason_code);
		appendParam(sb, ADJ_DSC, out.adj_dsc);
		appendParam(sb, ADJ_LEVEL_CODE, out.adj_level_code);
		appendParam(sb, ADJ_LEVEL_CODE_DESC, out.adj_level_code_desc);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}

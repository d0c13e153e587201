/*
 * Wraps one remote BanCharges call: setters fill the request object in, callService() looks up the
 * IBanCharges service and stores its reply in out, and getters read that reply back, the indexed
 * ones one element at a time. The constructor stores the session id, and setSESSION_ID can replace
 * it before the call. Getters and getOutputParams read out, so they must follow callService();
 * before that, out is null and they throw NullPointerException. A failed call still yields a reply
 * whose state comes from processException, so callers check getSTATE() for the outcome.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Month;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.Year;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IBanCharges;

public class BanCharges extends WsBase {
	
	/**
	 * Field initializers run before this body, so in already exists when the session id is stored
	 * into it.
	 */
	public BanCharges(int sessionId){
		this.in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	/**
	 * One request object per instance, changed in place by the setters, so a second callService()
	 * reuses whatever values were last set.
	 */
	private final IBanCharges.BanChargesIn in = new IBanCharges.BanChargesIn();
	
	/**
	 * Replaced whole on each callService(); null until the first call.
	 */
	private IBanCharges.BanChargesOut out;
	
	/**
	 * Any Exception from lookup or from the remote call is caught and turned into a fresh reply
	 * with only state assigned, so this method returns a reply instead of throwing.
	 */
	private static IBanCharges.BanChargesOut callService(IBanCharges.BanChargesIn in) {
		try {
			return lookup(IBanCharges.class).BanCharges(in);
		} catch (Exception e) {
			IBanCharges.BanChargesOut out = new IBanCharges.BanChargesOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// The return value is 0 whether or not the call succeeded; the outcome is carried only by
		// getSTATE().
		out = callService(in);
		return 0;
	}
	
	@Override
	public String getServiceName(){
		// Yields "BanCharges", the simple class name.
		return BanCharges.class.getSimpleName();
	}
	
	/**
	 * These labels name each field in the text built by getInputParams and getOutputParams.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String CUSTOMER_BAN = "CUSTOMER_BAN";
	public static final String BENID = "BENID";
	public static final String CYCLE_RUN_YEAR = "CYCLE_RUN_YEAR";
	public static final String CYCLE_RUN_MONTH = "CYCLE_RUN_MONTH";
	public static final String FULLBILLIND = "FULLBILLIND";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String PAGE_SIZE = "PAGE_SIZE";
	public static final String TOTAL_COUNT = "TOTAL_COUNT";
	public static final String MOREROWS = "MOREROWS";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String BAN = "BAN";
	public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
	public static final String CHG_ACTV_SEQ_NO = "CHG_ACTV_SEQ_NO";
	public static final String ACTV_CODE = "ACTV_CODE";
	public static final String ACTV_REASON_CODE = "ACTV_REASON_CODE";
	public static final String ACTV_AMT = "ACTV_AMT";
	public static final String PRIOD_CVRG_ST_DATE = "PRIOD_CVRG_ST_DATE";
	public static final String PRIOD_CVRG_ND_DATE = "PRIOD_CVRG_ND_DATE";
	public static final String CHG_CREATION_DATE = "CHG_CREATION_DATE";
	public static final String FTR_REVENUE_CODE = "FTR_REVENUE_CODE";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SERVICE_FTR_SEQ_NO = "SERVICE_FTR_SEQ_NO";
	public static final String FEATURE_CODE = "FEATURE_CODE";
	public static final String BILL_COMMENT = "BILL_COMMENT";
	public static final String INV_SEQ_NO = "INV_SEQ_NO";
	public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public static final String BALANCE_IMPACT_CODE = "BALANCE_IMPACT_CODE";
	public static final String TAX_PERCENT_RATE = "TAX_PERCENT_RATE";
	public static final String TAX_CODE = "TAX_CODE";
	public static final String DSPT_ADJ_AMT = "DSPT_ADJ_AMT";
	public static final String DSPT_NON_ADJ_AMT = "DSPT_NON_ADJ_AMT";
	public static final String BEN = "BEN";
	public static final String CREDITED_CHG_SEQ_NO = "CREDITED_CHG_SEQ_NO";
	public static final String STATE = "STATE";
	
	@Override
	public void setSESSION_ID(int value){
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value){
		// The string goes through encode before it is wrapped as a SeqVal.
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	public void setCUSTOMER_BAN(int value){
		// The int is boxed to Integer before Ban.valueOf receives it.
		in.customer_ban = Ban.valueOf(Integer.valueOf(value));
	}
	
	public void setBENID(int value){
		in.benid = Ben.valueOf(value);
	}
	
	public void setCYCLE_RUN_YEAR(short value){
		in.cycle_run_year = Year.valueOf(value);
	}
	
	public void setCYCLE_RUN_MONTH(short value){
		in.cycle_run_month = Month.valueOf(value);
	}
	
	public void setFULLBILLIND(byte value){
		// The byte is boxed to Byte before YesNoInd.valueOf receives it.
		in.fullbillind = YesNoInd.valueOf(Byte.valueOf(value));
	}
	
	public void setPAGE_NO(int value){
		in.page_no = ReqRowNum.valueOf(value);
	}
	
	public void setPAGE_SIZE(int value){
		in.page_size = BufSize.valueOf(value);
	}
	
	
	/**
	 * Reads reply header fields, so callService() must have run first.
	 */
	public int getTOTAL_COUNT(){
		return toValue(out.total_count);
	}
	
	public short getMOREROWS(){
		return toValue(out.morerows);
	}
	
	public int getROWCOUNT(){
		return toValue(out.rowcount);
	}
	
	/**
	 * i selects one element of out.ban, and an index outside that array throws
	 * ArrayIndexOutOfBoundsException; each indexed getter below applies the same rule to its own
	 * array.
	 */
	public int getBAN(int i){
		return toValue(out.ban[i]);
	}
	
	public int getENT_SEQ_NO(int i){
		return toValue(out.ent_seq_no[i]);
	}
	
	public int getCHG_ACTV_SEQ_NO(int i){
		return toValue(out.chg_actv_seq_no[i]);
	}
	
	/**
	 * Text fields are converted with toUnicode, while numeric fields use toValue.
	 */
	public String getACTV_CODE(int i){
		return toUnicode(out.actv_code[i]);
	}
	
	public String getACTV_REASON_CODE(int i){
		return toUnicode(out.actv_reason_code[i]);
	}
	
	public double getACTV_AMT(int i){
		return toValue(out.actv_amt[i]);
	}
	
	public String getPRIOD_CVRG_ST_DATE(int i){
		return toUnicode(out.priod_cvrg_st_date[i]);
	}
	
	public String getPRIOD_CVRG_ND_DATE(int i){
		return toUnicode(out.priod_cvrg_nd_date[i]);
	}
	
	public String getCHG_CREATION_DATE(int i){
		return toUnicode(out.chg_creation_date[i]);
	}
	
	public String getFTR_REVENUE_CODE(int i){
		return toUnicode(out.ftr_revenue_code[i]);
	}
	
	public String getSUBSCRIBER_NO(int i){
		return toUnicode(out.subscriber_no[i]);
	}
	
	public int getSERVICE_FTR_SEQ_NO(int i){
		return toValue(out.service_ftr_seq_no[i]);
	}
	
	public String getFEATURE_CODE(int i){
		return toUnicode(out.feature_code[i]);
	}
	
	public String getBILL_COMMENT(int i){
		return toUnicode(out.bill_comment[i]);
	}
	
	public int getINV_SEQ_NO(int i){
		return toValue(out.inv_seq_no[i]);
	}
	
	public String getEFFECTIVE_DATE(int i){
		return toUnicode(out.effective_date[i]);
	}
	
	public byte getBALANCE_IMPACT_CODE(int i){
		// This field is converted with DomString.getByteValue rather than toValue, giving a byte.
		return DomString.getByteValue(out.balance_impact_code[i]);
	}
	
	public double getTAX_PERCENT_RATE(int i){
		return toValue(out.tax_percent_rate[i]);
	}
	
	public String getTAX_CODE(int i){
		return toUnicode(out.tax_code[i]);
	}
	
	public double getDSPT_ADJ_AMT(int i){
		return toValue(out.dspt_adj_amt[i]);
	}
	
	public double getDSPT_NON_ADJ_AMT(int i){
		return toValue(out.dspt_non_adj_amt[i]);
	}
	
	public int getBEN(int i){
		return toValue(out.ben[i]);
	}
	
	public int getCREDITED_CHG_SEQ_NO(int i){
		return toValue(out.credited_chg_seq_no[i]);
	}
	
	
	@Override
	public String getSTATE() {
		// Holds the service's state or, after a caught exception, the value processException
		// produced.
		return toUnicode(out.state);
	}
	@Override
	public String getInputParams(){
		// 1024 is only the starting capacity; the builder grows if the text is longer.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, CUSTOMER_BAN, in.customer_ban);
		appendParam(sb, BENID, in.benid);
		appendParam(sb, CYCLE_RUN_YEAR, in.cycle_run_year);
		appendParam(sb, CYCLE_RUN_MONTH, in.cycle_run_month);
		appendParam(sb, FULLBILLIND, in.fullbillind);
		appendParam(sb, PAGE_NO, in.page_no);
		appendParam(sb, PAGE_SIZE, in.page_size);
		return sb.toString();
	}
	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		// Every reply field is appended, row arrays passed whole, so this too needs callService()
		// to have run.
		appendParam(sb, TOTAL_COUNT, out.total_count);
		appendParam(sb, MOREROWS, out.morerows);
		appendParam(sb, ROWCOUNT, out.rowcount);
		appendParam(sb, BAN, out.ban);
		appendParam(sb, ENT_SEQ_NO, out.ent_seq_no);
		appendParam(sb, CHG_ACTV_SEQ_NO, out.chg_actv_seq_no);
		appendParam(sb, ACTV_CODE, out.actv_code);
		appendParam(sb, ACTV_REASON_CODE, out.actv_reason_code);
		appendParam(sb, ACTV_AMT, out.actv_amt);
		appendParam(sb, PRIOD_CVRG_ST_DATE, out.priod_cvrg_st_date);
		appendParam(sb, PRIOD_CVRG_ND_DATE, out.priod_cvrg_nd_date);
		appendParam(sb, CHG_CREATION_DATE, out.chg_creation_date);
		appendParam(sb, FTR_REVENUE_CODE, out.ftr_revenue_code);
		appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
		appendParam(sb, SERVICE_FTR_SEQ_NO, out.service_ftr_seq_no);
		appendParam(sb, FEATURE_CODE, out.feature_code);
		appendParam(sb, BILL_COMMENT, out.bill_comment);
		appendParam(sb, INV_SEQ_NO, out.inv_seq_no);
		appendParam(sb, EFFECTIVE_DATE, out.effective_date);
		appendParam(sb, BALANCE_IMPACT_CODE, out.balance_impact_code);
		appendParam(sb, TAX_PERCENT_RATE, out.tax_percent_rate);
		appendParam(sb, TAX_CODE, out.tax_code);
		appendParam(sb, DSPT_ADJ_AMT, out.dspt_adj_amt);
		appendParam(sb, DSPT_NON_ADJ_AMT, out.dspt_non_adj_amt);
		appendParam(sb, BEN, out.ben);
		appendParam(sb, CREDITED_CHG_SEQ_NO, out.credited_chg_seq_no);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
	
	

}

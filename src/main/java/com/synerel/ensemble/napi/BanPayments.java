package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IBanPayments;

/**  
Client wrapper for the BanPayments service.
*/  
public class BanPayments extends WsBase {

	/**
	constructor
	@param SESSION_ID 
	*/
	public BanPayments(int SESSION_ID) {
		// The in field is declared below this constructor, but Java runs field initializers before
		// the constructor body, so in already exists here. The session id set here stays on the
		// request for every later call unless setSESSION_ID replaces it.
		this.in.session_id = EntSeqNo.valueOf(SESSION_ID);
	}

	/**
	 * The request object is final and reused for every call on this instance, so a value set once
	 * is sent again on each later callService until a setter overwrites it.
	 */
	private final IBanPayments.BanPaymentsIn  in  =  new  IBanPayments.BanPaymentsIn();
	/**
	 * Holds the most recent response and is null until callService runs. Every getter and
	 * getOutputParams dereferences it, so calling any of them first throws NullPointerException.
	 */
	private IBanPayments.BanPaymentsOut out;
	/**
	 * Never throws: any Exception from the lookup or the remote call becomes a fresh response
	 * whose state comes from processException. Only state is filled in on that path, and the other
	 * fields keep whatever a new BanPaymentsOut holds. Callers should check getSTATE before
	 * reading rows.
	 */
	private static IBanPayments.BanPaymentsOut callService(IBanPayments.BanPaymentsIn in) {
		IBanPayments.BanPaymentsOut out;
		try {
			out = lookup(IBanPayments.class).BanPayments(in);
		} catch (Exception e) {
			out = new IBanPayments.BanPaymentsOut();
			out.state = processException(e);
		}
		return out;
	}

	@Override
	public int callService()
	{
		// Replaces the previous response wholesale, so values from an earlier call are never
		// merged with this one. Row indexes held from a previous call may not match the new
		// arrays.
		out = callService(in);
		// Always 0, even when the call failed; success or failure is reported only through
		// getSTATE.
		return 0;
	}
	@Override
	public String getServiceName() {
		// The name comes from the class itself, so renaming this class changes the service name
		// reported to callers.
		return BanPayments.class.getSimpleName();
	}

	/**
	 * The name constants double as the labels written by getInputParams and getOutputParams, so
	 * changing one changes those strings.
	 */
	public final static String SESSION_ID = "SESSION_ID";
	@Override
	public void setSESSION_ID(int value)
	{
		// Overrides the session id given to the constructor; the new value is sent on the next
		// callService.
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	//[io, istuff, md, parm]
	public final static String SOURCE_ID = "SOURCE_ID";
	/**
	 * Reads the source id from the response, not the request. A value passed to setSOURCE_ID shows
	 * up here only if the service returns it.
	 */
	public String getSOURCE_ID(){
		return toUnicode(out.source_id);
	}

	public void setSOURCE_ID(String value){
		// The string is encoded before being wrapped, while getSOURCE_ID converts the returned
		// value with toUnicode.
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	//[io, istuff, md, parm]
	public final static String CUSTOMER_BAN = "CUSTOMER_BAN";
	public void setCUSTOMER_BAN(int value){
		// The int is boxed to Integer before Ban.valueOf, unlike the other numeric setters, which
		// pass the primitive directly.
		in.customer_ban = Ban.valueOf(Integer.valueOf(value));
	}
	
	//[io, istuff, md, parm]
	public final static String FROM_DEP_DATE = "FROM_DEP_DATE";
	public void setFROM_DEP_DATE(String value){
		// Both deposit dates are passed as strings and encoded the same way. This class checks
		// neither their format nor that the from date is not after the to date.
		in.from_dep_date = SDate.valueOf(encode(value));
	}
	
	//[io, istuff, md, parm]
	public final static String TO_DEP_DATE = "TO_DEP_DATE";
	public void setTO_DEP_DATE(String value){
		in.to_dep_date = SDate.valueOf(encode(value));
	}
	
	//[io, istuff, md, parm]
	public final static String PAGE_NO = "PAGE_NO";
	/**
	 * Page number and page size are passed through unchecked, so zero or negative values reach the
	 * service as given.
	 */
	public void setPAGE_NO(int value){
		in.page_no = ReqRowNum.valueOf(value);
	}
	//[io, istuff, md, parm]
	public final static String PAGE_SIZE = "PAGE_SIZE";
	public void setPAGE_SIZE(int value){
		in.page_size = BufSize.valueOf(value);
	}
	
	//[io, ostuff, md]
	public final static String TOTALCOUNT = "TOTALCOUNT";
	/**
	 * TOTALCOUNT, MOREROWS and ROWCOUNT are single values for the whole response, read without a
	 * row index.
	 */
	public int getTOTALCOUNT(){
		return toValue(out.totalcount);
	}	
	
	//[io, ostuff, md]
	public final static String MOREROWS = "MOREROWS";
	public short getMOREROWS(){
		return toValue(out.morerows);
	}	
	
	//[io, ostuff, md]
	public final static String ROWCOUNT = "ROWCOUNT";
	public int getROWCOUNT(){
		return toValue(out.rowcount);
	}	
	
	//[o, ostuff, repeat_def]
	public final static String BAN = "BAN";
	/**
	 * Per-row getters take a zero-based index into the arrays of the current response. An index at
	 * or past an array's length throws ArrayIndexOutOfBoundsException, and nothing here checks it
	 * against ROWCOUNT.
	 */
	public int getBAN(int i){
		return toValue(out.ban[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ENT_SEQ_NO = "ENT_SEQ_NO";
	public int getENT_SEQ_NO(int i){
		return toValue(out.ent_seq_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String SYS_CREATION_DATE = "SYS_CREATION_DATE";
	public String getSYS_CREATION_DATE(int i){
		return toUnicode(out.sys_creation_date[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String SYS_UPDATE_DATE = "SYS_UPDATE_DATE";
	public String getSYS_UPDATE_DATE(int i){
		return toUnicode(out.sys_update_date[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String DL_SERVICE_CODE = "DL_SERVICE_CODE";
	public String getDL_SERVICE_CODE(int i){
		return toUnicode(out.dl_service_code[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String DL_UPDATE_STAMP = "DL_UPDATE_STAMP";
	public short getDL_UPDATE_STAMP(int i){
		return toValue(out.dl_update_stamp[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String DEPOSIT_BANK_CODE = "DEPOSIT_BANK_CODE";
	public String getDEPOSIT_BANK_CODE(int i){
		return toUnicode(out.deposit_bank_code[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String PYM_TYPE = "PYM_TYPE";
	public String getPYM_TYPE(int i){
		return toUnicode(out.pym_type[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String PYM_SUB_TYPE = "PYM_SUB_TYPE";
	public String getPYM_SUB_TYPE(int i){
		return toUnicode(out.pym_sub_type[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CHECK_NO = "CHECK_NO";
	public String getCHECK_NO(int i){
		return toUnicode(out.check_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CR_CARD_NO = "CR_CARD_NO";
	public String getCR_CARD_NO(int i){
		return toUnicode(out.cr_card_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CR_CARD_AUTH_CODE = "CR_CARD_AUTH_CODE";
	public String getCR_CARD_AUTH_CODE(int i){
		return toUnicode(out.cr_card_auth_code[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CR_CARD_EXPIRATION_DATE = "CR_CARD_EXPIRATION_DATE";
	public String getCR_CARD_EXPIRATION_DATE(int i){
		return toUnicode(out.cr_card_expiration_date[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String DIRCT_DBT_VOUCHER = "DIRCT_DBT_VOUCHER";
	public int getDIRCT_DBT_VOUCHER(int i){
		return toValue(out.dirct_dbt_voucher[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ORIGINAL_AMT = "ORIGINAL_AMT";
	/**
	 * Amounts come back as double and so carry binary floating-point rounding. Sums or comparisons
	 * of money values need that in mind.
	 */
	public double getORIGINAL_AMT(int i){
		return toValue(out.original_amt[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ORIGINAL_BAN = "ORIGINAL_BAN";
	public int getORIGINAL_BAN(int i){
		return toValue(out.original_ban[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public String getSUBSCRIBER_NO(int i){
		return toUnicode(out.subscriber_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String AMT_DUE = "AMT_DUE";
	public double getAMT_DUE(int i){
		return toValue(out.amt_due[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String INVOICE_NUMBER = "INVOICE_NUMBER";
	public String getINVOICE_NUMBER(int i){
		return toUnicode(out.invoice_number[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String SOURCE_TYPE = "SOURCE_TYPE";
	public byte getSOURCE_TYPE(int i){
		// Single-value indicator and code fields are returned as a byte through
		// DomString.getByteValue rather than as a String.
		return DomString.getByteValue(out.source_type[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String FILE_SEQ_NO = "FILE_SEQ_NO";
	public int getFILE_SEQ_NO(int i){
		return toValue(out.file_seq_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String BATCH_NO = "BATCH_NO";
	public int getBATCH_NO(int i){
		return toValue(out.batch_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String BATCH_LINE_NO = "BATCH_LINE_NO";
	public int getBATCH_LINE_NO(int i){
		return toValue(out.batch_line_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String DEALER_COMP_CODE = "DEALER_COMP_CODE";
	public String getDEALER_COMP_CODE(int i){
		return toUnicode(out.dealer_comp_code[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String AGENCY_CODE = "AGENCY_CODE";
	public String getAGENCY_CODE(int i){
		return toUnicode(out.agency_code[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CHEQUE_UNIQUE_ID = "CHEQUE_UNIQUE_ID";
	public String getCHEQUE_UNIQUE_ID(int i){
		return toUnicode(out.cheque_unique_id[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CHEQUE_DRAWER_NAME = "CHEQUE_DRAWER_NAME";
	public String getCHEQUE_DRAWER_NAME(int i){
		return toUnicode(out.cheque_drawer_name[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CC_ISSUE_DATE = "CC_ISSUE_DATE";
	public String getCC_ISSUE_DATE(int i){
		return toUnicode(out.cc_issue_date[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CC_ISSUE_NO = "CC_ISSUE_NO";
	public short getCC_ISSUE_NO(int i){
		return toValue(out.cc_issue_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ONE_OFF_IND = "ONE_OFF_IND";
	public byte getONE_OFF_IND(int i){
		return DomString.getByteValue(out.one_off_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String PAYMENT_TEXT = "PAYMENT_TEXT";
	public String getPAYMENT_TEXT(int i){
		return toUnicode(out.payment_text[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String REFERENCE_TEXT = "REFERENCE_TEXT";
	public String getREFERENCE_TEXT(int i){
		return toUnicode(out.reference_text[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String BANK_PYM_ID = "BANK_PYM_ID";
	public double getBANK_PYM_ID(int i){
		return toValue(out.bank_pym_id[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String COMM_PCT = "COMM_PCT";
	public double getCOMM_PCT(int i){
		return toValue(out.comm_pct[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CUR_CODE = "CUR_CODE";
	public byte getCUR_CODE(int i){
		return DomString.getByteValue(out.cur_code[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CUR_ORIGINAL_AMT = "CUR_ORIGINAL_AMT";
	public double getCUR_ORIGINAL_AMT(int i){
		return toValue(out.cur_original_amt[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CUR_DUE_AMT = "CUR_DUE_AMT";
	public double getCUR_DUE_AMT(int i){
		return toValue(out.cur_due_amt[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CUR_ACTUAL_AMT = "CUR_ACTUAL_AMT";
	public double getCUR_ACTUAL_AMT(int i){
		return toValue(out.cur_actual_amt[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String SRC_NAME = "SRC_NAME";
	public String getSRC_NAME(int i){
		return toUnicode(out.src_name[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String TYPE_SHORT_DESC = "TYPE_SHORT_DESC";
	public String getTYPE_SHORT_DESC(int i){
		return toUnicode(out.type_short_desc[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String TYPE_DESC = "TYPE_DESC";
	public String getTYPE_DESC(int i){
		return toUnicode(out.type_desc[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String PSM_SHRT_DESC = "PSM_SHRT_DESC";
	public String getPSM_SHRT_DESC(int i){
		return toUnicode(out.psm_shrt_desc[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String PSM_DESC = "PSM_DESC";
	public String getPSM_DESC(int i){
		return toUnicode(out.psm_desc[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String SUM_ACT_AMT = "SUM_ACT_AMT";
	public double getSUM_ACT_AMT(int i){
		return toValue(out.sum_act_amt[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String SUM_CUR_ACT_AMT = "SUM_CUR_ACT_AMT";
	public double getSUM_CUR_ACT_AMT(int i){
		return toValue(out.sum_cur_act_amt[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ACTV_ROWID = "ACTV_ROWID";
	public String getACTV_ROWID(int i){
		return toUnicode(out.actv_rowid[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ACTV_SEQ_NO = "ACTV_SEQ_NO";
	public short getACTV_SEQ_NO(int i){
		return toValue(out.actv_seq_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ACTV_CODE = "ACTV_CODE";
	public String getACTV_CODE(int i){
		return toUnicode(out.actv_code[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ACTV_REASON_CODE = "ACTV_REASON_CODE";
	public String getACTV_REASON_CODE(int i){
		return toUnicode(out.actv_reason_code[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ACTV_DATE = "ACTV_DATE";
	public String getACTV_DATE(int i){
		return toUnicode(out.actv_date[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ACTV_BILL_SEQ_NO = "ACTV_BILL_SEQ_NO";
	public short getACTV_BILL_SEQ_NO(int i){
		return toValue(out.actv_bill_seq_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String DEPOSIT_DATE = "DEPOSIT_DATE";
	public String getDEPOSIT_DATE(int i){
		return toUnicode(out.deposit_date[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String FNT_BAN = "FNT_BAN";
	public int getFNT_BAN(int i){
		return toValue(out.fnt_ban[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String EXCEPTION_RSN_CODE = "EXCEPTION_RSN_CODE";
	public String getEXCEPTION_RSN_CODE(int i){
		return toUnicode(out.exception_rsn_code[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CONV_RUN_NO = "CONV_RUN_NO";
	public short getCONV_RUN_NO(int i){
		return toValue(out.conv_run_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ONE_OFF_EXTRACT_IND = "ONE_OFF_EXTRACT_IND";
	public byte getONE_OFF_EXTRACT_IND(int i){
		return DomString.getByteValue(out.one_off_extract_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CUR_EXCH_DATE = "CUR_EXCH_DATE";
	public String getCUR_EXCH_DATE(int i){
		return toUnicode(out.cur_exch_date[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String WITHDRAW_DATE = "WITHDRAW_DATE";
	public String getWITHDRAW_DATE(int i){
		return toUnicode(out.withdraw_date[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String BANK_CODE = "BANK_CODE";
	public String getBANK_CODE(int i){
		return toUnicode(out.bank_code[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String BANK_ACCOUNT_NO = "BANK_ACCOUNT_NO";
	public String getBANK_ACCOUNT_NO(int i){
		return toUnicode(out.bank_account_no[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String POSTING_ACTV_DATE = "POSTING_ACTV_DATE";
	public String getPOSTING_ACTV_DATE(int i){
		return toUnicode(out.posting_actv_date[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String UPDATE_PYM_DTL_IND = "UPDATE_PYM_DTL_IND";
	public byte getUPDATE_PYM_DTL_IND(int i){
		return DomString.getByteValue(out.update_pym_dtl_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String PYM_SUB_TYPE_IND = "PYM_SUB_TYPE_IND";
	public byte getPYM_SUB_TYPE_IND(int i){
		return DomString.getByteValue(out.pym_sub_type_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String DIRCT_DBT_VOUCHR_IND = "DIRCT_DBT_VOUCHR_IND";
	public byte getDIRCT_DBT_VOUCHR_IND(int i){
		return DomString.getByteValue(out.dirct_dbt_vouchr_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CHECK_NO_IND = "CHECK_NO_IND";
	public byte getCHECK_NO_IND(int i){
		return DomString.getByteValue(out.check_no_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String BANK_CODE_IND = "BANK_CODE_IND";
	public byte getBANK_CODE_IND(int i){
		return DomString.getByteValue(out.bank_code_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String BANK_ACCOUNT_NO_IND = "BANK_ACCOUNT_NO_IND";
	public byte getBANK_ACCOUNT_NO_IND(int i){
		return DomString.getByteValue(out.bank_account_no_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CR_CARD_NO_IND = "CR_CARD_NO_IND";
	public byte getCR_CARD_NO_IND(int i){
		return DomString.getByteValue(out.cr_card_no_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CR_CARD_AUTH_CD_IND = "CR_CARD_AUTH_CD_IND";
	public byte getCR_CARD_AUTH_CD_IND(int i){
		return DomString.getByteValue(out.cr_card_auth_cd_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CC_ISSUE_DATE_IND = "CC_ISSUE_DATE_IND";
	public byte getCC_ISSUE_DATE_IND(int i){
		return DomString.getByteValue(out.cc_issue_date_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String CC_EXP_DATE_IND = "CC_EXP_DATE_IND";
	public byte getCC_EXP_DATE_IND(int i){
		return DomString.getByteValue(out.cc_exp_date_ind[i]);
	}
	
	//[o, ostuff, repeat_def]
	public final static String ORDER_ID = "ORDER_ID";
	public String getORDER_ID(int i){
		return toUnicode(out.order_id[i]);
	}
	
	//[io, ostuff, md, parm]
	public final static String STATE = "STATE";
	@Override
	public String getSTATE(){
		return toUnicode(out.state);
	}
	
	@Override
	public String getInputParams(){
		// 1024 is only the starting capacity; the builder grows if the listing is longer.
		StringBuilder sb = new StringBuilder(1024);
		
		//[io, istuff, md, parm]
		appendParam(sb, SESSION_ID, in.session_id);
		//[io, istuff, md, parm]
		appendParam(sb, SOURCE_ID, in.source_id);
		//[io, istuff, md, parm]
		appendParam(sb, CUSTOMER_BAN, in.customer_ban);
		//[io, istuff, md, parm]
		appendParam(sb, FROM_DEP_DATE, in.from_dep_date);
		//[io, istuff, md, parm]
		appendParam(sb, TO_DEP_DATE, in.to_dep_date);
		//[io, istuff, md, parm]
		appendParam(sb, PAGE_NO, in.page_no);
		//[io, istuff, md, parm]
		appendParam(sb, PAGE_SIZE, in.page_size);
		
		// Shows the request as it stands now. If setters ran after the last call, this differs
		// from what was actually sent.
		return sb.toString();

	}
	
	@Override
	public String getOutputParams(){
		// Lists every response array in full, followed by state last, so the string grows with the
		// number of rows returned. It throws NullPointerException if callService has not run yet.
		StringBuilder sb = new StringBuilder(1024);
		
		//[io, ostuff, md, parm]
		appendParam(sb, SOURCE_ID, out.source_id);
		//[io, ostuff, md, parm]
		appendParam(sb, TOTALCOUNT, out.totalcount);
		//[io, ostuff, md, parm]
		appendParam(sb, MOREROWS, out.morerows);
		//[io, ostuff, md, parm]
		appendParam(sb, ROWCOUNT, out.rowcount);
		//[o, ostuff, md]
		appendParam(sb, BAN, out.ban);
		//[o, ostuff, md]
		appendParam(sb, ENT_SEQ_NO, out.ent_seq_no);
		//[o, ostuff, md]
		appendParam(sb, SYS_CREATION_DATE, out.sys_creation_date);
		//[o, ostuff, md]
		appendParam(sb, SYS_UPDATE_DATE, out.sys_update_date);
		//[o, ostuff, md]
		appendParam(sb, DL_SERVICE_CODE, out.dl_service_code);
		//[o, ostuff, md]
		appendParam(sb, DL_UPDATE_STAMP, out.dl_update_stamp);
		//[o, ostuff, md]
		appendParam(sb, DEPOSIT_BANK_CODE, out.deposit_bank_code);
		//[o, ostuff, md]
		appendParam(sb, PYM_TYPE, out.pym_type);
		//[o, ostuff, md]
		appendParam(sb, PYM_SUB_TYPE, out.pym_sub_type);
		//[o, ostuff, md]
		appendParam(sb, CHECK_NO, out.check_no);
		//[o, ostuff, md]
		appendParam(sb, CR_CARD_NO, out.cr_card_no);
		//[o, ostuff, md]
		appendParam(sb, CR_CARD_AUTH_CODE, out.cr_card_auth_code);
		//[o, ostuff, md]
		appendParam(sb, CR_CARD_EXPIRATION_DATE, out.cr_card_expiration_date);
		//[o, ostuff, md]
		appendParam(sb, DIRCT_DBT_VOUCHER, out.dirct_dbt_voucher);
		//[o, ostuff, md]
		appendParam(sb, ORIGINAL_AMT, out.original_amt);
		//[o, ostuff, md]
		appendParam(sb, ORIGINAL_BAN, out.original_ban);
		//[o, ostuff, md]
		appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
		//[o, ostuff, md]
		appendParam(sb, AMT_DUE, out.amt_due);
		//[o, ostuff, md]
		appendParam(sb, INVOICE_NUMBER, out.invoice_number);
		//[o, ostuff, md]
		appendParam(sb, SOURCE_TYPE, out.source_type);
		//[o, ostuff, md]
		appendParam(sb, FILE_SEQ_NO, out.file_seq_no);
		//[o, ostuff, md]
		appendParam(sb, BATCH_NO, out.batch_no);
		//[o, ostuff, md]
		appendParam(sb, BATCH_LINE_NO, out.batch_line_no);
		//[o, ostuff, md]
		appendParam(sb, DEALER_COMP_CODE, out.dealer_comp_code);
		//[o, ostuff, md]
		appendParam(sb, AGENCY_CODE, out.agency_code);
		//[o, ostuff, md]
		appendParam(sb, CHEQUE_UNIQUE_ID, out.cheque_unique_id);
		//[o, ostuff, md]
		appendParam(sb, CHEQUE_DRAWER_NAME, out.cheque_drawer_name);
		//[o, ostuff, md]
		appendParam(sb, CC_ISSUE_DATE, out.cc_issue_date);
		//[o, ostuff, md]
		appendParam(sb, CC_ISSUE_NO, out.cc_issue_no);
		//[o, ostuff, md]
		appendParam(sb, ONE_OFF_IND, out.one_off_ind);
		//[o, ostuff, md]
		appendParam(sb, PAYMENT_TEXT, out.payment_text);
		//[o, ostuff, md]
		appendParam(sb, REFERENCE_TEXT, out.reference_text);
		//[o, ostuff, md]
		appendParam(sb, BANK_PYM_ID, out.bank_pym_id);
		//[o, ostuff, md]
		appendParam(sb, COMM_PCT, out.comm_pct);
		//[o, ostuff, md]
		appendParam(sb, CUR_CODE, out.cur_code);
		//[o, ostuff, md]
		appendParam(sb, CUR_ORIGINAL_AMT, out.cur_original_amt);
		//[o, ostuff, md]
		appendParam(sb, CUR_DUE_AMT, out.cur_due_amt);
		//[o, ostuff, md]
		appendParam(sb, CUR_ACTUAL_AMT, out.cur_actual_amt);
		//[o, ostuff, md]
		appendParam(sb, SRC_NAME, out.src_name);
		//[o, ostuff, md]
		appendParam(sb, TYPE_SHORT_DESC, out.type_short_desc);
		//[o, ostuff, md]
		appendParam(sb, TYPE_DESC, out.type_desc);
		//[o, ostuff, md]
		appendParam(sb, PSM_SHRT_DESC, out.psm_shrt_desc);
		//[o, ostuff, md]
		appendParam(sb, PSM_DESC, out.psm_desc);
		//[o, ostuff, md]
		appendParam(sb, SUM_ACT_AMT, out.sum_act_amt);
		//[o, ostuff, md]
		appendParam(sb, SUM_CUR_ACT_AMT, out.sum_cur_act_amt);
		//[o, ostuff, md]
		appendParam(sb, ACTV_ROWID, out.actv_rowid);
		//[o, ostuff, md]
		appendParam(sb, ACTV_SEQ_NO, out.actv_seq_no);
		//[o, ostuff, md]
		appendParam(sb, ACTV_CODE, out.actv_code);
		//[o, ostuff, md]
		appendParam(sb, ACTV_REASON_CODE, out.actv_reason_code);
		//[o, ostuff, md]
		appendParam(sb, ACTV_DATE, out.actv_date);
		//[o, ostuff, md]
		appendParam(sb, ACTV_BILL_SEQ_NO, out.actv_bill_seq_no);
		//[o, ostuff, md]
		appendParam(sb, DEPOSIT_DATE, out.deposit_date);
		//[o, ostuff, md]
		appendParam(sb, FNT_BAN, out.fnt_ban);
		//[o, ostuff, md]
		appendParam(sb, EXCEPTION_RSN_CODE, out.exception_rsn_code);
		//[o, ostuff, md]
		appendParam(sb, CONV_RUN_NO, out.conv_run_no);
		//[o, ostuff, md]
		appendParam(sb, ONE_OFF_EXTRACT_IND, out.one_off_extract_ind);
		//[o, ostuff, md]
		appendParam(sb, CUR_EXCH_DATE, out.cur_exch_date);
		//[o, ostuff, md]
		appendParam(sb, WITHDRAW_DATE, out.withdraw_date);
		//[o, ostuff, md]
		appendParam(sb, BANK_CODE, out.bank_code);
		//[o, ostuff, md]
		appendParam(sb, BANK_ACCOUNT_NO, out.bank_account_no);
		//[o, ostuff, md]
		appendParam(sb, POSTING_ACTV_DATE, out.posting_actv_date);
		//[o, ostuff, md]
		appendParam(sb, UPDATE_PYM_DTL_IND, out.update_pym_dtl_ind);
		//[o, ostuff, md]
		appendParam(sb, PYM_SUB_TYPE_IND, out.pym_sub_type_ind);
		//[o, ostuff, md]
		appendParam(sb, DIRCT_DBT_VOUCHR_IND, out.dirct_dbt_vouchr_ind);
		//[o, ostuff, md]
		appendParam(sb, CHECK_NO_IND, out.check_no_ind);
		//[o, ostuff, md]
		appendParam(sb, BANK_CODE_IND, out.bank_code_ind);
		//[o, ostuff, md]
		appendParam(sb, BANK_ACCOUNT_NO_IND, out.bank_account_no_ind);
		//[o, ostuff, md]
		appendParam(sb, CR_CARD_NO_IND, out.cr_card_no_ind);
		//[o, ostuff, md]
		appendParam(sb, CR_CARD_AUTH_CD_IND, out.cr_card_auth_cd_ind);
		//[o, ostuff, md]
		appendParam(sb, CC_ISSUE_DATE_IND, out.cc_issue_date_ind);
		//[o, ostuff, md]
		appendParam(sb, CC_EXP_DATE_IND, out.cc_exp_date_ind);
		//[o, ostuff, md]
		appendParam(sb, ORDER_ID, out.order_id);
		//[io, ostuff, md, parm]
		appendParam(sb, STATE, out.state);
		
		return sb.toString();

	}
	
} //end of class

/*
 * Wraps one CreateBankPayment web-service call: callers fill a single request object through the
 * typed setters, run callService, then read the reply through the getters. Each setter converts a
 * Java primitive or String into the matching domain type, and String values first go through
 * encode from WsBase. The static callService looks up the ICreateBankPayment service and invokes
 * it. Any exception it throws becomes a reply whose state comes from processException, so callers
 * learn of failures by reading STATE rather than by catching. getInputParams and getOutputParams
 * render the request and reply as labelled parameter text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BnkAcctNo;
import com.synerel.waltz.ens.domain.BnkCd;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.DETFIND;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.InvNum;
import com.synerel.waltz.ens.domain.Pct;
import com.synerel.waltz.ens.domain.PymChkId;
import com.synerel.waltz.ens.domain.PymFlBlNo;
import com.synerel.waltz.ens.domain.PymSrcId;
import com.synerel.waltz.ens.domain.PymSrcTp;
import com.synerel.waltz.ens.domain.PymSubTp;
import com.synerel.waltz.ens.domain.PymTp;
import com.synerel.waltz.ens.domain.RefTxt;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ICreateBankPayment;

/**
 * A new instance is needed for each payment, because the request object is final and keeps every
 * value set on it until the instance is dropped.
 */
public class CreateBankPayment extends WsBase {
	public CreateBankPayment(int sessionId)
	{
		// Field initializers run before the constructor body, so the request object already exists
		// when the session id is written here, even though its declaration comes later in the
		// source.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final ICreateBankPayment.CreateBankPaymentIn in = new ICreateBankPayment.CreateBankPaymentIn();
	/**
	 * Stays null until callService runs, so every getter and getOutputParams needs callService to
	 * have been called first.
	 */
	private ICreateBankPayment.CreateBankPaymentOut out;

    public final static String SESSION_ID = "SESSION_ID";
    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String BATCH_LINE_NO = "BATCH_LINE_NO";
    public final static String BAN = "BAN";
    public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public final static String RMS_PART = "RMS_PART";
    public final static String INVOICE_NUMBER = "INVOICE_NUMBER";
    public final static String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
    public final static String DEPOSIT_DATE = "DEPOSIT_DATE";
    public final static String PYM_TYPE = "PYM_TYPE";
    public final static String PYM_SUB_TYPE = "PYM_SUB_TYPE";
    public final static String DEPOSIT_BANK_CODE = "DEPOSIT_BANK_CODE";
    public final static String BANK_ACCOUNT_NO = "BANK_ACCOUNT_NO";
    public final static String CHEQUE_DRAWER_NAME = "CHEQUE_DRAWER_NAME";
    public final static String SOURCE_TYPE = "SOURCE_TYPE";
    public final static String PYM_SRC_ID = "PYM_SRC_ID";
    public final static String CUR_CODE = "CUR_CODE";
    public final static String WITHDRAW_DATE = "WITHDRAW_DATE";
    public final static String PYM_AMT = "PYM_AMT";
    public final static String ORIGINAL_AMT = "ORIGINAL_AMT";
    public final static String COMM_PCT = "COMM_PCT";
    public final static String CHEQUE_UNIQUE_ID = "CHEQUE_UNIQUE_ID";
    public final static String REFERENCE_TEXT = "REFERENCE_TEXT";
    public final static String PYM_SEQ_NO = "PYM_SEQ_NO";
    public final static String TARGET_BAN = "TARGET_BAN";
    public final static String ASSIGN_BAN_IND = "ASSIGN_BAN_IND";
    public final static String STATE = "STATE";

	/**
	 * Both the service lookup and the call itself sit inside the try, so a failed lookup is
	 * reported the same way as a failed call.
	 */
	private static ICreateBankPayment.CreateBankPaymentOut callService(ICreateBankPayment.CreateBankPaymentIn in)
	{
		try
		{
			return lookup(ICreateBankPayment.class).CreateBankPayment(in);
		}
		catch (Exception e)
		{
			// Only state is filled on this path; the other reply fields are whatever a freshly
			// built reply object holds.
			ICreateBankPayment.CreateBankPaymentOut out = new ICreateBankPayment.CreateBankPaymentOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Always returns 0, even when the call failed, so success has to be judged from getSTATE.
		out = callService(in);
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return CreateBankPayment.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		// Replaces the session id given to the constructor; the last value written is the one
		// sent.
		this.in.session_id = EntSeqNo.valueOf(value);
	}
			
	public void setSOURCE_ID(String value) {
		// String inputs are passed through encode before being wrapped; numeric and byte inputs
		// are wrapped directly.
		this.in.source_id = SeqVal.valueOf(encode(value));
	}
			
	public void setBATCH_LINE_NO(int value) {
		this.in.batch_line_no = PymFlBlNo.valueOf(value);
	}
			
	public void setBAN(int value) {
		this.in.ban = Ban.valueOf(value);
	}
			
	public void setSUBSCRIBER_NO(String value) {
		this.in.subscriber_no = SubNo.valueOf(encode(value));
	}
			
	public void setRMS_PART(short value) {
		this.in.rms_part = DETFIND.valueOf(value);
	}
			
	public void setINVOICE_NUMBER(String value) {
		this.in.invoice_number = InvNum.valueOf(encode(value));
	}
			
	public void setBAR_CODE_NUMBER(String value) {
		this.in.bar_code_number = RmsInvNo.valueOf(encode(value));
	}
			
	public void setDEPOSIT_DATE(String value) {
		this.in.deposit_date = SDate.valueOf(encode(value));
	}
			
	public void setPYM_TYPE(String value) {
		this.in.pym_type = PymTp.valueOf(encode(value));
	}
			
	public void setPYM_SUB_TYPE(String value) {
		this.in.pym_sub_type = PymSubTp.valueOf(encode(value));
	}
			
	public void setDEPOSIT_BANK_CODE(String value) {
		this.in.deposit_bank_code = BnkCd.valueOf(encode(value));
	}
			
	public void setBANK_ACCOUNT_NO(String value) {
		this.in.bank_account_no = BnkAcctNo.valueOf(encode(value));
	}
			
	public void setCHEQUE_DRAWER_NAME(String value) {
		this.in.cheque_drawer_name = FldNm.valueOf(encode(value));
	}
			
	public void setSOURCE_TYPE(byte value) {
		this.in.source_type = PymSrcTp.valueOf(value);
	}
			
	public void setPYM_SRC_ID(String value) {
		this.in.pym_src_id = PymSrcId.valueOf(encode(value));
	}
			
	public void setCUR_CODE(byte value) {
		this.in.cur_code = CurCode.valueOf(value);
	}
			
	public void setWITHDRAW_DATE(String value) {
		this.in.withdraw_date = SDate.valueOf(encode(value));
	}
			
	/**
	 * Payment amount and original amount share the AmtReg type, so both are handled the same way
	 * when converted.
	 */
	public void setPYM_AMT(double value) {
		this.in.pym_amt = AmtReg.valueOf(value);
	}
			
	public void setORIGINAL_AMT(double value) {
		this.in.original_amt = AmtReg.valueOf(value);
	}
			
	public void setCOMM_PCT(double value) {
		this.in.comm_pct = Pct.valueOf(value);
	}
			
	public void setCHEQUE_UNIQUE_ID(String value) {
		this.in.cheque_unique_id = PymChkId.valueOf(encode(value));
	}
			
	public void setREFERENCE_TEXT(String value) {
		this.in.reference_text = RefTxt.valueOf(encode(value));
	}
			
	/**
	 * Reads from the reply, so it reflects the last callService run and fails with a
	 * NullPointerException if none has run.
	 */
	public int getPYM_SEQ_NO() {
		return toValue(this.out.pym_seq_no);
	}
	
	public int getTARGET_BAN() {
		return toValue(this.out.target_ban);
	}
	
	public byte getASSIGN_BAN_IND() {
		return toValue(this.out.assign_ban_ind);
	}
	
	/**
	 * After a failed call this is the text produced by processException, converted through
	 * toUnicode.
	 */
	@Override
	public String getSTATE() {
		return toUnicode(this.out.state);
	}
	
	@Override
	public String getInputParams() {
		// The 1024 capacity is only a starting size; the builder grows if the parameters need
		// more. Parameters that were never set are written with whatever default the request
		// object holds.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BATCH_LINE_NO, in.batch_line_no);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, RMS_PART, in.rms_part);
		appendParam(sb, INVOICE_NUMBER, in.invoice_number);
		appendParam(sb, BAR_CODE_NUMBER, in.bar_code_number);
		appendParam(sb, DEPOSIT_DATE, in.deposit_date);
		appendParam(sb, PYM_TYPE, in.pym_type);
		appendParam(sb, PYM_SUB_TYPE, in.pym_sub_type);
		appendParam(sb, DEPOSIT_BANK_CODE, in.deposit_bank_code);
		appendParam(sb, BANK_ACCOUNT_NO, in.bank_account_no);
		appendParam(sb, CHEQUE_DRAWER_NAME, in.cheque_drawer_name);
		appendParam(sb, SOURCE_TYPE, in.source_type);
		appendParam(sb, PYM_SRC_ID, in.pym_src_id);
		appendParam(sb, CUR_CODE, in.cur_code);
		appendParam(sb, WITHDRAW_DATE, in.withdraw_date);
		appendParam(sb, PYM_AMT, in.pym_amt);
		appendParam(sb, ORIGINAL_AMT, in.original_amt);
		appendParam(sb, COMM_PCT, in.comm_pct);
		appendParam(sb, CHEQUE_UNIQUE_ID, in.cheque_unique_id);
		appendParam(sb, REFERENCE_TEXT, in.reference_text);
		return sb.toString();
	}
		
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Uses the reply's own session id rather than the request's, so this shows what the
		// service returned.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, PYM_SEQ_NO, out.pym_seq_no);
		appendParam(sb, TARGET_BAN, out.target_ban);
		appendParam(sb, ASSIGN_BAN_IND, out.assign_ban_ind);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
	
}

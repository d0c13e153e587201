package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BkPymId;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.DETFIND;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvNum;
import com.synerel.waltz.ens.domain.PymSrcId;
import com.synerel.waltz.ens.domain.PymSrcTp;
import com.synerel.waltz.ens.domain.PymSubTp;
import com.synerel.waltz.ens.domain.PymTp;
import com.synerel.waltz.ens.domain.RefTxt;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ICreatePayment;

/**
 * Wraps one CreatePayment service call. Fields not set before callService() go out with whatever
 * default ICreatePayment.CreatePaymentIn gives them. A setter called twice keeps only the last
 * value.
 */
public class CreatePayment extends WsBase
{
    /**
     * Constructor class. It assigns a value to the primary input parameter.
     *
     * @param param SESSION_ID Entity Session ID
     */
    public CreatePayment(int param)
    {
        // in is created by its field initializer before this body runs, so it can be used here
        // although it is declared further down. setSESSION_ID later overwrites this value.
        in.session_id = EntSeqNo.valueOf(param);
    }

    private final ICreatePayment.CreatePaymentIn in = new ICreatePayment.CreatePaymentIn();
    private ICreatePayment.CreatePaymentOut out;

    /**
     * Any exception from lookup or the call becomes a reply with only state filled in, by
     * processException. This path does not set pym_seq_no or session_id, so getPYM_SEQ_NO() after
     * a failure reads whatever the new object holds.
     */
    private static ICreatePayment.CreatePaymentOut callService(ICreatePayment.CreatePaymentIn in)
    {
        try
        {
            return lookup(ICreatePayment.class).CreatePayment(in);
        }
        catch(Exception ex)
        {
            ICreatePayment.CreatePaymentOut out = new ICreatePayment.CreatePaymentOut();
            out.state = processException(ex);
            return out;
        }
    }

    @Override
    public int callService()
    {
        // Always returns 0, so success or failure is read from getSTATE(). Until this runs, out is
        // null, and every output getter and getOutputParams() throws NullPointerException.
        out = callService(in);
        return 0;
    }
    
    @Override
    public String getServiceName() {
    	// The service name is the simple class name, "CreatePayment"; renaming the class changes
    	// it.
    	return CreatePayment.class.getSimpleName();
    }

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
    public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
    public static final String RMS_PART = "RMS_PART";
    public static final String SOURCE_TYPE = "SOURCE_TYPE";
    public static final String PYM_SRC_ID = "PYM_SRC_ID";
    public static final String PYM_TYPE = "PYM_TYPE";
    public static final String PYM_SUB_TYPE = "PYM_SUB_TYPE";
    public static final String DEPOSIT_DATE = "DEPOSIT_DATE";
    public static final String WITHDRAW_DATE = "WITHDRAW_DATE";
    public static final String CUR_EXCH_DATE = "CUR_EXCH_DATE";
    public static final String PYM_AMT = "PYM_AMT";
    public static final String CUR_CODE = "CUR_CODE";
    public static final String BANK_PYM_ID = "BANK_PYM_ID";
    public static final String REFERENCE_TEXT = "REFERENCE_TEXT";
    public static final String PYM_SEQ_NO = "PYM_SEQ_NO";
    public static final String STATE = "STATE";

    /**
     * A setter method for the entity session ID input parameter.
     *
     * @param param Entity Session ID
     */
	@Override
	public void setSESSION_ID(int param)
    {
        in.session_id = EntSeqNo.valueOf(param);
    }

    /**
     * A setter method for the source ID input parameter.
     *
     * @param param Source ID
     */
	public void setSOURCE_ID(String param)
    {
        // String parameters here and in the setters below pass through encode() before wrapping.
        // Numeric ones are wrapped as given, with no range check in this class.
        in.source_id = SeqVal.valueOf(encode(param));
    }

    /**
     * A setter method for the BAN input parameter.
     *
     * @param param Ban
     */
	public void setBAN(int param)
    {
        in.ban = Ban.valueOf(param);
    }

    /**
     * A setter method for the subscriber number input parameter.
     *
     * @param param Subscriber number
     */
	public void setSUBSCRIBER_NO(String param)
    {
        in.subscriber_no = SubNo.valueOf(encode(param));
    }

    /**
     * A setter method for the invoice number input parameter.
     *
     * @param param Invoice number
     */
	public void setINVOICE_NUMBER(String param)
    {
        in.invoice_number = InvNum.valueOf(encode(param));
    }

    /**
     * A setter method for the bar code number input parameter.
     *
     * @param param BAR Code Number
     */
	public void setBAR_CODE_NUMBER(String param)
    {
        // BAR_CODE_NUMBER is stored as an RmsInvNo, not the InvNum used for INVOICE_NUMBER, so the
        // two fields are not interchangeable.
        in.bar_code_number = RmsInvNo.valueOf(encode(param));
    }

    /**
     * A setter method for the RMS part input parameter.
     *
     * @param param RMS part
     */
	public void setRMS_PART(short param)
    {
        in.rms_part = DETFIND.valueOf(param);
    }

    /**
     * A setter method for the payment source type input parameter.
     *
     * @param param Payment Source Type
     */
	public void setSOURCE_TYPE(byte param)
    {
        in.source_type = PymSrcTp.valueOf(param);
    }

    /**
     * A setter method for the payment source ID input parameter.
     *
     * @param param Payment Source ID
     */
	public void setPYM_SRC_ID(String param)
    {
        in.pym_src_id = PymSrcId.valueOf(encode(param));
    }

    /**
     * A setter method for the payment type input parameter.
     *
     * @param param Payment type
     */
	public void setPYM_TYPE(String param)
    {
        in.pym_type = PymTp.valueOf(encode(param));
    }

    /**
     * A setter method for the payment sub type input parameter.
     *
     * @param param Payment Sub Type
     */
	public void setPYM_SUB_TYPE(String param)
    {
        in.pym_sub_type = PymSubTp.valueOf(encode(param));
    }

    /**
     * A setter method for the deposit date input parameter.
     *
     * @param param Deposit Date
     */
	public void setDEPOSIT_DATE(String param)
    {
        // DEPOSIT_DATE, WITHDRAW_DATE and CUR_EXCH_DATE all go through SDate.valueOf, so the same
        // date text is read the same way for each. No ordering between the dates is checked here.
        in.deposit_date = SDate.valueOf(encode(param));
    }

    /**
     * A setter method for the withdraw date input parameter.
     *
     * @param param Withdraw Date
     */
	public void setWITHDRAW_DATE(String param)
    {
        in.withdraw_date = SDate.valueOf(encode(param));
    }

    /**
     * A setter method for the currency exchange date input parameter.
     *
     * @param param Currency Exchange Date
     */
	public void setCUR_EXCH_DATE(String param)
    {
        in.cur_exch_date = SDate.valueOf(encode(param));
    }

    /**
     * A setter method for the total payment amount input parameter.
     *
     * @param param Total payment amount
     */
	public void setPYM_AMT(double param)
    {
        in.pym_amt = AmtReg.valueOf(param);
    }

    /**
     * A setter method for the Currency Code input parameter.
     *
     * @param param Currency Code
     */
	public void setCUR_CODE(byte param)
    {
        in.cur_code = CurCode.valueOf(param);
    }

    /**
     * A setter method for the bank payment ID input parameter.
     *
     * @param param Bank Payment ID
     */
	public void setBANK_PYM_ID(double param)
    {
        in.bank_pym_id = BkPymId.valueOf(param);
    }

    /**
     * A setter method for the reference text input parameter.
     *
     * @param param Reference Text
     */
	public void setREFERENCE_TEXT(String param)
    {
        in.reference_text = RefTxt.valueOf(encode(param));
    }

    /**
     * Getter method for the payment sequence number output parameter.
     * 
     * @return Payment Sequence Number
     */
	public int getPYM_SEQ_NO(){
    	// Reads the sequence number from the reply, so callService() must have run first.
    	return toValue(out.pym_seq_no);
    }    

    /**
     * A getter method for the core services - return status code.
     *
     * @return core services - return status code
     */
	@Override
	public String getSTATE()
    {
        return toUnicode(out.state);
    }

    /**
     * Prints out of all input parameters and their values into a single string.
     *
     * @return Input parameters string
     */
	@Override
	public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Order follows the constant declarations. The 1024 capacity is only a starting size and
        // grows for longer values.
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, INVOICE_NUMBER, in.invoice_number);
        appendParam(sb, BAR_CODE_NUMBER, in.bar_code_number);
        appendParam(sb, RMS_PART, in.rms_part);
        appendParam(sb, SOURCE_TYPE, in.source_type);
        appendParam(sb, PYM_SRC_ID, in.pym_src_id);
        appendParam(sb, PYM_TYPE, in.pym_type);
        appendParam(sb, PYM_SUB_TYPE, in.pym_sub_type);
        appendParam(sb, DEPOSIT_DATE, in.deposit_date);
        appendParam(sb, WITHDRAW_DATE, in.withdraw_date);
        appendParam(sb, CUR_EXCH_DATE, in.cur_exch_date);
        appendParam(sb, PYM_AMT, in.pym_amt);
        appendParam(sb, CUR_CODE, in.cur_code);
        appendParam(sb, BANK_PYM_ID, in.bank_pym_id);
        appendParam(sb, REFERENCE_TEXT, in.reference_text);
        return sb.toString();
    }

    /**
     * Prints out of all output parameters and their values into a single string.
     *
     * @return Output parameters string
     */
	@Override
	public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        // PYM_SEQ_NO appears only in the output list because it comes from the reply. SESSION_ID
        // here is the returned value, not in.session_id.
        appendParam(sb, PYM_SEQ_NO, out.pym_seq_no);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}

/*
 * Wraps one remote group-invoice query as a request object: setters fill a GetGroupInvoiceIn,
 * callService() sends it to the service looked up for IGetGroupInvoice, and getters read fields of
 * the returned GetGroupInvoiceOut. The input holder exists from construction, and the constructor
 * sets its session. The output exists only after callService() has run, so every getter and
 * getOutputParams depend on that call coming first. Result rows are read by index from arrays in
 * the output, alongside a few scalar totals and a state string. A failed call does not throw; its
 * exception is turned into the state of a fresh output object.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvGrpCat;
import com.synerel.waltz.ens.domain.InvSts;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetGroupInvoice;
import com.synerel.waltz.napi.ws.api.IGetGroupInvoice.GetGroupInvoiceIn;
import com.synerel.waltz.napi.ws.api.IGetGroupInvoice.GetGroupInvoiceOut;

/**
 * Supplies the service-specific pieces that WsBase leaves open: the call itself, the service name,
 * the session setter, the state getter and the two logging strings.
 */
public class GetGroupInvoice extends WsBase {

    public GetGroupInvoice(int sessionId) {
        // Field initializers run before this body, so in is already allocated here; setSESSION_ID
        // can later replace this value.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    // 输入参数与返回结果
    private final GetGroupInvoiceIn in = new GetGroupInvoiceIn();
    /**
     * Stays null until callService() assigns it; each output getter dereferences it, so calling
     * one before callService() throws NullPointerException.
     */
    private GetGroupInvoiceOut out;

    // 输入参数key
    public final static String SESSION_ID = "SESSION_ID";
    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String CUSTOMER_BAN = "CUSTOMER_BAN";
    public final static String BENID = "BENID";
    public final static String INV_STS = "INV_STS";
    public final static String INV_GROUP_CAT = "INV_GROUP_CAT";
    public final static String FROM_BILL_DATE = "FROM_BILL_DATE";
    public final static String TO_BILL_DATE = "TO_BILL_DATE";
    public final static String PAGE_NO = "PAGE_NO";
    public final static String PAGE_SIZE = "PAGE_SIZE";

    // 输出参数key
    public final static String UNBILLEDCALLSAMT = "UNBILLEDCALLSAMT";
    public final static String INVSTOTALCOUNT = "INVSTOTALCOUNT";
    public final static String MOREROWS = "MOREROWS";
    public final static String ROWCOUNT = "ROWCOUNT";
    public final static String BAN = "BAN";
    public final static String ENT_SEQ_NO = "ENT_SEQ_NO";
    public final static String BEN = "BEN";
    public final static String BILL_SEQ_NO = "BILL_SEQ_NO";
    public final static String INV_TYPE = "INV_TYPE";
    public final static String INV_CREATION_DATE = "INV_CREATION_DATE";
    public final static String INV_DUE_DATE = "INV_DUE_DATE";
    public final static String INV_STATUS = "INV_STATUS";
    public final static String INV_STATUS_DATE = "INV_STATUS_DATE";
    public final static String SOURCE_APPL_ID = "SOURCE_APPL_ID";
    public final static String CHARGES_AMT = "CHARGES_AMT";
    public final static String INVOICE_NUMBER = "INVOICE_NUMBER";
    public final static String TAX_SEQ_NO = "TAX_SEQ_NO";
    public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public final static String BILL_CREDIT_AMT = "BILL_CREDIT_AMT";
    public final static String BILL_DISCOUNT_AMT = "BILL_DISCOUNT_AMT";
    public final static String TOT_PYM_CRD_AMT = "TOT_PYM_CRD_AMT";
    public final static String TOT_SPECIFIC_PYM_AMT = "TOT_SPECIFIC_PYM_AMT";
    public final static String TOT_GEN_ADJ_AMT = "TOT_GEN_ADJ_AMT";
    public final static String INV_ADJUSTED_AMT = "INV_ADJUSTED_AMT";
    public final static String DSPT_ADJ_AMT = "DSPT_ADJ_AMT";
    public final static String DSPT_NON_ADJ_AMT = "DSPT_NON_ADJ_AMT";
    public final static String DSPT_TAX_AMT = "DSPT_TAX_AMT";
    public final static String DEP_PAID_AMT = "DEP_PAID_AMT";
    public final static String DEP_RETURN_AMT = "DEP_RETURN_AMT";
    public final static String DEP_INTR_RTRN_AMT = "DEP_INTR_RTRN_AMT";
    public final static String DEP_PAID_DATE = "DEP_PAID_DATE";
    public final static String DEP_RETURN_DATE = "DEP_RETURN_DATE";
    public final static String DEP_RETURN_MTHD = "DEP_RETURN_MTHD";
    public final static String DEP_TERMS_CODE = "DEP_TERMS_CODE";
    public final static String TAX_TOT_ADJ_AMT = "TAX_TOT_ADJ_AMT";
    public final static String TAX_TOT_INV_AMT = "TAX_TOT_INV_AMT";
    public final static String CANCEL_DATE = "CANCEL_DATE";
    public final static String CANCEL_RSN_CODE = "CANCEL_RSN_CODE";
    public final static String GRPINVSARRAYRUN_DATE = "GRPINVSARRAYRUN_DATE";
    public final static String TOT_CHG_RELAT_REDC = "TOT_CHG_RELAT_REDC";
    public final static String BALANCE_IMPACT_CODE = "BALANCE_IMPACT_CODE";
    public final static String AR_PARTNER_ID = "AR_PARTNER_ID";
    public final static String INV_LINE_TYPE = "INV_LINE_TYPE";
    public final static String LAY_TYPE = "LAY_TYPE";
    public final static String AMENDMENT_NO = "AMENDMENT_NO";
    public final static String INV_TYPE_SHRT_DESC = "INV_TYPE_SHRT_DESC";
    public final static String INV_TYPE_DESC = "INV_TYPE_DESC";
    public final static String BILL_DATE = "BILL_DATE";
    public final static String TAX_COUNTER = "TAX_COUNTER";
    public final static String AMOUNT_DUE = "AMOUNT_DUE";
    /**
     * Distinct from ROWCOUNT above: getROWCOUNT reads out.rowcount while getROW_COUNT reads
     * out.row_count, so pick by the exact key.
     */
    public final static String ROW_COUNT = "ROW_COUNT";
    public final static String CREDITS_TO_CALLS = "CREDITS_TO_CALLS";
    /**
     * Separate from INV_TYPE_SHRT_DESC; the two keys map to different output arrays and different
     * getters.
     */
    public final static String INV_TYPE_SHORT_DESC = "INV_TYPE_SHORT_DESC";
    public final static String ACTV_AMT = "ACTV_AMT";
    public final static String CREDIT_AMT = "CREDIT_AMT";
    public final static String TAX_AMT = "TAX_AMT";
    /**
     * Key for the state text, which on a failed call holds whatever processException produced from
     * the exception.
     */
    public final static String STATE = "STATE";

    // 异常处理，服务入口
    private static GetGroupInvoiceOut callService(GetGroupInvoiceIn in) {
        // Static so it works only on its argument; the instance method below passes its own in and
        // stores the result.
        try {
            // The implementation is resolved by its interface on each call, and the request holder
            // goes over exactly as the setters left it.
            return lookup(IGetGroupInvoice.class).GetGroupInvoice(in);
        } catch (Exception e) {
            // Any Exception from the lookup or the call ends here, so the caller receives an
            // output object instead of the exception; only its state is filled, from
            // processException.
            GetGroupInvoiceOut out = new GetGroupInvoiceOut();
            out.state = processException(e);
            return out;
        }
    }

    // 提供最外层调用
    @Override
    public int callService() {
        // Overwrites any earlier result, so calling again after changing setters replaces what
        // every getter returns.
        this.out = callService(in);
        // Returns 0 whether or not the service failed; success has to be judged from getSTATE().
        return 0;
    }

    /**
     * 这个类的简单类名就是服务名：“GetGroupInvoice”，点击此处服务名就能找到这个类了
     *
     * @return GetGroupInvoice.class.getSimpleName()
     */
    @Override
    public String getServiceName() {
        // Uses the class literal rather than a string, so renaming the class keeps the returned
        // name in step with it.
        return GetGroupInvoice.class.getSimpleName();
    }

    // 客户端调用此方法设输入值
    @Override
    public void setSESSION_ID(int value) {
        // Replaces the session set by the constructor; whichever value is set last before
        // callService() is the one sent.
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // The string passes through encode before being wrapped; both bill-date setters below
        // follow the same path.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setCUSTOMER_BAN(int value) {
        // The int is boxed with Integer.valueOf before Ban.valueOf, unlike setBENID, which hands
        // the int straight to Ben.valueOf.
        in.customer_ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setBENID(int value) {
        in.benid = Ben.valueOf(value);
    }

    public void setINV_STS(byte value) {
        // The byte is boxed with Byte.valueOf before being wrapped; setINV_GROUP_CAT does the same
        // for its category.
        in.inv_sts = InvSts.valueOf(Byte.valueOf(value));
    }

    public void setINV_GROUP_CAT(byte value) {
        in.inv_group_cat = InvGrpCat.valueOf(Byte.valueOf(value));
    }

    public void setFROM_BILL_DATE(String value) {
        // Both bill dates arrive as strings and are wrapped by SDate.valueOf after encoding;
        // whatever order the two dates are in is passed on unchanged.
        in.from_bill_date = SDate.valueOf(encode(value));
    }

    public void setTO_BILL_DATE(String value) {
        in.to_bill_date = SDate.valueOf(encode(value));
    }

    public void setPAGE_NO(int value) {
        // Paging values are wrapped as given; nothing here limits them before they reach the
        // service.
        in.page_no = ReqRowNum.valueOf(value);
    }

    public void setPAGE_SIZE(int value) {
        in.page_size = BufSize.valueOf(value);
    }

    // 客户端调用此方法获取输出值
    public double getUNBILLEDCALLSAMT() {
        // Scalar getters read one field of out, and toValue turns the wrapped value into the
        // primitive type the getter returns.
        return toValue(out.unbilledcallsamt);
    }

    public int getINVSTOTALCOUNT() {
        return toValue(out.invstotalcount);
    }

    public short getMOREROWS() {
        return toValue(out.morerows);
    }

    public int getROWCOUNT() {
        return toValue(out.rowcount);
    }

    public int getBAN(int i) {
        // Indexed getters read element i of an array held in out; i must lie from 0 to length
        // minus 1, or the access throws ArrayIndexOutOfBoundsException. Example: if out.ban has
        // length 3, getBAN(0) through getBAN(2) work and getBAN(3) throws.
        return toValue(out.ban[i]);
    }

    public int getENT_SEQ_NO(int i) {
        return toValue(out.ent_seq_no[i]);
    }

    public int getBEN(int i) {
        return toValue(out.ben[i]);
    }

    public short getBILL_SEQ_NO(int i) {
        return toValue(out.bill_seq_no[i]);
    }

    public String getINV_TYPE(int i) {
        // Text and date outputs all go through toUnicode, so dates come back as strings rather
        // than date objects.
        return toUnicode(out.inv_type[i]);
    }

    public String getINV_CREATION_DATE(int i) {
        return toUnicode(out.inv_creation_date[i]);
    }

    public String getINV_DUE_DATE(int i) {
        return toUnicode(out.inv_due_date[i]);
    }

    public byte getINV_STATUS(int i) {
        // Single-byte codes are read with DomString.getByteValue rather than toValue; the other
        // byte getters (deposit method and terms, balance impact, credits to calls) do the same.
        return DomString.getByteValue(out.inv_status[i]);
    }

    public String getINV_STATUS_DATE(int i) {
        return toUnicode(out.inv_status_date[i]);
    }

    public String getSOURCE_APPL_ID(int i) {
        return toUnicode(out.source_appl_id[i]);
    }

    public double getCHARGES_AMT(int i) {
        return toValue(out.charges_amt[i]);
    }

    public String getINVOICE_NUMBER(int i) {
        return toUnicode(out.invoice_number[i]);
    }

    public int getTAX_SEQ_NO(int i) {
        return toValue(out.tax_seq_no[i]);
    }

    public String getSUBSCRIBER_NO(int i) {
        return toUnicode(out.subscriber_no[i]);
    }

    public double getBILL_CREDIT_AMT(int i) {
        return toValue(out.bill_credit_amt[i]);
    }

    public double getBILL_DISCOUNT_AMT(int i) {
        return toValue(out.bill_discount_amt[i]);
    }

    public double getTOT_PYM_CRD_AMT(int i) {
        return toValue(out.tot_pym_crd_amt[i]);
    }

    public double getTOT_SPECIFIC_PYM_AMT(int i) {
        return toValue(out.tot_specific_pym_amt[i]);
    }

    public double getTOT_GEN_ADJ_AMT(int i) {
        return toValue(out.tot_gen_adj_amt[i]);
    }

    public double getINV_ADJUSTED_AMT(int i) {
        return toValue(out.inv_adjusted_amt[i]);
    }

    public double getDSPT_ADJ_AMT(int i) {
        return toValue(out.dspt_adj_amt[i]);
    }

    public double getDSPT_NON_ADJ_AMT(int i) {
        return toValue(out.dspt_non_adj_amt[i]);
    }

    public double getDSPT_TAX_AMT(int i) {
        return toValue(out.dspt_tax_amt[i]);
    }

    public double getDEP_PAID_AMT(int i) {
        return toValue(out.dep_paid_amt[i]);
    }

    public double getDEP_RETURN_AMT(int i) {
        return toValue(out.dep_return_amt[i]);
    }

    public double getDEP_INTR_RTRN_AMT(int i) {
        return toValue(out.dep_intr_rtrn_amt[i]);
    }

    public String getDEP_PAID_DATE(int i) {
        return toUnicode(out.dep_paid_date[i]);
    }

    public String getDEP_RETURN_DATE(int i) {
        return toUnicode(out.dep_return_date[i]);
    }

    public byte getDEP_RETURN_MTHD(int i) {
        return DomString.getByteValue(out.dep_return_mthd[i]);
    }

    public byte getDEP_TERMS_CODE(int i) {
        return DomString.getByteValue(out.dep_terms_code[i]);
    }

    public double getTAX_TOT_ADJ_AMT(int i) {
        return toValue(out.tax_tot_adj_amt[i]);
    }

    public double getTAX_TOT_INV_AMT(int i) {
        return toValue(out.tax_tot_inv_amt[i]);
    }

    public String getCANCEL_DATE(int i) {
        return toUnicode(out.cancel_date[i]);
    }

    public String getCANCEL_RSN_CODE(int i) {
        return toUnicode(out.cancel_rsn_code[i]);
    }

    public String getGRPINVSARRAYRUN_DATE(int i) {
        return toUnicode(out.grpinvsarrayrun_date[i]);
    }

    public double getTOT_CHG_RELAT_REDC(int i) {
        return toValue(out.tot_chg_relat_redc[i]);
    }

    public byte getBALANCE_IMPACT_CODE(int i) {
        return DomString.getByteValue(out.balance_impact_code[i]);
    }

    public String getAR_PARTNER_ID(int i) {
        return toUnicode(out.ar_partner_id[i]);
    }

    public String getINV_LINE_TYPE(int i) {
        return toUnicode(out.inv_line_type[i]);
    }

    public String getLAY_TYPE(int i) {
        return toUnicode(out.lay_type[i]);
    }

    public int getAMENDMENT_NO(int i) {
        return toValue(out.amendment_no[i]);
    }

    public String getINV_TYPE_SHRT_DESC(int i) {
        return toUnicode(out.inv_type_shrt_desc[i]);
    }

    public String getINV_TYPE_DESC(int i) {
        return toUnicode(out.inv_type_desc[i]);
    }

    public String getBILL_DATE(int i) {
        return toUnicode(out.bill_date[i]);
    }

    public int getTAX_COUNTER(int i) {
        return toValue(out.tax_counter[i]);
    }

    public double getAMOUNT_DUE(int i) {
        return toValue(out.amount_due[i]);
    }

    /**
     * Takes no index, unlike its neighbours, and reads a field different from the one getROWCOUNT
     * reads.
     */
    public int getROW_COUNT() {
        return toValue(out.row_count);
    }

    public byte getCREDITS_TO_CALLS(int i) {
        return DomString.getByteValue(out.credits_to_calls[i]);
    }

    public String getINV_TYPE_SHORT_DESC(int i) {
        return toUnicode(out.inv_type_short_desc[i]);
    }

    public double getACTV_AMT(int i) {
        return toValue(out.actv_amt[i]);
    }

    public double getCREDIT_AMT(int i) {
        return toValue(out.credit_amt[i]);
    }

    public double getTAX_AMT(int i) {
        return toValue(out.tax_amt[i]);
    }

    @Override
    public String getSTATE() {
        // Usable after a failed call as well, since the catch path sets state on the fresh output
        // it returns.
        return toUnicode(out.state);
    }

    // 输入参数，日志使用
    @Override
    public String getInputParams() {
        // 1024 is only the starting capacity; the builder grows if the appended text is longer.
        // Labels are literals equal to the input key constants, appended in setter order.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.session_id);
        appendParam(sb, "SOURCE_ID", in.source_id);
        appendParam(sb, "CUSTOMER_BAN", in.customer_ban);
        appendParam(sb, "BENID", in.benid);
        appendParam(sb, "INV_STS", in.inv_sts);
        appendParam(sb, "INV_GROUP_CAT", in.inv_group_cat);
        appendParam(sb, "FROM_BILL_DATE", in.from_bill_date);
        appendParam(sb, "TO_BILL_DATE", in.to_bill_date);
        appendParam(sb, "PAGE_NO", in.page_no);
        appendParam(sb, "PAGE_SIZE", in.page_size);
        return sb.toString();
    }

    // 输出参数，日志使用
    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        // Logs out.session_id, which has no getter here, and passes whole arrays rather than
        // single elements; out must already be set by callService().
        appendParam(sb, "SESSION_ID", out.session_id);
        appendParam(sb, "UNBILLEDCALLSAMT", out.unbilledcallsamt);
        appendParam(sb, "INVSTOTALCOUNT", out.invstotalcount);
        appendParam(sb, "MOREROWS", out.morerows);
        appendParam(sb, "ROWCOUNT", out.rowcount);
        appendParam(sb, "BAN", out.ban);
        appendParam(sb, "ENT_SEQ_NO", out.ent_seq_no);
        appendParam(sb, "BEN", out.ben);
        appendParam(sb, "BILL_SEQ_NO", out.bill_seq_no);
        appendParam(sb, "INV_TYPE", out.inv_type);
        appendParam(sb, "INV_CREATION_DATE", out.inv_creation_date);
        appendParam(sb, "INV_DUE_DATE", out.inv_due_date);
        appendParam(sb, "INV_STATUS", out.inv_status);
        appendParam(sb, "INV_STATUS_DATE", out.inv_status_date);
        appendParam(sb, "SOURCE_APPL_ID", out.source_appl_id);
        appendParam(sb, "CHARGES_AMT", out.charges_amt);
        appendParam(sb, "INVOICE_NUMBER", out.invoice_number);
        appendParam(sb, "TAX_SEQ_NO", out.tax_seq_no);
        appendParam(sb, "SUBSCRIBER_NO", out.subscriber_no);
        appendParam(sb, "BILL_CREDIT_AMT", out.bill_credit_amt);
        appendParam(sb, "BILL_DISCOUNT_AMT", out.bill_discount_amt);
        appendParam(sb, "TOT_PYM_CRD_AMT", out.tot_pym_crd_amt);
        appendParam(sb, "TOT_SPECIFIC_PYM_AMT", out.tot_specific_pym_amt);
        appendParam(sb, "TOT_GEN_ADJ_AMT", out.tot_gen_adj_amt);
        appendParam(sb, "INV_ADJUSTED_AMT", out.inv_adjusted_amt);
        appendParam(sb, "DSPT_ADJ_AMT", out.dspt_adj_amt);
        appendParam(sb, "DSPT_NON_ADJ_AMT", out.dspt_non_adj_amt);
        appendParam(sb, "DSPT_TAX_AMT", out.dspt_tax_amt);
        appendParam(sb, "DEP_PAID_AMT", out.dep_paid_amt);
        appendParam(sb, "DEP_RETURN_AMT", out.dep_return_amt);
        appendParam(sb, "DEP_INTR_RTRN_AMT", out.dep_intr_rtrn_amt);
        appendParam(sb, "DEP_PAID_DATE", out.dep_paid_date);
        appendParam(sb, "DEP_RETURN_DATE", out.dep_return_date);
        appendParam(sb, "DEP_RETURN_MTHD", out.dep_return_mthd);
        appendParam(sb, "DEP_TERMS_CODE", out.dep_terms_code);
        appendParam(sb, "TAX_TOT_ADJ_AMT", out.tax_tot_adj_amt);
        appendParam(sb, "TAX_TOT_INV_AMT", out.tax_tot_inv_amt);
        appendParam(sb, "CANCEL_DATE", out.cancel_date);
        appendParam(sb, "CANCEL_RSN_CODE", out.cancel_rsn_code);
        appendParam(sb, "GRPINVSARRAYRUN_DATE", out.grpinvsarrayrun_date);
        appendParam(sb, "TOT_CHG_RELAT_REDC", out.tot_chg_relat_redc);
        appendParam(sb, "BALANCE_IMPACT_CODE", out.balance_impact_code);
        appendParam(sb, "AR_PARTNER_ID", out.ar_partner_id);
        appendParam(sb, "INV_LINE_TYPE", out.inv_line_type);
        appendParam(sb, "LAY_TYPE", out.lay_type);
        appendParam(sb, "AMENDMENT_NO", out.amendment_no);
        appendParam(sb, "INV_TYPE_SHRT_DESC", out.inv_type_shrt_desc);
        appendParam(sb, "INV_TYPE_DESC", out.inv_type_desc);
        appendParam(sb, "BILL_DATE", out.bill_date);
        appendParam(sb, "TAX_COUNTER", out.tax_counter);
        appendParam(sb, "AMOUNT_DUE", out.amount_due);
        appendParam(sb, "ROW_COUNT", out.row_count);
        appendParam(sb, "CREDITS_TO_CALLS", out.credits_to_calls);
        appendParam(sb, "INV_TYPE_SHORT_DESC", out.inv_type_short_desc);
        appendParam(sb, "ACTV_AMT", out.actv_amt);
        appendParam(sb, "CREDIT_AMT", out.credit_amt);
        appendParam(sb, "TAX_AMT", out.tax_amt);
        // State is appended last, after all the row arrays, so it ends the logged output string.
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}

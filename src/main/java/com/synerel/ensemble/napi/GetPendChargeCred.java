/*
 * Builds one request object through setters, sends it to the looked-up IGetPendChargeCred service,
 * keeps the reply, and exposes the reply's fields as Java primitives and strings. The request
 * object `in` exists from construction, while the reply `out` exists only after callService has
 * run. So the order of use is: call the setters, then callService, then the getters and
 * getOutputParams. A failed call does not throw to the caller; it yields a reply whose state comes
 * from processException. getInputParams and getOutputParams render each field under its name from
 * the constants below.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IGetPendChargeCred;
import com.synerel.waltz.napi.ws.api.IGetPendChargeCred.GetPendChargeCredIn;
import com.synerel.waltz.napi.ws.api.IGetPendChargeCred.GetPendChargeCredOut;

public class GetPendChargeCred extends WsBase{
    /**
     * The session id is written into the request at construction, so a request sent without
     * calling setSESSION_ID still carries it; a later setSESSION_ID overwrites this value.
     */
    public GetPendChargeCred(final int sessionId) {
        this.in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Created once and never replaced, so every setter mutates this single request. Values set for
     * one callService remain in place for any later call on the same instance.
     */
    private final GetPendChargeCredIn in = new GetPendChargeCredIn();
    /**
     * Null until callService runs, and replaced on each call. Any getter or getOutputParams used
     * before the first call dereferences null and throws NullPointerException.
     */
    private GetPendChargeCredOut out;

    //param names
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String CUSTOMER_BAN = "CUSTOMER_BAN";
    public static final String CHARGE_ENT_SEQ_NO = "CHARGE_ENT_SEQ_NO";
    public static final String WITH_SUM_IND = "WITH_SUM_IND";
    public static final String PAGE_NO = "PAGE_NO";
    public static final String PAGE_SIZE = "PAGE_SIZE";
    public static final String TOTALCOUNT = "TOTALCOUNT";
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
    public static final String BILL_FIXED_TEXT = "BILL_FIXED_TEXT";
    public static final String TAX_AMOUNT = "TAX_AMOUNT";
    public static final String APPLIED_CREDIT_AMT = "APPLIED_CREDIT_AMT";
    public static final String BILL_CLOSE_DATE = "BILL_CLOSE_DATE";
    public static final String SBSROWCOUNT = "SBSROWCOUNT";
    public static final String SBS = "SBS";
    public static final String LG_TYPE = "LG_TYPE";
    public static final String FULL_SBS = "FULL_SBS";
    public static final String TOT_AMT_CHG_CRD = "TOT_AMT_CHG_CRD";
    public static final String TOT_APL_CRD_AMT_CHG_CRD = "TOT_APL_CRD_AMT_CHG_CRD";
    public static final String TOT_AMT_CRD_TO_CHG = "TOT_AMT_CRD_TO_CHG";
    public static final String STATE = "STATE";

    /**
     * Looks up the service by its interface and sends the request in one step, so a failure in the
     * lookup is caught here just like a failure in the remote call. Any Exception becomes a
     * freshly constructed reply whose state is set from processException; its other fields keep
     * the reply class's defaults. Errors that are not Exceptions are not caught.
     */
    private static GetPendChargeCredOut callService(final GetPendChargeCredIn in) {
        try {
            return lookup(IGetPendChargeCred.class).GetPendChargeCred(in);
        } catch (final Exception e) {
            final GetPendChargeCredOut out = new GetPendChargeCredOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Always returns 0, whether or not the call succeeded, so the outcome has to be read from
     * getSTATE.
     */
    @Override
    public int callService() {
        // Overwrites any reply from an earlier call, so getters only ever see the latest result.
        this.out = GetPendChargeCred.callService(this.in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetPendChargeCred.class.getSimpleName();
    }

    //input params
    @Override
    public void setSESSION_ID(final int value) {
        this.in.session_id = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(final String value) {
        // The string goes through the inherited encode before it is wrapped, so the request holds
        // the encoded form, not the raw argument.
        this.in.source_id = SeqVal.valueOf(encode(value));
    }
    public void setCUSTOMER_BAN(final int value) {
        // The primitive is boxed with Integer.valueOf before it is wrapped in the Ban domain type.
        this.in.customer_ban = Ban.valueOf(Integer.valueOf(value));
    }
    public void setCHARGE_ENT_SEQ_NO(final int value) {
        this.in.charge_ent_seq_no = EntSeqNo.valueOf(value);
    }
    /**
     * The indicator byte is boxed and wrapped as a YesNoInd.
     */
    public void setWITH_SUM_IND(final byte value) {
        this.in.with_sum_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }
    /**
     * Page number and page size together select which slice of rows the service returns.
     */
    public void setPAGE_NO(final int value) {
        this.in.page_no = ReqRowNum.valueOf(value);
    }
    public void setPAGE_SIZE(final int value) {
        this.in.page_size = BufSize.valueOf(value);
    }

    //output params
    public int getTOTALCOUNT() {
        return toValue(this.out.totalcount);
    }
    public short getMOREROWS() {
        return toValue(this.out.morerows);
    }
    public int getROWCOUNT() {
        return toValue(this.out.rowcount);
    }
    /**
     * Indexed getters read element i of a reply array without any bounds check. An index at or
     * past that array's length throws ArrayIndexOutOfBoundsException, and so does a negative
     * index.
     */
    public int getBAN(final int i) {
        return toValue(this.out.ban[i]);
    }
    public int getENT_SEQ_NO(final int i) {
        return toValue(this.out.ent_seq_no[i]);
    }
    public int getCHG_ACTV_SEQ_NO(final int i) {
        return toValue(this.out.chg_actv_seq_no[i]);
    }
    public String getACTV_CODE(final int i) {
        return toUnicode(this.out.actv_code[i]);
    }
    public String getACTV_REASON_CODE(final int i) {
        return toUnicode(this.out.actv_reason_code[i]);
    }
    public double getACTV_AMT(final int i) {
        return toValue(this.out.actv_amt[i]);
    }
    public String getPRIOD_CVRG_ST_DATE(final int i) {
        return toUnicode(this.out.priod_cvrg_st_date[i]);
    }
    public String getPRIOD_CVRG_ND_DATE(final int i) {
        return toUnicode(this.out.priod_cvrg_nd_date[i]);
    }
    public String getCHG_CREATION_DATE(final int i) {
        return toUnicode(this.out.chg_creation_date[i]);
    }
    public String getFTR_REVENUE_CODE(final int i) {
        return toUnicode(this.out.ftr_revenue_code[i]);
    }
    public String getSUBSCRIBER_NO(final int i) {
        return toUnicode(this.out.subscriber_no[i]);
    }
    public int getSERVICE_FTR_SEQ_NO(final int i) {
        return toValue(this.out.service_ftr_seq_no[i]);
    }
    public String getFEATURE_CODE(final int i) {
        return toUnicode(this.out.feature_code[i]);
    }
    public String getBILL_COMMENT(final int i) {
        return toUnicode(this.out.bill_comment[i]);
    }
    public int getINV_SEQ_NO(final int i) {
        return toValue(this.out.inv_seq_no[i]);
    }
    public String getEFFECTIVE_DATE(final int i) {
        return toUnicode(this.out.effective_date[i]);
    }
    /**
     * This getter goes through DomString.getByteValue instead of toValue, so it returns a single
     * byte rather than an int or a string.
     */
    public byte getBALANCE_IMPACT_CODE(final int i) {
        return DomString.getByteValue(this.out.balance_impact_code[i]);
    }
    public double getTAX_PERCENT_RATE(final int i) {
        return toValue(this.out.tax_percent_rate[i]);
    }
    public String getTAX_CODE(final int i) {
        return toUnicode(this.out.tax_code[i]);
    }
    public double getDSPT_ADJ_AMT(final int i) {
        return toValue(this.out.dspt_adj_amt[i]);
    }
    public double getDSPT_NON_ADJ_AMT(final int i) {
        return toValue(this.out.dspt_non_adj_amt[i]);
    }
    public int getBEN(final int i) {
        return toValue(this.out.ben[i]);
    }
    public int getCREDITED_CHG_SEQ_NO(final int i) {
        return toValue(this.out.credited_chg_seq_no[i]);
    }
    public String getBILL_FIXED_TEXT(final int i) {
        return toUnicode(this.out.bill_fixed_text[i]);
    }
    public double getTAX_AMOUNT(final int i) {
        return toValue(this.out.tax_amount[i]);
    }
    public double getAPPLIED_CREDIT_AMT(final int i) {
        return toValue(this.out.applied_credit_amt[i]);
    }
    public String getBILL_CLOSE_DATE(final int i) {
        return toUnicode(this.out.bill_close_date[i]);
    }
    /**
     * This count is a scalar in its own right, separate from ROWCOUNT and TOTALCOUNT.
     */
    public int getSBSROWCOUNT() {
        return toValue(this.out.sbsrowcount);
    }
    /**
     * Reads element i of the sbs array; LG_TYPE and FULL_SBS below read their own arrays at the
     * same index.
     */
    public String getSBS(final int i) {
        return toUnicode(this.out.sbs[i]);
    }
    public String getLG_TYPE(final int i) {
        return toUnicode(this.out.lg_type[i]);
    }
    public String getFULL_SBS(final int i) {
        return toUnicode(this.out.full_sbs[i]);
    }
    /**
     * These three totals are reply-level scalars, so they take no row index.
     */
    public double getTOT_AMT_CHG_CRD() {
        return toValue(this.out.tot_amt_chg_crd);
    }
    public double getTOT_APL_CRD_AMT_CHG_CRD() {
        return toValue(this.out.tot_apl_crd_amt_chg_crd);
    }
    public double getTOT_AMT_CRD_TO_CHG() {
        return toValue(this.out.tot_amt_crd_to_chg);
    }
    @Override
    public String getSTATE() {
        return toUnicode(this.out.state);
    }

    @Override
    public String getInputParams() {
        // The 1024 is only the starting capacity; StringBuilder grows past it if needed. Fields
        // are appended in the same order as the input setters.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, this.in.session_id);
        appendParam(sb, SOURCE_ID, this.in.source_id);
        appendParam(sb, CUSTOMER_BAN, this.in.customer_ban);
        appendParam(sb, CHARGE_ENT_SEQ_NO, this.in.charge_ent_seq_no);
        appendParam(sb, WITH_SUM_IND, this.in.with_sum_ind);
        appendParam(sb, PAGE_NO, this.in.page_no);
        appendParam(sb, PAGE_SIZE, this.in.page_size);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        // The session id echoed in the reply appears here even though no getter exposes it. Array
        // fields are passed whole, so every row is rendered, and calling this before callService
        // throws NullPointerException on `out`.
        appendParam(sb, SESSION_ID, this.out.session_id);
        appendParam(sb, TOTALCOUNT, this.out.totalcount);
        appendParam(sb, MOREROWS, this.out.morerows);
        appendParam(sb, ROWCOUNT, this.out.rowcount);
        appendParam(sb, BAN, this.out.ban);
        appendParam(sb, ENT_SEQ_NO, this.out.ent_seq_no);
        appendParam(sb, CHG_ACTV_SEQ_NO, this.out.chg_actv_seq_no);
        appendParam(sb, ACTV_CODE, this.out.actv_code);
        appendParam(sb, ACTV_REASON_CODE, this.out.actv_reason_code);
        appendParam(sb, ACTV_AMT, this.out.actv_amt);
        appendParam(sb, PRIOD_CVRG_ST_DATE, this.out.priod_cvrg_st_date);
        appendParam(sb, PRIOD_CVRG_ND_DATE, this.out.priod_cvrg_nd_date);
        appendParam(sb, CHG_CREATION_DATE, this.out.chg_creation_date);
        appendParam(sb, FTR_REVENUE_CODE, this.out.ftr_revenue_code);
        appendParam(sb, SUBSCRIBER_NO, this.out.subscriber_no);
        appendParam(sb, SERVICE_FTR_SEQ_NO, this.out.service_ftr_seq_no);
        appendParam(sb, FEATURE_CODE, this.out.feature_code);
        appendParam(sb, BILL_COMMENT, this.out.bill_comment);
        appendParam(sb, INV_SEQ_NO, this.out.inv_seq_no);
        appendParam(sb, EFFECTIVE_DATE, this.out.effective_date);
        appendParam(sb, BALANCE_IMPACT_CODE, this.out.balance_impact_code);
        appendParam(sb, TAX_PERCENT_RATE, this.out.tax_percent_rate);
        appendParam(sb, TAX_CODE, this.out.tax_code);
        appendParam(sb, DSPT_ADJ_AMT, this.out.dspt_adj_amt);
        appendParam(sb, DSPT_NON_ADJ_AMT, this.out.dspt_non_adj_amt);
        appendParam(sb, BEN, this.out.ben);
        appendParam(sb, CREDITED_CHG_SEQ_NO, this.out.credited_chg_seq_no);
        appendParam(sb, BILL_FIXED_TEXT, this.out.bill_fixed_text);
        appendParam(sb, TAX_AMOUNT, this.out.tax_amount);
        appendParam(sb, APPLIED_CREDIT_AMT, this.out.applied_credit_amt);
        appendParam(sb, BILL_CLOSE_DATE, this.out.bill_close_date);
        appendParam(sb, SBSROWCOUNT, this.out.sbsrowcount);
        appendParam(sb, SBS, this.out.sbs);
        appendParam(sb, LG_TYPE, this.out.lg_type);
        appendParam(sb, FULL_SBS, this.out.full_sbs);
        appendParam(sb, TOT_AMT_CHG_CRD, this.out.tot_amt_chg_crd);
        appendParam(sb, TOT_APL_CRD_AMT_CHG_CRD, this.out.tot_apl_crd_amt_chg_crd);
        appendParam(sb, TOT_AMT_CRD_TO_CHG, this.out.tot_amt_crd_to_chg);
        // State is appended last, after all data fields and totals.
        appendParam(sb, STATE, this.out.state);

        return sb.toString();
    }
}

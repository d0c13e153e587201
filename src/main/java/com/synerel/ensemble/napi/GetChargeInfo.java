/*
 * Wraps one call of the GetChargeInfo web service, which takes account and subscriber identifiers
 * plus paging inputs and returns counts and per-row arrays. Setters fill a request object,
 * callService sends it through the proxy from lookup and stores the reply, and getters read from
 * that reply, so callService must run before any getter or getOutputParams. The row getters take
 * an index into arrays of the reply, while TOTALCOUNT, MOREROWS and ROWCOUNT are single values.
 * Exceptions from the call are caught and reported through the reply's state rather than thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrRevCd;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetChargeInfo;

public class GetChargeInfo extends WsBase {
    public GetChargeInfo(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Reused request object: each setter writes one field, and any field left unset keeps whatever
     * value the request class gives it.
     */
    private final IGetChargeInfo.GetChargeInfoIn in = new IGetChargeInfo.GetChargeInfoIn();
    /**
     * This is null until callService runs, and each call replaces it.
     */
    private IGetChargeInfo.GetChargeInfoOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String INV_SEQ_NO = "INV_SEQ_NO";
    public static final String FTR_REVENUE_CODE = "FTR_REVENUE_CODE";
    public static final String PAGE_NO = "PAGE_NO";
    public static final String PAGE_SIZE = "PAGE_SIZE";
    public static final String TOTALCOUNT = "TOTALCOUNT";
    public static final String MOREROWS = "MOREROWS";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
    public static final String CHG_ACTV_SEQ_NO = "CHG_ACTV_SEQ_NO";
    public static final String BEN = "BEN";
    public static final String ACTV_CODE = "ACTV_CODE";
    public static final String TEXT_ID = "TEXT_ID";
    public static final String SHORT_TEXT = "SHORT_TEXT";
    public static final String ACTV_AMT = "ACTV_AMT";
    public static final String M_ACTV_AMT_SUM = "M_ACTV_AMT_SUM";
    public static final String ADJUSTED_AMT = "ADJUSTED_AMT";
    public static final String DSPT_NON_ADJ_AMT = "DSPT_NON_ADJ_AMT";
    public static final String PRIOD_CVRG_ST_DATE = "PRIOD_CVRG_ST_DATE";
    public static final String PRIOD_CVRG_ND_DATE = "PRIOD_CVRG_ND_DATE";
    public static final String STATE = "STATE";

    /**
     * Same error path as the other wrappers: any Exception becomes a new reply with only state
     * assigned, so this code fills none of that reply's arrays.
     */
    private static IGetChargeInfo.GetChargeInfoOut callService(IGetChargeInfo.GetChargeInfoIn in) {
        try {
            return lookup(IGetChargeInfo.class).GetChargeInfo(in);
        } catch (Exception e) {
            IGetChargeInfo.GetChargeInfoOut out = new IGetChargeInfo.GetChargeInfoOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Always returns 0; the outcome is read from getSTATE.
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetChargeInfo.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        // The int is boxed with Integer.valueOf before being passed to Ban.valueOf, unlike the
        // other int setters, which pass the primitive directly.
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public void setINV_SEQ_NO(int value) {
        // The invoice sequence number reuses the EntSeqNo type that also carries the session id.
        in.inv_seq_no = EntSeqNo.valueOf(value);
    }

    public void setFTR_REVENUE_CODE(String value) {
        in.ftr_revenue_code = FtrRevCd.valueOf(encode(value));
    }

    public void setPAGE_NO(int value) {
        // Page number and size are wrapped in ReqRowNum and BufSize without range checks, so any
        // int, including zero or a negative value, is sent as given.
        in.page_no = ReqRowNum.valueOf(value);
    }

    public void setPAGE_SIZE(int value) {
        in.page_size = BufSize.valueOf(value);
    }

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
     * Index getters read element i of a reply array: an i outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public int getENT_SEQ_NO(int i) {
        return toValue(out.ent_seq_no[i]);
    }

    public int getCHG_ACTV_SEQ_NO(int i) {
        return toValue(out.chg_actv_seq_no[i]);
    }

    public int getBEN(int i) {
        return toValue(out.ben[i]);
    }

    public String getACTV_CODE(int i) {
        return toUnicode(out.actv_code[i]);
    }

    public short getTEXT_ID(int i) {
        return toValue(out.text_id[i]);
    }

    public String getSHORT_TEXT(int i) {
        return toUnicode(out.short_text[i]);
    }

    /**
     * Amount fields come back as double through toValue.
     */
    public double getACTV_AMT(int i) {
        return toValue(out.actv_amt[i]);
    }

    public double getM_ACTV_AMT_SUM(int i) {
        return toValue(out.m_actv_amt_sum[i]);
    }

    public double getADJUSTED_AMT(int i) {
        return toValue(out.adjusted_amt[i]);
    }

    public double getDSPT_NON_ADJ_AMT(int i) {
        return toValue(out.dspt_non_adj_amt[i]);
    }

    public String getPRIOD_CVRG_ST_DATE(int i) {
        return toUnicode(out.priod_cvrg_st_date[i]);
    }

    public String getPRIOD_CVRG_ND_DATE(int i) {
        return toUnicode(out.priod_cvrg_nd_date[i]);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // All eight request fields are rendered, including any never set, in the same order as the
        // setters.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, INV_SEQ_NO, in.inv_seq_no);
        appendParam(sb, FTR_REVENUE_CODE, in.ftr_revenue_code);
        appendParam(sb, PAGE_NO, in.page_no);
        appendParam(sb, PAGE_SIZE, in.page_size);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        // Each array is passed to appendParam whole, under one label, rather than row by row.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, TOTALCOUNT, out.totalcount);
        appendParam(sb, MOREROWS, out.morerows);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, ENT_SEQ_NO, out.ent_seq_no);
        appendParam(sb, CHG_ACTV_SEQ_NO, out.chg_actv_seq_no);
        appendParam(sb, BEN, out.ben);
        appendParam(sb, ACTV_CODE, out.actv_code);
        appendParam(sb, TEXT_ID, out.text_id);
        appendParam(sb, SHORT_TEXT, out.short_text);
        appendParam(sb, ACTV_AMT, out.actv_amt);
        appendParam(sb, M_ACTV_AMT_SUM, out.m_actv_amt_sum);
        appendParam(sb, ADJUSTED_AMT, out.adjusted_amt);
        appendParam(sb, DSPT_NON_ADJ_AMT, out.dspt_non_adj_amt);
        appendParam(sb, PRIOD_CVRG_ST_DATE, out.priod_cvrg_st_date);
        appendParam(sb, PRIOD_CVRG_ND_DATE, out.priod_cvrg_nd_date);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

/*
 * Wraps one remote GetCollectionInfo request. Setters fill a single request object, and
 * callService sends it through the interface returned by lookup and keeps the reply. Getters then
 * read that reply, many of them by row index into parallel arrays. The request object is created
 * once per instance and reused, so values set earlier stay in place for later calls. The reply is
 * null until callService has run, so the getters and getOutputParams need that call first; a
 * failed call does not throw but yields a reply whose state comes from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ColActvCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetCollectionInfo;

public class GetCollectionInfo extends WsBase
{
    /**
     * Field initializers run before a constructor body, so in already exists here even though it
     * is declared further down. The session id is the only input set at construction.
     */
    public GetCollectionInfo(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }
    
    private final IGetCollectionInfo.GetCollectionInfoIn in = new IGetCollectionInfo.GetCollectionInfoIn();
    /**
     * Replaced on every callService and null before the first one.
     */
    private IGetCollectionInfo.GetCollectionInfoOut out;
    
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String COL_ACTIVITY_CODE = "COL_ACTIVITY_CODE";
    public static final String DATE_FROM = "DATE_FROM";
    public static final String DATE_UNTIL = "DATE_UNTIL";
    public static final String PAGE_NO = "PAGE_NO";
    public static final String PAGE_SIZE = "PAGE_SIZE";
    public static final String TOTALCOUNT = "TOTALCOUNT";
    public static final String MOREROWS = "MOREROWS";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
    public static final String COL_ACTV_DATE = "COL_ACTV_DATE";
    public static final String COL_ACTV_CODE = "COL_ACTV_CODE";
    public static final String COL_ACTIVITY_DESC = "COL_ACTIVITY_DESC";
    public static final String COL_PATH_CODE = "COL_PATH_CODE";
    public static final String COL_STEP_NUM = "COL_STEP_NUM";
    public static final String TERMINATION_DATE = "TERMINATION_DATE";
    public static final String CURRENT_AR_BALANCE = "CURRENT_AR_BALANCE";
    public static final String CURRENT_PAST_DUE_AMT = "CURRENT_PAST_DUE_AMT";
    public static final String COL_CATEGORY_NO = "COL_CATEGORY_NO";
    public static final String ASGN_COLLECTOR = "ASGN_COLLECTOR";
    public static final String APPROVAL_COLLECTOR = "APPROVAL_COLLECTOR";
    public static final String ACTIVITY_COLLECTOR = "ACTIVITY_COLLECTOR";
    public static final String STATE = "STATE";
    
    /**
     * The catch covers both the lookup and the remote call. It builds a fresh reply and sets only
     * its state from processException, so the row arrays on that reply are not filled here.
     */
    private static IGetCollectionInfo.GetCollectionInfoOut callService(IGetCollectionInfo.GetCollectionInfoIn in)
    {
        try {
            return WsBase.lookup(IGetCollectionInfo.class).GetCollectionInfo(in);
        } catch(Exception e) { 
            IGetCollectionInfo.GetCollectionInfoOut out = new IGetCollectionInfo.GetCollectionInfoOut();
            out.state = processException(e);
            return out;
        } 
    }

    @Override
    public int callService() {
        // Always returns 0, whether the call succeeded or not; the outcome shows only through the
        // reply's state, read with getSTATE.
        out = callService(in);
        return 0;
    }
    
    @Override
    public String getServiceName() {
        return GetCollectionInfo.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) { in.session_id = EntSeqNo.valueOf(value); }
    /**
     * The source id and the two dates pass through encode before conversion to their domain types,
     * while the numeric inputs are wrapped directly, with BAN and the activity code boxed first.
     */
    public void setSOURCE_ID(String value) { in.source_id = SeqVal.valueOf(encode(value)); }
    public void setBAN(int value) { in.ban = Ban.valueOf(Integer.valueOf(value)); }
    public void setCOL_ACTIVITY_CODE(byte value) { in.col_activity_code = ColActvCd.valueOf(Byte.valueOf(value)); }
    public void setDATE_FROM(String value) { in.date_from = SDate.valueOf(encode(value)); }
    public void setDATE_UNTIL(String value) { in.date_until = SDate.valueOf(encode(value)); }
    public void setPAGE_NO(int value) { in.page_no = ReqRowNum.valueOf(value); }
    public void setPAGE_SIZE(int value) { in.page_size = BufSize.valueOf(value); }
    /**
     * The count getters read scalar reply fields. The indexed getters below read element i of a
     * per-row array and do not check i against ROWCOUNT, so an i beyond an array's length throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getTOTALCOUNT() { return toValue(out.totalcount); }
    public short getMOREROWS() { return toValue(out.morerows); }
    public int getROWCOUNT() { return toValue(out.rowcount); }
    public int getENT_SEQ_NO(int i) { return toValue(out.ent_seq_no[i]); }
    public String getCOL_ACTV_DATE(int i) { return toUnicode(out.col_actv_date[i]); }
    /**
     * The activity code comes back as a domain string and is turned into a byte by
     * DomString.getByteValue, the same primitive type setCOL_ACTIVITY_CODE accepts.
     */
    public byte getCOL_ACTV_CODE(int i) { return DomString.getByteValue(out.col_actv_code[i]); }
    public String getCOL_ACTIVITY_DESC(int i) { return toUnicode(out.col_activity_desc[i]); }
    public String getCOL_PATH_CODE(int i) { return toUnicode(out.col_path_code[i]); }
    public short getCOL_STEP_NUM(int i) { return toValue(out.col_step_num[i]); }
    public String getTERMINATION_DATE(int i) { return toUnicode(out.termination_date[i]); }
    public double getCURRENT_AR_BALANCE(int i) { return toValue(out.current_ar_balance[i]); }
    public double getCURRENT_PAST_DUE_AMT(int i) { return toValue(out.current_past_due_amt[i]); }
    public short getCOL_CATEGORY_NO(int i) { return toValue(out.col_category_no[i]); }
    public String getASGN_COLLECTOR(int i) { return toUnicode(out.asgn_collector[i]); }
    public String getAPPROVAL_COLLECTOR(int i) { return toUnicode(out.approval_collector[i]); }
    public String getACTIVITY_COLLECTOR(int i) { return toUnicode(out.activity_collector[i]); }
    @Override
    public String getSTATE() { return toUnicode(out.state); }
    
    @Override
    public String getInputParams()
    {
        // 1024 is only the starting capacity, and the builder grows if the text is longer. Inputs
        // are appended in the same order as the setters are declared.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, COL_ACTIVITY_CODE, in.col_activity_code);
        appendParam(sb, DATE_FROM, in.date_from);
        appendParam(sb, DATE_UNTIL, in.date_until);
        appendParam(sb, PAGE_NO, in.page_no);
        appendParam(sb, PAGE_SIZE, in.page_size);
        return sb.toString();
    }
    
    @Override
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        // Includes the reply's session id, which has no getter of its own, and passes each per-row
        // array whole to appendParam. Like the getters, it dereferences out, so callService must
        // have run.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, TOTALCOUNT, out.totalcount);
        appendParam(sb, MOREROWS, out.morerows);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, ENT_SEQ_NO, out.ent_seq_no);
        appendParam(sb, COL_ACTV_DATE, out.col_actv_date);
        appendParam(sb, COL_ACTV_CODE, out.col_actv_code);
        appendParam(sb, COL_ACTIVITY_DESC, out.col_activity_desc);
        appendParam(sb, COL_PATH_CODE, out.col_path_code);
        appendParam(sb, COL_STEP_NUM, out.col_step_num);
        appendParam(sb, TERMINATION_DATE, out.termination_date);
        appendParam(sb, CURRENT_AR_BALANCE, out.current_ar_balance);
        appendParam(sb, CURRENT_PAST_DUE_AMT, out.current_past_due_amt);
        appendParam(sb, COL_CATEGORY_NO, out.col_category_no);
        appendParam(sb, ASGN_COLLECTOR, out.asgn_collector);
        appendParam(sb, APPROVAL_COLLECTOR, out.approval_collector);
        appendParam(sb, ACTIVITY_COLLECTOR, out.activity_collector);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

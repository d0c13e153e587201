/*
 * Wraps one call to the GetBanFinanceAct service. It sends a customer BAN, a date range and a page
 * number and size. It returns a page of per-row activity records (date, codes, amount,
 * description, bill destination) plus total, more-rows and row counters. The setters fill the
 * reused in object, callService() stores the reply or a locally built failure reply in out, and
 * the getters read out, so they work only after that call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetBanFinanceAct;

public class GetBanFinanceAct extends WsBase{
    /**
     * Field initializers run before this body, so in is already built even though it is declared
     * further down.
     */
    public GetBanFinanceAct(int sessionId){
        in.session_id = EntSeqNo.valueOf(sessionId);
    }
    private final IGetBanFinanceAct.GetBanFinanceActIn in = new IGetBanFinanceAct.GetBanFinanceActIn();
    private IGetBanFinanceAct.GetBanFinanceActOut out;
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String CUSTOMER_BAN = "CUSTOMER_BAN";
    public static final String FROM_DATE = "FROM_DATE";
    public static final String UNTIL_DATE = "UNTIL_DATE";
    public static final String PAGE_NO = "PAGE_NO";
    public static final String PAGE_SIZE = "PAGE_SIZE";
    public static final String TOTALCOUNT = "TOTALCOUNT";
    public static final String MOREROWS = "MOREROWS";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String BAN = "BAN";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String ACTV_CODE = "ACTV_CODE";
    public static final String ACTV_REASON_CODE = "ACTV_REASON_CODE";
    public static final String ACTV_AMT = "ACTV_AMT";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BILL_DESTINATION = "BILL_DESTINATION";
    public static final String STATE = "STATE";
    
    /**
     * Uses the same failure path as the other wrappers: an exception yields a new reply with only
     * state assigned here, taken from processException.
     */
    private static IGetBanFinanceAct.GetBanFinanceActOut callService(IGetBanFinanceAct.GetBanFinanceActIn in){
        try{
            return lookup(IGetBanFinanceAct.class).GetBanFinanceAct(in);
        }catch(Exception e){
            IGetBanFinanceAct.GetBanFinanceActOut out = new IGetBanFinanceAct.GetBanFinanceActOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Always returns 0. Success or failure shows only through getSTATE().
     */
    @Override public int callService(){
        out = callService(in);
        return 0;
    }

    @Override public String getServiceName(){ return GetBanFinanceAct.class.getSimpleName(); }

    @Override public void setSESSION_ID(int value) { in.session_id = EntSeqNo.valueOf(value); }
    public void setSOURCE_ID(String value) { in.source_id = SeqVal.valueOf(encode(value)); }
    public void setCUSTOMER_BAN(int value) { in.customer_ban = Ban.valueOf(value); }
    /**
     * Both dates are plain strings passed through encode into SDate. Nothing here checks their
     * format or that from_date comes before until_date.
     */
    public void setFROM_DATE(String value) { in.from_date = SDate.valueOf(encode(value)); }
    public void setUNTIL_DATE(String value) { in.until_date = SDate.valueOf(encode(value)); }
    /**
     * The page number is wrapped as ReqRowNum and the page size as BufSize.
     */
    public void setPAGE_NO(int value) { in.page_no = ReqRowNum.valueOf(value); }
    public void setPAGE_SIZE(int value) { in.page_size = BufSize.valueOf(value); }
    
    /**
     * TOTALCOUNT, MOREROWS and ROWCOUNT describe the whole reply and return int, short and int.
     * The row getters below index the reply arrays directly, so an out-of-range index throws.
     */
    public int getTOTALCOUNT() { return toValue(out.totalcount); }
    public short getMOREROWS() { return toValue(out.morerows); }
    public int getROWCOUNT() { return toValue(out.rowcount); }
    public int getBAN(int index) { return toValue(out.ban[index]); }
    public String getACTV_DATE(int index) { return toUnicode(out.actv_date[index]); }
    public String getACTV_CODE(int index) { return toUnicode(out.actv_code[index]); }
    public String getACTV_REASON_CODE(int index) { return toUnicode(out.actv_reason_code[index]); }
    /**
     * The activity amount is converted by toValue to a double.
     */
    public double getACTV_AMT(int index) { return toValue(out.actv_amt[index]); }
    public String getDESCRIPTION(int index) { return toUnicode(out.description[index]); }
    public String getBILL_DESTINATION(int index) { return toUnicode(out.bill_destination[index]); }   
    @Override public String getSTATE() {  return toUnicode(out.state); }

    @Override 
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, CUSTOMER_BAN, in.customer_ban);
        appendParam(sb, FROM_DATE, in.from_date);
        appendParam(sb, UNTIL_DATE, in.until_date);
        appendParam(sb, PAGE_NO, in.page_no);
        appendParam(sb, PAGE_SIZE, in.page_size);

        return sb.toString();
    }

    @Override 
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Unlike the input list, this output text carries no session id. It starts with the three
        // counters, then the row arrays, then state.
        appendParam(sb, TOTALCOUNT, out.totalcount);
        appendParam(sb, MOREROWS, out.morerows);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, BAN, out.ban);
        appendParam(sb, ACTV_DATE, out.actv_date);
        appendParam(sb, ACTV_CODE, out.actv_code);
        appendParam(sb, ACTV_REASON_CODE, out.actv_reason_code);
        appendParam(sb, ACTV_AMT, out.actv_amt);
        appendParam(sb, DESCRIPTION, out.description);
        appendParam(sb, BILL_DESTINATION, out.bill_destination);
        appendParam(sb, STATE, out.state);        

        return sb.toString();
    }
}

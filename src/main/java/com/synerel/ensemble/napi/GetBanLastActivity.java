/*
 * Wraps one remote call that looks up a customer's last activity. Setters fill a single reusable
 * request object, callService passes it to the service found by lookup and stores the reply, and
 * getters read typed values from that reply. String inputs pass through encode before conversion,
 * and string outputs pass through toUnicode. A failed call does not throw: callService builds an
 * empty reply carrying only the state produced by processException, so callers must check
 * getSTATE. The reply is null until callService has run, so every getter and getOutputParams throw
 * NullPointerException if used before it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IGetBanLastActivity;

public class GetBanLastActivity extends WsBase {

    /**
     * Always returns 0, whether or not the call worked, so the outcome is only visible through
     * getSTATE. Each call replaces the previous reply, but the request keeps every value set so
     * far, so a second call reuses earlier inputs unless they are overwritten.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        // Uses the class literal rather than getClass(), so a subclass would still report
        // "GetBanLastActivity".
        return GetBanLastActivity.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Overwrites the session id that the constructor stored.
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setCUSTOMER_ID(int value) {
        in.customer_id = Ban.valueOf(value);
    }

    public void setACTV_CODE(String value) {
        in.actv_code = ActCd.valueOf(encode(value));
    }

    public void setFINANCIAL_ACT_IND(byte value) {
        in.financial_act_ind = YesNoInd.valueOf(value);
    }

    public void setFROM_DATE(String value) {
        in.from_date = SDate.valueOf(encode(value));
    }

    public void setUNTIL_DATE(String value) {
        in.until_date = SDate.valueOf(encode(value));
    }

    public int getBAN() {
        return toValue(out.ban);
    }

    public int getBAN_HST_SEQ_NO() {
        return toValue(out.ban_hst_seq_no);
    }

    public byte getBAN_STATUS() {
        return toValue(out.ban_status);
    }

    public String getSTATUS_ACTV_CODE() {
        return toUnicode(out.status_actv_code);
    }

    public String getSTATUS_LAST_DATE() {
        return toUnicode(out.status_last_date);
    }

    public String getSTATUS_ACTV_RSN_CODE() {
        return toUnicode(out.status_actv_rsn_code);
    }

    public byte getAR_WO_IND() {
        return toValue(out.ar_wo_ind);
    }

    public byte getSUSP_RC_RATE_TYPE() {
        return toValue(out.susp_rc_rate_type);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Lists the request fields in a fixed order; 1024 is only the starting capacity of the
     * builder, which grows as needed.
     */
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, CUSTOMER_ID, in.customer_id);
        appendParam(sb, ACTV_CODE, in.actv_code);
        appendParam(sb, FINANCIAL_ACT_IND, in.financial_act_ind);
        appendParam(sb, FROM_DATE, in.from_date);
        appendParam(sb, UNTIL_DATE, in.until_date);
        return sb.toString();
    }

    /**
     * Includes the session id echoed back in the reply, as well as the status fields and STATE.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, BAN, out.ban);
        appendParam(sb, BAN_HST_SEQ_NO, out.ban_hst_seq_no);
        appendParam(sb, BAN_STATUS, out.ban_status);
        appendParam(sb, STATUS_ACTV_CODE, out.status_actv_code);
        appendParam(sb, STATUS_LAST_DATE, out.status_last_date);
        appendParam(sb, STATUS_ACTV_RSN_CODE, out.status_actv_rsn_code);
        appendParam(sb, AR_WO_IND, out.ar_wo_ind);
        appendParam(sb, SUSP_RC_RATE_TYPE, out.susp_rc_rate_type);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

    public GetBanLastActivity(int sessionId) {
        // The field initializer for in runs before this body, so in is already allocated even
        // though it is declared further down.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }
    /**
     * Any exception from the lookup or the remote call is caught here. The fresh reply then has
     * only state assigned, and its other fields keep whatever defaults the reply class gives them.
     */
    private static IGetBanLastActivity.GetBanLastActivityOut callService(IGetBanLastActivity.GetBanLastActivityIn in) {
        try {
            return lookup(IGetBanLastActivity.class).GetBanLastActivity(in);
        } catch (Exception e) {
            IGetBanLastActivity.GetBanLastActivityOut out = new IGetBanLastActivity.GetBanLastActivityOut();
            out.state = processException(e);
            return out;
        }
    }

    private final IGetBanLastActivity.GetBanLastActivityIn in = new IGetBanLastActivity.GetBanLastActivityIn();
    private IGetBanLastActivity.GetBanLastActivityOut out;

    /**
     * Labels passed to appendParam in the parameter dumps; the first group names request fields
     * and the second names reply fields.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String CUSTOMER_ID = "CUSTOMER_ID";
    public static final String ACTV_CODE = "ACTV_CODE";
    public static final String FINANCIAL_ACT_IND = "FINANCIAL_ACT_IND";
    public static final String FROM_DATE = "FROM_DATE";
    public static final String UNTIL_DATE = "UNTIL_DATE";

    public static final String BAN = "BAN";
    public static final String BAN_HST_SEQ_NO = "BAN_HST_SEQ_NO";
    public static final String BAN_STATUS = "BAN_STATUS";
    public static final String STATUS_ACTV_CODE = "STATUS_ACTV_CODE";
    public static final String STATUS_LAST_DATE = "STATUS_LAST_DATE";
    public static final String STATUS_ACTV_RSN_CODE = "STATUS_ACTV_RSN_CODE";
    public static final String AR_WO_IND = "AR_WO_IND";
    public static final String SUSP_RC_RATE_TYPE = "SUSP_RC_RATE_TYPE";
    public static final String STATE = "STATE";
    
}

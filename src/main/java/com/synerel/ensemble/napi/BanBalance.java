/*
 * Wraps one call of the BanBalance service. The session id, source id and BAN are set on the input
 * record, callService() sends it, and the result fields and state are read from the output record.
 * Numeric getters return doubles through toValue, while TMP_INIT_CRDLMT_DT and the state come back
 * as strings through toUnicode.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IBanBalance;

public class BanBalance extends WsBase {
    /**
     * The field initializer builds the input record before this body runs, so the session id can
     * be stored here; setSESSION_ID may replace it later.
     */
    public BanBalance(int SESSION_ID){
        in.session_id = EntSeqNo.valueOf(SESSION_ID);
    }
    private final IBanBalance.BanBalanceIn in = new IBanBalance.BanBalanceIn();
    /**
     * Null until callService() has run, and every getter and getOutputParams dereference it.
     */
    private IBanBalance.BanBalanceOut out;
    /**
     * Label strings for getInputParams and getOutputParams, each equal to its constant's name.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String REAL_BALANCE = "REAL_BALANCE";
    public static final String AR_BALANCE = "AR_BALANCE";
    public static final String UB_BALANCE = "UB_BALANCE";
    public static final String UC_BALANCE = "UC_BALANCE";
    public static final String RC_BALANCE = "RC_BALANCE";
    public static final String OC_BALANCE = "OC_BALANCE";
    public static final String GROUP_UC_BALANCE = "GROUP_UC_BALANCE";
    public static final String GROUP_RC_BALANCE = "GROUP_RC_BALANCE";
    public static final String GROUP_OC_BALANCE = "GROUP_OC_BALANCE";
    public static final String THRESHOLD_AMT = "THRESHOLD_AMT";
    public static final String CREDIT_LIMIT_AMT = "CREDIT_LIMIT_AMT";
    public static final String TMP_INIT_CRDLMT = "TMP_INIT_CRDLMT";
    public static final String TMP_INIT_CRDLMT_DT = "TMP_INIT_CRDLMT_DT";
    public static final String STATE = "STATE";/**
     * Invokes the BanBalance web service; failures are reported in the state.
     */

    private static IBanBalance.BanBalanceOut callService(
            IBanBalance.BanBalanceIn in) {
        try {
            return lookup(IBanBalance.class).BanBalance(in);
        } catch (Exception e) {
            // A failure becomes a new output record with only state set here, so no exception
            // reaches the caller.
            final IBanBalance.BanBalanceOut out =  new IBanBalance.BanBalanceOut();
            out.state = processException(e);
            return out;
        }
    }/**
     * Public entry point to call.
     */

    @Override
    public int callService() {
        // Returns 0 in every case, so success or failure must be read from getSTATE.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return BanBalance.class.getSimpleName();
    }
    @Override
    public void setSESSION_ID(int SESSION_ID) {
        in.session_id = EntSeqNo.valueOf(SESSION_ID) ;
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        in.source_id = SeqVal.valueOf(encode(SOURCE_ID));
    }

    public void setBAN(int BAN) {
        // The int is boxed with Integer.valueOf before Ban.valueOf wraps it.
        in.ban = Ban.valueOf(Integer.valueOf(BAN)) ;
    }

    public double getREAL_BALANCE() {
        // Each numeric getter converts its field to a double with toValue and, like every getter
        // here, throws NullPointerException if callService() has not run.
        return toValue(out.real_balance) ;
    }

    public double getAR_BALANCE() {
        return toValue(out.ar_balance) ;
    }

    public double getUB_BALANCE() {
        return toValue(out.ub_balance) ;
    }

    public double getUC_BALANCE() {
        return toValue(out.uc_balance) ;
    }

    public double getRC_BALANCE() {
        return toValue(out.rc_balance) ;
    }

    public double getOC_BALANCE() {
        return toValue(out.oc_balance) ;
    }

    public double getGROUP_UC_BALANCE() {
        return toValue(out.group_uc_balance) ;
    }

    public double getGROUP_RC_BALANCE() {
        return toValue(out.group_rc_balance) ;
    }

    public double getGROUP_OC_BALANCE() {
        return toValue(out.group_oc_balance) ;
    }

    public double getTHRESHOLD_AMT() {
        return toValue(out.threshold_amt) ;
    }

    public double getCREDIT_LIMIT_AMT() {
        return toValue(out.credit_limit_amt) ;
    }

    public double getTMP_INIT_CRDLMT() {
        return toValue(out.tmp_init_crdlmt) ;
    }

    public String getTMP_INIT_CRDLMT_DT() {
        // This field is returned as text through toUnicode rather than converted to a number.
        return toUnicode(out.tmp_init_crdlmt_dt) ;
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state) ;
    }

    @Override
    public String getInputParams() {
		// Only the three input fields are listed; 1024 is a starting capacity that the builder
		// grows past if needed.
		final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
        // Unlike AdjustOutSave, this does not list the session id among the outputs; the result
        // fields appear in the order their constants are declared, with state last.
        appendParam(sb, REAL_BALANCE, out.real_balance);
        appendParam(sb, AR_BALANCE, out.ar_balance);
        appendParam(sb, UB_BALANCE, out.ub_balance);
        appendParam(sb, UC_BALANCE, out.uc_balance);
        appendParam(sb, RC_BALANCE, out.rc_balance);
        appendParam(sb, OC_BALANCE, out.oc_balance);
        appendParam(sb, GROUP_UC_BALANCE, out.group_uc_balance);
        appendParam(sb, GROUP_RC_BALANCE, out.group_rc_balance);
        appendParam(sb, GROUP_OC_BALANCE, out.group_oc_balance);
        appendParam(sb, THRESHOLD_AMT, out.threshold_amt);
        appendParam(sb, CREDIT_LIMIT_AMT, out.credit_limit_amt);
        appendParam(sb, TMP_INIT_CRDLMT, out.tmp_init_crdlmt);
        appendParam(sb, TMP_INIT_CRDLMT_DT, out.tmp_init_crdlmt_dt);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    } }

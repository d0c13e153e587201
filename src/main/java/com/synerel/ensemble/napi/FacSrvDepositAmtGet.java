/*
 * Asks ISrvDepositManager.facSrvDepositAmtGet for deposit amounts for a BAN, a SOC code and a
 * feature code, and exposes the reply as a table whose rows each carry a credit class, a currency
 * code and an amount. Callers read getDEPOSIT_INFO_ROWCOUNT() and then pass row indexes to the
 * three per-row getters. These getters, like getSTATE(), read out and therefore need callService()
 * to have run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISrvDepositManager;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacSrvDepositAmtGet extends WsBase {
    private final ISrvDepositManager.FacSrvDepositAmtGetIn in = new ISrvDepositManager.FacSrvDepositAmtGetIn();
    private ISrvDepositManager.FacSrvDepositAmtGetOut out;

    static ISrvDepositManager.FacSrvDepositAmtGetOut callService(ISrvDepositManager.FacSrvDepositAmtGetIn in) {
        try {
            // If locating or calling the manager throws, the exception is absorbed and the
            // returned reply carries only the processException state, so depositInfo must not be
            // assumed to hold rows after a failure.
            return lookup(ISrvDepositManager.class).facSrvDepositAmtGet(in);
        } catch (Exception e) {
            ISrvDepositManager.FacSrvDepositAmtGetOut out = new ISrvDepositManager.FacSrvDepositAmtGetOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacSrvDepositAmtGet(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacSrvDepositAmtGet.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public void setSOC(String value) {
        in.soc = SocCd.valueOf(value);
    }

    public void setFEATURE_CODE(String value) {
        in.featureCode = FtrCd.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public int getDEPOSIT_INFO_ROWCOUNT() {
        return length(out.depositInfo);
    }

    /**
     * i must be from 0 to getDEPOSIT_INFO_ROWCOUNT() - 1; the same index passed to getCUR_CODE and
     * getDEPOSIT_AMT refers to the same deposit entry.
     */
    public byte getCREDIT_CLASS(int i) {
        return toValue(out.depositInfo[i].creditClass);
    }

    public byte getCUR_CODE(int i) {
        return toValue(out.depositInfo[i].curCode);
    }

    /**
     * The amount is returned as a double, so it carries binary floating-point rounding rather than
     * exact decimal values.
     */
    public double getDEPOSIT_AMT(int i) {
        return toValue(out.depositInfo[i].depositAmt);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "SOC", in.soc);
        appendParam(sb, "FEATURE_CODE", in.featureCode);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);

        // Rows are logged only when depositInfo exists, one bracketed list per column. Two rows
        // log as the row count, then CREDIT_CLASS=[c1,c2,]CUR_CODE=[u1,u2,]DEPOSIT_AMT=[a1,a2,],
        // with no separator between the lists.
        if (out.depositInfo != null) {
            appendParam(sb, "DEPOSIT_INFO_ROWCOUNT", out.depositInfo.length);
            sb.append("CREDIT_CLASS").append("=[");

            for (int i = 0; i < out.depositInfo.length; i++) {
                sb.append(out.depositInfo[i].creditClass).append(',');
            }

            sb.append(']');
            sb.append("CUR_CODE").append("=[");

            for (int i = 0; i < out.depositInfo.length; i++) {
                sb.append(out.depositInfo[i].curCode).append(',');
            }

            sb.append(']');
            sb.append("DEPOSIT_AMT").append("=[");

            for (int i = 0; i < out.depositInfo.length; i++) {
                sb.append(out.depositInfo[i].depositAmt).append(',');
            }

            sb.append(']');
        }

        return sb.toString();
    }


}

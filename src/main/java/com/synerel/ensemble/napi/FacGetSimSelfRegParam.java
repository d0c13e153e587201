/*
 * Fetches self-registration parameters for one SIM from ISimFeatureManager, using the ICC, IMSI
 * and MSISDN set on the request along with session and source ids. Unlike the row-based queries,
 * the reply is one flat record: three indicators, two counts and four separate string arrays.
 * callService() stores the reply in `out`, which every getter reads, so getters must come after
 * it. A call that throws still produces a reply carrying only the state from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISimFeatureManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetSimSelfRegParam extends WsBase {

    private final ISimFeatureManager.FacGetSimSelfRegParamIn in = new ISimFeatureManager.FacGetSimSelfRegParamIn();
    private ISimFeatureManager.FacGetSimSelfRegParamOut out;

    /**
     * Failure is reported through the reply's state rather than by an exception, so the caller's
     * callService() always completes.
     */
    static ISimFeatureManager.FacGetSimSelfRegParamOut callService(ISimFeatureManager.FacGetSimSelfRegParamIn in) {
        try {
            return lookup(ISimFeatureManager.class)
                    .facGetSimSelfRegParam(in);
        } catch (Exception e) {
            ISimFeatureManager.FacGetSimSelfRegParamOut out =
                    new ISimFeatureManager.FacGetSimSelfRegParamOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGetSimSelfRegParam(int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Always returns 0; read getSTATE() for the result.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacGetSimSelfRegParam.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setICC(String value) {
        in.icc = ItemSerNo.valueOf(value);
    }

    public void setIMSI(String value) {
        in.imsi = NmImsi.valueOf(value);
    }

    public void setMSISDN(String value) {
        in.msisdn = SubNo.valueOf(value);
    }


    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public byte getSELF_REG_IND() {
        return toValue(out.selfRegInd);
    }

    public byte getACTV_RESTR_IND() {
        return toValue(out.actvRestrInd);
    }

    public byte getREG_RESTR_IND() {
        return toValue(out.regRestrInd);
    }

    /**
     * A count returned by the service and read as an int; the code neither derives it from nor
     * checks it against getSUSP_RSN_CODE_ROWCOUNT().
     */
    public int getSUSP_COUNT() {
        return toValue(out.suspCount);
    }

    /**
     * Each array has its own row count; an index passed to getSUSP_RSN_CODE must be below this
     * count, not below any of the others.
     */
    public int getSUSP_RSN_CODE_ROWCOUNT() {
        return length(out.suspRsnCode);
    }

    public String getSUSP_RSN_CODE(int i) {
        return toUnicode(out.suspRsnCode[i]);
    }

    /**
     * Like SUSP_COUNT, this is a value from the reply, not the length of any array here.
     */
    public int getSERVICE_COUNT() {
        return toValue(out.serviceCount);
    }

    /**
     * Bounds getSWITCH_PARAM(i) only; SOC and FEATURE_CODE have their own counts below.
     */
    public int getSWITCH_PARAM_ROWCOUNT() {
        return length(out.switchParam);
    }

    public String getSWITCH_PARAM(int i) {
        return toUnicode(out.switchParam[i]);
    }

    public int getSOC_ROWCOUNT() {
        return length(out.soc);
    }

    public String getSOC(int i) {
        return toUnicode(out.soc[i]);
    }

    public int getFEATURE_CODE_ROWCOUNT() {
        return length(out.featureCode);
    }

    public String getFEATURE_CODE(int i) {
        return toUnicode(out.featureCode[i]);
    }


    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "ICC", in.icc);
        appendParam(sb, "IMSI", in.imsi);
        appendParam(sb, "MSISDN", in.msisdn);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Every field, including the four arrays, goes straight to appendParam instead of through
        // the bracketed per-column loops used for row arrays, so array formatting and null
        // handling here are up to appendParam.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "SELF_REG_IND", out.selfRegInd);
        appendParam(sb, "ACTV_RESTR_IND", out.actvRestrInd);
        appendParam(sb, "REG_RESTR_IND", out.regRestrInd);
        appendParam(sb, "SUSP_COUNT", out.suspCount);
        appendParam(sb, "SUSP_RSN_CODE", out.suspRsnCode);
        appendParam(sb, "SERVICE_COUNT", out.serviceCount);
        appendParam(sb, "SWITCH_PARAM", out.switchParam);
        appendParam(sb, "SOC", out.soc);
        appendParam(sb, "FEATURE_CODE", out.featureCode);
        return sb.toString();
    }
}

/*
 * Queries ISimFeatureManager for specific information on one SIM. The request takes session and
 * source ids, a SIM serial, an IMSI, an MSISDN and two feature codes. The reply is a single record
 * holding the two feature codes, ICC, IMSI and MSISDN, plus IMSI and MSISDN counterparts with a _T
 * suffix. callService() stores the reply in `out` and each getter converts one field to a string,
 * so getters must run after callService().
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISimFeatureManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetSpecificSIMInfo extends WsBase {

    /**
     * Exists before the constructor body runs, where setSESSION_ID writes into it.
     */
    private final ISimFeatureManager.FacGetSpecificSIMInfoIn in = new ISimFeatureManager.FacGetSpecificSIMInfoIn();
    private ISimFeatureManager.FacGetSpecificSIMInfoOut out;

    /**
     * Returns a new reply with only state assigned when the lookup or the call throws, so the
     * getters then read the other fields as that fresh reply holds them.
     */
    static ISimFeatureManager.FacGetSpecificSIMInfoOut callService(ISimFeatureManager.FacGetSpecificSIMInfoIn in) {
        try {
            return lookup(ISimFeatureManager.class)
                    .facGetSpecificSIMInfo(in);
        } catch (Exception e) {
            ISimFeatureManager.FacGetSpecificSIMInfoOut out = new ISimFeatureManager.FacGetSpecificSIMInfoOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGetSpecificSIMInfo(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacGetSpecificSIMInfo.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    /**
     * The SIM serial goes into the request field named sim, labelled SIM in getInputParams,
     * whereas the reply carries its serial in icc.
     */
    public void setSIM(String value) {
        in.sim = ItemSerNo.valueOf(value);
    }

    public void setIMSI(String value) {
        in.imsi = NmImsi.valueOf(value);
    }

    public void setMSISDN(String value) {
        in.msisdn = SubNo.valueOf(value);
    }

    /**
     * Both feature-code setters parse through FtrCd.valueOf into separate request fields; the
     * reply returns its own ftrCd1 and ftrCd2, which the matching getters read.
     */
    public void setFTR_CD1(String value) {
        in.ftrCd1 = FtrCd.valueOf(value);
    }

    public void setFTR_CD2(String value) {
        in.ftrCd2 = FtrCd.valueOf(value);
    }


    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public String getFTR_CD1() {
        return toUnicode(out.ftrCd1);
    }

    public String getFTR_CD2() {
        return toUnicode(out.ftrCd2);
    }

    public String getICC() {
        return toUnicode(out.icc);
    }

    public String getIMSI() {
        return toUnicode(out.imsi);
    }

    /**
     * The _T getters read the reply's imsi_t and msisdn_t fields, which are separate from imsi and
     * msisdn.
     */
    public String getIMSI_T() {
        return toUnicode(out.imsi_t);
    }

    public String getMSISDN() {
        return toUnicode(out.msisdn);
    }

    public String getMSISDN_T() {
        return toUnicode(out.msisdn_t);
    }


    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "SIM", in.sim);
        appendParam(sb, "IMSI", in.imsi);
        appendParam(sb, "MSISDN", in.msisdn);
        appendParam(sb, "FTR_CD1", in.ftrCd1);
        appendParam(sb, "FTR_CD2", in.ftrCd2);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Writes all eight reply fields in a fixed order with STATE first; the reply has no
        // arrays, so this method needs no row count or null check.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "FTR_CD1", out.ftrCd1);
        appendParam(sb, "FTR_CD2", out.ftrCd2);
        appendParam(sb, "ICC", out.icc);
        appendParam(sb, "IMSI", out.imsi);
        appendParam(sb, "IMSI_T", out.imsi_t);
        appendParam(sb, "MSISDN", out.msisdn);
        appendParam(sb, "MSISDN_T", out.msisdn_t);
        return sb.toString();
    }
}

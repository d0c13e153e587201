/*
 * Asks ISimFeatureManager for the feature codes of one SIM, using the ICC, IMSI and MSISDN set on
 * the request along with session and source ids. callService() sends the typed request `in` and
 * stores the reply in `out`. The getters then read the feature-code rows as strings, so they
 * depend on callService() having run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISimFeatureManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetSimFeatures extends WsBase {

    private final ISimFeatureManager.FacGetSimFeaturesIn in = new ISimFeatureManager.FacGetSimFeaturesIn();
    private ISimFeatureManager.FacGetSimFeaturesOut out;

    /**
     * A thrown exception becomes a reply whose state comes from processException instead of
     * propagating, so callService() below does not throw when the service call fails.
     */
    static ISimFeatureManager.FacGetSimFeaturesOut callService(ISimFeatureManager.FacGetSimFeaturesIn in) {
        try {
            return lookup(ISimFeatureManager.class)
                    .facGetSimFeatures(in);
        } catch (Exception e) {
            ISimFeatureManager.FacGetSimFeaturesOut out = new ISimFeatureManager.FacGetSimFeaturesOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGetSimFeatures(int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Returns 0 in every case; success or failure shows only in getSTATE().
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacGetSimFeatures.class.getSimpleName();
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

    /**
     * Row count for getFEATURE_CODE(i), whose index must be below this value.
     */
    public int getFTR_ARR_ROWCOUNT() {
        return length(out.ftrArr);
    }

    public String getFEATURE_CODE(int i) {
        return toUnicode(out.ftrArr[i].featureCode);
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
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // Lists the codes as FEATURE_CODE=[c1,c2,] with a trailing comma after each one; when the
        // array is null, only STATE is written.
        if (out.ftrArr != null) {
            appendParam(sb, "FTR_ARR_ROWCOUNT", out.ftrArr.length);
            sb.append("FEATURE_CODE").append("=[");
            for (int i = 0; i < out.ftrArr.length; i++) {
                sb.append(out.ftrArr[i].featureCode).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

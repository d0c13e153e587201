/*
 * Reads the SIM feature reference table from ISimFeatureManager. The request carries only session
 * and source ids. The reply is an array of rows, each with a code, description, group id and name,
 * an auto-expand indicator and a priority. callService() fills `out`, which the getters index by
 * row, so they must not run before it. Exceptions during the call are folded into the reply's
 * state.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISimFeatureManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetSimFtrRef extends WsBase {

    private final ISimFeatureManager.FacGetSimFtrRefIn in = new ISimFeatureManager.FacGetSimFtrRefIn();
    private ISimFeatureManager.FacGetSimFtrRefOut out;

    /**
     * Both a lookup failure and a service failure land here; the returned reply has only state
     * set, and its row array stays as the reply's constructor leaves it.
     */
    static ISimFeatureManager.FacGetSimFtrRefOut callService(ISimFeatureManager.FacGetSimFtrRefIn in) {
        try {
            return lookup(ISimFeatureManager.class)
                    .facGetSimFtrRef(in);
        } catch (Exception e) {
            ISimFeatureManager.FacGetSimFtrRefOut out = new ISimFeatureManager.FacGetSimFtrRefOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * The session id is set at construction, so only setSOURCE_ID remains to be called before
     * callService().
     */
    public FacGetSimFtrRef(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacGetSimFtrRef.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }


    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Valid indices for the row getters run from 0 to this value minus one.
     */
    public int getSIM_FTR_REF_ARR_ROWCOUNT() {
        return length(out.simFtrRefArr);
    }

    public String getFEATURE_CODE(int i) {
        return toUnicode(out.simFtrRefArr[i].featureCode);
    }

    public String getFEATURE_DESC(int i) {
        return toUnicode(out.simFtrRefArr[i].featureDesc);
    }

    public String getGROUP_ID(int i) {
        return toUnicode(out.simFtrRefArr[i].groupId);
    }

    public String getGROUP_NAME(int i) {
        return toUnicode(out.simFtrRefArr[i].groupName);
    }

    /**
     * Unlike the string getters, this one and getPRIORITY return primitives through toValue, as
     * byte and short respectively.
     */
    public byte getAUTO_EXPAND_IND(int i) {
        return toValue(out.simFtrRefArr[i].autoExpandInd);
    }

    public short getPRIORITY(int i) {
        return toValue(out.simFtrRefArr[i].priority);
    }


    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // Six columns follow, each written as NAME=[v1,v2,] with a trailing comma after each
        // value, and position i in every list is row i. The indicator and priority appear in
        // whatever form their types' toString gives.
        if (out.simFtrRefArr != null) {
            appendParam(sb, "SIM_FTR_REF_ARR_ROWCOUNT", out.simFtrRefArr.length);
            sb.append("FEATURE_CODE").append("=[");
            for (int i = 0; i < out.simFtrRefArr.length; i++) {
                sb.append(out.simFtrRefArr[i].featureCode).append(',');
            }
            sb.append(']');
            sb.append("FEATURE_DESC").append("=[");
            for (int i = 0; i < out.simFtrRefArr.length; i++) {
                sb.append(out.simFtrRefArr[i].featureDesc).append(',');
            }
            sb.append(']');
            sb.append("GROUP_ID").append("=[");
            for (int i = 0; i < out.simFtrRefArr.length; i++) {
                sb.append(out.simFtrRefArr[i].groupId).append(',');
            }
            sb.append(']');
            sb.append("GROUP_NAME").append("=[");
            for (int i = 0; i < out.simFtrRefArr.length; i++) {
                sb.append(out.simFtrRefArr[i].groupName).append(',');
            }
            sb.append(']');
            sb.append("AUTO_EXPAND_IND").append("=[");
            for (int i = 0; i < out.simFtrRefArr.length; i++) {
                sb.append(out.simFtrRefArr[i].autoExpandInd).append(',');
            }
            sb.append(']');
            sb.append("PRIORITY").append("=[");
            for (int i = 0; i < out.simFtrRefArr.length; i++) {
                sb.append(out.simFtrRefArr[i].priority).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

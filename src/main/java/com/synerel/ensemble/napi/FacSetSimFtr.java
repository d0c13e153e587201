/*
 * Sends a request to ISimFeatureManager.facSetSimFtr made of a few scalar fields plus an array of
 * feature rows, and exposes the reply's state and its list of error feature codes. Rows are grown
 * on demand: each per-row setter resizes the array to cover its index before writing, and
 * setFTR_INFO_ARR_ROWCOUNT sets the size directly. After callService() fills out, the getters
 * index into it; out is null before that call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISimFeatureManager;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacSetSimFtr extends WsBase {
    private final ISimFeatureManager.FacSetSimFtrIn in = new ISimFeatureManager.FacSetSimFtrIn();
    private ISimFeatureManager.FacSetSimFtrOut out;

    static ISimFeatureManager.FacSetSimFtrOut callService(ISimFeatureManager.FacSetSimFtrIn in) {
        // On failure the reply is a new object with only its state assigned here, built from
        // processException.
        try {
            return lookup(ISimFeatureManager.class).facSetSimFtr(in);
        } catch (Exception e) {
            ISimFeatureManager.FacSetSimFtrOut out = new ISimFeatureManager.FacSetSimFtrOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacSetSimFtr(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacSetSimFtr.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setIN_KEY_ATR_NAME(String value) {
        in.inKeyAtrName = AtrName.valueOf(value);
    }

    public void setIN_KEY_ATR_VALUE(String value) {
        in.inKeyAtrValue = AtrValue.valueOf(value);
    }

    public void setFTR_INFO_ARR_ROWCOUNT(int value) {
        in.ftrInfoArr = resize(in.ftrInfoArr, value, ISimFeatureManager.FacSetSimFtrInfo.class);
    }

    public void setFEATURE_CODE(String value, int i) {
        // Passes i + 1 to resize so that index i is in range for the write below; for example,
        // setFEATURE_CODE("X", 2) requests three rows and fills row 2.
        in.ftrInfoArr = resize(in.ftrInfoArr, i + 1, ISimFeatureManager.FacSetSimFtrInfo.class);
        in.ftrInfoArr[i].featureCode = FtrCd.valueOf(value);
    }

    public void setMD_MODE(byte value, int i) {
        in.ftrInfoArr = resize(in.ftrInfoArr, i + 1, ISimFeatureManager.FacSetSimFtrInfo.class);
        in.ftrInfoArr[i].mdMode = MdMode.valueOf(value);
    }

    public void setCHANGE_FTR_INTERVAL(int value, int i) {
        in.ftrInfoArr = resize(in.ftrInfoArr, i + 1, ISimFeatureManager.FacSetSimFtrInfo.class);
        in.ftrInfoArr[i].changeFtrInterval = EntSeqNo.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public int getERR_FEATURE_CODE_ROWCOUNT() {
        return length(out.errFeatureCode);
    }

    /**
     * i must be below getERR_FEATURE_CODE_ROWCOUNT(), or the array access throws.
     */
    public String getERR_FEATURE_CODE(int i) {
        return toUnicode(out.errFeatureCode[i]);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "IN_KEY_ATR_NAME", in.inKeyAtrName);
        appendParam(sb, "IN_KEY_ATR_VALUE", in.inKeyAtrValue);

        // Feature rows are logged only when the array exists, and column by column rather than row
        // by row: with two rows the text reads FEATURE_CODE=[a,b,] followed directly by
        // MD_MODE=[...] and CHANGE_FTR_INTERVAL=[...], each value followed by a comma.
        if (in.ftrInfoArr != null) {
            appendParam(sb, "FTR_INFO_ARR_ROWCOUNT", in.ftrInfoArr.length);
            sb.append("FEATURE_CODE").append("=[");

            for (int i = 0; i < in.ftrInfoArr.length; i++) {
                // StringBuilder.append(Object) writes "null" for a missing value, so an unset
                // column shows as null entries.
                sb.append(in.ftrInfoArr[i].featureCode).append(',');
            }

            sb.append(']');
            sb.append("MD_MODE").append("=[");

            for (int i = 0; i < in.ftrInfoArr.length; i++) {
                sb.append(in.ftrInfoArr[i].mdMode).append(',');
            }

            sb.append(']');
            sb.append("CHANGE_FTR_INTERVAL").append("=[");

            for (int i = 0; i < in.ftrInfoArr.length; i++) {
                sb.append(in.ftrInfoArr[i].changeFtrInterval).append(',');
            }

            sb.append(']');
        }

        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // The error code array is handed whole to appendParam, unlike the input rows, which are
        // expanded element by element above.
        appendParam(sb, "ERR_FEATURE_CODE", out.errFeatureCode);

        return sb.toString();
    }


}

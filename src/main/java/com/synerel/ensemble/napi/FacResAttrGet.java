/*
 * Reads one named attribute of one resource, identified by type and id, through the resource
 * manager's FacResAttrGet operation, and exposes the resource status, the attribute value and a
 * key-attribute flag. The setters fill one request object, and callService stores the reply that
 * every getter and getOutputParams read, so those calls must come after callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IResManager;
import com.synerel.waltz.app.domain.ResAttrName;
import com.synerel.waltz.app.domain.ResId;
import com.synerel.waltz.app.domain.ResType;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacResAttrGet extends WsBase {
    private final IResManager.FacResAttrGetIn in = new IResManager.FacResAttrGetIn();
    /**
     * Null until callService runs.
     */
    private IResManager.FacResAttrGetOut out;
    /**
     * Any exception is turned into a reply with only state set from processException(e), so a
     * failed lookup still yields a readable state.
     */
    static IResManager.FacResAttrGetOut callService(IResManager.FacResAttrGetIn in) {
        try {
            return lookup(IResManager.class).FacResAttrGet(in);
        }
        catch (Exception e) {
            IResManager.FacResAttrGetOut out = new IResManager.FacResAttrGetOut();
            out.state = processException(e);
            return out;
        }
    }
    public FacResAttrGet(int sessionId) {
        setSESSION_ID(sessionId);
    }
    @Override
    public int callService() {
        out = callService(in);
        // Always returns 0; the outcome is read from getSTATE.
        return 0;
    }
    @Override
    public final String getServiceName() {
        return FacResAttrGet.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }
    public void setRES_TYPE(String value) {
        in.resType = ResType.valueOf(value);
    }
    public void setRES_ID(String value) {
        in.resId = ResId.valueOf(value);
    }
    public void setRES_ATTR_NAME(String value) {
        in.resAttrName = ResAttrName.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }
    public String getRES_STS() {
        return toUnicode(out.resSts);
    }
    public String getRES_ATTR_VALUE() {
        return toUnicode(out.resAttrValue);
    }
    public byte getRES_KEY_ATTR() {
        // The flag is returned as a byte, unwrapped through toValue.
        return toValue(out.resKeyAttr);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "RES_TYPE", in.resType);
        appendParam(sb, "RES_ID", in.resId);
        appendParam(sb, "RES_ATTR_NAME", in.resAttrName);
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "RES_STS", out.resSts);
        appendParam(sb, "RES_ATTR_VALUE", out.resAttrValue);
        appendParam(sb, "RES_KEY_ATTR", out.resKeyAttr);
        return sb.toString();
    }
}

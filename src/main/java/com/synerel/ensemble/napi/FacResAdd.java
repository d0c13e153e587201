/*
 * Adds a resource of a given type, described by a list of attribute name/value rows, through the
 * resource manager's FacResAdd operation. The setters fill one request object, callService
 * replaces out with the reply, and STATE is the only reply value read back.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IResManager;
import com.synerel.waltz.app.domain.ResAttrName;
import com.synerel.waltz.app.domain.ResAttrValue;
import com.synerel.waltz.app.domain.ResType;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacResAdd extends WsBase {
    private final IResManager.FacResAddIn in = new IResManager.FacResAddIn();
    /**
     * Reply from the last callService; null until then, so getSTATE and getOutputParams must come
     * after that call.
     */
    private IResManager.FacResAddOut out;
    /**
     * Exceptions are caught and returned as a reply whose state comes from processException(e).
     */
    static IResManager.FacResAddOut callService(IResManager.FacResAddIn in) {
        try {
            return lookup(IResManager.class).FacResAdd(in);
        }
        catch (Exception e) {
            IResManager.FacResAddOut out = new IResManager.FacResAddOut();
            out.state = processException(e);
            return out;
        }
    }
    public FacResAdd(int sessionId) {
        setSESSION_ID(sessionId);
    }
    @Override
    public int callService() {
        out = callService(in);
        // Always returns 0; success or failure is read from getSTATE.
        return 0;
    }
    @Override
    public final String getServiceName() {
        return FacResAdd.class.getSimpleName();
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
    public void setRES_ROWCOUNT(int value) {
        // Asks resize for exactly value attribute rows.
        in.res = resize(in.res, value, IResManager.FacResAddInRes.class);
    }
    public void setRES_ATTR_NAME(String value, int i) {
        // Requests length i + 1 before writing res[i], so the name and value setters for the same
        // i fill the same row and may be called in either order.
        in.res = resize(in.res, i + 1, IResManager.FacResAddInRes.class);
        in.res[i].resAttrName = ResAttrName.valueOf(value);
    }
    public void setRES_ATTR_VALUE(String value, int i) {
        in.res = resize(in.res, i + 1, IResManager.FacResAddInRes.class);
        in.res[i].resAttrValue = ResAttrValue.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "RES_TYPE", in.resType);
        // Attribute rows appear only when the array is non-null, each column as a bracketed list
        // with a comma after every entry.
        if (in.res != null) {
            appendParam(sb, "RES_ROWCOUNT", in.res.length);
            sb.append("RES_ATTR_NAME").append('=').append('[');
            for (int i = 0; i < in.res.length; i ++) {
                sb.append(in.res[i].resAttrName).append(',');
            }
            sb.append(']');
            sb.append("RES_ATTR_VALUE").append('=').append('[');
            for (int i = 0; i < in.res.length; i ++) {
                sb.append(in.res[i].resAttrValue).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}

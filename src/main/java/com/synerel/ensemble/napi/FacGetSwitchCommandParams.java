/*
 * Wraps the facGetSwitchCommandParams call of IScManager, which takes only a session and a source
 * and returns parameter rows in prms. The constructor and setSOURCE_ID() fill one request object,
 * and callService() sends it and replaces the stored reply. Ten indexed getters each read one
 * field of a row. out is null until callService() has run, so reply getters and getOutputParams()
 * depend on that order.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IScManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetSwitchCommandParams extends WsBase {

    /**
     * Kept for the object's life and changed only through the two setters, so repeated calls send
     * the same session and source.
     */
    private final IScManager.FacGetSwitchCommandParamsIn in = new IScManager.FacGetSwitchCommandParamsIn();
    private IScManager.FacGetSwitchCommandParamsOut out;

    /**
     * Any Exception during lookup or the remote call produces a new reply whose state is set by
     * processException, so errors travel as data through getSTATE().
     */
    static IScManager.FacGetSwitchCommandParamsOut callService(IScManager.FacGetSwitchCommandParamsIn in) {
        try {
            return lookup(IScManager.class).facGetSwitchCommandParams(in);
        } catch (Exception exception) {
            IScManager.FacGetSwitchCommandParamsOut out = new IScManager.FacGetSwitchCommandParamsOut();
            out.state = processException(exception);
            return out;
        }
    }

    public FacGetSwitchCommandParams(int sessionId) {
        this.setSESSION_ID(sessionId);
    }

    /**
     * Always returns 0; the stored reply's state tells success from failure.
     */
    public int callService() {
        out = callService(in);
        return 0;
    }

    public final String getServiceName() {
        return FacGetSwitchCommandParams.class.getSimpleName();
    }

    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Row count that bounds the indexed getters, which read prms[i] directly; valid i runs from 0
     * to this count minus 1.
     */
    public int getPRMS_ROWCOUNT() {
        return length(out.prms);
    }


    public String getCSA_ACTIVITY_CODE(int i) {
        return toUnicode(out.prms[i].csaActivityCode);
    }


    public String getCSA_ACTIVITY_RSN_CODE(int i) {
        return toUnicode(out.prms[i].csaActivityRsnCode);
    }


    /**
     * PARAM_NO returns a short and INVISIBLE_PARAM a byte through toValue; the other row fields
     * are strings read through toUnicode.
     */
    public short getPARAM_NO(int i) {
        return toValue(out.prms[i].paramNo);
    }


    public String getDESCRIPTION(int i) {
        return toUnicode(out.prms[i].description);
    }


    public String getSWITCH_PARAM(int i) {
        return toUnicode(out.prms[i].switchParam);
    }


    public String getPARAM_TYPE(int i) {
        return toUnicode(out.prms[i].paramType);
    }


    public String getDEF_PARAM_VALUE(int i) {
        return toUnicode(out.prms[i].defParamValue);
    }


    public byte getINVISIBLE_PARAM(int i) {
        return toValue(out.prms[i].invisibleParam);
    }


    public String getVALIDATION_RULE(int i) {
        return toUnicode(out.prms[i].validationRule);
    }


    public String getERROR_MSG_ID(int i) {
        return toUnicode(out.prms[i].errorMsgId);
    }


    /**
     * Lists only SESSION_ID and SOURCE_ID, the request's two inputs.
     */
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        return sb.toString();
    }

    /**
     * Writes STATE, then, only when prms is non-null, PRMS_ROWCOUNT and one NAME=[..] list per
     * field in getter order, with every value followed by a comma. For three rows PARAM_NO prints
     * as PARAM_NO=[a,b,c,], rows in index order. With prms null, STATE is the whole output.
     */
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        if (out.prms != null) {
            appendParam(sb, "PRMS_ROWCOUNT", out.prms.length);
            sb.append("CSA_ACTIVITY_CODE").append("=").append("[");
            for (int i = 0; i < out.prms.length; i++) {
                sb.append(out.prms[i].csaActivityCode).append(',');
            }
            sb.append(']');
            sb.append("CSA_ACTIVITY_RSN_CODE").append("=").append("[");
            for (int i = 0; i < out.prms.length; i++) {
                sb.append(out.prms[i].csaActivityRsnCode).append(',');
            }
            sb.append(']');
            sb.append("PARAM_NO").append("=").append("[");
            for (int i = 0; i < out.prms.length; i++) {
                sb.append(out.prms[i].paramNo).append(',');
            }
            sb.append(']');
            sb.append("DESCRIPTION").append("=").append("[");
            for (int i = 0; i < out.prms.length; i++) {
                sb.append(out.prms[i].description).append(',');
            }
            sb.append(']');
            sb.append("SWITCH_PARAM").append("=").append("[");
            for (int i = 0; i < out.prms.length; i++) {
                sb.append(out.prms[i].switchParam).append(',');
            }
            sb.append(']');
            sb.append("PARAM_TYPE").append("=").append("[");
            for (int i = 0; i < out.prms.length; i++) {
                sb.append(out.prms[i].paramType).append(',');
            }
            sb.append(']');
            sb.append("DEF_PARAM_VALUE").append("=").append("[");
            for (int i = 0; i < out.prms.length; i++) {
                sb.append(out.prms[i].defParamValue).append(',');
            }
            sb.append(']');
            sb.append("INVISIBLE_PARAM").append("=").append("[");
            for (int i = 0; i < out.prms.length; i++) {
                sb.append(out.prms[i].invisibleParam).append(',');
            }
            sb.append(']');
            sb.append("VALIDATION_RULE").append("=").append("[");
            for (int i = 0; i < out.prms.length; i++) {
                sb.append(out.prms[i].validationRule).append(',');
            }
            sb.append(']');
            sb.append("ERROR_MSG_ID").append("=").append("[");
            for (int i = 0; i < out.prms.length; i++) {
                sb.append(out.prms[i].errorMsgId).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

}

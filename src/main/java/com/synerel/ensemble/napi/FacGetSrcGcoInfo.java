/*
 * Wraps the facGetSrcGcoInfo call of IGcoManager as a request and reply pair held by one object.
 * The constructor and setters fill one request object, and callService() sends it and keeps the
 * reply in out. The getters then read that reply, its rows by index. Because out stays null until
 * callService() has run, every reply getter and getOutputParams() must come after it.
 * getInputParams() and getOutputParams() render both sides as text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetSrcGcoInfo extends WsBase {

    /**
     * Created once and filled in place, so values set before one callService() stay for the next
     * unless a setter replaces them.
     */
    private final IGcoManager.FacGetSrcGcoInfoIn in = new IGcoManager.FacGetSrcGcoInfoIn();
    private IGcoManager.FacGetSrcGcoInfoOut out;

    /**
     * Any Exception from the lookup or the remote call becomes a new reply holding only the state
     * from processException. Failure therefore reaches callers through getSTATE() rather than as a
     * thrown exception.
     */
    static IGcoManager.FacGetSrcGcoInfoOut callService(IGcoManager.FacGetSrcGcoInfoIn in) {
        try {
            return lookup(IGcoManager.class).facGetSrcGcoInfo(in);
        } catch (Exception exception) {
            IGcoManager.FacGetSrcGcoInfoOut out = new IGcoManager.FacGetSrcGcoInfoOut();
            out.state = processException(exception);
            return out;
        }
    }

    public FacGetSrcGcoInfo(int sessionId) {
        this.setSESSION_ID(sessionId);
    }

    /**
     * Returns 0 whether the call worked or not; the outcome is read from getSTATE().
     */
    public int callService() {
        out = callService(in);
        return 0;
    }

    public final String getServiceName() {
        return FacGetSrcGcoInfo.class.getSimpleName();
    }

    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setSRC_GCO_ID(long value) {
        in.srcGcoId = CoId.valueOf(value);
    }

    public String getSTATE() {
        return toUnicode(out.state);
    }

    public int getRET_GCO_ROWCOUNT() {
        return length(out.retGco);
    }


    /**
     * Reads retGco[i] directly, so i must lie between 0 and getRET_GCO_ROWCOUNT() minus 1, and the
     * other row getters here share that rule.
     */
    public long getRET_GCO_ID(int i) {
        return toValue(out.retGco[i].retGcoId);
    }


    public String getGCO_STATUS(int i) {
        return toUnicode(out.retGco[i].gcoStatus);
    }


    public int getCUST_ID(int i) {
        return toValue(out.retGco[i].custId);
    }


    public String getSUB_NO(int i) {
        return toUnicode(out.retGco[i].subNo);
    }


    public long getGCO_TRX_ID(int i) {
        return toValue(out.retGco[i].gcoTrxId);
    }


    public String getSTEP_STATUS(int i) {
        return toUnicode(out.retGco[i].stepStatus);
    }


    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "SRC_GCO_ID", in.srcGcoId);
        return sb.toString();
    }

    /**
     * Prints the reply column by column as NAME=[v1,v2,], each value through String.valueOf and
     * followed by a comma, with no separator between columns. With two rows, CUST_ID=[a,b,] holds
     * row 0 then row 1. When retGco is null only STATE is written.
     */
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        if (out.retGco != null) {
            appendParam(sb, "RET_GCO_ROWCOUNT", out.retGco.length);
            sb.append("RET_GCO_ID").append("=").append("[");
            for (int i = 0; i < out.retGco.length; i++) {
                sb.append(out.retGco[i].retGcoId).append(',');
            }
            sb.append(']');
            sb.append("GCO_STATUS").append("=").append("[");
            for (int i = 0; i < out.retGco.length; i++) {
                sb.append(out.retGco[i].gcoStatus).append(',');
            }
            sb.append(']');
            sb.append("CUST_ID").append("=").append("[");
            for (int i = 0; i < out.retGco.length; i++) {
                sb.append(out.retGco[i].custId).append(',');
            }
            sb.append(']');
            sb.append("SUB_NO").append("=").append("[");
            for (int i = 0; i < out.retGco.length; i++) {
                sb.append(out.retGco[i].subNo).append(',');
            }
            sb.append(']');
            sb.append("GCO_TRX_ID").append("=").append("[");
            for (int i = 0; i < out.retGco.length; i++) {
                sb.append(out.retGco[i].gcoTrxId).append(',');
            }
            sb.append(']');
            sb.append("STEP_STATUS").append("=").append("[");
            for (int i = 0; i < out.retGco.length; i++) {
                sb.append(out.retGco[i].stepStatus).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

}

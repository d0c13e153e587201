/*
 * Wraps IAddressRefManager.FacGetIwPCodeVals, whose reply holds a STATE value plus an array of
 * rows, each carrying one param value. Setters fill the input object, and callService swaps in the
 * reply. Callers then ask for the row count and read each row by index. Any reply read before
 * callService fails with NullPointerException, because out is still null.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.app.domain.IwParamCode;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetIwPCodeVals extends WsBase {
    private final IAddressRefManager.FacGetIwPCodeValsIn in = new IAddressRefManager.FacGetIwPCodeValsIn();
    private IAddressRefManager.FacGetIwPCodeValsOut out;
    
    /**
     * Catches any Exception from the lookup or the call and returns a new reply with state taken
     * from WsBase.processException; the caller learns of the failure only from STATE.
     */
    static IAddressRefManager.FacGetIwPCodeValsOut callService(IAddressRefManager.FacGetIwPCodeValsIn in) {
        try {
            return WsBase.lookup(IAddressRefManager.class).FacGetIwPCodeVals(in);
        } catch (Exception e) {
            IAddressRefManager.FacGetIwPCodeValsOut out = new IAddressRefManager.FacGetIwPCodeValsOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }
    
    public FacGetIwPCodeVals(int SESSION_ID) {
        setSESSION_ID(SESSION_ID);
    }
    
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetIwPCodeVals.class.getSimpleName();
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
    public void setSUBSCRIBER_NO(String value) {
        in.subscriberNo = SubNo.valueOf(value);
    }
    public void setPARAM_CODE(String value) {
        in.paramCode = IwParamCode.valueOf(value);
    }
    
    @Override
    public String getSTATE() {
        return WsBase.toUnicode(out.state);
    }
    public int getPARAM_VALUES_ROWCOUNT() {
        // The row count comes from WsBase.length. Valid indexes for getPARAM_VALUE run from 0 to
        // this count minus one.
        return WsBase.length(out.paramValues);
    }
    public String getPARAM_VALUE(int index) {
        // Indexes straight into the reply array. An index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
        return WsBase.toUnicode(out.paramValues[index].paramValue);
    }
    
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        appendParam(sb, "PARAM_CODE", in.paramCode);
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // When paramValues is null, only STATE is written, so a failed reply still logs without
        // error.
        if (out.paramValues != null) {
            appendParam(sb, "PARAM_VALUES_ROWCOUNT", out.paramValues.length);
            // Each value is followed by a comma, so rows A and B render as PARAM_VALUE=[A,B,] and
            // an empty array as PARAM_VALUE=[]. Values are appended through their own toString,
            // not through the toUnicode step the getters use.
            sb.append("PARAM_VALUE").append("=[");
            for (int i=0; i < out.paramValues.length; i++) {
                sb.append(out.paramValues[i].paramValue).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

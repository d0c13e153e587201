/*
 * Wraps IContractOrdIwManager.facGetIwValidValues, which returns STATE plus rows that each hold an
 * indicator id, an IW value and a default flag. Setters convert the inputs into domain types on
 * one input object. callService replaces the reply, and indexed getters then read one column of
 * one row. Reply getters need callService first, because out is null until it runs.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdIwManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacGetIwValidValues extends WsBase {
    private final IContractOrdIwManager.FacGetIwValidValuesIn in = new IContractOrdIwManager.FacGetIwValidValuesIn();
    private IContractOrdIwManager.FacGetIwValidValuesOut out;
    
    /**
     * Exceptions from the lookup or the call are turned into a new reply whose state comes from
     * WsBase.processException, so errors surface only through STATE.
     */
    static IContractOrdIwManager.FacGetIwValidValuesOut callService(IContractOrdIwManager.FacGetIwValidValuesIn in) {
        try {
            return WsBase.lookup(IContractOrdIwManager.class).facGetIwValidValues(in);
        } catch (Exception e) {
            IContractOrdIwManager.FacGetIwValidValuesOut out = new IContractOrdIwManager.FacGetIwValidValuesOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }
    
    public FacGetIwValidValues(int SESSION_ID) {
        setSESSION_ID(SESSION_ID);
    }
    
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetIwValidValues.class.getSimpleName();
    }
    
    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }
    public void setCO_ID(long value) {
        in.coId = CoId.valueOf(value);
    }
    public void setIW_GROUP_ID(String value) {
        // IW_GROUP_ID is stored with the same IcItemId type as INDICATOR_ID.
        in.iwGroupId = IcItemId.valueOf(value);
    }
    public void setINDICATOR_ID(String value) {
        in.indicatorId = IcItemId.valueOf(value);
    }
    public void setBAN_LEVEL(byte value) {
        // BAN_LEVEL arrives as a byte and is converted by YesNoInd.valueOf; which byte values it
        // accepts is decided there.
        in.banLevel = YesNoInd.valueOf(value);
    }
    
    @Override
    public String getSTATE() {
        return WsBase.toUnicode(out.state);
    }
    public int getIW_VALUES_ROWCOUNT() {
        // The row count comes from WsBase.length. The indexed getters accept 0 to this count minus
        // one.
        return WsBase.length(out.iwValues);
    }
    public String getINDICATOR_ID(int index) {
        // A direct array access: a bad index throws ArrayIndexOutOfBoundsException, and a null
        // array throws NullPointerException.
        return WsBase.toUnicode(out.iwValues[index].indicatorId);
    }
    public String getIW_VALUE(int index) {
        return WsBase.toUnicode(out.iwValues[index].iwValue);
    }
    public byte getDEFAULT_IND(int index) {
        // Returns the row's default flag as a byte through WsBase.toValue, unlike the two String
        // columns.
        return WsBase.toValue(out.iwValues[index].defaultInd);
    }
    
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CO_ID", in.coId);
        appendParam(sb, "IW_GROUP_ID", in.iwGroupId);
        appendParam(sb, "INDICATOR_ID", in.indicatorId);
        appendParam(sb, "BAN_LEVEL", in.banLevel);
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // Each column is written as its own bracketed list, so row i sits at position i in all
        // three. Two rows give INDICATOR_ID=[a,b,]IW_VALUE=[x,y,]DEFAULT_IND=[p,q,], with no
        // separator between the lists. A null array leaves only STATE.
        if (out.iwValues != null) {
            appendParam(sb, "IW_VALUES_ROWCOUNT", out.iwValues.length);
            sb.append("INDICATOR_ID").append("=[");
            for (int i=0; i < out.iwValues.length; i++) {
                sb.append(out.iwValues[i].indicatorId).append(',');
            }
            sb.append(']');
            sb.append("IW_VALUE").append("=[");
            for (int i=0; i < out.iwValues.length; i++) {
                sb.append(out.iwValues[i].iwValue).append(',');
            }
            sb.append(']');
            sb.append("DEFAULT_IND").append("=[");
            for (int i=0; i < out.iwValues.length; i++) {
                sb.append(out.iwValues[i].defaultInd).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

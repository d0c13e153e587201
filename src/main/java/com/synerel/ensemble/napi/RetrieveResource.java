/*
 * Sends a resource query to the remote IRetrieveResource service and exposes the returned
 * attribute value and state. Scalar request fields are set by name, and the PH_ columns are filled
 * one slot at a time by index into arrays the request object holds. callService() sends the
 * accumulated request and replaces the stored reply; the getters and getOutputParams read that
 * reply, so they need at least one prior call. Request values persist, so a reused instance
 * resends anything set earlier.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IRetrieveResource;

public class RetrieveResource extends WsBase {

    /**
     * Constructs a new service caller.
     * @param sessionId the session the call runs in
     */
    public RetrieveResource(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Created once per instance and never replaced, so every set call accumulates into the same
     * request.
     */
    private final IRetrieveResource.RetrieveResourceIn in = new IRetrieveResource.RetrieveResourceIn();
    private IRetrieveResource.RetrieveResourceOut out;

    /**
     * Any Exception from finding or calling the service becomes a reply carrying only the state
     * built by processException, so callService() never passes the exception on.
     */
    private static IRetrieveResource.RetrieveResourceOut callService(IRetrieveResource.RetrieveResourceIn in) {
        try {
            return lookup(IRetrieveResource.class).RetrieveResource(in);
        } catch (Exception e) {
            IRetrieveResource.RetrieveResourceOut out = new IRetrieveResource.RetrieveResourceOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // The result code is 0 whether or not the call worked; failure shows up only in
        // getSTATE().
        return 0;
    }

    @Override
    public String getServiceName() {
        return RetrieveResource.class.getSimpleName();
    }

    public static final String SESSION_ID = "SESSION_ID";
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public static final String SOURCE_ID = "SOURCE_ID";
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public static final String MARKET = "MARKET";
    public void setMARKET(String value) {
        in.market = MktCd.valueOf(encode(value));
    }

    public static final String LOCATION = "LOCATION";
    public void setLOCATION(String value) {
        in.location = ItemSerNo.valueOf(encode(value));
    }

    public static final String LG_TYPE = "LG_TYPE";
    public void setLG_TYPE(String value) {
        in.lg_type = LgTyp.valueOf(encode(value));
    }

    /**
     * One constant serves both directions: the getter reads the reply's atr_value and the setter
     * writes the request's, so the two logs label both with ATR_VALUE.
     */
    public static final String ATR_VALUE = "ATR_VALUE";
    public String getATR_VALUE() {
        return toUnicode(out.atr_value);
    }
    public void setATR_VALUE(String value) {
        in.atr_value = AtrValue.valueOf(encode(value));
    }

    public static final String ACTVCODE = "ACTVCODE";
    public void setACTVCODE(String value) {
        in.actvcode = ActCd.valueOf(encode(value));
    }

    /**
     * Set independently of the PH_ arrays; nothing in this class checks it against how many slots
     * were filled.
     */
    public static final String ROWCOUNT = "ROWCOUNT";
    public void setROWCOUNT(int value) {
        in.rowcount = ReqRowNum.valueOf(value);
    }

    public static final String PH_TYPE = "PH_TYPE";
    /**
     * The index must fall within the array the request already holds, or an
     * ArrayIndexOutOfBoundsException is thrown. For example, i = 2 writes the third slot.
     */
    public void setPH_TYPE(String value, int i) {
        in.ph_type[i] = PhType.valueOf(encode(value));
    }

    public static final String PH_ATR_NAME = "PH_ATR_NAME";
    public void setPH_ATR_NAME(String value, int i) {
        in.ph_atr_name[i] = AtrName.valueOf(encode(value));
    }

    public static final String PH_ATR_VALUE = "PH_ATR_VALUE";
    public void setPH_ATR_VALUE(String value, int i) {
        in.ph_atr_value[i] = AtrValue.valueOf(encode(value));
    }

    public static final String STATE = "STATE";
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // The initial capacity of 1024 only sizes the first buffer, and the builder grows if the
        // parameters need more.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, MARKET, in.market);
        appendParam(sb, LOCATION, in.location);
        appendParam(sb, LG_TYPE, in.lg_type);
        appendParam(sb, ATR_VALUE, in.atr_value);
        appendParam(sb, ACTVCODE, in.actvcode);
        appendParam(sb, ROWCOUNT, in.rowcount);
        // The three PH_ entries pass whole arrays, so every slot is logged, including ones never
        // set.
        appendParam(sb, PH_TYPE, in.ph_type);
        appendParam(sb, PH_ATR_NAME, in.ph_atr_name);
        appendParam(sb, PH_ATR_VALUE, in.ph_atr_value);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Only atr_value and state are logged, so the reply's other content does not appear here.
        appendParam(sb, ATR_VALUE, out.atr_value);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

/*
 * Reads collection information for one BAN from a web service. The response gives the held
 * deposit, last step number and date, old path and activity codes, a hold-automatic-treatment flag
 * and a treatment status. The session id, source id and BAN are set on a request owned by the
 * instance. callService sends that request and stores the response, which every getter and
 * getOutputParams reads, so callService must come first. The string constants are the labels used
 * when the request and response are dumped. Exceptions from the lookup or the call are folded into
 * a response carrying only a state from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetBanCollectionInfo;


public class GetBanCollectionInfo extends WsBase {

    public GetBanCollectionInfo(int sessionId) {
        // Sets the field directly; the request object already exists because field initializers
        // run before this body.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    
    private static IGetBanCollectionInfo.GetBanCollectionInfoOut
        callService(IGetBanCollectionInfo.GetBanCollectionInfoIn in)
    {
        try {
            return lookup(IGetBanCollectionInfo.class).GetBanCollectionInfo(in);
        }
        catch (Exception e) {
            IGetBanCollectionInfo.GetBanCollectionInfoOut out = new IGetBanCollectionInfo.GetBanCollectionInfoOut();
            out.state = processException(e);
            return out;
        }
    }
    
    private final IGetBanCollectionInfo.GetBanCollectionInfoIn   in = new IGetBanCollectionInfo.GetBanCollectionInfoIn();
    private       IGetBanCollectionInfo.GetBanCollectionInfoOut out;

    @Override
    public int callService() {
        // Returns 0 regardless; check getSTATE to see whether the call worked.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetBanCollectionInfo.class.getSimpleName();
    }


    static public final String SESSION_ID     = "SESSION_ID";
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    static public final String SOURCE_ID    = "SOURCE_ID";
    public void setSOURCE_ID(String value) {
        // The source id passes through encode before SeqVal.valueOf.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    static public final String BAN            = "BAN";
    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }


    static public final String STATE = "STATE";
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    static public final String HELDDEPOSIT     = "HELDDEPOSIT";
    public double getHELDDEPOSIT() {
        // Each getter converts one response field: numbers and flags through toValue into the
        // getter's return type, and text through toUnicode.
        return toValue(out.helddeposit);
    }

    static public final String LASTSTEPNUM     = "LASTSTEPNUM";
    public short getLASTSTEPNUM() {
        return toValue(out.laststepnum);
    }

    static public final String LASTSTEPDATE    = "LASTSTEPDATE";
    public String getLASTSTEPDATE() {
        // The date comes back as a string from toUnicode; no date parsing happens here.
        return toUnicode(out.laststepdate);
    }

    static public final String OLD_PATH_CODE   = "OLD_PATH_CODE";
    public String getOLD_PATH_CODE() {
        return toUnicode(out.old_path_code);
    }

    static public final String OLD_ACTV_CODE   = "OLD_ACTV_CODE";
    public byte getOLD_ACTV_CODE() {
        return toValue(out.old_actv_code);
    }

    static public final String HOLD_AUTOMATIC_TREATMENT   = "HOLD_AUTOMATIC_TREATMENT";
    public byte getHOLD_AUTOMATIC_TREATMENT() {
        return toValue(out.hold_automatic_treatment);
    }

    static public final String COL_TREATMENT_STATUS   = "COL_TREATMENT_STATUS";
    public byte getCOL_TREATMENT_STATUS() {
        return toValue(out.col_treatment_status);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb,SESSION_ID,in.session_id);
        appendParam(sb,SOURCE_ID,in.source_id);
        appendParam(sb,BAN,in.ban);
        return sb.toString();
    }

    @Override
	public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // The session id is taken from the response, not the request. When callService caught an
        // exception, every field except state holds whatever the fallback response was built with.
        appendParam(sb,SESSION_ID,out.session_id);
        appendParam(sb,STATE,out.state);
        appendParam(sb,HELDDEPOSIT,out.helddeposit);
        appendParam(sb,LASTSTEPNUM,out.laststepnum);
        appendParam(sb,LASTSTEPDATE,out.laststepdate);
        appendParam(sb,OLD_PATH_CODE,out.old_path_code);
        appendParam(sb,OLD_ACTV_CODE,out.old_actv_code);
        appendParam(sb,HOLD_AUTOMATIC_TREATMENT,out.hold_automatic_treatment);
        appendParam(sb,COL_TREATMENT_STATUS,out.col_treatment_status);
        return sb.toString();
    }

}

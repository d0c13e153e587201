/*
 * Retrieves credit limit parameters for an account through a web service, given the session and
 * source ids plus a BAN and a BEN. The response holds a row count and two arrays of parameter
 * names and values, which the getters read by index. Setters fill a request owned by the instance,
 * and callService sends it and keeps the response. The getters need that call to have run first.
 * Exceptions during the lookup or the call are returned as a response whose state comes from
 * processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetBanCrdLimitInfo;


public class GetBanCrdLimitInfo extends WsBase {

    public GetBanCrdLimitInfo(int sessionId) {
        // The in field initializer runs before this body, so the request already exists when the
        // session id is written.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    
    private static IGetBanCrdLimitInfo.GetBanCrdLimitInfoOut
            callService(IGetBanCrdLimitInfo.GetBanCrdLimitInfoIn in)
    {
        try {
            return lookup(IGetBanCrdLimitInfo.class).GetBanCrdLimitInfo(in);
        }
        catch (Exception e) {
            IGetBanCrdLimitInfo.GetBanCrdLimitInfoOut out = new IGetBanCrdLimitInfo.GetBanCrdLimitInfoOut();
            out.state = processException(e);
            return out;
        }
    }

    private final IGetBanCrdLimitInfo.GetBanCrdLimitInfoIn   in = new IGetBanCrdLimitInfo.GetBanCrdLimitInfoIn();
    private       IGetBanCrdLimitInfo.GetBanCrdLimitInfoOut out;

    @Override
    public int callService() {
        // Always returns 0; the outcome is in getSTATE.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetBanCrdLimitInfo.class.getSimpleName();
    }


    static public final String SESSION_ID     = "SESSION_ID";
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    static public final String SOURCE_ID    = "SOURCE_ID";
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    static public final String BAN            = "BAN";
    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    static public final String BEN            = "BEN";
    public void setBEN(int value) {
        in.ben = Ben.valueOf(value);
    }

    static public final String ROWCOUNT        = "ROWCOUNT";
    public int getROWCOUNT() {
        // The row count is its own response field and is not checked against the lengths of the
        // arrays here.
        return toValue(out.rowcount);
    }

    static public final String PARAM_NAME      = "PARAM_NAME";
    public String getPARAM_NAME(int i) {
        // getPARAM_NAME and getPARAM_VALUE read separate arrays at the same index i, so the name
        // and value of one parameter are paired by position. An i outside an array throws
        // ArrayIndexOutOfBoundsException.
        return toUnicode(out.param_name[i]);
    }

    static public final String PARAM_VALUE     = "PARAM_VALUE";
    public String getPARAM_VALUE(int i) {
        return toUnicode(out.param_value[i]);
    }

    static public final String STATE = "STATE";
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb,SESSION_ID,in.session_id);
        appendParam(sb,SOURCE_ID,in.source_id);
        appendParam(sb,BAN,in.ban);
        appendParam(sb,BEN,in.ben);
        return sb.toString();
    }

    @Override
	public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // The session id is logged from the response; the request's BAN and BEN appear only in
        // getInputParams.
        appendParam(sb,SESSION_ID,out.session_id);
        appendParam(sb,ROWCOUNT,out.rowcount);
        appendParam(sb,PARAM_NAME,out.param_name);
        appendParam(sb,PARAM_VALUE,out.param_value);
        appendParam(sb,STATE,out.state);
        return sb.toString();
    }

}

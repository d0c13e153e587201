/*
 * Wraps one call to the GCO manager's expire operation as a WsBase service: setters fill a request
 * object, callService sends it, and getters read the reply. The request object exists from
 * construction, and the constructor writes the session id into it. The reply stays null until
 * callService runs, so getSTATE and getOutputParams must come after it. Any exception from the
 * lookup or the remote call is folded into the reply's state instead of being thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Expire gco order.
 **/
public class FacExpireGcoOrder extends WsBase
{
    private final IGcoManager.FacExpireGcoOrderIn in = new IGcoManager.FacExpireGcoOrderIn();
    private IGcoManager.FacExpireGcoOrderOut out;

    /**
     * Turns a failure into an ordinary reply whose only filled field is state, so callers see
     * errors through getSTATE rather than through an exception.
     */
    static IGcoManager.FacExpireGcoOrderOut callService(IGcoManager.FacExpireGcoOrderIn in)
    {
        try
        {
            return lookup(IGcoManager.class).facExpireGcoOrder(in);
        }
        catch (Exception e)
        {
            IGcoManager.FacExpireGcoOrderOut out = new IGcoManager.FacExpireGcoOrderOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacExpireGcoOrder(int sessionId)
    {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService()
    {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName()
    {
        return FacExpireGcoOrder.class.getSimpleName();
    }

    //XXX inputs
    @Override
    public void setSESSION_ID(int value)
    {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value)
    {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setGCO_ID(long value)
    {
        in.gcoId = CoId.valueOf(value);
    }

    //XXX outputs
    @Override
    public String getSTATE()
    {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "GCO_ID", in.gcoId);
        return sb.toString();
    }

    @Override
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}

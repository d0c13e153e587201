/*
 * Finalizes one order by passing the session, source and order ids to the GCO manager's finalize
 * operation. Setters fill the request, callService sends it and stores the reply, and getSTATE
 * reads the result once the reply exists. Failures in the lookup or the call come back as a reply
 * state from processException rather than as an exception.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Finalize an order.
 **/
public class FacGcoFinalize extends WsBase
{
    private final IGcoManager.FacGcoFinalizeIn in = new IGcoManager.FacGcoFinalizeIn();
    private IGcoManager.FacGcoFinalizeOut out;

    static IGcoManager.FacGcoFinalizeOut callService(IGcoManager.FacGcoFinalizeIn in)
    {
        try
        {
            return lookup(IGcoManager.class).facGcoFinalize(in);
        }
        catch (Exception e)
        {
            IGcoManager.FacGcoFinalizeOut out = new IGcoManager.FacGcoFinalizeOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGcoFinalize(int sessionId)
    {
        // Every instance starts with its session id set; the source and order ids are set later
        // through their own setters.
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService()
    {
        out = callService(in);
        // Always returns 0; the caller learns the outcome only from getSTATE or getOutputParams.
        return 0;
    }

    @Override
    public final String getServiceName()
    {
        return FacGcoFinalize.class.getSimpleName();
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
        // toUnicode converts the state for the caller. Because out is null before callService,
        // this must follow that call.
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

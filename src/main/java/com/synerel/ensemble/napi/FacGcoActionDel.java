/*
 * Removes the actions recorded for one order by calling the GCO manager's action-delete operation
 * with the session, source and order ids. Setters fill the request, callService replaces the
 * reply, and getSTATE or getOutputParams then read it; before callService the reply is null.
 * Errors from the call come back as a reply that carries only the state from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Delete all action of an subscriber order.
 **/
public class FacGcoActionDel extends WsBase
{
    private final IGcoManager.FacGcoActionDelIn in = new IGcoManager.FacGcoActionDelIn();
    private IGcoManager.FacGcoActionDelOut out;

    static IGcoManager.FacGcoActionDelOut callService(IGcoManager.FacGcoActionDelIn in)
    {
        try
        {
            return lookup(IGcoManager.class).facGcoActionDel(in);
        }
        catch (Exception e)
        {
            IGcoManager.FacGcoActionDelOut out = new IGcoManager.FacGcoActionDelOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGcoActionDel(int sessionId)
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
        return FacGcoActionDel.class.getSimpleName();
    }

    //XXX inputs
    @Override
    public void setSESSION_ID(int value)
    {
        // The constructor also calls this. That works because the field initializer creates the
        // request object before the constructor body runs.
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
        // Sized at 1024 characters up front; the builder grows past that if the parameters need
        // more.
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

/*
 * Asks the GCO manager to cancel future CPP for one order, identified by its order id, together
 * with the session and source ids. Setters fill the request, callService sends it, and the answer
 * is a state only; the reply is null until callService has run. Any exception is caught and turned
 * into a reply state by processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Cancel future CPP for an order.
 **/
public class FacGcoCanFutureCPP extends WsBase
{
    private final IGcoManager.FacGcoCanFutureCPPIn in = new IGcoManager.FacGcoCanFutureCPPIn();
    private IGcoManager.FacGcoCanFutureCPPOut out;

    static IGcoManager.FacGcoCanFutureCPPOut callService(IGcoManager.FacGcoCanFutureCPPIn in)
    {
        try
        {
            // Each call sends the same request object, so setters called between two callService
            // calls change the next request.
            return lookup(IGcoManager.class).facGcoCanFutureCPP(in);
        }
        catch (Exception e)
        {
            IGcoManager.FacGcoCanFutureCPPOut out = new IGcoManager.FacGcoCanFutureCPPOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGcoCanFutureCPP(int sessionId)
    {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService()
    {
        // Overwrites the previous reply, so earlier results are lost once this runs again.
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName()
    {
        return FacGcoCanFutureCPP.class.getSimpleName();
    }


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
        // The long order id is wrapped in CoId, the type the other wrappers here use for order
        // ids.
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

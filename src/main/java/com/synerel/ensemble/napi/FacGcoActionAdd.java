/*
 * Adds one action to an existing order through the GCO manager. The order id, an action code and
 * four string parameters go into a request, and callService submits it. The reply gives a state
 * and the sequence number assigned to the action. Each setter converts its value to a domain type
 * at once, so any error raised by a conversion comes from the setter rather than from callService.
 * Output getters read the reply, which is null until callService has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.ActionParam;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.GcoStepAct;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Add an action for an subscriber order.
 **/
public class FacGcoActionAdd extends WsBase
{
    private final IGcoManager.FacGcoActionAddIn in = new IGcoManager.FacGcoActionAddIn();
    private IGcoManager.FacGcoActionAddOut out;

    static IGcoManager.FacGcoActionAddOut callService(IGcoManager.FacGcoActionAddIn in)
    {
        try
        {
            // Lookup is inside the try, so an exception from finding the service is reported
            // through state just like one from the call itself.
            return lookup(IGcoManager.class).facGcoActionAdd(in);
        }
        catch (Exception e)
        {
            IGcoManager.FacGcoActionAddOut out = new IGcoManager.FacGcoActionAddOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGcoActionAdd(int sessionId)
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
        return FacGcoActionAdd.class.getSimpleName();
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

    public void setACTION_CODE(String value)
    {
        in.actionCode = GcoStepAct.valueOf(value);
    }

    /**
     * P1 to P4 are stored as ActionParam values. Any that are never set keep whatever the request
     * object starts with, and getInputParams still lists them.
     */
    public void setP1(String value)
    {
        in.p1 = ActionParam.valueOf(value);
    }

    public void setP2(String value)
    {
        in.p2 = ActionParam.valueOf(value);
    }

    public void setP3(String value)
    {
        in.p3 = ActionParam.valueOf(value);
    }

    public void setP4(String value)
    {
        in.p4 = ActionParam.valueOf(value);
    }

    //XXX outputs
    @Override
    public String getSTATE()
    {
        return toUnicode(out.state);
    }

    /**
     * Narrows the reply's sequence number to a short through toValue. It is only usable after
     * callService, since out is dereferenced here.
     */
    public short getACTION_SEQ_NO()
    {
        return toValue(out.actionSeqNo);
    }

    @Override
    public String getInputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "GCO_ID", in.gcoId);
        appendParam(sb, "ACTION_CODE", in.actionCode);
        appendParam(sb, "P1", in.p1);
        appendParam(sb, "P2", in.p2);
        appendParam(sb, "P3", in.p3);
        appendParam(sb, "P4", in.p4);
        return sb.toString();
    }

    @Override
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "ACTION_SEQ_NO", out.actionSeqNo);
        return sb.toString();
    }
}

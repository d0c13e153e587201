/*
 * Sends a single command to the GCO action manager. It reaches that manager through the SOC
 * manager service, not the GCO manager used by the order wrappers. The command string becomes a
 * GcoManCommand, callService submits the request, and the reply carries only a state. The reply is
 * null until callService runs, and a failed lookup or call yields a reply whose state comes from
 * processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISocManager;
import com.synerel.waltz.app.domain.GcoManCommand;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Send a command to the GCO action manager.
 **/
public class FacGcoActionManager extends WsBase
{
    private final ISocManager.FacGcoActionManagerIn in = new ISocManager.FacGcoActionManagerIn();
    private ISocManager.FacGcoActionManagerOut out;

    static ISocManager.FacGcoActionManagerOut callService(ISocManager.FacGcoActionManagerIn in)
    {
        try
        {
            return lookup(ISocManager.class).FacGcoActionManager(in);
        }
        catch (Exception e)
        {
            ISocManager.FacGcoActionManagerOut out = new ISocManager.FacGcoActionManagerOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGcoActionManager(int sessionId)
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
        // Uses the class literal, so a subclass would still report this name; the method is final
        // and cannot be changed there.
        return FacGcoActionManager.class.getSimpleName();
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

    public void setCOMMAND(String value)
    {
        // The command text is converted when it is set, so getInputParams logs the converted
        // object held in the request, not the raw string.
        in.command = GcoManCommand.valueOf(value);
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
        appendParam(sb, "COMMAND", in.command);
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

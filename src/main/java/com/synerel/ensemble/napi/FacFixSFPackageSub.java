/*
 * Sends one package-subscription fix request through the package manager service: setters build
 * the request, callService submits it, and the state getter reports the result. The constructor
 * stores the session id, so every request carries it. The source and package ids are set through
 * their own setters before callService. Each callService call replaces the reply field, and the
 * field is null before the first call, so the output getters depend on that order.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPackageManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Fix an SF package subscription.
 * NAPI Name  iPackageManager
 **/
public class FacFixSFPackageSub extends WsBase
{
    private final IPackageManager.FacFixSFPackageSubIn in = new IPackageManager.FacFixSFPackageSubIn();
    private IPackageManager.FacFixSFPackageSubOut out;

    static IPackageManager.FacFixSFPackageSubOut callService(IPackageManager.FacFixSFPackageSubIn in)
    {
        try
        {
            return lookup(IPackageManager.class).facFixSFPackageSub(in);
        }
        catch (Exception e)
        {
            IPackageManager.FacFixSFPackageSubOut out = new IPackageManager.FacFixSFPackageSubOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacFixSFPackageSub(int sessionId)
    {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService()
    {
        out = callService(in);
        // Returns 0 whether or not the call succeeded, so success must be judged from getSTATE.
        return 0;
    }

    @Override
    public final String getServiceName()
    {
        return FacFixSFPackageSub.class.getSimpleName();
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

    public void setPACKAGE_ID(int value)
    {
        // The package id is wrapped in the same EntSeqNo type as the session id.
        in.packageId = EntSeqNo.valueOf(value);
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
        appendParam(sb, "PACKAGE_ID", in.packageId);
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

/*
 * Wraps facAddSFPackageSub, which takes a package id and an allocated size for a subscriber under
 * a BAN. The constructor records the session id, setters fill the request, callService stores the
 * reply, and that reply carries only a state, which getSTATE and getOutputParams expose.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPackageManager;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.PackageSize;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacAddSFPackageSub extends WsBase {

    private final IPackageManager.FacAddSFPackageSubIn in = new IPackageManager.FacAddSFPackageSubIn();
    /**
     * Set by callService; getSTATE and getOutputParams dereference it, so they need a prior call.
     */
    private IPackageManager.FacAddSFPackageSubOut out;

    static IPackageManager.FacAddSFPackageSubOut callService(IPackageManager.FacAddSFPackageSubIn in) {
        try {
            return lookup(IPackageManager.class).facAddSFPackageSub(in);
        } catch (Exception e) {
            IPackageManager.FacAddSFPackageSubOut out = new IPackageManager.FacAddSFPackageSubOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacAddSFPackageSub(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 on success and failure alike.
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacAddSFPackageSub.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setBAN_ID(int value) {
        in.banId = Ban.valueOf(value);
    }

    /**
     * Takes the same int type that FacAddSFPackage.getPACKAGE_ID returns and stores it as an
     * EntSeqNo.
     */
    public void setPACKAGE_ID(int value) {
        in.packageId = EntSeqNo.valueOf(value);
    }

    /**
     * Accepts a long, wider than the int ids used elsewhere in this request.
     */
    public void setALLOCATED_SIZE(long value) {
        in.allocatedSize = PackageSize.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriberNo = SubNo.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN_ID", in.banId);
        appendParam(sb, "PACKAGE_ID", in.packageId);
        appendParam(sb, "ALLOCATED_SIZE", in.allocatedSize);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // STATE is the only output this service reports.
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}

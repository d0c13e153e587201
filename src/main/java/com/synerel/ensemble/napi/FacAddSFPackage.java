/*
 * Wraps the package manager's facAddSFPackage call: the constructor stores the session id, setters
 * fill the request, callService sends it and keeps the reply, and getSTATE, getPACKAGE_ID and
 * getOutputParams read from that reply. String setters hand values straight to the domain types'
 * valueOf without encode. An exception during the call is turned into a reply carrying a state
 * from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPackageManager;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.PackageType;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacAddSFPackage extends WsBase {

    /**
     * Request shared by all the setters and by getInputParams; it lives as long as this wrapper.
     */
    private final IPackageManager.FacAddSFPackageIn in = new IPackageManager.FacAddSFPackageIn();
    /**
     * Null until callService runs, so each getter that reads it needs a prior call.
     */
    private IPackageManager.FacAddSFPackageOut out;

    static IPackageManager.FacAddSFPackageOut callService(IPackageManager.FacAddSFPackageIn in) {
        try {
            return lookup(IPackageManager.class).facAddSFPackage(in);
        } catch (Exception e) {
            IPackageManager.FacAddSFPackageOut out = new IPackageManager.FacAddSFPackageOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacAddSFPackage(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 in every case; the outcome is carried by the state in the reply.
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacAddSFPackage.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setOWNER_BAN(int value) {
        in.ownerBan = Ban.valueOf(value);
    }

    public void setOWNER_SUB_NO(String value) {
        in.ownerSubNo = SubNo.valueOf(value);
    }

    public void setPACKAGE_TYPE(byte value) {
        in.packageType = PackageType.valueOf(value);
    }

    public void setSOC(String value) {
        in.soc = SocCd.valueOf(value);
    }

    public void setAGREEMENT_TYPE(String value) {
        in.agreementType = AgrTp.valueOf(value);
    }

    public void setAUTOMATIC_DISTRIBUTION(byte value) {
        in.automaticDistribution = YesNoInd.valueOf(value);
    }

    public void setHIERARCHY_LEVEL_IND(byte value) {
        in.hierarchyLevelInd = YesNoInd.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Id of the created package, unwrapped from the reply by toValue; meaningful only after
     * callService.
     */
    public int getPACKAGE_ID() {
        return toValue(out.packageId);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Parameter names are written inline here rather than held in constants, so renaming one
        // means editing this list.
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "OWNER_BAN", in.ownerBan);
        appendParam(sb, "OWNER_SUB_NO", in.ownerSubNo);
        appendParam(sb, "PACKAGE_TYPE", in.packageType);
        appendParam(sb, "SOC", in.soc);
        appendParam(sb, "AGREEMENT_TYPE", in.agreementType);
        appendParam(sb, "AUTOMATIC_DISTRIBUTION", in.automaticDistribution);
        appendParam(sb, "HIERARCHY_LEVEL_IND", in.hierarchyLevelInd);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "PACKAGE_ID", out.packageId);
        return sb.toString();
    }
}

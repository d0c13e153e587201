/*
 * Wraps the facGetSubPackageBuf call of IPackageManager for one account and subscriber. Setters
 * convert plain values into the request's domain types, and callService() sends the request and
 * replaces the stored reply. The indexed getters then read the PkgAr rows of that reply. Reply
 * getters and getOutputParams() dereference out, which is null until callService() has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPackageManager;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetSubPackageBuf extends WsBase {

    /**
     * Held for the object's life. The constructor sets only the session, so source, BAN and
     * subscriber number keep the request's defaults until their setters run.
     */
    private final IPackageManager.FacGetSubPackageBufIn in = new IPackageManager.FacGetSubPackageBufIn();
    private IPackageManager.FacGetSubPackageBufOut out;

    /**
     * Catches any Exception from finding or calling the manager and returns a new reply whose only
     * set field is state, taken from processException.
     */
    static IPackageManager.FacGetSubPackageBufOut callService(IPackageManager.FacGetSubPackageBufIn in) {
        try {
            return lookup(IPackageManager.class).facGetSubPackageBuf(in);
        } catch (Exception exception) {
            IPackageManager.FacGetSubPackageBufOut out = new IPackageManager.FacGetSubPackageBufOut();
            out.state = processException(exception);
            return out;
        }
    }

    public FacGetSubPackageBuf(int sessionId) {
        this.setSESSION_ID(sessionId);
    }

    /**
     * Returns 0 in every case; check getSTATE() for the outcome.
     */
    public int callService() {
        out = callService(in);
        return 0;
    }

    public final String getServiceName() {
        return FacGetSubPackageBuf.class.getSimpleName();
    }

    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public void setSUB_NO(String value) {
        in.subNo = SubNo.valueOf(value);
    }

    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Row count for the indexed getters below. Valid indexes run from 0 to this value minus 1,
     * since those getters index PkgAr directly.
     */
    public int get_PKG_AR_ROWCOUNT() {
        return length(out.PkgAr);
    }


    /**
     * Returned as a byte through toValue, unlike the text fields of the row, which are read
     * through toUnicode.
     */
    public byte getPACKAGE_TYPE(int i) {
        return toValue(out.PkgAr[i].packageType);
    }


    public String getPACKAGE_CODE(int i) {
        return toUnicode(out.PkgAr[i].packageCode);
    }


    public String getPACKAGE_DESCRIPTION(int i) {
        return toUnicode(out.PkgAr[i].packageDescription);
    }


    public long getTOTAL_SIZE(int i) {
        return toValue(out.PkgAr[i].totalSize);
    }


    public String getUOM(int i) {
        return toUnicode(out.PkgAr[i].uom);
    }


    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "SUB_NO", in.subNo);
        return sb.toString();
    }

    /**
     * Writes STATE, then, only when PkgAr is non-null, its length under _PKG_AR_ROWCOUNT and one
     * NAME=[..] list per field with a comma after every value. One row with code x prints
     * PACKAGE_CODE=[x,].
     */
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        if (out.PkgAr != null) {
            appendParam(sb, "_PKG_AR_ROWCOUNT", out.PkgAr.length);
            sb.append("PACKAGE_TYPE").append("=").append("[");
            for (int i = 0; i < out.PkgAr.length; i++) {
                sb.append(out.PkgAr[i].packageType).append(',');
            }
            sb.append(']');
            sb.append("PACKAGE_CODE").append("=").append("[");
            for (int i = 0; i < out.PkgAr.length; i++) {
                sb.append(out.PkgAr[i].packageCode).append(',');
            }
            sb.append(']');
            sb.append("PACKAGE_DESCRIPTION").append("=").append("[");
            for (int i = 0; i < out.PkgAr.length; i++) {
                sb.append(out.PkgAr[i].packageDescription).append(',');
            }
            sb.append(']');
            sb.append("TOTAL_SIZE").append("=").append("[");
            for (int i = 0; i < out.PkgAr.length; i++) {
                sb.append(out.PkgAr[i].totalSize).append(',');
            }
            sb.append(']');
            sb.append("UOM").append("=").append("[");
            for (int i = 0; i < out.PkgAr.length; i++) {
                sb.append(out.PkgAr[i].uom).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

}

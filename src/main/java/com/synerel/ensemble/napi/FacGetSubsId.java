/*
 * Wraps the facGetSubsId call of IBanSubManager, which returns one set of single subscriber fields
 * rather than rows. The constructor and setters fill the request, callService() sends it and
 * stores the reply, and the getters read single fields of it. out is null until callService()
 * runs, so reply getters must follow it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IBanSubManager;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetSubsId extends WsBase {

    private final IBanSubManager.FacGetSubsIdIn in = new IBanSubManager.FacGetSubsIdIn();
    private IBanSubManager.FacGetSubsIdOut out;

    /**
     * Any Exception from lookup or call is folded into a fresh reply whose state comes from
     * processException. The other reply fields are left as that reply type's defaults.
     */
    static IBanSubManager.FacGetSubsIdOut callService(IBanSubManager.FacGetSubsIdIn in) {
        try {
            return lookup(IBanSubManager.class).facGetSubsId(in);
        } catch (Exception exception) {
            IBanSubManager.FacGetSubsIdOut out = new IBanSubManager.FacGetSubsIdOut();
            out.state = processException(exception);
            return out;
        }
    }

    public FacGetSubsId(int sessionId) {
        this.setSESSION_ID(sessionId);
    }

    /**
     * Returns 0 in every case; success shows only in getSTATE().
     */
    public int callService() {
        out = callService(in);
        return 0;
    }

    public final String getServiceName() {
        return FacGetSubsId.class.getSimpleName();
    }

    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setBAN(int value) {
        in.ban = CustId.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriberNo = SubNo.valueOf(value);
    }

    public String getSTATE() {
        return toUnicode(out.state);
    }

    public int getSUBSCRIBER_ID() {
        return toValue(out.subscriberId);
    }

    public byte getSUB_STATUS() {
        return toValue(out.subStatus);
    }

    public String getINIT_ACTIVATION_DATE() {
        return toUnicode(out.initActivationDate);
    }

    public String getSUB_STATUS_DATE() {
        return toUnicode(out.subStatusDate);
    }

    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        return sb.toString();
    }

    /**
     * Writes all five reply fields without a null check, since the reply has no row array to test.
     */
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "SUBSCRIBER_ID", out.subscriberId);
        appendParam(sb, "SUB_STATUS", out.subStatus);
        appendParam(sb, "INIT_ACTIVATION_DATE", out.initActivationDate);
        appendParam(sb, "SUB_STATUS_DATE", out.subStatusDate);
        return sb.toString();
    }

}

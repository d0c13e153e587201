/*
 * Sends a request to IPersDataInfoManager.FacSkipPnd, identified by a mode, a contract id, a BAN
 * and a subscriber number, and returns the reply's state together with a single byte result read
 * through getSKIP_PND(). The order of use is: construct with a session id, set the inputs, call
 * callService(), then read. Both getters dereference out, so they need callService() to have run
 * first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersDataInfoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.SkipPndMode;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacSkipPnd extends WsBase {
    private final IPersDataInfoManager.FacSkipPndIn in = new IPersDataInfoManager.FacSkipPndIn();
    private IPersDataInfoManager.FacSkipPndOut out;

    static IPersDataInfoManager.FacSkipPndOut callService(IPersDataInfoManager.FacSkipPndIn in) {
        try {
            return lookup(IPersDataInfoManager.class).FacSkipPnd(in);
        } catch (Exception e) {
            IPersDataInfoManager.FacSkipPndOut out = new IPersDataInfoManager.FacSkipPndOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacSkipPnd(int sessionId) {
        // The in field is initialised before this constructor body runs, so setSESSION_ID can
        // write into it here.
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacSkipPnd.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setMODE(byte value) {
    	in.mode = SkipPndMode.valueOf(value);
    }

    public void setCO_ID(long value) {
    	in.coId = CoId.valueOf(value);
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriberNo = SubNo.valueOf(value);
    }
    
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public byte getSKIP_PND() {
    	return toValue(out.skipPnd);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "MODE", in.mode);
        appendParam(sb, "CO_ID", in.coId);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "SKIP_PND", out.skipPnd);

        return sb.toString();
    }


}

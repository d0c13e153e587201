/*
 * Submits a port-in for one CTN in an MNP group, with a temporary CTN, reason code, feature code,
 * price and currency, to the remote service. Setters turn plain Java values into the request's
 * domain types; callService() looks the service up by its interface, invokes it and keeps the
 * reply. The reply carries only a session id and a state, so getSTATE() and getOutputParams() are
 * the only outputs, and both need callService() to have run first. Exceptions are absorbed into
 * the reply's state instead of being thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IMNPPortInCTN;

public class MNPPortInCTN extends WsBase {

    public MNPPortInCTN(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Exists before the constructor body runs, because field initializers are executed first.
     */
    private final IMNPPortInCTN.MNPPortInCTNIn in = new IMNPPortInCTN.MNPPortInCTNIn();

    /**
     * Null until callService() runs; reading the state earlier throws NullPointerException.
     */
    private IMNPPortInCTN.MNPPortInCTNOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
    public static final String TEMP_CTN = "TEMP_CTN";
    public static final String CTN = "CTN";
    public static final String RSN_CODE = "RSN_CODE";
    public static final String FTR_CODE = "FTR_CODE";
    public static final String PRICE = "PRICE";
    public static final String CURRENCY = "CURRENCY";
    public static final String STATE = "STATE";

    /**
     * Any exception from lookup or the remote call produces a new reply with only state set, from
     * processException.
     */
    private static IMNPPortInCTN.MNPPortInCTNOut callService(IMNPPortInCTN.MNPPortInCTNIn in) {
        try {
            return lookup(IMNPPortInCTN.class).MNPPortInCTN(in);
        } catch (Exception e) {
            IMNPPortInCTN.MNPPortInCTNOut out = new IMNPPortInCTN.MNPPortInCTNOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // The return value is always 0; success must be judged from getSTATE().
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return MNPPortInCTN.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Replaces the session id the constructor stored.
        in.session_id = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }
    public void setMNP_GROUP_ID(String value) {
        in.mnp_group_id = MnpGroupId.valueOf(encode(value));
    }
    public void setTEMP_CTN(String value) {
        // The temporary number and the real number below use the same SubNo wrapper and the same
        // encode step.
        in.temp_ctn = SubNo.valueOf(encode(value));
    }
    public void setCTN(String value) {
        in.ctn = SubNo.valueOf(encode(value));
    }
    public void setRSN_CODE(String value) {
        in.rsn_code = StsChgRsnCd.valueOf(encode(value));
    }
    public void setFTR_CODE(String value) {
        in.ftr_code = FtrCd.valueOf(encode(value));
    }
    public void setPRICE(double value) {
        // The primitive is boxed with Double.valueOf before being handed to AmtReg.valueOf.
        in.price = AmtReg.valueOf(Double.valueOf(value));
    }
    public void setCURRENCY(byte value) {
        // The byte is boxed with Byte.valueOf before CurCode.valueOf wraps it.
        in.currency = CurCode.valueOf(Byte.valueOf(value));
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Fields go out in the order the setters declare them; any field never set is passed to
        // appendParam as it was in the new request object.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, MNP_GROUP_ID, in.mnp_group_id);
        appendParam(sb, TEMP_CTN, in.temp_ctn);
        appendParam(sb, CTN, in.ctn);
        appendParam(sb, RSN_CODE, in.rsn_code);
        appendParam(sb, FTR_CODE, in.ftr_code);
        appendParam(sb, PRICE, in.price);
        appendParam(sb, CURRENCY, in.currency);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Reads the session id back from the reply, not from the request.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

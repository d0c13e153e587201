/*
 * Submits a port-out of one CTN in an MNP group, with a reason code and a prepaid balance, to the
 * remote service. Setters fill one request object, callService() looks the service up by its
 * interface, invokes it and stores the reply, and getSTATE() and getOutputParams() read that reply
 * afterwards. Errors are caught and recorded as the reply's state, so the caller sees a message
 * rather than an exception.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IMNPPortOutCTN;

public class MNPPortOutCTN extends WsBase {

    public MNPPortOutCTN(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Reused across calls; values set before one callService() stay in place for the next.
     */
    private final IMNPPortOutCTN.MNPPortOutCTNIn in = new IMNPPortOutCTN.MNPPortOutCTNIn();

    /**
     * Remains null until callService(), so getSTATE() or getOutputParams() before it throws
     * NullPointerException.
     */
    private IMNPPortOutCTN.MNPPortOutCTNOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
    public static final String CTN = "CTN";
    public static final String RSN_CODE = "RSN_CODE";
    public static final String PREPAID_BALANCE = "PREPAID_BALANCE";
    public static final String STATE = "STATE";

    /**
     * On any exception the reply is built here with only state filled by processException.
     */
    private static IMNPPortOutCTN.MNPPortOutCTNOut callService(IMNPPortOutCTN.MNPPortOutCTNIn in) {
        try {
            return lookup(IMNPPortOutCTN.class).MNPPortOutCTN(in);
        } catch (Exception e) {
            IMNPPortOutCTN.MNPPortOutCTNOut out = new IMNPPortOutCTN.MNPPortOutCTNOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // Returns 0 on both success and failure.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return MNPPortOutCTN.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Overwrites the session id given to the constructor.
        in.session_id = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }
    public void setMNP_GROUP_ID(String value) {
        in.mnp_group_id = MnpGroupId.valueOf(encode(value));
    }
    public void setCTN(String value) {
        in.ctn = SubNo.valueOf(encode(value));
    }
    public void setRSN_CODE(String value) {
        in.rsn_code = StsChgRsnCd.valueOf(encode(value));
    }
    public void setPREPAID_BALANCE(double value) {
        // Boxed with Double.valueOf and then wrapped as an AmtReg, the same amount type the
        // port-in price uses.
        in.prepaid_balance = AmtReg.valueOf(Double.valueOf(value));
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // The six request fields are rendered in a fixed order, each under its label constant.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, MNP_GROUP_ID, in.mnp_group_id);
        appendParam(sb, CTN, in.ctn);
        appendParam(sb, RSN_CODE, in.rsn_code);
        appendParam(sb, PREPAID_BALANCE, in.prepaid_balance);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // The session id here is the reply's copy, not the one that was sent.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

/*
 * Prepares a port of one CTN for an MNP group by sending the CTN, a temporary CTN, recipient and
 * donor names, a CTN property and a total CTN count to the remote service. It is the only one of
 * these wrappers here whose reply carries account data: BAN, BEN, ACCTTP and ROUTINGNO. Setters
 * fill one request object, callService() resolves the service through lookup, calls it and keeps
 * the reply, and every getter then reads that reply. Exceptions end up as the reply's state text,
 * so the other reply fields hold only the new reply object's defaults.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnPspDcs;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.MnpPortTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IMNPPreparePortCTN;

public class MNPPreparePortCTN extends WsBase {

    public MNPPreparePortCTN(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Already built when the constructor runs, since field initializers run before the constructor
     * body.
     */
    private final IMNPPreparePortCTN.MNPPreparePortCTNIn in = new IMNPPreparePortCTN.MNPPreparePortCTNIn();

    /**
     * Null until callService(); each of the getters dereferences it.
     */
    private IMNPPreparePortCTN.MNPPreparePortCTNOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
    public static final String CTN = "CTN";
    public static final String TEMP_CTN = "TEMP_CTN";
    public static final String RECIPIENT_NAME = "RECIPIENT_NAME";
    public static final String DONOR_NAME = "DONOR_NAME";
    public static final String CTN_PROPERTY = "CTN_PROPERTY";
    public static final String TOT_NUM_OF_CTNS = "TOT_NUM_OF_CTNS";
    public static final String BAN = "BAN";
    public static final String BEN = "BEN";
    public static final String ACCTTP = "ACCTTP";
    public static final String ROUTINGNO = "ROUTINGNO";
    public static final String STATE = "STATE";

    /**
     * Catches any exception from lookup or the call and returns a new reply whose state comes from
     * processException.
     */
    private static IMNPPreparePortCTN.MNPPreparePortCTNOut callService(IMNPPreparePortCTN.MNPPreparePortCTNIn in) {
        try {
            return lookup(IMNPPreparePortCTN.class).MNPPreparePortCTN(in);
        } catch (Exception e) {
            IMNPPreparePortCTN.MNPPreparePortCTNOut out = new IMNPPreparePortCTN.MNPPreparePortCTNOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // The result code is fixed at 0; check getSTATE() for the real outcome.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return MNPPreparePortCTN.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Replaces the session id set by the constructor.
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
    public void setTEMP_CTN(String value) {
        in.temp_ctn = SubNo.valueOf(encode(value));
    }
    public void setRECIPIENT_NAME(String value) {
        // Recipient and donor names share the MnPspDcs type and both go through encode first.
        in.recipient_name = MnPspDcs.valueOf(encode(value));
    }
    public void setDONOR_NAME(String value) {
        in.donor_name = MnPspDcs.valueOf(encode(value));
    }
    public void setCTN_PROPERTY(byte value) {
        // The byte is boxed with Byte.valueOf and then wrapped as an MnpPortTp.
        in.ctn_property = MnpPortTp.valueOf(Byte.valueOf(value));
    }
    public void setTOT_NUM_OF_CTNS(int value) {
        // The count is wrapped in EntSeqNo, the same type used for the session id.
        in.tot_num_of_ctns = EntSeqNo.valueOf(value);
    }

    public int getBAN() {
        // BAN and BEN are unwrapped to int by toValue; after a failed call they come from the
        // locally built reply.
        return toValue(out.ban);
    }
    public int getBEN() {
        return toValue(out.ben);
    }
    public String getACCTTP() {
        // The two text outputs are converted with toUnicode, the same conversion used for the
        // state.
        return toUnicode(out.accttp);
    }
    public String getROUTINGNO() {
        return toUnicode(out.routingno);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Request fields are appended in setter order, session first; 1024 is just a starting
        // capacity.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, MNP_GROUP_ID, in.mnp_group_id);
        appendParam(sb, CTN, in.ctn);
        appendParam(sb, TEMP_CTN, in.temp_ctn);
        appendParam(sb, RECIPIENT_NAME, in.recipient_name);
        appendParam(sb, DONOR_NAME, in.donor_name);
        appendParam(sb, CTN_PROPERTY, in.ctn_property);
        appendParam(sb, TOT_NUM_OF_CTNS, in.tot_num_of_ctns);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Every value here is read from the reply, including the session id.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, BAN, out.ban);
        appendParam(sb, BEN, out.ben);
        appendParam(sb, ACCTTP, out.accttp);
        appendParam(sb, ROUTINGNO, out.routingno);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

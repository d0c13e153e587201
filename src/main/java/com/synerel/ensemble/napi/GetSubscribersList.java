/*
 * Wraps one remote GetSubscribersList call. Setters fill a request with session, page, account,
 * SOC, a yes/no indicator and CTN, and callService() stores either the service reply or a failure
 * reply that carries only a state. Getters read scalar counts and many per-row columns, each held
 * in its own array and read with a shared row index. Output getters and getOutputParams() need
 * callService() to have run first, because the reply is null until then. Named constants give the
 * labels for the input and output log strings.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IGetSubscribersList;

public class GetSubscribersList extends WsBase {

    /**
     * Field initializers run before this body, so the request object exists even though it is
     * declared below.
     */
    public GetSubscribersList(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * One request per instance; each setter overwrites a single field, so repeated calls keep the
     * last value.
     */
    private final IGetSubscribersList.GetSubscribersListIn in =
            new IGetSubscribersList.GetSubscribersListIn();
    private IGetSubscribersList.GetSubscribersListOut out;

    /**
     * Labels for getInputParams and getOutputParams; editing a value changes the logged text.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String PAGE_NO = "PAGE_NO";
    public static final String BAN = "BAN";
    public static final String SOC = "SOC";
    public static final String PPSOCIND = "PPSOCIND";
    public static final String CTN = "CTN";
    public static final String BUFFERSIZE = "BUFFERSIZE";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String STATE = "STATE";
    public static final String SNAPISUB_VBUFFROWCOUNT = "SNAPISUB_VBUFFROWCOUNT";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String SERIAL_NO = "SERIAL_NO";
    public static final String RC_BEN = "RC_BEN";
    public static final String SUB_STATUS = "SUB_STATUS";
    public static final String SUB_STATUS_RSN_CODE = "SUB_STATUS_RSN_CODE";
    public static final String CTN_NGP = "CTN_NGP";
    public static final String CTNNGPTYPE = "CTNNGPTYPE";
    public static final String SIM_NGP = "SIM_NGP";
    public static final String NGPTYPE = "NGPTYPE";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String PORT_STS = "PORT_STS";
    public static final String NICE_CLASS = "NICE_CLASS";

    /**
     * Any Exception from the lookup or the service is caught, and a new reply is returned with
     * only its state set from processException. Callers must read that state rather than expect an
     * exception.
     */
    private static IGetSubscribersList.GetSubscribersListOut callService(IGetSubscribersList.GetSubscribersListIn in) {
        try {
            return lookup(IGetSubscribersList.class).GetSubscribersList(in);
        } catch (Exception e) {
            IGetSubscribersList.GetSubscribersListOut out = new IGetSubscribersList.GetSubscribersListOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Returns 0 whether the call succeeded or failed.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetSubscribersList.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setPAGE_NO(int value) {
        in.page_no = ReqRowNum.valueOf(value);
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    /**
     * SOC and CTN strings pass through encode before they are wrapped, but the session, page,
     * account and indicator values do not.
     */
    public void setSOC(String value) {
        in.soc = SocCd.valueOf(encode(value));
    }

    /**
     * The byte is boxed before YesNoInd.valueOf.
     */
    public void setPPSOCIND(byte value) {
        in.ppsocind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setCTN(String value) {
        in.ctn = SubNo.valueOf(encode(value));
    }

    public int getBUFFERSIZE() {
        return toValue(out.buffersize);
    }

    public int getROWCOUNT() {
        return toValue(out.rowcount);
    }

    /**
     * After a caught failure, this is the one reply field callService fills.
     */
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public int getSNAPISUB_VBUFFROWCOUNT() {
        return toValue(out.snapisub_vbuffrowcount);
    }

    /**
     * Every indexed getter reads entry i of its own column array. An i outside that array's bounds
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public String getSUBSCRIBER_NO(int i) {
        return toUnicode(out.subscriber_no[i]);
    }

    public String getSERIAL_NO(int i) {
        return toUnicode(out.serial_no[i]);
    }

    public int getRC_BEN(int i) {
        return toValue(out.rc_ben[i]);
    }

    /**
     * Byte-typed columns (status, the two type columns and class) are read with
     * DomString.getByteValue instead of toValue.
     */
    public byte getSUB_STATUS(int i) {
        return DomString.getByteValue(out.sub_status[i]);
    }

    public String getSUB_STATUS_RSN_CODE(int i) {
        return toUnicode(out.sub_status_rsn_code[i]);
    }

    public String getCTN_NGP(int i) {
        return toUnicode(out.ctn_ngp[i]);
    }

    public byte getCTNNGPTYPE(int i) {
        return DomString.getByteValue(out.ctnngptype[i]);
    }

    public String getSIM_NGP(int i) {
        return toUnicode(out.sim_ngp[i]);
    }

    public byte getNGPTYPE(int i) {
        return DomString.getByteValue(out.ngptype[i]);
    }

    public String getACTV_DATE(int i) {
        return toUnicode(out.actv_date[i]);
    }

    public String getPORT_STS(int i) {
        return toUnicode(out.port_sts[i]);
    }

    public byte getNICE_CLASS(int i) {
        return DomString.getByteValue(out.nice_class[i]);
    }

    /**
     * Logs the request fields in setter order, including ones never set.
     */
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, PAGE_NO, in.page_no);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SOC, in.soc);
        appendParam(sb, PPSOCIND, in.ppsocind);
        appendParam(sb, CTN, in.ctn);
        return sb.toString();
    }

    /**
     * Passes each whole column array to appendParam in the same order as the getters, after the
     * four scalar fields.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, BUFFERSIZE, out.buffersize);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, STATE, out.state);
        appendParam(sb, SNAPISUB_VBUFFROWCOUNT, out.snapisub_vbuffrowcount);
        appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
        appendParam(sb, SERIAL_NO, out.serial_no);
        appendParam(sb, RC_BEN, out.rc_ben);
        appendParam(sb, SUB_STATUS, out.sub_status);
        appendParam(sb, SUB_STATUS_RSN_CODE, out.sub_status_rsn_code);
        appendParam(sb, CTN_NGP, out.ctn_ngp);
        appendParam(sb, CTNNGPTYPE, out.ctnngptype);
        appendParam(sb, SIM_NGP, out.sim_ngp);
        appendParam(sb, NGPTYPE, out.ngptype);
        appendParam(sb, ACTV_DATE, out.actv_date);
        appendParam(sb, PORT_STS, out.port_sts);
        appendParam(sb, NICE_CLASS, out.nice_class);
        return sb.toString();
    }
}

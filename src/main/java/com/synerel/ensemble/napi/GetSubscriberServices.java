/*
 * Wraps one remote GetSubscriberServices call. Setters fill a request with session, page, account
 * and CTN values, and callService() stores the reply or a failure reply that holds only a state.
 * Getters then read scalar counts and per-row columns. Output getters need callService() to have
 * run, since the reply is null before it. Unlike the history wrapper, each result column is its
 * own array, read with a shared row index.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetSubscriberServices;

public class GetSubscriberServices extends WsBase {

    /**
     * The request field initializer runs before this body even though it is written below, so in
     * is already non-null here.
     */
    public GetSubscriberServices(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final IGetSubscriberServices.GetSubscriberServicesIn in =
            new IGetSubscriberServices.GetSubscriberServicesIn();
    private IGetSubscriberServices.GetSubscriberServicesOut out;

    /**
     * These strings are the labels in getInputParams and getOutputParams; changing one changes the
     * logged text.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String PAGE_NO = "PAGE_NO";
    public static final String BAN = "BAN";
    public static final String CTN = "CTN";
    public static final String BUFFERSIZE = "BUFFERSIZE";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String STATE = "STATE";
    public static final String SNAPISUBSRV_VBUFFROWCOUNT = "SNAPISUBSRV_VBUFFROWCOUNT";
    public static final String SOC = "SOC";
    public static final String SOC_DESCRIPTION = "SOC_DESCRIPTION";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
    public static final String SERVICE_TYPE = "SERVICE_TYPE";

    /**
     * Any Exception from the lookup or the call becomes a new reply whose state comes from
     * processException, so no exception reaches the caller.
     */
    private static IGetSubscriberServices.GetSubscriberServicesOut callService(IGetSubscriberServices.GetSubscriberServicesIn in) {
        try {
            return lookup(IGetSubscriberServices.class).GetSubscriberServices(in);
        } catch (Exception e) {
            IGetSubscriberServices.GetSubscriberServicesOut out = new IGetSubscriberServices.GetSubscriberServicesOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Always returns 0; check getSTATE() for failure.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetSubscriberServices.class.getSimpleName();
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
     * The CTN string goes through encode before it becomes a SubNo.
     */
    public void setCTN(String value) {
        in.ctn = SubNo.valueOf(encode(value));
    }

    public int getBUFFERSIZE() {
        return toValue(out.buffersize);
    }

    public int getROWCOUNT() {
        return toValue(out.rowcount);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public int getSNAPISUBSRV_VBUFFROWCOUNT() {
        return toValue(out.snapisubsrv_vbuffrowcount);
    }

    /**
     * Each column getter indexes its own array, so one i reads the matching entry from each. An
     * index outside that array's bounds throws ArrayIndexOutOfBoundsException.
     */
    public String getSOC(int i) {
        return toUnicode(out.soc[i]);
    }

    public String getSOC_DESCRIPTION(int i) {
        return toUnicode(out.soc_description[i]);
    }

    public String getEFFECTIVE_DATE(int i) {
        return toUnicode(out.effective_date[i]);
    }

    public String getEXPIRATION_DATE(int i) {
        return toUnicode(out.expiration_date[i]);
    }

    /**
     * This byte column is read with DomString.getByteValue instead of toValue.
     */
    public byte getSERVICE_TYPE(int i) {
        return DomString.getByteValue(out.service_type[i]);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, PAGE_NO, in.page_no);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, CTN, in.ctn);
        return sb.toString();
    }

    /**
     * Whole arrays go to appendParam, not the per-column loops used in the history wrapper.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, BUFFERSIZE, out.buffersize);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, STATE, out.state);
        appendParam(sb, SNAPISUBSRV_VBUFFROWCOUNT, out.snapisubsrv_vbuffrowcount);
        appendParam(sb, SOC, out.soc);
        appendParam(sb, SOC_DESCRIPTION, out.soc_description);
        appendParam(sb, EFFECTIVE_DATE, out.effective_date);
        appendParam(sb, EXPIRATION_DATE, out.expiration_date);
        appendParam(sb, SERVICE_TYPE, out.service_type);
        return sb.toString();
    }
}

/*
 * Wraps a remote call that fetches control data for one batch request, identified by a request id
 * and a request type. Setters fill one reusable request object, callService sends it through
 * lookup and keeps the reply, and the getters convert reply fields to int, short, byte or String.
 * A failed call yields a reply with only state set, from processException, so callers read
 * getSTATE before trusting the other getters. The reply stays null until the first callService,
 * and every getter and getOutputParams dereference it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqTyp;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetBatchControlData;

public class GetBatchControlData extends WsBase {

    /**
     * Returns 0 even when the call failed; the status lives in the reply's state.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetBatchControlData.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    /**
     * The text goes through encode before SeqVal.valueOf, as do the other string inputs of this
     * class.
     */
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    /**
     * Stored as a SeqCounter, while the session id uses EntSeqNo.
     */
    public void setBATCH_REQUEST_ID(int value) {
        in.batch_request_id = SeqCounter.valueOf(value);
    }

    public void setBATCH_REQUEST_TYPE(String value) {
        in.batch_request_type = ReqTyp.valueOf(encode(value));
    }

    /**
     * Reads from the reply, so this throws NullPointerException until callService has stored one.
     */
    public int getREQUEST_ID() {
        return toValue(out.request_id);
    }

    public String getREQUEST_TYPE() {
        return toUnicode(out.request_type);
    }

    public String getSYS_CREATION_DATE() {
        return toUnicode(out.sys_creation_date);
    }

    public String getSYS_UPDATE_DATE() {
        return toUnicode(out.sys_update_date);
    }

    public int getOLBATRECOPERATOR_ID() {
        return toValue(out.olbatrecoperator_id);
    }

    public String getOLBATRECAPPLICATION_ID() {
        return toUnicode(out.olbatrecapplication_id);
    }

    public String getDL_SERVICE_CODE() {
        return toUnicode(out.dl_service_code);
    }

    /**
     * Returned as a short, narrower than the int used for the other numeric ids here.
     */
    public short getDL_UPDATE_STAMP() {
        return toValue(out.dl_update_stamp);
    }

    /**
     * ACTIVITY_TYPE and REQUEST_STATUS come back as bytes. The remaining text fields, including
     * the dates, are returned as strings through toUnicode rather than parsed.
     */
    public byte getACTIVITY_TYPE() {
        return toValue(out.activity_type);
    }

    public int getACTIVITY_OID() {
        return toValue(out.activity_oid);
    }

    public String getACTIVITY_LOC() {
        return toUnicode(out.activity_loc);
    }

    public byte getREQUEST_STATUS() {
        return toValue(out.request_status);
    }

    public String getREQUEST_DATE() {
        return toUnicode(out.request_date);
    }

    public String getSTART_RANG() {
        return toUnicode(out.start_rang);
    }

    public String getEND_RANG() {
        return toUnicode(out.end_rang);
    }

    /**
     * After a failed call this reads from the substitute reply, where only state has been
     * assigned.
     */
    public String getJOB_FAIL_RSN() {
        return toUnicode(out.job_fail_rsn);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BATCH_REQUEST_ID, in.batch_request_id);
        appendParam(sb, BATCH_REQUEST_TYPE, in.batch_request_type);
        return sb.toString();
    }

    /**
     * Writes the reply fields in the same order as the getters above, ending with STATE.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, REQUEST_ID, out.request_id);
        appendParam(sb, REQUEST_TYPE, out.request_type);
        appendParam(sb, SYS_CREATION_DATE, out.sys_creation_date);
        appendParam(sb, SYS_UPDATE_DATE, out.sys_update_date);
        appendParam(sb, OLBATRECOPERATOR_ID, out.olbatrecoperator_id);
        appendParam(sb, OLBATRECAPPLICATION_ID, out.olbatrecapplication_id);
        appendParam(sb, DL_SERVICE_CODE, out.dl_service_code);
        appendParam(sb, DL_UPDATE_STAMP, out.dl_update_stamp);
        appendParam(sb, ACTIVITY_TYPE, out.activity_type);
        appendParam(sb, ACTIVITY_OID, out.activity_oid);
        appendParam(sb, ACTIVITY_LOC, out.activity_loc);
        appendParam(sb, REQUEST_STATUS, out.request_status);
        appendParam(sb, REQUEST_DATE, out.request_date);
        appendParam(sb, START_RANG, out.start_rang);
        appendParam(sb, END_RANG, out.end_rang);
        appendParam(sb, JOB_FAIL_RSN, out.job_fail_rsn);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

    public GetBatchControlData(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }
    /**
     * Catching Exception here keeps lookup and remote failures inside this method, so the caller
     * always receives a reply object.
     */
    private static IGetBatchControlData.GetBatchControlDataOut callService(IGetBatchControlData.GetBatchControlDataIn in) {
        try {
            return lookup(IGetBatchControlData.class).GetBatchControlData(in);
        } catch (Exception e) {
            IGetBatchControlData.GetBatchControlDataOut out = new IGetBatchControlData.GetBatchControlDataOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * The request is final and shared across calls, so inputs set for one call remain for the
     * next.
     */
    private final IGetBatchControlData.GetBatchControlDataIn in = new IGetBatchControlData.GetBatchControlDataIn();
    private IGetBatchControlData.GetBatchControlDataOut out;

    /**
     * Label strings handed to appendParam; the request labels come first and the reply labels
     * follow after the blank line.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BATCH_REQUEST_ID = "BATCH_REQUEST_ID";
    public static final String BATCH_REQUEST_TYPE = "BATCH_REQUEST_TYPE";

    public static final String REQUEST_ID = "REQUEST_ID";
    public static final String REQUEST_TYPE = "REQUEST_TYPE";
    public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
    public static final String SYS_UPDATE_DATE = "SYS_UPDATE_DATE";
    public static final String OLBATRECOPERATOR_ID = "OLBATRECOPERATOR_ID";
    public static final String OLBATRECAPPLICATION_ID = "OLBATRECAPPLICATION_ID";
    public static final String DL_SERVICE_CODE = "DL_SERVICE_CODE";
    public static final String DL_UPDATE_STAMP = "DL_UPDATE_STAMP";
    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
    public static final String ACTIVITY_OID = "ACTIVITY_OID";
    public static final String ACTIVITY_LOC = "ACTIVITY_LOC";
    public static final String REQUEST_STATUS = "REQUEST_STATUS";
    public static final String REQUEST_DATE = "REQUEST_DATE";
    public static final String START_RANG = "START_RANG";
    public static final String END_RANG = "END_RANG";
    public static final String JOB_FAIL_RSN = "JOB_FAIL_RSN";
    public static final String STATE = "STATE";

}

/*
 * Wraps one remote call that sends a session number, a source id and a service transaction number,
 * and gets back status codes plus indexed arrays of per-row values. The constructor and setters
 * fill a request, callService() sends it and stores the reply, and the getters read that reply, so
 * callService() must run before any getter. A failed call does not throw; it is folded into the
 * reply's STATE. getInputParams and getOutputParams render the request and the reply as labelled
 * text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SrvTrxSNo;
import com.synerel.waltz.napi.ws.api.IGetSCQueryData;

public class GetSCQueryData extends WsBase {

    /**
     * Field initializers run before this body, so the request object already exists when the
     * session id is stored.
     */
    public GetSCQueryData(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Request object built once per instance and changed by every setter; it is never reset, so a
     * second callService() resends earlier values unless they are overwritten.
     */
    private final IGetSCQueryData.GetSCQueryDataIn in = new IGetSCQueryData.GetSCQueryDataIn();

    private IGetSCQueryData.GetSCQueryDataOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String SRV_TRX_S_NO = "SRV_TRX_S_NO";
    public static final String DVC_TRX_NM_CD = "DVC_TRX_NM_CD";
    public static final String DVC_TRX_STS_CD = "DVC_TRX_STS_CD";
    public static final String ERR_CD = "ERR_CD";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String FEATURE_CODE = "FEATURE_CODE";
    public static final String FEATURE_DESC = "FEATURE_DESC";
    public static final String PARAM_IND = "PARAM_IND";
    public static final String ACTIVE_IND = "ACTIVE_IND";
    public static final String ADDITIONAL_INFO_TYPE = "ADDITIONAL_INFO_TYPE";
    public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";
    public static final String SECONDARY_TN = "SECONDARY_TN";
    public static final String STATE = "STATE";

    /**
     * Any Exception from lookup or from the remote method is caught here; the substitute reply
     * gets only its state set, from processException.
     */
    private static IGetSCQueryData.GetSCQueryDataOut callService(IGetSCQueryData.GetSCQueryDataIn in) {
        try {
            return lookup(IGetSCQueryData.class).GetSCQueryData(in);
        } catch (Exception e) {
            IGetSCQueryData.GetSCQueryDataOut out = new IGetSCQueryData.GetSCQueryDataOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // Returns 0 whether or not the call succeeded; the outcome has to be read from getSTATE.
        this.out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetSCQueryData.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) { in.session_id = EntSeqNo.valueOf(value); }

    public void setSOURCE_ID(String value) { in.source_id = SeqVal.valueOf(encode(value)); }

    public void setSRV_TRX_S_NO(int value) { in.srv_trx_s_no = SrvTrxSNo.valueOf(value); }

    public String getDVC_TRX_NM_CD() { return toUnicode(out.dvc_trx_nm_cd); }

    public String getDVC_TRX_STS_CD() { return toUnicode(out.dvc_trx_sts_cd); }

    public String getERR_CD() { return toUnicode(out.err_cd); }

    public int getROWCOUNT() { return toValue(out.rowcount); }

    /**
     * Java array access throws ArrayIndexOutOfBoundsException when i is outside the reply array;
     * nothing here checks i against ROWCOUNT, so the caller chooses the range.
     */
    public String getFEATURE_CODE(int i) { return toUnicode(out.feature_code[i]); }

    public String getFEATURE_DESC(int i) { return toUnicode(out.feature_desc[i]); }

    /**
     * Indicator entries are converted with DomString.getByteValue, unlike ROWCOUNT, which goes
     * through toValue.
     */
    public byte getPARAM_IND(int i) { return DomString.getByteValue(out.param_ind[i]); }

    public byte getACTIVE_IND(int i) { return DomString.getByteValue(out.active_ind[i]); }

    public byte getADDITIONAL_INFO_TYPE(int i) { return DomString.getByteValue(out.additional_info_type[i]); }

    public String getADDITIONAL_INFO(int i) { return toUnicode(out.additional_info[i]); }

    public String getSECONDARY_TN(int i) { return toUnicode(out.secondary_tn[i]); }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, SRV_TRX_S_NO, in.srv_trx_s_no);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Dereferences the reply, so it needs callService() to have run first; array fields are
        // passed whole to appendParam rather than one entry at a time.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, DVC_TRX_NM_CD, out.dvc_trx_nm_cd);
        appendParam(sb, DVC_TRX_STS_CD, out.dvc_trx_sts_cd);
        appendParam(sb, ERR_CD, out.err_cd);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, FEATURE_CODE, out.feature_code);
        appendParam(sb, FEATURE_DESC, out.feature_desc);
        appendParam(sb, PARAM_IND, out.param_ind);
        appendParam(sb, ACTIVE_IND, out.active_ind);
        appendParam(sb, ADDITIONAL_INFO_TYPE, out.additional_info_type);
        appendParam(sb, ADDITIONAL_INFO, out.additional_info);
        appendParam(sb, SECONDARY_TN, out.secondary_tn);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

/*
 * Sends an agreement update made of header values plus indexed parameter arrays, and keeps the
 * reply, of which only STATE and the session id are read back. Header setters store one value
 * each, while setPARAM_NAME, setPARAM_VALUE and setPRM_MODE write position i of arrays held by the
 * request object. setROWCOUNT is set separately, and nothing here ties it to the positions filled.
 * All setters must precede callService(), which sends everything at once and replaces the stored
 * reply.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AgrPrmNm;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.OfcPrmVal;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IUpdateAgreementParam;

public class UpdateAgreementParam extends WsBase {

    /**
     * Field initializers run before this, so the request object exists here; setSESSION_ID can
     * overwrite the id.
     */
    public UpdateAgreementParam(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final IUpdateAgreementParam.UpdateAgreementParamIn in = new IUpdateAgreementParam.UpdateAgreementParamIn();

    /**
     * Null until callService(); getSTATE() and getOutputParams() throw NullPointerException before
     * that.
     */
    private IUpdateAgreementParam.UpdateAgreementParamOut out;

    public static final String SESSION_ID = "SESSION_ID";//  INPUT INTEGER,
    public static final String SOURCE_ID = "SOURCE_ID";//  INPUT VARCHAR,
    public static final String AGREEMENT_ID = "AGREEMENT_ID";//   INPUT INTEGER,
    public static final String AGR_MODE = "AGR_MODE";//   INPUT TINYINT,
    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";//   INPUT VARCHAR,
    public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";//   INPUT VARCHAR,
    public static final String ROWCOUNT = "ROWCOUNT";//   INPUT INTEGER,
    public static final String PARAM_NAME = "PARAM_NAME";//   INPUT VARCHAR *,
    public static final String PARAM_VALUE = "PARAM_VALUE";//   INPUT VARCHAR *,
    public static final String PRM_MODE = "PRM_MODE";//   INPUT TINYINT *,
    public static final String STATE = "STATE";//   OUTPUT VARCHAR


    private static IUpdateAgreementParam.UpdateAgreementParamOut callService(IUpdateAgreementParam.UpdateAgreementParamIn in) {
        IUpdateAgreementParam.UpdateAgreementParamOut out;
        try {
            out = (lookup(IUpdateAgreementParam.class)).UpdateAgreementParam(in);
        } catch (Exception e) {
            // On any exception the reply is a new object with only state set from
            // processException, so the error never propagates to the caller.
            out = new IUpdateAgreementParam.UpdateAgreementParamOut();
            out.state = processException(e);
        }
        return out;
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 even when the service failed; check getSTATE().
        return 0;
    }

    @Override
    public String getServiceName() {
        return UpdateAgreementParam.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setAGREEMENT_ID(int value) {
        // The agreement id uses the same EntSeqNo type as the session id.
        in.agreement_id = EntSeqNo.valueOf(value);
    }

    public void setAGR_MODE(byte value) {
        // The same MdMode type carries this header mode and each per-index mode given to
        // setPRM_MODE.
        in.agr_mode = MdMode.valueOf(value);
    }

    public void setEXPIRATION_DATE(String value) {
        in.expiration_date = SDate.valueOf(encode(value));
    }

    public void setMEMO_MANUAL_TXT(String value) {
        in.memo_manual_txt = MemTxt.valueOf(encode(value));
    }

    public void setROWCOUNT(int value) {
        // Only stores the count sent; it does not size the parameter arrays.
        in.rowcount = BufSize.valueOf(value);
    }

    /**
     * Index i must fall within the request array's length, or Java throws
     * ArrayIndexOutOfBoundsException. Each of the three parameter arrays is written independently
     * by its own setter.
     */
    public void setPARAM_NAME(String value, int i) {
        in.param_name[i] = AgrPrmNm.valueOf(encode(value));
    }

    public void setPARAM_VALUE(String value, int i) {
        in.param_value[i] = OfcPrmVal.valueOf(encode(value));
    }

    public void setPRM_MODE(byte value, int i) {
        in.prm_mode[i] = MdMode.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, AGREEMENT_ID, in.agreement_id);
        appendParam(sb, AGR_MODE, in.agr_mode);
        appendParam(sb, EXPIRATION_DATE, in.expiration_date);
        appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
        appendParam(sb, ROWCOUNT, in.rowcount);
        // The three arrays go to appendParam whole, not cut to ROWCOUNT.
        appendParam(sb, PARAM_NAME, in.param_name);
        appendParam(sb, PARAM_VALUE, in.param_value);
        appendParam(sb, PRM_MODE, in.prm_mode);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

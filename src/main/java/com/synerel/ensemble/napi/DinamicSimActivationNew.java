/*
 * Follows the same request, call and reply pattern as the single-row wrapper, but carries rows of
 * SIMs: scalar setters fill the shared request fields, indexed setters write row i of the request
 * arrays, and indexed getters read row i of the reply arrays once callService() has run.
 * Exceptions from the service lookup or the call become a reply with only state set, so getSTATE()
 * is the only failure signal. The row count sent is whatever setSIMROWCOUNT stored, and nothing
 * here ties it to how many rows were filled.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.NmLgcHlr;
import com.synerel.waltz.ens.domain.RegSrc;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IDinamicSimActivationNew;

public class DinamicSimActivationNew extends WsBase
{
    /**
     * Runs after the field initializers, so in already exists even though it is declared below.
     */
    public DinamicSimActivationNew(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Final request object; the indexed setters allocate no arrays, they write into whatever
     * arrays this object already holds.
     */
    private final IDinamicSimActivationNew.DinamicSimActivationNewIn in = new IDinamicSimActivationNew.DinamicSimActivationNewIn();
    /**
     * Null until callService(); every getter and getOutputParams dereferences it, so calling them
     * earlier throws NullPointerException.
     */
    private IDinamicSimActivationNew.DinamicSimActivationNewOut out;

    public final static String
        SESSION_ID = "SESSION_ID",
        SOURCE_ID = "SOURCE_ID",
        ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE",
        MARKETCODE = "MARKETCODE",
        ACTIVATION_SOURCE = "ACTIVATION_SOURCE",
        LOGICAL_HLR = "LOGICAL_HLR",
        RESERVE_ID = "RESERVE_ID",
        SIMROWCOUNT = "SIMROWCOUNT",
        ACCOUNT_TYPE = "ACCOUNT_TYPE",
        PRODUCT = "PRODUCT",
        IMSI_T = "IMSI_T",
        SIM = "SIM",
        SUBSCRIBER_NO = "SUBSCRIBER_NO",
        PRICE_PLAN = "PRICE_PLAN",
        SUBROWCOUNT = "SUBROWCOUNT",
        BAN = "BAN",
        SUBSCRIBER_NO_OUT = "SUBSCRIBER_NO_OUT",
        SUBSCRIBER_ID = "SUBSCRIBER_ID",
        IMSI_R = "IMSI_R",
        SIM_OUT = "SIM_OUT",
        ACCOUNT_TYPE_OUT = "ACCOUNT_TYPE_OUT",
        MARKETCD = "MARKETCD",
        ACTIVATION_PP = "ACTIVATION_PP",
        CURRENT_PP = "CURRENT_PP",
        REQUESTED_PP = "REQUESTED_PP",
        ACTIVATION_IND = "ACTIVATION_IND",
        REGISTRATION_IND = "REGISTRATION_IND",
        REGISTRATION_SOURCE = "REGISTRATION_SOURCE",
        ACTIVATION_SOURCE_OUT = "ACTIVATION_SOURCE_OUT",
        PP_CHANGE_POSSIBLE = "PP_CHANGE_POSSIBLE",
        VALIDATION_STATE = "VALIDATION_STATE",
        VALIDATION_STS = "VALIDATION_STS",
        REGION_ID = "REGION_ID",
        OUT_LOGICAL_HLR = "OUT_LOGICAL_HLR",
        STATE = "STATE";


    /**
     * Catching Exception covers both a failed lookup and a failed call; the fallback reply has
     * only state assigned, and its other fields hold whatever the reply type's constructor gives
     * them.
     */
    private static IDinamicSimActivationNew.DinamicSimActivationNewOut callService(IDinamicSimActivationNew.DinamicSimActivationNewIn in){
        try {
            return lookup(IDinamicSimActivationNew.class).DinamicSimActivationNew(in);
        } catch (Exception e) {
            IDinamicSimActivationNew.DinamicSimActivationNewOut out = new IDinamicSimActivationNew.DinamicSimActivationNewOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Always returns 0 whatever happened; success or failure is read through getSTATE().
     */
    @Override
    public int callService(){
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() { return DinamicSimActivationNew.class.getSimpleName(); }
	
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setACTIVITY_RSN_CODE(String value) {
        in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    public void setMARKETCODE(String value) {
        in.marketcode = MktCd.valueOf(encode(value));
    }

    public void setACTIVATION_SOURCE(byte value) {
        in.activation_source = RegSrc.valueOf(Byte.valueOf(value));
    }

    public void setLOGICAL_HLR(String value) {
        in.logical_hlr = NmLgcHlr.valueOf(encode(value));
    }

    public void setRESERVE_ID(String value) {
        in.reserve_id = IcGnSerNo.valueOf(encode(value));
    }

    /**
     * Stored on its own as a BufSize; setting it neither resizes nor checks the row arrays, so it
     * is not checked against the rows set through the indexed setters below.
     */
    public void setSIMROWCOUNT(int value) {
        in.simrowcount = BufSize.valueOf(value);
    }

    /**
     * Writes row i of account_type with no bounds check, so an i outside the array's length throws
     * ArrayIndexOutOfBoundsException, and rows never set keep their earlier contents; each indexed
     * setter below works the same way on its own array.
     */
    public void setACCOUNT_TYPE(String value, int i) {
        in.account_type[i] = AcctTp.valueOf(encode(value));
    }

    public void setPRODUCT(String value, int i) {
        in.product[i] = CsPrdCd.valueOf(encode(value));
    }

    public void setIMSI_T(String value, int i) {
        in.imsi_t[i] = NmImsi.valueOf(encode(value));
    }

    public void setSIM(String value, int i) {
        in.sim[i] = ItemSerNo.valueOf(encode(value));
    }

    public void setSUBSCRIBER_NO(String value, int i) {
        in.subscriber_no[i] = SubNo.valueOf(encode(value));
    }

    public void setPRICE_PLAN(String value, int i) {
        in.price_plan[i] = SocCd.valueOf(encode(value));
    }

    /**
     * The reply's row count as a scalar; the indexed getters below never consult it and index
     * their arrays directly, so an i past the array length throws.
     */
    public int getSUBROWCOUNT() {
        return toValue(out.subrowcount);
    }

    public int getBAN(int i) {
        return toValue(out.ban[i]);
    }

    public String getSUBSCRIBER_NO_OUT(int i) {
        return toUnicode(out.subscriber_no_out[i]);
    }

    public int getSUBSCRIBER_ID(int i) {
        return toValue(out.subscriber_id[i]);
    }

    public String getIMSI_R(int i) {
        return toUnicode(out.imsi_r[i]);
    }

    public String getSIM_OUT(int i) {
        return toUnicode(out.sim_out[i]);
    }

    public String getACCOUNT_TYPE_OUT(int i) {
        return toUnicode(out.account_type_out[i]);
    }

    public String getMARKETCD(int i) {
        return toUnicode(out.marketcd[i]);
    }

    public String getACTIVATION_PP(int i) {
        return toUnicode(out.activation_pp[i]);
    }

    public String getCURRENT_PP(int i) {
        return toUnicode(out.current_pp[i]);
    }

    public String getREQUESTED_PP(int i) {
        return toUnicode(out.requested_pp[i]);
    }

    /**
     * Here the indicators are per-row arrays read with DomString.getByteValue, where the
     * single-row wrapper reads one value with toValue; the byte getters that follow do the same.
     */
    public byte getACTIVATION_IND(int i) {
        return DomString.getByteValue(out.activation_ind[i]);
    }

    public byte getREGISTRATION_IND(int i) {
        return DomString.getByteValue(out.registration_ind[i]);
    }

    public byte getREGISTRATION_SOURCE(int i) {
        return DomString.getByteValue(out.registration_source[i]);
    }

    public byte getACTIVATION_SOURCE_OUT(int i) {
        return DomString.getByteValue(out.activation_source_out[i]);
    }

    public byte getPP_CHANGE_POSSIBLE(int i) {
        return DomString.getByteValue(out.pp_change_possible[i]);
    }

    public String getVALIDATION_STATE(int i) {
        return toUnicode(out.validation_state[i]);
    }

    public String getVALIDATION_STS(int i) {
        return toUnicode(out.validation_sts[i]);
    }

    public String getREGION_ID(int i) {
        return toUnicode(out.region_id[i]);
    }

    public String getOUT_LOGICAL_HLR(int i) {
        return toUnicode(out.out_logical_hlr[i]);
    }

    /**
     * On the failure path this is the text from processException.
     */
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Reads only the request, so it works before callService(); the row arrays are handed to
     * appendParam whole, not cut to simrowcount.
     */
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
        appendParam(sb, MARKETCODE, in.marketcode);
        appendParam(sb, ACTIVATION_SOURCE, in.activation_source);
        appendParam(sb, LOGICAL_HLR, in.logical_hlr);
        appendParam(sb, RESERVE_ID, in.reserve_id);
        appendParam(sb, SIMROWCOUNT, in.simrowcount);
        appendParam(sb, ACCOUNT_TYPE, in.account_type);
        appendParam(sb, PRODUCT, in.product);
        appendParam(sb, IMSI_T, in.imsi_t);
        appendParam(sb, SIM, in.sim);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, PRICE_PLAN, in.price_plan);
        return sb.toString();
    }

    /**
     * Needs callService() to have run; the reply arrays are handed to appendParam whole, not cut
     * to subrowcount.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, SUBROWCOUNT, out.subrowcount);
        appendParam(sb, BAN, out.ban);
        appendParam(sb, SUBSCRIBER_NO_OUT, out.subscriber_no_out);
        appendParam(sb, SUBSCRIBER_ID, out.subscriber_id);
        appendParam(sb, IMSI_R, out.imsi_r);
        appendParam(sb, SIM_OUT, out.sim_out);
        appendParam(sb, ACCOUNT_TYPE_OUT, out.account_type_out);
        appendParam(sb, MARKETCD, out.marketcd);
        appendParam(sb, ACTIVATION_PP, out.activation_pp);
        appendParam(sb, CURRENT_PP, out.current_pp);
        appendParam(sb, REQUESTED_PP, out.requested_pp);
        appendParam(sb, ACTIVATION_IND, out.activation_ind);
        appendParam(sb, REGISTRATION_IND, out.registration_ind);
        appendParam(sb, REGISTRATION_SOURCE, out.registration_source);
        appendParam(sb, ACTIVATION_SOURCE_OUT, out.activation_source_out);
        appendParam(sb, PP_CHANGE_POSSIBLE, out.pp_change_possible);
        appendParam(sb, VALIDATION_STATE, out.validation_state);
        appendParam(sb, VALIDATION_STS, out.validation_sts);
        appendParam(sb, REGION_ID, out.region_id);
        appendParam(sb, OUT_LOGICAL_HLR, out.out_logical_hlr);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

/*
 * Wraps one remote call: callers fill a request object through the typed setters, callService()
 * looks up the IDinamicSimActivation service and runs it, and the getters read the reply it keeps.
 * Setter strings pass through the inherited encode before being wrapped in their domain types, and
 * reply strings come back through toUnicode. Any exception from the lookup or the call is turned
 * into a reply whose state comes from processException, so a failure shows up only through
 * getSTATE(). Every getter reads the kept reply, so callService() must run first; getInputParams
 * and getOutputParams hand each field and its constant name to appendParam to build one string.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.NmLgcHlr;
import com.synerel.waltz.ens.domain.RegSrc;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IDinamicSimActivation;

public class DinamicSimActivation extends WsBase
{
    /**
     * Field initializers run before this body, so in is already built here even though it is
     * declared below; setSESSION_ID can later replace the session id given here.
     */
    public DinamicSimActivation(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Request object, made once per wrapper and filled field by field by the setters; because it
     * is final and reused, calling a setter again overwrites that field in the same request rather
     * than starting a new one.
     */
    private final IDinamicSimActivation.DinamicSimActivationIn in = new IDinamicSimActivation.DinamicSimActivationIn();
    /**
     * Reply from the latest callService(); it is null until then, so every getter and
     * getOutputParams throws NullPointerException if called earlier, and each new call replaces
     * it.
     */
    private IDinamicSimActivation.DinamicSimActivationOut out;

    /**
     * Parameter names handed to appendParam; each matches the setter or getter with the same
     * suffix, and the order they are used in getInputParams and getOutputParams fixes the order of
     * the built text.
     */
    public final static String
        SESSION_ID = "SESSION_ID",
        SOURCE_ID = "SOURCE_ID",
        ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE",
        ACCOUNT_TYPE = "ACCOUNT_TYPE",
        PRODUCT = "PRODUCT",
        IMSI_T = "IMSI_T",
        MARKETCODE = "MARKETCODE",
        SIM = "SIM",
        SUBSCRIBER_NO = "SUBSCRIBER_NO",
        PRICE_PLAN = "PRICE_PLAN",
        ACTIVATION_SOURCE = "ACTIVATION_SOURCE",
        LOGICAL_HLR = "LOGICAL_HLR",
        BAN = "BAN",
        SUBSCRIBER_NO_OUT = "SUBSCRIBER_NO_OUT",
        SUBSCRIBER_ID = "SUBSCRIBER_ID",
        IMSI_R = "IMSI_R",
        SOCROWCOUNT = "SOCROWCOUNT",
        SOC = "SOC",
        SOC_DESCRIPTION = "SOC_DESCRIPTION",
        EFFECTIVE_DATE = "EFFECTIVE_DATE",
        EXPIRATION_DATE = "EXPIRATION_DATE",
        SERVICE_TYPE = "SERVICE_TYPE",
        FTRROWCOUNT = "FTRROWCOUNT",
        FTR_SOC = "FTR_SOC",
        FEATURE_CODE = "FEATURE_CODE",
        FEATURE_DESC = "FEATURE_DESC",
        FTR_EFFECTIVE_DATE = "FTR_EFFECTIVE_DATE",
        FTR_EXPIRATION_DATE = "FTR_EXPIRATION_DATE",
        FEATURE_CLASS = "FEATURE_CLASS",
        BASE_FEATURE_CODE = "BASE_FEATURE_CODE",
        ADDITIONAL_INFO = "ADDITIONAL_INFO",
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
        VALIDATION_STS = "VALIDATION_STS",
        STATE = "STATE";


    /**
     * Static, so it works only on the request passed in. Catching Exception covers both a failed
     * lookup and a failed remote call; either way a fresh reply is built with only state assigned,
     * so the caller always gets an object back instead of an exception.
     */
    private static IDinamicSimActivation.DinamicSimActivationOut callService(IDinamicSimActivation.DinamicSimActivationIn in){
        try {
            return lookup(IDinamicSimActivation.class).DinamicSimActivation(in);
        } catch (Exception e) {
            IDinamicSimActivation.DinamicSimActivationOut out = new IDinamicSimActivation.DinamicSimActivationOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Always returns 0, whether or not the call succeeded; getSTATE() is the way to tell success
     * from failure.
     */
    @Override
    public int callService(){
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() { return DinamicSimActivation.class.getSimpleName(); }
	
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

    public void setACCOUNT_TYPE(String value) {
        in.account_type = AcctTp.valueOf(encode(value));
    }

    public void setPRODUCT(String value) {
        in.product = CsPrdCd.valueOf(encode(value));
    }

    public void setIMSI_T(String value) {
        in.imsi_t = NmImsi.valueOf(encode(value));
    }

    public void setMARKETCODE(String value) {
        in.marketcode = MktCd.valueOf(encode(value));
    }

    public void setSIM(String value) {
        in.sim = ItemSerNo.valueOf(encode(value));
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public void setPRICE_PLAN(String value) {
        in.price_plan = SocCd.valueOf(encode(value));
    }

    /**
     * Unlike the string setters, the byte is boxed with Byte.valueOf and handed to RegSrc without
     * going through encode.
     */
    public void setACTIVATION_SOURCE(byte value) {
        in.activation_source = RegSrc.valueOf(Byte.valueOf(value));
    }

    public void setLOGICAL_HLR(String value) {
        in.logical_hlr = NmLgcHlr.valueOf(encode(value));
    }

    public int getBAN() {
        return toValue(out.ban);
    }

    public String getSUBSCRIBER_NO_OUT() {
        return toUnicode(out.subscriber_no_out);
    }

    public int getSUBSCRIBER_ID() {
        return toValue(out.subscriber_id);
    }

    public String getIMSI_R() {
        return toUnicode(out.imsi_r);
    }

    public int getSOCROWCOUNT() {
        return toValue(out.socrowcount);
    }

    /**
     * i indexes the reply's soc array directly with no bounds check, so a value outside its length
     * throws ArrayIndexOutOfBoundsException; every indexed getter below behaves the same way on
     * its own array.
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
     * The element is converted with DomString.getByteValue rather than toValue, giving one byte
     * per row; getFEATURE_CLASS does the same with feature_class.
     */
    public byte getSERVICE_TYPE(int i) {
        return DomString.getByteValue(out.service_type[i]);
    }

    public int getFTRROWCOUNT() {
        return toValue(out.ftrrowcount);
    }

    public String getFTR_SOC(int i) {
        return toUnicode(out.ftr_soc[i]);
    }

    public String getFEATURE_CODE(int i) {
        return toUnicode(out.feature_code[i]);
    }

    public String getFEATURE_DESC(int i) {
        return toUnicode(out.feature_desc[i]);
    }

    public String getFTR_EFFECTIVE_DATE(int i) {
        return toUnicode(out.ftr_effective_date[i]);
    }

    public String getFTR_EXPIRATION_DATE(int i) {
        return toUnicode(out.ftr_expiration_date[i]);
    }

    public byte getFEATURE_CLASS(int i) {
        return DomString.getByteValue(out.feature_class[i]);
    }

    public String getBASE_FEATURE_CODE(int i) {
        return toUnicode(out.base_feature_code[i]);
    }

    public String getADDITIONAL_INFO(int i) {
        return toUnicode(out.additional_info[i]);
    }

    public String getSIM_OUT() {
        return toUnicode(out.sim_out);
    }

    public String getACCOUNT_TYPE_OUT() {
        return toUnicode(out.account_type_out);
    }

    public String getMARKETCD() {
        return toUnicode(out.marketcd);
    }

    public String getACTIVATION_PP() {
        return toUnicode(out.activation_pp);
    }

    public String getCURRENT_PP() {
        return toUnicode(out.current_pp);
    }

    public String getREQUESTED_PP() {
        return toUnicode(out.requested_pp);
    }

    /**
     * This indicator is a single reply field read with toValue, unlike the per-row byte fields
     * above.
     */
    public byte getACTIVATION_IND() {
        return toValue(out.activation_ind);
    }

    public byte getREGISTRATION_IND() {
        return toValue(out.registration_ind);
    }

    public byte getREGISTRATION_SOURCE() {
        return toValue(out.registration_source);
    }

    public byte getACTIVATION_SOURCE_OUT() {
        return toValue(out.activation_source_out);
    }

    public byte getPP_CHANGE_POSSIBLE() {
        return toValue(out.pp_change_possible);
    }

    public String getVALIDATION_STS() {
        return toUnicode(out.validation_sts);
    }

    /**
     * After a failed lookup or call this is the text produced by processException, since state is
     * the only field set on that path.
     */
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Reads only the request, so it works before callService(); 1024 is just the builder's
     * starting capacity and it grows for longer text.
     */
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
        appendParam(sb, ACCOUNT_TYPE, in.account_type);
        appendParam(sb, PRODUCT, in.product);
        appendParam(sb, IMSI_T, in.imsi_t);
        appendParam(sb, MARKETCODE, in.marketcode);
        appendParam(sb, SIM, in.sim);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, PRICE_PLAN, in.price_plan);
        appendParam(sb, ACTIVATION_SOURCE, in.activation_source);
        appendParam(sb, LOGICAL_HLR, in.logical_hlr);
        return sb.toString();
    }

    /**
     * Needs callService() to have run first; the session id here is the one in the reply, not the
     * request, and array fields such as soc are handed to appendParam whole rather than row by
     * row.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, BAN, out.ban);
        appendParam(sb, SUBSCRIBER_NO_OUT, out.subscriber_no_out);
        appendParam(sb, SUBSCRIBER_ID, out.subscriber_id);
        appendParam(sb, IMSI_R, out.imsi_r);
        appendParam(sb, SOCROWCOUNT, out.socrowcount);
        appendParam(sb, SOC, out.soc);
        appendParam(sb, SOC_DESCRIPTION, out.soc_description);
        appendParam(sb, EFFECTIVE_DATE, out.effective_date);
        appendParam(sb, EXPIRATION_DATE, out.expiration_date);
        appendParam(sb, SERVICE_TYPE, out.service_type);
        appendParam(sb, FTRROWCOUNT, out.ftrrowcount);
        appendParam(sb, FTR_SOC, out.ftr_soc);
        appendParam(sb, FEATURE_CODE, out.feature_code);
        appendParam(sb, FEATURE_DESC, out.feature_desc);
        appendParam(sb, FTR_EFFECTIVE_DATE, out.ftr_effective_date);
        appendParam(sb, FTR_EXPIRATION_DATE, out.ftr_expiration_date);
        appendParam(sb, FEATURE_CLASS, out.feature_class);
        appendParam(sb, BASE_FEATURE_CODE, out.base_feature_code);
        appendParam(sb, ADDITIONAL_INFO, out.additional_info);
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
        appendParam(sb, VALIDATION_STS, out.validation_sts);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

/*
 * Calls the ISubscriberMigration web service, which takes a subscriber, a target account and
 * transfer details, and returns a scalar target BAN plus two sets of column arrays. Setters fill
 * the request, callService stores the reply, and the getters read it. Reading is valid only after
 * callService has run. The first set (soc to service_type) is logged after ROWCOUNT and the second
 * (feature_soc to additional_info) after FTRROWCOUNT. A failed lookup or call yields a reply with
 * only state set by processException, so the static call is private and reached through the
 * instance method.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ISubscriberMigration;

public class SubscriberMigration extends WsBase {

    /**
     * Runs after the in initializer, so the request already exists; setSESSION_ID may replace this
     * id.
     */
    public SubscriberMigration(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final ISubscriberMigration.SubscriberMigrationIn in = new ISubscriberMigration.SubscriberMigrationIn();
    /**
     * Null until callService; each getter dereferences it.
     */
    private ISubscriberMigration.SubscriberMigrationOut out;


    /**
     * Private, so only callService below uses it; a caught exception yields a fresh reply holding
     * just the state.
     */
    private static ISubscriberMigration.SubscriberMigrationOut callService(ISubscriberMigration.SubscriberMigrationIn in) {
        try {
            return lookup(ISubscriberMigration.class).SubscriberMigration(in);
        } catch (Exception e) {
            ISubscriberMigration.SubscriberMigrationOut out = new ISubscriberMigration.SubscriberMigrationOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 whether or not the service failed; check getSTATE for the result.
        return 0;
    }

    @Override
    public String getServiceName() {
        return SubscriberMigration.class.getSimpleName();
    }

    /**
     * Keys used as labels when getInputParams and getOutputParams log each value; TARGET_BAN_OUT
     * labels the reply's target BAN, kept apart from the TARGET_BAN input.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String TARGET_BAN_IND = "TARGET_BAN_IND";
    public static final String TARGET_BAN = "TARGET_BAN";
    public static final String TARGET_BEN = "TARGET_BEN";
    public static final String TARGET_ACC_TYPE = "TARGET_ACC_TYPE";
    public static final String TARGET_PP = "TARGET_PP";
    public static final String TRANSFER_AMOUNT = "TRANSFER_AMOUNT";
    public static final String CURCODE_IN_TRANSFER = "CURCODE_IN_TRANSFER";
    public static final String NO_DEPOSIT_IND = "NO_DEPOSIT_IND";
    public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
    public static final String TARGET_BAN_OUT = "TARGET_BAN_OUT";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String SOC = "SOC";
    public static final String SOC_DESCRIPTION = "SOC_DESCRIPTION";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
    public static final String SERVICE_TYPE = "SERVICE_TYPE";
    public static final String FTRROWCOUNT = "FTRROWCOUNT";
    public static final String FEATURE_SOC = "FEATURE_SOC";
    public static final String FEATURE_CODE = "FEATURE_CODE";
    public static final String FEATURE_DESC = "FEATURE_DESC";
    public static final String FTR_EFFECTIVE_DATE = "FTR_EFFECTIVE_DATE";
    public static final String FTR_EXPIRATION_DATE = "FTR_EXPIRATION_DATE";
    public static final String FEATURE_CLASS = "FEATURE_CLASS";
    public static final String BASE_FEATURE_CODE = "BASE_FEATURE_CODE";
    public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";
    public static final String STATE = "STATE";

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    /**
     * The indicator, BAN, BEN and currency inputs are wrapped from raw numbers without encode;
     * only String inputs pass through encode first.
     */
    public void setTARGET_BAN_IND(byte value) {
        in.target_ban_ind = YesNoInd.valueOf(value);
    }

    public void setTARGET_BAN(int value) {
        in.target_ban = Ban.valueOf(value);
    }

    public void setTARGET_BEN(int value) {
        in.target_ben = Ben.valueOf(value);
    }

    public void setTARGET_ACC_TYPE(String value) {
        in.target_acc_type = AcctTp.valueOf(encode(value));
    }

    public void setTARGET_PP(String value) {
        in.target_pp = SocCd.valueOf(encode(value));
    }

    /**
     * The amount is passed as a double straight into AmtReg.valueOf, with no rounding or currency
     * handling in this class.
     */
    public void setTRANSFER_AMOUNT(double value) {
        in.transfer_amount = AmtReg.valueOf(value);
    }

    public void setCURCODE_IN_TRANSFER(byte value) {
        in.curcode_in_transfer = CurCode.valueOf(value);
    }

    public void setNO_DEPOSIT_IND(byte value) {
        in.no_deposit_ind = YesNoInd.valueOf(value);
    }

    public void setACTIVITY_RSN_CODE(String value) {
        in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    /**
     * The activity date arrives as a String, is encoded, then parsed into SDate.
     */
    public void setACTV_DATE(String value) {
        in.actv_date = SDate.valueOf(encode(value));
    }

    public void setMEMO_MANUAL_TXT(String value) {
        in.memo_manual_txt = MemTxt.valueOf(encode(value));
    }

    /**
     * The target BAN returned by the service, converted with toValue; it can differ from the
     * TARGET_BAN input.
     */
    public int getTARGET_BAN_OUT() {
        return toValue(out.target_ban_out);
    }

    /**
     * Scalar count logged before the SOC arrays; the getters do not check their index against it.
     */
    public int getROWCOUNT() {
        return toValue(out.rowcount);
    }

    /**
     * Indexes the reply array directly, so i beyond that array's length throws
     * ArrayIndexOutOfBoundsException; reading one row means using the same i in SOC,
     * SOC_DESCRIPTION, EFFECTIVE_DATE, EXPIRATION_DATE and SERVICE_TYPE.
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
     * This column comes back as a byte through DomString.getByteValue, not as a String through
     * toUnicode.
     */
    public byte getSERVICE_TYPE(int i) {
        return DomString.getByteValue(out.service_type[i]);
    }

    /**
     * Second count, logged before the feature arrays; it is independent of ROWCOUNT, so the two
     * groups may differ in length.
     */
    public int getFTRROWCOUNT() {
        return toValue(out.ftrrowcount);
    }

    /**
     * Feature getters index their own arrays, not the SOC arrays, so i here follows the feature
     * group.
     */
    public String getFEATURE_SOC(int i) {
        return toUnicode(out.feature_soc[i]);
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

    /**
     * Like SERVICE_TYPE, this column is returned as a byte via DomString.getByteValue.
     */
    public byte getFEATURE_CLASS(int i) {
        return DomString.getByteValue(out.feature_class[i]);
    }

    public String getBASE_FEATURE_CODE(int i) {
        return toUnicode(out.base_feature_code[i]);
    }

    public String getADDITIONAL_INFO(int i) {
        return toUnicode(out.additional_info[i]);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Logs every request field in setter order, including fields never set; it reads only in,
        // so it works before callService.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, TARGET_BAN_IND, in.target_ban_ind);
        appendParam(sb, TARGET_BAN, in.target_ban);
        appendParam(sb, TARGET_BEN, in.target_ben);
        appendParam(sb, TARGET_ACC_TYPE, in.target_acc_type);
        appendParam(sb, TARGET_PP, in.target_pp);
        appendParam(sb, TRANSFER_AMOUNT, in.transfer_amount);
        appendParam(sb, CURCODE_IN_TRANSFER, in.curcode_in_transfer);
        appendParam(sb, NO_DEPOSIT_IND, in.no_deposit_ind);
        appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
        appendParam(sb, ACTV_DATE, in.actv_date);
        appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // The reply's session id and scalar target BAN come first, then each array is passed whole
        // to appendParam, ending with state.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, TARGET_BAN_OUT, out.target_ban_out);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, SOC, out.soc);
        appendParam(sb, SOC_DESCRIPTION, out.soc_description);
        appendParam(sb, EFFECTIVE_DATE, out.effective_date);
        appendParam(sb, EXPIRATION_DATE, out.expiration_date);
        appendParam(sb, SERVICE_TYPE, out.service_type);
        appendParam(sb, FTRROWCOUNT, out.ftrrowcount);
        appendParam(sb, FEATURE_SOC, out.feature_soc);
        appendParam(sb, FEATURE_CODE, out.feature_code);
        appendParam(sb, FEATURE_DESC, out.feature_desc);
        appendParam(sb, FTR_EFFECTIVE_DATE, out.ftr_effective_date);
        appendParam(sb, FTR_EXPIRATION_DATE, out.ftr_expiration_date);
        appendParam(sb, FEATURE_CLASS, out.feature_class);
        appendParam(sb, BASE_FEATURE_CODE, out.base_feature_code);
        appendParam(sb, ADDITIONAL_INFO, out.additional_info);
        appendParam(sb, STATE, out.state);

        return sb.toString();
    }


}

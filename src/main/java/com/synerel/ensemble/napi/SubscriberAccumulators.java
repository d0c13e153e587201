/*
 * Calls the ISubscriberAccumulators web service with a session, source, customer BAN and
 * subscriber number, and exposes the reply as column arrays read one index at a time. The caller
 * sets the four inputs, runs callService to store the reply, then reads getROWCOUNT and the
 * indexed getters. The static call is private here, so the service is reached only through an
 * instance. Exceptions during lookup or the call become a reply whose only filled field is state,
 * taken from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ISubscriberAccumulators;

public class SubscriberAccumulators extends WsBase {

    /**
     * This request names its field session_id rather than sessionId; the in initializer has
     * already run, so the assignment is safe here.
     */
    public SubscriberAccumulators(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final ISubscriberAccumulators.SubscriberAccumulatorsIn in = new ISubscriberAccumulators.SubscriberAccumulatorsIn();
    /**
     * Null until callService stores the reply; every getter below dereferences it.
     */
    private ISubscriberAccumulators.SubscriberAccumulatorsOut out;

    /**
     * Private, so unlike the start and stop wrappers, other classes cannot send a prepared request
     * directly; a caught exception produces a reply with only state assigned.
     */
    private static ISubscriberAccumulators.SubscriberAccumulatorsOut callService(ISubscriberAccumulators.SubscriberAccumulatorsIn in) {
        try {
            return lookup(ISubscriberAccumulators.class).SubscriberAccumulators(in);
        } catch (Exception e) {
            ISubscriberAccumulators.SubscriberAccumulatorsOut out = new ISubscriberAccumulators.SubscriberAccumulatorsOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 in every case; success or failure shows only in getSTATE.
        return 0;
    }

    @Override
    public String getServiceName() {
        return SubscriberAccumulators.class.getSimpleName();
    }

    /**
     * These keys label each value in getInputParams and getOutputParams and match the suffixes of
     * the setter and getter names.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String CUSTOMER_BAN = "CUSTOMER_BAN";
    public static final String SUBNO = "SUBNO";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String CYCLE_CODE = "CYCLE_CODE";
    public static final String CYCLE_MONTH = "CYCLE_MONTH";
    public static final String CYCLE_YEAR = "CYCLE_YEAR";
    public static final String CUSTOMER_ID = "CUSTOMER_ID";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String ACC_TYPE = "ACC_TYPE";
    public static final String ACC_KEY = "ACC_KEY";
    public static final String BEN = "BEN";
    public static final String BILL_SEQ_NO = "BILL_SEQ_NO";
    public static final String SOC = "SOC";
    public static final String SOC_SEQ_NO = "SOC_SEQ_NO";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
    public static final String TARGET_BAN = "TARGET_BAN";
    public static final String ACC_VALUE = "ACC_VALUE";
    public static final String ACC_AUX = "ACC_AUX";
    public static final String UACC_NAME = "UACC_NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String STATE = "STATE";

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    /**
     * The input BAN is named CUSTOMER_BAN here and the subscriber input SUBNO, while the reply
     * column is SUBSCRIBER_NO.
     */
    public void setCUSTOMER_BAN(int value) {
        in.customer_ban = Ban.valueOf(value);
    }

    public void setSUBNO(String value) {
        in.subno = SubNo.valueOf(encode(value));
    }

    /**
     * Scalar count converted with toValue; the indexed getters below do not check their index
     * against it.
     */
    public int getROWCOUNT() {
        return toValue(out.rowcount);
    }

    /**
     * Each indexed getter reads position i of one reply array directly, so an i outside that
     * array's length throws ArrayIndexOutOfBoundsException; a row is read by using the same i
     * across the getters.
     */
    public short getCYCLE_CODE(int i) {
        return toValue(out.cycle_code[i]);
    }

    public short getCYCLE_MONTH(int i) {
        return toValue(out.cycle_month[i]);
    }

    public short getCYCLE_YEAR(int i) {
        return toValue(out.cycle_year[i]);
    }

    public int getCUSTOMER_ID(int i) {
        return toValue(out.customer_id[i]);
    }

    /**
     * Text columns are converted with toUnicode, numeric ones with toValue, which returns short or
     * int depending on the getter.
     */
    public String getSUBSCRIBER_NO(int i) {
        return toUnicode(out.subscriber_no[i]);
    }

    public String getACC_TYPE(int i) {
        return toUnicode(out.acc_type[i]);
    }

    public String getACC_KEY(int i) {
        return toUnicode(out.acc_key[i]);
    }

    public int getBEN(int i) {
        return toValue(out.ben[i]);
    }

    public short getBILL_SEQ_NO(int i) {
        return toValue(out.bill_seq_no[i]);
    }

    public String getSOC(int i) {
        return toUnicode(out.soc[i]);
    }

    public int getSOC_SEQ_NO(int i) {
        return toValue(out.soc_seq_no[i]);
    }

    public String getEFFECTIVE_DATE(int i) {
        return toUnicode(out.effective_date[i]);
    }

    public String getEXPIRATION_DATE(int i) {
        return toUnicode(out.expiration_date[i]);
    }

    /**
     * Read per row from the reply, separate from the CUSTOMER_BAN input.
     */
    public int getTARGET_BAN(int i) {
        return toValue(out.target_ban[i]);
    }

    public String getACC_VALUE(int i) {
        return toUnicode(out.acc_value[i]);
    }

    public String getACC_AUX(int i) {
        return toUnicode(out.acc_aux[i]);
    }

    public String getUACC_NAME(int i) {
        return toUnicode(out.uacc_name[i]);
    }

    public String getDESCRIPTION(int i) {
        return toUnicode(out.description[i]);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Reads only the request, which exists from construction, so it can be logged before
        // callService.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, CUSTOMER_BAN, in.customer_ban);
        appendParam(sb, SUBNO, in.subno);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Unlike the other wrappers, no session id is logged here; each array is handed whole to
        // appendParam.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, CYCLE_CODE, out.cycle_code);
        appendParam(sb, CYCLE_MONTH, out.cycle_month);
        appendParam(sb, CYCLE_YEAR, out.cycle_year);
        appendParam(sb, CUSTOMER_ID, out.customer_id);
        appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
        appendParam(sb, ACC_TYPE, out.acc_type);
        appendParam(sb, ACC_KEY, out.acc_key);
        appendParam(sb, BEN, out.ben);
        appendParam(sb, BILL_SEQ_NO, out.bill_seq_no);
        appendParam(sb, SOC, out.soc);
        appendParam(sb, SOC_SEQ_NO, out.soc_seq_no);
        appendParam(sb, EFFECTIVE_DATE, out.effective_date);
        appendParam(sb, EXPIRATION_DATE, out.expiration_date);
        appendParam(sb, TARGET_BAN, out.target_ban);
        appendParam(sb, ACC_VALUE, out.acc_value);
        appendParam(sb, ACC_AUX, out.acc_aux);
        appendParam(sb, UACC_NAME, out.uacc_name);
        appendParam(sb, DESCRIPTION, out.description);
        // State is logged last, after all row columns.
        appendParam(sb, STATE, out.state);

        return sb.toString();
    }


}

/*
 * Prepares one request to the IGetEcareUbUsg service, sends it, and exposes the reply as plain
 * Java values. A caller fills the request through the setters, then runs callService(), then reads
 * the reply through the getters. The request object is created once and kept, while the reply
 * object is replaced on each call, so every getter needs a completed callService() first. Any
 * exception from the service call is caught and turned into a reply whose state holds the
 * processed error, so the outcome must be read from getSTATE(). Several key fields come back in
 * the reply and also have setters, so they can be copied into the next request.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlSeqNo;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IssueCd;
import com.synerel.waltz.ens.domain.PhSwId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IGetEcareUbUsg;

/**
 * The unqualified helpers (lookup, processException, encode, toUnicode, toValue, appendParam) are
 * not declared here and come from the WsBase hierarchy, which also declares the overridden
 * callService, getServiceName, setSESSION_ID, getSTATE and the parameter dumps.
 */
public class GetEcareUbUsg extends WsBase {
    /**
     * Session id is the only request field filled at construction. setSESSION_ID can overwrite it
     * later with the same EntSeqNo conversion.
     */
    public GetEcareUbUsg(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Final and built once per instance, so setter values stay across repeated callService() runs
     * until a setter replaces them. Fields never set keep whatever the GetEcareUbUsgIn constructor
     * gives them.
     */
    private final IGetEcareUbUsg.GetEcareUbUsgIn in = new IGetEcareUbUsg.GetEcareUbUsgIn();
    /**
     * Null until the first callService(); any getter, getSTATE or getOutputParams called before
     * then throws NullPointerException.
     */
    private IGetEcareUbUsg.GetEcareUbUsgOut out;

    /**
     * These names match the labels that getInputParams and getOutputParams pass to appendParam.
     * Those methods write the labels as literals rather than using these constants, so renaming a
     * constant does not change the dump output.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String SUBNO = "SUBNO";
    public static final String CALL_DETAIL_IND = "CALL_DETAIL_IND";
    public static final String CUSTOMER_ID = "CUSTOMER_ID";
    public static final String LAST_TABLE_NAME = "LAST_TABLE_NAME";
    public static final String BAN = "BAN";
    public static final String BEN = "BEN";
    public static final String BILL_SEQ_NO = "BILL_SEQ_NO";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String CHANNEL_SEIZURE_DT = "CHANNEL_SEIZURE_DT";
    public static final String MESSAGE_SWITCH_ID = "MESSAGE_SWITCH_ID";
    public static final String US_SEQ_NO = "US_SEQ_NO";
    public static final String LAST_PAGE_IND = "LAST_PAGE_IND";
    public static final String TOTAL_AT_CHARGE_AMT = "TOTAL_AT_CHARGE_AMT";
    public static final String TOTAL_AC_AMT = "TOTAL_AC_AMT";
    public static final String TOTAL_DURATION = "TOTAL_DURATION";
    public static final String TOTAL_DATA_VOLUME = "TOTAL_DATA_VOLUME";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String USAGEARRROWID = "USAGEARRROWID";
    public static final String USAGEARRBAN = "USAGEARRBAN";
    public static final String USAGEARRBEN = "USAGEARRBEN";
    public static final String USAGEARRBILL_SEQ_NO = "USAGEARRBILL_SEQ_NO";
    public static final String USAGEARRSUBSCRIBER_NO = "USAGEARRSUBSCRIBER_NO";
    public static final String USAGEARRCHANNEL_SEIZURE_DT = "USAGEARRCHANNEL_SEIZURE_DT";
    public static final String USAGEARRMESSAGE_SWITCH_ID = "USAGEARRMESSAGE_SWITCH_ID";
    public static final String USAGEARRUS_SEQ_NO = "USAGEARRUS_SEQ_NO";
    public static final String AT_FEATURE_CODE = "AT_FEATURE_CODE";
    public static final String CALL_ACTION_CODE = "CALL_ACTION_CODE";
    public static final String AT_CALL_DUR_SEC = "AT_CALL_DUR_SEC";
    public static final String AT_CALL_DUR_ROUND_MIN = "AT_CALL_DUR_ROUND_MIN";
    public static final String AT_CHARGE_AMT = "AT_CHARGE_AMT";
    public static final String AT_CHARGE_AMT_INCL_IU = "AT_CHARGE_AMT_INCL_IU";
    public static final String AT_CALL_START_PERIOD = "AT_CALL_START_PERIOD";
    public static final String CALL_TO_TN = "CALL_TO_TN";
    public static final String CALLING_NO = "CALLING_NO";
    public static final String MESSAGE_TYPE = "MESSAGE_TYPE";
    public static final String SERVICE_FEATURE_CODE = "SERVICE_FEATURE_CODE";
    public static final String DURATION = "DURATION";
    public static final String DATA_VOLUME = "DATA_VOLUME";
    public static final String SERVICE_TYPE = "SERVICE_TYPE";
    public static final String COUNTRY_OF_ORIG = "COUNTRY_OF_ORIG";
    public static final String AT_GROSS_AMT = "AT_GROSS_AMT";
    public static final String AC_AMT = "AC_AMT";
    public static final String CELL_ID = "CELL_ID";
    public static final String DIALED_DIGITS = "DIALED_DIGITS";
    public static final String UOM = "UOM";
    public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
    public static final String AT_NUM_MINS_TO_RATE = "AT_NUM_MINS_TO_RATE";
    public static final String STATE = "STATE";

    /**
     * Resolves the service through lookup and forwards the request. Both a failed lookup and a
     * failed call land in the catch, because each throws inside the same try.
     */
    private static IGetEcareUbUsg.GetEcareUbUsgOut callService(IGetEcareUbUsg.GetEcareUbUsgIn in) {
        try {
            return lookup(IGetEcareUbUsg.class).GetEcareUbUsg(in);
        } catch (Exception e) {
            // On failure only state is assigned, so every other reply field keeps the value the
            // GetEcareUbUsgOut constructor gives it.
            IGetEcareUbUsg.GetEcareUbUsgOut out = new IGetEcareUbUsg.GetEcareUbUsgOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        // Yields the unqualified class name, "GetEcareUbUsg", with no package prefix.
        return GetEcareUbUsg.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // Strings pass through encode before being wrapped in their domain type. Every String
        // setter here follows the same encode-then-valueOf order.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setSUBNO(String value) {
        in.subno = SubNo.valueOf(encode(value));
    }

    public void setCALL_DETAIL_IND(byte value) {
        // The byte is boxed to Byte before YesNoInd.valueOf, unlike the int setters that pass
        // primitives straight through.
        in.call_detail_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setCUSTOMER_ID(int value) {
        in.customer_id = CustId.valueOf(value);
    }

    /**
     * Reads the reply, not the request. A value given to setLAST_TABLE_NAME is not visible here
     * until a call returns one.
     */
    public String getLAST_TABLE_NAME() {
        return toUnicode(out.last_table_name);
    }

    public void setLAST_TABLE_NAME(String value) {
        in.last_table_name = IssueCd.valueOf(encode(value));
    }

    public int getBAN() {
        return toValue(out.ban);
    }

    public void setBAN(int value) {
        // Boxes to Integer before Ban.valueOf, whereas setBEN hands the primitive int to
        // Ben.valueOf.
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public int getBEN() {
        return toValue(out.ben);
    }

    public void setBEN(int value) {
        in.ben = Ben.valueOf(value);
    }

    public short getBILL_SEQ_NO() {
        return toValue(out.bill_seq_no);
    }

    public void setBILL_SEQ_NO(short value) {
        in.bill_seq_no = BlSeqNo.valueOf(value);
    }

    public String getSUBSCRIBER_NO() {
        return toUnicode(out.subscriber_no);
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public String getCHANNEL_SEIZURE_DT() {
        return toUnicode(out.channel_seizure_dt);
    }

    public void setCHANNEL_SEIZURE_DT(String value) {
        in.channel_seizure_dt = SDateTime.valueOf(encode(value));
    }

    public String getMESSAGE_SWITCH_ID() {
        return toUnicode(out.message_switch_id);
    }

    public void setMESSAGE_SWITCH_ID(String value) {
        in.message_switch_id = PhSwId.valueOf(encode(value));
    }

    public int getUS_SEQ_NO() {
        return toValue(out.us_seq_no);
    }

    public void setUS_SEQ_NO(int value) {
        in.us_seq_no = EntSeqNo.valueOf(value);
    }

    /**
     * Exists only as a reply field; no setter puts it into the request.
     */
    public byte getLAST_PAGE_IND() {
        return toValue(out.last_page_ind);
    }

    /**
     * Totals are read from single reply fields, not summed here from the per-row arrays below.
     */
    public double getTOTAL_AT_CHARGE_AMT() {
        return toValue(out.total_at_charge_amt);
    }

    public double getTOTAL_AC_AMT() {
        return toValue(out.total_ac_amt);
    }

    public int getTOTAL_DURATION() {
        return toValue(out.total_duration);
    }

    public double getTOTAL_DATA_VOLUME() {
        return toValue(out.total_data_volume);
    }

    /**
     * Reported by the service itself. Each indexed getter below reads its own array by position,
     * so an index outside that array's length throws ArrayIndexOutOfBoundsException.
     */
    public int getROWCOUNT() {
        return toValue(out.rowcount);
    }

    /**
     * Indexed getters convert one array element at a time, using toUnicode for string fields and
     * toValue for numeric ones.
     */
    public String getUSAGEARRROWID(int index) {
        return toUnicode(out.usagearrrowid[index]);
    }

    public int getUSAGEARRBAN(int index) {
        return toValue(out.usagearrban[index]);
    }

    public int getUSAGEARRBEN(int index) {
        return toValue(out.usagearrben[index]);
    }

    public short getUSAGEARRBILL_SEQ_NO(int index) {
        return toValue(out.usagearrbill_seq_no[index]);
    }

    public String getUSAGEARRSUBSCRIBER_NO(int index) {
        return toUnicode(out.usagearrsubscriber_no[index]);
    }

    public String getUSAGEARRCHANNEL_SEIZURE_DT(int index) {
        return toUnicode(out.usagearrchannel_seizure_dt[index]);
    }

    public String getUSAGEARRMESSAGE_SWITCH_ID(int index) {
        return toUnicode(out.usagearrmessage_switch_id[index]);
    }

    public int getUSAGEARRUS_SEQ_NO(int index) {
        return toValue(out.usagearrus_seq_no[index]);
    }

    public String getAT_FEATURE_CODE(int index) {
        return toUnicode(out.at_feature_code[index]);
    }

    public byte getCALL_ACTION_CODE(int index) {
        // Converted through DomString.getByteValue rather than toValue. MESSAGE_TYPE and
        // SERVICE_TYPE use the same byte conversion.
        return DomString.getByteValue(out.call_action_code[index]);
    }

    public int getAT_CALL_DUR_SEC(int index) {
        return toValue(out.at_call_dur_sec[index]);
    }

    public double getAT_CALL_DUR_ROUND_MIN(int index) {
        return toValue(out.at_call_dur_round_min[index]);
    }

    public double getAT_CHARGE_AMT(int index) {
        return toValue(out.at_charge_amt[index]);
    }

    public double getAT_CHARGE_AMT_INCL_IU(int index) {
        return toValue(out.at_charge_amt_incl_iu[index]);
    }

    public String getAT_CALL_START_PERIOD(int index) {
        return toUnicode(out.at_call_start_period[index]);
    }

    public String getCALL_TO_TN(int index) {
        return toUnicode(out.call_to_tn[index]);
    }

    public String getCALLING_NO(int index) {
        return toUnicode(out.calling_no[index]);
    }

    public byte getMESSAGE_TYPE(int index) {
        return DomString.getByteValue(out.message_type[index]);
    }

    public String getSERVICE_FEATURE_CODE(int index) {
        return toUnicode(out.service_feature_code[index]);
    }

    /**
     * Per-row duration comes back as a string, while TOTAL_DURATION is read as an int.
     */
    public String getDURATION(int index) {
        return toUnicode(out.duration[index]);
    }

    public double getDATA_VOLUME(int index) {
        return toValue(out.data_volume[index]);
    }

    public byte getSERVICE_TYPE(int index) {
        return DomString.getByteValue(out.service_type[index]);
    }

    public String getCOUNTRY_OF_ORIG(int index) {
        return toUnicode(out.country_of_orig[index]);
    }

    public double getAT_GROSS_AMT(int index) {
        return toValue(out.at_gross_amt[index]);
    }

    public double getAC_AMT(int index) {
        return toValue(out.ac_amt[index]);
    }

    public String getCELL_ID(int index) {
        return toUnicode(out.cell_id[index]);
    }

    public String getDIALED_DIGITS(int index) {
        return toUnicode(out.dialed_digits[index]);
    }

    public String getUOM(int index) {
        return toUnicode(out.uom[index]);
    }

    public String getSYS_CREATION_DATE(int index) {
        return toUnicode(out.sys_creation_date[index]);
    }

    public double getAT_NUM_MINS_TO_RATE(int index) {
        return toValue(out.at_num_mins_to_rate[index]);
    }

    @Override
    public String getSTATE() {
        // After a caught exception this holds the text built by processException. After a normal
        // call it holds what the service returned.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Dumps the thirteen request fields in a fixed order. The 1024 capacity is only an initial
        // size, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.session_id);
        appendParam(sb, "SOURCE_ID", in.source_id);
        appendParam(sb, "SUBNO", in.subno);
        appendParam(sb, "CALL_DETAIL_IND", in.call_detail_ind);
        appendParam(sb, "CUSTOMER_ID", in.customer_id);
        appendParam(sb, "LAST_TABLE_NAME", in.last_table_name);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "BEN", in.ben);
        appendParam(sb, "BILL_SEQ_NO", in.bill_seq_no);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriber_no);
        appendParam(sb, "CHANNEL_SEIZURE_DT", in.channel_seizure_dt);
        appendParam(sb, "MESSAGE_SWITCH_ID", in.message_switch_id);
        appendParam(sb, "US_SEQ_NO", in.us_seq_no);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Reads the reply, so it also needs a prior callService(). After a failed call every entry
        // except STATE shows the constructor defaults of the fresh reply object.
        appendParam(sb, "SESSION_ID", out.session_id);
        appendParam(sb, "LAST_TABLE_NAME", out.last_table_name);
        appendParam(sb, "BAN", out.ban);
        appendParam(sb, "BEN", out.ben);
        appendParam(sb, "BILL_SEQ_NO", out.bill_seq_no);
        appendParam(sb, "SUBSCRIBER_NO", out.subscriber_no);
        appendParam(sb, "CHANNEL_SEIZURE_DT", out.channel_seizure_dt);
        appendParam(sb, "MESSAGE_SWITCH_ID", out.message_switch_id);
        appendParam(sb, "US_SEQ_NO", out.us_seq_no);
        appendParam(sb, "LAST_PAGE_IND", out.last_page_ind);
        appendParam(sb, "TOTAL_AT_CHARGE_AMT", out.total_at_charge_amt);
        appendParam(sb, "TOTAL_AC_AMT", out.total_ac_amt);
        appendParam(sb, "TOTAL_DURATION", out.total_duration);
        appendParam(sb, "TOTAL_DATA_VOLUME", out.total_data_volume);
        appendParam(sb, "ROWCOUNT", out.rowcount);
        // The array fields are passed whole, so their formatting is left to the array overload of
        // appendParam.
        appendParam(sb, "USAGEARRROWID", out.usagearrrowid);
        appendParam(sb, "USAGEARRBAN", out.usagearrban);
        appendParam(sb, "USAGEARRBEN", out.usagearrben);
        appendParam(sb, "USAGEARRBILL_SEQ_NO", out.usagearrbill_seq_no);
        appendParam(sb, "USAGEARRSUBSCRIBER_NO", out.usagearrsubscriber_no);
        appendParam(sb, "USAGEARRCHANNEL_SEIZURE_DT", out.usagearrchannel_seizure_dt);
        appendParam(sb, "USAGEARRMESSAGE_SWITCH_ID", out.usagearrmessage_switch_id);
        appendParam(sb, "USAGEARRUS_SEQ_NO", out.usagearrus_seq_no);
        appendParam(sb, "AT_FEATURE_CODE", out.at_feature_code);
        appendParam(sb, "CALL_ACTION_CODE", out.call_action_code);
        appendParam(sb, "AT_CALL_DUR_SEC", out.at_call_dur_sec);
        appendParam(sb, "AT_CALL_DUR_ROUND_MIN", out.at_call_dur_round_min);
        appendParam(sb, "AT_CHARGE_AMT", out.at_charge_amt);
        appendParam(sb, "AT_CHARGE_AMT_INCL_IU", out.at_charge_amt_incl_iu);
        appendParam(sb, "AT_CALL_START_PERIOD", out.at_call_start_period);
        appendParam(sb, "CALL_TO_TN", out.call_to_tn);
        appendParam(sb, "CALLING_NO", out.calling_no);
        appendParam(sb, "MESSAGE_TYPE", out.message_type);
        appendParam(sb, "SERVICE_FEATURE_CODE", out.service_feature_code);
        appendParam(sb, "DURATION", out.duration);
        appendParam(sb, "DATA_VOLUME", out.data_volume);
        appendParam(sb, "SERVICE_TYPE", out.service_type);
        appendParam(sb, "COUNTRY_OF_ORIG", out.country_of_orig);
        appendParam(sb, "AT_GROSS_AMT", out.at_gross_amt);
        appendParam(sb, "AC_AMT", out.ac_amt);
        appendParam(sb, "CELL_ID", out.cell_id);
        appendParam(sb, "DIALED_DIGITS", out.dialed_digits);
        appendParam(sb, "UOM", out.uom);
        appendParam(sb, "SYS_CREATION_DATE", out.sys_creation_date);
        appendParam(sb, "AT_NUM_MINS_TO_RATE", out.at_num_mins_to_rate);
        // STATE is appended last, after all totals and row arrays.
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}

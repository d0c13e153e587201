/*
 * Sends one request to a remote operation reached through ICreateRateRerateEvent and exposes its
 * reply through plain typed getters, following the set/call/get pattern that WsBase defines. A
 * caller builds an instance with a session id, fills the request through the set methods, then
 * calls callService(), which looks the service up, runs it and stores the reply in out. The get
 * methods and getOutputParams all read out, so they may only be used after callService() has run.
 * Any exception from the lookup or the call becomes a reply whose state comes from
 * processException, so failures surface through getSTATE rather than being thrown. The string
 * constants name every request and reply field and label the name/value pairs that getInputParams
 * and getOutputParams build for display.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AddtnInfo;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlSeqNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.IssueCd;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.NoOfSec;
import com.synerel.waltz.ens.domain.PhSwId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.Uom;
import com.synerel.waltz.ens.domain.UsBscSrvTp;
import com.synerel.waltz.ens.domain.UsGuidBy;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ICreateRateRerateEvent;

public class CreateRateRerateEvent extends WsBase {
	
	/**
	 * The session id is the only request field set here; every other field keeps whatever the
	 * request class starts it with until a setter runs. The in field is declared below this
	 * constructor, but Java runs field initializers before the constructor body, so in already
	 * exists at this point. A later setSESSION_ID call replaces the value stored here.
	 */
	public CreateRateRerateEvent(int sessionId) {
		// This is the same conversion setSESSION_ID uses, so constructing with an id and setting
		// it afterwards leave the request in the same state.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	/**
	 * One request object per instance, created once and never replaced; each setter writes one of
	 * its fields. Because it is kept across calls, values set before one callService() are still
	 * present for the next, unless a setter overwrites them.
	 */
	private final ICreateRateRerateEvent.CreateRateRerateEventIn in = new ICreateRateRerateEvent.CreateRateRerateEventIn();
	/**
	 * Reply from the most recent callService(), and null before the first one. Each call swaps in
	 * a new reply object, so getters always reflect the last call only. On failure this holds a
	 * reply carrying only the processException state.
	 */
	private ICreateRateRerateEvent.CreateRateRerateEventOut out;
	
	
	/**
	 * Does the actual remote call and never throws to its caller: it returns either the service's
	 * reply or a newly built reply that carries the error state. Being static, it sees only the
	 * request passed in and never touches this instance's fields; the instance method below stores
	 * what it returns.
	 */
	private static ICreateRateRerateEvent.CreateRateRerateEventOut callService(ICreateRateRerateEvent.CreateRateRerateEventIn in) {
		// Both the lookup and the invocation sit inside the try, so a failure to find the service
		// is handled the same way as a failure inside the operation.
		try {
			// Resolves the service by its interface class on every call; the result is not cached
			// here, so each callService() repeats the lookup.
			return lookup(ICreateRateRerateEvent.class).CreateRateRerateEvent(in);
		} catch (Exception e) {
			// A fresh reply is built so that callers always get a non-null out, even when the
			// service never answered.
			ICreateRateRerateEvent.CreateRateRerateEventOut out = new ICreateRateRerateEvent.CreateRateRerateEventOut();
			// Only the state field is assigned on this path; every other reply field keeps the
			// value the reply class starts it with. Callers should check getSTATE or getERROR_CODE
			// before trusting the other getters after a call.
			out.state = processException(e);
			return out;
		}
	}
	
	/**
	 * WsBase hook that runs the request built up by the setters and keeps the reply for the
	 * getters.
	 */
	@Override
	public int callService() {
		// Replaces any earlier reply. Whether the call succeeded or failed, out is non-null after
		// this line.
		out = callService(in);
		// Always returns 0, on success and on failure alike, so this value says nothing about the
		// outcome; the result is in getSTATE and the error getters.
		return 0;
	}
	
	/**
	 * Name WsBase uses for this operation.
	 */
	@Override
	public String getServiceName() {
		// Derived from the class itself, so a class rename changes the returned name with it; here
		// it yields "CreateRateRerateEvent".
		return CreateRateRerateEvent.class.getSimpleName();
	}

	/* input */
	public static final String SESSION_ID               = "SESSION_ID";
	/**
	 * Request field names. Each is the label getInputParams writes next to the matching request
	 * value, and each matches the suffix of a set method below.
	 */
	public static final String SOURCE_ID                = "SOURCE_ID";
	public static final String RERATED_IND              = "RERATED_IND";
	public static final String US_BASIC_SERVICE_TYPE    = "US_BASIC_SERVICE_TYPE";
	public static final String US_BAN                   = "US_BAN";
	public static final String US_BEN                   = "US_BEN";
	public static final String US_BILL_SEQ_NO           = "US_BILL_SEQ_NO";
	public static final String US_SUBSCRIBER_NO         = "US_SUBSCRIBER_NO";
	public static final String US_CHANNEL_SEIZURE_DT    = "US_CHANNEL_SEIZURE_DT";
	public static final String US_MESSAGE_SWITCH_ID     = "US_MESSAGE_SWITCH_ID";
	public static final String US_US_SEQ_NO             = "US_US_SEQ_NO";
	public static final String US_DATA_VOLUME           = "US_DATA_VOLUME";
	public static final String US_AT_FEATURE_CODE       = "US_AT_FEATURE_CODE";
	public static final String US_UOM                   = "US_UOM";
	public static final String US_GUIDE_BY              = "US_GUIDE_BY";
	public static final String US_CALCULATE_UC_RATE_IND = "US_CALCULATE_UC_RATE_IND";
	public static final String US_AC_AMT                = "US_AC_AMT";
	public static final String US_AT_CALL_DUR_SEC       = "US_AT_CALL_DUR_SEC";
	public static final String DYNAMIC_DATA             = "DYNAMIC_DATA";
	public static final String US_SUBSCRIBER_ID         = "US_SUBSCRIBER_ID";
	public static final String US_IMSI                  = "US_IMSI";
	public static final String MTR_ISSUE_CODE           = "MTR_ISSUE_CODE";

	/* output */
	public static final String ERROR_CODE                 = "ERROR_CODE";
	/**
	 * Reply field names, used as labels by getOutputParams and matching the suffix of each get
	 * method below. SESSION_ID and DYNAMIC_DATA, declared in the request block above, are also
	 * written for the reply, because the reply carries both.
	 */
	public static final String ERROR_DETAIL_TEXT          = "ERROR_DETAIL_TEXT";
	public static final String US_ISSUE_CODE              = "US_ISSUE_CODE";
	public static final String BAN                        = "BAN";
	public static final String BEN                        = "BEN";
	public static final String BILL_SEQ_NO                = "BILL_SEQ_NO";
	public static final String SUBSCRIBER_NO              = "SUBSCRIBER_NO";
	public static final String CHANNEL_SEIZURE_DT         = "CHANNEL_SEIZURE_DT";
	public static final String MESSAGE_SWITCH_ID          = "MESSAGE_SWITCH_ID";
	public static final String US_SEQ_NO                  = "US_SEQ_NO";
	public static final String SYS_CREATION_DATE          = "SYS_CREATION_DATE";
	public static final String SYS_UPDATE_DATE            = "SYS_UPDATE_DATE";
	public static final String USRECOPERATOR_ID           = "USRECOPERATOR_ID";
	public static final String USRECAPPLICATION_ID        = "USRECAPPLICATION_ID";
	public static final String DL_SERVICE_CODE            = "DL_SERVICE_CODE";
	public static final String DL_UPDATE_STAMP            = "DL_UPDATE_STAMP";
	public static final String AT_SOC                     = "AT_SOC";
	public static final String AT_SOC_DATE                = "AT_SOC_DATE";
	public static final String SOC_EXPIRATION_DATE        = "SOC_EXPIRATION_DATE";
	public static final String SOC_SEQ_NO                 = "SOC_SEQ_NO";
	public static final String AT_FEATURE_CODE            = "AT_FEATURE_CODE";
	public static final String AT_RATE_EFF_DATE           = "AT_RATE_EFF_DATE";
	public static final String AT_RATED_FTR_LVL           = "AT_RATED_FTR_LVL";
	public static final String RATING_LEVEL_CODE          = "RATING_LEVEL_CODE";
	public static final String PRICE_PLAN_CODE            = "PRICE_PLAN_CODE";
	public static final String PRICE_PLAN_EFF_DATE        = "PRICE_PLAN_EFF_DATE";
	public static final String SERVICE_FTR_SEQ_NO         = "SERVICE_FTR_SEQ_NO";
	public static final String CALL_ACTION_CODE           = "CALL_ACTION_CODE";
	public static final String AT_RATE_ACTION_CODE        = "AT_RATE_ACTION_CODE";
	public static final String FEATURE_SELECTION_DT       = "FEATURE_SELECTION_DT";
	public static final String AT_CALL_DUR_SEC            = "AT_CALL_DUR_SEC";
	public static final String AT_CALL_DUR_ROUND_MIN      = "AT_CALL_DUR_ROUND_MIN";
	public static final String AT_NUM_MINS_TO_RATE        = "AT_NUM_MINS_TO_RATE";
	public static final String AT_NUM_OF_IM               = "AT_NUM_OF_IM";
	public static final String AT_CHARGE_AMT              = "AT_CHARGE_AMT";
	public static final String AT_CHARGE_AMT_INCL_IU      = "AT_CHARGE_AMT_INCL_IU";
	public static final String AT_CALL_START_PERIOD       = "AT_CALL_START_PERIOD";
	public static final String INCOMING_PERIOD_CODE       = "INCOMING_PERIOD_CODE";
	public static final String CALL_TO_TN                 = "CALL_TO_TN";
	public static final String CALLING_NO                 = "CALLING_NO";
	public static final String MPS_FILE_NUMBER            = "MPS_FILE_NUMBER";
	public static final String SPECIAL_NUM_TYPE           = "SPECIAL_NUM_TYPE";
	public static final String MESSAGE_TYPE               = "MESSAGE_TYPE";
	public static final String AIR_FREE_CODE              = "AIR_FREE_CODE";
	public static final String CALL_CROSS_PRD_IND         = "CALL_CROSS_PRD_IND";
	public static final String CALL_CROSS_STP_IND         = "CALL_CROSS_STP_IND";
	public static final String CYCLE_CODE                 = "CYCLE_CODE";
	public static final String CYCLE_RUN_YEAR             = "CYCLE_RUN_YEAR";
	public static final String CYCLE_RUN_MONTH            = "CYCLE_RUN_MONTH";
	public static final String BL_RERATE_CODE             = "BL_RERATE_CODE";
	public static final String BL_RERATE_DATE             = "BL_RERATE_DATE";
	public static final String ACTIVITY_RESOLVE_CD        = "ACTIVITY_RESOLVE_CD";
	public static final String SERVICE_FEATURE_CODE       = "SERVICE_FEATURE_CODE";
	public static final String DURATION                   = "DURATION";
	public static final String FREE_CALL_RSN              = "FREE_CALL_RSN";
	public static final String METERED_UNITS              = "METERED_UNITS";
	public static final String DATA_VOLUME                = "DATA_VOLUME";
	public static final String WHOLESALE_PRICE            = "WHOLESALE_PRICE";
	public static final String NON_DISC_WH_PRICE          = "NON_DISC_WH_PRICE";
	public static final String ORIGINAL_AMT               = "ORIGINAL_AMT";
	public static final String ORIGINAL_AMT_GN            = "ORIGINAL_AMT_GN";
	public static final String NW_CHARGE_ORIG             = "NW_CHARGE_ORIG";
	public static final String FORCE_PROC_IND             = "FORCE_PROC_IND";
	public static final String COUNTRY_OF_ORIG            = "COUNTRY_OF_ORIG";
	public static final String AU_EFF_DATE                = "AU_EFF_DATE";
	public static final String CYCLE_MONTH_START_DATE     = "CYCLE_MONTH_START_DATE";
	public static final String CYCLE_START_DATE           = "CYCLE_START_DATE";
	public static final String MPS_RERATED_IND            = "MPS_RERATED_IND";
	public static final String SERVICE_TYPE               = "SERVICE_TYPE";
	public static final String INCOMING_SERVICE           = "INCOMING_SERVICE";
	public static final String INCOMING_FEATURE           = "INCOMING_FEATURE";
	public static final String TARIFF_PLAN_ID             = "TARIFF_PLAN_ID";
	public static final String INCOMING_ACCOUNT_ID        = "INCOMING_ACCOUNT_ID";
	public static final String IMSI                       = "IMSI";
	public static final String IMEI                       = "IMEI";
	public static final String MSG_CHRG_TYPE_IND          = "MSG_CHRG_TYPE_IND";
	public static final String EVENT_TYPE                 = "EVENT_TYPE";
	public static final String THRESHOLD_CLASS            = "THRESHOLD_CLASS";
	public static final String AT_GROSS_AMT               = "AT_GROSS_AMT";
	public static final String AC_AMT                     = "AC_AMT";
	public static final String CALL_FORWARD_IND           = "CALL_FORWARD_IND";
	public static final String CELL_ID                    = "CELL_ID";
	public static final String DEFAULT_BEN                = "DEFAULT_BEN";
	public static final String USAGE_PAC_CODE             = "USAGE_PAC_CODE";
	public static final String LOCATION_AREA              = "LOCATION_AREA";
	public static final String GUIDE_BY                   = "GUIDE_BY";
	public static final String OUTCOLLECT_IND             = "OUTCOLLECT_IND";
	public static final String PROVIDER_ID                = "PROVIDER_ID";
	public static final String RM_TAX_AMT_AIR             = "RM_TAX_AMT_AIR";
	public static final String WAIVED_CALL_IND            = "WAIVED_CALL_IND";
	public static final String BASIC_SERVICE_CODE         = "BASIC_SERVICE_CODE";
	public static final String BASIC_SERVICE_TYPE         = "BASIC_SERVICE_TYPE";
	public static final String DIALED_DIGITS              = "DIALED_DIGITS";
	public static final String CALLED_COUNTRY_CODE        = "CALLED_COUNTRY_CODE";
	public static final String CALL_SOURCE                = "CALL_SOURCE";
	public static final String CALL_DEST                  = "CALL_DEST";
	public static final String RECORD_ID                  = "RECORD_ID";
	public static final String INITIAL_FEE_IND            = "INITIAL_FEE_IND";
	public static final String CALL_CROSS_DT_IND          = "CALL_CROSS_DT_IND";
	public static final String CALL_CROSS_IU_IND          = "CALL_CROSS_IU_IND";
	public static final String MULTI_FTR_IND              = "MULTI_FTR_IND";
	public static final String PRODUCT_TYPE               = "PRODUCT_TYPE";
	public static final String CALL_SERVICE               = "CALL_SERVICE";
	public static final String TAX_IND                    = "TAX_IND";
	public static final String RATE_CODE1                 = "RATE_CODE1";
	public static final String RATE_CODE2                 = "RATE_CODE2";
	public static final String RATE_CODE3                 = "RATE_CODE3";
	public static final String RATE_CODE4                 = "RATE_CODE4";
	public static final String RATE_CODE5                 = "RATE_CODE5";
	public static final String RATE_CODE_IND1             = "RATE_CODE_IND1";
	public static final String RATE_CODE_IND2             = "RATE_CODE_IND2";
	public static final String RATE_CODE_IND3             = "RATE_CODE_IND3";
	public static final String RATE_CODE_IND4             = "RATE_CODE_IND4";
	public static final String RATE_CODE_IND5             = "RATE_CODE_IND5";
	public static final String LOGICAL_DATE               = "LOGICAL_DATE";
	public static final String IU_LEVEL_CODE              = "IU_LEVEL_CODE";
	public static final String ALLOCATION_IND             = "ALLOCATION_IND";
	public static final String PREFIX_SHORT_CODE          = "PREFIX_SHORT_CODE";
	public static final String AT_CHARGE_AMT_INCL_SGR     = "AT_CHARGE_AMT_INCL_SGR";
	public static final String UOM                        = "UOM";
	public static final String CALCULATE_UC_RATE_IND      = "CALCULATE_UC_RATE_IND";
	public static final String SDR_AMOUNT                 = "SDR_AMOUNT";
	public static final String SUPPLEMENTRY_SRVC_CODE     = "SUPPLEMENTRY_SRVC_CODE";
	public static final String HOME_CTN                   = "HOME_CTN";
	public static final String TECHNOLOGY                 = "TECHNOLOGY";
	public static final String NEW_BALANCE                = "NEW_BALANCE";
	public static final String ADVANCE_PAYM_IND           = "ADVANCE_PAYM_IND";
	public static final String CALL_DESTINATION           = "CALL_DESTINATION";
	public static final String SUB_STATUS                 = "SUB_STATUS";
	public static final String CUR_IND                    = "CUR_IND";
	public static final String MAIN_CTN                   = "MAIN_CTN";
	public static final String MAIN_SOCNO                 = "MAIN_SOCNO";
	public static final String COMVERSE_AMT               = "COMVERSE_AMT";
	public static final String ALREADY_PAYD_IND           = "ALREADY_PAYD_IND";
	public static final String SERVICE_ID                 = "SERVICE_ID";
	public static final String ROAM_FLAG                  = "ROAM_FLAG";
	public static final String DIRECTION                  = "DIRECTION";
	public static final String SPECIAL_FEATURE            = "SPECIAL_FEATURE";
	public static final String SERVICE_FLAG               = "SERVICE_FLAG";
	public static final String MPS_RERATE_IND             = "MPS_RERATE_IND";
	public static final String SUBSCRIBER_ID              = "SUBSCRIBER_ID";
	public static final String DISCOUNT_SOCS              = "DISCOUNT_SOCS";
	public static final String LOCAL_ZONE_ID              = "LOCAL_ZONE_ID";
	public static final String SESSION_START_DT           = "SESSION_START_DT";
	public static final String USAGE_SESSION_ID           = "USAGE_SESSION_ID";
	public static final String DR_SOC                     = "DR_SOC";
	public static final String DR_SOC_SEQ_NO              = "DR_SOC_SEQ_NO";
	public static final String DR_STEP                    = "DR_STEP";
	public static final String INCL_PACKS_AGR             = "INCL_PACKS_AGR";
	public static final String EXT_SUBSCRIBER_NO          = "EXT_SUBSCRIBER_NO";
	public static final String EXT_SUBSCRIBER_TYPE        = "EXT_SUBSCRIBER_TYPE";
	public static final String PAYER_CYCLE_CODE           = "PAYER_CYCLE_CODE";
	public static final String PAYER_BAN                  = "PAYER_BAN";
	public static final String PAYER_BEN                  = "PAYER_BEN";
	public static final String PAYER_BILL_SEQ_NO          = "PAYER_BILL_SEQ_NO";
	public static final String PAYER_UB_AMT               = "PAYER_UB_AMT";
	/**
	 * Labels the state value, which getOutputParams writes last. On the failure path this is the
	 * only reply field that callService fills in.
	 */
	public static final String STATE                      = "STATE";

	
	/* input */
	@Override
	public void setSESSION_ID(int value) {
		// Overrides the WsBase setter. It writes the same request field as the constructor, so the
		// last value set before callService() is the one sent.
		in.session_id = EntSeqNo.valueOf(value);
	}

	/**
	 * Text setters pass the value through encode before wrapping it, which puts every string into
	 * the form the request types take; numeric setters wrap the value directly.
	 */
	public void setSOURCE_ID(String value) {
		// The wrapped value replaces any earlier source id; setting a field twice keeps only the
		// second value.
		in.source_id = SeqVal.valueOf(encode(value));
	}

	/**
	 * Takes a raw byte and wraps it as a YesNoInd; the same type backs
	 * setUS_CALCULATE_UC_RATE_IND. The accepted byte values are decided by YesNoInd.valueOf, not
	 * here.
	 */
	public void setRERATED_IND(byte value) {
		in.rerated_ind = YesNoInd.valueOf(value);
	}

	/**
	 * Byte wrapped as UsBscSrvTp. Its counterpart in the reply, getBASIC_SERVICE_TYPE, also
	 * returns a byte.
	 */
	public void setUS_BASIC_SERVICE_TYPE(byte value) {
		in.us_basic_service_type = UsBscSrvTp.valueOf(value);
	}

	/**
	 * Int wrapped as Ban; getBAN reads the matching value from the reply as an int.
	 */
	public void setUS_BAN(int value) {
		in.us_ban = Ban.valueOf(value);
	}

	public void setUS_BEN(int value) {
		in.us_ben = Ben.valueOf(value);
	}

	/**
	 * Takes a short, so callers holding an int must narrow it; the Java cast keeps only the low 16
	 * bits, so 70000 would arrive as 4464.
	 */
	public void setUS_BILL_SEQ_NO(short value) {
		in.us_bill_seq_no = BlSeqNo.valueOf(value);
	}

	public void setUS_SUBSCRIBER_NO(String value) {
		in.us_subscriber_no = SubNo.valueOf(encode(value));
	}

	/**
	 * The date-time arrives as a string and is encoded before SDateTime.valueOf parses it. The
	 * accepted format is set by SDateTime, not checked here.
	 */
	public void setUS_CHANNEL_SEIZURE_DT(String value) {
		in.us_channel_seizure_dt = SDateTime.valueOf(encode(value));
	}

	public void setUS_MESSAGE_SWITCH_ID(String value) {
		in.us_message_switch_id = PhSwId.valueOf(encode(value));
	}

	/**
	 * Same EntSeqNo type as the session id and US_SUBSCRIBER_ID, so all three accept any int.
	 */
	public void setUS_US_SEQ_NO(int value) {
		in.us_us_seq_no = EntSeqNo.valueOf(value);
	}

	/**
	 * Amounts and volumes travel as double wrapped in AmtReg; the US_AC_AMT setter below uses the
	 * same type.
	 */
	public void setUS_DATA_VOLUME(double value) {
		in.us_data_volume = AmtReg.valueOf(value);
	}

	public void setUS_AT_FEATURE_CODE(String value) {
		in.us_at_feature_code = FtrCd.valueOf(encode(value));
	}

	public void setUS_UOM(String value) {
		in.us_uom = Uom.valueOf(encode(value));
	}

	/**
	 * Byte wrapped as UsGuidBy; the reply's getGUIDE_BY returns the matching value as a byte.
	 */
	public void setUS_GUIDE_BY(byte value) {
		in.us_guide_by = UsGuidBy.valueOf(value);
	}

	public void setUS_CALCULATE_UC_RATE_IND(byte value) {
		in.us_calculate_uc_rate_ind = YesNoInd.valueOf(value);
	}

	public void setUS_AC_AMT(double value) {
		in.us_ac_amt = AmtReg.valueOf(value);
	}

	/**
	 * Duration in the unit its type NoOfSec names, passed as an int; the reply returns its own
	 * value through getAT_CALL_DUR_SEC.
	 */
	public void setUS_AT_CALL_DUR_SEC(int value) {
		in.us_at_call_dur_sec = NoOfSec.valueOf(value);
	}

	/**
	 * Unlike the other input-section members, this reads the reply, not the request. It therefore
	 * needs callService() to have run first, like every getter below.
	 */
	public String getDYNAMIC_DATA() {
		return toUnicode(out.dynamic_data);
	}

	/**
	 * Writes the request copy; the reply's copy, read by the getter above, can differ after the
	 * call.
	 */
	public void setDYNAMIC_DATA(String value) {
		in.dynamic_data = AddtnInfo.valueOf(encode(value));
	}

	public void setUS_SUBSCRIBER_ID(int value) {
		in.us_subscriber_id = EntSeqNo.valueOf(value);
	}

	/**
	 * The IMSI text is encoded like every other string setter before NmImsi wraps it.
	 */
	public void setUS_IMSI(String value) {
		in.us_imsi = NmImsi.valueOf(encode(value));
	}

	/**
	 * Last request setter, for the IssueCd field. Fields never set here keep whatever the request
	 * class starts them with when the call is sent.
	 */
	public void setMTR_ISSUE_CODE(String value) {
		in.mtr_issue_code = IssueCd.valueOf(encode(value));
	}

	
	/* output */
	public String getERROR_CODE() {
		// After a failed call this field was never set by callService, so it holds whatever the
		// reply class starts it with.
		return toUnicode(out.error_code);
	}

	public String getERROR_DETAIL_TEXT() {
		return toUnicode(out.error_detail_text);
	}

	public String getUS_ISSUE_CODE() {
		return toUnicode(out.us_issue_code);
	}

	/**
	 * Numeric getters return whichever primitive the method declares (int here, short, byte or
	 * double elsewhere), and the conversion is done by toValue.
	 */
	public int getBAN() {
		return toValue(out.ban);
	}

	public int getBEN() {
		return toValue(out.ben);
	}

	/**
	 * Returned as a short, matching setUS_BILL_SEQ_NO, so a value taken from this getter can be
	 * fed back into that setter without a cast.
	 */
	public short getBILL_SEQ_NO() {
		return toValue(out.bill_seq_no);
	}

	public String getSUBSCRIBER_NO() {
		return toUnicode(out.subscriber_no);
	}

	/**
	 * Dates and date-times come back as text via toUnicode rather than as parsed dates; callers
	 * that need a date must parse the string themselves.
	 */
	public String getCHANNEL_SEIZURE_DT() {
		return toUnicode(out.channel_seizure_dt);
	}

	public String getMESSAGE_SWITCH_ID() {
		return toUnicode(out.message_switch_id);
	}

	/**
	 * Comes back as an int, just as the US_US_SEQ_NO setter sends it.
	 */
	public int getUS_SEQ_NO() {
		return toValue(out.us_seq_no);
	}

	public String getSYS_CREATION_DATE() {
		return toUnicode(out.sys_creation_date);
	}

	public String getSYS_UPDATE_DATE() {
		return toUnicode(out.sys_update_date);
	}

	public int getUSRECOPERATOR_ID() {
		return toValue(out.usrecoperator_id);
	}

	public String getUSRECAPPLICATION_ID() {
		return toUnicode(out.usrecapplication_id);
	}

	public String getDL_SERVICE_CODE() {
		return toUnicode(out.dl_service_code);
	}

	public short getDL_UPDATE_STAMP() {
		return toValue(out.dl_update_stamp);
	}

	public String getAT_SOC() {
		return toUnicode(out.at_soc);
	}

	public String getAT_SOC_DATE() {
		return toUnicode(out.at_soc_date);
	}

	public String getSOC_EXPIRATION_DATE() {
		return toUnicode(out.soc_expiration_date);
	}

	public int getSOC_SEQ_NO() {
		return toValue(out.soc_seq_no);
	}

	public String getAT_FEATURE_CODE() {
		return toUnicode(out.at_feature_code);
	}

	public String getAT_RATE_EFF_DATE() {
		return toUnicode(out.at_rate_eff_date);
	}

	/**
	 * Level, code and indicator fields in the reply come back as single bytes, like the byte
	 * setters in the request.
	 */
	public byte getAT_RATED_FTR_LVL() {
		return toValue(out.at_rated_ftr_lvl);
	}

	public byte getRATING_LEVEL_CODE() {
		return toValue(out.rating_level_code);
	}

	public String getPRICE_PLAN_CODE() {
		return toUnicode(out.price_plan_code);
	}

	public String getPRICE_PLAN_EFF_DATE() {
		return toUnicode(out.price_plan_eff_date);
	}

	public int getSERVICE_FTR_SEQ_NO() {
		return toValue(out.service_ftr_seq_no);
	}

	public byte getCALL_ACTION_CODE() {
		return toValue(out.call_action_code);
	}

	public byte getAT_RATE_ACTION_CODE() {
		return toValue(out.at_rate_action_code);
	}

	public String getFEATURE_SELECTION_DT() {
		return toUnicode(out.feature_selection_dt);
	}

	public int getAT_CALL_DUR_SEC() {
		return toValue(out.at_call_dur_sec);
	}

	/**
	 * Minute and unit counts here are doubles, so fractional values pass through as they are; no
	 * rounding happens in this getter.
	 */
	public double getAT_CALL_DUR_ROUND_MIN() {
		return toValue(out.at_call_dur_round_min);
	}

	public double getAT_NUM_MINS_TO_RATE() {
		return toValue(out.at_num_mins_to_rate);
	}

	public double getAT_NUM_OF_IM() {
		return toValue(out.at_num_of_im);
	}

	/**
	 * Charge amounts are returned as doubles, with the same precision limits as any double.
	 */
	public double getAT_CHARGE_AMT() {
		return toValue(out.at_charge_amt);
	}

	public double getAT_CHARGE_AMT_INCL_IU() {
		return toValue(out.at_charge_amt_incl_iu);
	}

	public String getAT_CALL_START_PERIOD() {
		return toUnicode(out.at_call_start_period);
	}

	public String getINCOMING_PERIOD_CODE() {
		return toUnicode(out.incoming_period_code);
	}

	public String getCALL_TO_TN() {
		return toUnicode(out.call_to_tn);
	}

	public String getCALLING_NO() {
		return toUnicode(out.calling_no);
	}

	/**
	 * Returned as int, the same width as the other id and sequence getters such as getSOC_SEQ_NO.
	 */
	public int getMPS_FILE_NUMBER() {
		return toValue(out.mps_file_number);
	}

	public byte getSPECIAL_NUM_TYPE() {
		return toValue(out.special_num_type);
	}

	public byte getMESSAGE_TYPE() {
		return toValue(out.message_type);
	}

	public String getAIR_FREE_CODE() {
		return toUnicode(out.air_free_code);
	}

	public byte getCALL_CROSS_PRD_IND() {
		return toValue(out.call_cross_prd_ind);
	}

	public byte getCALL_CROSS_STP_IND() {
		return toValue(out.call_cross_stp_ind);
	}

	/**
	 * The three cycle fields come back as shorts.
	 */
	public short getCYCLE_CODE() {
		return toValue(out.cycle_code);
	}

	public short getCYCLE_RUN_YEAR() {
		return toValue(out.cycle_run_year);
	}

	public short getCYCLE_RUN_MONTH() {
		return toValue(out.cycle_run_month);
	}

	public byte getBL_RERATE_CODE() {
		return toValue(out.bl_rerate_code);
	}

	public String getBL_RERATE_DATE() {
		return toUnicode(out.bl_rerate_date);
	}

	public String getACTIVITY_RESOLVE_CD() {
		return toUnicode(out.activity_resolve_cd);
	}

	public String getSERVICE_FEATURE_CODE() {
		return toUnicode(out.service_feature_code);
	}

	/**
	 * DURATION comes back as text through toUnicode, while AT_CALL_DUR_SEC comes back as an int;
	 * the two are separate reply fields.
	 */
	public String getDURATION() {
		return toUnicode(out.duration);
	}

	public byte getFREE_CALL_RSN() {
		return toValue(out.free_call_rsn);
	}

	public int getMETERED_UNITS() {
		return toValue(out.metered_units);
	}

	/**
	 * Reply counterpart of setUS_DATA_VOLUME; both carry doubles, so the value sent and the value
	 * returned can be compared directly.
	 */
	public double getDATA_VOLUME() {
		return toValue(out.data_volume);
	}

	public double getWHOLESALE_PRICE() {
		return toValue(out.wholesale_price);
	}

	public double getNON_DISC_WH_PRICE() {
		return toValue(out.non_disc_wh_price);
	}

	public double getORIGINAL_AMT() {
		return toValue(out.original_amt);
	}

	public double getORIGINAL_AMT_GN() {
		return toValue(out.original_amt_gn);
	}

	public String getNW_CHARGE_ORIG() {
		return toUnicode(out.nw_charge_orig);
	}

	public byte getFORCE_PROC_IND() {
		return toValue(out.force_proc_ind);
	}

	public String getCOUNTRY_OF_ORIG() {
		return toUnicode(out.country_of_orig);
	}

	public String getAU_EFF_DATE() {
		return toUnicode(out.au_eff_date);
	}

	public String getCYCLE_MONTH_START_DATE() {
		return toUnicode(out.cycle_month_start_date);
	}

	public String getCYCLE_START_DATE() {
		return toUnicode(out.cycle_start_date);
	}

	public byte getMPS_RERATED_IND() {
		return toValue(out.mps_rerated_ind);
	}

	public byte getSERVICE_TYPE() {
		return toValue(out.service_type);
	}

	public String getINCOMING_SERVICE() {
		return toUnicode(out.incoming_service);
	}

	public String getINCOMING_FEATURE() {
		return toUnicode(out.incoming_feature);
	}

	public String getTARIFF_PLAN_ID() {
		return toUnicode(out.tariff_plan_id);
	}

	public String getINCOMING_ACCOUNT_ID() {
		return toUnicode(out.incoming_account_id);
	}

	/**
	 * Reply counterpart of setUS_IMSI, decoded with toUnicode.
	 */
	public String getIMSI() {
		return toUnicode(out.imsi);
	}

	public String getIMEI() {
		return toUnicode(out.imei);
	}

	public byte getMSG_CHRG_TYPE_IND() {
		return toValue(out.msg_chrg_type_ind);
	}

	/**
	 * One of the few short-typed reply fields, alongside the bill sequence, cycle, update stamp
	 * and step getters.
	 */
	public short getEVENT_TYPE() {
		return toValue(out.event_type);
	}

	public String getTHRESHOLD_CLASS() {
		return toUnicode(out.threshold_class);
	}

	public double getAT_GROSS_AMT() {
		return toValue(out.at_gross_amt);
	}

	/**
	 * Reply counterpart of setUS_AC_AMT, returned as a double.
	 */
	public double getAC_AMT() {
		return toValue(out.ac_amt);
	}

	public byte getCALL_FORWARD_IND() {
		return toValue(out.call_forward_ind);
	}

	public String getCELL_ID() {
		return toUnicode(out.cell_id);
	}

	public int getDEFAULT_BEN() {
		return toValue(out.default_ben);
	}

	public String getUSAGE_PAC_CODE() {
		return toUnicode(out.usage_pac_code);
	}

	public String getLOCATION_AREA() {
		return toUnicode(out.location_area);
	}

	/**
	 * Reply counterpart of setUS_GUIDE_BY, returned as the raw byte rather than the UsGuidBy type.
	 */
	public byte getGUIDE_BY() {
		return toValue(out.guide_by);
	}

	public byte getOUTCOLLECT_IND() {
		return toValue(out.outcollect_ind);
	}

	public String getPROVIDER_ID() {
		return toUnicode(out.provider_id);
	}

	public double getRM_TAX_AMT_AIR() {
		return toValue(out.rm_tax_amt_air);
	}

	public byte getWAIVED_CALL_IND() {
		return toValue(out.waived_call_ind);
	}

	public String getBASIC_SERVICE_CODE() {
		return toUnicode(out.basic_service_code);
	}

	public byte getBASIC_SERVICE_TYPE() {
		return toValue(out.basic_service_type);
	}

	public String getDIALED_DIGITS() {
		return toUnicode(out.dialed_digits);
	}

	public String getCALLED_COUNTRY_CODE() {
		return toUnicode(out.called_country_code);
	}

	public byte getCALL_SOURCE() {
		return toValue(out.call_source);
	}

	public byte getCALL_DEST() {
		return toValue(out.call_dest);
	}

	public String getRECORD_ID() {
		return toUnicode(out.record_id);
	}

	public byte getINITIAL_FEE_IND() {
		return toValue(out.initial_fee_ind);
	}

	public byte getCALL_CROSS_DT_IND() {
		return toValue(out.call_cross_dt_ind);
	}

	public byte getCALL_CROSS_IU_IND() {
		return toValue(out.call_cross_iu_ind);
	}

	public byte getMULTI_FTR_IND() {
		return toValue(out.multi_ftr_ind);
	}

	public byte getPRODUCT_TYPE() {
		return toValue(out.product_type);
	}

	public byte getCALL_SERVICE() {
		return toValue(out.call_service);
	}

	public byte getTAX_IND() {
		return toValue(out.tax_ind);
	}

	/**
	 * The five rate codes and their five indicators are separate reply fields; codes are text and
	 * indicators are bytes.
	 */
	public String getRATE_CODE1() {
		return toUnicode(out.rate_code1);
	}

	public String getRATE_CODE2() {
		return toUnicode(out.rate_code2);
	}

	public String getRATE_CODE3() {
		return toUnicode(out.rate_code3);
	}

	public String getRATE_CODE4() {
		return toUnicode(out.rate_code4);
	}

	public String getRATE_CODE5() {
		return toUnicode(out.rate_code5);
	}

	public byte getRATE_CODE_IND1() {
		return toValue(out.rate_code_ind1);
	}

	public byte getRATE_CODE_IND2() {
		return toValue(out.rate_code_ind2);
	}

	public byte getRATE_CODE_IND3() {
		return toValue(out.rate_code_ind3);
	}

	public byte getRATE_CODE_IND4() {
		return toValue(out.rate_code_ind4);
	}

	public byte getRATE_CODE_IND5() {
		return toValue(out.rate_code_ind5);
	}

	public String getLOGICAL_DATE() {
		return toUnicode(out.logical_date);
	}

	public byte getIU_LEVEL_CODE() {
		return toValue(out.iu_level_code);
	}

	public byte getALLOCATION_IND() {
		return toValue(out.allocation_ind);
	}

	public String getPREFIX_SHORT_CODE() {
		return toUnicode(out.prefix_short_code);
	}

	public double getAT_CHARGE_AMT_INCL_SGR() {
		return toValue(out.at_charge_amt_incl_sgr);
	}

	/**
	 * Reply counterpart of setUS_UOM, decoded back to text.
	 */
	public String getUOM() {
		return toUnicode(out.uom);
	}

	/**
	 * Reply counterpart of setUS_CALCULATE_UC_RATE_IND. The setter wraps its byte as YesNoInd,
	 * while this getter returns a plain byte.
	 */
	public byte getCALCULATE_UC_RATE_IND() {
		return toValue(out.calculate_uc_rate_ind);
	}

	public double getSDR_AMOUNT() {
		return toValue(out.sdr_amount);
	}

	public String getSUPPLEMENTRY_SRVC_CODE() {
		return toUnicode(out.supplementry_srvc_code);
	}

	public String getHOME_CTN() {
		return toUnicode(out.home_ctn);
	}

	public byte getTECHNOLOGY() {
		return toValue(out.technology);
	}

	public double getNEW_BALANCE() {
		return toValue(out.new_balance);
	}

	public byte getADVANCE_PAYM_IND() {
		return toValue(out.advance_paym_ind);
	}

	public String getCALL_DESTINATION() {
		return toUnicode(out.call_destination);
	}

	public byte getSUB_STATUS() {
		return toValue(out.sub_status);
	}

	public byte getCUR_IND() {
		return toValue(out.cur_ind);
	}

	public String getMAIN_CTN() {
		return toUnicode(out.main_ctn);
	}

	public int getMAIN_SOCNO() {
		return toValue(out.main_socno);
	}

	public double getCOMVERSE_AMT() {
		return toValue(out.comverse_amt);
	}

	public byte getALREADY_PAYD_IND() {
		return toValue(out.already_payd_ind);
	}

	public String getSERVICE_ID() {
		return toUnicode(out.service_id);
	}

	public byte getROAM_FLAG() {
		return toValue(out.roam_flag);
	}

	public String getDIRECTION() {
		return toUnicode(out.direction);
	}

	public byte getSPECIAL_FEATURE() {
		return toValue(out.special_feature);
	}

	public String getSERVICE_FLAG() {
		return toUnicode(out.service_flag);
	}

	public byte getMPS_RERATE_IND() {
		return toValue(out.mps_rerate_ind);
	}

	/**
	 * Reply counterpart of setUS_SUBSCRIBER_ID, returned as an int.
	 */
	public int getSUBSCRIBER_ID() {
		return toValue(out.subscriber_id);
	}

	public String getDISCOUNT_SOCS() {
		return toUnicode(out.discount_socs);
	}

	public String getLOCAL_ZONE_ID() {
		return toUnicode(out.local_zone_id);
	}

	public String getSESSION_START_DT() {
		return toUnicode(out.session_start_dt);
	}

	public String getUSAGE_SESSION_ID() {
		return toUnicode(out.usage_session_id);
	}

	public String getDR_SOC() {
		return toUnicode(out.dr_soc);
	}

	public int getDR_SOC_SEQ_NO() {
		return toValue(out.dr_soc_seq_no);
	}

	public short getDR_STEP() {
		return toValue(out.dr_step);
	}

	public String getINCL_PACKS_AGR() {
		return toUnicode(out.incl_packs_agr);
	}

	public String getEXT_SUBSCRIBER_NO() {
		return toUnicode(out.ext_subscriber_no);
	}

	public byte getEXT_SUBSCRIBER_TYPE() {
		return toValue(out.ext_subscriber_type);
	}

	public short getPAYER_CYCLE_CODE() {
		return toValue(out.payer_cycle_code);
	}

	/**
	 * The PAYER_ group repeats the account, cycle and bill-sequence shapes of the earlier getters:
	 * int, short and short respectively.
	 */
	public int getPAYER_BAN() {
		return toValue(out.payer_ban);
	}

	public int getPAYER_BEN() {
		return toValue(out.payer_ben);
	}

	public short getPAYER_BILL_SEQ_NO() {
		return toValue(out.payer_bill_seq_no);
	}

	/**
	 * Last field-specific getter; its double follows the same conversion as the other amount
	 * getters.
	 */
	public double getPAYER_UB_AMT() {
		return toValue(out.payer_ub_amt);
	}


	/**
	 * WsBase hook for the outcome of the last call.
	 */
	@Override
	public String getSTATE () {
		// The one reply field that callService fills in on both success and failure, so it is the
		// field to check first after callService().
		return toUnicode(out.state);
	}

	
	/**
	 * Builds a readable dump of the request for WsBase, one appendParam per field, in the order
	 * the request constants are declared.
	 */
	@Override
	public String getInputParams() {
		// 1024 is only the starting capacity; StringBuilder grows past it if the text gets longer.
		StringBuilder sb = new StringBuilder(1024);
		// Reads in directly, so this can run before callService() and shows values as they stand
		// now, including fields never set.
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, RERATED_IND, in.rerated_ind);
		appendParam(sb, US_BASIC_SERVICE_TYPE, in.us_basic_service_type);
		appendParam(sb, US_BAN, in.us_ban);
		appendParam(sb, US_BEN, in.us_ben);
		appendParam(sb, US_BILL_SEQ_NO, in.us_bill_seq_no);
		appendParam(sb, US_SUBSCRIBER_NO, in.us_subscriber_no);
		appendParam(sb, US_CHANNEL_SEIZURE_DT, in.us_channel_seizure_dt);
		appendParam(sb, US_MESSAGE_SWITCH_ID, in.us_message_switch_id);
		appendParam(sb, US_US_SEQ_NO, in.us_us_seq_no);
		appendParam(sb, US_DATA_VOLUME, in.us_data_volume);
		appendParam(sb, US_AT_FEATURE_CODE, in.us_at_feature_code);
		appendParam(sb, US_UOM, in.us_uom);
		appendParam(sb, US_GUIDE_BY, in.us_guide_by);
		appendParam(sb, US_CALCULATE_UC_RATE_IND, in.us_calculate_uc_rate_ind);
		appendParam(sb, US_AC_AMT, in.us_ac_amt);
		appendParam(sb, US_AT_CALL_DUR_SEC, in.us_at_call_dur_sec);
		// Shows the request copy of the dynamic data; getOutputParams shows the reply copy under
		// the same label.
		appendParam(sb, DYNAMIC_DATA, in.dynamic_data);
		appendParam(sb, US_SUBSCRIBER_ID, in.us_subscriber_id);
		appendParam(sb, US_IMSI, in.us_imsi);
		// A new request field needs a setter, a constant and a line here, or it will be sent but
		// missing from this dump.
		appendParam(sb, MTR_ISSUE_CODE, in.mtr_issue_code);

		// The layout and separators of the text come entirely from appendParam.
		return sb.toString();
	}

	/**
	 * Builds the reply dump. It reads out, so it needs callService() to have run first; after a
	 * failure, only the state line reflects what happened.
	 */
	@Override
	public String getOutputParams() {
		// Same starting capacity as the request dump, although the reply has many more fields, so
		// the builder will usually grow.
		StringBuilder sb = new StringBuilder(1024);
		// The session id and dynamic data are written first, under the request labels, because the
		// reply carries its own copies of both.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, DYNAMIC_DATA, out.dynamic_data);
		// Error fields come next, ahead of the record fields, so they appear near the top of the
		// dump.
		appendParam(sb, ERROR_CODE, out.error_code);
		appendParam(sb, ERROR_DETAIL_TEXT, out.error_detail_text);
		appendParam(sb, US_ISSUE_CODE, out.us_issue_code);
		appendParam(sb, BAN, out.ban);
		appendParam(sb, BEN, out.ben);
		appendParam(sb, BILL_SEQ_NO, out.bill_seq_no);
		appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
		appendParam(sb, CHANNEL_SEIZURE_DT, out.channel_seizure_dt);
		appendParam(sb, MESSAGE_SWITCH_ID, out.message_switch_id);
		appendParam(sb, US_SEQ_NO, out.us_seq_no);
		appendParam(sb, SYS_CREATION_DATE, out.sys_creation_date);
		appendParam(sb, SYS_UPDATE_DATE, out.sys_update_date);
		appendParam(sb, USRECOPERATOR_ID, out.usrecoperator_id);
		appendParam(sb, USRECAPPLICATION_ID, out.usrecapplication_id);
		appendParam(sb, DL_SERVICE_CODE, out.dl_service_code);
		appendParam(sb, DL_UPDATE_STAMP, out.dl_update_stamp);
		appendParam(sb, AT_SOC, out.at_soc);
		appendParam(sb, AT_SOC_DATE, out.at_soc_date);
		appendParam(sb, SOC_EXPIRATION_DATE, out.soc_expiration_date);
		appendParam(sb, SOC_SEQ_NO, out.soc_seq_no);
		appendParam(sb, AT_FEATURE_CODE, out.at_feature_code);
		appendParam(sb, AT_RATE_EFF_DATE, out.at_rate_eff_date);
		appendParam(sb, AT_RATED_FTR_LVL, out.at_rated_ftr_lvl);
		appendParam(sb, RATING_LEVEL_CODE, out.rating_level_code);
		appendParam(sb, PRICE_PLAN_CODE, out.price_plan_code);
		appendParam(sb, PRICE_PLAN_EFF_DATE, out.price_plan_eff_date);
		appendParam(sb, SERVICE_FTR_SEQ_NO, out.service_ftr_seq_no);
		appendParam(sb, CALL_ACTION_CODE, out.call_action_code);
		appendParam(sb, AT_RATE_ACTION_CODE, out.at_rate_action_code);
		appendParam(sb, FEATURE_SELECTION_DT, out.feature_selection_dt);
		appendParam(sb, AT_CALL_DUR_SEC, out.at_call_dur_sec);
		appendParam(sb, AT_CALL_DUR_ROUND_MIN, out.at_call_dur_round_min);
		appendParam(sb, AT_NUM_MINS_TO_RATE, out.at_num_mins_to_rate);
		appendParam(sb, AT_NUM_OF_IM, out.at_num_of_im);
		appendParam(sb, AT_CHARGE_AMT, out.at_charge_amt);
		appendParam(sb, AT_CHARGE_AMT_INCL_IU, out.at_charge_amt_incl_iu);
		appendParam(sb, AT_CALL_START_PERIOD, out.at_call_start_period);
		appendParam(sb, INCOMING_PERIOD_CODE, out.incoming_period_code);
		appendParam(sb, CALL_TO_TN, out.call_to_tn);
		appendParam(sb, CALLING_NO, out.calling_no);
		appendParam(sb, MPS_FILE_NUMBER, out.mps_file_number);
		appendParam(sb, SPECIAL_NUM_TYPE, out.special_num_type);
		appendParam(sb, MESSAGE_TYPE, out.message_type);
		appendParam(sb, AIR_FREE_CODE, out.air_free_code);
		appendParam(sb, CALL_CROSS_PRD_IND, out.call_cross_prd_ind);
		appendParam(sb, CALL_CROSS_STP_IND, out.call_cross_stp_ind);
		appendParam(sb, CYCLE_CODE, out.cycle_code);
		appendParam(sb, CYCLE_RUN_YEAR, out.cycle_run_year);
		appendParam(sb, CYCLE_RUN_MONTH, out.cycle_run_month);
		appendParam(sb, BL_RERATE_CODE, out.bl_rerate_code);
		appendParam(sb, BL_RERATE_DATE, out.bl_rerate_date);
		appendParam(sb, ACTIVITY_RESOLVE_CD, out.activity_resolve_cd);
		appendParam(sb, SERVICE_FEATURE_CODE, out.service_feature_code);
		appendParam(sb, DURATION, out.duration);
		appendParam(sb, FREE_CALL_RSN, out.free_call_rsn);
		appendParam(sb, METERED_UNITS, out.metered_units);
		// The reply labels here drop the US_ prefix that the matching request fields carry.
		appendParam(sb, DATA_VOLUME, out.data_volume);
		appendParam(sb, WHOLESALE_PRICE, out.wholesale_price);
		appendParam(sb, NON_DISC_WH_PRICE, out.non_disc_wh_price);
		appendParam(sb, ORIGINAL_AMT, out.original_amt);
		appendParam(sb, ORIGINAL_AMT_GN, out.original_amt_gn);
		appendParam(sb, NW_CHARGE_ORIG, out.nw_charge_orig);
		appendParam(sb, FORCE_PROC_IND, out.force_proc_ind);
		appendParam(sb, COUNTRY_OF_ORIG, out.country_of_orig);
		appendParam(sb, AU_EFF_DATE, out.au_eff_date);
		appendParam(sb, CYCLE_MONTH_START_DATE, out.cycle_month_start_date);
		appendParam(sb, CYCLE_START_DATE, out.cycle_start_date);
		appendParam(sb, MPS_RERATED_IND, out.mps_rerated_ind);
		appendParam(sb, SERVICE_TYPE, out.service_type);
		appendParam(sb, INCOMING_SERVICE, out.incoming_service);
		appendParam(sb, INCOMING_FEATURE, out.incoming_feature);
		appendParam(sb, TARIFF_PLAN_ID, out.tariff_plan_id);
		appendParam(sb, INCOMING_ACCOUNT_ID, out.incoming_account_id);
		appendParam(sb, IMSI, out.imsi);
		appendParam(sb, IMEI, out.imei);
		appendParam(sb, MSG_CHRG_TYPE_IND, out.msg_chrg_type_ind);
		appendParam(sb, EVENT_TYPE, out.event_type);
		appendParam(sb, THRESHOLD_CLASS, out.threshold_class);
		appendParam(sb, AT_GROSS_AMT, out.at_gross_amt);
		appendParam(sb, AC_AMT, out.ac_amt);
		appendParam(sb, CALL_FORWARD_IND, out.call_forward_ind);
		appendParam(sb, CELL_ID, out.cell_id);
		appendParam(sb, DEFAULT_BEN, out.default_ben);
		appendParam(sb, USAGE_PAC_CODE, out.usage_pac_code);
		appendParam(sb, LOCATION_AREA, out.location_area);
		appendParam(sb, GUIDE_BY, out.guide_by);
		appendParam(sb, OUTCOLLECT_IND, out.outcollect_ind);
		appendParam(sb, PROVIDER_ID, out.provider_id);
		appendParam(sb, RM_TAX_AMT_AIR, out.rm_tax_amt_air);
		appendParam(sb, WAIVED_CALL_IND, out.waived_call_ind);
		appendParam(sb, BASIC_SERVICE_CODE, out.basic_service_code);
		appendParam(sb, BASIC_SERVICE_TYPE, out.basic_service_type);
		appendParam(sb, DIALED_DIGITS, out.dialed_digits);
		appendParam(sb, CALLED_COUNTRY_CODE, out.called_country_code);
		appendParam(sb, CALL_SOURCE, out.call_source);
		appendParam(sb, CALL_DEST, out.call_dest);
		appendParam(sb, RECORD_ID, out.record_id);
		appendParam(sb, INITIAL_FEE_IND, out.initial_fee_ind);
		appendParam(sb, CALL_CROSS_DT_IND, out.call_cross_dt_ind);
		appendParam(sb, CALL_CROSS_IU_IND, out.call_cross_iu_ind);
		appendParam(sb, MULTI_FTR_IND, out.multi_ftr_ind);
		appendParam(sb, PRODUCT_TYPE, out.product_type);
		appendParam(sb, CALL_SERVICE, out.call_service);
		appendParam(sb, TAX_IND, out.tax_ind);
		// The rate codes and their indicators are listed as two runs of five, matching the getter
		// order.
		appendParam(sb, RATE_CODE1, out.rate_code1);
		appendParam(sb, RATE_CODE2, out.rate_code2);
		appendParam(sb, RATE_CODE3, out.rate_code3);
		appendParam(sb, RATE_CODE4, out.rate_code4);
		appendParam(sb, RATE_CODE5, out.rate_code5);
		appendParam(sb, RATE_CODE_IND1, out.rate_code_ind1);
		appendParam(sb, RATE_CODE_IND2, out.rate_code_ind2);
		appendParam(sb, RATE_CODE_IND3, out.rate_code_ind3);
		appendParam(sb, RATE_CODE_IND4, out.rate_code_ind4);
		appendParam(sb, RATE_CODE_IND5, out.rate_code_ind5);
		appendParam(sb, LOGICAL_DATE, out.logical_date);
		appendParam(sb, IU_LEVEL_CODE, out.iu_level_code);
		appendParam(sb, ALLOCATION_IND, out.allocation_ind);
		appendParam(sb, PREFIX_SHORT_CODE, out.prefix_short_code);
		appendParam(sb, AT_CHARGE_AMT_INCL_SGR, out.at_charge_amt_incl_sgr);
		appendParam(sb, UOM, out.uom);
		appendParam(sb, CALCULATE_UC_RATE_IND, out.calculate_uc_rate_ind);
		appendParam(sb, SDR_AMOUNT, out.sdr_amount);
		appendParam(sb, SUPPLEMENTRY_SRVC_CODE, out.supplementry_srvc_code);
		appendParam(sb, HOME_CTN, out.home_ctn);
		appendParam(sb, TECHNOLOGY, out.technology);
		appendParam(sb, NEW_BALANCE, out.new_balance);
		appendParam(sb, ADVANCE_PAYM_IND, out.advance_paym_ind);
		appendParam(sb, CALL_DESTINATION, out.call_destination);
		appendParam(sb, SUB_STATUS, out.sub_status);
		appendParam(sb, CUR_IND, out.cur_ind);
		appendParam(sb, MAIN_CTN, out.main_ctn);
		appendParam(sb, MAIN_SOCNO, out.main_socno);
		appendParam(sb, COMVERSE_AMT, out.comverse_amt);
		appendParam(sb, ALREADY_PAYD_IND, out.already_payd_ind);
		appendParam(sb, SERVICE_ID, out.service_id);
		appendParam(sb, ROAM_FLAG, out.roam_flag);
		appendParam(sb, DIRECTION, out.direction);
		appendParam(sb, SPECIAL_FEATURE, out.special_feature);
		appendParam(sb, SERVICE_FLAG, out.service_flag);
		appendParam(sb, MPS_RERATE_IND, out.mps_rerate_ind);
		appendParam(sb, SUBSCRIBER_ID, out.subscriber_id);
		appendParam(sb, DISCOUNT_SOCS, out.discount_socs);
		appendParam(sb, LOCAL_ZONE_ID, out.local_zone_id);
		appendParam(sb, SESSION_START_DT, out.session_start_dt);
		appendParam(sb, USAGE_SESSION_ID, out.usage_session_id);
		appendParam(sb, DR_SOC, out.dr_soc);
		appendParam(sb, DR_SOC_SEQ_NO, out.dr_soc_seq_no);
		appendParam(sb, DR_STEP, out.dr_step);
		appendParam(sb, INCL_PACKS_AGR, out.incl_packs_agr);
		appendParam(sb, EXT_SUBSCRIBER_NO, out.ext_subscriber_no);
		appendParam(sb, EXT_SUBSCRIBER_TYPE, out.ext_subscriber_type);
		appendParam(sb, PAYER_CYCLE_CODE, out.payer_cycle_code);
		appendParam(sb, PAYER_BAN, out.payer_ban);
		appendParam(sb, PAYER_BEN, out.payer_ben);
		appendParam(sb, PAYER_BILL_SEQ_NO, out.payer_bill_seq_no);
		appendParam(sb, PAYER_UB_AMT, out.payer_ub_amt);
		// State is written last, after every data field.
		appendParam(sb, STATE, out.state);
	
		// Nothing is cached, so each call rebuilds the text from whatever out holds at that
		// moment.
		return sb.toString();
	}

}

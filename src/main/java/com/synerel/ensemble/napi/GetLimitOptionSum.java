/*
 * Asks the IGetLimitOptionSum service for one total amount, given a source id, a payer indicator,
 * a BAN and a subscriber number. Inputs are set on the reused request `in`, callService stores the
 * reply in `out`, and getTOTAL_AMT and getSTATE read it. `out` is null until callService has run,
 * so the getters and getOutputParams need it to run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IGetLimitOptionSum;
import com.synerel.waltz.napi.ws.api.IGetLimitOptionSum.GetLimitOptionSumIn;
import com.synerel.waltz.napi.ws.api.IGetLimitOptionSum.GetLimitOptionSumOut;

public class GetLimitOptionSum extends WsBase {

	public GetLimitOptionSum(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final GetLimitOptionSumIn in = new GetLimitOptionSumIn();

	private GetLimitOptionSumOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String PAYER_BAN_IND = "PAYER_BAN_IND";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String TOTAL_AMT = "TOTAL_AMT";
	public static final String STATE = "STATE";

	/**
	 * Exceptions are not rethrown; a new reply carrying only the processException state is
	 * returned instead.
	 */
	static private GetLimitOptionSumOut callService(GetLimitOptionSumIn in) {
		try {
			return lookup(IGetLimitOptionSum.class).GetLimitOptionSum(in);
		} catch (Exception e) {
			GetLimitOptionSumOut out = new GetLimitOptionSumOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// The 0 carries no outcome; read getSTATE afterwards.
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetLimitOptionSum.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	/**
	 * The byte is handed unchanged to YesNoInd.valueOf, so which values are accepted is decided
	 * there.
	 */
	public void setPAYER_BAN_IND(byte value) {
		in.payer_ban_ind = YesNoInd.valueOf(value);
	}
	
	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}
	
	public void setSUBSCRIBER_NO(String value) {
		// Like the source id, the subscriber number is run through encode before being wrapped.
		in.subscriber_no = SubNo.valueOf(encode(value));
	}
	
	public double getTOTAL_AMT() {
		// Converted to double by toValue; after a failed call this reads whatever the fresh reply
		// object holds.
		return toValue(out.total_amt);
	}
	
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Lists all five request fields, including ones never set, as they currently stand in
		// `in`.
		appendParam(sb,SESSION_ID,in.session_id);
		appendParam(sb,SOURCE_ID,in.source_id);
		appendParam(sb,PAYER_BAN_IND,in.payer_ban_ind);
		appendParam(sb,BAN,in.ban);
		appendParam(sb,SUBSCRIBER_NO,in.subscriber_no);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,TOTAL_AMT,out.total_amt);
		appendParam(sb,STATE,out.state);
		return sb.toString();
	}
}

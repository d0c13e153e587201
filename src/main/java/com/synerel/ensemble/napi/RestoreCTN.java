/*
 * Wraps one call to the RestoreCTN service. The request names a BAN, a subscriber number, an
 * activation date, a reason code and a memo, and the reply reports the subscriber's status, its
 * date, its last activity and its reason code. The set, call and get order is fixed, because out
 * stays null until callService() runs and every getter dereferences it. Failures never surface as
 * exceptions from callService(); they arrive as a reply whose state was built by processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IRestoreCTN;

public class RestoreCTN extends WsBase
{
	public RestoreCTN(int sessionId)
	{
		// This runs after the field initializer, so in is ready, and setSESSION_ID can later
		// replace this value.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IRestoreCTN.RestoreCTNIn in = new IRestoreCTN.RestoreCTNIn();
	private IRestoreCTN.RestoreCTNOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

	public static final String SUB_STATUS = "SUB_STATUS";
	public static final String SUB_STATUS_DATE = "SUB_STATUS_DATE";
	public static final String SUB_STATUS_LAST_ACT = "SUB_STATUS_LAST_ACT";
	public static final String SUB_STATUS_RSN_CODE = "SUB_STATUS_RSN_CODE";

	public static final String STATE = "STATE";

	private static IRestoreCTN.RestoreCTNOut callService(IRestoreCTN.RestoreCTNIn in)
	{
		try
		{
			return lookup(IRestoreCTN.class).RestoreCTN(in);
		}
		catch (Exception e)
		{
			IRestoreCTN.RestoreCTNOut out = new IRestoreCTN.RestoreCTNOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService()
	{
		out = callService(in);
		// The return value is constant, so getSTATE() holds the outcome.
		return 0;
	}

	@Override
	public String getServiceName()
	{
		return RestoreCTN.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value)
	{
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value)
	{
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value)
	{
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setSUBSCRIBER_NO(String value)
	{
		in.subscriber_no = SubNo.valueOf(encode(value));
	}

	public void setACTV_DATE(String value)
	{
		// The date arrives as text and goes through encode before SDate.valueOf, the same path as
		// the string fields, and no date parsing happens in this class.
		in.actv_date = SDate.valueOf(encode(value));
	}

	public void setACTIVITY_RSN_CODE(String value)
	{
		in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
	}

	public void setMEMO_MANUAL_TXT(String value)
	{
		in.memo_manual_txt = MemTxt.valueOf(encode(value));
	}

	public byte getSUB_STATUS()
	{
		// Returned as a byte, unlike the other reply fields, which come back as strings.
		return toValue(out.sub_status);
	}

	public String getSUB_STATUS_DATE()
	{
		// Like every reply getter, this throws NullPointerException if callService() has not run.
		return toUnicode(out.sub_status_date);
	}

	public String getSUB_STATUS_LAST_ACT()
	{
		return toUnicode(out.sub_status_last_act);
	}

	public String getSUB_STATUS_RSN_CODE()
	{
		return toUnicode(out.sub_status_rsn_code);
	}

	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, ACTV_DATE, in.actv_date);
		appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
		appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		// After a caught exception the shown code fills only state, so the other logged values are
		// whatever a new RestoreCTNOut holds.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, SUB_STATUS, out.sub_status);
		appendParam(sb, SUB_STATUS_DATE, out.sub_status_date);
		appendParam(sb, SUB_STATUS_LAST_ACT, out.sub_status_last_act);
		appendParam(sb, SUB_STATUS_RSN_CODE, out.sub_status_rsn_code);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}

/*
 * Wraps a single remote call that returns invoice details for the invoice identified by the BAN
 * and ENT_SEQ_NO inputs. The setters fill the request, callService() stores the response in out,
 * and the getters and getOutputParams read single values from it, so they must run after
 * callService(). Request and response can also be rendered as labelled text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetCreditInvInfo;

/**
 * The service gets Invoice Information.<br>
 */
public class GetCreditInvInfo extends WsBase
{

	public GetCreditInvInfo(int sessionId)
	{
		// The in field initializer runs before this body, so in is never null here.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final IGetCreditInvInfo.GetCreditInvInfoIn in = new IGetCreditInvInfo.GetCreditInvInfoIn();
	/**
	 * Null until callService() runs; each call replaces it.
	 */
	private IGetCreditInvInfo.GetCreditInvInfoOut out;
	
	public static final String SESSION_ID="SESSION_ID";
	public static final String SOURCE_ID="SOURCE_ID";
	public static final String BAN="BAN";
	public static final String ENT_SEQ_NO="ENT_SEQ_NO";
	public static final String INV_CREATION_DATE="INV_CREATION_DATE";
	public static final String M_CHG_BILL_TAX_AMT="M_CHG_BILL_TAX_AMT";
	public static final String TAX_TOT_INV_AMT="TAX_TOT_INV_AMT";
	public static final String INV_TYPE="INV_TYPE";
	public static final String INV_TYPE_DESC="INV_TYPE_DESC";
	@SuppressWarnings("WeakerAccess")
	public static final String STATE = "STATE";
	

	/**
	 * Any Exception from the lookup or the remote call is caught and turned into an empty response
	 * carrying the processException text in state, so nothing is thrown to the caller.
	 */
	private static IGetCreditInvInfo.GetCreditInvInfoOut callService(IGetCreditInvInfo.GetCreditInvInfoIn in)
	{
		try
		{
			
			return lookup(IGetCreditInvInfo.class).GetCreditInvInfo(in);
			
		} catch (Exception e)
		{
			IGetCreditInvInfo.GetCreditInvInfoOut out=new IGetCreditInvInfo.GetCreditInvInfoOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService()
	{
		out = callService(in);
		// Returns 0 whether the call succeeded or failed; check getSTATE() for the outcome.
		return 0;
	}

	@Override
	public String getServiceName()
	{
		return GetCreditInvInfo.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value)
	{
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value)
	{
		// The source id passes through encode before it is wrapped.
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value)
	{
		// Boxing to Integer matches the Ban.valueOf overload used here.
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setENT_SEQ_NO(int value)
	{
		in.ent_seq_no = EntSeqNo.valueOf(value);
	}

	public String getINV_CREATION_DATE()
	{
		// The response fields are single values rather than arrays, so these getters take no
		// index.
		return toUnicode(out.inv_creation_date);
	}

	public double getM_CHG_BILL_TAX_AMT()
	{
		return toValue(out.m_chg_bill_tax_amt);
	}

	public double getTAX_TOT_INV_AMT()
	{
		return toValue(out.tax_tot_inv_amt);
	}

	public String getINV_TYPE()
	{
		return toUnicode(out.inv_type);
	}

	public String getINV_TYPE_DESC()
	{
		return toUnicode(out.inv_type_desc);
	}

	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams()
	{
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, ENT_SEQ_NO, in.ent_seq_no);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams()
	{
		final StringBuilder sb = new StringBuilder(1024);
		// The session id is read from the response object, not from the request.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, INV_CREATION_DATE, out.inv_creation_date);
		appendParam(sb, M_CHG_BILL_TAX_AMT, out.m_chg_bill_tax_amt);
		appendParam(sb, TAX_TOT_INV_AMT, out.tax_tot_inv_amt);
		appendParam(sb, INV_TYPE, out.inv_type);
		appendParam(sb, INV_TYPE_DESC, out.inv_type_desc);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
	
}

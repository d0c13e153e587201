/*
 * Sends a price plan change request for one subscriber on an account to the IChangePP service. The
 * constructor and setters fill the shared in object, callService stores the reply in out, and
 * getSTATE and getOutputParams read that reply. Source and target plan codes are both encoded and
 * held as SocCd values.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IChangePP;

public class ChangePP extends WsBase
{
	public ChangePP(
		int SESSION_ID)
	{
		in.sessionId  = EntSeqNo.valueOf(SESSION_ID);
	}
	
	private final IChangePP.ChangePPIn in = new IChangePP.ChangePPIn();
	/**
	 * Null until callService runs, and getSTATE and getOutputParams both dereference it.
	 */
	private       IChangePP.ChangePPOut out;
	
	public static final String SESSION_ID           = "SESSION_ID";
	public static final String SOURCE_ID            = "SOURCE_ID";
	public static final String BAN                  = "BAN";
	public static final String SUBSCRIBER_NO        = "SUBSCRIBER_NO";
	public static final String TARGET_PRICE_PLAN    = "TARGET_PRICE_PLAN";
	public static final String SOURCE_PRICE_PLAN    = "SOURCE_PRICE_PLAN";
	public static final String STATE                = "STATE";
	
	
	/**
	 * Public, so a prepared request can be sent directly without an instance. Failures become a
	 * reply whose state is processException's result.
	 */
	public static IChangePP.ChangePPOut callService(IChangePP.ChangePPIn in)
	{
		try
		{
			return lookup(IChangePP.class).ChangePP(in);
		} catch (Exception e)
		{
			IChangePP.ChangePPOut out = new IChangePP.ChangePPOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Returns 0 in every case, so success or failure shows only in state.
	 */
	@Override
	public int callService()
	{		
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName()
	{
		return ChangePP.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value)
	{
		this.in.sessionId = EntSeqNo.valueOf(value);
	}	
	
	public void setSOURCE_ID(
		String  SOURCE_ID)
	{
		this.in.sourceId	=  	SeqVal.valueOf(encode(SOURCE_ID));
	}
	public void setBAN(
		int  BAN)
	{
		this.in.ban	=  	Ban.valueOf(BAN);
	}
	public void setSUBSCRIBER_NO(
		String  SUBSCRIBER_NO)
	{
		this.in.subscriber_no	=  	SubNo.valueOf(encode(SUBSCRIBER_NO));
	}
	/**
	 * Target and source plans are set independently, and nothing here checks that either one was
	 * set or that they differ.
	 */
	public void setTARGET_PRICE_PLAN(
		String  TARGET_PRICE_PLAN)
	{
		this.in.target_price_plan	=  	SocCd.valueOf(encode(TARGET_PRICE_PLAN));
	}
	public void setSOURCE_PRICE_PLAN(
		String  SOURCE_PRICE_PLAN)
	{
		this.in.source_price_plan	=  	SocCd.valueOf(encode(SOURCE_PRICE_PLAN));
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
		
		appendParam(sb,SESSION_ID         , in.sessionId  );
		appendParam(sb,SOURCE_ID          , in.sourceId   );
		appendParam(sb,BAN                , in.ban         );
		appendParam(sb,SUBSCRIBER_NO      , in.subscriber_no);
		appendParam(sb,TARGET_PRICE_PLAN  , in.target_price_plan);
		appendParam(sb,SOURCE_PRICE_PLAN  , in.source_price_plan);

		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		
		appendParam(sb,SESSION_ID ,out.session_id );
		appendParam(sb,STATE      ,out.state      );		
		
		return sb.toString();
		
	}	
}

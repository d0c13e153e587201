/*
 * Wraps one call to the GetResource service of IGetResource. A caller builds the wrapper with a
 * session id, fills optional request fields (source id, BAN, subscriber number, request id, status
 * list, page number), calls callService(), and then reads the reply. The reply carries the scalars
 * TOTALCOUNT, LGRESROWCOUNT, LGATRROWCOUNT and STATE, plus row arrays read by indexed getters. Any
 * exception during lookup or the call becomes a reply whose state comes from processException.
 * getInputParams and getOutputParams produce labelled text of the request and the reply.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LgStsLst;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetResource;

public class GetResource extends WsBase
{
	/**
	 * Returns the service reply or, when lookup or the call throws, a new reply holding only a
	 * state built from the exception.
	 */
	private static IGetResource.GetResourceOut callService (IGetResource.GetResourceIn in)
	{
		try
		{
			return lookup(IGetResource.class).GetResource (in);
		}
		catch (Exception e)
		{
			IGetResource.GetResourceOut out = new IGetResource.GetResourceOut ();
			out.state = processException(e);
			return out;
		}
	}

	
	private final IGetResource.GetResourceIn in = new IGetResource.GetResourceIn();
	private IGetResource.GetResourceOut out;

	/**
	 * Each constant's value equals its name, and it serves as the label for the matching field in
	 * the two dump methods.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String REQUEST_ID = "REQUEST_ID";
	public static final String LG_STS_LST = "LG_STS_LST";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String LGRESROWCOUNT = "LGRESROWCOUNT";
	public static final String LG_TYPE = "LG_TYPE";
	public static final String LG_STATUS = "LG_STATUS";
	public static final String LISTLG_ID = "LISTLG_ID";
	public static final String LGSOC = "LGSOC";
	public static final String LGFEATURE_CODE = "LGFEATURE_CODE";
	public static final String LG_BAN = "LG_BAN";
	public static final String REQUESTID = "REQUESTID";
	public static final String LG_PRIMARY_IND = "LG_PRIMARY_IND";
	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public static final String LGATRROWCOUNT = "LGATRROWCOUNT";
	public static final String LG_ID = "LG_ID";
	public static final String PH_TYPE = "PH_TYPE";
	public static final String PH_NO = "PH_NO";
	public static final String ATR_NAME = "ATR_NAME";
	public static final String ATR_VALUE = "ATR_VALUE";
	public static final String STATE = "STATE";


	public GetResource(int SESSION_ID)
	{
		in.session_id = EntSeqNo.valueOf(SESSION_ID);
	}

	@Override
	public int callService()
	{
		// Always returns 0; failures are reported only through out.state, which getSTATE() reads.
		out = callService (in);
		return 0;
	}

	@Override
	public String getServiceName()
	{
		return GetResource.class.getSimpleName();
	}

	public void setSESSION_ID(int value)
	{
		in.session_id = EntSeqNo.valueOf (value);
	}

	public void setSOURCE_ID(String value)
	{
		in.source_id = SeqVal.valueOf (encode(value));
	}

	public void setBAN(int value)
	{
		// Unlike the other int setters, this one boxes the value with Integer.valueOf before
		// passing it to Ban.valueOf.
		in.ban = Ban.valueOf (Integer.valueOf(value));
	}

	public void setSUBSCRIBER_NO(String value)
	{
		// String inputs for subscriber number, source id and status list all pass through encode
		// before being wrapped in their domain types.
		in.subscriber_no = SubNo.valueOf (encode(value));
	}

	public void setREQUEST_ID(int value)
	{
		in.request_id = ReqId.valueOf (value);
	}

	public void setLG_STS_LST(String value)
	{
		in.lg_sts_lst = LgStsLst.valueOf (encode(value));
	}

	public void setPAGE_NO(int value)
	{
		in.page_no = ReqRowNum.valueOf (value);
	}

	public int getTOTALCOUNT()
	{
		return toValue (out.totalcount);
	}

	public int getLGRESROWCOUNT()
	{
		return toValue (out.lgresrowcount);
	}

	/**
	 * Indexed getters read element i of their own array in out, so callService() must run first
	 * and i must lie within that array's length.
	 */
	public String getLG_TYPE(int i)
	{
		return toUnicode (out.lg_type[i]);
	}

	public String getLG_STATUS(int i)
	{
		return toUnicode (out.lg_status[i]);
	}

	public double getLISTLG_ID(int i)
	{
		return toValue (out.listlg_id[i]);
	}

	public String getLGSOC(int i)
	{
		return toUnicode (out.lgsoc[i]);
	}

	public String getLGFEATURE_CODE(int i)
	{
		return toUnicode (out.lgfeature_code[i]);
	}

	public int getLG_BAN(int i)
	{
		return toValue (out.lg_ban[i]);
	}

	public int getREQUESTID(int i)
	{
		return toValue (out.requestid[i]);
	}

	/**
	 * The primary indicator is read with DomString.getByteValue and returned as a byte, not
	 * converted by toValue.
	 */
	public byte getLG_PRIMARY_IND(int i)
	{
		return DomString.getByteValue (out.lg_primary_ind[i]);
	}

	public int getSUBSCRIBER_ID(int i)
	{
		return toValue (out.subscriber_id[i]);
	}

	public int getLGATRROWCOUNT()
	{
		return toValue (out.lgatrrowcount);
	}

	public double getLG_ID(int i)
	{
		return toValue (out.lg_id[i]);
	}

	public String getPH_TYPE(int i)
	{
		return toUnicode (out.ph_type[i]);
	}

	public int getPH_NO(int i)
	{
		return toValue (out.ph_no[i]);
	}

	public String getATR_NAME(int i)
	{
		return toUnicode (out.atr_name[i]);
	}

	public String getATR_VALUE(int i)
	{
		return toUnicode (out.atr_value[i]);
	}

	public String getSTATE()
	{
		return toUnicode (out.state);
	}


	@Override
	public String getInputParams()
	{
		// Reads only the request object, so it covers all seven request fields whether or not
		// callService() has run.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, REQUEST_ID, in.request_id);
		appendParam(sb, LG_STS_LST, in.lg_sts_lst);
		appendParam(sb, PAGE_NO, in.page_no);
		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		// Writes the reply in a fixed order. LGRESROWCOUNT comes just before the arrays from
		// LG_TYPE to SUBSCRIBER_ID, and LGATRROWCOUNT just before the arrays from LG_ID to
		// ATR_VALUE. STATE comes last.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, TOTALCOUNT, out.totalcount);
		appendParam(sb, LGRESROWCOUNT, out.lgresrowcount);
		appendParam(sb, LG_TYPE, out.lg_type);
		appendParam(sb, LG_STATUS, out.lg_status);
		appendParam(sb, LISTLG_ID, out.listlg_id);
		appendParam(sb, LGSOC, out.lgsoc);
		appendParam(sb, LGFEATURE_CODE, out.lgfeature_code);
		appendParam(sb, LG_BAN, out.lg_ban);
		appendParam(sb, REQUESTID, out.requestid);
		appendParam(sb, LG_PRIMARY_IND, out.lg_primary_ind);
		appendParam(sb, SUBSCRIBER_ID, out.subscriber_id);
		appendParam(sb, LGATRROWCOUNT, out.lgatrrowcount);
		appendParam(sb, LG_ID, out.lg_id);
		appendParam(sb, PH_TYPE, out.ph_type);
		appendParam(sb, PH_NO, out.ph_no);
		appendParam(sb, ATR_NAME, out.atr_name);
		appendParam(sb, ATR_VALUE, out.atr_value);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}

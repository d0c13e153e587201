/*
 * Wraps one call to the GetRequestsList service of IGetRequestsList. A caller builds the wrapper
 * with a session id, may set a page number and a source id, then calls callService() and reads the
 * reply through getters. The reply has scalar fields such as BUFFERSIZE, ROWCOUNT and STATE, and
 * many arrays, each read one element at a time by an indexed getter. Any exception during lookup
 * or the call becomes a reply whose state comes from processException, so errors show up in
 * getSTATE(). getInputParams and getOutputParams render the request and the reply as labelled
 * text, using the name constants as labels.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetRequestsList;

public class GetRequestsList extends WsBase
{
	/**
	 * Returns the service reply or, on any exception, a new reply object holding only a state
	 * built from that exception.
	 */
	private static IGetRequestsList.GetRequestsListOut callService (IGetRequestsList.GetRequestsListIn in)
	{
		try
		{
			return lookup(IGetRequestsList.class).GetRequestsList (in);
		}
		catch (Exception e)
		{
			IGetRequestsList.GetRequestsListOut out = new IGetRequestsList.GetRequestsListOut ();
			out.state = processException(e);
			return out;
		}
	}

	
	/**
	 * Created once per wrapper and changed in place by the setters, so each further callService()
	 * sends whatever the fields hold at that moment.
	 */
	private final IGetRequestsList.GetRequestsListIn in = new IGetRequestsList.GetRequestsListIn();
	/**
	 * Null until callService() runs; every getter and getOutputParams dereferences it, so calling
	 * them earlier throws NullPointerException.
	 */
	private IGetRequestsList.GetRequestsListOut out;

	/**
	 * Each constant's value equals its own name and matches the suffix of the setter or getter for
	 * that field. The two dump methods use them as labels, so logged names line up with the
	 * accessor names.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BUFFERSIZE = "BUFFERSIZE";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String STATE = "STATE";
	public static final String SNAPIREQBUFFROWCOUNT = "SNAPIREQBUFFROWCOUNT";
	public static final String NAPI_REQ_NO = "NAPI_REQ_NO";
	public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
	public static final String SYS_UPDATE_DATE = "SYS_UPDATE_DATE";
	public static final String DL_SERVICE_CODE = "DL_SERVICE_CODE";
	public static final String DL_UPDATE_STAMP = "DL_UPDATE_STAMP";
	public static final String ACTIVITY_CODE = "ACTIVITY_CODE";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY_DATE";
	public static final String STATUS = "STATUS";
	public static final String ERROR_CODE = "ERROR_CODE";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SERVICE = "SERVICE";
	public static final String CFR_P1 = "CFR_P1";
	public static final String CFR_P2 = "CFR_P2";
	public static final String CFR_P3 = "CFR_P3";
	public static final String CFR_P4 = "CFR_P4";
	public static final String CFR_P5 = "CFR_P5";
	public static final String CFR_P6 = "CFR_P6";
	public static final String CFR_P7 = "CFR_P7";
	public static final String CFR_P8 = "CFR_P8";
	public static final String CFR_P9 = "CFR_P9";
	public static final String CFR_P10 = "CFR_P10";
	public static final String CFR_P11 = "CFR_P11";
	public static final String CFR_P12 = "CFR_P12";
	public static final String CFR_P13 = "CFR_P13";
	public static final String CFR_P14 = "CFR_P14";
	public static final String CFR_P15 = "CFR_P15";
	public static final String BEN = "BEN";
	public static final String NAPI_ORIG_REQ_NO = "NAPI_ORIG_REQ_NO";
	public static final String CREATION_DATE = "CREATION_DATE";
	public static final String STATUS_LAST_DATE = "STATUS_LAST_DATE";
	public static final String REQUEST_ID = "REQUEST_ID";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public static final String LOCATION_ID = "LOCATION_ID";
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String DOC_ID = "DOC_ID";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String SEQ_NO = "SEQ_NO";


	/**
	 * Sets the session id at construction, so a request has one even if setSESSION_ID is never
	 * called; a later setSESSION_ID overwrites it.
	 */
	public GetRequestsList(int SESSION_ID)
	{
		in.session_id = EntSeqNo.valueOf(SESSION_ID);
	}

	@Override
	public int callService()
	{
		// The result is fixed at 0; any failure has already been turned into out.state by the
		// static helper, so read getSTATE() to learn the outcome.
		out = callService (in);
		return 0;
	}

	@Override
	public String getServiceName()
	{
		return GetRequestsList.class.getSimpleName();
	}

	public void setSESSION_ID(int value)
	{
		in.session_id = EntSeqNo.valueOf (value);
	}

	public void setPAGE_NO(int value)
	{
		in.page_no = ReqRowNum.valueOf (value);
	}

	/**
	 * Reads source_id from the reply, not the value passed to setSOURCE_ID, so it only works after
	 * callService().
	 */
	public String getSOURCE_ID()
	{
		return toUnicode (out.source_id);
	}

	public void setSOURCE_ID(String value)
	{
		// The string passes through encode before SeqVal wraps it; setSOURCE_ID is the only String
		// setter in this class.
		in.source_id = SeqVal.valueOf (encode(value));
	}

	public int getBUFFERSIZE()
	{
		return toValue (out.buffersize);
	}

	public int getROWCOUNT()
	{
		return toValue (out.rowcount);
	}

	public String getSTATE()
	{
		return toUnicode (out.state);
	}

	public int getSNAPIREQBUFFROWCOUNT()
	{
		return toValue (out.snapireqbuffrowcount);
	}

	/**
	 * Each per-row getter reads element i of its own array in out, converted by toValue or
	 * toUnicode. i must lie within that array's length, or Java throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public double getNAPI_REQ_NO(int i)
	{
		return toValue (out.napi_req_no[i]);
	}

	public String getSYS_CREATION_DATE(int i)
	{
		return toUnicode (out.sys_creation_date[i]);
	}

	public String getSYS_UPDATE_DATE(int i)
	{
		return toUnicode (out.sys_update_date[i]);
	}

	public String getDL_SERVICE_CODE(int i)
	{
		return toUnicode (out.dl_service_code[i]);
	}

	public short getDL_UPDATE_STAMP(int i)
	{
		return toValue (out.dl_update_stamp[i]);
	}

	public String getACTIVITY_CODE(int i)
	{
		return toUnicode (out.activity_code[i]);
	}

	public String getACTIVITY_RSN_CODE(int i)
	{
		return toUnicode (out.activity_rsn_code[i]);
	}

	public String getACTIVITY_DATE(int i)
	{
		return toUnicode (out.activity_date[i]);
	}

	/**
	 * STATUS is read with DomString.getByteValue rather than toValue and returned as a byte;
	 * getACTIVITY_TYPE reads its array the same way.
	 */
	public byte getSTATUS(int i)
	{
		return DomString.getByteValue (out.status[i]);
	}

	public String getERROR_CODE(int i)
	{
		return toUnicode (out.error_code[i]);
	}

	public int getBAN(int i)
	{
		return toValue (out.ban[i]);
	}

	public String getSUBSCRIBER_NO(int i)
	{
		return toUnicode (out.subscriber_no[i]);
	}

	public String getSERVICE(int i)
	{
		return toUnicode (out.service[i]);
	}

	public String getCFR_P1(int i)
	{
		return toUnicode (out.cfr_p1[i]);
	}

	public String getCFR_P2(int i)
	{
		return toUnicode (out.cfr_p2[i]);
	}

	public String getCFR_P3(int i)
	{
		return toUnicode (out.cfr_p3[i]);
	}

	public String getCFR_P4(int i)
	{
		return toUnicode (out.cfr_p4[i]);
	}

	public String getCFR_P5(int i)
	{
		return toUnicode (out.cfr_p5[i]);
	}

	public String getCFR_P6(int i)
	{
		return toUnicode (out.cfr_p6[i]);
	}

	public String getCFR_P7(int i)
	{
		return toUnicode (out.cfr_p7[i]);
	}

	public String getCFR_P8(int i)
	{
		return toUnicode (out.cfr_p8[i]);
	}

	public String getCFR_P9(int i)
	{
		return toUnicode (out.cfr_p9[i]);
	}

	public String getCFR_P10(int i)
	{
		return toUnicode (out.cfr_p10[i]);
	}

	public String getCFR_P11(int i)
	{
		return toUnicode (out.cfr_p11[i]);
	}

	public String getCFR_P12(int i)
	{
		return toUnicode (out.cfr_p12[i]);
	}

	public String getCFR_P13(int i)
	{
		return toUnicode (out.cfr_p13[i]);
	}

	public String getCFR_P14(int i)
	{
		return toUnicode (out.cfr_p14[i]);
	}

	public String getCFR_P15(int i)
	{
		return toUnicode (out.cfr_p15[i]);
	}

	public int getBEN(int i)
	{
		return toValue (out.ben[i]);
	}

	public double getNAPI_ORIG_REQ_NO(int i)
	{
		return toValue (out.napi_orig_req_no[i]);
	}

	public String getCREATION_DATE(int i)
	{
		return toUnicode (out.creation_date[i]);
	}

	public String getSTATUS_LAST_DATE(int i)
	{
		return toUnicode (out.status_last_date[i]);
	}

	public int getREQUEST_ID(int i)
	{
		return toValue (out.request_id[i]);
	}

	public String getMEMO_MANUAL_TXT(int i)
	{
		return toUnicode (out.memo_manual_txt[i]);
	}

	public String getLOCATION_ID(int i)
	{
		return toUnicode (out.location_id[i]);
	}

	public byte getACTIVITY_TYPE(int i)
	{
		return DomString.getByteValue (out.activity_type[i]);
	}

	public int getDOC_ID(int i)
	{
		return toValue (out.doc_id[i]);
	}

	public String getITEM_ID(int i)
	{
		return toUnicode (out.item_id[i]);
	}

	public int getSEQ_NO(int i)
	{
		return toValue (out.seq_no[i]);
	}


	/**
	 * Reads only the request object in, so it gives the same text before or after callService().
	 * For example, after setPAGE_NO(3) the page number is logged under the label PAGE_NO.
	 */
	@Override
	public String getInputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, PAGE_NO, in.page_no);
		appendParam(sb, SOURCE_ID, in.source_id);
		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		// Writes the reply fields in a fixed order, scalars first and then every row array, each
		// array handed whole to appendParam; it needs callService() to have set out.
		StringBuilder sb = new StringBuilder(1024);
		// This session id comes from the reply, while getInputParams logs the one that was sent.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, SOURCE_ID, out.source_id);
		appendParam(sb, BUFFERSIZE, out.buffersize);
		appendParam(sb, ROWCOUNT, out.rowcount);
		appendParam(sb, STATE, out.state);
		appendParam(sb, SNAPIREQBUFFROWCOUNT, out.snapireqbuffrowcount);
		appendParam(sb, NAPI_REQ_NO, out.napi_req_no);
		appendParam(sb, SYS_CREATION_DATE, out.sys_creation_date);
		appendParam(sb, SYS_UPDATE_DATE, out.sys_update_date);
		appendParam(sb, DL_SERVICE_CODE, out.dl_service_code);
		appendParam(sb, DL_UPDATE_STAMP, out.dl_update_stamp);
		appendParam(sb, ACTIVITY_CODE, out.activity_code);
		appendParam(sb, ACTIVITY_RSN_CODE, out.activity_rsn_code);
		appendParam(sb, ACTIVITY_DATE, out.activity_date);
		appendParam(sb, STATUS, out.status);
		appendParam(sb, ERROR_CODE, out.error_code);
		appendParam(sb, BAN, out.ban);
		appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
		appendParam(sb, SERVICE, out.service);
		appendParam(sb, CFR_P1, out.cfr_p1);
		appendParam(sb, CFR_P2, out.cfr_p2);
		appendParam(sb, CFR_P3, out.cfr_p3);
		appendParam(sb, CFR_P4, out.cfr_p4);
		appendParam(sb, CFR_P5, out.cfr_p5);
		appendParam(sb, CFR_P6, out.cfr_p6);
		appendParam(sb, CFR_P7, out.cfr_p7);
		appendParam(sb, CFR_P8, out.cfr_p8);
		appendParam(sb, CFR_P9, out.cfr_p9);
		appendParam(sb, CFR_P10, out.cfr_p10);
		appendParam(sb, CFR_P11, out.cfr_p11);
		appendParam(sb, CFR_P12, out.cfr_p12);
		appendParam(sb, CFR_P13, out.cfr_p13);
		appendParam(sb, CFR_P14, out.cfr_p14);
		appendParam(sb, CFR_P15, out.cfr_p15);
		appendParam(sb, BEN, out.ben);
		appendParam(sb, NAPI_ORIG_REQ_NO, out.napi_orig_req_no);
		appendParam(sb, CREATION_DATE, out.creation_date);
		appendParam(sb, STATUS_LAST_DATE, out.status_last_date);
		appendParam(sb, REQUEST_ID, out.request_id);
		appendParam(sb, MEMO_MANUAL_TXT, out.memo_manual_txt);
		appendParam(sb, LOCATION_ID, out.location_id);
		appendParam(sb, ACTIVITY_TYPE, out.activity_type);
		appendParam(sb, DOC_ID, out.doc_id);
		appendParam(sb, ITEM_ID, out.item_id);
		appendParam(sb, SEQ_NO, out.seq_no);
		return sb.toString();
	}
}

/*
 * Wraps one remote call that fetches details for a subscriber number: BAN, account type,
 * subscriber number, PP, product code, minimum PP date and market code. The constructor stores the
 * session id in the request in, and the caller then sets the source id and the subscriber number.
 * callService() keeps the reply in out for the getters and getOutputParams, which all need it to
 * have run. Exceptions from the lookup or the call are turned into a reply whose state
 * processException fills, and callService() returns 0 either way.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISubscriberManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

/**
 * FAC GET SUBSCRIBER INFORMATION 
 * This transaction retrieves the BAN, account type, subscriber number, PP, product code, minimum PP date and market code for the given subscriber.
 */
public
class FacGtSubscriberInfo extends WsBase {
	private final ISubscriberManager.FacGtSubscriberInfoIn in  = new ISubscriberManager.FacGtSubscriberInfoIn();
	/**
	 * The reply fields use underscore names such as account_type and min_pp_date, while the
	 * request fields are camel case.
	 */
	private ISubscriberManager.FacGtSubscriberInfoOut out;

	static ISubscriberManager.FacGtSubscriberInfoOut callService(ISubscriberManager.FacGtSubscriberInfoIn reqArg) {
		try {
			 return lookup(ISubscriberManager.class).facGtSubscriberInfo(reqArg);
		} catch (Exception ex) {
			 ISubscriberManager.FacGtSubscriberInfoOut resArg = new ISubscriberManager.FacGtSubscriberInfoOut();
			resArg.state = processException(ex);
			return resArg;
		}
	}

	public FacGtSubscriberInfo(int aSessionId) {
		setSESSION_ID(aSessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacGtSubscriberInfo.class.getSimpleName();
	}


	/**
	 *SESSION ID
	 */
	@Override
	public void setSESSION_ID(int xVal) {
		in.sessionId = EntSeqNo.valueOf(xVal);
	}

	/**
	 *SOURCE ID
	 */
	public void setSOURCE_ID(String xVal) {
		in.sourceId = SeqVal.valueOf(xVal);
	}

	/**
	 *SUBSCRIBER NO
	 */
	public void setSUBSCRIBER_NO(String xVal) {
		// This value goes only into the request. getSUBSCRIBER_NO reads the reply's subscriber_no,
		// not this input.
		in.subscriberNo = SubNo.valueOf(xVal);
	}

	/**
	 *STATE
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 *BAN
	 */
	public int getBAN() {
		// BAN is the only numeric reply field and comes back as int through toValue; every other
		// reply getter returns a string through toUnicode.
		return toValue(out.ban);
	}

	/**
	 *ACCOUNT TYPE
	 */
	public String getACCOUNT_TYPE() {
		return toUnicode(out.account_type);
	}

	/**
	 *SUBSCRIBER NO
	 */
	public String getSUBSCRIBER_NO() {
		return toUnicode(out.subscriber_no);
	}

	/**
	 *PP
	 */
	public String getPP() {
		return toUnicode(out.pp);
	}

	/**
	 *PRODUCT CODE
	 */
	public String getPRODUCT_CODE() {
		return toUnicode(out.product_code);
	}

	/**
	 *MIN PP DATE
	 */
	public String getMIN_PP_DATE() {
		return toUnicode(out.min_pp_date);
	}

	/**
	 *MARKET CODE
	 */
	public String getMARKET_CODE() {
		return toUnicode(out.market_code);
	}

	/**
	 * Input I/O
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);

		return sb.toString();
	}

	/**
	 * Output I/O
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		// The raw reply fields are passed to appendParam in the same order as the getters.
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "BAN", out.ban);
		appendParam(sb, "ACCOUNT_TYPE", out.account_type);
		appendParam(sb, "SUBSCRIBER_NO", out.subscriber_no);
		appendParam(sb, "PP", out.pp);
		appendParam(sb, "PRODUCT_CODE", out.product_code);
		appendParam(sb, "MIN_PP_DATE", out.min_pp_date);
		appendParam(sb, "MARKET_CODE", out.market_code);

		return sb.toString();
	}

}

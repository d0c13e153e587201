/*
 * Wraps one remote call that looks up location details for an IP address given as a string. The
 * session id set by the constructor, the source id and the IP address all go into the request in.
 * callService() sends the request through IPosOrderManager.facGetWsLocation and keeps the reply in
 * out. All four location getters and getOutputParams read through out.rmsLocation, so
 * callService() must run first and the reply must carry that object. Exceptions become a reply
 * whose state processException sets, and callService() returns 0 regardless.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPosOrderManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IpAddr;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * FAC GET WS LOCATION 
 * This transaction will retrieve the RMS location details for a given ip address.
 */
public
class FacGetWsLocation extends WsBase {
	private final IPosOrderManager.FacGetRmsWsLocationIn in  = new IPosOrderManager.FacGetRmsWsLocationIn();
	/**
	 * Null until callService() runs, and it is replaced on each later call.
	 */
	private IPosOrderManager.FacGetRmsWsLocationOut out;

	static IPosOrderManager.FacGetRmsWsLocationOut callService(IPosOrderManager.FacGetRmsWsLocationIn reqArg) {
		try {
			 // Any exception, including one thrown by lookup itself, lands in the catch below.
			 return lookup(IPosOrderManager.class).facGetWsLocation(reqArg);
		} catch (Exception ex) {
			 IPosOrderManager.FacGetRmsWsLocationOut resArg = new IPosOrderManager.FacGetRmsWsLocationOut();
			resArg.state = processException(ex);
			return resArg;
		}
	}

	public FacGetWsLocation(int aSessionId) {
		setSESSION_ID(aSessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacGetWsLocation.class.getSimpleName();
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
	 *IP ADDR
	 */
	public void setIP_ADDR(String xVal) {
		// The string is converted by IpAddr.valueOf, and only the converted value is kept on the
		// request.
		in.ipAddr = IpAddr.valueOf(xVal);
	}

	/**
	 *STATE
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 *LOCATION ID
	 */
	public String getLOCATION_ID() {
		// Reads through the nested rmsLocation object, which must be present on the reply.
		return toUnicode(out.rmsLocation.locationId);
	}

	/**
	 *MARKET CODE
	 */
	public String getMARKET_CODE() {
		return toUnicode(out.rmsLocation.marketCode);
	}

	/**
	 *LOCATION NAME
	 */
	public String getLOCATION_NAME() {
		return toUnicode(out.rmsLocation.locationName);
	}

	/**
	 *LOCATION DESC
	 */
	public String getLOCATION_DESC() {
		return toUnicode(out.rmsLocation.locationDesc);
	}

	/**
	 * Input I/O
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "IP_ADDR", in.ipAddr);

		return sb.toString();
	}

	/**
	 * Output I/O
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		// Each location field is read straight from out.rmsLocation, the same object the getters
		// use, and the fields are logged in the same order as those getters.
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "LOCATION_ID", out.rmsLocation.locationId);
		appendParam(sb, "MARKET_CODE", out.rmsLocation.marketCode);
		appendParam(sb, "LOCATION_NAME", out.rmsLocation.locationName);
		appendParam(sb, "LOCATION_DESC", out.rmsLocation.locationDesc);

		return sb.toString();
	}

}

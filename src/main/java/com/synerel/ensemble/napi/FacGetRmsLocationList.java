/*
 * Wraps one remote location-list query for a session. The setters fill the request object in,
 * callService sends it through the IPosOrderManager that lookup returns and stores the reply in
 * out, and the getters read state and per-row location fields from that reply. The request lives
 * as long as the instance, so values set before one call are sent again on the next, while out is
 * replaced on every call. Until callService has run, out is null and any getter throws
 * NullPointerException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPosOrderManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetRmsLocationList extends WsBase {
	private final IPosOrderManager.FacGetRmsLocationListIn in  = new IPosOrderManager.FacGetRmsLocationListIn();
	private IPosOrderManager.FacGetRmsLocationListOut out;

	/**
	 * Any exception from the lookup or the remote call is caught and turned into a fresh reply
	 * whose state comes from processException, so failures reach callers through getSTATE instead
	 * of a throw.
	 */
	static IPosOrderManager.FacGetRmsLocationListOut callService(IPosOrderManager.FacGetRmsLocationListIn in) {
		try
		{
			return lookup(IPosOrderManager.class).facGetRmsLocationList(in);
		}
		catch (final Exception e)
		{
			final IPosOrderManager.FacGetRmsLocationListOut out = new IPosOrderManager.FacGetRmsLocationListOut();
			out.state = processException(e);
			return out;
		}
	}
	public FacGetRmsLocationList(int sessionId) {
		setSESSION_ID(sessionId);
	}
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}
	/**
	 * Final, and taken from the class's simple name, so renaming the class changes the reported
	 * service name.
	 */
	@Override
	public final String getServiceName() {
		return FacGetRmsLocationList.class.getSimpleName();
	}
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}
	public void setLOCATION_ID(String value) {
		in.locationId = RmsLocId.valueOf(value);
	}
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public int getLOCATIONS_ROWCOUNT() {
		return length(out.locations);
	}
	/**
	 * i must run from 0 to getLOCATIONS_ROWCOUNT() minus one, or Java throws
	 * ArrayIndexOutOfBoundsException; the same range holds for the other indexed getters.
	 */
	public String getLOCATION_ID(int i) {
		return toUnicode(out.locations[i].locationId);
	}
	public String getMARKET_CODE(int i) {
		return toUnicode(out.locations[i].marketCode);
	}
	public String getLOCATION_NAME(int i) {
		return toUnicode(out.locations[i].locationName);
	}
	public String getLOCATION_DESC(int i) {
		return toUnicode(out.locations[i].locationDesc);
	}
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "LOCATION_ID", in.locationId);
		return sb.toString();
	}
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// Row columns are logged only for a non-null array, each as a name and every row value
		// with a trailing comma: two rows with ids A and B give LOCATION_ID=[A,B,].
		if (out.locations != null)  {
			appendParam(sb, "LOCATIONS_ROWCOUNT", out.locations.length);
			sb.append("LOCATION_ID").append("=[");
			for (int i = 0; i < out.locations.length; i++) {
				sb.append(out.locations[i].locationId).append(',');
			}
			sb.append(']');
			sb.append("MARKET_CODE").append("=[");
			for (int i = 0; i < out.locations.length; i++) {
				sb.append(out.locations[i].marketCode).append(',');
			}
			sb.append(']');
			sb.append("LOCATION_NAME").append("=[");
			for (int i = 0; i < out.locations.length; i++) {
				sb.append(out.locations[i].locationName).append(',');
			}
			sb.append(']');
			sb.append("LOCATION_DESC").append("=[");
			for (int i = 0; i < out.locations.length; i++) {
				sb.append(out.locations[i].locationDesc).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
}

package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * This class wraps the respective service operation
 * and its set of parameters.
 */
public class FacGetCsmStatusActivityRate extends WsBase {
	/**
	 * The request object is reused across calls, and only the session id and source id can be set
	 * for this operation.
	 */
	private final IAddressRefManager.FacGetCsmStatusActivityRateIn in = new IAddressRefManager.FacGetCsmStatusActivityRateIn();
	/**
	 * This stays null until callService() runs, so the getters and getOutputParams() throw
	 * NullPointerException if called first.
	 */
	private IAddressRefManager.FacGetCsmStatusActivityRateOut out;
	/**
	 * Provide service layer error handler.
	 */
	static IAddressRefManager.FacGetCsmStatusActivityRateOut callService(IAddressRefManager.FacGetCsmStatusActivityRateIn in) {
		// A failed lookup or call becomes a reply with only state set here, and nothing is thrown
		// to the caller.
		try {
			return lookup(IAddressRefManager.class).FacGetCsmStatusActivityRate(in);
		}catch(Exception e) {
			IAddressRefManager.FacGetCsmStatusActivityRateOut out = new IAddressRefManager.FacGetCsmStatusActivityRateOut();
			out.state = processException(e);
			return out;
		}
	}
	/**
	 * Initializes a new instance with the specified session id
	 * provided by the client application.
	 * @param sessionId Session Id.
	 */
	public FacGetCsmStatusActivityRate(int sessionId) {
		setSESSION_ID(sessionId);
	}
	/**
	 * Performs the operation call and error handling, stores outputs.
	 */
	@Override
	public int callService() {
		// This always returns 0, so check getSTATE() for the outcome.
		out = callService(in);
		return 0;
	}
	/**
	 * Handles service naming, returns the service operation name.
	 */
	@Override
	public final String getServiceName() { 
		return FacGetCsmStatusActivityRate. class.getSimpleName(); 
	}

	/**
	 * Set value for parameter SESSION_ID
	 * @param value parameter value of type int
	 */
	@Override
	public void setSESSION_ID(int value) { 
		in.sessionId = EntSeqNo.valueOf(value);
	}

	/**
	 * Set value for parameter SOURCE_ID
	 * @param value parameter value of type String
	 */
	public void setSOURCE_ID(String value) { 
		in.sourceId = SeqVal.valueOf(value);
	}

	/**
	 * Get value of parameter STATE
	 * @return value parameter value of type String
	 */
	@Override
	public String getSTATE() { 
		return toUnicode(out.state);
	}

	/**
	 * Get number of rows of compound parameter ACTIVITY_RATES
	 * @return parameter rows
	 */
	public int getACTIVITY_RATES_ROWCOUNT() { 
		return length(out.activityRates);
	}

	/**
	 * Get sub-parameter MARKET_CODE 
	 * associated with compound parameter ACTIVITY_RATES
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getMARKET_CODE(int i) { 
		// i must lie between 0 and getACTIVITY_RATES_ROWCOUNT() minus one. Outside that range, or
		// with a null list, every ACTIVITY_RATES getter throws.
		return toUnicode(out.activityRates[i].marketCode);
	}

	/**
	 * Get sub-parameter CUR_IND 
	 * associated with compound parameter ACTIVITY_RATES
	 * @param i 0 based index
	 * @return parameter sub-value of type byte
	 */
	public byte getCUR_IND(int i) { 
		return toValue(out.activityRates[i].curInd);
	}

	/**
	 * Get sub-parameter FEATURE_CODE 
	 * associated with compound parameter ACTIVITY_RATES
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getFEATURE_CODE(int i) { 
		return toUnicode(out.activityRates[i].featureCode);
	}

	/**
	 * Get sub-parameter RATE 
	 * associated with compound parameter ACTIVITY_RATES
	 * @param i 0 based index
	 * @return parameter sub-value of type double
	 */
	public double getRATE(int i) { 
		return toValue(out.activityRates[i].rate);
	}

	/** {@inheritDoc} */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		return sb.toString();
	}

	/** {@inheritDoc} */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// A null list is left out of the log entirely. Each column is written as NAME=[v1,v2,],
		// with a trailing comma and no separator before the next column.
		if(out.activityRates!=null) {
			appendParam(sb, "ACTIVITY_RATES_ROWCOUNT", out.activityRates.length);
			sb.append("MARKET_CODE").append("=[");
			for(int i=0; i<out.activityRates.length; i++) {
				sb.append(out.activityRates[i].marketCode).append(',');
			}
			sb.append(']');
			sb.append("CUR_IND").append("=[");
			for(int i=0; i<out.activityRates.length; i++) {
				sb.append(out.activityRates[i].curInd).append(',');
			}
			sb.append(']');
			sb.append("FEATURE_CODE").append("=[");
			for(int i=0; i<out.activityRates.length; i++) {
				sb.append(out.activityRates[i].featureCode).append(',');
			}
			sb.append(']');
			sb.append("RATE").append("=[");
			for(int i=0; i<out.activityRates.length; i++) {
				sb.append(out.activityRates[i].rate).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
}

package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISocManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * This class wraps the respective service operation
 * and its set of parameters.
 */
public class FacGetFtrParameterValues extends WsBase {
	/**
	 * The request object is reused across calls, and setters overwrite only their own field.
	 */
	private final ISocManager.FacGetFtrParameterValuesIn in = new ISocManager.FacGetFtrParameterValuesIn();
	/**
	 * This stays null until callService() runs, so the getters and getOutputParams() throw
	 * NullPointerException if called first.
	 */
	private ISocManager.FacGetFtrParameterValuesOut out;
	/**
	 * Provide service layer error handler.
	 */
	static ISocManager.FacGetFtrParameterValuesOut callService(ISocManager.FacGetFtrParameterValuesIn in) {
		// Any exception becomes a reply with only state set here, so the caller must check STATE.
		try {
			return lookup(ISocManager.class).FacGetFtrParameterValues(in);
		}catch(Exception e) {
			ISocManager.FacGetFtrParameterValuesOut out = new ISocManager.FacGetFtrParameterValuesOut();
			out.state = processException(e);
			return out;
		}
	}
	/**
	 * Initializes a new instance with the specified session id
	 * provided by the client application.
	 * @param sessionId Session Id.
	 */
	public FacGetFtrParameterValues(int sessionId) {
		setSESSION_ID(sessionId);
	}
	/**
	 * Performs the operation call and error handling, stores outputs.
	 */
	@Override
	public int callService() {
		// This always returns 0, whatever the outcome.
		out = callService(in);
		return 0;
	}
	/**
	 * Handles service naming, returns the service operation name.
	 */
	@Override
	public final String getServiceName() { 
		return FacGetFtrParameterValues. class.getSimpleName(); 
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
	 * Set value for parameter BASE_FEATURE_CODE
	 * @param value parameter value of type String
	 */
	public void setBASE_FEATURE_CODE(String value) { 
		// This sets the input filter. The getBASE_FEATURE_CODE(int) overload below reads the
		// same-named column from a reply row instead.
		in.baseFeatureCode = FtrCd.valueOf(value);
	}

	/**
	 * Set value for parameter PARAMETER_NAME
	 * @param value parameter value of type String
	 */
	public void setPARAMETER_NAME(String value) { 
		in.parameterName = FldNm.valueOf(value);
	}

	/**
	 * Set value for parameter DESCRIPTION_PART
	 * @param value parameter value of type String
	 */
	public void setDESCRIPTION_PART(String value) { 
		// DESCRIPTION_PART is wrapped with FldNm, the same type as PARAMETER_NAME, so both inputs
		// go through the same conversion.
		in.descriptionPart = FldNm.valueOf(value);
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
	 * Get number of rows of compound parameter FTR_PARAMETER_VALUES
	 * @return parameter rows
	 */
	public int getFTR_PARAMETER_VALUES_ROWCOUNT() { 
		return length(out.ftrParameterValues);
	}

	/**
	 * Get sub-parameter BASE_FEATURE_CODE 
	 * associated with compound parameter FTR_PARAMETER_VALUES
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getBASE_FEATURE_CODE(int i) { 
		// i must lie between 0 and getFTR_PARAMETER_VALUES_ROWCOUNT() minus one. Outside that
		// range, or with a null list, every indexed getter throws.
		return toUnicode(out.ftrParameterValues[i].baseFeatureCode);
	}

	/**
	 * Get sub-parameter PARAMETER_NAME 
	 * associated with compound parameter FTR_PARAMETER_VALUES
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getPARAMETER_NAME(int i) { 
		return toUnicode(out.ftrParameterValues[i].parameterName);
	}

	/**
	 * Get sub-parameter PARAMETER_VALUE 
	 * associated with compound parameter FTR_PARAMETER_VALUES
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getPARAMETER_VALUE(int i) { 
		return toUnicode(out.ftrParameterValues[i].parameterValue);
	}

	/**
	 * Get sub-parameter DESCRIPTION 
	 * associated with compound parameter FTR_PARAMETER_VALUES
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getDESCRIPTION(int i) { 
		return toUnicode(out.ftrParameterValues[i].description);
	}

	/** {@inheritDoc} */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "BASE_FEATURE_CODE", in.baseFeatureCode);
		appendParam(sb, "PARAMETER_NAME", in.parameterName);
		appendParam(sb, "DESCRIPTION_PART", in.descriptionPart);
		return sb.toString();
	}

	/** {@inheritDoc} */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// A null list is left out of the log entirely, while an empty list still logs a row count
		// of 0. Columns are written as NAME=[v1,v2,], with a trailing comma and no separator
		// between columns.
		if(out.ftrParameterValues!=null) {
			appendParam(sb, "FTR_PARAMETER_VALUES_ROWCOUNT", out.ftrParameterValues.length);
			sb.append("BASE_FEATURE_CODE").append("=[");
			for(int i=0; i<out.ftrParameterValues.length; i++) {
				sb.append(out.ftrParameterValues[i].baseFeatureCode).append(',');
			}
			sb.append(']');
			sb.append("PARAMETER_NAME").append("=[");
			for(int i=0; i<out.ftrParameterValues.length; i++) {
				sb.append(out.ftrParameterValues[i].parameterName).append(',');
			}
			sb.append(']');
			sb.append("PARAMETER_VALUE").append("=[");
			for(int i=0; i<out.ftrParameterValues.length; i++) {
				sb.append(out.ftrParameterValues[i].parameterValue).append(',');
			}
			sb.append(']');
			sb.append("DESCRIPTION").append("=[");
			for(int i=0; i<out.ftrParameterValues.length; i++) {
				sb.append(out.ftrParameterValues[i].description).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
}

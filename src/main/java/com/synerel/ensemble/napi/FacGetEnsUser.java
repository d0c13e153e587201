package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * This class wraps the respective service operation
 * and its set of parameters.
 */
public class FacGetEnsUser extends WsBase {
	/**
	 * The request object is reused across calls. The user id is taken as an int and wrapped by
	 * OperId.valueOf.
	 */
	private final IAddressManager.FacGetEnsUserIn in = new IAddressManager.FacGetEnsUserIn();
	/**
	 * This stays null until callService() runs, so every getter throws NullPointerException if
	 * called first.
	 */
	private IAddressManager.FacGetEnsUserOut out;
	/**
	 * Provide service layer error handler.
	 */
	static IAddressManager.FacGetEnsUserOut callService(IAddressManager.FacGetEnsUserIn in) {
		// On failure only state is set here, so the other getters return whatever toUnicode makes
		// of the fields not filled in.
		try {
			return lookup(IAddressManager.class).facGetEnsUser(in);
		}catch(Exception e) {
			IAddressManager.FacGetEnsUserOut out = new IAddressManager.FacGetEnsUserOut();
			out.state = processException(e);
			return out;
		}
	}
	/**
	 * Initializes a new instance with the specified session id
	 * provided by the client application.
	 * @param sessionId Session Id.
	 */
	public FacGetEnsUser(int sessionId) {
		setSESSION_ID(sessionId);
	}
	/**
	 * Performs the operation call and error handling, stores outputs.
	 */
	@Override
	public int callService() {
		// This always returns 0, so read getSTATE() for the result.
		out = callService(in);
		return 0;
	}
	/**
	 * Handles service naming, returns the service operation name.
	 */
	@Override
	public final String getServiceName() { 
		return FacGetEnsUser. class.getSimpleName(); 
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
	 * Set value for parameter ENS_USER_ID
	 * @param value parameter value of type int
	 */
	public void setENS_USER_ID(int value) { 
		in.ensUserId = OperId.valueOf(value);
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
	 * Get value of parameter USER_FULL_NAME
	 * @return value parameter value of type String
	 */
	public String getUSER_FULL_NAME() { 
		// The reply holds single values and no row lists, so these getters take no index.
		return toUnicode(out.userFullName);
	}

	/**
	 * Get value of parameter EMPLOYEE_ID
	 * @return value parameter value of type String
	 */
	public String getEMPLOYEE_ID() { 
		return toUnicode(out.employeeId);
	}

	/**
	 * Get value of parameter DEFAULT_ENV
	 * @return value parameter value of type String
	 */
	public String getDEFAULT_ENV() { 
		return toUnicode(out.defaultEnv);
	}

	/**
	 * Get value of parameter MARKET_CODE
	 * @return value parameter value of type String
	 */
	public String getMARKET_CODE() { 
		return toUnicode(out.marketCode);
	}

	/**
	 * Get value of parameter NET_LOGIN
	 * @return value parameter value of type String
	 */
	public String getNET_LOGIN() { 
		return toUnicode(out.netLogin);
	}

	/** {@inheritDoc} */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "ENS_USER_ID", in.ensUserId);
		return sb.toString();
	}

	/** {@inheritDoc} */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Every output is written unconditionally, because there are no lists that need a null
		// guard.
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "USER_FULL_NAME", out.userFullName);
		appendParam(sb, "EMPLOYEE_ID", out.employeeId);
		appendParam(sb, "DEFAULT_ENV", out.defaultEnv);
		appendParam(sb, "MARKET_CODE", out.marketCode);
		appendParam(sb, "NET_LOGIN", out.netLogin);
		return sb.toString();
	}
}

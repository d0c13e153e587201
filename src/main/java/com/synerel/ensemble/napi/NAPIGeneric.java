/*
 * Holds the NAPI result codes and the process-wide settings shared by the service clients. Success
 * is the single code 00000, and isSuccess and isError test a state string against it, with null
 * counted as an error. A static state starts as the system error code and becomes success only
 * once init() has stored the gateway address. The unicode-input flag and the two timeouts are
 * static fields with plain getters and setters, so a change made by any caller applies to every
 * user in the JVM.
 */
package com.synerel.ensemble.napi;

public final class NAPIGeneric {
	
	/**
	 * The only code that both helper methods treat as success; any other string, including a TUX
	 * code, counts as an error.
	 */
	public static final String NAPI_SUCCESS = "00000";
	public static final String NAPI_ERROR_SYSTEM = "ER000";
	
	public static final String NAPI_ERROR_NOUSER = "ER001";
	public static final String NAPI_ERROR_LOCK_USER = "ER002";
	/**
	 * Shares the value ER003 with NAPI_ERROR_SESSION_EXPIRED below, so a state string cannot tell
	 * the two apart.
	 */
	public static final String NAPI_ERROR_NO_SESSION = "ER003";
	public static final String NAPI_ERROR_NO_REQ = "ER004";
	public static final String NAPI_ERROR_NO_PAGE = "ER005";
	public static final String NAPI_ERROR_NOT_FOUND = "ER006";

	public static final String NAPI_ERROR_NO_BANSUB = "ER007";
	public static final String NAPI_ERROR_BAD_STS_BANSUB = "ER008";
	public static final String NAPI_ERROR_START_BANSUB = "ER009";
	public static final String NAPI_ERROR_NO_START_BANSUB = "ER010";
	
	public static final String NAPI_ERROR_INVALID_PP = "ER011";
	public static final String NAPI_ERROR_EXIST_PP = "ER012";

	public static final String NAPI_ERROR_INVALID_RSN = "ER013";
	public static final String NAPI_ERROR_INVALID_SOC = "ER014";
	public static final String NAPI_ERROR_EXIST_SOC = "ER015";
	public static final String NAPI_ERROR_CONFLICT_SOC = "ER016";
	public static final String NAPI_ERROR_NOT_EXIST_SOC = "ER017";
	
	public static final String NAPI_ERROR_NOT_FOUND_SOC = "ER018";
	public static final String NAPI_ERROR_NOT_FOUND_FTR = "ER019";
	public static final String NAPI_ERROR_INC_EXC_FTR = "ER020";
	public static final String NAPI_ERROR_CONFLICT_FTR = "ER021";
	
	public static final String NAPI_ERROR_NOT_FOUND_PRM = "ER022";
	public static final String NAPI_ERROR_INVALID_PRM = "ER023";
	public static final String NAPI_ERROR_ERROR_SAVE = "ER024";
	public static final String NAPI_ERROR_LOCK_BANSUB = "ER025";
	public static final String NAPI_ERROR_CHG_BANSUB = "ER026";
	
	public static final String NAPI_ERROR_NO_OPER = "ER027";
	public static final String NAPI_ERROR_NO_PRM = "ER028";

	public static final String NAPI_ERROR_INVALID_AT = "ER030";
	public static final String NAPI_ERROR_INVALID_MKT = "ER031";
	public static final String NAPI_ERROR_INVALID_CUR = "ER032";
	public static final String NAPI_ERROR_INVALID_DLR = "ER033";
	
	public static final String NAPI_ERROR_SERV_NOT_AVAIL = "ER034";
	
	public static final String NAPI_ERROR_BUILT_IN_FTR = "ER035";
	
	public static final String NAPI_ERROR_INVALID_BIRTHDAY = "ER036";
	public static final String NAPI_ERROR_INVALID_GENDER = "ER037";
	public static final String NAPI_ERROR_INVALID_COUNTRY = "ER038";
	public static final String NAPI_ERROR_INVALID_DOC_TP = "ER039";
	public static final String NAPI_ERROR_INVALID_TAXNUM = "ER040";
	
	public static final String NAPI_ERROR_INVALID_NM_TITLE = "ER041";
	public static final String NAPI_ERROR_INVALID_NM_FORMAT = "ER042";
	
	public static final String NAPI_ERROR_INVALID_STREET_TP = "ER043";
	public static final String NAPI_ERROR_INVALID_PLACE_TP = "ER044";
	public static final String NAPI_ERROR_INVALID_USER_SHNM = "ER045";
	
	public static final String NAPI_ERROR_NUM_CONN_EXC = "ER046";
	
	public static final String NAPI_ERROR_SIM_NOT_EXISTS = "ER047";
	public static final String NAPI_ERROR_SIM_NOT_SUTIABLE = "ER048";
	public static final String NAPI_ERROR_INVALID_WSN = "ER049";
		
	/**
	 * Calls equals on the code only after the null check, so a null state yields false instead of
	 * a NullPointerException.
	 */
	public static final boolean isSuccess(String errorCode) {
		return (errorCode != null) && (errorCode.equals(NAPI_SUCCESS));
	}
	
	/**
	 * Exact complement of isSuccess for every input: null gives true, "00000" gives false, and
	 * "ER003" gives true.
	 */
	public static final boolean isError(String errorCode) {
		return (errorCode == null) || (!errorCode.equals(NAPI_SUCCESS));
	}

	// Error codes
	// GENERAL
	public static final String TUX_ERROR_SERVICE_IS_DOWN = "TUX06";
	public static final String TUX_ERROR_PROTOCOL_ERROR = "TUX09";
	public static final String TUX_ERROR_SERVICE_FAILED_SERVER = "TUX10";
	public static final String TUX_ERROR_FILESYSTEM_FAILED_SERVER = "TUX11";
	public static final String TUX_ERROR_NO_CONNECTION = "TUX12";
	public static final String TUX_ERROR_END_TIMEOUT = "TUX13";
	public static final String NAPI_ERROR_SESSION_EXPIRED = "ER003";

	/**
	 * Starts as ER000 and is changed only by init(), so getSTATE() reports the system error until
	 * init() has run once.
	 */
	private static String state = NAPI_ERROR_SYSTEM;

	public static final String getSTATE() {
		return state;
	}
	
	/** WS gateway address. */
	static String wsnAddr;
	
	/**
	 * Stores the WS gateway address and marks the state as successful.
	 */
	@Deprecated
	public static final boolean init(String wsnAddr) {
		NAPIGeneric.wsnAddr = wsnAddr;
		
		// Set unconditionally, because init() does no check on the address. It always returns
		// true, even for null.
		state = NAPI_SUCCESS;
		return true;
	}
		
	public static final void destroy() {
		// nothing todo
	}
	
	/**
	 * Boolean.valueOf(String) is true only for "true" in any letter case, so an absent property or
	 * any other text gives false. The property is read once when the class loads, so changing it
	 * later has no effect unless setUseUnicodeInInput is called.
	 */
	static boolean useUnicodeInInput = Boolean.valueOf(System.getProperty("napi.input.unicode"));			

	/**
	 * Switch the way how values of 'input' parameters are converted.   
	 * <p>
	 * Defaults to the value of the "napi.input.unicode" system property.
	 * 
	 * @see #isUseUnicodeInInput()
	 */
	public static void setUseUnicodeInInput(boolean value)
	{
		useUnicodeInInput = value;
	}
	
	/**
	 * @see #setUseUnicodeInInput(boolean)
	 */
	public static boolean isUseUnicodeInInput()
	{
		return useUnicodeInInput;
	}
	
	/**
	 * Static and never initialised here, so it stays 0 until setConnectTimeout is called.
	 */
	private static int connectTimeout;
	public static int getConnectTimeout() {
		return connectTimeout;
	}

	public static void setConnectTimeout(int connectTimeout) {
		NAPIGeneric.connectTimeout = connectTimeout;
	}

	/**
	 * Likewise 0 until setRequestTimeoutTimeout is called.
	 */
	private static int requestTimeout;
	public static int getRequestTimeoutTimeout() {
		return requestTimeout;
	}

	public static void setRequestTimeoutTimeout(int requestTimeout) {
		NAPIGeneric.requestTimeout = requestTimeout;
	}

	
}

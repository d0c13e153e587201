/*
 * Fetches the list of account types from IAddressRefManager and exposes each row through indexed
 * getters. The constructor sets the session id and callers add a source id. callService then runs
 * the request and keeps the reply in out. Every getter reads out, so none may be called before
 * callService. Rows come back as an array of records, and each indexed getter reads one field of
 * row _i.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetAccountTypes extends WsBase {
	private final IAddressRefManager.GetAccountTypesListIn in = new IAddressRefManager.GetAccountTypesListIn();
	private IAddressRefManager.GetAccountTypesListOut out;

	/**
	 * Package-visible, so other classes in this package can run the same request. A thrown
	 * exception yields a new reply whose state is set from processException instead of
	 * propagating.
	 */
	static IAddressRefManager.GetAccountTypesListOut callService(IAddressRefManager.GetAccountTypesListIn in){
		try{
			IAddressRefManager svc = lookup(IAddressRefManager.class);
			return svc.getAccountTypes(in);
		}
		catch(Exception ex){
			IAddressRefManager.GetAccountTypesListOut out = new IAddressRefManager.GetAccountTypesListOut();
			out.state = processException(ex);
			return out;
		}
	}

	/**
	 * Goes through setSESSION_ID, so a subclass that overrides that setter also has its version
	 * run here.
	 */
	public GetAccountTypes(int sESSION_ID){
		setSESSION_ID(sESSION_ID);
	}

	@Override
	public int callService(){
		this.out = callService(this.in);
		return 0;
	}

	@Override
	public final String getServiceName(){
		return GetAccountTypes.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int SESSION_ID){
		this.in.sessionId = EntSeqNo.valueOf(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID){
		// The source id is passed to SeqVal.valueOf as given, with no encode step.
		this.in.sourceId = SeqVal.valueOf(SOURCE_ID);
	}


	@Override
	public String getSTATE(){
		return toUnicode(out.state);
	}

	public int getACCOUNT_TYPES_ROWCOUNT(){
		return length(this.out.accountTypes);
	}

	/**
	 * _i must lie between 0 and the array length minus 1, or the array access throws
	 * ArrayIndexOutOfBoundsException; the same holds for every indexed getter below.
	 */
	public String getAT_ACCOUNT_TYPE(int _i){
		return toUnicode(out.accountTypes[_i].atAccountType);
	}

	public String getAT_ACCOUNT_TYPE_DESC(int _i){
		return toUnicode(out.accountTypes[_i].atAccountTypeDesc);
	}

	public byte getAT_ACCOUNT_CATEGORY(int _i){
		return toValue(out.accountTypes[_i].atAccountCategory);
	}

	public byte getAT_CUR_IND(int _i){
		return toValue(out.accountTypes[_i].atCurInd);
	}

	public String getAT_NETWORK_TYPE(int _i){
		return toUnicode(out.accountTypes[_i].atNetworkType);
	}

	public byte getAT_USAGE_TYPE(int _i){
		return toValue(out.accountTypes[_i].atUsageType);
	}

	public byte getAT_CUSTOMER_TYPE(int _i){
		return toValue(out.accountTypes[_i].atCustomerType);
	}


	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		return sb.toString();
	}

	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// Rows are written only when the array is present, otherwise only STATE appears. Each
		// field gets its own bracketed list with a trailing comma, and the lists follow one
		// another with no separator. Two rows whose types print as A and B give
		// AT_ACCOUNT_TYPE=[A,B,]AT_ACCOUNT_TYPE_DESC=[...
		if(out.accountTypes != null){
			appendParam(sb, "ACCOUNT_TYPES_ROWCOUNT", out.accountTypes.length);
			sb.append("AT_ACCOUNT_TYPE").append("=[");
			for(int _i=0; _i<out.accountTypes.length; _i++)
				sb.append(out.accountTypes[_i].atAccountType).append(',');
			sb.append(']');
			sb.append("AT_ACCOUNT_TYPE_DESC").append("=[");
			for(int _i=0; _i<out.accountTypes.length; _i++)
				sb.append(out.accountTypes[_i].atAccountTypeDesc).append(',');
			sb.append(']');
			sb.append("AT_ACCOUNT_CATEGORY").append("=[");
			for(int _i=0; _i<out.accountTypes.length; _i++)
				sb.append(out.accountTypes[_i].atAccountCategory).append(',');
			sb.append(']');
			sb.append("AT_CUR_IND").append("=[");
			for(int _i=0; _i<out.accountTypes.length; _i++)
				sb.append(out.accountTypes[_i].atCurInd).append(',');
			sb.append(']');
			sb.append("AT_NETWORK_TYPE").append("=[");
			for(int _i=0; _i<out.accountTypes.length; _i++)
				sb.append(out.accountTypes[_i].atNetworkType).append(',');
			sb.append(']');
			sb.append("AT_USAGE_TYPE").append("=[");
			for(int _i=0; _i<out.accountTypes.length; _i++)
				sb.append(out.accountTypes[_i].atUsageType).append(',');
			sb.append(']');
			sb.append("AT_CUSTOMER_TYPE").append("=[");
			for(int _i=0; _i<out.accountTypes.length; _i++)
				sb.append(out.accountTypes[_i].atCustomerType).append(',');
			sb.append(']');
		}
		return sb.toString();
	}

}

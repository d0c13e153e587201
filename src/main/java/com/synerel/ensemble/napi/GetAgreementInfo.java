/*
 * Fetches one agreement through the IGetAgreementInfo service and exposes its header fields and
 * its parameter list. The request carries a session id, a source id and the agreement id.
 * callService stores the reply in out, which stays null until then, so every getter and
 * getOutputParams must follow callService. Header values such as the agreement type and dates are
 * single fields. Parameters arrive as parallel arrays indexed by _i, one array per column.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetAgreementInfo;

public class GetAgreementInfo extends WsBase {
	/**
	 * The in field is declared below, but it is initialized before this body runs, so it is
	 * already set here.
	 */
	public GetAgreementInfo(int sESSION_ID){
		in.session_id = EntSeqNo.valueOf(sESSION_ID);
	}

	private final IGetAgreementInfo.GetAgreementInfoIn in = new IGetAgreementInfo.GetAgreementInfoIn();
	private IGetAgreementInfo.GetAgreementInfoOut out;


	public static final String SESSION_ID       		= "SESSION_ID";
	public static final String SOURCE_ID        		= "SOURCE_ID";
	/**
	 * AGREEMENTID labels the requested id in the input dump and AGREEMENT_ID labels the id
	 * returned in the reply; they are separate keys.
	 */
	public static final String AGREEMENTID      		= "AGREEMENTID";
	public static final String AGREEMENT_ID     		= "AGREEMENT_ID";
	public static final String AGR_PRODUCT_TYPE			= "AGR_PRODUCT_TYPE";
	public static final String AGREEMENT_TYPE   		= "AGREEMENT_TYPE";
	public static final String EFFECTIVE_DATE   		= "EFFECTIVE_DATE";
	public static final String EXPIRATION_DATE  		= "EXPIRATION_DATE";
	public static final String SOURCE_AGREEMENT_ID 		= "SOURCE_AGREEMENT_ID";
	public static final String ROWCOUNT         		= "ROWCOUNT";
	public static final String PARAM_NAME       		= "PARAM_NAME";
	public static final String PARAM_VALUE      		= "PARAM_VALUE";
	public static final String PRM_MODE         		= "PRM_MODE";
	public static final String PARAM_INDEX      		= "PARAM_INDEX";
	public static final String CONFIGURABLE_IND         = "CONFIGURABLE_IND";
	public static final String CONFIGURABLE_ON_ATTACHMENT = "CONFIGURABLE_ON_ATTACHMENT";
	public static final String MANDATORY_IND           = "MANDATORY_IND";
	public static final String PARAM_GROUP           = "PARAM_GROUP";
	public static final String STATE            		= "STATE";
	

	/**
	 * Exceptions from the lookup or the call become a new reply whose state is set from
	 * processException, so failures surface through getSTATE.
	 */
	private static IGetAgreementInfo.GetAgreementInfoOut callService(IGetAgreementInfo.GetAgreementInfoIn in){
		try{
			IGetAgreementInfo svc = lookup(IGetAgreementInfo.class);
			return svc.GetAgreementInfo(in);
		}
		catch(Exception ex){
			IGetAgreementInfo.GetAgreementInfoOut out = new IGetAgreementInfo.GetAgreementInfoOut();
			out.state = processException(ex);
			return out;
		}
	}

	@Override
	public int callService(){
		// Returns 0 regardless of outcome; the result is read through getSTATE.
		out = callService(this.in);
		return 0;
	}

	@Override
	public String getServiceName(){
		return GetAgreementInfo.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int SESSION_ID){
		this.in.session_id = EntSeqNo.valueOf(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID){
		this.in.source_id = SeqVal.valueOf(encode(SOURCE_ID));
	}

	public void setAGREEMENTID(int AGREEMENTID){
		this.in.agreementid = EntSeqNo.valueOf(AGREEMENTID);
	}


	/**
	 * Header getters take no index and read single reply fields, so they do not depend on
	 * rowcount.
	 */
	public int getAGREEMENT_ID(){
		return toValue(out.agreement_id);
	}

	public String getAGR_PRODUCT_TYPE(){
		return toUnicode(out.agr_product_type);
	}
	
	public String getAGREEMENT_TYPE(){
		return toUnicode(out.agreement_type);
	}

	public String getEFFECTIVE_DATE(){
		return toUnicode(out.effective_date);
	}

	public String getEXPIRATION_DATE(){
		return toUnicode(out.expiration_date);
	}

	public int getSOURCE_AGREEMENT_ID(){
		return toValue(out.source_agreement_id);
	}

	/**
	 * rowcount is taken from the reply as sent. The indexed getters below are bounded by each
	 * array's length, and an index outside it throws ArrayIndexOutOfBoundsException.
	 */
	public int getROWCOUNT(){
		return toValue(out.rowcount);
	}

	public String getPARAM_NAME(int _i){
		return toUnicode(out.param_name[_i]);
	}

	public String getPARAM_VALUE(int _i){
		return toUnicode(out.param_value[_i]);
	}

	/**
	 * The mode column and the indicator columns go through DomString.getByteValue instead of
	 * toValue, giving one byte per row.
	 */
	public byte getPRM_MODE(int _i){
		return DomString.getByteValue(out.prm_mode[_i]);
	}

	public int getPARAM_INDEX(int _i){
		return toValue(out.param_index[_i]);
	}

	public byte getCONFIGURABLE_IND(int _i){
		return DomString.getByteValue(out.configurable_ind[_i]);
	}
	
	public byte getCONFIGURABLE_ON_ATTACHMENT(int _i){
		return DomString.getByteValue(out.configurable_on_attachment[_i]);
	}
	
	public byte getMANDATORY_IND(int _i){
		return DomString.getByteValue(out.mandatory_ind[_i]);
	}
	
	public String getPARAM_GROUP(int _i){
		return toUnicode(out.param_group[_i]);
	}

	
	@Override
	public String getSTATE(){
		return toUnicode(out.state);
	}


	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, AGREEMENTID, in.agreementid);
		return sb.toString();
	}

	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		// Header fields are written first, then rowcount and each parameter column as a whole
		// array, with STATE last.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, AGREEMENT_ID, out.agreement_id);
		appendParam(sb, AGR_PRODUCT_TYPE, out.agr_product_type);
		appendParam(sb, AGREEMENT_TYPE, out.agreement_type);
		appendParam(sb, EFFECTIVE_DATE, out.effective_date);
		appendParam(sb, EXPIRATION_DATE, out.expiration_date);
		appendParam(sb, SOURCE_AGREEMENT_ID, out.source_agreement_id);
		appendParam(sb, ROWCOUNT, out.rowcount);
		appendParam(sb, PARAM_NAME, out.param_name);
		appendParam(sb, PARAM_VALUE, out.param_value);
		appendParam(sb, PRM_MODE, out.prm_mode);
		appendParam(sb, PARAM_INDEX, out.param_index);
		
		appendParam(sb, CONFIGURABLE_IND, out.configurable_ind);
		appendParam(sb, CONFIGURABLE_ON_ATTACHMENT, out.configurable_on_attachment);
		appendParam(sb, MANDATORY_IND, out.mandatory_ind);
		appendParam(sb, PARAM_GROUP, out.param_group);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}

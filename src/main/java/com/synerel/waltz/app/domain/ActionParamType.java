/*
 * Defines the closed set of action parameter types as a fixed-length DomString of 10, with
 * twenty-eight constants built through the private constructor and put into a static map keyed by
 * getDbValue. valueOf maps a stored string back to its constant and throws
 * IllegalArgumentException for anything not registered, so it never creates a new instance. A Byte
 * overload turns one byte into a one-character string and reuses the String lookup, and the nested
 * converter binds the type to JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

//*************************************************************
@Convert(converter = ActionParamType.DomConverter.class)
public final class ActionParamType extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
//-------------------------------------------------------------
public static final ActionParamType PricePlan = new ActionParamType("PP");
public static final ActionParamType Soc = new ActionParamType("SOC");
public static final ActionParamType Agreement = new ActionParamType("AGRTP");
public static final ActionParamType Feature = new ActionParamType("FEATURE");
public static final ActionParamType Date = new ActionParamType("DATE");
public static final ActionParamType FeatureParameter = new ActionParamType("FTRPRM");
public static final ActionParamType FeatureParameterValue = new ActionParamType("FTRPRMVAL");
public static final ActionParamType AgreementParameter = new ActionParamType("AGRPRMNM");
public static final ActionParamType AgreementParameterValue = new ActionParamType("AGRPRVAL");
public static final ActionParamType IwIndicatorId = new ActionParamType("IW_IND");
public static final ActionParamType TrxSeqNo = new ActionParamType("TRXSEQNO");
public static final ActionParamType ActvSeqNo = new ActionParamType("ACTVSEQNO");
public static final ActionParamType StatusList = new ActionParamType("STATUSLST");
public static final ActionParamType ToCtn = new ActionParamType("TO_CTN");
public static final ActionParamType FtrCd = new ActionParamType("FTR_CD");
public static final ActionParamType ICC = new ActionParamType("ICC");
public static final ActionParamType PrdCd = new ActionParamType("PRD_CD");
public static final ActionParamType SPers = new ActionParamType("S_PERS");
/**
 * This constant is built from the same text as PricePlan, and its put in the static block runs
 * after PricePlan's; if both give the same getDbValue, the map keeps PP and valueOf never returns
 * PricePlan for that key.
 */
public static final ActionParamType PP = new ActionParamType("PP");
public static final ActionParamType NdInd = new ActionParamType("ND_IND");
public static final ActionParamType TrBan = new ActionParamType("TR_BAN");
public static final ActionParamType TrPp = new ActionParamType("TR_PP");
public static final ActionParamType PrBan = new ActionParamType("PR_BAN");
public static final ActionParamType HirId = new ActionParamType("HIR_ID");
public static final ActionParamType CfNum = new ActionParamType("CF_NUM");
public static final ActionParamType MktCd = new ActionParamType("MKT_CD");
public static final ActionParamType AccTp = new ActionParamType("ACC_TP");
public static final ActionParamType Reason = new ActionParamType("REASON");

	//-------------------------------------------------------------
	private static final Map<String, ActionParamType> vv = new HashMap<>();
	static
	{
		vv.put(PricePlan.getDbValue(), PricePlan);
		vv.put(Soc.getDbValue(), Soc); 
		vv.put(Agreement.getDbValue(), Agreement);
		vv.put(Feature.getDbValue(), Feature);
		vv.put(Date.getDbValue(), Date);
		vv.put(FeatureParameter.getDbValue(), FeatureParameter);
		vv.put(FeatureParameterValue.getDbValue(), FeatureParameterValue);
		vv.put(AgreementParameter.getDbValue(), AgreementParameter);
		vv.put(AgreementParameterValue.getDbValue(), AgreementParameterValue);
		vv.put(IwIndicatorId.getDbValue(), IwIndicatorId);
		vv.put(TrxSeqNo.getDbValue(), TrxSeqNo);
		vv.put(ActvSeqNo.getDbValue(), ActvSeqNo);
		vv.put(StatusList.getDbValue(), StatusList);
		vv.put(ToCtn.getDbValue(), ToCtn);
		vv.put(FtrCd.getDbValue(), FtrCd);
		vv.put(ICC.getDbValue(), ICC);
		vv.put(PrdCd.getDbValue(), PrdCd);
		vv.put(SPers.getDbValue(), SPers);
		vv.put(PP.getDbValue(), PP);
		vv.put(NdInd.getDbValue(), NdInd);
		vv.put(TrBan.getDbValue(), TrBan);
		vv.put(TrPp.getDbValue(), TrPp); 
		vv.put(PrBan.getDbValue(), PrBan);
		vv.put(HirId.getDbValue(), HirId);
		vv.put(CfNum.getDbValue(), CfNum);
		vv.put(MktCd.getDbValue(), MktCd);
		vv.put(AccTp.getDbValue(), AccTp);
		vv.put(Reason.getDbValue(), Reason);
	}

//-------------------------------------------------------------
	public static ActionParamType Empty = new ActionParamType();
	public static final int LENGTH = 10;
	/**
	 * The length is fixed: VARYING is false, unlike the varying-length ActionCode.
	 */
	public static final boolean VARYING = false;
	@Override public int getDomLength(){ return LENGTH; }
	@Override public boolean isDomVarLength(){ return VARYING; }	
	/**
	 * The constructor is private, so callers obtain types only through the constants, Empty or
	 * valueOf.
	 */
	private ActionParamType(String value){ super(value); }
	private ActionParamType(){}
	public static  ActionParamType valueOf(String value)
	{
		// A null, an empty string or a lone NUL character yields null instead of a lookup.
		if(value == null || value.length() == 0 || value.equals("\0"))
			return null;
		// The lookup uses the value after pad with width 1, not the raw input.
		value = pad(value, 1);
		ActionParamType result = vv.get(value);
		// An unregistered value is an error here: for example valueOf("XYZ") throws
		// IllegalArgumentException with the padded value as its message.
		if( result == null )
    		throw new IllegalArgumentException(value); //TODO: Illegal value, consider more elegant solution
		else
			return result;
	}	
	public static  ActionParamType valueOf(Byte value)
	{
		// A null or zero byte yields null; any other byte is cast to a char and passed as a
		// one-character string to the String overload, which throws unless that string resolves to
		// a registered type.
		return value == null || value == 0 ? null : valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ActionParamType> {
	}
}

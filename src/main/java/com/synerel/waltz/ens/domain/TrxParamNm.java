/*
 * Represents a name string of declared length 25, marked as varying, as a DomString value with
 * eleven shared constants registered in byDbValue. valueOf returns the registered constant whose
 * key equals the input and a new instance otherwise. Unlike the fixed-width lookups, it applies no
 * padding. The public constructor also lets callers create instances that never come from the map.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TrxParamNm.DomConverter.class)
@XmlType(name = "TrxParamNm")
public final class TrxParamNm extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD CONSTANT !!STANDARD ACCESSOR
  public static final TrxParamNm SubscriberNo = new TrxParamNm("SUBSCRIBER_NO");
	public static final TrxParamNm PersonId = new TrxParamNm("PERSON_ID");
	public static final TrxParamNm UpdateType = new TrxParamNm("UPDATE_TYPE");
	public static final TrxParamNm AddressId = new TrxParamNm("ADDRESS_ID");
	public static final TrxParamNm InitUser = new TrxParamNm("INIT_USER");
	public static final TrxParamNm ActCode = new TrxParamNm("ACT_CODE");
	public static final TrxParamNm ActReason = new TrxParamNm("ACT_REASON");
	public static final TrxParamNm Icc = new TrxParamNm("ICC");
	public static final TrxParamNm Soc = new TrxParamNm("SOC");
	public static final TrxParamNm FeatureCode = new TrxParamNm("FEATURE_CODE");
	public static final TrxParamNm OutErrorCode = new TrxParamNm("OUT_ERROR_CODE");

	private static final Map<String, TrxParamNm> byDbValue = new HashMap<String, TrxParamNm>();

	static {
		byDbValue.put(SubscriberNo.getDbValue(), SubscriberNo);
		byDbValue.put(PersonId.getDbValue(), PersonId);
		byDbValue.put(UpdateType.getDbValue(), UpdateType);
		byDbValue.put(AddressId.getDbValue(), AddressId);
		byDbValue.put(InitUser.getDbValue(), InitUser);
		byDbValue.put(ActCode.getDbValue(), ActCode);
		byDbValue.put(ActReason.getDbValue(), ActReason);
		byDbValue.put(Icc.getDbValue(), Icc);
		byDbValue.put(Soc.getDbValue(), Soc);
		byDbValue.put(FeatureCode.getDbValue(), FeatureCode);
		byDbValue.put(OutErrorCode.getDbValue(), OutErrorCode);
	}

	//STANDARD EMPTY !!STANDARD ACCESSOR
	public static TrxParamNm Empty ;

	public TrxParamNm(String dbValue) {
		super(dbValue);
	}

	private TrxParamNm() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TrxParamNm valueOf(String dbValue) {
		// A single space is not screened, so valueOf(" ") returns a new instance rather than null.
		if (dbValue == null || dbValue.length()==0 || dbValue.equals("\0")) return null;
		// The raw input is the key. An input that differs from a constant's getDbValue only by
		// case or a trailing space gets a new instance, not the constant.
		TrxParamNm v = byDbValue.get(dbValue);
		if (v == null) return new TrxParamNm(dbValue) ;
		else return v;
	}
  
  public static final int LENGTH = 25;
  public static final boolean VARYING = true;

	static {
		// Empty stays null until this block runs, which is after the constants and byDbValue
		// exist.
		Empty = new TrxParamNm() ;
  }
      
  
  

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<TrxParamNm> {
	}
}

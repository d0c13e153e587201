/*
 * Defines the SOC type as a string-coded domain value with twenty-three shared constants for the
 * codes "1" to "23". A static map keyed by each constant's stored code lets valueOf return the
 * shared instance for a known code. Codes not in the map still produce a fresh instance rather
 * than an error, so stored rows with other codes can be read. The nested converter, named in the
 * class-level @Convert, binds the type to the base class's generic string conversion.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = CbmSocType.DomConverter.class)
public class CbmSocType extends DomString {
	private static final long serialVersionUID = 1L;
	
	/**
	 * LENGTH is reported by getDomLength and VARYING by isDomVarLength. Two characters fit every
	 * defined code, since the longest code is "23".
	 */
	public static final int LENGTH = 2;
	public static final boolean VARYING = true;

	public static final CbmSocType SOC  = new CbmSocType("1");
	public static final CbmSocType PP  = new CbmSocType("2");
	public static final CbmSocType Action  = new CbmSocType("3");
	public static final CbmSocType Equipment  = new CbmSocType("4");
	public static final CbmSocType FTTBForMobyle  = new CbmSocType("5");
	public static final CbmSocType FTTBNews  = new CbmSocType("6");
	public static final CbmSocType SoftOption  = new CbmSocType("7");
	public static final CbmSocType HardOption  = new CbmSocType("8");
	public static final CbmSocType MoveToPostpaid  = new CbmSocType("9");
	public static final CbmSocType MobileConvergention  = new CbmSocType("10");
	public static final CbmSocType FTTBConvergention  = new CbmSocType("11");
	public static final CbmSocType PPWithDiscount  = new CbmSocType("12");
	public static final CbmSocType TOPUP  = new CbmSocType("13");
	public static final CbmSocType TVBundle  = new CbmSocType("14");
	public static final CbmSocType Bundle  = new CbmSocType("15");
	public static final CbmSocType TVE  = new CbmSocType("16");
	public static final CbmSocType FTTBPreset  = new CbmSocType("17");
	public static final CbmSocType MNPWithEquipment  = new CbmSocType("18");
	public static final CbmSocType NewSim  = new CbmSocType("19");
	public static final CbmSocType Discount  = new CbmSocType("20");
	public static final CbmSocType Survay  = new CbmSocType("21");
	public static final CbmSocType ChanalChange  = new CbmSocType("22");
	public static final CbmSocType DynamicArgument  = new CbmSocType("23");

	
	/**
	 * Lookup table from stored code to shared constant. Static fields initialize in textual order,
	 * so this map and its block must stay below the constants they read. A constant added above
	 * but not put here gets a separate new instance from valueOf.
	 */
	private static final Map<String, CbmSocType> byDbValue = new HashMap<String, CbmSocType>();
	static {
		// Each code must be unique, because a duplicate key would replace the earlier constant in
		// the map.
		byDbValue.put(SOC.getDbValue(), SOC);
		byDbValue.put(PP.getDbValue(), PP);
		byDbValue.put(Action.getDbValue(), Action);
		byDbValue.put(Equipment.getDbValue(), Equipment);
		byDbValue.put(FTTBForMobyle.getDbValue(), FTTBForMobyle);
		byDbValue.put(FTTBNews.getDbValue(), FTTBNews);
		byDbValue.put(SoftOption.getDbValue(), SoftOption);
		byDbValue.put(HardOption.getDbValue(), HardOption);
		byDbValue.put(MoveToPostpaid.getDbValue(), MoveToPostpaid);
		byDbValue.put(MobileConvergention.getDbValue(), MobileConvergention);
		byDbValue.put(FTTBConvergention.getDbValue(), FTTBConvergention);
		byDbValue.put(PPWithDiscount.getDbValue(), PPWithDiscount);
		byDbValue.put(TOPUP.getDbValue(), TOPUP);
		byDbValue.put(TVBundle.getDbValue(), TVBundle);
		byDbValue.put(Bundle.getDbValue(), Bundle);
		byDbValue.put(TVE.getDbValue(), TVE);
		byDbValue.put(FTTBPreset.getDbValue(), FTTBPreset);
		byDbValue.put(MNPWithEquipment.getDbValue(), MNPWithEquipment);
		byDbValue.put(NewSim.getDbValue(), NewSim);
		byDbValue.put(Discount.getDbValue(), Discount);
		byDbValue.put(Survay.getDbValue(), Survay);
		byDbValue.put(ChanalChange.getDbValue(), ChanalChange);
		byDbValue.put(DynamicArgument.getDbValue(), DynamicArgument);
	}

	
	/**
	 * Public, so callers can build values for any code, including codes with no constant.
	 */
	public CbmSocType(String dbValue) {
		super(dbValue);
	}

	private CbmSocType() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null, the empty string and a string holding one NUL character all give null. A mapped code
	 * such as "13" gives the shared TOPUP constant. Any other code, such as "99", gives a new
	 * instance wrapping that text.
	 */
	public static CbmSocType valueOf(String dbValue) {
		if(dbValue == null || dbValue.length() == 0 || dbValue.equals("\0"))
			return null;
		final CbmSocType v = byDbValue.get(dbValue);
		if(v == null)
			return new CbmSocType(dbValue);
		return v;
	}
	

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CbmSocType> {
	}
}

/*
 * Defines activity types as three-character codes, held as shared constants and indexed by stored
 * code in byDbValue. valueOf resolves a stored code to its constant and builds a new instance for
 * an unknown code instead of failing. isCoType and isGcoType split non-null types into two flows:
 * six types form the CO flow and every other type the GCO flow. The nested converter named in
 * @Convert binds the type to the base string conversion.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

/**
 *@type: 活动类型
 */
@Convert(converter = CoType.DomConverter.class)
public final class CoType extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final CoType NewToBan = new CoType("EXB");
	/**
	 *  新建
	 */
	public static final CoType New = new CoType("NEW");
	public static final CoType MoveToBan = new CoType("MVE");
	public static final CoType MoveToNewBan = new CoType("MVN");
	/**
	 *  注册
	 */
	public static final CoType Registration = new CoType("REG");
	public static final CoType Tentative = new CoType("TEN");
	/**
	 *  激活
	 */
	public static final CoType OnActivation = new CoType("OAC");
	/**
	 * 修改计费方案
	 */
	public static final CoType ChangePricePlan = new CoType("CPP");
	/**
	 * 修改个人资料
	 */
	public static final CoType ChangePersonalData = new CoType("CPD");
	/**
	 * 新建
	 */
	public static final CoType OnNew = new CoType("ONW");
	/**
	 * 注册
	 */
	public static final CoType OnRegistration = new CoType("ORG");
	/**
	 * 传出
	 */
	public static final CoType OnMove = new CoType("OMV");
	/**
	 * 强制激活
	 */
	public static final CoType ForceActivation = new CoType("FRA");
	/**
	 * 更新初始额度
	 */
	public static final CoType OnUpdateInitBalance = new CoType("UIB");
	/**
	 * 修改计费方案
	 */
	public static final CoType OnChangePricePlan = new CoType("OCP");
	public static final CoType Migration = new CoType("MIG");
	public static final CoType MigrationSubscriber = new CoType("MIS");
	public static final CoType FutureSubscriberUpdate = new CoType("FSU");
	public static final CoType OnFeatureUpdate = new CoType("OFU");
	public static final CoType OnSocAdd = new CoType("C16");
	public static final CoType Multiplication = new CoType("MUL");
	public static final CoType MassOperation = new CoType("MAS");
	public static final CoType ServiceChange = new CoType("SRV");

	/**
	 * A constant missing from this map is still usable directly, but valueOf would return a
	 * separate new instance for its code instead of the constant.
	 */
	private static final Map<String, CoType> byDbValue = new HashMap<String, CoType>();
	static {
		byDbValue.put(New.getDbValue(), New);
		byDbValue.put(NewToBan.getDbValue(), NewToBan);
		byDbValue.put(MoveToBan.getDbValue(), MoveToBan);
		byDbValue.put(MoveToNewBan.getDbValue(), MoveToNewBan);
		byDbValue.put(Registration.getDbValue(), Registration);
		byDbValue.put(Tentative.getDbValue(), Tentative);
		byDbValue.put(OnActivation.getDbValue(), OnActivation);
		byDbValue.put(ChangePricePlan.getDbValue(), ChangePricePlan);
		byDbValue.put(ChangePersonalData.getDbValue(), ChangePersonalData);
		byDbValue.put(OnNew.getDbValue(), OnNew);
		byDbValue.put(OnRegistration.getDbValue(), OnRegistration);
		byDbValue.put(OnMove.getDbValue(), OnMove);
		byDbValue.put(ForceActivation.getDbValue(), ForceActivation);
		byDbValue.put(OnUpdateInitBalance.getDbValue(), OnUpdateInitBalance);
		byDbValue.put(OnChangePricePlan.getDbValue(), OnChangePricePlan);
		byDbValue.put(Migration.getDbValue(), Migration);
		byDbValue.put(MigrationSubscriber.getDbValue(), MigrationSubscriber);
		byDbValue.put(FutureSubscriberUpdate.getDbValue(), FutureSubscriberUpdate);
		byDbValue.put(OnFeatureUpdate.getDbValue(), OnFeatureUpdate);
		byDbValue.put(OnSocAdd.getDbValue(), OnSocAdd);
		byDbValue.put(Multiplication.getDbValue(), Multiplication);
		byDbValue.put(MassOperation.getDbValue(), MassOperation);
		byDbValue.put(ServiceChange.getDbValue(), ServiceChange);
	}

	/**
	 * Empty has no code and is not registered in byDbValue.
	 */
	public static CoType Empty = new CoType();

	public static final int LENGTH = 3;
	public static final boolean VARYING = false;

	/**
	 * Private, so new instances come only from inside this class: the constants, Empty, and the
	 * unknown-code path of valueOf.
	 */
	private CoType(String dbValue) {
		super(dbValue);
	}

	private CoType() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static CoType valueOf(String dbValue) {
		// Null, the empty string and a single NUL character give null. A known code gives the
		// shared constant, and anything else gives a new instance.
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0"))
			return null;
		dbValue = pad(dbValue, 1);
		final CoType v = byDbValue.get(dbValue);
		if (v == null)
			return new CoType(dbValue);
		return v;
	}

	public static CoType valueOf(Byte dbValue) {
		// Null or zero gives null. Otherwise the byte is cast to a single char and resolved by the
		// String overload.
		if (dbValue == null || dbValue == 0)
			return null;
		return valueOf(String.valueOf((char) (byte) dbValue));
	}

	/**
	 * 是否为CO流程活动类型
	 * 
	 * @param coType CoType
	 * @return boolean
	 */
	public static boolean isCoType(CoType coType) {
		if (coType == null) {
			return false;
		}
		// True only for NewToBan, New, MoveToBan, MoveToNewBan, Registration and Tentative, each
		// compared with equals. OnActivation, ChangePricePlan and every other type give false.
		if (NewToBan.equals(coType) || New.equals(coType) || MoveToBan.equals(coType) || MoveToNewBan.equals(coType)
				|| Registration.equals(coType) || Tentative.equals(coType)) {
			return true;
		}
		return false;
	}

	/**
	 * 是否为GCO流程活动类型
	 * 
	 * @param coType CoType
	 * @return boolean
	 */
	public static boolean isGcoType(CoType coType) {
		if (coType == null) {
			return false;
		}
		// The complement of isCoType for non-null input, so every type outside the six CO types
		// counts as GCO. Null is rejected above, so it is neither CO nor GCO.
		return !isCoType(coType);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CoType> {
	}
}

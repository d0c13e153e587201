package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=ParamTp.DomConverter.class)
@XmlType(name="ParamTp")
public final class ParamTp extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final ParamTp DistributionGroup = new ParamTp("G");
	private static final ParamTp DbI = new ParamTp("i");
	private static final ParamTp DbK = new ParamTp("k");
	private static final ParamTp DbM = new ParamTp("m");
	private static final ParamTp DbP = new ParamTp("p");
	private static final ParamTp DbW = new ParamTp("w");
	public static final ParamTp Amount = new ParamTp("A");
	public static final ParamTp Ban = new ParamTp("B");
	public static final ParamTp CityNumber = new ParamTp("c");
	public static final ParamTp Ctn = new ParamTp("C");
	public static final ParamTp Datetime = new ParamTp("D");
	public static final ParamTp DateTp = new ParamTp("d");
	public static final ParamTp DecimalAmount = new ParamTp("l");
	public static final ParamTp Hierarchy = new ParamTp("H");
	public static final ParamTp Imsi = new ParamTp("E");
	public static final ParamTp Indicator = new ParamTp("I");
	public static final ParamTp InterlockCd = new ParamTp("L");
	public static final ParamTp NlpActivationDate = new ParamTp("a");
	public static final ParamTp NumericVal = new ParamTp("N");
	public static final ParamTp Period = new ParamTp("p");
	public static final ParamTp PostCd = new ParamTp("P");
	public static final ParamTp Pstn = new ParamTp("T");
	public static final ParamTp SlaveLink = new ParamTp("F");
	public static final ParamTp SpendingLimit = new ParamTp("S");
	public static final ParamTp StringVal = new ParamTp("S");
	private static final Map<String, ParamTp> byDbValue = new HashMap<String, ParamTp>();

	static {
		byDbValue.put(DistributionGroup.getDbValue(), DistributionGroup);
		byDbValue.put(DbI.getDbValue(), DbI);
		byDbValue.put(DbK.getDbValue(), DbK);
		byDbValue.put(DbM.getDbValue(), DbM);
		byDbValue.put(DbP.getDbValue(), DbP);
		byDbValue.put(DbW.getDbValue(), DbW);
		byDbValue.put(Amount.getDbValue(), Amount);
		byDbValue.put(Ban.getDbValue(), Ban);
		byDbValue.put(CityNumber.getDbValue(), CityNumber);
		byDbValue.put(Ctn.getDbValue(), Ctn);
		byDbValue.put(Datetime.getDbValue(), Datetime);
		byDbValue.put(DateTp.getDbValue(), DateTp);
		byDbValue.put(DecimalAmount.getDbValue(), DecimalAmount);
		byDbValue.put(Hierarchy.getDbValue(), Hierarchy);
		byDbValue.put(Imsi.getDbValue(), Imsi);
		byDbValue.put(Indicator.getDbValue(), Indicator);
		byDbValue.put(InterlockCd.getDbValue(), InterlockCd);
		byDbValue.put(NlpActivationDate.getDbValue(), NlpActivationDate);
		byDbValue.put(NumericVal.getDbValue(), NumericVal);
		byDbValue.put(Period.getDbValue(), Period);
		byDbValue.put(PostCd.getDbValue(), PostCd);
		byDbValue.put(Pstn.getDbValue(), Pstn);
		byDbValue.put(SlaveLink.getDbValue(), SlaveLink);
		byDbValue.put(SpendingLimit.getDbValue(), SpendingLimit);
		byDbValue.put(StringVal.getDbValue(), StringVal);
	}

	public static ParamTp Empty = new ParamTp();

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	private ParamTp(String _value) {
		super(_value);
	}
	private ParamTp() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static ParamTp valueOf(String _value) {
		ParamTp result = null;
		if (_value != null && _value.length() != 0 && !_value.equals("\u0000") && !_value.equals(" ")) {
			_value = pad(_value, LENGTH);
			result = byDbValue.get(_value);
			if (result == null) {
				result = new ParamTp(_value);
			}
		}
		return result;
	}

	public static ParamTp valueOf(Byte _value) {
		ParamTp result = null;
		if (_value != null && _value != 0 && _value != 32) {
			result = valueOf(String.valueOf((char) _value.byteValue()));
		}
		return result;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ParamTp> {
	}
}

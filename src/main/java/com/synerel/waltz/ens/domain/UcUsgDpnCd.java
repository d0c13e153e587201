package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 计费定义参数--计费方法
 *
 */
@Convert(converter = UcUsgDpnCd.DomConverter.class)
@XmlType(name = "UcUsgDpnCd")
public final class UcUsgDpnCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    /**
     * Boom: Analog
     */
    public static final UcUsgDpnCd BoomAnalog = new UcUsgDpnCd("B");
    /**
     * Combined Tiered
     */
    public static final UcUsgDpnCd CombinedTiered = new UcUsgDpnCd("C");
    /**
     * Flat
     */
    public static final UcUsgDpnCd Flat = new UcUsgDpnCd("F");
    /**
     * Group Stepping (Excl (10))
     */
    public static final UcUsgDpnCd GroupStepped = new UcUsgDpnCd("G");
    /**
     * Group Stepping (Incl (10))
     */
    public static final UcUsgDpnCd GroupSteppedEx = new UcUsgDpnCd("g");
    /**
     * Monthly Summary
     */
    public static final UcUsgDpnCd MonthlySum = new UcUsgDpnCd("M");
    /**
     * Monthly Tiered
     */
    public static final UcUsgDpnCd MonthlyTier = new UcUsgDpnCd("A");
    /**
     * No Pricing
     */
    public static final UcUsgDpnCd None = new UcUsgDpnCd("N");
    /**
     * Percentage
     */
    public static final UcUsgDpnCd Percentage = new UcUsgDpnCd("P");
    /**
     * Step Daily
     */
    public static final UcUsgDpnCd StepDaily = new UcUsgDpnCd("D");
    /**
     * Step Daily (Incl (10))
     */
    public static final UcUsgDpnCd StepDailyEx = new UcUsgDpnCd("d");
    /**
     * Step Group
     */
    public static final UcUsgDpnCd StepGroup = new UcUsgDpnCd("R");
    /**
     * Step Group Incl (10)
     */
    public static final UcUsgDpnCd StepGroupEx = new UcUsgDpnCd("r");
    /**
     * Stepped
     */
    public static final UcUsgDpnCd Stepped = new UcUsgDpnCd("S");
    /**
     * Stepped Incl (10)
     */
    public static final UcUsgDpnCd SteppedEx = new UcUsgDpnCd("s");
    /**
     * Tiered
     */
    public static final UcUsgDpnCd Tiered = new UcUsgDpnCd("T");
    /**
     * Yes Indicator Only
     */
    public static final UcUsgDpnCd YesIndicator = new UcUsgDpnCd("Y");

    private static final Map<String, UcUsgDpnCd> byDbValue = new HashMap<>();

    static {
        byDbValue.put(BoomAnalog.getDbValue(), BoomAnalog);
        byDbValue.put(CombinedTiered.getDbValue(), CombinedTiered);
        byDbValue.put(Flat.getDbValue(), Flat);
        byDbValue.put(GroupStepped.getDbValue(), GroupStepped);
        byDbValue.put(GroupSteppedEx.getDbValue(), GroupSteppedEx);
        byDbValue.put(MonthlySum.getDbValue(), MonthlySum);
        byDbValue.put(MonthlyTier.getDbValue(), MonthlyTier);
        byDbValue.put(None.getDbValue(), None);
        byDbValue.put(Percentage.getDbValue(), Percentage);
        byDbValue.put(StepDaily.getDbValue(), StepDaily);
        byDbValue.put(StepDailyEx.getDbValue(), StepDailyEx);
        byDbValue.put(StepGroup.getDbValue(), StepGroup);
        byDbValue.put(StepGroupEx.getDbValue(), StepGroupEx);
        byDbValue.put(Stepped.getDbValue(), Stepped);
        byDbValue.put(SteppedEx.getDbValue(), SteppedEx);
        byDbValue.put(Tiered.getDbValue(), Tiered);
        byDbValue.put(YesIndicator.getDbValue(), YesIndicator);
    }

    public static UcUsgDpnCd Empty = new UcUsgDpnCd();

    private UcUsgDpnCd() {
    }

    private UcUsgDpnCd(String value) {
        super(value);
    }


    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static UcUsgDpnCd valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }
        String dbValue = pad(value, LENGTH);
        UcUsgDpnCd domValue = byDbValue.get(dbValue);
        if (domValue == null) {
            return new UcUsgDpnCd(dbValue);
        } else {
            return domValue;
        }
    }

    public static UcUsgDpnCd valueOf(Byte byteValue) {
        if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
            return null;
        }
        String value = String.valueOf((char)byteValue.byteValue());
        return valueOf(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UcUsgDpnCd> {
    }
}

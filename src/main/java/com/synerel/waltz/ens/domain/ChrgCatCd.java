/*
 * Represents a two-character code with sixteen shared constants: "B1" to "B9", "10" to "13" and
 * "I1" to "I3", each stored in byDbValue under its getDbValue(). valueOf rejects null, empty and
 * NUL, pads the rest to LENGTH 2 and returns the registered constant or a fresh unregistered
 * instance. Unlike the single-character types alongside it, this type offers no Byte overload.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChrgCatCd")
@Convert(converter = ChrgCatCd.DomConverter.class)
public final class ChrgCatCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each code is exactly LENGTH (2) characters long. Codes must stay distinct, because
     * HashMap.put keeps only the last value for a repeated key, so a duplicate would hide an
     * earlier constant from valueOf.
     */
    public static final ChrgCatCd AtBillDayEighth = new ChrgCatCd("B8");
    public static final ChrgCatCd AtBillDayEleventh = new ChrgCatCd("11");
    public static final ChrgCatCd AtBillDayFifth = new ChrgCatCd("B5");
    public static final ChrgCatCd AtBillDayFirst = new ChrgCatCd("B1");
    public static final ChrgCatCd AtBillDayFourth = new ChrgCatCd("B4");
    public static final ChrgCatCd AtBillDayNinth = new ChrgCatCd("B9");
    public static final ChrgCatCd AtBillDaySecond = new ChrgCatCd("B2");
    public static final ChrgCatCd AtBillDaySeventh = new ChrgCatCd("B7");
    public static final ChrgCatCd AtBillDaySixth = new ChrgCatCd("B6");
    public static final ChrgCatCd AtBillDayTenth = new ChrgCatCd("10");
    public static final ChrgCatCd AtBillDayThird = new ChrgCatCd("B3");
    public static final ChrgCatCd AtBillDayThirteenth = new ChrgCatCd("13");
    public static final ChrgCatCd AtBillDayTwelfth = new ChrgCatCd("12");
    public static final ChrgCatCd ImmediateFirst = new ChrgCatCd("I1");
    public static final ChrgCatCd ImmediateSecond = new ChrgCatCd("I2");
    public static final ChrgCatCd ImmediateThird = new ChrgCatCd("I3");

    private static final Map<String, ChrgCatCd> byDbValue = new HashMap<String, ChrgCatCd>();

    static {
        // Every constant must be registered here; otherwise valueOf returns a new instance for its
        // code instead of the shared one.
        byDbValue.put(ChrgCatCd.AtBillDayEighth.getDbValue(), ChrgCatCd.AtBillDayEighth);
        byDbValue.put(ChrgCatCd.AtBillDayEleventh.getDbValue(), ChrgCatCd.AtBillDayEleventh);
        byDbValue.put(ChrgCatCd.AtBillDayFifth.getDbValue(), ChrgCatCd.AtBillDayFifth);
        byDbValue.put(ChrgCatCd.AtBillDayFirst.getDbValue(), ChrgCatCd.AtBillDayFirst);
        byDbValue.put(ChrgCatCd.AtBillDayFourth.getDbValue(), ChrgCatCd.AtBillDayFourth);
        byDbValue.put(ChrgCatCd.AtBillDayNinth.getDbValue(), ChrgCatCd.AtBillDayNinth);
        byDbValue.put(ChrgCatCd.AtBillDaySecond.getDbValue(), ChrgCatCd.AtBillDaySecond);
        byDbValue.put(ChrgCatCd.AtBillDaySeventh.getDbValue(), ChrgCatCd.AtBillDaySeventh);
        byDbValue.put(ChrgCatCd.AtBillDaySixth.getDbValue(), ChrgCatCd.AtBillDaySixth);
        byDbValue.put(ChrgCatCd.AtBillDayTenth.getDbValue(), ChrgCatCd.AtBillDayTenth);
        byDbValue.put(ChrgCatCd.AtBillDayThird.getDbValue(), ChrgCatCd.AtBillDayThird);
        byDbValue.put(ChrgCatCd.AtBillDayThirteenth.getDbValue(), ChrgCatCd.AtBillDayThirteenth);
        byDbValue.put(ChrgCatCd.AtBillDayTwelfth.getDbValue(), ChrgCatCd.AtBillDayTwelfth);
        byDbValue.put(ChrgCatCd.ImmediateFirst.getDbValue(), ChrgCatCd.ImmediateFirst);
        byDbValue.put(ChrgCatCd.ImmediateSecond.getDbValue(), ChrgCatCd.ImmediateSecond);
        byDbValue.put(ChrgCatCd.ImmediateThird.getDbValue(), ChrgCatCd.ImmediateThird);
    }

    public static ChrgCatCd Empty;
    public static final boolean VARYING = false;
    public static final int LENGTH = 2;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    private ChrgCatCd(String pCode) {
        super(pCode);
    }

    private ChrgCatCd() {
        super();
    }

    public static ChrgCatCd valueOf(String pCode) {
        // A single space is not in this list, so " " is padded and looked up, and with no matching
        // key it returns a new instance rather than null.
        if (pCode == null || pCode.length() == 0 || pCode.equals("\0")) {
            return null;
        }
        pCode = DomString.pad(pCode, LENGTH);
        // Input "B1" returns AtBillDayFirst itself, while "B0" misses here and the next step
        // creates an unregistered object.
        ChrgCatCd cc = byDbValue.get(pCode);
        if (cc == null) {
            cc = new ChrgCatCd(pCode);
        }
        return cc;
    }

    static {
        // This runs after byDbValue is filled; Empty is built with the no-argument constructor,
        // and valueOf never returns it.
        Empty = new ChrgCatCd();
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ChrgCatCd> {
    }
}

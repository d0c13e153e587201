/*
 * Represents a one-character status with fourteen shared constants: the letters "D", "N", "I",
 * "Q", "R", "S" and "U" and the digits "0" to "6", all registered in byDbValue by getDbValue().
 * Both valueOf overloads return null for blank input and send the rest through the same padded
 * lookup. The result is the matching constant or a new uncached instance. Empty is set last, in a
 * separate static block.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClBureauSts")
@Convert(converter = ClBureauSts.DomConverter.class)
public final class ClBureauSts extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ClBureauSts DefaultValue = new ClBureauSts("D");
    public static final ClBureauSts Inactive = new ClBureauSts("N");
    public static final ClBureauSts PaymentArrangment = new ClBureauSts("I");
    public static final ClBureauSts Query = new ClBureauSts("Q");
    public static final ClBureauSts Remove = new ClBureauSts("R");
    public static final ClBureauSts Satisfied = new ClBureauSts("S");
    public static final ClBureauSts Unclassified = new ClBureauSts("U");
    /**
     * "0" is a real code here: valueOf("0") returns UpToDate, because the String overload tests
     * for "\0" and a space, not for the digit zero.
     */
    public static final ClBureauSts UpToDate = new ClBureauSts("0");
    /**
     * The digit codes "1" to "6" run in order; a code such as "7" is not registered, so valueOf
     * returns a new instance for it.
     */
    public static final ClBureauSts _1MonthsArrears = new ClBureauSts("1");
    public static final ClBureauSts _2MonthsArrears = new ClBureauSts("2");
    public static final ClBureauSts _3MonthsArrears = new ClBureauSts("3");
    public static final ClBureauSts _4MonthsArrears = new ClBureauSts("4");
    public static final ClBureauSts _5MonthsArrears = new ClBureauSts("5");
    public static final ClBureauSts _6MonthsArrears = new ClBureauSts("6");

    private static final Map<String, ClBureauSts> byDbValue = new HashMap<String, ClBureauSts>();

    static {
        // These puts must follow the map field declaration, and each uses the constant's own
        // getDbValue(), so any added constant needs a matching line.
        byDbValue.put(ClBureauSts.DefaultValue.getDbValue(), ClBureauSts.DefaultValue);
        byDbValue.put(ClBureauSts.Inactive.getDbValue(), ClBureauSts.Inactive);
        byDbValue.put(ClBureauSts.PaymentArrangment.getDbValue(), ClBureauSts.PaymentArrangment);
        byDbValue.put(ClBureauSts.Query.getDbValue(), ClBureauSts.Query);
        byDbValue.put(ClBureauSts.Remove.getDbValue(), ClBureauSts.Remove);
        byDbValue.put(ClBureauSts.Satisfied.getDbValue(), ClBureauSts.Satisfied);
        byDbValue.put(ClBureauSts.Unclassified.getDbValue(), ClBureauSts.Unclassified);
        byDbValue.put(ClBureauSts.UpToDate.getDbValue(), ClBureauSts.UpToDate);
        byDbValue.put(ClBureauSts._1MonthsArrears.getDbValue(), ClBureauSts._1MonthsArrears);
        byDbValue.put(ClBureauSts._2MonthsArrears.getDbValue(), ClBureauSts._2MonthsArrears);
        byDbValue.put(ClBureauSts._3MonthsArrears.getDbValue(), ClBureauSts._3MonthsArrears);
        byDbValue.put(ClBureauSts._4MonthsArrears.getDbValue(), ClBureauSts._4MonthsArrears);
        byDbValue.put(ClBureauSts._5MonthsArrears.getDbValue(), ClBureauSts._5MonthsArrears);
        byDbValue.put(ClBureauSts._6MonthsArrears.getDbValue(), ClBureauSts._6MonthsArrears);
    }

    public static ClBureauSts Empty;
    public static final boolean VARYING = false;
    public static final int LENGTH = 1;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    private ClBureauSts(String pCode) {
        super(pCode);
    }

    private ClBureauSts() {
        super();
    }

    public static ClBureauSts valueOf(String pCode) {
        if (pCode == null || pCode.length() == 0 || pCode.equals("\0") || pCode.equals(" ")) {
            return null;
        }
        pCode = DomString.pad(pCode, LENGTH);
        ClBureauSts cc = byDbValue.get(pCode);
        if (cc == null) {
            // An unmatched code is never cached, so repeated calls with it create separate objects
            // that are not identical to each other.
            cc = new ClBureauSts(pCode);
        }
        return cc;
    }

    public static ClBureauSts valueOf(Byte pCode) {
        // Byte 48 is the character '0', not numeric zero, so it passes this check, becomes "0" and
        // returns UpToDate; only bytes 0 and 32 map to null.
        if (pCode == null || pCode == 0 || pCode == ' ') {
            return null;
        }
        String sCode = String.valueOf((char) pCode.byteValue());
        return valueOf(sCode);
    }

    static {
        Empty = new ClBureauSts();
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ClBureauSts> {
    }
}

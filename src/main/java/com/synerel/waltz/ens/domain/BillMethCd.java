package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing method code
 */
@Convert(converter = BillMethCd.DomConverter.class)
@XmlType(name = "BillMethCd")
public final class BillMethCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All methods
     */
    public static final BillMethCd AllMethods = new BillMethCd("*");
    /**
     * Credit Card
     */
    public static final BillMethCd CreditCard = new BillMethCd("C");
    /**
     * Direct Debit
     */
    public static final BillMethCd DirectDebit = new BillMethCd("D");
    /**
     * Other
     */
    public static final BillMethCd Othr = new BillMethCd("O");
    /**
     * regular
     */
    public static final BillMethCd Regular = new BillMethCd("R");

    /**
     * Must be declared before the static block below, which runs in source order during class
     * initialisation.
     */
    private static final Map<String, BillMethCd> valuesByDbValue = new HashMap<String, BillMethCd>();

    /**
     * Declare all elements of enum for the empty upd flag
     */
    public static BillMethCd Empty = new BillMethCd();

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        valuesByDbValue.put(AllMethods.getDbValue(), AllMethods);
        valuesByDbValue.put(CreditCard.getDbValue(), CreditCard);
        valuesByDbValue.put(DirectDebit.getDbValue(), DirectDebit);
        valuesByDbValue.put(Othr.getDbValue(), Othr);
        // "*" is registered like any other code, so valueOf("*") returns AllMethods. Db values
        // must stay distinct, or a later put hides an earlier constant.
        valuesByDbValue.put(Regular.getDbValue(), Regular);
    }

    private BillMethCd(String value) {
        super(value);
    }

    private BillMethCd() {
        super();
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
     * Lookup factory determine enum constant for the given database representation
     *
     * @param s database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BillMethCd valueOf(String s) {

        // Null, empty, a single NUL and a single space all give null. Longer blank input is not
        // filtered before pad.
        if (s == null || s.length() == 0 || s.equals(Character.valueOf('\0').toString()) || s.equals(Character.valueOf('\u0020').toString()))
            return null;

        s = pad(s, LENGTH);

        BillMethCd retObj = valuesByDbValue.get(s);

        // An unregistered code such as "X" still yields an object, never one of the shared
        // constants, so == checks fail for it.
        if (retObj == null)
            retObj = new BillMethCd(s);
        
        return retObj;

    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param b database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BillMethCd valueOf(Byte b) {
        // Byte 42 becomes "*" and resolves to AllMethods. 0 and 32 give null. Negative bytes are
        // sign-extended by the char cast and become unknown codes.
        if (b == null || b == 0 || b == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BillMethCd> {
    }
}

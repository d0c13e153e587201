package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing account status
 */
@Convert(converter = BanSts.DomConverter.class)
@XmlType(name = "BanSts")
public final class BanSts extends DomString implements Serializable {

    /**
     * Several status codes share one character column. The constants below are the only values
     * valueOf maps back to a shared object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Cancelled account
     */
    public static final BanSts Canceled = new BanSts("N");
    /**
     * Closed account
     */
    public static final BanSts Closed = new BanSts("C");
    /**
     * Open account
     */
    public static final BanSts Opened = new BanSts("O");
    /**
     * Suspended account
     */
    public static final BanSts Suspended = new BanSts("S");
    /**
     * Tentative account
     */
    public static final BanSts Tentative = new BanSts("T");

    /**
     * Declared before the static block because static initialisers run top to bottom. Moving it
     * below the block would leave the map null when put is called.
     */
    private static final Map<String, BanSts> valuesByDbValue = new HashMap<String, BanSts>();

    /**
     * Declare all elements of enum for the empty upd flag
     */
    public static BanSts Empty = new BanSts();

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    static {
        valuesByDbValue.put(Canceled.getDbValue(), Canceled);
        valuesByDbValue.put(Closed.getDbValue(), Closed);
        valuesByDbValue.put(Opened.getDbValue(), Opened);
        valuesByDbValue.put(Suspended.getDbValue(), Suspended);
        // Filled only here, never modified later. Db values must stay distinct, since a repeated
        // key lets the later put win and hides the earlier constant.
        valuesByDbValue.put(Tentative.getDbValue(), Tentative);
    }

    private BanSts(String value) {
        super(value);
    }

    private BanSts() {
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
    public static BanSts valueOf(String s) {

        // Null, empty, a lone NUL and a lone space give null. Empty is never produced by this
        // lookup.
        if (s == null || s.length() == 0 || s.equals(Character.valueOf('\0').toString()) || s.equals(Character.valueOf('\u0020').toString()))
            return null;

        s = pad(s, LENGTH);

        BanSts retObj = valuesByDbValue.get(s);

        // An unknown code such as "X" yields a new, unregistered instance. Reference comparison
        // against Opened and the other constants is only valid for registered codes.
        if (retObj == null)
            retObj = new BanSts(s);
        
        return retObj;

    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param b database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BanSts valueOf(Byte b) {
        // Byte 79 becomes "O" and resolves to Opened. Bytes 0 and 32 give null. Negative bytes are
        // sign-extended by the char cast and become unknown codes.
        if (b == null || b == 0 || b == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BanSts> {
    }
}

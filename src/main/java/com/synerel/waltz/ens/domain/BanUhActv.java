/*
 * Models the three-character activity code of an account update history record as a fixed set of
 * shared constants plus a lookup. The static block registers each constant under its database
 * value. valueOf(String) turns a stored value into the matching constant, or builds a new instance
 * for an unregistered code. The nested converter lets JPA map fields of this type through the
 * inherited DomString conversion.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Account Update History In-Transit Activity
 */
@Convert(converter = BanUhActv.DomConverter.class)
@XmlType(name = "BanUhActv")
public final class BanUhActv extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Deploy
     */
    public static final BanUhActv Deploy = new BanUhActv("DEP");
    /**
     * Expire
     */
    public static final BanUhActv Expire = new BanUhActv("EXP");
    /**
     * Expire and Update
     */
    public static final BanUhActv ExpireAndUpdate = new BanUhActv("UPE");
    /**
     * Shared
     */
    public static final BanUhActv Shared = new BanUhActv("SHA");
    /**
     * Transfer
     */
    public static final BanUhActv Transfer = new BanUhActv("TRA");
    /**
     * Update
     */
    public static final BanUhActv Update = new BanUhActv("UPD");

    /**
     * Written only by the static block below, which runs after the constants exist because static
     * initializers run in textual order.
     */
    private static final Map<String, BanUhActv> valuesByDbValue = new HashMap<String, BanUhActv>();

    /**
     *  Declare all elements of enum for the empty upd flag
     */
    public static BanUhActv Empty = new BanUhActv();

    public static final int LENGTH = 3;

    public static final boolean VARYING = false;

    static {
        valuesByDbValue.put(Deploy.getDbValue(), Deploy);
        valuesByDbValue.put(Expire.getDbValue(), Expire);
        valuesByDbValue.put(ExpireAndUpdate.getDbValue(), ExpireAndUpdate);
        valuesByDbValue.put(Shared.getDbValue(), Shared);
        valuesByDbValue.put(Transfer.getDbValue(), Transfer);
        valuesByDbValue.put(Update.getDbValue(), Update);
    }

    private BanUhActv(String value) {
        super(value);
    }

    private BanUhActv() {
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
     *  Lookup factory determine enum constant for the given database representation
     *  @param s database representation
     *  @return enum constant that represents cut of type in waltz domain
     */
    public static BanUhActv valueOf(String s) {

        // Null, an empty string and a lone NUL character all mean no value and give null; a single
        // space is not in this list and goes on to the lookup.
        if (s == null || s.length() == 0 || s.equals(Character.valueOf('\0').toString()))
            return null;

        s = pad(s, LENGTH);

        BanUhActv retObj = valuesByDbValue.get(s);

        // An unregistered code such as XYZ yields a new, unshared instance on every call, so
        // comparing it to the constants by identity fails.
        if (retObj == null)
            retObj = new BanUhActv(s);
        
        return retObj;

    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BanUhActv> {
    }
}

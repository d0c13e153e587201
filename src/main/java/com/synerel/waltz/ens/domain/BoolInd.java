/*
 * Wraps a short database value in a domain type whose values 0 and 1 are shared constants found
 * through a static map; the nested converter reuses DomShort's JPA conversion.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = BoolInd.DomConverter.class)
@XmlType(name = "BoolInd")
public final class BoolInd extends DomShort implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final BoolInd Cfalse = new BoolInd((short) 0);

    public static final BoolInd Ctrue = new BoolInd((short) 1);

    private static final Map<Short, BoolInd> byDbValue = new HashMap<Short, BoolInd>();

    public static BoolInd Empty;

    public static final int PRECISION = 4;

    static {
        // Field initializers run first in textual order, so both constants and the map already
        // exist before this block fills it, keyed by their boxed short values.
        byDbValue.put(Cfalse.getDbValue(), Cfalse);
        byDbValue.put(Ctrue.getDbValue(), Ctrue);
        Empty = new BoolInd();
    }

    private BoolInd(short dbValue) {
        super(dbValue);
    }

    private BoolInd() {
        super();
    }

    public int getDomPrec() {
        return PRECISION;
    }

    public static BoolInd valueOf(Short dbValue) {
        if (dbValue == null) {
            return null;
        }
        // A lookup of 1 returns the shared Ctrue instance, so identity checks against it hold; any
        // unmapped value, such as 5, gets a fresh object on every call and is not cached.
        BoolInd domObj = byDbValue.get(dbValue);
        if (domObj == null) {
            domObj = new BoolInd(dbValue);
        }
        return domObj;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<BoolInd> {
    }
}

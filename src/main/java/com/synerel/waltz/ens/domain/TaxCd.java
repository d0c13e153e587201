/*
 * Wraps a two-character code as a DomString with one named constant, OV, and a map that lets
 * valueOf return that constant for a matching value. The constructor is public, so callers can
 * also build instances that bypass the lookup.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TaxCd.DomConverter.class)
@XmlType(name = "TaxCd")
public final class TaxCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final TaxCd OvTaxCd = new TaxCd("OV");

    private static final Map<String, TaxCd> byDbValue = new HashMap<>();

    static {
        byDbValue.put(TaxCd.OvTaxCd.getDbValue(), TaxCd.OvTaxCd);
    }

    public static TaxCd Empty = new TaxCd();

    private TaxCd() {
        super();
    }

    public TaxCd(String val) {
        super(val);
    }

    public static final int LENGTH = 2;

    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static TaxCd valueOf(String val) {
        // Only null, empty and a lone NUL count as blank here; a lone space is not rejected and
        // goes on to pad with LENGTH 2. No Byte overload exists for this type.
        if (val == null || val.length() == 0 || val.equals(String.valueOf((char) 0x00))) return null;
        val = pad(val, LENGTH);
        TaxCd v = byDbValue.get(val);
        if (v == null) {
            return new TaxCd(val);
        }
        return v;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<TaxCd> {
    }
}

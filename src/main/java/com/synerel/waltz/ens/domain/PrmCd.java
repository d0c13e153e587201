/*
 * Wraps a variable-length parameter code of up to thirty characters, with one registered constant,
 * CrdtLmtTaxCode. valueOf returns null for null, empty or NUL input. Otherwise it looks the string
 * up exactly as given, with no padding, returning the constant on a match and a new instance when
 * there is none.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PrmCd.DomConverter.class)
@XmlType(name = "PrmCd")
public final class PrmCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final PrmCd CrdtLmtTaxCode = new PrmCd("CRDTLMT_TAX_CODE");

    public static PrmCd Empty;

    public static final int LENGTH = 30;

    public static final boolean VARYING = true;

    private static final Map<String,PrmCd> byDbValue = new HashMap<String,PrmCd>();

    public static PrmCd valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) {
            return null;
        }
        else {
            // The key is used unpadded, so "CRDTLMT_TAX_CODE " with a trailing space misses the
            // map and becomes a new instance.
            PrmCd result = byDbValue.get(dbValue);
            if (result == null) {
                result = new PrmCd(dbValue);
            }
            return result;
        }
    }

    static {
        // Registered before Empty is created; without this entry, valueOf would never return the
        // shared constant.
        byDbValue.put(CrdtLmtTaxCode.getDbValue(), CrdtLmtTaxCode);
        Empty = new PrmCd();
    }

    public PrmCd(String dbValue) {
        super(dbValue);
    }

    private PrmCd() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PrmCd> {
    }
}

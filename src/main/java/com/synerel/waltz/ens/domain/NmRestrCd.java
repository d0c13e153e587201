/*
 * Code value with one named constant, BoxDisassembly, held in a lookup map by its database value.
 * valueOf returns that shared constant when the padded input matches its key, and a new instance
 * otherwise; null, empty and a lone NUL character all give null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmRestrCd.DomConverter.class)
@XmlType(name = "NmRestrCd")
public final class NmRestrCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final NmRestrCd BoxDisassembly = new NmRestrCd("BD");

    /**
     * Must sit after the constant and before the static block: static initialisation runs top to
     * bottom, so a constant declared below the block would still be null when put calls its
     * getDbValue, throwing NullPointerException.
     */
    private static final Map<String, NmRestrCd> valuesByDbValue = new HashMap<String, NmRestrCd>();

    static {
        valuesByDbValue.put(BoxDisassembly.getDbValue(), BoxDisassembly);
    }

    public static NmRestrCd Empty = new NmRestrCd();

    public static final int LENGTH = 2;

    public static final boolean VARYING = false;

    /**
     * Public, so callers can build values outside the named set without going through valueOf's
     * lookup.
     */
    public NmRestrCd(final String value) {
        super(value);
    }

    private NmRestrCd() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmRestrCd valueOf(final String value) {
        if (value == null || value.length() == 0 || value.equals("\0"))
            return null;

        String adjusted = pad(value, LENGTH);
        NmRestrCd resolved = valuesByDbValue.get(adjusted);
        return resolved == null ? new NmRestrCd(adjusted) : resolved;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmRestrCd> {
    }
}

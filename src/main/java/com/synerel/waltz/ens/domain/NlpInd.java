/*
 * Typed one-character, fixed-width value that can be built from a string or from a single byte,
 * and is persisted by JPA through the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NlpInd")
@Convert(converter = NlpInd.DomConverter.class)
public final class NlpInd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NlpInd() {}

    public NlpInd(String value) {
        super(value);
    }

    public static NlpInd Empty = new NlpInd();

    public static final int LENGTH = 1;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NlpInd valueOf(String value) {
        return value == null ? null : new NlpInd(value);
    }

    /**
     * Null, zero and 0x20 all give null; any other byte is cast to a char and wrapped, so 0x41
     * becomes A, and a negative byte widens with its sign, so -1 becomes U+FFFF.
     */
    public static NlpInd valueOf(Byte value) {
        return value == null || value == 0 || value == 0x20 ? null : valueOf(String.valueOf((char) (byte) value));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NlpInd> {
    }
}

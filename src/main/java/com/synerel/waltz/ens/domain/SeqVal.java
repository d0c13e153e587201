/*
 * Wraps a 10-character fixed-length text value as a DomString. It can be built from a plain string
 * or converted from any other DomString through its text.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SeqVal.DomConverter.class)
@XmlType(name="SeqVal")
public final class SeqVal extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	public static SeqVal Empty = new SeqVal();
    public static final int LENGTH = 10;
    public static final boolean VARYING = false;

    public SeqVal(String value) {
        super(value);
    }

    private SeqVal() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SeqVal valueOf(String value) {
        return value == null ? null : new SeqVal(value);
    }

    public static SeqVal valueOf(DomString value) {
        // When the inherited isEmpty check reports the argument empty, null is returned; otherwise
        // its getValue text is wrapped again, so any DomString subtype becomes a SeqVal.
        return isEmpty(value) ? null : valueOf(value.getValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SeqVal> {
    }
}

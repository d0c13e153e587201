/*
 * Wraps a string database value as a domain type declared variable-length with length 5; instances
 * come from valueOf or the public constructor, and the nested converter reuses DomString's JPA
 * conversion.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = BuldTp.DomConverter.class)
@XmlType(name = "BuldTp")
public final class BuldTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static BuldTp Empty = new BuldTp();

    public static final int LENGTH = 5;

    public static final boolean VARYING = true;

    public BuldTp(String dbValue) {
        super(dbValue);
    }

    private BuldTp() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Null in gives null out; every other string, even an empty one, is handed unchanged to a new
     * instance, so no two calls share an object.
     */
    public static BuldTp valueOf(String dbValue) {
        return (dbValue == null) ? null : new BuldTp(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BuldTp> {
    }
}

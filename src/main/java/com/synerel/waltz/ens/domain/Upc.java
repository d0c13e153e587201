/*
 * Wraps a twenty-character product code as a fixed-length domain value, since VARYING is false,
 * with a nested JPA converter registered through @Convert for storage via DomString.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Universal Product Code (UPC)
 *
 */
@Convert(converter = Upc.DomConverter.class)
@XmlType(name = "Upc")
public final class Upc extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 20;
    public static final boolean VARYING = false;

    public static Upc Empty = new Upc();

    private Upc() {
    }

    public Upc(String value) {
        super(value);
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
     * The string goes to the constructor as given, without padding to LENGTH or a lookup; null
     * yields null and any other input a new instance.
     */
    public static Upc valueOf(String value) {
        return (value == null) ? null : new Upc(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<Upc> {
    }
}

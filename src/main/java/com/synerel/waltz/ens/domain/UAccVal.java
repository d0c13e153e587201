/*
 * Wraps a variable-length string of up to one thousand characters as a domain value, with a nested
 * JPA converter registered through @Convert so entity fields of this type are stored by the
 * DomString converter logic.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 额度余额数量值列表
 *
 */
@Convert(converter = UAccVal.DomConverter.class)
@XmlType(name = "UAccVal")
public final class UAccVal extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 1000;
    public static final boolean VARYING = true;

    public static UAccVal Empty = new UAccVal();

    private UAccVal() {
    }

    public UAccVal(String value) {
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
     * Null yields null; any other string, empty included, is passed unchanged to a new instance,
     * so no lookup or reuse happens here.
     */
    public static UAccVal valueOf(String value) {
        return (value == null) ? null : new UAccVal(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UAccVal> {
    }
}

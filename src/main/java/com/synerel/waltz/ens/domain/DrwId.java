/*
 * Wraps an int identifier with a declared precision of nine digits for persistence and XML
 * binding, built by valueOf and stored by the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DrwId.DomConverter.class)
@XmlType(name = "DrwId")
public final class DrwId extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    public static DrwId Empty = new DrwId();

    public static final int PRECISION = 9;
    
    public DrwId(int value) {
        super(value);
    }

    private DrwId() {
        super();
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * A null Integer returns null instead of failing on unboxing; otherwise it is unboxed into a
     * new instance.
     */
    public static DrwId valueOf(Integer key) {
        if (key == null) {
            return null;
        }
        return new DrwId(key);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<DrwId> {
    }
}

/*
 * Wraps a long as a numeric domain type with precision 10 and supplies a converter for persistence
 * columns and an XML type name.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PackageSize.DomConverter.class)
@XmlType(name="PackageSize")
public class PackageSize extends DomLong implements Serializable{
    private static final long serialVersionUID = 1L;

    public static PackageSize Empty = new PackageSize();
	
    /**
     * getDomPrec returns this 10 as the precision.
     */
    public static final int PRECISION = 10;
    public PackageSize(long p_value) {
        super(p_value);
    }

    public PackageSize() {
        super();
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * A null Long gives null instead of a zero value, and otherwise the Long is unboxed, so 42L
     * becomes a new instance holding 42.
     */
    public static PackageSize valueOf (Long value) {
        if (value == null)
            return null;
        else
            return new PackageSize(value.longValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<PackageSize> {
    }
}

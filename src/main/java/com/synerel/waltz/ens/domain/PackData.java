/*
 * Wraps free text as a variable-length string domain type with a limit of 1000, which can be
 * mapped to a column and an XML type through its nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PackData.DomConverter.class)
@XmlType(name="PackData")
public final class PackData extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

    public static PackData Empty = new PackData();

	public PackData(String p_value) {
		super(p_value);
	}

	private PackData() {
        super();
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
	 * getDomLength returns this limit, and VARYING is true here, so isDomVarLength reports true.
	 */
	public static final int LENGTH = 1000;
	public static final boolean VARYING = true;

	/**
	 * Null yields null, and any other string becomes a new instance without trimming, padding or
	 * any length check here.
	 */
	public static PackData valueOf (String value) {
		if (value == null)
			return null;
		else
			return new PackData(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PackData> {
	}
}

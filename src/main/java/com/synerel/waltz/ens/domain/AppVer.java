/*
 * Wraps a string as a fixed-width domain value of length 2, which DomString reads through
 * getDomLength and isDomVarLength. valueOf turns null into null, Empty holds one instance built by
 * the private constructor at class load, and the nested JPA converter persists fields of this
 * type.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Applic Version  char(2)
 **/
@Convert(converter = AppVer.DomConverter.class)
@XmlType(name = "AppVer")
public final class AppVer extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static AppVer Empty;
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

    public AppVer(String s){
        super(s);
    }

	private AppVer() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		// False marks the width as fixed, unlike the varying string types alongside it.
		return VARYING;
	}

	public static AppVer valueOf(String value) {
		return value == null ? null : new AppVer(value);
	}

	static {
		Empty = new AppVer();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AppVer> {
	}
}

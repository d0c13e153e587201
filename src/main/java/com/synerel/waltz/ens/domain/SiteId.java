/*
 * Wraps a site identifier of up to 8 characters as a variable-length DomString. valueOf and the
 * public constructor wrap any non-null string as given.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SiteId.DomConverter.class)
@XmlType(name="SiteId")
public final class SiteId extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * The private constructor leaves the value unset, and no other code here can make such an
	 * instance.
	 */
	public static SiteId Empty = new SiteId();
    public static final int LENGTH = 8;
    public static final boolean VARYING = true;

    public SiteId(String value) {
        super(value);
    }

    private SiteId() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SiteId valueOf(String value) {
        return value == null ? null : new SiteId(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SiteId> {
    }
}

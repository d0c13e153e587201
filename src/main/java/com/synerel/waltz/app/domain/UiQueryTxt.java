/*
 * Wraps query text of up to 4000 characters as a variable-length string value, stored without
 * padding. Its converter handler rebuilds instances from column strings through valueOf, which
 * leaves null as null.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * User Interface Validation - Query Text
 */
@Convert(converter = UiQueryTxt.DomConverter.class)
public class UiQueryTxt extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;
    public static UiQueryTxt Empty = new UiQueryTxt();
    /**
     * The base constructor counts characters before trimming, so a 4001-character input throws
     * IllegalArgumentException even when its tail is all spaces.
     */
    public static final int LENGTH = 4000;

    public UiQueryTxt(String v) {
        super(v);
    }

    private UiQueryTxt() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

    public static UiQueryTxt valueOf(String v) {
        return (v == null) ? null : new UiQueryTxt(v);
    }

    public static class DomConverterHandler implements com.synerel.waltz.base.DomConverter.Delegate<UiQueryTxt> {
        @Override
        public UiQueryTxt convert(String db) {
            return UiQueryTxt.valueOf(db);
        }
    }

    @javax.persistence.Converter(autoApply = false)
    public static class DomConverter extends com.synerel.waltz.base.DomConverter.Factory<UiQueryTxt> {
        public DomConverter() {
            super(UiQueryTxt.class, new DomConverterHandler());
        }
    }
}

/*
 * Wraps a title of up to 100 characters as a variable-length string value. Instances come from the
 * public constructor or valueOf, and the nested JPA converter turns column strings back into
 * instances through a handler that calls valueOf.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * User Interface Validation - Title Text
 */
@Convert(converter = UiTabTitle.DomConverter.class)
public class UiTabTitle extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;
    public static UiTabTitle Empty = new UiTabTitle();
    public static final int LENGTH = 100;

    public UiTabTitle(String v) {
        super(v);
    }

    private UiTabTitle() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

    /**
     * Null maps to null, not to Empty. An empty string gives a new instance that equals Empty,
     * because both hold "" and equals compares the class and the value.
     */
    public static UiTabTitle valueOf(String v) {
        return (v == null) ? null : new UiTabTitle(v);
    }

    public static class DomConverterHandler implements com.synerel.waltz.base.DomConverter.Delegate<UiTabTitle> {
        @Override
        public UiTabTitle convert(String db) {
            return UiTabTitle.valueOf(db);
        }
    }

    @javax.persistence.Converter(autoApply = false)
    public static class DomConverter extends com.synerel.waltz.base.DomConverter.Factory<UiTabTitle> {
        public DomConverter() {
            super(UiTabTitle.class, new DomConverterHandler());
        }
    }
}

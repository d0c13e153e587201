/*
 * Wraps a description of at most 100 characters as a variable-length string value, so getDbValue
 * returns it without padding. The nested JPA converter is a factory built around a handler whose
 * convert maps each column string through valueOf, and the class-level Convert annotation names
 * that converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * User Interface Validation - Object Description
 */
@Convert(converter = UiObjDesc.DomConverter.class)
public class UiObjDesc extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;
    public static UiObjDesc Empty = new UiObjDesc();
    public static final int LENGTH = 100;

    public UiObjDesc(String v) {
        super(v);
    }

    private UiObjDesc() {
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
     * Null stays null. Any other input goes through the base constructor, which rejects more than
     * LENGTH characters and drops trailing spaces, so "abc  " yields "abc".
     */
    public static UiObjDesc valueOf(String v) {
        return (v == null) ? null : new UiObjDesc(v);
    }

    public static class DomConverterHandler implements com.synerel.waltz.base.DomConverter.Delegate<UiObjDesc> {
        @Override
        public UiObjDesc convert(String db) {
            return UiObjDesc.valueOf(db);
        }
    }

    @javax.persistence.Converter(autoApply = false)
    public static class DomConverter extends com.synerel.waltz.base.DomConverter.Factory<UiObjDesc> {
        public DomConverter() {
            super(UiObjDesc.class, new DomConverterHandler());
        }
    }
}

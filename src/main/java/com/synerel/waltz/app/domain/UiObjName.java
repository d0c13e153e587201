/*
 * Wraps a fixed-length name of up to 10 characters, with Sim and Ctn as ready-made values. Because
 * isDomVarLength is false, getDbValue pads with spaces to LENGTH, so Sim is written as "SIM"
 * followed by seven spaces. Column strings come back through the nested converter handler and
 * valueOf.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * User Interface Validation - Object Name
 */
@Convert(converter = UiObjName.DomConverter.class)
public class UiObjName extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;
    public static final UiObjName Sim = new UiObjName("SIM");
    public static final UiObjName Ctn = new UiObjName("CTN");
    public static UiObjName Empty = new UiObjName();
    public static final int LENGTH = 10;

    public UiObjName(String v) {
        super(v);
    }

    private UiObjName() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return false;
    }

    /**
     * Builds a new instance rather than returning Sim or Ctn. Since equals compares the class and
     * the trimmed value, valueOf("SIM  ").equals(Sim) still holds.
     */
    public static UiObjName valueOf(String v) {
        return (v == null) ? null : new UiObjName(v);
    }

    public static class DomConverterHandler implements com.synerel.waltz.base.DomConverter.Delegate<UiObjName> {
        @Override
        public UiObjName convert(String db) {
            return UiObjName.valueOf(db);
        }
    }

    @javax.persistence.Converter(autoApply = false)
    public static class DomConverter extends com.synerel.waltz.base.DomConverter.Factory<UiObjName> {
        public DomConverter() {
            super(UiObjName.class, new DomConverterHandler());
        }
    }
}

/*
 * Wraps a one-character text value for persistence and XML binding; two valueOf factories build
 * instances and the nested converter stores them.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DpsChk.DomConverter.class)
@XmlType(name = "DpsChk")
public final class DpsChk extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static DpsChk Empty = new DpsChk();

    /**
     * Fixed length of one, reported through getDomLength and isDomVarLength.
     */
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    
    public DpsChk(String dbValue) {
        super(dbValue);
    }

    private DpsChk() {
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
     * Only null gives null; empty or blank keys still yield a new, unpadded instance.
     */
    public static DpsChk valueOf(String key) {
        if (key == null) {
            return null;
        }
        String dbValue = key;
        DpsChk value = new DpsChk(dbValue);
        return value;
    }

    public static DpsChk valueOf(Byte key) {
        // Zero and 32, the space, mean no value; other bytes become one character, so 65 gives
        // "A".
        if (key == null || key == 0 || key == 32) {
            return null;
        }
        return valueOf(String.valueOf((char) key.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DpsChk> {
    }
}

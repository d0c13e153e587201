/*
 * Defines a fixed one-character type code with the constants SERVICE ("S") and MENU ("M"),
 * persisted by a JPA converter specialized to this type.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = SecObjType.DomConverter.class)
public class SecObjType extends DomString {
    public static final SecObjType SERVICE = new SecObjType("S");
    public static final SecObjType MENU    = new SecObjType("M");

    /**
     * The private constructor leaves the two constants as the way outside code gets an instance.
     */
    private SecObjType(String value) {
        super(value);
    }

    @Override
    public int getDomLength() {
        return 1;
    }

    @Override
    public boolean isDomVarLength() {
        return false;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SecObjType> {
    }
}

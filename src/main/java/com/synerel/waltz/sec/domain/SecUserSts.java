/*
 * Represents a fixed one-character user status with an ACTIVE ("A") constant, a BLOCKED ("B")
 * constant and an Empty instance created without a value.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = SecUserSts.DomConverter.class)
public final class SecUserSts extends DomString implements Serializable {
    public static final SecUserSts ACTIVE  = new SecUserSts("A");
    public static final SecUserSts BLOCKED = new SecUserSts("B");

    public static SecUserSts Empty = new SecUserSts();

    /**
     * Both constructors are private, so outside code uses ACTIVE, BLOCKED or Empty rather than
     * building new statuses.
     */
    private SecUserSts(java.lang.String value) {
        super(value);
    }

    private SecUserSts(){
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
    public static class DomConverter extends DomString.DomConverter<SecUserSts> {
    }
}

/*
 * Wraps a text value of declared length 10, flagged as varying, for persistence and XML binding;
 * valueOf builds instances and the nested converter stores them.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DrAccTp.DomConverter.class)
@XmlType(name = "DrAccTp")
public final class DrAccTp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static DrAccTp Empty = new DrAccTp();

    /**
     * These two constants are what getDomLength and isDomVarLength report to the base class.
     */
    public static final int LENGTH = 10;
    public static final boolean VARYING = true;
    
    public DrAccTp(String dbValue) {
        super(dbValue);
    }

    private DrAccTp() {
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
     * No lookup or padding: each non-null key gives a fresh instance holding the key as given.
     */
    public static DrAccTp valueOf(String key) {
        if (key == null) {
            return null;
        }
        String dbValue = key;
        DrAccTp value = new DrAccTp(dbValue);
        return value;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DrAccTp> {
    }
}

/*
 * Wraps a text value of declared length 100, flagged as varying, for persistence and XML binding;
 * valueOf creates instances and the nested converter stores them.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DscSocLst.DomConverter.class)
@XmlType(name = "DscSocLst")
public final class DscSocLst extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static DscSocLst Empty = new DscSocLst();

    /**
     * getDomLength and isDomVarLength return these constants to the base class.
     */
    public static final int LENGTH = 100;
    public static final boolean VARYING = true;
    
    public DscSocLst(String dbValue) {
        super(dbValue);
    }

    private DscSocLst() {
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
     * Only a null key returns null; the key is kept as given, so an empty string yields an
     * instance.
     */
    public static DscSocLst valueOf(String key) {
        if (key == null) {
            return null;
        }
        String dbValue = key;
        DscSocLst value = new DscSocLst(dbValue);
        return value;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DscSocLst> {
    }
}

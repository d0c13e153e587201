/*
 * Gives record identifiers their own string domain type, declared five characters wide and fixed
 * in length; getDomLength and isDomVarLength just hand back the LENGTH and VARYING constants.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsRecordId")
@Convert(converter = UsRecordId.DomConverter.class)
public final class UsRecordId
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public static UsRecordId Empty = new UsRecordId();
    
    private UsRecordId() {
        super();
    }
    
    public UsRecordId(String val) {
        super(val);
    }
    
    @Override
    public int getDomLength() {
        return LENGTH;
    }
    
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }
    
    public final static int LENGTH = 5;
    public final static boolean VARYING = false;
    
    public static UsRecordId valueOf(String val) {
        return val == null ? null : new UsRecordId(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UsRecordId> {
    }
}

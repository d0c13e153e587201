/*
 * Wraps a string as a dedicated domain type whose overridden getters report a length of 10 and a
 * variable-length flag, for use in entities, XML binding and JPA conversion.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsSuppSrv")
@Convert(converter = UsSuppSrv.DomConverter.class)
public final class UsSuppSrv
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public static UsSuppSrv Empty = new UsSuppSrv();
    
    private UsSuppSrv() {
        super();
    }
    
    public UsSuppSrv(String val) {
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
    
    public final static int LENGTH = 10;
    /**
     * True, so isDomVarLength reports this type as variable-length, unlike the fixed-length
     * UsPacCd, UsRecordId and UsTarifPlId types.
     */
    public final static boolean VARYING = true;
    
    public static UsSuppSrv valueOf(String val) {
        return val == null ? null : new UsSuppSrv(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UsSuppSrv> {
    }
}

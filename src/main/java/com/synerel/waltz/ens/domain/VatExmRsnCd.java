/*
 * Wraps a three-character code as a distinct string domain type; getDomLength reports 3 and
 * isDomVarLength reports false, so the code is declared fixed width to whatever reads these
 * getters.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VatExmRsnCd")
@Convert(converter = VatExmRsnCd.DomConverter.class)
public final class VatExmRsnCd
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    /**
     * Shared instance from the private no-argument constructor; outside code can only build
     * instances from a string, through the public constructor or valueOf.
     */
    public static VatExmRsnCd Empty = new VatExmRsnCd();
    
    private VatExmRsnCd() {
        super();
    }
    
    public VatExmRsnCd(String val) {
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
    
    public final static int LENGTH = 3;
    public final static boolean VARYING = false;
    
    public static VatExmRsnCd valueOf(String val) {
        return val == null ? null : new VatExmRsnCd(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<VatExmRsnCd> {
    }
}

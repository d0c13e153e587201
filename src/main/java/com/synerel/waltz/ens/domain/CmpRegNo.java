/*
 * Wraps a string as a varying-length DomString value of up to 16 characters, with JAXB type
 * CmpRegNo and a nested JPA converter. A second valueOf lets callers build it straight from a
 * LeOgrn by taking that object's getValue().
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.app.domain.LeOgrn;
import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CmpRegNo")
@Convert(converter = CmpRegNo.DomConverter.class)
public final class CmpRegNo extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static CmpRegNo Empty = new CmpRegNo();
    public static final boolean VARYING = true;
    public static final int LENGTH = 16;

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public CmpRegNo(String pCode) {
        super(pCode);
    }

    private CmpRegNo() {
        super();
    }

    public static CmpRegNo valueOf(String pCode) {
        CmpRegNo cc = pCode == null ? null : new CmpRegNo(pCode);
        return cc;
    }
    
    /**
     * A null LeOgrn gives null; otherwise its getValue() goes to the String overload, so a null
     * value from it also yields null rather than an instance.
     */
    public static CmpRegNo valueOf(LeOgrn pCode) {
        CmpRegNo cc = pCode == null ? null : valueOf(pCode.getValue());
        return cc;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CmpRegNo> {
    }
}

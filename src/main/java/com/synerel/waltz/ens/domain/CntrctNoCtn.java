/*
 * Wraps a short number as a DomShort value whose getDomPrec reports PRECISION 4, named CntrctNoCtn
 * for JAXB and converted for JPA by the nested DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CntrctNoCtn")
@Convert(converter = CntrctNoCtn.DomConverter.class)
public final class CntrctNoCtn extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

    public static CntrctNoCtn Empty = new CntrctNoCtn();
    public static final int PRECISION = 4;

    public int getDomPrec() {
        return PRECISION;
    }

    public CntrctNoCtn(short num) {
        super(num);
    }

    private CntrctNoCtn() {
        super();
    }

    /**
     * The null check must come first, because passing num to the short constructor unboxes it, and
     * unboxing null would throw NullPointerException.
     */
    public static CntrctNoCtn valueOf(Short num) {
        CntrctNoCtn cc = num == null ? null : new CntrctNoCtn(num);
        return cc;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<CntrctNoCtn> {
    }
}

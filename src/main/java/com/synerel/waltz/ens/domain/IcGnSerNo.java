package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcGnSerNo.DomConverter.class)
@XmlType(name = "IcGnSerNo")
public final class IcGnSerNo extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 20;
    public static final boolean VARYING = true;
    public static IcGnSerNo Empty;

    // constants
    public static final IcGnSerNo Dummy = new IcGnSerNo("000000000000000");

    // constants map, used by valueOf
    private static final Map<String, IcGnSerNo> byDbValue = new HashMap<String, IcGnSerNo>();
    static {
        byDbValue.put(Dummy.getDbValue(), Dummy);
    }

    // getDomLength
    @Override
    public int getDomLength() {
        return LENGTH;
    }

    // isDomVarLength
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    // constructor
    public IcGnSerNo(String dbValue) {
        super(dbValue);
    }

    public IcGnSerNo(AtrValue other) {
         super(other == null ? null : other.getValue().trim().substring(0,Math.min(LENGTH,other.getValue().trim().length())));
    }
    // no-arg constructor (private, use instead the named constants)
    private IcGnSerNo() {
        super();
    }

    // factories
    public static IcGnSerNo valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000"))
            return null;
        // varying values are not padded
        IcGnSerNo found = byDbValue.get(dbValue);
        return found != null ? found : new IcGnSerNo(dbValue);
    }

    // static init
    static {
        Empty = new IcGnSerNo();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IcGnSerNo> {
    }
}

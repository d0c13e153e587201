package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = BsnsTp.DomConverter.class)
@XmlType(name = "BsnsTp")
public final class BsnsTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final BsnsTp BusinessToBusiness = new BsnsTp("B2B");

    public static final BsnsTp BusinessToCustomer = new BsnsTp("B2C");

    private static final Map<String, BsnsTp> byDbValue = new HashMap<String, BsnsTp>();

    public static BsnsTp Empty;

    public static final int LENGTH = 3;

    public static final boolean VARYING = false;

    static {
        byDbValue.put(BusinessToBusiness.getDbValue(), BusinessToBusiness);
        byDbValue.put(BusinessToCustomer.getDbValue(), BusinessToCustomer);
        Empty = new BsnsTp();
    }

    private BsnsTp(String dbValue) {
        super(dbValue);
    }

    private BsnsTp() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static BsnsTp valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000")) {
            return null;
        }
        dbValue = pad(dbValue, LENGTH);
        BsnsTp domObj = byDbValue.get(dbValue);
        if (domObj == null) {
            domObj = new BsnsTp(dbValue);
        }
        return domObj;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BsnsTp> {
    }
}

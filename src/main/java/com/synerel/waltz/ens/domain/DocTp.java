package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DocTp.DomConverter.class)
@XmlType(name = "DocTp")
public final class DocTp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final DocTp AllTypes = new DocTp("A");

    public static final DocTp Correction = new DocTp("C");

    public static final DocTp FullBill = new DocTp("B");

    public static final DocTp Invoice = new DocTp("I");

    public static final DocTp None = new DocTp("N");

    public static final DocTp TaxDocument = new DocTp("T");

    private static final Map<String, DocTp> valuesByDbValue = new HashMap<>();
    static {
        valuesByDbValue.put(AllTypes.getDbValue(), AllTypes);
        valuesByDbValue.put(Correction.getDbValue(), Correction);
        valuesByDbValue.put(FullBill.getDbValue(), FullBill);
        valuesByDbValue.put(Invoice.getDbValue(), Invoice);
        valuesByDbValue.put(None.getDbValue(), None);
        valuesByDbValue.put(TaxDocument.getDbValue(), TaxDocument);
    }

    public static DocTp Empty = new DocTp();

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    
    private DocTp(String dbValue) {
        super(dbValue);
    }

    private DocTp() {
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

    public static DocTp valueOf(String key) {
        if (key == null || key.length() == 0 || key.equals("\u0000")
                || key.equals(" ")) {
            return null;
        }
        String dbValue = pad(key, LENGTH);
        DocTp value = valuesByDbValue.get(dbValue);
        if (value == null) {
            value = new DocTp(dbValue);
        }
        return value;
    }

    public static DocTp valueOf(Byte key) {
        if (key == null || key == 0 || key == 32) {
            return null;
        }
        return valueOf(String.valueOf((char) key.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DocTp> {
    }
}

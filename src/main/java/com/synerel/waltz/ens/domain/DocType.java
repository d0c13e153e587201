package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DocType.DomConverter.class)
@XmlType(name = "DocType")
public final class DocType extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final DocType Agreement = new DocType("LT");

    public static final DocType Annexes = new DocType("BD");

    public static final DocType Billing = new DocType("BL");

    public static final DocType Claim = new DocType("PR");

    public static final DocType CorrespondenceM = new DocType("KM");

    public static final DocType CorrespondenceN = new DocType("KN");

    public static final DocType CorrespondenceR = new DocType("KR");

    public static final DocType CorrespondenceV = new DocType("KV");

    public static final DocType ExtraordinaryCorrespondence = new DocType(
            "VN");

    public static final DocType Letter = new DocType("PS");

    public static final DocType Notification = new DocType("UV");

    public static final DocType Temp = new DocType("TE");

    private static final Map<String, DocType> valuesByDbValue = new HashMap<>();
    static {
        valuesByDbValue.put(Agreement.getDbValue(), Agreement);
        valuesByDbValue.put(Annexes.getDbValue(), Annexes);
        valuesByDbValue.put(Billing.getDbValue(), Billing);
        valuesByDbValue.put(Claim.getDbValue(), Claim);
        valuesByDbValue.put(CorrespondenceM.getDbValue(), CorrespondenceM);
        valuesByDbValue.put(CorrespondenceN.getDbValue(), CorrespondenceN);
        valuesByDbValue.put(CorrespondenceR.getDbValue(), CorrespondenceR);
        valuesByDbValue.put(CorrespondenceV.getDbValue(), CorrespondenceV);
        valuesByDbValue.put(ExtraordinaryCorrespondence.getDbValue(),
                ExtraordinaryCorrespondence);
        valuesByDbValue.put(Letter.getDbValue(), Letter);
        valuesByDbValue.put(Notification.getDbValue(), Notification);
        valuesByDbValue.put(Temp.getDbValue(), Temp);
    }

    public static DocType Empty = new DocType();

    public static final int LENGTH = 2;
    public static final boolean VARYING = false;
    
    private DocType(String dbValue) {
        super(dbValue);
    }

    private DocType() {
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

    public static DocType valueOf(String key) {
        if (key == null || key.length() == 0 || key.equals("\u0000")) {
            return null;
        }
        String dbValue = pad(key, LENGTH);
        DocType value = valuesByDbValue.get(dbValue);
        if (value == null) {
            value = new DocType(dbValue);
        }
        return value;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DocType> {
    }
}

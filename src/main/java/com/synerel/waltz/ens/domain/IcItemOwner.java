package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.persistence.Converter;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcItemOwner.DomConverter.class)
@XmlType(name = "IcItemOwner")
public final class IcItemOwner extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    public static IcItemOwner Empty;

    // constants
    public static final IcItemOwner Company = new IcItemOwner("C");
    public static final IcItemOwner CompanyNoTrack = new IcItemOwner("N");
    public static final IcItemOwner Customer = new IcItemOwner("S");
    public static final IcItemOwner Deleted = new IcItemOwner("D");
    public static final IcItemOwner Private = new IcItemOwner("P");

    // constants map, used by valueOf
    private static final Map<String, IcItemOwner> byDbValue = new HashMap<String, IcItemOwner>();
    static {
        byDbValue.put(Company.getDbValue(), Company);
        byDbValue.put(CompanyNoTrack.getDbValue(), CompanyNoTrack);
        byDbValue.put(Customer.getDbValue(), Customer);
        byDbValue.put(Deleted.getDbValue(), Deleted);
        byDbValue.put(Private.getDbValue(), Private);
    }

    // converter that stores a blank instead of null
    @Converter
    public static class DomConverterNN implements AttributeConverter<IcItemOwner, String> {

        @Override
        public String convertToDatabaseColumn(IcItemOwner attribute) {
            if (attribute == null) {
                return " ";
            } else {
                return attribute.getDbValue();
            }
        }

        @Override
        public IcItemOwner convertToEntityAttribute(String dbData) {
            return IcItemOwner.valueOf(dbData);
        }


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
    private IcItemOwner(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private IcItemOwner() {
        super();
    }

    // factories
    public static IcItemOwner valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000") || dbValue.equals(" "))
            return null;
        dbValue = DomString.pad(dbValue, LENGTH);
        IcItemOwner found = byDbValue.get(dbValue);
        return found != null ? found : new IcItemOwner(dbValue);
    }

    public static IcItemOwner valueOf(Byte byteDbValue) {
        if (byteDbValue == null || byteDbValue.byteValue() == (byte) 0x00 || byteDbValue.byteValue() == (byte) 0x20)
            return null;
        return valueOf(String.valueOf((char)byteDbValue.byteValue()));
    }

    // static init
    static {
        Empty = new IcItemOwner();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IcItemOwner> {
    }
}

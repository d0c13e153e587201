package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SubType.DomConverter.class )
@XmlType(name = "SubType")
public final class SubType extends DomString implements Serializable {
 	private static final long serialVersionUID = 1L;

    // enum constants for Dom SubType
    public final static SubType PleClient = new SubType("P");
    public final static SubType SdbClient = new SubType("C");
    public final static SubType SdbOwner = new SubType("O");

    private final static Map<String, SubType> byDbValue = new HashMap<String, SubType>();
    static {
        byDbValue.put(PleClient.getDbValue(), PleClient);
        byDbValue.put(SdbClient.getDbValue(), SdbClient);
        byDbValue.put(SdbOwner.getDbValue(), SdbOwner);
    }

    // empty value
    public static SubType Empty = new SubType();

    public static final int LENGTH=1;
    public static final boolean VARYING=false;

    private SubType(){}

    private SubType(String osatValue) {
        super(osatValue);
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SubType valueOf(String dbValue) {
        if (null==dbValue || 0==dbValue.length() || dbValue.equals("\u0000") || dbValue.equals(" ")) {
			return null;
		}
        dbValue = pad(dbValue, LENGTH);
        SubType dom = byDbValue.get(dbValue);
        return (null!=dom ? dom : new SubType(dbValue));
    }

    public static SubType valueOf(Byte dbValue) {
        if (null==dbValue || dbValue==0 || dbValue==(byte)' ') {
			return null;
		}
        return SubType.valueOf(String.valueOf((char)dbValue.byteValue()));
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SubType> {
    }
}

package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PackageType.DomConverter.class)
@XmlType(name="PackageType")
public final class PackageType extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

	public static final PackageType Allowance
		= new PackageType ("A");	
	public static final PackageType Bundle
		= new PackageType ("B");	
	public static final PackageType Speed
		= new PackageType ("S");
	
    private static final Map<String, PackageType> byDbValue = 
            new HashMap<String, PackageType>();

    public static PackageType Empty;
	
	static {
		byDbValue.put(Allowance.getDbValue(), Allowance);
		byDbValue.put(Bundle.getDbValue(), Bundle);
		byDbValue.put(Speed.getDbValue(), Speed);
		Empty = new PackageType();
	}

	private PackageType(String p_value) {
		super(p_value);
	}

	private PackageType() {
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

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	public static PackageType valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" "))
			return null;
		else {
			value = pad(value, LENGTH);
			PackageType domain = byDbValue.get(value);
			if (domain == null)
				return new PackageType(value);
			else
				return domain;
		}
	}
	
	public static PackageType valueOf (Byte byteValue) {
	    if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
	        return null;
	    } else {
	        return valueOf(String.valueOf((char)byteValue.byteValue()));
	    }
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PackageType> {
	}
}

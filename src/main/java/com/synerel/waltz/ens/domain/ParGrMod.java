package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ParGrMod.DomConverter.class)
@XmlType(name="ParGrMod")
public final class ParGrMod extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

	public static final ParGrMod DynamicMd
		= new ParGrMod ("D");	
	public static final ParGrMod LeadingMd
		= new ParGrMod ("L");	
	public static final ParGrMod StaticLink
		= new ParGrMod ("S");
	
    private static final Map<String, ParGrMod> byDbValue = 
            new HashMap<String, ParGrMod>();

    public static ParGrMod Empty;
	
	static {
		byDbValue.put(DynamicMd.getDbValue(), DynamicMd);
		byDbValue.put(LeadingMd.getDbValue(), LeadingMd);
		byDbValue.put(StaticLink.getDbValue(), StaticLink);
		Empty = new ParGrMod();
	}

	private ParGrMod(String p_value) {
		super(p_value);
	}

	private ParGrMod() {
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

	public static ParGrMod valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" "))
			return null;
		else {
			value = pad(value, LENGTH);
			ParGrMod domain = byDbValue.get(value);
			if (domain == null)
				return new ParGrMod(value);
			else
				return domain;
		}
	}
	
	public static ParGrMod valueOf (Byte byteValue) {
	    if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
	        return null;
	    } else {
	        return valueOf(String.valueOf((char)byteValue.byteValue()));
	    }
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ParGrMod> {
	}
}

package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PPercMeth.DomConverter.class)
@XmlType(name="PPercMeth")
public final class PPercMeth extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

	public static final PPercMeth Cycles
		= new PPercMeth ("C");	
	public static final PPercMeth Days
		= new PPercMeth ("D");
	
    private static final Map<String, PPercMeth> byDbValue = 
            new HashMap<String, PPercMeth>();

    public static PPercMeth Empty;
	
	static {
		byDbValue.put(Cycles.getDbValue(), Cycles);
		byDbValue.put(Days.getDbValue(), Days);
		Empty = new PPercMeth();
	}

	private PPercMeth(String p_value) {
		super(p_value);
	}

	private PPercMeth() {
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

	public static PPercMeth valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" "))
			return null;
		else {
			value = pad(value, LENGTH);
			PPercMeth domain = byDbValue.get(value);
			if (domain == null)
				return new PPercMeth(value);
			else
				return domain;
		}
	}
	
	public static PPercMeth valueOf (Byte byteValue) {
	    if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
	        return null;
	    } else {
	        return valueOf(String.valueOf((char)byteValue.byteValue()));
	    }
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PPercMeth> {
	}
}

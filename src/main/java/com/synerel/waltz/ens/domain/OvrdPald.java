package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OvrdPald.DomConverter.class)
@XmlType(name="OvrdPald")
public final class OvrdPald extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

	public static final OvrdPald None
		= new OvrdPald ("N");	
	public static final OvrdPald Override
		= new OvrdPald ("O");	
	public static final OvrdPald Reduce
		= new OvrdPald ("R");	
	public static final OvrdPald Waive
		= new OvrdPald ("W");
	
    private static final Map<String, OvrdPald> byDbValue = 
            new HashMap<String, OvrdPald>();

    public static OvrdPald Empty;
	
	static {
		byDbValue.put(None.getDbValue(), None);
		byDbValue.put(Override.getDbValue(), Override);
		byDbValue.put(Reduce.getDbValue(), Reduce);
		byDbValue.put(Waive.getDbValue(), Waive);
		Empty = new OvrdPald();
	}

	private OvrdPald(String p_value) {
		super(p_value);
	}

	private OvrdPald() {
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

	public static OvrdPald valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" "))
			return null;
		else {
			value = pad(value, LENGTH);
			OvrdPald domain = byDbValue.get(value);
			if (domain == null)
				return new OvrdPald(value);
			else
				return domain;
		}
	}
	
	public static OvrdPald valueOf (Byte byteValue) {
	    if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
	        return null;
	    } else {
	        return valueOf(String.valueOf((char)byteValue.byteValue()));
	    }
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<OvrdPald> {
	}
}

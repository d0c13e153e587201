package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PacInd.DomConverter.class)
@XmlType(name="PacInd")
public final class PacInd extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

	public static final PacInd After
		= new PacInd ("A");	
	public static final PacInd Cancel
		= new PacInd ("C");	
	public static final PacInd Error
		= new PacInd ("E");
	
    private static final Map<String, PacInd> byDbValue = 
            new HashMap<String, PacInd>();

    public static PacInd Empty;
	
	static {
		byDbValue.put(After.getDbValue(), After);
		byDbValue.put(Cancel.getDbValue(), Cancel);
		byDbValue.put(Error.getDbValue(), Error);
		Empty = new PacInd();
	}

	private PacInd(String p_value) {
		super(p_value);
	}

	private PacInd() {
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

	public static PacInd valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" "))
			return null;
		else {
			value = pad(value, LENGTH);
			PacInd domain = byDbValue.get(value);
			if (domain == null)
				return new PacInd(value);
			else
				return domain;
		}
	}
	
	public static PacInd valueOf (Byte byteValue) {
	    if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
	        return null;
	    } else {
	        return valueOf(String.valueOf((char)byteValue.byteValue()));
	    }
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PacInd> {
	}
}

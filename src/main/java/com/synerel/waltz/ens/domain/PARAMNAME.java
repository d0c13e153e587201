package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PARAMNAME.DomConverter.class)
@XmlType(name="PARAMNAME")
public final class PARAMNAME extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

	public static final PARAMNAME K
		= new PARAMNAME ("K");	
	public static final PARAMNAME P
		= new PARAMNAME ("P");	
	public static final PARAMNAME R
		= new PARAMNAME ("R");	
	public static final PARAMNAME S
		= new PARAMNAME ("S");	
	public static final PARAMNAME U
		= new PARAMNAME ("U");
	
    private static final Map<String, PARAMNAME> byDbValue = 
            new HashMap<String, PARAMNAME>();

    public static PARAMNAME Empty;
	
	static {
		byDbValue.put(K.getDbValue(), K);
		byDbValue.put(P.getDbValue(), P);
		byDbValue.put(R.getDbValue(), R);
		byDbValue.put(S.getDbValue(), S);
		byDbValue.put(U.getDbValue(), U);
		Empty = new PARAMNAME();
	}

	private PARAMNAME(String p_value) {
		super(p_value);
	}

	private PARAMNAME() {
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

	public static final int LENGTH = 50;
	public static final boolean VARYING = false;

	public static PARAMNAME valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000"))
			return null;
		else {
			value = pad(value, LENGTH);
			PARAMNAME domain = byDbValue.get(value);
			if (domain == null)
				return new PARAMNAME(value);
			else
				return domain;
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PARAMNAME> {
	}
}

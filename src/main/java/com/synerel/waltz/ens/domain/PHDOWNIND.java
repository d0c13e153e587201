package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PHDOWNIND.DomConverter.class)
@XmlType(name="PHDOWNIND")
public final class PHDOWNIND extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

	public static final PHDOWNIND DealerInventory
		= new PHDOWNIND ("DI");	
	public static final PHDOWNIND Demo
		= new PHDOWNIND ("D");	
	public static final PHDOWNIND Leased
		= new PHDOWNIND ("SL");	
	public static final PHDOWNIND Loaner
		= new PHDOWNIND ("SO");	
	public static final PHDOWNIND NonInventory
		= new PHDOWNIND ("NS");	
	public static final PHDOWNIND Purchased
		= new PHDOWNIND ("SP");	
	public static final PHDOWNIND Rental
		= new PHDOWNIND ("SR");
	
    private static final Map<String, PHDOWNIND> byDbValue = 
            new HashMap<String, PHDOWNIND>();

    public static PHDOWNIND Empty;
	
	static {
		byDbValue.put(DealerInventory.getDbValue(), DealerInventory);
		byDbValue.put(Demo.getDbValue(), Demo);
		byDbValue.put(Leased.getDbValue(), Leased);
		byDbValue.put(Loaner.getDbValue(), Loaner);
		byDbValue.put(NonInventory.getDbValue(), NonInventory);
		byDbValue.put(Purchased.getDbValue(), Purchased);
		byDbValue.put(Rental.getDbValue(), Rental);
		Empty = new PHDOWNIND();
	}

	private PHDOWNIND(String p_value) {
		super(p_value);
	}

	private PHDOWNIND() {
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

	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	public static PHDOWNIND valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000"))
			return null;
		else {
			value = pad(value, LENGTH);
			PHDOWNIND domain = byDbValue.get(value);
			if (domain == null)
				return new PHDOWNIND(value);
			else
				return domain;
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PHDOWNIND> {
	}
}

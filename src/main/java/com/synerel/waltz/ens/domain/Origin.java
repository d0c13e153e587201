package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Origin.DomConverter.class)
@XmlType(name="Origin")
public final class Origin extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

	public static final Origin EquipmentOrder
		= new Origin ("E");	
	public static final Origin EquipmentReturn
		= new Origin ("Q");	
	public static final Origin NewEqpForSubscriber
		= new Origin ("M");	
	public static final Origin NewSubscription
		= new Origin ("N");
	
    private static final Map<String, Origin> byDbValue = 
            new HashMap<String, Origin>();

    public static Origin Empty;
	
	static {
		byDbValue.put(EquipmentOrder.getDbValue(), EquipmentOrder);
		byDbValue.put(EquipmentReturn.getDbValue(), EquipmentReturn);
		byDbValue.put(NewEqpForSubscriber.getDbValue(), NewEqpForSubscriber);
		byDbValue.put(NewSubscription.getDbValue(), NewSubscription);
		Empty = new Origin();
	}

	private Origin(String p_value) {
		super(p_value);
	}

	private Origin() {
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

	public static Origin valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" "))
			return null;
		else {
			value = pad(value, LENGTH);
			Origin domain = byDbValue.get(value);
			if (domain == null)
				return new Origin(value);
			else
				return domain;
		}
	}
	
	public static Origin valueOf (Byte byteValue) {
	    if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
	        return null;
	    } else {
	        return valueOf(String.valueOf((char)byteValue.byteValue()));
	    }
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Origin> {
	}
}

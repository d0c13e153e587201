package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PInCrdInd.DomConverter.class)
@XmlType(name="PInCrdInd")
public final class PInCrdInd extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

	public static final PInCrdInd BothRcConst
		= new PInCrdInd ("B");	
	public static final PInCrdInd ConstantAmount
		= new PInCrdInd ("C");	
	public static final PInCrdInd RcAmount
		= new PInCrdInd ("R");
	
    private static final Map<String, PInCrdInd> byDbValue = 
            new HashMap<String, PInCrdInd>();

    public static PInCrdInd Empty;
	
	static {
		byDbValue.put(BothRcConst.getDbValue(), BothRcConst);
		byDbValue.put(ConstantAmount.getDbValue(), ConstantAmount);
		byDbValue.put(RcAmount.getDbValue(), RcAmount);
		Empty = new PInCrdInd();
	}

	private PInCrdInd(String p_value) {
		super(p_value);
	}

	private PInCrdInd() {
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

	public static PInCrdInd valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" "))
			return null;
		else {
			value = pad(value, LENGTH);
			PInCrdInd domain = byDbValue.get(value);
			if (domain == null)
				return new PInCrdInd(value);
			else
				return domain;
		}
	}
	
	public static PInCrdInd valueOf (Byte byteValue) {
	    if (byteValue == null || byteValue.byteValue() == 0 || byteValue.byteValue() == ' ') {
	        return null;
	    } else {
	        return valueOf(String.valueOf((char)byteValue.byteValue()));
	    }
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PInCrdInd> {
	}
}

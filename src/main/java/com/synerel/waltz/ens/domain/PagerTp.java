package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PagerTp.DomConverter.class)
@XmlType(name="PagerTp")
public final class PagerTp extends DomString implements Serializable{
    private static final long serialVersionUID = 1L;

	public static final PagerTp Analog
		= new PagerTp ("AN");	
	public static final PagerTp Digital
		= new PagerTp ("DG");	
	public static final PagerTp Dual
		= new PagerTp ("DU");
	
    private static final Map<String, PagerTp> byDbValue = 
            new HashMap<String, PagerTp>();

    public static PagerTp Empty;
	
	static {
		byDbValue.put(Analog.getDbValue(), Analog);
		byDbValue.put(Digital.getDbValue(), Digital);
		byDbValue.put(Dual.getDbValue(), Dual);
		Empty = new PagerTp();
	}

	private PagerTp(String p_value) {
		super(p_value);
	}

	private PagerTp() {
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

	public static PagerTp valueOf (String value) {
		if (value == null || value.length() == 0 || value.equals("\u0000"))
			return null;
		else {
			value = pad(value, LENGTH);
			PagerTp domain = byDbValue.get(value);
			if (domain == null)
				return new PagerTp(value);
			else
				return domain;
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<PagerTp> {
	}
}

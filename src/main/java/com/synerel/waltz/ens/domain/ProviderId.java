package com.synerel.waltz.ens.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ProviderId")
@Convert(converter = ProviderId.DomConverter.class)
public final class ProviderId extends com.synerel.waltz.base.DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static ProviderId NotApplicable = new ProviderId("NA");

	private final static Map<String, ProviderId> knownValues = new HashMap<String, ProviderId>();
	public static ProviderId Empty;
	static {
		knownValues.put(NotApplicable.getDbValue(), NotApplicable);
		Empty = new ProviderId();
	}
	public final static int LENGTH = 8;
	public final static boolean VARYING = false;
	private ProviderId(String value) {
		super(value);
	}

	private ProviderId() {
		super();
	}

	public int getDomLength() {
		return 8;
	}

	public boolean isDomVarLength() {
		return false;
	}

	public static ProviderId valueOf(String value) {
		if(value==null || value.length()==0 || value.equals("\u0000"))
			return null;
		String newValue = pad(value, LENGTH);
		ProviderId dom = knownValues.get(newValue);
		return dom==null ? new ProviderId(newValue) : dom;
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ProviderId> {
	}
}

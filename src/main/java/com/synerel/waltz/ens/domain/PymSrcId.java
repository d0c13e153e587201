package com.synerel.waltz.ens.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PymSrcId")
@Convert(converter = PymSrcId.DomConverter.class)
public final class PymSrcId extends com.synerel.waltz.base.DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static PymSrcId CrdInv = new PymSrcId("CRDT_INV");
	public final static PymSrcId Online = new PymSrcId("ONLINE");
	public final static PymSrcId WoBan = new PymSrcId("WO_ID");

	private final static Map<String, PymSrcId> knownValues = new HashMap<String, PymSrcId>();
	public static PymSrcId Empty;
	static {
		knownValues.put(CrdInv.getDbValue(), CrdInv);
		knownValues.put(Online.getDbValue(), Online);
		knownValues.put(WoBan.getDbValue(), WoBan);
		Empty = new PymSrcId();
	}
	public final static int LENGTH = 8;
	public final static boolean VARYING = false;
	public PymSrcId(String value) {
		super(value);
	}

	private PymSrcId() {
		super();
	}

	public int getDomLength() {
		return 8;
	}

	public boolean isDomVarLength() {
		return false;
	}

	public static PymSrcId valueOf(String value) {
		if(value==null || value.length()==0 || value.equals("\u0000"))
			return null;
		String newValue = pad(value, LENGTH);
		PymSrcId dom = knownValues.get(newValue);
		return dom==null ? new PymSrcId(newValue) : dom;
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PymSrcId> {
	}
}

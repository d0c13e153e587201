package com.synerel.waltz.ens.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PymSrcTp")
@Convert(converter = PymSrcTp.DomConverter.class)
public final class PymSrcTp extends com.synerel.waltz.base.DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	private final static PymSrcTp VALUE_S = new PymSrcTp("S");
	private final static PymSrcTp VALUE_T = new PymSrcTp("T");
	public final static PymSrcTp CrdInv = new PymSrcTp("R");
	public final static PymSrcTp CreditCard = new PymSrcTp("C");
	public final static PymSrcTp DirectDebit = new PymSrcTp("D");
	public final static PymSrcTp OnLine = new PymSrcTp("O");
	public final static PymSrcTp WoBan = new PymSrcTp("W");

	private final static Map<String, PymSrcTp> knownValues = new HashMap<String, PymSrcTp>();
	public static PymSrcTp Empty;
	static {
		knownValues.put(VALUE_S.getDbValue(), VALUE_S);
		knownValues.put(VALUE_T.getDbValue(), VALUE_T);
		knownValues.put(CrdInv.getDbValue(), CrdInv);
		knownValues.put(CreditCard.getDbValue(), CreditCard);
		knownValues.put(DirectDebit.getDbValue(), DirectDebit);
		knownValues.put(OnLine.getDbValue(), OnLine);
		knownValues.put(WoBan.getDbValue(), WoBan);
		Empty = new PymSrcTp();
	}
	public final static int LENGTH = 1;
	public final static boolean VARYING = false;
	private PymSrcTp(String value) {
		super(value);
	}

	private PymSrcTp() {
		super();
	}

	public int getDomLength() {
		return 1;
	}

	public boolean isDomVarLength() {
		return false;
	}

	public static PymSrcTp valueOf(String value) {
		if(value==null || value.length()==0 || value.equals("\u0000") || value.equals(" "))
			return null;
		String newValue = pad(value, LENGTH);
		PymSrcTp dom = knownValues.get(newValue);
		return dom==null ? new PymSrcTp(newValue) : dom;
	}

	public static PymSrcTp valueOf(Byte value) {
		if(value==null || value.byteValue()==0 || value.byteValue()==32)
			return null;
		return valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PymSrcTp> {
	}
}

package com.synerel.waltz.ens.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ProductTp")
@Convert(converter = ProductTp.DomConverter.class)
public final class ProductTp extends com.synerel.waltz.base.DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static ProductTp AllNetworks = new ProductTp("O");
	public final static ProductTp A1Net = new ProductTp("A");
	public final static ProductTp BFree = new ProductTp("B");
	public final static ProductTp DNet = new ProductTp("D");
	public final static ProductTp Pager = new ProductTp("P");

	private final static Map<String, ProductTp> knownValues = new HashMap<String, ProductTp>();
	public static ProductTp Empty;
	static {
		knownValues.put(AllNetworks.getDbValue(), AllNetworks);
		knownValues.put(A1Net.getDbValue(), A1Net);
		knownValues.put(BFree.getDbValue(), BFree);
		knownValues.put(DNet.getDbValue(), DNet);
		knownValues.put(Pager.getDbValue(), Pager);
		Empty = new ProductTp();
	}
	public final static int LENGTH = 1;
	public final static boolean VARYING = false;
	private ProductTp(String value) {
		super(value);
	}

	private ProductTp() {
		super();
	}

	public int getDomLength() {
		return 1;
	}

	public boolean isDomVarLength() {
		return false;
	}

	public static ProductTp valueOf(String value) {
		if(value==null || value.length()==0 || value.equals("\u0000") || value.equals(" "))
			return null;
		String newValue = pad(value, LENGTH);
		ProductTp dom = knownValues.get(newValue);
		return dom==null ? new ProductTp(newValue) : dom;
	}

	public static ProductTp valueOf(Byte value) {
		if(value==null || value.byteValue()==0 || value.byteValue()==32)
			return null;
		return valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ProductTp> {
	}
}

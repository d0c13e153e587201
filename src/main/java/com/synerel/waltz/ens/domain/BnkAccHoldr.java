/*
 * Wraps text declared as varying-length with a maximum of thirty characters and binds it to
 * persistence through the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BnkAccHoldr")
@Convert(converter = BnkAccHoldr.DomConverter.class)
final public class BnkAccHoldr extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BnkAccHoldr(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BnkAccHoldr() {
		super();
	}
	public static BnkAccHoldr Empty = new BnkAccHoldr();
	final static public int LENGTH = 30;
	@Override
	final public int getDomLength() {
		return LENGTH;
	}
	final static public boolean VARYING = true;
	@Override
	final public boolean isDomVarLength() {
		return VARYING;
	}
	/** @return null if dbValue is null; new BnkAccHoldr instance otherwise */
	public static BnkAccHoldr valueOf(String dbValue) {
		// Any non-null string, including an empty one, is handed straight to the constructor; this
		// method does no lookup or trimming.
		return (dbValue == null ? null : new BnkAccHoldr(dbValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BnkAccHoldr> {
	}
}

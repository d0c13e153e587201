/*
 * Typed string value of varying length up to 3000, persisted through the nested DomString
 * converter that the class-level @Convert names; valueOf maps null to null and otherwise wraps the
 * string in a new instance on each call.
 */
package com.synerel.waltz.ens.domain;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ExtValMask.DomConverter.class)
@XmlType(name = "ExtValMask")
public final class ExtValMask extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared blank instance, the only one the private no-argument constructor makes.
	 */
	public static ExtValMask Empty = new ExtValMask();

	public ExtValMask(String s) {
		super(s);
	}

	private ExtValMask() { // prevent creating blank instance outside class
	}

	public static final int LENGTH = 3000;
	public static final boolean VARYING = true;

	@Override
	public int getDomLength() {
		return ExtValMask.LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return ExtValMask.VARYING;
	}

	public static ExtValMask valueOf(String Obj) {
		return (Obj == null) ? null : new ExtValMask(Obj);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ExtValMask> {
	}
}

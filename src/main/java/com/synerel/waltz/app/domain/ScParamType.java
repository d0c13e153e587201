package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = ScParamType.DomConverter.class)
public final class ScParamType extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static final ScParamType String = new ScParamType("STR");
	public static final ScParamType Numeric = new ScParamType("NUM");
	public static final ScParamType Date = new ScParamType("DAT");
	public static final ScParamType Ctn = new ScParamType("CTN");
	public static final ScParamType IntlCtn = new ScParamType("INT");
	private static final java.util.Map<String, ScParamType> vv = new java.util.HashMap<>();
	static {
		vv.put(String.getDbValue(), String);
		vv.put(Numeric.getDbValue(), Numeric);
		vv.put(Date.getDbValue(), Date);
		vv.put(Ctn.getDbValue(), Ctn);
		vv.put(IntlCtn.getDbValue(), IntlCtn);
		Empty = new ScParamType();
	}

	public static ScParamType Empty;
	public static final int LENGTH = 3;
	public static final boolean VARYING = false;

	private ScParamType(final String vv) {
		super(vv);
	}

	private ScParamType() {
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

	public static ScParamType valueOf(final String v) {
		if (v == null || v.length() == 0 || v.equals("\u0000"))
			return null;
		final String vp = pad(v, LENGTH);
		final ScParamType vr = vv.get(vp);
		if (vr == null)
			throw new IllegalArgumentException(vp);
		return vr;
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ScParamType> {
	}
}

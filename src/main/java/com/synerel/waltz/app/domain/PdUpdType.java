package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = PdUpdType.DomConverter.class)
public final class PdUpdType extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static final PdUpdType UiOk = new PdUpdType("O");
	public static final PdUpdType UiConfirm = new PdUpdType("C");
	public static final PdUpdType File = new PdUpdType("F");
	public static final PdUpdType Reliable = new PdUpdType("R");
	public static final PdUpdType Unreliable = new PdUpdType("U");
	private static final java.util.Map<String, PdUpdType> vv = new java.util.HashMap<>();
	static {
		vv.put(UiOk.getDbValue(), UiOk);
		vv.put(UiConfirm.getDbValue(), UiConfirm);
		vv.put(File.getDbValue(), File);
		vv.put(Reliable.getDbValue(), Reliable);
		vv.put(Unreliable.getDbValue(), Unreliable);
		Empty = new PdUpdType();
	}

	public static PdUpdType Empty;
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	private PdUpdType(final String vv) {
		super(vv);
	}

	private PdUpdType() {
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

	public static PdUpdType valueOf(final String v) {
		if (v == null || v.length() == 0 || v.equals("\u0000"))
			return null;
		final String vp = pad(v, LENGTH);
		final PdUpdType vn = vv.get(vp);
		return vn == null ? new PdUpdType(vp) : vn;
	}

	public static PdUpdType valueOf(final Byte v) {
		if (v == null || v == '\u0000')
			return null;
		return valueOf(String.valueOf((char) v.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PdUpdType> {
	}
}

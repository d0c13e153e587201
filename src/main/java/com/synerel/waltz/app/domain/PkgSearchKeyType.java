package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = PkgSearchKeyType.DomConverter.class)
public final class PkgSearchKeyType extends com.synerel.waltz.base.DomString
		implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static final PkgSearchKeyType HIERARCHY_ID = new PkgSearchKeyType(
			"HIERARCHY_ID");
	public static final PkgSearchKeyType SUBSCRIBER_NO = new PkgSearchKeyType(
			"SUBSCRIBER_NO");
	public static final PkgSearchKeyType BAN = new PkgSearchKeyType("BAN");
	public static final PkgSearchKeyType PACKAGE_ID = new PkgSearchKeyType(
			"PACKAGE_ID");
	private static final java.util.Map<String, PkgSearchKeyType> vv = new java.util.HashMap<>();
	static {
		vv.put(HIERARCHY_ID.getDbValue(), HIERARCHY_ID);
		vv.put(SUBSCRIBER_NO.getDbValue(), SUBSCRIBER_NO);
		vv.put(BAN.getDbValue(), BAN);
		vv.put(PACKAGE_ID.getDbValue(), PACKAGE_ID);
		Empty = new PkgSearchKeyType();
	}

	public static PkgSearchKeyType Empty;
	public static final int LENGTH = 40;
	public static final boolean VARYING = false;

	private PkgSearchKeyType(final String vv) {
		super(vv);
	}

	private PkgSearchKeyType() {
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

	public static PkgSearchKeyType valueOf(final String v) {
		if (v == null || v.length() == 0 || v.equals("\u0000"))
			return null;
		final String vp = pad(v, LENGTH);
		final PkgSearchKeyType vr = vv.get(vp);
		if (vr == null)
			throw new IllegalArgumentException(vp);
		return vr;
	}

	public static PkgSearchKeyType valueOf(final Byte v) {
		if (v == null || v == '\u0000')
			return null;
		return valueOf(String.valueOf((char) v.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PkgSearchKeyType> {
	}
}

package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = PersonRole.DomConverter.class)
public final class PersonRole extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static final PersonRole CP = new PersonRole("CP");
	public static final PersonRole BF = new PersonRole("BF");
	public static final PersonRole VG = new PersonRole("VG");
	public static final PersonRole RP = new PersonRole("RP");
	public static final PersonRole EU = new PersonRole("EU");
	private static final java.util.Map<String, PersonRole> vv = new java.util.HashMap<>();
	static {
		vv.put(CP.getDbValue(), CP);
		vv.put(BF.getDbValue(), BF);
		vv.put(VG.getDbValue(), VG);
		vv.put(RP.getDbValue(), RP);
		vv.put(EU.getDbValue(), EU);
		Empty = new PersonRole();
	}

	public static PersonRole Empty;
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	private PersonRole(final String vv) {
		super(vv);
	}

	private PersonRole() {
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

	public static PersonRole valueOf(final String v) {
		if (v == null || v.length() == 0 || v.equals("\u0000"))
			return null;
		final String vp = pad(v, LENGTH);
		final PersonRole vr = vv.get(vp);
		if (vr == null)
			throw new IllegalArgumentException(vp);
		return vr;
	}

	public static PersonRole valueOf(final Byte v) {
		if (v == null || v == '\u0000')
			return null;
		return valueOf(String.valueOf((char) v.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<PersonRole> {
	}
}

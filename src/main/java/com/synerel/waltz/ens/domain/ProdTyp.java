package com.synerel.waltz.ens.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ProdTyp")
@Convert(converter = ProdTyp.DomConverter.class)
public final class ProdTyp extends com.synerel.waltz.base.DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static ProdTyp Allowance = new ProdTyp("ALW");
	public final static ProdTyp Bonus = new ProdTyp("BON");
	public final static ProdTyp Bundle = new ProdTyp("BUN");
	public final static ProdTyp Cgroupmember = new ProdTyp("CGM");
	public final static ProdTyp Cgroupowner = new ProdTyp("CGO");
	public final static ProdTyp Gift = new ProdTyp("GFT");
	public final static ProdTyp Mpg = new ProdTyp("MPG");
	public final static ProdTyp Mpr = new ProdTyp("MPR");
	public final static ProdTyp NoEscape = new ProdTyp("ESC");
	public final static ProdTyp Nts = new ProdTyp("NTS");
	public final static ProdTyp Shared = new ProdTyp("SHA");
	public final static ProdTyp StateContract = new ProdTyp("STC");
	public final static ProdTyp Tir = new ProdTyp("TIR");

	private final static Map<String, ProdTyp> knownValues = new HashMap<String, ProdTyp>();
	public static ProdTyp Empty;
	static {
		knownValues.put(Allowance.getDbValue(), Allowance);
		knownValues.put(Bonus.getDbValue(), Bonus);
		knownValues.put(Bundle.getDbValue(), Bundle);
		knownValues.put(Cgroupmember.getDbValue(), Cgroupmember);
		knownValues.put(Cgroupowner.getDbValue(), Cgroupowner);
		knownValues.put(Gift.getDbValue(), Gift);
		knownValues.put(Mpg.getDbValue(), Mpg);
		knownValues.put(Mpr.getDbValue(), Mpr);
		knownValues.put(NoEscape.getDbValue(), NoEscape);
		knownValues.put(Nts.getDbValue(), Nts);
		knownValues.put(Shared.getDbValue(), Shared);
		knownValues.put(StateContract.getDbValue(), StateContract);
		knownValues.put(Tir.getDbValue(), Tir);
		Empty = new ProdTyp();
	}
	public final static int LENGTH = 3;
	public final static boolean VARYING = false;
	private ProdTyp(String value) {
		super(value);
	}

	private ProdTyp() {
		super();
	}

	public int getDomLength() {
		return 3;
	}

	public boolean isDomVarLength() {
		return false;
	}

	public static ProdTyp valueOf(String value) {
		if(value==null || value.length()==0 || value.equals("\u0000"))
			return null;
		String newValue = pad(value, LENGTH);
		ProdTyp dom = knownValues.get(newValue);
		return dom==null ? new ProdTyp(newValue) : dom;
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<ProdTyp> {
	}
}

package com.synerel.waltz.ens.domain;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FreeCallRsn.DomConverter.class)
@XmlType(name = "FreeCallRsn")
public final class FreeCallRsn extends com.synerel.waltz.base.DomString implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static final FreeCallRsn ChargedByTar = new FreeCallRsn("0");
	public static final FreeCallRsn ConnCall = new FreeCallRsn("5");
	public static final FreeCallRsn EligibleForBandle = new FreeCallRsn("8");
	public static final FreeCallRsn ExBundleLimit = new FreeCallRsn("3");
	public static final FreeCallRsn ExCallBandleLimit = new FreeCallRsn("9");
	public static final FreeCallRsn FreeCallRsnGen = new FreeCallRsn("*");
	public static final FreeCallRsn OperRecCall = new FreeCallRsn("4");
	private static final Map<String, FreeCallRsn> lookup = new HashMap<String, FreeCallRsn>();
	static {
		lookup.put(FreeCallRsn.ChargedByTar.getDbValue(), FreeCallRsn.ChargedByTar);
		lookup.put(FreeCallRsn.ConnCall.getDbValue(), FreeCallRsn.ConnCall);
		lookup.put(FreeCallRsn.EligibleForBandle.getDbValue(), FreeCallRsn.EligibleForBandle);
		lookup.put(FreeCallRsn.ExBundleLimit.getDbValue(), FreeCallRsn.ExBundleLimit);
		lookup.put(FreeCallRsn.ExCallBandleLimit.getDbValue(), FreeCallRsn.ExCallBandleLimit);
		lookup.put(FreeCallRsn.FreeCallRsnGen.getDbValue(), FreeCallRsn.FreeCallRsnGen);
		lookup.put(FreeCallRsn.OperRecCall.getDbValue(), FreeCallRsn.OperRecCall);
	}
	public static FreeCallRsn Empty = new FreeCallRsn();

	private FreeCallRsn(String s) {
		super(s);
	}

	private FreeCallRsn() { // prevent creating blank instance outside class
	}

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	@Override
	public int getDomLength() {
		return FreeCallRsn.LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return FreeCallRsn.VARYING;
	}

	public static FreeCallRsn valueOf(String Obj) {
		if ((Obj == null) || (Obj.length() == 0) || Obj.equals("\u0000") || Obj.equals(" "))
			return null;
		else {
			Obj = pad(Obj, LENGTH);
			FreeCallRsn r = lookup.get(Obj);
			if (r == null)
				return new FreeCallRsn(Obj);
			else
				return r;
		}
	}

	public static FreeCallRsn valueOf(Byte Obj) {
		if ((Obj == null) || (Obj == 0x00) || (Obj == 0x20))
			return null;
		else {
			String s = String.valueOf((char) Obj.byteValue());
			return valueOf(s);
		}
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<FreeCallRsn> {
	}
}

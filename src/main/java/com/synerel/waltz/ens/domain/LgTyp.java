/*
 * Wraps a fixed-width ten-character type code as a DomString and offers thirteen shared constants
 * for the known codes. valueOf pads its input to LENGTH and returns the constant whose
 * getDbValue() matches the padded text, or else a new uncached instance; null, empty or NUL input
 * gives null. DomConverter lets JPA map the type through the generic DomString converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LgTyp")
@Convert(converter = LgTyp.DomConverter.class)
public final class LgTyp extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public final static LgTyp Dvbh = new LgTyp("DVBH");
	public final static LgTyp Email = new LgTyp("EMAIL");
	public final static LgTyp Extrastbox = new LgTyp("EXTRASTBOX");
	public final static LgTyp Fttb = new LgTyp("FTTB");
	public final static LgTyp Gsm = new LgTyp("GSM");
	public final static LgTyp GsmDvbh = new LgTyp("GSM_DVBH");
	public final static LgTyp Iptv = new LgTyp("IPTV");
	public final static LgTyp PaymentId = new LgTyp("PAYMENT_ID");
	public final static LgTyp Pstn = new LgTyp("PSTN");
	public final static LgTyp SdbMember = new LgTyp("L_MEMBER");
	public final static LgTyp SdbOwner = new LgTyp("L_OWNER");
	public final static LgTyp StaticIp = new LgTyp("STATIC_IP");
	public final static LgTyp Voip = new LgTyp("VOIP");

	/**
	 * Public, unlike the private constructors of most sibling types, so a caller can build an
	 * instance that skips valueOf, its padding and the shared constants.
	 */
	public LgTyp(String value) {
		super(value);
	}

	public static LgTyp valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals("\0"))
			return null;
		// For example, "GSM" is padded to ten characters before the lookup, and it resolves to Gsm
		// only if that padded text equals Gsm.getDbValue().
		String dbValue = pad(value, LENGTH);
		LgTyp result = vv.get(dbValue);
		return result == null ? new LgTyp(dbValue) : result;
	}

	private static final Map<String, LgTyp> vv = new HashMap<String, LgTyp>();
	static {
		vv.put(Dvbh.getDbValue(), Dvbh);
		vv.put(Email.getDbValue(), Email);
		vv.put(Extrastbox.getDbValue(), Extrastbox);
		vv.put(Fttb.getDbValue(), Fttb);
		vv.put(Gsm.getDbValue(), Gsm);
		vv.put(GsmDvbh.getDbValue(), GsmDvbh);
		vv.put(Iptv.getDbValue(), Iptv);
		vv.put(PaymentId.getDbValue(), PaymentId);
		vv.put(Pstn.getDbValue(), Pstn);
		vv.put(SdbMember.getDbValue(), SdbMember);
		vv.put(SdbOwner.getDbValue(), SdbOwner);
		vv.put(StaticIp.getDbValue(), StaticIp);
		vv.put(Voip.getDbValue(), Voip);
	}

	public static LgTyp Empty = new LgTyp();

	private LgTyp() {
		super();
	}
	
	/**
	 * The longest codes, "EXTRASTBOX" and "PAYMENT_ID", fill all ten characters.
	 */
	public static final int LENGTH = 10;
	@Override
	public int getDomLength() {
		return LENGTH;
	}

	public static final boolean VARYING = false;
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<LgTyp> {
	}
}

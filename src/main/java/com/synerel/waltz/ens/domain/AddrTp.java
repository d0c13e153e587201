/*
 * Maps one-character database codes to seven shared AddrTp constants through a lookup map. A
 * valueOf overload for Byte turns the byte into a single-character string and reuses the String
 * path. Both constructors are private, so instances come only from the constants, Empty, or
 * valueOf. The class reports a fixed length of 1 to its DomString base.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AddrTp.DomConverter.class)
@XmlType(name = "AddrTp")
public final class AddrTp extends DomString implements Serializable {
	public final static boolean VARYING = false;
	public final static int LENGTH = 1;
	private static final long serialVersionUID = 1L;
	public static AddrTp Empty;
	public final static AddrTp Firm = new AddrTp("F");
	public final static AddrTp General = new AddrTp("G");
	public final static AddrTp Military = new AddrTp("M");
	public final static AddrTp Pob = new AddrTp("P");
	public final static AddrTp Rise = new AddrTp("H");
	public final static AddrTp Rural = new AddrTp("R");
	public final static AddrTp Street = new AddrTp("S");
	private final static Map<String, AddrTp> byDbValue;
	static {
		byDbValue = new HashMap<String, AddrTp>();
		byDbValue.put(Firm.getDbValue(), Firm);
		byDbValue.put(General.getDbValue(), General);
		byDbValue.put(Military.getDbValue(), Military);
		byDbValue.put(Pob.getDbValue(), Pob);
		byDbValue.put(Rise.getDbValue(), Rise);
		byDbValue.put(Rural.getDbValue(), Rural);
		byDbValue.put(Street.getDbValue(), Street);
	}

	static {
		Empty = new AddrTp();
	}

	private AddrTp(String inDbValue) {
		super(inDbValue);
	}
	
	private AddrTp() {
	}

	public static AddrTp valueOf(String inDbValue) {
		// Null, empty, a NUL character or a single space all give null, matching the 0 and 32
		// checks in the Byte overload.
		if(inDbValue == null || inDbValue.length() == 0 || inDbValue.equals("\00") || inDbValue.equals(" ")) {
			return null;
		}
		
		// The padded form is used for both the lookup and any new instance, so a code keys
		// byDbValue only as pad returns it.
		inDbValue = pad(inDbValue, LENGTH);
		
		AddrTp inst = byDbValue.get(inDbValue);
		return (inst == null ? new AddrTp(inDbValue) : inst);
	}
	
	public static AddrTp valueOf(Byte inDbValue) {
		// Values 0 and 32 are the NUL and space characters, so they are rejected here just as the
		// String overload rejects them.
		if(inDbValue == null || inDbValue == 0 || inDbValue == 32) {
			return null;
		}
	
		return valueOf(String.valueOf((char)inDbValue.byteValue()));
	}
	
	@Override
    public boolean isDomVarLength() {
	    return VARYING;
    }

	@Override
    public int getDomLength() {
	    return LENGTH;
    }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AddrTp> {
	}
}

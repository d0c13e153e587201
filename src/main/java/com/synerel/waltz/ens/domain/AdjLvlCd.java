/*
 * Maps one-character database codes to four shared AdjLvlCd constants through a lookup map. A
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

@Convert(converter = AdjLvlCd.DomConverter.class)
@XmlType(name = "AdjLvlCd")
public final class AdjLvlCd extends DomString implements Serializable {
	public final static boolean VARYING = false;
	public final static int LENGTH = 1;
	private static final long serialVersionUID = 1L;
	public static AdjLvlCd Empty;
	public final static AdjLvlCd Account = new AdjLvlCd("A");
	public final static AdjLvlCd Charge = new AdjLvlCd("C");
	public final static AdjLvlCd InvoiceItem = new AdjLvlCd("I");
	public final static AdjLvlCd Msg = new AdjLvlCd("M");
	private final static Map<String, AdjLvlCd> byDbValue;
	static {
		byDbValue = new HashMap<String, AdjLvlCd>();
		byDbValue.put(Account.getDbValue(), Account);
		byDbValue.put(Charge.getDbValue(), Charge);
		byDbValue.put(InvoiceItem.getDbValue(), InvoiceItem);
		byDbValue.put(Msg.getDbValue(), Msg);
	}

	static {
		Empty = new AdjLvlCd();
	}

	private AdjLvlCd(String inDbValue) {
		super(inDbValue);
	}
	
	private AdjLvlCd() {
	}

	public static AdjLvlCd valueOf(String inDbValue) {
		// Null, empty, a NUL character or a single space all give null rather than Empty.
		if(inDbValue == null || inDbValue.length() == 0 || inDbValue.equals("\00") || inDbValue.equals(" ")) {
			return null;
		}
		
		// The string returned by pad is used as the lookup key and, when nothing matches, as the
		// value of the new instance.
		inDbValue = pad(inDbValue, LENGTH);
		
		AdjLvlCd inst = byDbValue.get(inDbValue);
		return (inst == null ? new AdjLvlCd(inDbValue) : inst);
	}
	
	public static AdjLvlCd valueOf(Byte inDbValue) {
		// Values 0 and 32 are the NUL and space characters, so they are rejected just as in the
		// String overload.
		if(inDbValue == null || inDbValue == 0 || inDbValue == 32) {
			return null;
		}
	
		// A byte of 67 becomes "C" and returns Charge. A negative byte is sign-extended into the
		// high char range, where it matches no key.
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
	public static class DomConverter extends DomString.DomConverter<AdjLvlCd> {
	}
}

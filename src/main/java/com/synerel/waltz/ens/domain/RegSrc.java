/*
 * Defines three one-character registration source codes as shared DomString instances and resolves
 * raw values back to them. The constants are created before the static block indexes them in
 * byDbValue, so valueOf finds them by padded database value. Any other non-blank code gets a new
 * instance that is not kept in the map.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** 	Registration Source
		  C = from call server, D = From dealer file, W = from web
   */
@Convert(converter=RegSrc.DomConverter.class)
@XmlType(name = "RegSrc")
public final class RegSrc
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

public static final RegSrc Csm = new RegSrc("C");  //CSM Registration
public static final RegSrc Dealer = new RegSrc("D");  //Dealer Registration
public static final RegSrc Web = new RegSrc("W");  //Web Registration
    
    private RegSrc(String c) {
        super(c);
    }

    private RegSrc() {//empty object
    }

    public static RegSrc Empty = new RegSrc();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    
    private static final Map<String,RegSrc> byDbValue = new HashMap<String, RegSrc>();
    static {//build cache of enums in static member lookups.
        byDbValue.put(Csm.getDbValue(), Csm);
        byDbValue.put(Dealer.getDbValue(), Dealer);
        byDbValue.put(Web.getDbValue(), Web);
    }
    /** Fetch enumeration from map or construct new subtype**/
    public static RegSrc valueOf(String c) {
	    	// Null, empty, NUL and single-space input all mean absent and return null, not Empty.
	    	if (c == null || c.length() == 0 || c.equals("\0") || c.equals(" ")) return null;
	        c = pad(c, LENGTH);
	        RegSrc r = byDbValue.get(c);
	        // For example, "W" returns the shared Web instance, while "X" gives a new RegSrc("X")
	        // on every call.
	        if (r == null) r = new RegSrc(c) ;
	        return r;
	    }
    public static RegSrc valueOf(Byte b) {
    		// Byte 0 and byte 32 match the blank strings above. Any other byte becomes a
    		// one-character string, so byte 68 resolves to Dealer.
    		if (b == null || b == (byte) 0 || b == (byte) 32) return null;
    		return valueOf(String.valueOf((char) b.byteValue()));
		}

public static final int LENGTH = 1;
public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RegSrc> {
    }
}

/*
 * Defines the agent, collector and dealer registration type codes as shared one-character
 * DomString instances and resolves stored values back to them. Static initialisation creates the
 * constants first, and then byDbValue indexes them by getDbValue. valueOf pads its input to LENGTH
 * and looks it up, and builds an unmapped instance for an unknown code. Blank strings and blank
 * bytes give null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** 	Registration Type - see RegId
		  A = Agent Registration, D = Dealer Registration, C = Collector registration
   */
@Convert(converter=RegTp.DomConverter.class)
@XmlType(name = "RegTp")
public final class RegTp
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

public static final RegTp AgentRegistration = new RegTp("A");  //Agent Registration
public static final RegTp CollectorRegistration = new RegTp("C");  //Collector Registration
public static final RegTp DealerRegistration = new RegTp("D");  //Dealer Registration
    
    private RegTp(String c) {
        super(c);
    }

    private RegTp() {//empty object
    }

    public static RegTp Empty = new RegTp();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    
    /**
     * Filled once in the static block below and only read after that, by valueOf.
     */
    private static final Map<String,RegTp> byDbValue = new HashMap<String, RegTp>();
    static {//build cache of enums in static member lookups.
        byDbValue.put(AgentRegistration.getDbValue(), AgentRegistration);
        byDbValue.put(CollectorRegistration.getDbValue(), CollectorRegistration);
        byDbValue.put(DealerRegistration.getDbValue(), DealerRegistration);
    }
    /** Fetch enumeration from map or construct new subtype**/
    public static RegTp valueOf(String c) {
	    	if (c == null || c.length() == 0 || c.equals("\0") || c.equals(" ")) return null;
	        c = pad(c, LENGTH);
	        RegTp r = byDbValue.get(c);
	        // For example, "C" returns CollectorRegistration itself, while "Q" gives a new
	        // RegTp("Q") that is not the same object as any constant.
	        if (r == null) r = new RegTp(c) ;
	        return r;
	    }
    public static RegTp valueOf(Byte b) {
    		// A zero byte or a space byte returns null. Byte 65 becomes "A" and resolves to
    		// AgentRegistration.
    		if (b == null || b == (byte) 0 || b == (byte) 32) return null;
    		return valueOf(String.valueOf((char) b.byteValue()));
		}

public static final int LENGTH = 1;
public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RegTp> {
    }
}

package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** 	Report Type 
		  S = Summary report, D = Detailed report
   */
@Convert(converter=RepType.DomConverter.class)
@XmlType(name = "RepType")
public final class RepType
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

/**
 * All four codes, B and G included, are put into the map below and must be declared above it.
 */
public static final RepType Summary = new RepType("S");  //Summary report
public static final RepType Detailed = new RepType("D");  //Detailed report
public static final RepType Both = new RepType("B");  //Creates both 'S' and 'D'
public static final RepType G = new RepType("G");  //Do not create summary or report at all
    
    private RepType(String c) {
        super(c);
    }

    private RepType() {//empty object
    }

    public static RepType Empty = new RepType();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    
    private static final Map<String,RepType> byDbValue = new HashMap<String, RepType>();
    static {//build cache of enums in static member lookups.
        byDbValue.put(Summary.getDbValue(), Summary);
        byDbValue.put(Detailed.getDbValue(), Detailed);
        byDbValue.put(Both.getDbValue(), Both);
        byDbValue.put(G.getDbValue(), G);
    }
    /** Fetch enumeration from map or construct new subtype**/
    public static RepType valueOf(String c) {
	    	// Null, empty, NUL or a single space give null rather than an instance.
	    	if (c == null || c.length() == 0 || c.equals("\0") || c.equals(" ")) return null;
	        c = pad(c, LENGTH);
	        RepType r = byDbValue.get(c);
	        // Codes outside S, D, B and G are not rejected. Each call builds a new instance for
	        // them.
	        if (r == null) r = new RepType(c) ;
	        return r;
	    }
    public static RepType valueOf(Byte b) {
    		if (b == null || b == (byte) 0 || b == (byte) 32) return null;
    		// Byte 66 is 'B', giving Both, while 0 and 32 give null.
    		return valueOf(String.valueOf((char) b.byteValue()));
		}

public static final int LENGTH = 1;
public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RepType> {
    }
}

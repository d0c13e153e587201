package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** Relationship Type - 
				A = Acount is related to the allowance ID.
				F = Code has Full price.
				O = Code has Optional SOC
   */
@Convert(converter=RelTp.DomConverter.class)
@XmlType(name = "RelTp")
public final class RelTp
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

/**
 * These three must stay above the static block, which reads them through getDbValue() when the
 * class loads.
 */
public static final RelTp AllowsFor = new RelTp("A");  //Relationship to Allowance ID
public static final RelTp HasFullPrice = new RelTp("F");  //Full Price When Code activated
public static final RelTp HasOptionalSoc = new RelTp("O");  //Has Optional SOC
    
    private RelTp(String c) {
        super(c);
    }

    private RelTp() {//empty object
    }

    public static RelTp Empty = new RelTp();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    
    private static final Map<String,RelTp> byDbValue = new HashMap<String, RelTp>();
    static {//build cache of enums in static member lookups.
        byDbValue.put(AllowsFor.getDbValue(), AllowsFor);
        byDbValue.put(HasFullPrice.getDbValue(), HasFullPrice);
        byDbValue.put(HasOptionalSoc.getDbValue(), HasOptionalSoc);
    }
    /** Fetch enumeration from map or construct new subtype**/
    public static RelTp valueOf(String c) {
	    	// Null, empty, NUL or a single space give null rather than an instance.
	    	if (c == null || c.length() == 0 || c.equals("\0") || c.equals(" ")) return null;
	        c = pad(c, LENGTH);
	        RelTp r = byDbValue.get(c);
	        // Any code besides A, F and O, lowercase included, gets a new uncached instance, since
	        // the map lookup is case-sensitive.
	        if (r == null) r = new RelTp(c) ;
	        return r;
	    }
    public static RelTp valueOf(Byte b) {
    		if (b == null || b == (byte) 0 || b == (byte) 32) return null;
    		// Byte 70 is 'F', giving HasFullPrice.
    		return valueOf(String.valueOf((char) b.byteValue()));
		}

public static final int LENGTH = 1;
public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RelTp> {
    }
}

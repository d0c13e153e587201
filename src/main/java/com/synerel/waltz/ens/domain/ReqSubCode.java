package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** Request sub-code identifies a criteria as that file exists on
 *  specified ENS-Unbilled Inquiry Criteria.
   */
@Convert(converter=ReqSubCode.DomConverter.class)
@XmlType(name = "ReqSubCode")
public final class ReqSubCode
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

public static final ReqSubCode UnbilledCallsReport = new ReqSubCode("UBCR");  //Unbilled Calls Report
    
    private ReqSubCode(String c) {
        super(c);
    }

    private ReqSubCode() {//empty object
    }

    public static ReqSubCode Empty = new ReqSubCode();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    
    private static final Map<String,ReqSubCode> byDbValue = new HashMap<String, ReqSubCode>();
    static {//build cache of enums in static member lookups.
        byDbValue.put(UnbilledCallsReport.getDbValue(), UnbilledCallsReport);
    }
    /** Fetch enumeration from map or construct new subtype**/
    public static ReqSubCode valueOf(String c) {
	    	// A single space is not mapped to null here. It is padded and returns a new instance,
	    	// while null, empty and NUL give null.
	    	if (c == null || c.length() == 0 || c.equals("\0") ) return null;
	        c = pad(c, LENGTH);
	        // Only "UBCR" is cached, so it alone returns the shared UnbilledCallsReport. Other
	        // codes get a new instance on each call.
	        ReqSubCode r = byDbValue.get(c);
	        if (r == null) r = new ReqSubCode(c) ;
	        return r;
	    }

public static final int LENGTH = 4;
public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ReqSubCode> {
    }
}

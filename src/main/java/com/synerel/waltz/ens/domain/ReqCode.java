package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** AltDaemonProcess: JBLMAR/BATRETENSGN = criteria to look on DAEMON_CRITERIA
			     GeneralDaemonProcess: Normal daemon process executed from the daemon server.
   */
@Convert(converter=ReqCode.DomConverter.class)
@XmlType(name = "ReqCode")
public final class ReqCode
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

/**
 * Declared above the static block, which reads them when the class loads.
 */
public static final ReqCode AltDaemonProcess = new ReqCode("DMNA");  //Alternative Daemon Process
public static final ReqCode GeneralDaemonProcess = new ReqCode("DMNP");  //General Daemon Code
    
    private ReqCode(String c) {
        super(c);
    }

    private ReqCode() {//empty object
    }

    public static ReqCode Empty = new ReqCode();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    
    private static final Map<String,ReqCode> byDbValue = new HashMap<String, ReqCode>();
    static {//build cache of enums in static member lookups.
        byDbValue.put(AltDaemonProcess.getDbValue(), AltDaemonProcess);
        byDbValue.put(GeneralDaemonProcess.getDbValue(), GeneralDaemonProcess);
    }
    /** Fetch enumeration from map or construct new subtype**/
    public static ReqCode valueOf(String c) {
	    	// Unlike the one-character types, a single space is not treated as empty here. It is
	    	// padded and returns a new instance. There is no Byte overload, since these codes are
	    	// four characters.
	    	if (c == null || c.length() == 0 || c.equals("\0") ) return null;
	        c = pad(c, LENGTH);
	        // "DMNA" returns AltDaemonProcess. The lookup is case-sensitive, so "dmna" gets a new
	        // instance.
	        ReqCode r = byDbValue.get(c);
	        if (r == null) r = new ReqCode(c) ;
	        return r;
	    }

public static final int LENGTH = 4;
public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ReqCode> {
    }
}

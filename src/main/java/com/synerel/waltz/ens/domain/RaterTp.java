/*
 * Defines the three rater types, MIX, OFL and ONL, as shared constants and maps database strings
 * to them. The static block registers each in byDbValue under its getDbValue() and then sets
 * Empty. valueOf treats null, "" and "\000" as absent, normalises the rest with pad to LENGTH and
 * returns the matching constant, or a new instance for any other text.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RaterTp")
@Convert(converter = RaterTp.DomConverter.class)
public final class RaterTp extends DomString implements Serializable {
    private static final long   serialVersionUID = 1L;
    /**
     * Each constant code is exactly three characters, the full width.
     */
    public static final int     LENGTH           = 3;
    public static final boolean VARYING          = false;
    
    public static final RaterTp Mixed            = new RaterTp("MIX");
    public static final RaterTp Offline          = new RaterTp("OFL");
    public static final RaterTp Online           = new RaterTp("ONL");
        
    private static final Map<String, RaterTp> byDbValue    = new HashMap<String, RaterTp>();
    public static RaterTp       Empty;

    static {
        byDbValue.put(Mixed.getDbValue(), Mixed);
        byDbValue.put(Offline.getDbValue(), Offline);        
        byDbValue.put(Online.getDbValue(), Online);        
        Empty = new RaterTp();
    }

    /**
     * Private, so instances come only from the constants, Empty or valueOf.
     */
    private RaterTp(String dbValue) {
        super(dbValue);
    }

    private RaterTp() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * For "ONL", pad("ONL", 3) is looked up, and a hit returns the shared Online constant.
     */
    public static RaterTp valueOf(String value) {
        if ((value == null) || (value.length() == 0) || value.equals("\000")) {
            return null;
        }
        String padValue = pad(value, LENGTH);
        RaterTp res = byDbValue.get(padValue);
        if (res == null) {
        	// Unknown text still yields a value object, a new one per call.
        	res = new RaterTp(padValue);
        }
        return res;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RaterTp> {
    }
}

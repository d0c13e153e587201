/*
 * Defines rate codes up to nine characters wide as shared constants and resolves database text to
 * them. The static block registers each constant by its getDbValue() in byDbValue, then creates
 * Empty. valueOf treats blank input as null, normalises the rest with pad to LENGTH and returns
 * either the registered constant or a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RateCd")
@Convert(converter = RateCd.DomConverter.class)
public final class RateCd extends DomString implements Serializable {
    private static final long    serialVersionUID = 1L;
    /**
     * Longer than every constant code; "HOMEZONE" has 8 characters and NoData's "0" has 1.
     */
    public static final int      LENGTH           = 9;
    public static final boolean  VARYING          = false;
    
    public static final RateCd   Homezone         = new RateCd("HOMEZONE");
    public static final RateCd   Marlen           = new RateCd("MARLEN");
    /**
     * The text "0" is a real code here, so valueOf("0") goes through the lookup like any other
     * code rather than being read as absent.
     */
    public static final RateCd   NoData           = new RateCd("0");
    public static final RateCd   Partner          = new RateCd("PARTNER");
    public static final RateCd   Vpn              = new RateCd("VPN");
    public static final RateCd   Vpnp             = new RateCd("VPNP");
    
    /**
     * Keyed by getDbValue() but read with pad(value, LENGTH), so "VPN" resolves to Vpn only if both
     * forms agree.
     */
    private static final Map<String, RateCd> byDbValue   = new HashMap<String, RateCd>();
    public static RateCd         Empty;

    static {
        byDbValue.put(Homezone.getDbValue(), Homezone);
        byDbValue.put(Marlen.getDbValue(), Marlen);
        byDbValue.put(NoData.getDbValue(), NoData);
        byDbValue.put(Partner.getDbValue(), Partner);
        byDbValue.put(Vpn.getDbValue(), Vpn);
        byDbValue.put(Vpnp.getDbValue(), Vpnp);
        Empty = new RateCd();
    }

    /**
     * Public, unlike the other constructors, so callers can build a value whose text bypasses pad
     * and may not match the stored keys.
     */
    public RateCd(String dbValue) {
        super(dbValue);
    }

    private RateCd() {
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
     * Null, "" and "\000" return null; for "VPNP" the key is pad("VPNP", 9), and a hit returns the
     * shared Vpnp.
     */
    public static RateCd valueOf(String value) {
        if ((value == null) || (value.length() == 0) || value.equals("\000")) {
            return null;
        }
        String padValue = pad(value, LENGTH);
        RateCd res = byDbValue.get(padValue);
        if (res == null) {
        	// Unknown rate codes give a new instance on each call instead of an error.
        	res = new RateCd(padValue);
        }
        return res;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RateCd> {
    }
}

/*
 * Defines the two-character call range codes as shared constants and maps database strings back to
 * them. Once all 13 constants exist, the static block stores each in byDbValue under its
 * getDbValue() and then sets Empty. valueOf treats null, "" and "\000" as absent, normalises the
 * rest with pad to LENGTH and returns the registered constant on a hit. On a miss it returns a
 * fresh instance holding the normalised text.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RangeCall")
@Convert(converter = RangeCall.DomConverter.class)
public final class RangeCall extends DomString implements Serializable {
    private static final long       serialVersionUID       = 1L;
    public static final int         LENGTH                 = 2;
    public static final boolean     VARYING                = false;
    
    /**
     * Every constant code has exactly two characters, matching LENGTH.
     */
    public static final RangeCall   AirTime                = new RangeCall("AT");
    public static final RangeCall   Gprs                   = new RangeCall("GP");
    public static final RangeCall   GprsRoamingMarkUp      = new RangeCall("GM");
    public static final RangeCall   GprsRoamingNoTax       = new RangeCall("GN");
    public static final RangeCall   GprsRoamingWithTax     = new RangeCall("GV");    
    public static final RangeCall   International         = new RangeCall("IL");
    //       Calls to “International” ranges prices
    public static final RangeCall   LongDistance           = new RangeCall("LD");
    //       Calls to “Long Distance” ranges prices
    public static final RangeCall   RoamingInternational   = new RangeCall("RI");
    public static final RangeCall   RoamingLongDistance    = new RangeCall("RL");
    public static final RangeCall   RoamingMarkUp          = new RangeCall("RM");
    public static final RangeCall   RoamingWithoutVat      = new RangeCall("RN");
    public static final RangeCall   RoamingWithVat         = new RangeCall("RV");
    public static final RangeCall   Sms                    = new RangeCall("SM");
    
    /**
     * A HashMap put with a key already present replaces the earlier constant, so two constants
     * with the same code would leave only the later one reachable through valueOf; the 13 codes
     * here are all distinct.
     */
    private static final Map<String, RangeCall> byDbValue       = new HashMap<String, RangeCall>();
    /**
     * Assigned at the end of the static block, so it is null while the constants and the map are
     * still being set up.
     */
    public static RangeCall       Empty;

    static {
        byDbValue.put(AirTime.getDbValue(), AirTime);
        byDbValue.put(Gprs.getDbValue(), Gprs);
        byDbValue.put(GprsRoamingMarkUp.getDbValue(), GprsRoamingMarkUp);
        byDbValue.put(GprsRoamingNoTax.getDbValue(), GprsRoamingNoTax);
        byDbValue.put(GprsRoamingWithTax.getDbValue(), GprsRoamingWithTax);
        byDbValue.put(International.getDbValue(), International);        
        byDbValue.put(LongDistance.getDbValue(), LongDistance);
        byDbValue.put(RoamingInternational.getDbValue(), RoamingInternational);
        byDbValue.put(RoamingLongDistance.getDbValue(), RoamingLongDistance);
        byDbValue.put(RoamingMarkUp.getDbValue(), RoamingMarkUp);
        byDbValue.put(RoamingWithoutVat.getDbValue(), RoamingWithoutVat);
        byDbValue.put(RoamingWithVat.getDbValue(), RoamingWithVat);
        byDbValue.put(Sms.getDbValue(), Sms);
        Empty = new RangeCall();
    }

    /**
     * Private, so new range codes can only come from the constants or from valueOf's fallback.
     */
    private RangeCall(String dbValue) {
        super(dbValue);
    }

    private RangeCall() {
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
     * Tracing "SM": it is not null, empty or NUL, becomes pad("SM", 2), and a matching key returns
     * the shared Sms constant.
     */
    public static RangeCall valueOf(String value) {
        if ((value == null) || (value.length() == 0) || value.equals("\000")) {
            return null;
        }
        String padValue = pad(value, LENGTH);
        RangeCall res = byDbValue.get(padValue);
        if (res == null) {
        	// The fallback accepts any code, for example "XX", so callers cannot use a non-null
        	// result as proof that the code is one of the constants.
        	res = new RangeCall(padValue);
        }
        return res;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RangeCall> {
    }
}

/*
 * Models a call's one-character network-type code as a closed set of shared constants, with a
 * fallback for unknown codes. The static block registers each constant in byDbValue under its
 * database value. Both valueOf overloads resolve through that map, and the Byte form first turns
 * the byte into a one-character string. Empty is created last in that block, after every code is
 * registered. The nested converter binds the type to JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * enum char(1)
CallSource enumeration is for Network type
DbValue of enumeration used for persistence

		Net	DbValue
A1Net	A	A
A2Net   W	W
CnInterconnect	C	C
DNet	D	D
FixLine	F	F
InVpnOnNet	I	I
Iridium	U	U
Pagers	P	P
Pta	B	B
Sms	S	S
Tap	T	T
Vms	V	V
VpnHomeZone[N]		[N]

[N] Home Zone id in VPN Group
 *
 */
@Convert(converter = CallSource.DomConverter.class)
@XmlType(name = "CallSource")
public final class CallSource extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 1;
    
    public static final boolean VARYING = false;
    
    public static final CallSource A1Net = new CallSource("A");
    
    public static final CallSource A2Net = new CallSource("W");
    
    public static final CallSource CnInterconnect = new CallSource("C");
    
    public static final CallSource DNet = new CallSource("D");
    
    public static final CallSource FixLine = new CallSource("F");
    
    public static final CallSource InVpnOnNet = new CallSource("I");
    
    public static final CallSource Iridium = new CallSource("U");
    
    public static final CallSource Pagers = new CallSource("P");
    
    public static final CallSource Pta = new CallSource("B");
    
    public static final CallSource Sms = new CallSource("S");
    
    public static final CallSource Tap = new CallSource("T");
    
    public static final CallSource Vms = new CallSource("V");
    
    /**
     * Digit codes 1 through 8 stand for the home zone ids N of the header table's VpnHomeZone[N]
     * row. A zone id outside 1 to 8 has no constant and takes valueOf's unregistered path.
     */
    public static final CallSource VpnHomeZone1 = new CallSource("1");
    
    public static final CallSource VpnHomeZone2 = new CallSource("2");
    
    public static final CallSource VpnHomeZone3 = new CallSource("3");
    
    public static final CallSource VpnHomeZone4 = new CallSource("4");
    
    public static final CallSource VpnHomeZone5 = new CallSource("5");
    
    public static final CallSource VpnHomeZone6 = new CallSource("6");
    
    public static final CallSource VpnHomeZone7 = new CallSource("7");
    
    public static final CallSource VpnHomeZone8 = new CallSource("8");
    
    /**
     * Keyed by getDbValue of each registered constant. It is filled only in the static block and
     * afterwards only read by valueOf.
     */
    private static final Map<String, CallSource> byDbValue = new HashMap<String, CallSource>();
    
    /**
     * Not final; it is assigned in the static block and built by the no-argument constructor
     * rather than from a code.
     */
    public static CallSource Empty;
    
    private CallSource(String domValue) {
        super(domValue);
    }
    
    private CallSource() {
        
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
     * Null, empty, a single NUL or a single space all mean no value and return null. Otherwise the
     * string goes through pad with LENGTH before the lookup. A registered key returns the shared
     * constant, so == works for known codes. Any other code yields a new unregistered instance on
     * every call, so "X" twice gives two distinct objects.
     */
    public static CallSource valueOf(String dbValue) {
        
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) {
            return null;
        }
        
        dbValue = pad(dbValue, LENGTH);
        CallSource value = byDbValue.get(dbValue);
        
        if (value == null) {
            value = new CallSource(dbValue);
        }
        
        return value;
    }
    
    public static CallSource valueOf(Byte dbValue) {
        
        if (dbValue == null || dbValue == 0 || dbValue == 32) {
            return null;
        }
        
        return valueOf(String.valueOf((char) (byte) dbValue));
    }
    
    
    static {
        
        byDbValue.put(A1Net.getDbValue(), A1Net);
        byDbValue.put(A2Net.getDbValue(), A2Net);
        byDbValue.put(CnInterconnect.getDbValue(), CnInterconnect);
        byDbValue.put(DNet.getDbValue(), DNet);
        byDbValue.put(FixLine.getDbValue(), FixLine);
        byDbValue.put(InVpnOnNet.getDbValue(), InVpnOnNet);
        byDbValue.put(Iridium.getDbValue(), Iridium);
        byDbValue.put(Pagers.getDbValue(), Pagers);
        byDbValue.put(Pta.getDbValue(), Pta);
        byDbValue.put(Sms.getDbValue(), Sms);
        byDbValue.put(Tap.getDbValue(), Tap);
        byDbValue.put(Vms.getDbValue(), Vms);
        byDbValue.put(VpnHomeZone1.getDbValue(), VpnHomeZone1);
        byDbValue.put(VpnHomeZone2.getDbValue(), VpnHomeZone2);
        byDbValue.put(VpnHomeZone3.getDbValue(), VpnHomeZone3);
        byDbValue.put(VpnHomeZone4.getDbValue(), VpnHomeZone4);
        byDbValue.put(VpnHomeZone5.getDbValue(), VpnHomeZone5);
        byDbValue.put(VpnHomeZone6.getDbValue(), VpnHomeZone6);
        byDbValue.put(VpnHomeZone7.getDbValue(), VpnHomeZone7);
        byDbValue.put(VpnHomeZone8.getDbValue(), VpnHomeZone8);
        
        // Runs after all the puts and is never put into the map itself, so valueOf never returns
        // Empty.
        Empty = new CallSource();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CallSource> {
    }
}

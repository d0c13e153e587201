/*
 * Maps three-character stored source codes (CTN, MAN, OFF, SIM, WEB) to shared RmCd constants. The
 * static block indexes them by stored value. valueOf pads its input to LENGTH before looking it
 * up, so a match depends on the padded form equalling the registered key.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 请求产生来源： <br>
Values of this data will be: <br>
CTN - RfCN <br>
OFF - Offline Process <br>
WEB - WEB (TOV etc request) <br>
MAN - Releases Manager <br>
SIM - Simulation (Replenishment) <br>
 * 
 *
 */
@Convert(converter = RmCd.DomConverter.class)
@XmlType(name="RmCd")
public final class RmCd extends DomString implements Serializable 
{
    private static final long serialVersionUID = 1L;
         public static final RmCd Ctn = new RmCd("CTN");
         public static final RmCd Man = new RmCd("MAN");
         public static final RmCd Off = new RmCd("OFF");
         public static final RmCd Sim = new RmCd("SIM");
         public static final RmCd Web = new RmCd("WEB");
     /**
      * Keyed by getDbValue of each constant; populated in the static block after the constants are
      * built.
      */
     private static final Map<String, RmCd> valuesByDbValue = new HashMap<>();
     public static RmCd Empty;
     static {
         valuesByDbValue.put(Ctn.getDbValue(), Ctn);
         valuesByDbValue.put(Man.getDbValue(), Man);
         valuesByDbValue.put(Off.getDbValue(), Off);
         valuesByDbValue.put(Sim.getDbValue(), Sim);
         valuesByDbValue.put(Web.getDbValue(), Web);
         Empty = new RmCd();
     }

     public static final int LENGTH = 3;
     public static final boolean VARYING = false;

     @Override
     public int getDomLength() {
        return LENGTH;
     }

     @Override
     public boolean isDomVarLength() {
        return VARYING;
     }
     private RmCd(final String value) {
         super(value);
     }

     private RmCd() {
         super();
     }

    public static RmCd valueOf(String v) {
        // Unlike the one-character types, a blank space is not rejected here; it is padded and
        // becomes a new instance.
        if (v == null || v.length() == 0|| v.equals("\0")) {
            return null;
        }

        // No trimming
        v = DomString.pad(v, LENGTH);

        final RmCd dom = valuesByDbValue.get(v);
        // Registered codes return the shared constant, e.g. valueOf("WEB") == Web; anything else
        // is wrapped in a new instance.
        return (dom != null) ? dom : new RmCd(v);
    }

     @javax.persistence.Converter
     public static class DomConverter extends DomString.DomConverter<RmCd> {
     }
}

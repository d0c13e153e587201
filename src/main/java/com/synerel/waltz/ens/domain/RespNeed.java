/*
 * Maps one-character stored codes to shared RespNeed constants: "I" (InformationRequired), "N"
 * (NoKindOfResponseRequired) and "S" (StatusRequired). The static block keys a map by each
 * constant's stored value. The byte overload of valueOf converts its input to a one-character
 * string and reuses the string lookup, so both paths return the same shared objects.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *  回复需求 <br>
 * 
 *
 */
@Convert(converter = RespNeed.DomConverter.class)
@XmlType(name="RespNeed")
public final class RespNeed extends DomString implements Serializable 
{
    private static final long serialVersionUID = 1L;
         public static final RespNeed InformationRequired = new RespNeed("I");
         public static final RespNeed NoKindOfResponseRequired = new RespNeed("N");
         public static final RespNeed StatusRequired = new RespNeed("S");
     private static final Map<String, RespNeed> valuesByDbValue = new HashMap<>();
     public static RespNeed Empty;
     static {
         valuesByDbValue.put(InformationRequired.getDbValue(), InformationRequired);
         valuesByDbValue.put(NoKindOfResponseRequired.getDbValue(), NoKindOfResponseRequired);
         valuesByDbValue.put(StatusRequired.getDbValue(), StatusRequired);
         Empty = new RespNeed();
     }

     public static final int LENGTH = 1;
     public static final boolean VARYING = false;

     @Override
     public int getDomLength() {
        return LENGTH;
     }

     @Override
     public boolean isDomVarLength() {
        return VARYING;
     }
     private RespNeed(final String value) {
         super(value);
     }

     private RespNeed() {
         super();
     }

    public static RespNeed valueOf(String v) {
        // Null, empty, NUL and a single space all return null, so callers must handle a missing
        // need.
        if (v == null || v.length() == 0|| v.equals("\0")|| v.equals(" ")) {
            return null;
        }

        // No trimming
        v = DomString.pad(v, LENGTH);

        final RespNeed dom = valuesByDbValue.get(v);
        // Known codes return the identical constant, e.g. valueOf("S") == StatusRequired; other
        // codes get a new, unregistered instance.
        return (dom != null) ? dom : new RespNeed(v);
    }
        public static RespNeed valueOf(final Byte v) {
            // The byte 83 is cast to the character 'S' and resolves to StatusRequired, while 0 and
            // 32 return null as in the string checks.
            if (v == null || v == 0|| v == 32) {
                return null;
            }
            return valueOf(String.valueOf((char) v.byteValue()));
        }

     @javax.persistence.Converter
     public static class DomConverter extends DomString.DomConverter<RespNeed> {
     }
}

/*
 * Maps one-character stored codes to shared ResChMode constants. The static block registers
 * ReplaceAll ("A") and ReplaceSingle ("S") in a lookup map. Both valueOf overloads funnel into the
 * string lookup, which returns the registered constant, or a fresh instance for an unknown code.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *  响应更改模式 <br>
Valid values are: <br>
A - Replace All <br>
S - Replace Single <br>
 * 
 *
 */
@Convert(converter = ResChMode.DomConverter.class)
@XmlType(name="ResChMode")
public final class ResChMode extends DomString implements Serializable 
{
    private static final long serialVersionUID = 1L;
         public static final ResChMode ReplaceAll = new ResChMode("A");
         public static final ResChMode ReplaceSingle = new ResChMode("S");
     /**
      * Filled only after the constants above exist, because static initializers run in textual
      * order.
      */
     private static final Map<String, ResChMode> valuesByDbValue = new HashMap<>();
     public static ResChMode Empty;
     static {
         valuesByDbValue.put(ReplaceAll.getDbValue(), ReplaceAll);
         valuesByDbValue.put(ReplaceSingle.getDbValue(), ReplaceSingle);
         Empty = new ResChMode();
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
     private ResChMode(final String value) {
         super(value);
     }

     private ResChMode() {
         super();
     }

    public static ResChMode valueOf(String v) {
        // A lone space counts as no value here, so valueOf(" ") returns null, not an instance.
        if (v == null || v.length() == 0|| v.equals("\0")|| v.equals(" ")) {
            return null;
        }

        // No trimming
        v = DomString.pad(v, LENGTH);

        final ResChMode dom = valuesByDbValue.get(v);
        // An unknown code such as "X" still yields an object, and it is not added to the map.
        return (dom != null) ? dom : new ResChMode(v);
    }
        /**
         * The bytes 0 and 32 mirror the NUL and space checks; otherwise 65 becomes "A" and
         * resolves to ReplaceAll.
         */
        public static ResChMode valueOf(final Byte v) {
            if (v == null || v == 0|| v == 32) {
                return null;
            }
            return valueOf(String.valueOf((char) v.byteValue()));
        }

     @javax.persistence.Converter
     public static class DomConverter extends DomString.DomConverter<ResChMode> {
     }
}

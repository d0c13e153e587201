/*
 * Wraps a fixed-length, three-character code that has no registered constants or lookup map.
 * valueOf returns null for null and otherwise a new instance each call, so two calls with "ABC"
 * give distinct objects. The public constructor allows direct creation, and Empty is a shared
 * valueless instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *  原因编码 <br>
 * 
 *
 */
@Convert(converter = RmsActRsnCd.DomConverter.class)
@XmlType(name="RmsActRsnCd")
public final class RmsActRsnCd extends DomString implements Serializable 
{
    private static final long serialVersionUID = 1L;
        public static RmsActRsnCd Empty = new RmsActRsnCd();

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
     public RmsActRsnCd(final String value) {
         super(value);
     }

     private RmsActRsnCd() {
         super();
     }

    public static RmsActRsnCd valueOf(final String v) {
        if (v == null) {
            return null;
        }
        return new RmsActRsnCd(v);
      }

     @javax.persistence.Converter
     public static class DomConverter extends DomString.DomConverter<RmsActRsnCd> {
     }
}

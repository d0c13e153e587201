/*
 * Wraps a fixed-length, eighteen-character number held as a string, with no lookup of known
 * values. valueOf returns null for null and otherwise a new instance each call; the public
 * constructor does the same directly. Empty is one shared instance with no value.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *  RMS发票编号 <br>
 * 
 *
 */
@Convert(converter = RmsInvNo.DomConverter.class)
@XmlType(name="RmsInvNo")
public final class RmsInvNo extends DomString implements Serializable 
{
    private static final long serialVersionUID = 1L;
        public static RmsInvNo Empty = new RmsInvNo();

     public static final int LENGTH = 18;
     public static final boolean VARYING = false;

     @Override
     public int getDomLength() {
        return LENGTH;
     }

     @Override
     public boolean isDomVarLength() {
        return VARYING;
     }
     public RmsInvNo(final String value) {
         super(value);
     }

     private RmsInvNo() {
         super();
     }

    public static RmsInvNo valueOf(final String v) {
        if (v == null) {
            return null;
        }
        return new RmsInvNo(v);
      }

     @javax.persistence.Converter
     public static class DomConverter extends DomString.DomConverter<RmsInvNo> {
     }
}

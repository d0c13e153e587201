/*
 * Holds a fixed-length, eight-character grouping value that has no predefined codes. valueOf turns
 * null into null and otherwise builds a new instance on every call, and the public constructor
 * allows the same directly. Empty is one shared instance built without a value.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * This field will be used to group individual request coming from TOVNO. <br>
 * 
 *
 */
@Convert(converter = RespondGp.DomConverter.class)
@XmlType(name="RespondGp")
public final class RespondGp extends DomString implements Serializable 
{
    private static final long serialVersionUID = 1L;
        public static RespondGp Empty = new RespondGp();

     public static final int LENGTH = 8;
     public static final boolean VARYING = false;

     @Override
     public int getDomLength() {
        return LENGTH;
     }

     @Override
     public boolean isDomVarLength() {
        return VARYING;
     }
     public RespondGp(final String value) {
         super(value);
     }

     private RespondGp() {
         super();
     }

    public static RespondGp valueOf(final String v) {
        // Only null is rejected; an empty string still produces an object.
        if (v == null) {
            return null;
        }
        return new RespondGp(v);
      }

     @javax.persistence.Converter
     public static class DomConverter extends DomString.DomConverter<RespondGp> {
     }
}

/*
 * Wraps variable-length free text of up to 240 characters. valueOf passes any non-null string to
 * the public constructor, creating a new object each time and returning null only for null input.
 * Empty is a shared instance built by the private no-argument constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *  描述 <br>
 * 
 *
 */
@Convert(converter = RmsComnt.DomConverter.class)
@XmlType(name="RmsComnt")
public final class RmsComnt extends DomString implements Serializable 
{
    private static final long serialVersionUID = 1L;
        public static RmsComnt Empty = new RmsComnt();

     public static final int LENGTH = 240;
     public static final boolean VARYING = true;

     @Override
     public int getDomLength() {
        return LENGTH;
     }

     @Override
     public boolean isDomVarLength() {
        return VARYING;
     }
     public RmsComnt(final String value) {
         super(value);
     }

     private RmsComnt() {
         super();
     }

    public static RmsComnt valueOf(final String v) {
        if (v == null) {
            return null;
        }
        return new RmsComnt(v);
      }

     @javax.persistence.Converter
     public static class DomConverter extends DomString.DomConverter<RmsComnt> {
     }
}

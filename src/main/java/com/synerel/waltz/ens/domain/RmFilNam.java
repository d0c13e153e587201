/*
 * Wraps a variable-length text value of up to 30 characters with no predefined codes. valueOf maps
 * null to null and otherwise creates a new instance, with no padding or lookup. Empty is a shared
 * instance made by the private no-argument constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *  附件名称 <br>
 * 
 *
 */
@Convert(converter = RmFilNam.DomConverter.class)
@XmlType(name="RmFilNam")
public final class RmFilNam extends DomString implements Serializable 
{
    private static final long serialVersionUID = 1L;
        public static RmFilNam Empty = new RmFilNam();

     public static final int LENGTH = 30;
     /**
      * Marks the value as variable length, unlike the fixed-length code types.
      */
     public static final boolean VARYING = true;

     @Override
     public int getDomLength() {
        return LENGTH;
     }

     @Override
     public boolean isDomVarLength() {
        return VARYING;
     }
     public RmFilNam(final String value) {
         super(value);
     }

     private RmFilNam() {
         super();
     }

    public static RmFilNam valueOf(final String v) {
        if (v == null) {
            return null;
        }
        return new RmFilNam(v);
      }

     @javax.persistence.Converter
     public static class DomConverter extends DomString.DomConverter<RmFilNam> {
     }
}

/*
 * Wraps an integer sequence value with a declared precision of five digits, built on the integer
 * base type rather than the string one. valueOf unboxes a non-null Integer into a new instance and
 * returns null for null, so a missing value never becomes zero.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *  记录的顺序 <br>
 * 
 *
 */
@Convert(converter = RmsLineSeq.DomConverter.class)
@XmlType(name="RmsLineSeq")
public final class RmsLineSeq extends DomInt implements Serializable 
{
    private static final long serialVersionUID = 1L;
        public static RmsLineSeq Empty = new RmsLineSeq();
     public static final int PRECISION = 5;
     @Override
     public int getDomPrec() {
        return PRECISION;
     }
     public RmsLineSeq(final int value) {
        super(value);
     }

     private RmsLineSeq() {
         super();
     }

    public static RmsLineSeq valueOf(final Integer v) {
        if (v == null) {
            return null;
        }
        // Unboxing happens only after the null check, which prevents a NullPointerException.
        return new RmsLineSeq(v.intValue());
    }

     @javax.persistence.Converter
     public static class DomConverter extends DomInt.DomConverter<RmsLineSeq> {
     }
}

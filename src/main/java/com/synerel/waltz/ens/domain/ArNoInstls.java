/*
 * Wraps a short count as a DomShort domain value with a fixed precision of 3, and supplies the JPA
 * converter that the class-level @Convert annotation names. The public constructor accepts any
 * short, and valueOf maps a null Short to null rather than to Empty.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * No of Installements numeric(3).
 **/
@Convert(converter = ArNoInstls.DomConverter.class)
@XmlType(name = "ArNoInstls")
public final class ArNoInstls extends DomShort
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Built with the private no-arg constructor, so no short value is passed to the superclass.
     */
    public static ArNoInstls Empty =
        new ArNoInstls();
    
    public static final int PRECISION = 3;
    
    public ArNoInstls(short value)
    {
        super(value);
    }

    private ArNoInstls()
    {
    }

    /**
     * Reports PRECISION to the DomShort base, which reads it through this override.
     */
    @Override
    public int getDomPrec()
    {
        return PRECISION;
        
    }

    public static ArNoInstls valueOf(Short value)
    {
        return
            value == null
            ? null
            : new ArNoInstls(value);        
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<ArNoInstls> {
    }
}

/*
 * Holds a payment text of declared length 256 as a non-varying DomString, with no predefined
 * values. Instances come from the public constructor or from valueOf, which returns null for null
 * and otherwise wraps the string as given.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Payment Text string(256).
 **/
@Convert(converter = ArPymTxt.DomConverter.class)
@XmlType(name = "ArPymTxt")
public final class ArPymTxt extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static ArPymTxt Empty =
        new ArPymTxt();
    
    public static final int LENGTH = 256;
    
    /**
     * Marks the column as fixed-width even though the content is free text.
     */
    public static final boolean VARYING = false;
    
    public ArPymTxt(String value)
    {
        super(value);
    }

    private ArPymTxt()
    {
    }

    @Override
    public int getDomLength()
    {
        return LENGTH;
        
    }

    @Override
    public boolean isDomVarLength()
    {
        return VARYING;
        
    }

    public static ArPymTxt valueOf(String value)
    {
        return
            value == null
            ? null
            : new ArPymTxt(value);        
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ArPymTxt> {
    }
}

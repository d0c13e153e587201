/*
 * Holds an attribute value of up to 100 characters as a variable-length DomString, with no
 * predefined values or lookup map. Instances come from the public constructor or from valueOf,
 * which returns null for null and otherwise wraps the string unchanged.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * ATR Value varchar2(100).
 **/
@Convert(converter = AtrValue.DomConverter.class)
@XmlType(name = "AtrValue")
public final class AtrValue extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static AtrValue Empty = new AtrValue();
    
    public static final int LENGTH = 100;
    
    public static final boolean VARYING = true;
    
    public AtrValue(String value)
    {
        super(value);
    }

    private AtrValue()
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

    /**
     * No empty or NUL check, unlike the coded types: an empty string gives a non-null AtrValue.
     */
    public static AtrValue valueOf(String value)
    {
        return
            value == null
            ? null
            : new AtrValue(value);        
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<AtrValue> {
    }
}

/*
 * Holds a fixed-width five-character printer identifier as a DomString, with no predefined codes
 * or lookup map. The public constructor and valueOf both accept any string; valueOf differs only
 * by returning null for a null argument.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Printer ID string(5).
 **/
@Convert(converter = ArPrtId.DomConverter.class)
@XmlType(name = "ArPrtId")
public final class ArPrtId extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static ArPrtId Empty =
        new ArPrtId();
    
    public static final int LENGTH = 5;
    
    public static final boolean VARYING = false;
    
    public ArPrtId(String value)
    {
        super(value);
    }

    private ArPrtId()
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
     * There is no empty or blank check here: an empty string yields a non-null ArPrtId.
     */
    public static ArPrtId valueOf(String value)
    {
        return
            value == null
            ? null
            : new ArPrtId(value);        
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ArPrtId> {
    }
}

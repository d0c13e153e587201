/*
 * Holds an error description of up to 80 characters as a variable-length DomString, with no
 * predefined values. The public constructor and valueOf accept any string; valueOf returns null
 * only for a null argument.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * AuC Error Description varchar2(80).
 **/
@Convert(converter = AucErrTxt.DomConverter.class)
@XmlType(name = "AucErrTxt")
public final class AucErrTxt extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static AucErrTxt Empty =
        new AucErrTxt();
    
    public static final int LENGTH = 80;
    
    public static final boolean VARYING = true;
    
    public AucErrTxt(String value)
    {
        super(value);
    }

    private AucErrTxt()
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
     * An empty string is wrapped rather than mapped to null or Empty.
     */
    public static AucErrTxt valueOf(String value)
    {
        return
            value == null
            ? null
            : new AucErrTxt(value);        
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<AucErrTxt> {
    }
}

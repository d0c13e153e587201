/*
 * Wraps a fixed ten-character type code as a DomString subtype. It holds a single named constant,
 * registered in byDbValue at class load. valueOf pads the input and returns that constant on a
 * match, or a new instance for any other code.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OdmTyp.DomConverter.class)
@XmlType(name = "OdmTyp")
public final class OdmTyp extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 10;
	public static final boolean VARYING = false;
	
	public static final OdmTyp PosOid = new OdmTyp("POSOID");

	private static final Map<String, OdmTyp> byDbValue = new HashMap<String, OdmTyp>();
	
	static
	{
		byDbValue.put(PosOid.getDbValue(), PosOid);
	}
	
	public static OdmTyp valueOf(String value)
	{
		// Only null, empty and a lone NUL count as empty here. A single space continues to padding
		// and is wrapped as an unknown code.
		if (value == null ||value.length() == 0 || value.equals("\0"))
			return null;
		
		// Padding to the full width is what lets a six-letter input such as "POSOID" be compared
		// with the stored key of the ten-character constant.
		String dbValue = pad(value, LENGTH);

		OdmTyp member = byDbValue.get(dbValue);
		
		return member == null 
				? new OdmTyp(dbValue) 
				: member;
	}
	
	public static OdmTyp Empty = new OdmTyp();
	
	private OdmTyp(String value)
	{
		super(value);
	}

	private OdmTyp()
	{
		super();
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

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<OdmTyp> {
	}
}

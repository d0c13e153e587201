/*
 * Wraps a 16-character fixed-width charge-origin code. Two named codes are registered in byDbValue
 * at class load. valueOf returns the shared constant when the padded input matches one of them and
 * a new instance otherwise.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NwChrOrig.DomConverter.class)
@XmlType(name = "NwChrOrig")
public final class NwChrOrig extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 16;
	public static final boolean VARYING = false;
	
	public static final NwChrOrig BillToPostpay = new NwChrOrig("POP");
	public static final NwChrOrig PrePay = new NwChrOrig("UDS");

	private static final Map<String, NwChrOrig> byDbValue = new HashMap<String, NwChrOrig>();
	
	static
	{
		byDbValue.put(BillToPostpay.getDbValue(), BillToPostpay);
		byDbValue.put(PrePay.getDbValue(), PrePay);
	}
	
	public static NwChrOrig valueOf(String value)
	{
		// Unlike the one-character types, a lone space is not treated as empty here. It is padded
		// and wrapped as an unknown code.
		if (value == null || value.length() == 0 || value.equals("\0"))
			return null;
		
		// A short input such as "UDS" hits the map only if its padded form equals PrePay's stored
		// database value. Otherwise it becomes a separate, unregistered instance.
		String dbValue = pad(value, LENGTH);
		
		NwChrOrig member = byDbValue.get(dbValue);
		
		return member == null 
				? new NwChrOrig(dbValue) 
				: member;
	}
	
	public static NwChrOrig Empty = new NwChrOrig();
	
	private NwChrOrig(String value)
	{
		super(value);
	}

	private NwChrOrig()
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
	public static class DomConverter extends DomString.DomConverter<NwChrOrig> {
	}
}

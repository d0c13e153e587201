/*
 * Wraps an application identifier as a varying-length DomString of up to 20 characters, with one
 * public constructor, a JPA converter and no valueOf factory.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = AppId.DomConverter.class)
public class AppId extends DomString
{
	
	public AppId(String value)
	{
		super(value);
	}

	@Override
	public int getDomLength()
	{
		return 20;
	}

	@Override
	public boolean isDomVarLength()
	{
		return true;
	}


	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AppId> {
	}
}

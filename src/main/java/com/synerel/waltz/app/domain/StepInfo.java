/*
 * Wraps free text of variable length, up to 100 characters, persisted through the nested converter
 * and exposed to XML under the type name StepInfo.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = StepInfo.DomConverter.class)
@XmlType(name = "StepInfo")
public final class StepInfo extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public StepInfo(final String value) {
		super(value);
	}

	private StepInfo() {
		super();
	}

	public static StepInfo Empty = new StepInfo();

	public static final int LENGTH = 100;

	public static final boolean VARYING = true;
	
	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static StepInfo valueOf(final String string) {
		// The only check is for null. The text is wrapped as given without trunc, so text longer
		// than 100 characters reaches the instance unchanged.
		if (string == null)
			return null;
		return new StepInfo(string);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<StepInfo> {
	}
}

/*
 * Holds a job value of up to fifteen characters as a varying-length DomString, with no known-value
 * table.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * JOB - DB Length: 15, Dom Length: 15 varying length
 */
@Convert(converter = JobRec.DomConverter.class)
@XmlType(name = "JobRec")
public final class JobRec extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static JobRec Empty = new JobRec();

	public static final int LENGTH = 15;
	/**
	 * True marks this type as varying length. isDomVarLength reports it.
	 */
	public static final boolean VARYING = true;

	public JobRec(String value) {
		super(value);
	}

	private JobRec() {
	}

	/**
	 * Only null maps to null. Other strings, empty included, are wrapped unchanged in a new
	 * instance.
	 */
	public static JobRec valueOf(String value) {
		return value == null ? null : new JobRec(value);
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<JobRec> {
	}
}

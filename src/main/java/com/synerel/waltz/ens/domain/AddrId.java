/*
 * Wraps a long as the typed AddrId value, telling its DomLong base that the precision is 12 and
 * wiring JPA and JAXB to it through the class annotations.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AddrId.DomConverter.class)
@XmlType(name = "AddrId")
public final class AddrId extends DomLong implements Serializable {
	public final static int PRECISION = 12;
	private static final long serialVersionUID = 1L;
	public static AddrId Empty = new AddrId();


	private AddrId() {
	}

	public AddrId(long inDbValue) {
		super(inDbValue);
	}
	
	/**
	 * Unboxes a non-null Long into the long constructor, and maps null to null rather than to
	 * Empty.
	 */
	public static AddrId valueOf(Long inDbValue) {
		return inDbValue == null ? null : new AddrId(inDbValue);
	}

	/**
	 * Truncates toward zero with longValue, so 12.9 becomes 12 and -3.7 becomes -3; null still
	 * maps to null.
	 */
	public static AddrId valueOf(Double inDbValue) {
		return inDbValue == null ? null : new AddrId(inDbValue.longValue());
	}

	@Override
    public int getDomPrec() {
	    return PRECISION;
    }

	/**
	 * Has no body: conversion comes from DomLong.DomConverter typed to AddrId.
	 */
	@javax.persistence.Converter
	public static class DomConverter extends DomLong.DomConverter<AddrId> {
	}
}

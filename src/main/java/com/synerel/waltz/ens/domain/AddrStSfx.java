/*
 * Holds a set of named AddrStSfx constants, each built from a short code, plus a map from each
 * constant's db value back to that shared instance. The static initializers run in the order they
 * appear in the source. First the constants are built, then the map is filled, and only then is
 * Empty assigned. valueOf turns a database string into a value: it filters out blank-like input,
 * returns the shared constant when the code is known, and otherwise creates a fresh instance. The
 * class reports a varying length with a limit of 4 to its DomString base.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AddrStSfx.DomConverter.class)
@XmlType(name = "AddrStSfx")
public final class AddrStSfx extends DomString implements Serializable {
	public final static boolean VARYING = true;
	public final static int LENGTH = 4;
	private static final long serialVersionUID = 1L;
	/**
	 * Has no initializer here, so it stays null until the second static block runs, after every
	 * constant and the map are built; code that reads Empty during constant construction would see
	 * null.
	 */
	public static AddrStSfx Empty;
	public final static AddrStSfx Alley = new AddrStSfx("AL");
	public final static AddrStSfx Avenue = new AddrStSfx("AV");
	public final static AddrStSfx Boulvard = new AddrStSfx("BL");
	public final static AddrStSfx Circle = new AddrStSfx("CI");
	public final static AddrStSfx Court = new AddrStSfx("CN");
	public final static AddrStSfx Dale = new AddrStSfx("DL");
	public final static AddrStSfx Drive = new AddrStSfx("DR");
	public final static AddrStSfx Expressway = new AddrStSfx("EX");
	public final static AddrStSfx Freeway = new AddrStSfx("FY");
	public final static AddrStSfx Garden = new AddrStSfx("GA");
	public final static AddrStSfx Grove = new AddrStSfx("GR");
	public final static AddrStSfx Heights = new AddrStSfx("HT");
	public final static AddrStSfx Highway = new AddrStSfx("HI");
	public final static AddrStSfx Hill = new AddrStSfx("HL");
	public final static AddrStSfx Knoll = new AddrStSfx("KN");
	public final static AddrStSfx Lane = new AddrStSfx("LN");
	public final static AddrStSfx Loop = new AddrStSfx("LP");
	public final static AddrStSfx Mall = new AddrStSfx("MA");
	public final static AddrStSfx Oval = new AddrStSfx("OV");
	public final static AddrStSfx Park = new AddrStSfx("PK");
	public final static AddrStSfx Parkway = new AddrStSfx("PY");
	public final static AddrStSfx Path = new AddrStSfx("PA");
	public final static AddrStSfx Pike = new AddrStSfx("PI");
	public final static AddrStSfx Place = new AddrStSfx("PL");
	public final static AddrStSfx Plaza = new AddrStSfx("PZ");
	public final static AddrStSfx Point = new AddrStSfx("PT");
	public final static AddrStSfx Road = new AddrStSfx("RD");
	public final static AddrStSfx Route = new AddrStSfx("RT");
	public final static AddrStSfx Row = new AddrStSfx("RO");
	public final static AddrStSfx RunType = new AddrStSfx("RN");
	public final static AddrStSfx Square = new AddrStSfx("SQ");
	public final static AddrStSfx Street = new AddrStSfx("ST");
	public final static AddrStSfx Terrace = new AddrStSfx("TE");
	public final static AddrStSfx Thruway = new AddrStSfx("TY");
	public final static AddrStSfx Trail = new AddrStSfx("TR");
	public final static AddrStSfx Turnpike = new AddrStSfx("TP");
	public final static AddrStSfx Viaduct = new AddrStSfx("VI");
	public final static AddrStSfx Walk = new AddrStSfx("WK");
	public final static AddrStSfx Way = new AddrStSfx("WY");
	/**
	 * Keyed by whatever getDbValue returns for each constant; if two constants shared a value, the
	 * later put would replace the earlier entry.
	 */
	private final static Map<String, AddrStSfx> byDbValue;
	static {
		// Must run after the constant declarations above, because a field read before its
		// initializer runs is still null and put would then throw a NullPointerException.
		byDbValue = new HashMap<String, AddrStSfx>();
		byDbValue.put(Alley.getDbValue(), Alley);
		byDbValue.put(Avenue.getDbValue(), Avenue);
		byDbValue.put(Boulvard.getDbValue(), Boulvard);
		byDbValue.put(Circle.getDbValue(), Circle);
		byDbValue.put(Court.getDbValue(), Court);
		byDbValue.put(Dale.getDbValue(), Dale);
		byDbValue.put(Drive.getDbValue(), Drive);
		byDbValue.put(Expressway.getDbValue(), Expressway);
		byDbValue.put(Freeway.getDbValue(), Freeway);
		byDbValue.put(Garden.getDbValue(), Garden);
		byDbValue.put(Grove.getDbValue(), Grove);
		byDbValue.put(Heights.getDbValue(), Heights);
		byDbValue.put(Highway.getDbValue(), Highway);
		byDbValue.put(Hill.getDbValue(), Hill);
		byDbValue.put(Knoll.getDbValue(), Knoll);
		byDbValue.put(Lane.getDbValue(), Lane);
		byDbValue.put(Loop.getDbValue(), Loop);
		byDbValue.put(Mall.getDbValue(), Mall);
		byDbValue.put(Oval.getDbValue(), Oval);
		byDbValue.put(Park.getDbValue(), Park);
		byDbValue.put(Parkway.getDbValue(), Parkway);
		byDbValue.put(Path.getDbValue(), Path);
		byDbValue.put(Pike.getDbValue(), Pike);
		byDbValue.put(Place.getDbValue(), Place);
		byDbValue.put(Plaza.getDbValue(), Plaza);
		byDbValue.put(Point.getDbValue(), Point);
		byDbValue.put(Road.getDbValue(), Road);
		byDbValue.put(Route.getDbValue(), Route);
		byDbValue.put(Row.getDbValue(), Row);
		byDbValue.put(RunType.getDbValue(), RunType);
		byDbValue.put(Square.getDbValue(), Square);
		byDbValue.put(Street.getDbValue(), Street);
		byDbValue.put(Terrace.getDbValue(), Terrace);
		byDbValue.put(Thruway.getDbValue(), Thruway);
		byDbValue.put(Trail.getDbValue(), Trail);
		byDbValue.put(Turnpike.getDbValue(), Turnpike);
		byDbValue.put(Viaduct.getDbValue(), Viaduct);
		byDbValue.put(Walk.getDbValue(), Walk);
		byDbValue.put(Way.getDbValue(), Way);
	}

	static {
		// Assigned last, so Empty is the final static field set during class initialization.
		Empty = new AddrStSfx();
	}

	/**
	 * Public, so callers can make instances that bypass byDbValue; a value built here is never the
	 * shared constant, even when its code matches one.
	 */
	public AddrStSfx(String inDbValue) {
		super(inDbValue);
	}
	
	private AddrStSfx() {
	}

	public static AddrStSfx valueOf(String inDbValue) {
		// Null, an empty string and "\00" (a single NUL character, U+0000) all map to null rather
		// than to Empty; no blank check or pad step is applied to other input.
		if(inDbValue == null || inDbValue.length() == 0 || inDbValue.equals("\00")) {
			return null;
		}

		// The input is used as the map key exactly as given. For example, "ST" returns the shared
		// Street constant, while an unknown code such as "XX" gets a new instance on every call.
		AddrStSfx inst = byDbValue.get(inDbValue);
		return (inst == null ? new AddrStSfx(inDbValue) : inst);
	}
	
	@Override
    public boolean isDomVarLength() {
	    return VARYING;
    }

	@Override
    public int getDomLength() {
	    return LENGTH;
    }

	/**
	 * Has no body: conversion comes from DomString.DomConverter typed to AddrStSfx.
	 */
	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AddrStSfx> {
	}
}

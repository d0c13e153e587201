/*
 * Represents a three-character fixed-width code as a DomString, with ten shared constants
 * registered in a map by database value. The static block fills the map after all constants are
 * created. valueOf pads its input to LENGTH and returns the matching constant, or wraps the padded
 * text in a new instance. Because the constructor is private, every instance comes from the
 * constants, from Empty or from valueOf.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = RuleIdFtch.DomConverter.class)
@XmlType(name = "RuleIdFtch")
public final class RuleIdFtch extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final RuleIdFtch AlikeCTN = new RuleIdFtch("ALC");
    public static final RuleIdFtch Birthdate = new RuleIdFtch("BD");
    public static final RuleIdFtch GroupOfDigits = new RuleIdFtch("DGR");
    public static final RuleIdFtch EmptyRequest = new RuleIdFtch("ERQ");
    public static final RuleIdFtch Mask = new RuleIdFtch("MSK");
    public static final RuleIdFtch NiceClass = new RuleIdFtch("NC");
    public static final RuleIdFtch Word = new RuleIdFtch("WRD");
    public static final RuleIdFtch First3NotEqual = new RuleIdFtch("3NE");
    public static final RuleIdFtch Continuois = new RuleIdFtch("CON");
    public static final RuleIdFtch DaysAgo = new RuleIdFtch("AGO");
    /**
     * Keys are each constant's getDbValue, not the raw constructor text. A lookup only hits when
     * pad turns the input into that same key.
     */
    private static final Map<String, RuleIdFtch> byDbValue = new HashMap<String, RuleIdFtch>();

    static {
        RuleIdFtch.byDbValue.put(RuleIdFtch.AlikeCTN.getDbValue(), RuleIdFtch.AlikeCTN);
        RuleIdFtch.byDbValue.put(RuleIdFtch.Birthdate.getDbValue(), RuleIdFtch.Birthdate);
        RuleIdFtch.byDbValue.put(RuleIdFtch.GroupOfDigits.getDbValue(), RuleIdFtch.GroupOfDigits);
        RuleIdFtch.byDbValue.put(RuleIdFtch.EmptyRequest.getDbValue(), RuleIdFtch.EmptyRequest);
        RuleIdFtch.byDbValue.put(RuleIdFtch.Mask.getDbValue(), RuleIdFtch.Mask);
        RuleIdFtch.byDbValue.put(RuleIdFtch.NiceClass.getDbValue(), RuleIdFtch.NiceClass);
        RuleIdFtch.byDbValue.put(RuleIdFtch.Word.getDbValue(), RuleIdFtch.Word);
        RuleIdFtch.byDbValue.put(RuleIdFtch.First3NotEqual.getDbValue(), RuleIdFtch.First3NotEqual);
        RuleIdFtch.byDbValue.put(RuleIdFtch.Continuois.getDbValue(), RuleIdFtch.Continuois);
        RuleIdFtch.byDbValue.put(RuleIdFtch.DaysAgo.getDbValue(), RuleIdFtch.DaysAgo);
    }

    public static RuleIdFtch Empty = new RuleIdFtch();

    private RuleIdFtch(final String pDbValue) {
        super(pDbValue);
    }

    private RuleIdFtch() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * The two-letter constants BD and NC are shorter than this width. Lookups for them therefore
     * depend on pad producing the same key that getDbValue gives for those constants.
     */
    public static final int LENGTH = 3;
    public static final boolean VARYING = false;

    public static RuleIdFtch valueOf(final String pDbValue) {
        // Only null, empty and a lone NUL give null. A single space is not special-cased and is
        // padded like any other code.
        if (pDbValue == null || pDbValue.length() == 0 || pDbValue.equals("\0")) return null;
        final String dbValue = pad(pDbValue, LENGTH);
        final RuleIdFtch res = RuleIdFtch.byDbValue.get(dbValue);
        // A miss is not an error: the padded text becomes a new, uncached instance, so the same
        // unknown code gives distinct objects on each call.
        return (res == null) ? new RuleIdFtch(dbValue) : res;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RuleIdFtch> {
    }
}

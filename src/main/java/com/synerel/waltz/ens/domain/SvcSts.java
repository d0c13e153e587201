/*
 * Holds a one-character status code as a DomString value, with eighteen named constants, each on
 * its own letter. A static map from database value to constant is filled once the constants exist.
 * It lets valueOf return the shared instance for any listed letter and a new instance for anything
 * else. The Byte overload feeds into the String one, and the empty nested converter binds the type
 * to JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SvcSts.DomConverter.class)
@XmlType(name = "SvcSts")
public final class SvcSts extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final SvcSts AlreadyHasAgr = new SvcSts("B");
    public static final SvcSts Failure = new SvcSts("F");
    public static final SvcSts Found = new SvcSts("O");
    public static final SvcSts InvalidUsssOper = new SvcSts("U");
    public static final SvcSts LatePymChgFl = new SvcSts("P");
    public static final SvcSts MultipleWhiteLst = new SvcSts("M");
    public static final SvcSts NoImsiR = new SvcSts("I");
    public static final SvcSts NoMsisdnT = new SvcSts("C");
    public static final SvcSts NonHeldDeposit = new SvcSts("H");
    public static final SvcSts NotActive = new SvcSts("A");
    public static final SvcSts NotCompatible = new SvcSts("R");
    public static final SvcSts NotExistInDb = new SvcSts("D");
    public static final SvcSts NotFound = new SvcSts("N");
    public static final SvcSts NtInWhiteLst = new SvcSts("W");
    public static final SvcSts RecLocked = new SvcSts("L");
    public static final SvcSts Success = new SvcSts("S");
    public static final SvcSts TooManyRows = new SvcSts("T");
    public static final SvcSts Valid = new SvcSts("V");

    /**
     * Keyed by each constant's getDbValue and read only by valueOf once class initialisation is
     * done.
     */
    private static final Map<String, SvcSts> byDbValue = new HashMap<>();

    static {
        // Must follow the constant declarations, because static fields initialise top to bottom;
        // placed earlier, it would find the constants still null.
        byDbValue.put(SvcSts.AlreadyHasAgr.getDbValue(), SvcSts.AlreadyHasAgr);
        byDbValue.put(SvcSts.Failure.getDbValue(), SvcSts.Failure);
        byDbValue.put(SvcSts.Found.getDbValue(), SvcSts.Found);
        byDbValue.put(SvcSts.InvalidUsssOper.getDbValue(), SvcSts.InvalidUsssOper);
        byDbValue.put(SvcSts.LatePymChgFl.getDbValue(), SvcSts.LatePymChgFl);
        byDbValue.put(SvcSts.MultipleWhiteLst.getDbValue(), SvcSts.MultipleWhiteLst);
        byDbValue.put(SvcSts.NoImsiR.getDbValue(), SvcSts.NoImsiR);
        byDbValue.put(SvcSts.NoMsisdnT.getDbValue(), SvcSts.NoMsisdnT);
        byDbValue.put(SvcSts.NonHeldDeposit.getDbValue(), SvcSts.NonHeldDeposit);
        byDbValue.put(SvcSts.NotActive.getDbValue(), SvcSts.NotActive);
        byDbValue.put(SvcSts.NotCompatible.getDbValue(), SvcSts.NotCompatible);
        byDbValue.put(SvcSts.NotExistInDb.getDbValue(), SvcSts.NotExistInDb);
        byDbValue.put(SvcSts.NotFound.getDbValue(), SvcSts.NotFound);
        byDbValue.put(SvcSts.NtInWhiteLst.getDbValue(), SvcSts.NtInWhiteLst);
        byDbValue.put(SvcSts.RecLocked.getDbValue(), SvcSts.RecLocked);
        byDbValue.put(SvcSts.Success.getDbValue(), SvcSts.Success);
        byDbValue.put(SvcSts.TooManyRows.getDbValue(), SvcSts.TooManyRows);
        byDbValue.put(SvcSts.Valid.getDbValue(), SvcSts.Valid);
    }

    /**
     * Built by the no-argument constructor and kept apart from valueOf, which returns null instead
     * of Empty for blank input.
     */
    public static SvcSts Empty = new SvcSts();

    private SvcSts() {
        super();
    }

    private SvcSts(String val) {
        super(val);
    }

    public static final int LENGTH = 1;

    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SvcSts valueOf(String val) {
        // Blank input is null, empty, a single NUL or a single space, and any of these returns
        // null. Otherwise val passes through the inherited pad with LENGTH and is then looked up,
        // so "S" returns Success itself and "Z" returns a new SvcSts on each call.
        if (val == null || val.length() == 0 || val.equals(String.valueOf((char) 0x00)) || val.equals(String.valueOf((char) 0x20))) return null;
        val = pad(val, LENGTH);
        SvcSts v = byDbValue.get(val);
        if (v == null) {
            return new SvcSts(val);
        }
        return v;
    }

    public static SvcSts valueOf(Byte val) {
        // Bytes 0 and 32 are NUL and space and also give null. Any other byte becomes one char,
        // but a negative byte sign-extends, so (byte) -63 turns into U+FFC1 and matches no
        // constant.
        if (val == null || val == (byte) 0 || val == (byte) 32) return null; else return valueOf(String.valueOf((char) val.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SvcSts> {
    }
}

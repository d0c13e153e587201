/*
 * Represents the three-character processing status of an account update history record (ERR, FIN,
 * INP, REQ) as shared constants. A static block indexes them by database value, and
 * valueOf(String) resolves stored values to them. The nested converter hooks the type into JPA
 * through DomString.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Account Update History Status
 */
@Convert(converter = BanUhStatus.DomConverter.class)
@XmlType(name = "BanUhStatus")
public final class BanUhStatus extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Error
     */
    public static final BanUhStatus Error = new BanUhStatus("ERR");
    /**
     * Finished
     */
    public static final BanUhStatus Finished = new BanUhStatus("FIN");
    /**
     * In Process
     */
    public static final BanUhStatus InProcess = new BanUhStatus("INP");
    /**
     * Requested
     */
    public static final BanUhStatus Requested = new BanUhStatus("REQ");

    /**
     * Filled after the four constants are created, since static initializers run in textual order;
     * only the static block writes to it.
     */
    private static final Map<String, BanUhStatus> valuesByDbValue = new HashMap<String, BanUhStatus>();

    /**
     *  Declare all elements of enum for the empty upd flag
     */
    public static BanUhStatus Empty = new BanUhStatus();

    public static final int LENGTH = 3;

    public static final boolean VARYING = false;

    static {
        valuesByDbValue.put(Error.getDbValue(), Error);
        valuesByDbValue.put(Finished.getDbValue(), Finished);
        valuesByDbValue.put(InProcess.getDbValue(), InProcess);
        valuesByDbValue.put(Requested.getDbValue(), Requested);
    }

    private BanUhStatus(String value) {
        super(value);
    }

    private BanUhStatus() {
        super();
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
     *  Lookup factory determine enum constant for the given database representation
     *  @param s database representation
     *  @return enum constant that represents cut of type in waltz domain
     */
    public static BanUhStatus valueOf(String s) {

        if (s == null || s.length() == 0 || s.equals(Character.valueOf('\0').toString()))
            return null;

        // The inherited pad is applied with LENGTH 3 before the lookup, so the key compared
        // against ERR, FIN, INP and REQ is the normalized form.
        s = pad(s, LENGTH);

        BanUhStatus retObj = valuesByDbValue.get(s);

        // Unknown statuses are kept rather than rejected: each call builds a distinct object, so
        // only the four registered codes return the same shared instance.
        if (retObj == null)
            retObj = new BanUhStatus(s);
        
        return retObj;

    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BanUhStatus> {
    }
}

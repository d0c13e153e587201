/*
 * Defines a closed set of two-character payment type codes as shared constants and resolves
 * database strings to them. The static block indexes every constant by its getDbValue() in
 * byDbValue and then creates Empty. valueOf rejects blank input, normalises it with the inherited
 * pad helper to LENGTH and returns the shared constant when the key matches. Otherwise it returns
 * a new instance carrying the normalised text.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PymTp")
@Convert(converter = PymTp.DomConverter.class)
public final class PymTp extends DomString implements Serializable {
    private static final long       serialVersionUID = 1L;
    public static final int         LENGTH           = 2;
    public static final boolean     VARYING          = false;
    
    public static final PymTp       AgentCommision   = new PymTp("AC"); //Agent Commission
    public static final PymTp       CollAgency       = new PymTp("CL"); //. Third party collection agency
    public static final PymTp       CreditCard       = new PymTp("CC"); //. Credit/Pre-paid cards
    public static final PymTp       DirectDebit      = new PymTp("DD"); //. Bank debit
    public static final PymTp       GenAdjOrNegInv   = new PymTp("CR"); //General Adjustments or Negative Inv.
    public static final PymTp       PpMigration      = new PymTp("GP"); //. Pre- to post-paid migration
    public static final PymTp       PymWoBan         = new PymTp("WO");  //Customer payments without assigned BAN
    
    /**
     * Declared after the constants but before the static block, so it exists when the block fills
     * it; moving it below the block would make the puts fail on a null map.
     */
    private static final Map<String, PymTp> byDbValue        = new HashMap<String, PymTp>();
    /**
     * Stays null until the last statement of the static block runs.
     */
    public static PymTp        Empty;

    static {
        byDbValue.put(AgentCommision.getDbValue(), AgentCommision);
        byDbValue.put(CollAgency.getDbValue(), CollAgency);
        byDbValue.put(CreditCard.getDbValue(), CreditCard);
        byDbValue.put(DirectDebit.getDbValue(), DirectDebit);
        byDbValue.put(GenAdjOrNegInv.getDbValue(), GenAdjOrNegInv);
        byDbValue.put(PpMigration.getDbValue(), PpMigration);
        byDbValue.put(PymWoBan.getDbValue(), PymWoBan);
        Empty = new PymTp();
    }

    public PymTp(String dbValue) {
        super(dbValue);
    }

    private PymTp() {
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
     * Null, "" and the single NUL character "\000" all mean "no value" and return null rather than
     * Empty.
     */
    public static PymTp valueOf(String value) {
        if ((value == null) || (value.length() == 0) || value.equals("\000")) {
            return null;
        }
        String padValue = pad(value, LENGTH);
        // A hit returns the shared constant, so == against CreditCard works for "CC" only when
        // pad("CC", 2) equals its stored key.
        PymTp res = byDbValue.get(padValue);
        if (res == null) {
        	// An unrecognised code is not rejected; each call builds a new object, so two lookups
        	// of the same unknown code are equal only through DomString's own comparison, never by
        	// ==.
        	res = new PymTp(padValue);
        }
        return res;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PymTp> {
    }
}

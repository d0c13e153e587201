/*
 * Two-character status code whose twenty-seven constants are each registered in a lookup map by
 * database value during class initialisation. valueOf returns null for null, empty or a lone NUL.
 * Any other input is padded to LENGTH and resolved to the registered constant, or wrapped in a
 * new, unshared instance when no key matches. Both constructors are private, so code outside this
 * class cannot construct instances directly.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmRsrceSts.DomConverter.class)
@XmlType(name = "NmRsrceSts")
public final class NmRsrceSts extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Private, so other classes cannot refer to it by name, yet it is still put in the lookup map,
     * and valueOf returns this instance when the padded input matches its key.
     */
    private static final NmRsrceSts ANStatus = new NmRsrceSts("AN");

    public static final NmRsrceSts ActivationRegistrationAging = new NmRsrceSts("TG");

    public static final NmRsrceSts AssignedAgeing = new NmRsrceSts("AG");

    public static final NmRsrceSts AssignedAvailable = new NmRsrceSts("AA");

    public static final NmRsrceSts AssignedInUse = new NmRsrceSts("AI");

    public static final NmRsrceSts AssignedReserved = new NmRsrceSts("AR");

    public static final NmRsrceSts DynamicAssigned = new NmRsrceSts("DA");

    public static final NmRsrceSts ExpiredCoupon = new NmRsrceSts("EC");

    public static final NmRsrceSts ExportedToFile = new NmRsrceSts("EX");

    public static final NmRsrceSts Finalized = new NmRsrceSts("FI");

    public static final NmRsrceSts FreeCoupon = new NmRsrceSts("FC");

    public static final NmRsrceSts InvRsvAvailable = new NmRsrceSts("IA");

    public static final NmRsrceSts NotAssigned = new NmRsrceSts("NA");

    public static final NmRsrceSts OnOrder = new NmRsrceSts("OO");

    public static final NmRsrceSts PortInAgeing = new NmRsrceSts("PG");

    public static final NmRsrceSts PortInAvailable = new NmRsrceSts("PA");

    public static final NmRsrceSts PortInFinalized = new NmRsrceSts("PF");

    public static final NmRsrceSts PortInInUse = new NmRsrceSts("PI");

    public static final NmRsrceSts PortInReserved = new NmRsrceSts("PR");

    public static final NmRsrceSts PortOut = new NmRsrceSts("PO");

    public static final NmRsrceSts PortOutAgeing = new NmRsrceSts("OG");

    public static final NmRsrceSts ReadyForPair = new NmRsrceSts("RP");

    public static final NmRsrceSts ReadyForRecycling = new NmRsrceSts("RR");

    public static final NmRsrceSts SaleActivationAging = new NmRsrceSts("DG");

    public static final NmRsrceSts Terminated = new NmRsrceSts("TR");

    public static final NmRsrceSts TerminateFreeImsi = new NmRsrceSts("TF");

    public static final NmRsrceSts UnusableCoupon = new NmRsrceSts("UC");

    /**
     * Keyed by each constant's getDbValue; every constant above is put here, including the private
     * ANStatus. If two constants shared a key, the later put would win and valueOf would return
     * that one.
     */
    private static final Map<String, NmRsrceSts> valuesByDbValue = new HashMap<String, NmRsrceSts>();

    static {
        // These puts read the constants, which works only because each is declared above this
        // block; a status declared below would still be null here and getDbValue would throw. A
        // new status needs both a declaration above and a put here, or valueOf returns a separate
        // instance rather than the constant.
        valuesByDbValue.put(ANStatus.getDbValue(), ANStatus);
        valuesByDbValue.put(ActivationRegistrationAging.getDbValue(), ActivationRegistrationAging);
        valuesByDbValue.put(AssignedAgeing.getDbValue(), AssignedAgeing);
        valuesByDbValue.put(AssignedAvailable.getDbValue(), AssignedAvailable);
        valuesByDbValue.put(AssignedInUse.getDbValue(), AssignedInUse);
        valuesByDbValue.put(AssignedReserved.getDbValue(), AssignedReserved);
        valuesByDbValue.put(DynamicAssigned.getDbValue(), DynamicAssigned);
        valuesByDbValue.put(ExpiredCoupon.getDbValue(), ExpiredCoupon);
        valuesByDbValue.put(ExportedToFile.getDbValue(), ExportedToFile);
        valuesByDbValue.put(Finalized.getDbValue(), Finalized);
        valuesByDbValue.put(FreeCoupon.getDbValue(), FreeCoupon);
        valuesByDbValue.put(InvRsvAvailable.getDbValue(), InvRsvAvailable);
        valuesByDbValue.put(NotAssigned.getDbValue(), NotAssigned);
        valuesByDbValue.put(OnOrder.getDbValue(), OnOrder);
        valuesByDbValue.put(PortInAgeing.getDbValue(), PortInAgeing);
        valuesByDbValue.put(PortInAvailable.getDbValue(), PortInAvailable);
        valuesByDbValue.put(PortInFinalized.getDbValue(), PortInFinalized);
        valuesByDbValue.put(PortInInUse.getDbValue(), PortInInUse);
        valuesByDbValue.put(PortInReserved.getDbValue(), PortInReserved);
        valuesByDbValue.put(PortOut.getDbValue(), PortOut);
        valuesByDbValue.put(PortOutAgeing.getDbValue(), PortOutAgeing);
        valuesByDbValue.put(ReadyForPair.getDbValue(), ReadyForPair);
        valuesByDbValue.put(ReadyForRecycling.getDbValue(), ReadyForRecycling);
        valuesByDbValue.put(SaleActivationAging.getDbValue(), SaleActivationAging);
        valuesByDbValue.put(Terminated.getDbValue(), Terminated);
        valuesByDbValue.put(TerminateFreeImsi.getDbValue(), TerminateFreeImsi);
        valuesByDbValue.put(UnusableCoupon.getDbValue(), UnusableCoupon);
    }

    /**
     * Declared after the static block and never added, so it is not in valuesByDbValue; it is
     * built by the no-arg constructor with no code passed in.
     */
    public static NmRsrceSts Empty = new NmRsrceSts();

    public static final int LENGTH = 2;

    public static final boolean VARYING = false;

    private NmRsrceSts(final String value) {
        super(value);
    }

    private NmRsrceSts() {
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
     * Example: when "AA" pads to AssignedAvailable's key, that same object is returned and ==
     * holds; an unlisted code such as "ZZ" yields a new instance on every call, so two such
     * results are never ==.
     */
    public static NmRsrceSts valueOf(final String value) {
        if (value == null || value.length() == 0 || value.equals("\0"))
            return null;

        String adjusted = pad(value, LENGTH);
        NmRsrceSts resolved = valuesByDbValue.get(adjusted);
        return resolved == null ? new NmRsrceSts(adjusted) : resolved;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmRsrceSts> {
    }
}

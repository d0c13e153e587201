/*
 * Defines a fixed set of one-character rerating reason codes as shared DomString instances and
 * maps raw column or byte values back to them. The constants are created first, and then the
 * static block indexes them in byDbValue by their database value, so valueOf can return the shared
 * instance for a known code. Unknown codes are not rejected: valueOf wraps them in a new instance
 * that is not in the map. Blank input to either valueOf form gives null, not Empty.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** RE Reason Code.
   */
@Convert(converter=ReRatRsnCd.DomConverter.class)
@XmlType(name = "ReRatRsnCd")
public final class ReRatRsnCd
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

/**
 * Each code is one character to match LENGTH = 1. If two constants had the same value they would
 * share a key in byDbValue, and the later put would replace the earlier one.
 */
public static final ReRatRsnCd AisProration = new ReRatRsnCd("8");  //AIS Proration
public static final ReRatRsnCd AllowanceNewActivation = new ReRatRsnCd("N");  //New Allowance Activation
public static final ReRatRsnCd BenChange = new ReRatRsnCd("E");  //Benefit changed on BAN (new added)
public static final ReRatRsnCd BundleNewActivation = new ReRatRsnCd("P");  //New Bundle Activation
public static final ReRatRsnCd CsmCancelCalls = new ReRatRsnCd("6");  //CSM Cancel Calls
public static final ReRatRsnCd CtnChange = new ReRatRsnCd("D");  //CTN Change
public static final ReRatRsnCd CustSatisfactionGuarantied = new ReRatRsnCd("A");  //Customer Satisfaction Guarantied
public static final ReRatRsnCd CycleChange = new ReRatRsnCd("B");  //Cycle Change with Allowance
public static final ReRatRsnCd CycleChangeNoAllow = new ReRatRsnCd("O");  //Cycle Change without Allowance
public static final ReRatRsnCd IuProration = new ReRatRsnCd("2");  //I/U Proration
public static final ReRatRsnCd MisplacedCalls = new ReRatRsnCd("1");  //Misplaced Calls
public static final ReRatRsnCd MonthlySum = new ReRatRsnCd("M");  //Monthly Summation (like an AIS Proration)
/**
 * "0" is an ordinary code here, so valueOf("0") returns this constant. The NUL character "\0"
 * counts as blank and gives null.
 */
public static final ReRatRsnCd NoRerating = new ReRatRsnCd("0");  //No Rerating
public static final ReRatRsnCd PpChange = new ReRatRsnCd("C");  //Price Plan Change
public static final ReRatRsnCd RepricingByRequest = new ReRatRsnCd("7");  //Repricing by request
public static final ReRatRsnCd RerateDueToRoll = new ReRatRsnCd("9");  //Rate change due to Roll Over
public static final ReRatRsnCd RetroactiveFtr = new ReRatRsnCd("5");  //Features Retroactive
public static final ReRatRsnCd UndoCalls = new ReRatRsnCd("4");  //Undo Calls
public static final ReRatRsnCd WrongTierLevel = new ReRatRsnCd("3");  //Wrong Tier level
    
    /**
     * Private, so outside code gets instances only through the constants or valueOf.
     */
    private ReRatRsnCd(String c) {
        super(c);
    }

    /**
     * Used only to build Empty, and it leaves the value to DomString's no-arg constructor, which
     * runs implicitly.
     */
    private ReRatRsnCd() {//empty object
    }

    public static ReRatRsnCd Empty = new ReRatRsnCd();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    
    /**
     * The keys come from each constant's getDbValue. valueOf looks up the padded input, so a hit
     * needs that padded form to equal the stored database value.
     */
    private static final Map<String,ReRatRsnCd> byDbValue = new HashMap<String, ReRatRsnCd>();
    static {//build cache of enums in static member lookups.
        byDbValue.put(AisProration.getDbValue(), AisProration);
        byDbValue.put(AllowanceNewActivation.getDbValue(), AllowanceNewActivation);
        byDbValue.put(BenChange.getDbValue(), BenChange);
        byDbValue.put(BundleNewActivation.getDbValue(), BundleNewActivation);
        byDbValue.put(CsmCancelCalls.getDbValue(), CsmCancelCalls);
        byDbValue.put(CtnChange.getDbValue(), CtnChange);
        byDbValue.put(CustSatisfactionGuarantied.getDbValue(), CustSatisfactionGuarantied);
        byDbValue.put(CycleChange.getDbValue(), CycleChange);
        byDbValue.put(CycleChangeNoAllow.getDbValue(), CycleChangeNoAllow);
        byDbValue.put(IuProration.getDbValue(), IuProration);
        byDbValue.put(MisplacedCalls.getDbValue(), MisplacedCalls);
        byDbValue.put(MonthlySum.getDbValue(), MonthlySum);
        byDbValue.put(NoRerating.getDbValue(), NoRerating);
        byDbValue.put(PpChange.getDbValue(), PpChange);
        byDbValue.put(RepricingByRequest.getDbValue(), RepricingByRequest);
        byDbValue.put(RerateDueToRoll.getDbValue(), RerateDueToRoll);
        byDbValue.put(RetroactiveFtr.getDbValue(), RetroactiveFtr);
        byDbValue.put(UndoCalls.getDbValue(), UndoCalls);
        byDbValue.put(WrongTierLevel.getDbValue(), WrongTierLevel);
    }
    /** Fetch enumeration from map or construct new subtype**/
    public static ReRatRsnCd valueOf(String c) {
	    	// Null, "", a single NUL or a single space returns null, so blank column values read
	    	// as absent rather than as a code.
	    	if (c == null || c.length() == 0 || c.equals("\0") || c.equals(" ")) return null;
	        // Pads the input to LENGTH before the lookup, so the key has the same fixed width as
	        // the stored values.
	        c = pad(c, LENGTH);
	        ReRatRsnCd r = byDbValue.get(c);
	        // For example, "8" returns the shared AisProration instance. "Z" is not in the map, so
	        // each call with it builds a separate ReRatRsnCd("Z").
	        if (r == null) r = new ReRatRsnCd(c) ;
	        return r;
	    }
    public static ReRatRsnCd valueOf(Byte b) {
    		// Byte 0 and byte 32 (a space) are the byte forms of the blanks that the String
    		// overload rejects, so both give null here as well.
    		if (b == null || b == (byte) 0 || b == (byte) 32) return null;
    		// Casts the byte to a char and passes it on as a one-character string. For example,
    		// byte 56 becomes "8" and resolves to AisProration.
    		return valueOf(String.valueOf((char) b.byteValue()));
		}

/**
 * Returned by getDomLength; valueOf pads its input to this width.
 */
public static final int LENGTH = 1;
public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ReRatRsnCd> {
    }
}

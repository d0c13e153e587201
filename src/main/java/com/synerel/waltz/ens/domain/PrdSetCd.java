/*
 * Wraps a four-character product set code with a single registered constant, None. valueOf
 * converts database strings by padding them to LENGTH and looking them up in byDbValue; unknown
 * codes get a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PrdSetCd.DomConverter.class)
@XmlType(name = "PrdSetCd")
public final class PrdSetCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final PrdSetCd None = new PrdSetCd("NONE");

    public static PrdSetCd Empty;

    public static final int LENGTH = 4;

    public static final boolean VARYING = false;

    private static final Map<String,PrdSetCd> byDbValue = new HashMap<String,PrdSetCd>();

    /**
     * Null, empty or a lone NUL returns null. "NONE" returns the None constant, and any other
     * value returns a new, unshared object.
     */
    public static PrdSetCd valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) {
            return null;
        }
        else {
            String paddedDbValue = DomString.pad(dbValue, LENGTH);
            PrdSetCd result = byDbValue.get(paddedDbValue);
            if (result == null) {
                result = new PrdSetCd(paddedDbValue);
            }
            return result;
        }
    }

    static {
        byDbValue.put(None.getDbValue(), None);
        Empty = new PrdSetCd();
    }

    /**
     * Public, unlike the constructors of the other coded types here, so callers can build
     * instances that bypass byDbValue and are never == None.
     */
    public PrdSetCd(String dbValue) {
        super(dbValue);
    }

    private PrdSetCd() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PrdSetCd> {
    }
}

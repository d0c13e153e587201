/*
 * Wraps a 9-character fixed-length code as a DomString and shares six predefined codes through a
 * map keyed by each constant's getDbValue. valueOf rejects null, empty and NUL input, pads the
 * rest to LENGTH and returns the matching constant or a new instance. isSuperX compares a code
 * with one of these constants.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SocCd.DomConverter.class)
@XmlType(name="SocCd")
public final class SocCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	public static final SocCd SuperX = new SocCd("SUPERX");
    public static final SocCd DefaultValue = new SocCd("VIPDEF");
    public static final SocCd Dummy = new SocCd("0000");
    public static final SocCd GenAdjSoc = new SocCd("GENADJ");
    /**
     * OVP_PP_GR is the only constant whose text already fills all 9 characters.
     */
    public static final SocCd OvpPpGr = new SocCd("OVP_PP_GR");
    public static final SocCd OvpSoc = new SocCd("OVP_SOC");

    private static final Map<String, SocCd> knownValues = new HashMap<>();

    public static SocCd Empty = null;
    public static final int LENGTH = 9;
    public static final boolean VARYING = false;

    static {
        // knownValues is declared above this block, so it exists before these puts run.
        knownValues.put(SuperX.getDbValue(), SuperX);
        knownValues.put(DefaultValue.getDbValue(), DefaultValue);
        knownValues.put(Dummy.getDbValue(), Dummy);
        knownValues.put(GenAdjSoc.getDbValue(), GenAdjSoc);
        knownValues.put(OvpPpGr.getDbValue(), OvpPpGr);
        knownValues.put(OvpSoc.getDbValue(), OvpSoc);
        Empty = new SocCd();
    }

    /**
     * Public, so callers can build instances that bypass the shared constants.
     */
    public SocCd(String value) {
        super(value);
    }

    private SocCd() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SocCd valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\0")) {
            return null;
        }

        String x = value;
        x = pad(x, LENGTH);

        // A constant is shared only when its getDbValue equals pad(x, LENGTH); otherwise a new instance
        // is built.
        SocCd r = knownValues.get(x);

        return (r == null) ? new SocCd(x) : r;
    }

    public static boolean isSuperX(SocCd code) {
        // equals is called on the constant, so code itself is never dereferenced here.
        return SuperX.equals(code);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SocCd> {
    }
}

/*
 * Wraps a 9-character fixed-length group code as a DomString and shares four predefined instances
 * through a map keyed by their getDbValue. Three of them are private and reachable only through
 * valueOf, which rejects null, empty and NUL input, pads the rest to LENGTH and returns the
 * matching constant or a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SocGrp.DomConverter.class)
@XmlType(name="SocGrp")
public final class SocGrp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * These three are private, so outside code gets them only as results of valueOf.
	 */
	private static final SocGrp VV_OPT = new SocGrp("OPT");
    private static final SocGrp VV_All = new SocGrp("All");
    private static final SocGrp VV_IU = new SocGrp("IU");

    public static final SocGrp FreephoneCode1 = new SocGrp("0800");

    /**
     * HashMap compares String keys with equals, which is case-sensitive, so a key that differs
     * from All's db value only in case finds no entry.
     */
    private static final Map<String, SocGrp> knownValues = new HashMap<>();

    public static SocGrp Empty = null;
    public static final int LENGTH = 9;
    public static final boolean VARYING = false;

    static {
        knownValues.put(VV_OPT.getDbValue(), VV_OPT);
        knownValues.put(VV_All.getDbValue(), VV_All);
        knownValues.put(VV_IU.getDbValue(), VV_IU);
        knownValues.put(FreephoneCode1.getDbValue(), FreephoneCode1);
        Empty = new SocGrp();
    }

    /**
     * Private, so every instance outside this class comes from valueOf or the constants.
     */
    private SocGrp(String value) {
        super(value);
    }

    private SocGrp() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SocGrp valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\0")) {
            return null;
        }

        String x = value;
        x = pad(x, LENGTH);

        // A constant is shared only when its getDbValue equals pad(x, LENGTH); any other input builds a
        // new instance.
        SocGrp r = knownValues.get(x);

        return (r == null) ? new SocGrp(x) : r;

    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SocGrp> {
    }
}

/*
 * One-character resource type code with six constants registered by database value. The two
 * valueOf overloads share one path. The Byte form screens out null, zero and the space byte, turns
 * any other byte into a one-character string and passes it to the String form. The String form
 * returns null for null, empty, a lone NUL or a single space, then pads the input and looks it up.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmRsrceTp.DomConverter.class)
@XmlType(name = "NmRsrceTp")
public final class NmRsrceTp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final NmRsrceTp Ctn = new NmRsrceTp("C");

    public static final NmRsrceTp Esn = new NmRsrceTp("E");

    public static final NmRsrceTp External = new NmRsrceTp("X");

    public static final NmRsrceTp PrepayCoupon = new NmRsrceTp("P");

    public static final NmRsrceTp Ri = new NmRsrceTp("R");

    public static final NmRsrceTp Sim = new NmRsrceTp("S");

    private static final Map<String, NmRsrceTp> valuesByDbValue = new HashMap<String, NmRsrceTp>();

    static {
        valuesByDbValue.put(Ctn.getDbValue(), Ctn);
        valuesByDbValue.put(Esn.getDbValue(), Esn);
        valuesByDbValue.put(External.getDbValue(), External);
        valuesByDbValue.put(PrepayCoupon.getDbValue(), PrepayCoupon);
        valuesByDbValue.put(Ri.getDbValue(), Ri);
        valuesByDbValue.put(Sim.getDbValue(), Sim);
    }

    public static NmRsrceTp Empty = new NmRsrceTp();

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    private NmRsrceTp(final String value) {
        super(value);
    }

    private NmRsrceTp() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmRsrceTp valueOf(final String value) {
        // A single space is treated like no value here, so a blank code becomes null rather than a
        // new unmatched instance.
        if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
            return null;

        String adjusted = pad(value, LENGTH);
        NmRsrceTp resolved = valuesByDbValue.get(adjusted);
        return resolved == null ? new NmRsrceTp(adjusted) : resolved;
    }

    public static NmRsrceTp valueOf(final Byte value) {
        return value == null || value == 0 || value == (byte) 32 ? null : valueOf(String.valueOf((char) value.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmRsrceTp> {
    }
}

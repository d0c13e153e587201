/*
 * One-character party type code with eight constants held in a lookup map. The String valueOf
 * returns null for null, empty, a lone NUL or a single space; other input is padded and resolves
 * to the registered constant or to a new instance. The Byte overload screens out null, zero and
 * the space byte, then converts the byte to a one-character string and delegates to the String
 * form.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmTp.DomConverter.class)
@XmlType(name = "NmTp")
public final class NmTp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final NmTp Business = new NmTp("B");

    public static final NmTp Corporate = new NmTp("C");

    public static final NmTp Dealer = new NmTp("D");

    public static final NmTp Individual = new NmTp("I");

    public static final NmTp PrePay = new NmTp("P");

    public static final NmTp RoamingPartner = new NmTp("O");

    public static final NmTp SoleOwnership = new NmTp("S");

    public static final NmTp Wholesale = new NmTp("R");

    /**
     * Filled by the static block from the constants above; each new type needs both a declaration
     * above the block and a put, otherwise valueOf returns a fresh instance that is a different
     * object from the constant.
     */
    private static final Map<String, NmTp> valuesByDbValue = new HashMap<String, NmTp>();

    static {
        valuesByDbValue.put(Business.getDbValue(), Business);
        valuesByDbValue.put(Corporate.getDbValue(), Corporate);
        valuesByDbValue.put(Dealer.getDbValue(), Dealer);
        valuesByDbValue.put(Individual.getDbValue(), Individual);
        valuesByDbValue.put(PrePay.getDbValue(), PrePay);
        valuesByDbValue.put(RoamingPartner.getDbValue(), RoamingPartner);
        valuesByDbValue.put(SoleOwnership.getDbValue(), SoleOwnership);
        valuesByDbValue.put(Wholesale.getDbValue(), Wholesale);
    }

    public static NmTp Empty = new NmTp();

    public static final int LENGTH = 1;

    public static final boolean VARYING = false;

    private NmTp(final String value) {
        super(value);
    }

    private NmTp() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmTp valueOf(final String value) {
        // Blank one-character input counts as absent, so a space never reaches pad or the map.
        if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
            return null;

        String adjusted = pad(value, LENGTH);
        NmTp resolved = valuesByDbValue.get(adjusted);
        return resolved == null ? new NmTp(adjusted) : resolved;
    }

    public static NmTp valueOf(final Byte value) {
        // Example: byte 73 becomes 'I' and then "I", which resolves to Individual when its padded
        // key matches; bytes 0 and 32 return null before any conversion takes place.
        return value == null || value == 0 || value == (byte) 32 ? null : valueOf(String.valueOf((char) value.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmTp> {
    }
}

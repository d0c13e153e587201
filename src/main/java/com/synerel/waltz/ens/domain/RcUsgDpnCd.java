/*
 * Defines one-character codes for how a recurring charge depends on usage, with six known values,
 * and resolves strings or raw bytes to them. The static block registers all six in byDbValue and
 * then sets Empty. valueOf(String) treats null, "", "\000" and " " as absent, normalises the rest
 * with pad to LENGTH and returns the registered constant or a new instance. valueOf(Byte) turns
 * the byte into a one-character string and delegates to valueOf(String).
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RcUsgDpnCd")
@Convert(converter = RcUsgDpnCd.DomConverter.class)
public final class RcUsgDpnCd extends DomString implements Serializable {
    private static final long      serialVersionUID     = 1L;
    public static final int        LENGTH               = 1;
    public static final boolean    VARYING              = false;
    public static final RcUsgDpnCd FeeByCallPlacement   = new RcUsgDpnCd("C");
    public static final RcUsgDpnCd FeeByMinutes         = new RcUsgDpnCd("M");
    public static final RcUsgDpnCd FeeByNumOfCalls      = new RcUsgDpnCd("N");
    public static final RcUsgDpnCd RcFlat               = new RcUsgDpnCd("F");
    public static final RcUsgDpnCd RcProgressive        = new RcUsgDpnCd("P");
    public static final RcUsgDpnCd RcTiered             = new RcUsgDpnCd("T");
    /**
     * A put with a duplicate key would replace the earlier constant; the six codes C, M, N, F, P
     * and T are all distinct.
     */
    private static final Map<String, RcUsgDpnCd> byDbValue   = new HashMap<String, RcUsgDpnCd>();
    public static RcUsgDpnCd       Empty;

    static {
        byDbValue.put(FeeByCallPlacement.getDbValue(), FeeByCallPlacement);
        byDbValue.put(FeeByMinutes.getDbValue(), FeeByMinutes);
        byDbValue.put(FeeByNumOfCalls.getDbValue(), FeeByNumOfCalls);
        byDbValue.put(RcFlat.getDbValue(), RcFlat);
        byDbValue.put(RcProgressive.getDbValue(), RcProgressive);
        byDbValue.put(RcTiered.getDbValue(), RcTiered);

        // Runs after the map is filled, so Empty is the last static field to get a value.
        Empty = new RcUsgDpnCd();
    }

    private RcUsgDpnCd(String dbValue) {
        super(dbValue);
    }

    private RcUsgDpnCd() {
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

    public static RcUsgDpnCd valueOf(String value) {
        // A lone space counts as "no value", as does NUL.
        if ((value == null) || (value.length() == 0) || value.equals("\000") || value.equals(" ")) {
            return null;
        }
        String       padValue = pad(value, LENGTH);
        RcUsgDpnCd res      = byDbValue.get(padValue);
        if (res == null) {
        	// Codes outside the six, for example "Z", become new instances rather than errors.
        	res = new RcUsgDpnCd(padValue);
        }
        return res;
    }

    public static RcUsgDpnCd valueOf(Byte dbValue) {
        // Byte 0 and byte 32 are NUL and space, matching the String checks.
        if ((dbValue == null) || (dbValue == 0) || (dbValue == 32)) {
            return null;
        }

        // For example, byte 70 casts to 'F', becomes "F" and resolves to RcFlat.
        return valueOf(String.valueOf((char) dbValue.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RcUsgDpnCd> {
    }
}

/*
 * Represents variable-length names of up to 30 characters as a DomString, with fourteen shared
 * constants registered in a map by database value. Unlike the fixed-width code types, valueOf does
 * no padding and looks up the input string exactly. It returns the matching constant or a new
 * instance for any other text. The public constructor also lets callers build instances directly,
 * bypassing the map.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ScAtrName.DomConverter.class)
@XmlType(name = "ScAtrName")
public final class ScAtrName extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final ScAtrName Ctn = new ScAtrName("CTN");
    public static final ScAtrName Imei = new ScAtrName("IMEI");
    public static final ScAtrName Imsi = new ScAtrName("IMSI");
    public static final ScAtrName Ki = new ScAtrName("KI");
    public static final ScAtrName Network = new ScAtrName("NETWORK");
    public static final ScAtrName Ngp = new ScAtrName("NGP");
    public static final ScAtrName NgpType = new ScAtrName("NGP_TYPE");
    public static final ScAtrName Nl = new ScAtrName("NL");
    public static final ScAtrName Pin1 = new ScAtrName("PIN1");
    public static final ScAtrName Pin2 = new ScAtrName("PIN2");
    public static final ScAtrName Puk1 = new ScAtrName("PUK1");
    public static final ScAtrName Puk2 = new ScAtrName("PUK2");
    public static final ScAtrName SecondNetwork = new ScAtrName("NETWORK2");
    public static final ScAtrName Sim = new ScAtrName("SIM");
    /**
     * Filled once by the static block below, which must run after the constants above are created.
     * Empty and instances built through the public constructor are never registered.
     */
    private static final Map<String, ScAtrName> byDbValue = new HashMap<String, ScAtrName>();

    static {
        ScAtrName.byDbValue.put(ScAtrName.Ctn.getDbValue(), ScAtrName.Ctn);
        ScAtrName.byDbValue.put(ScAtrName.Imei.getDbValue(), ScAtrName.Imei);
        ScAtrName.byDbValue.put(ScAtrName.Imsi.getDbValue(), ScAtrName.Imsi);
        ScAtrName.byDbValue.put(ScAtrName.Ki.getDbValue(), ScAtrName.Ki);
        ScAtrName.byDbValue.put(ScAtrName.Network.getDbValue(), ScAtrName.Network);
        ScAtrName.byDbValue.put(ScAtrName.Ngp.getDbValue(), ScAtrName.Ngp);
        ScAtrName.byDbValue.put(ScAtrName.NgpType.getDbValue(), ScAtrName.NgpType);
        ScAtrName.byDbValue.put(ScAtrName.Nl.getDbValue(), ScAtrName.Nl);
        ScAtrName.byDbValue.put(ScAtrName.Pin1.getDbValue(), ScAtrName.Pin1);
        ScAtrName.byDbValue.put(ScAtrName.Pin2.getDbValue(), ScAtrName.Pin2);
        ScAtrName.byDbValue.put(ScAtrName.Puk1.getDbValue(), ScAtrName.Puk1);
        ScAtrName.byDbValue.put(ScAtrName.Puk2.getDbValue(), ScAtrName.Puk2);
        ScAtrName.byDbValue.put(ScAtrName.SecondNetwork.getDbValue(), ScAtrName.SecondNetwork);
        ScAtrName.byDbValue.put(ScAtrName.Sim.getDbValue(), ScAtrName.Sim);
    }

    public static ScAtrName Empty = new ScAtrName();

    /**
     * Public, unlike the private constructors of the fixed-width code types. An instance made here
     * with a registered name is a separate object from the matching constant.
     */
    public ScAtrName(final String pDbValue) {
        super(pDbValue);
    }

    private ScAtrName() {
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
     * Variable length, so the text is not padded to 30 characters before lookup or storage.
     */
    public static final int LENGTH = 30;
    public static final boolean VARYING = true;

    public static ScAtrName valueOf(final String pDbValue) {
        // Null, empty and a lone NUL give null. A single space is not special-cased and falls
        // through to the lookup.
        if (pDbValue == null || pDbValue.length() == 0 || pDbValue.equals("\0")) return null;
        // Exact-key lookup with no padding: "IMSI" can only match a constant whose getDbValue is
        // that same string. Different case or trailing blanks miss the map.
        final ScAtrName res = ScAtrName.byDbValue.get(pDbValue);
        // On a miss, the raw input is wrapped in a new, uncached instance, so repeated calls with
        // the same unknown name return distinct objects.
        return (res == null) ? new ScAtrName(pDbValue) : res;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ScAtrName> {
    }
}

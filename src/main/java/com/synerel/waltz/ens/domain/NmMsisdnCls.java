package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmMsisdnCls")
@Convert(converter = NmMsisdnCls.DomConverter.class)
public final class NmMsisdnCls extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final NmMsisdnCls DataLine = new NmMsisdnCls("D");

    public static final NmMsisdnCls ExtraCard = new NmMsisdnCls("C");

    public static final NmMsisdnCls ExtraLine = new NmMsisdnCls("L");

    public static final NmMsisdnCls Fax = new NmMsisdnCls("F");

    public static final NmMsisdnCls Voice = new NmMsisdnCls("V");

    private static final Map<String, NmMsisdnCls> byDbValue = new HashMap<String, NmMsisdnCls>();

    static {
        byDbValue.put(DataLine.getDbValue(), DataLine);
        byDbValue.put(ExtraCard.getDbValue(), ExtraCard);
        byDbValue.put(ExtraLine.getDbValue(), ExtraLine);
        byDbValue.put(Fax.getDbValue(), Fax);
        byDbValue.put(Voice.getDbValue(), Voice);
    }

    private NmMsisdnCls() {}

    private NmMsisdnCls(String value) {
        super(value);
    }

    public static NmMsisdnCls Empty = new NmMsisdnCls();

    public static final int LENGTH = 2;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmMsisdnCls valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000")) {
            return null;
        }

        value = pad(value, LENGTH);

        NmMsisdnCls result = byDbValue.get(value);

        if (result == null) {
            result = new NmMsisdnCls(value);
        }

        return result;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmMsisdnCls> {
    }
}

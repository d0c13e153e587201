package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmNiceLvl")
@Convert(converter = NmNiceLvl.DomConverter.class)
public final class NmNiceLvl extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final NmNiceLvl NiceNumber1 = new NmNiceLvl("NIC1");

    public static final NmNiceLvl NiceNumber2 = new NmNiceLvl("NIC2");

    public static final NmNiceLvl NiceNumber3 = new NmNiceLvl("NIC3");

    public static final NmNiceLvl NiceNumber4 = new NmNiceLvl("NIC4");

    public static final NmNiceLvl NiceNumber5 = new NmNiceLvl("NIC5");

    public static final NmNiceLvl Regular = new NmNiceLvl("REGU");

    public static final NmNiceLvl RegularNumber = new NmNiceLvl("REGU");

    private static final Map<String, NmNiceLvl> byDbValue = new HashMap<String, NmNiceLvl>();

    static {
        byDbValue.put(NiceNumber1.getDbValue(), NiceNumber1);
        byDbValue.put(NiceNumber2.getDbValue(), NiceNumber2);
        byDbValue.put(NiceNumber3.getDbValue(), NiceNumber3);
        byDbValue.put(NiceNumber4.getDbValue(), NiceNumber4);
        byDbValue.put(NiceNumber5.getDbValue(), NiceNumber5);
        byDbValue.put(Regular.getDbValue(), Regular);
        byDbValue.put(RegularNumber.getDbValue(), RegularNumber);
    }

    private NmNiceLvl() {}

    private NmNiceLvl(String value) {
        super(value);
    }

    public static NmNiceLvl Empty = new NmNiceLvl();

    public static final int LENGTH = 4;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmNiceLvl valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000")) {
            return null;
        }

        value = pad(value, LENGTH);

        NmNiceLvl result = byDbValue.get(value);

        if (result == null) {
            result = new NmNiceLvl(value);
        }

        return result;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmNiceLvl> {
    }
}

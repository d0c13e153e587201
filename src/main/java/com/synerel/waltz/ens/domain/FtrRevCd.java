package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FtrRevCd.DomConverter.class)
@XmlType(name = "FtrRevCd")
public final class FtrRevCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final FtrRevCd Agreement = new FtrRevCd("A");
    public static final FtrRevCd Bundle = new FtrRevCd("B");
    public static final FtrRevCd GenCharge = new FtrRevCd("GEN");
    public static final FtrRevCd IwStorage = new FtrRevCd("I");
    public static final FtrRevCd OneTimeCharge = new FtrRevCd("O");
    public static final FtrRevCd OvpCharge = new FtrRevCd("OV");
    public static final FtrRevCd RecuringCharge = new FtrRevCd("R");
    public static final FtrRevCd UsageCharge = new FtrRevCd("U");
    public static final int LENGTH = 3;
    public static final boolean VARYING = false;
    private static final Map<String, FtrRevCd> byDbValue = new HashMap<>();
    public static FtrRevCd Empty;

    static {
        byDbValue.put(Agreement.getDbValue(), Agreement);
        byDbValue.put(Bundle.getDbValue(), Bundle);
        byDbValue.put(GenCharge.getDbValue(), GenCharge);
        byDbValue.put(IwStorage.getDbValue(), IwStorage);
        byDbValue.put(OneTimeCharge.getDbValue(), OneTimeCharge);
        byDbValue.put(OvpCharge.getDbValue(), OvpCharge);
        byDbValue.put(RecuringCharge.getDbValue(), RecuringCharge);
        byDbValue.put(UsageCharge.getDbValue(), UsageCharge);
        Empty = new FtrRevCd();
    }

    private FtrRevCd(String value) {
        super(value);
    }

    private FtrRevCd() {
    }

    public static FtrRevCd valueOf(String value) {
        if (value != null && value.length() != 0 && !value.equals("\u0000")) {
            String padded = pad(value, LENGTH);
            FtrRevCd cd = byDbValue.get(padded);
            return cd == null ? new FtrRevCd(padded) : cd;
        }
        return null;
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<FtrRevCd> {
    }
}

package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MnpPortSts.DomConverter.class)
@XmlType(name = "MnpPortSts")
public final class MnpPortSts extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final MnpPortSts PortInCancel = new MnpPortSts("PIC");

    public static final MnpPortSts PortInFinish = new MnpPortSts("PIF");

    public static final MnpPortSts PortInProcess = new MnpPortSts("PIP");

    public static final MnpPortSts PortOutCancel = new MnpPortSts("POC");

    public static final MnpPortSts PortOutFinish = new MnpPortSts("POF");

    public static final MnpPortSts PortOutProcess = new MnpPortSts("POP");

    private static final Map<String, MnpPortSts> byDbValue = new HashMap<String, MnpPortSts>();

    public static MnpPortSts Empty;

    public MnpPortSts(String value) {
        super(value);
    }

    private MnpPortSts() {
        super();
    }

    public static final int LENGTH = 3;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static MnpPortSts valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000")) {
            return null;
        }
        value = pad(value, LENGTH);
        MnpPortSts instance = byDbValue.get(value);
        if (instance == null) {
            instance = new MnpPortSts(value);
        }
        return instance;
    }

    static {
        byDbValue.put(PortInCancel.getDbValue(), PortInCancel);
        byDbValue.put(PortInFinish.getDbValue(), PortInFinish);
        byDbValue.put(PortInProcess.getDbValue(), PortInProcess);
        byDbValue.put(PortOutCancel.getDbValue(), PortOutCancel);
        byDbValue.put(PortOutFinish.getDbValue(), PortOutFinish);
        byDbValue.put(PortOutProcess.getDbValue(), PortOutProcess);
        Empty = new MnpPortSts();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MnpPortSts> {
    }
}

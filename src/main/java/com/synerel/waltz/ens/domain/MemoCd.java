package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MemoCd.DomConverter.class)
@XmlType(name = "MemoCd")
public final class MemoCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final MemoCd ChangeDi = new MemoCd("CHDI");

    public static final MemoCd ChangeIw = new MemoCd("CHIW");

    public static final MemoCd Chargeback = new MemoCd("2000");

    public static final MemoCd CloseBen = new MemoCd("0030");

    public static final MemoCd CollectionTerminate = new MemoCd("2019");

    public static final MemoCd CreateAgreement = new MemoCd("CRAG");

    public static final MemoCd ExpireAgreement = new MemoCd("EXPA");

    public static final MemoCd PortInRequest = new MemoCd("PI1");

    public static final MemoCd PortOutCreate = new MemoCd("PO1");

    public static final MemoCd PrepaidPclAdjsustment = new MemoCd("PCLA");

    public static final MemoCd PrepaidPclInvoice = new MemoCd("PCLI");

    public static final MemoCd PrePay = new MemoCd("PPTU");

    public static final MemoCd RtsActivate = new MemoCd("RTSA");

    public static final MemoCd SmsGift = new MemoCd("GIFT");

    public static final MemoCd Socremotedi = new MemoCd("1024");

    public static final MemoCd SpecialInstruction = new MemoCd("3000");

    public static final MemoCd UpdatePortIn = new MemoCd("PI2");

    public static final MemoCd UpdatePortOut = new MemoCd("PO2");

    private static final Map<String, MemoCd> byDbValue = new HashMap<String, MemoCd>();

    public static MemoCd Empty;

    public MemoCd(String value) {
        super(value);
    }

    private MemoCd() {
        super();
    }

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

    public static MemoCd valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000")) {
            return null;
        }
        value = pad(value, LENGTH);
        MemoCd instance = byDbValue.get(value);
        if (instance == null) {
            instance = new MemoCd(value);
        }
        return instance;
    }

    static {
        byDbValue.put(ChangeDi.getDbValue(), ChangeDi);
        byDbValue.put(ChangeIw.getDbValue(), ChangeIw);
        byDbValue.put(Chargeback.getDbValue(), Chargeback);
        byDbValue.put(CloseBen.getDbValue(), CloseBen);
        byDbValue.put(CollectionTerminate.getDbValue(), CollectionTerminate);
        byDbValue.put(CreateAgreement.getDbValue(), CreateAgreement);
        byDbValue.put(ExpireAgreement.getDbValue(), ExpireAgreement);
        byDbValue.put(PortInRequest.getDbValue(), PortInRequest);
        byDbValue.put(PortOutCreate.getDbValue(), PortOutCreate);
        byDbValue.put(PrepaidPclAdjsustment.getDbValue(), PrepaidPclAdjsustment);
        byDbValue.put(PrepaidPclInvoice.getDbValue(), PrepaidPclInvoice);
        byDbValue.put(PrePay.getDbValue(), PrePay);
        byDbValue.put(RtsActivate.getDbValue(), RtsActivate);
        byDbValue.put(SmsGift.getDbValue(), SmsGift);
        byDbValue.put(Socremotedi.getDbValue(), Socremotedi);
        byDbValue.put(SpecialInstruction.getDbValue(), SpecialInstruction);
        byDbValue.put(UpdatePortIn.getDbValue(), UpdatePortIn);
        byDbValue.put(UpdatePortOut.getDbValue(), UpdatePortOut);
        Empty = new MemoCd();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MemoCd> {
    }
}

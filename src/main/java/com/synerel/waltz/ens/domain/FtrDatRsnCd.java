package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FtrDatRsnCd.DomConverter.class)
@XmlType(name = "FtrDatRsnCd")
public final class FtrDatRsnCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final FtrDatRsnCd AfterPromotion = new FtrDatRsnCd("G");
    public static final FtrDatRsnCd BeforePromotion = new FtrDatRsnCd("H");
    public static final FtrDatRsnCd CancelCtn = new FtrDatRsnCd("T");
    public static final FtrDatRsnCd CanceledResumed = new FtrDatRsnCd("R");
    public static final FtrDatRsnCd ChangeCtn = new FtrDatRsnCd("E");
    public static final FtrDatRsnCd ChangeFtrParam = new FtrDatRsnCd("P");
    public static final FtrDatRsnCd ChangePricePlan = new FtrDatRsnCd("C");
    public static final FtrDatRsnCd DisconnectSoc = new FtrDatRsnCd("B");
    public static final FtrDatRsnCd DisconnectType = new FtrDatRsnCd("D");
    public static final FtrDatRsnCd ExpiredPromotion = new FtrDatRsnCd("F");
    public static final FtrDatRsnCd FtrCancelCtn = new FtrDatRsnCd("t");
    public static final FtrDatRsnCd FtrCanceledResumed = new FtrDatRsnCd("r");
    public static final FtrDatRsnCd FtrChangeCtn = new FtrDatRsnCd("e");
    public static final FtrDatRsnCd FtrChangePricePlan = new FtrDatRsnCd("c");
    public static final FtrDatRsnCd FtrDisconnectSoc = new FtrDatRsnCd("b");
    public static final FtrDatRsnCd FtrMoveBan = new FtrDatRsnCd("m");
    public static final FtrDatRsnCd FtrMoveBen = new FtrDatRsnCd("n");
    public static final FtrDatRsnCd MassiveDepCan = new FtrDatRsnCd("O");
    public static final FtrDatRsnCd MoveBan = new FtrDatRsnCd("M");
    public static final FtrDatRsnCd MoveBen = new FtrDatRsnCd("N");
    public static final FtrDatRsnCd Sale = new FtrDatRsnCd("A");
    public static final FtrDatRsnCd StartPromotion = new FtrDatRsnCd("S");
    public static final FtrDatRsnCd Technical = new FtrDatRsnCd("Z");
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    private static final Map<String, FtrDatRsnCd> byDbValue = new HashMap<>();
    public static FtrDatRsnCd Empty;

    static {
        byDbValue.put(AfterPromotion.getDbValue(), AfterPromotion);
        byDbValue.put(BeforePromotion.getDbValue(), BeforePromotion);
        byDbValue.put(CancelCtn.getDbValue(), CancelCtn);
        byDbValue.put(CanceledResumed.getDbValue(), CanceledResumed);
        byDbValue.put(ChangeCtn.getDbValue(), ChangeCtn);
        byDbValue.put(ChangeFtrParam.getDbValue(), ChangeFtrParam);
        byDbValue.put(ChangePricePlan.getDbValue(), ChangePricePlan);
        byDbValue.put(DisconnectSoc.getDbValue(), DisconnectSoc);
        byDbValue.put(DisconnectType.getDbValue(), DisconnectType);
        byDbValue.put(ExpiredPromotion.getDbValue(), ExpiredPromotion);
        byDbValue.put(FtrCancelCtn.getDbValue(), FtrCancelCtn);
        byDbValue.put(FtrCanceledResumed.getDbValue(), FtrCanceledResumed);
        byDbValue.put(FtrChangeCtn.getDbValue(), FtrChangeCtn);
        byDbValue.put(FtrChangePricePlan.getDbValue(), FtrChangePricePlan);
        byDbValue.put(FtrDisconnectSoc.getDbValue(), FtrDisconnectSoc);
        byDbValue.put(FtrMoveBan.getDbValue(), FtrMoveBan);
        byDbValue.put(FtrMoveBen.getDbValue(), FtrMoveBen);
        byDbValue.put(MassiveDepCan.getDbValue(), MassiveDepCan);
        byDbValue.put(MoveBan.getDbValue(), MoveBan);
        byDbValue.put(MoveBen.getDbValue(), MoveBen);
        byDbValue.put(Sale.getDbValue(), Sale);
        byDbValue.put(StartPromotion.getDbValue(), StartPromotion);
        byDbValue.put(Technical.getDbValue(), Technical);
        Empty = new FtrDatRsnCd();
    }

    private FtrDatRsnCd(String value) {
        super(value);
    }

    private FtrDatRsnCd() {
    }

    public static FtrDatRsnCd valueOf(String value) {
        // Null, empty, NUL and blank values mean no code
        if (value != null && value.length() != 0 && !value.equals("\u0000") && !value.equals(" ")) {
            String padded = pad(value, LENGTH);
            FtrDatRsnCd cd = byDbValue.get(padded);
            return cd == null ? new FtrDatRsnCd(padded) : cd;
        }
        return null;
    }

    public static FtrDatRsnCd valueOf(Byte b) {
        if (b != null && b != 0 && b != ' ') {
            return valueOf(String.valueOf((char) b.byteValue()));
        } else {
            return null;
        }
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
    public static class DomConverter extends DomString.DomConverter<FtrDatRsnCd> {
    }
}

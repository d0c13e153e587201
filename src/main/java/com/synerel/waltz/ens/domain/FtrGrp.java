package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FtrGrp.DomConverter.class)
@XmlType(name = "FtrGrp")
public final class FtrGrp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    // Code without a public constant, registered only so lookups return a shared instance
    private static final FtrGrp ReservedPn = new FtrGrp("PN");
    public static final FtrGrp Discount = new FtrGrp("DS");
    public static final FtrGrp FriendAndFamily = new FtrGrp("FF");
    public static final FtrGrp IncentiveIn = new FtrGrp("VQ");
    public static final FtrGrp Miscellaneous = new FtrGrp("MS");
    public static final FtrGrp OneTimeCharge = new FtrGrp("OC");
    public static final FtrGrp PenaltyFee = new FtrGrp("PF");
    public static final FtrGrp PricingFeature = new FtrGrp("PR");
    public static final FtrGrp ServiceFeature = new FtrGrp("SF");
    public static final FtrGrp Surcharge = new FtrGrp("SC");
    public static final FtrGrp UsageFee = new FtrGrp("UF");
    public static final int LENGTH = 2;
    public static final boolean VARYING = false;
    private static final Map<String, FtrGrp> byDbValue = new HashMap<>();
    public static FtrGrp Empty;

    static {
        byDbValue.put(ReservedPn.getDbValue(), ReservedPn);
        byDbValue.put(Discount.getDbValue(), Discount);
        byDbValue.put(FriendAndFamily.getDbValue(), FriendAndFamily);
        byDbValue.put(IncentiveIn.getDbValue(), IncentiveIn);
        byDbValue.put(Miscellaneous.getDbValue(), Miscellaneous);
        byDbValue.put(OneTimeCharge.getDbValue(), OneTimeCharge);
        byDbValue.put(PenaltyFee.getDbValue(), PenaltyFee);
        byDbValue.put(PricingFeature.getDbValue(), PricingFeature);
        byDbValue.put(ServiceFeature.getDbValue(), ServiceFeature);
        byDbValue.put(Surcharge.getDbValue(), Surcharge);
        byDbValue.put(UsageFee.getDbValue(), UsageFee);
        Empty = new FtrGrp();
    }

    private FtrGrp(String value) {
        super(value);
    }

    private FtrGrp() {
    }

    public static FtrGrp valueOf(String value) {
        if (value != null && value.length() != 0 && !value.equals("\u0000")) {
            String padded = pad(value, LENGTH);
            FtrGrp grp = byDbValue.get(padded);
            return grp == null ? new FtrGrp(padded) : grp;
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
    public static class DomConverter extends DomString.DomConverter<FtrGrp> {
    }
}

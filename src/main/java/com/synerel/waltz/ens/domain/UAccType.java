package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 账单组类别
 *
 */
@Convert(converter = UAccType.DomConverter.class)
@XmlType(name = "UAccType")
public final class UAccType extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 2;
    public static final boolean VARYING = false;

    public static final UAccType AccumulatedUsage = new UAccType("AU");
    public static final UAccType Allowance = new UAccType("AL");
    public static final UAccType CostBasedAcc = new UAccType("CA");
    public static final UAccType CountSubscriber = new UAccType("CS");
    public static final UAccType CtnUnbilledBalance = new UAccType("CU");
    public static final UAccType DailyStep = new UAccType("DS");
    public static final UAccType DiscountAcc = new UAccType("DA");
    public static final UAccType IwStorage = new UAccType("IW");
    public static final UAccType Mtr = new UAccType("MT");
    public static final UAccType PackageSubscriber = new UAccType("PK");
    public static final UAccType PackageSum = new UAccType("PS");
    public static final UAccType RcCharge = new UAccType("RC");
    public static final UAccType Sdb = new UAccType("DB");
    public static final UAccType UnbilledBalance = new UAccType("UB");
    public static final UAccType UsageAccPermanent = new UAccType("AP");
    public static final UAccType UsageAccPermanentCyc = new UAccType("AC");
    public static final UAccType UsageAccShortTerm = new UAccType("AS");

    private static final Map<String, UAccType> byDbValue = new HashMap<>();

    static {
        byDbValue.put(AccumulatedUsage.getDbValue(), AccumulatedUsage);
        byDbValue.put(Allowance.getDbValue(), Allowance);
        byDbValue.put(CostBasedAcc.getDbValue(), CostBasedAcc);
        byDbValue.put(CountSubscriber.getDbValue(), CountSubscriber);
        byDbValue.put(CtnUnbilledBalance.getDbValue(), CtnUnbilledBalance);
        byDbValue.put(DailyStep.getDbValue(), DailyStep);
        byDbValue.put(DiscountAcc.getDbValue(), DiscountAcc);
        byDbValue.put(IwStorage.getDbValue(), IwStorage);
        byDbValue.put(Mtr.getDbValue(), Mtr);
        byDbValue.put(PackageSubscriber.getDbValue(), PackageSubscriber);
        byDbValue.put(PackageSum.getDbValue(), PackageSum);
        byDbValue.put(RcCharge.getDbValue(), RcCharge);
        byDbValue.put(Sdb.getDbValue(), Sdb);
        byDbValue.put(UnbilledBalance.getDbValue(), UnbilledBalance);
        byDbValue.put(UsageAccPermanent.getDbValue(), UsageAccPermanent);
        byDbValue.put(UsageAccPermanentCyc.getDbValue(), UsageAccPermanentCyc);
        byDbValue.put(UsageAccShortTerm.getDbValue(), UsageAccShortTerm);
    }

    public static UAccType Empty = new UAccType();

    private UAccType() {
    }

    private UAccType(String value) {
        super(value);
    }


    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static UAccType valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000")) {
            return null;
        }
        String dbValue = pad(value, LENGTH);
        UAccType domValue = byDbValue.get(dbValue);
        if (domValue == null) {
            return new UAccType(dbValue);
        } else {
            return domValue;
        }
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UAccType> {
    }
}

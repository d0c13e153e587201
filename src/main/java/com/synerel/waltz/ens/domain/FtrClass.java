package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FtrClass.DomConverter.class)
@XmlType(name = "FtrClass")
public final class FtrClass extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    // Codes without a public constant, registered only so lookups return a shared instance
    private static final FtrClass ReservedP = new FtrClass("p");
    private static final FtrClass ReservedZ = new FtrClass("Z");
    private static final FtrClass ReservedJ = new FtrClass("j");
    private static final FtrClass ReservedB = new FtrClass("b");
    private static final FtrClass ReservedH = new FtrClass("h");
    private static final FtrClass ReservedK = new FtrClass("k");
    private static final FtrClass ReservedF = new FtrClass("f");
    public static final FtrClass AllowanceSoc = new FtrClass("y");
    public static final FtrClass AutomaticOc = new FtrClass("E");
    public static final FtrClass AutomaticTopup = new FtrClass("U");
    public static final FtrClass BanLvlAllowance = new FtrClass("a");
    public static final FtrClass BeeOnline = new FtrClass("W");
    public static final FtrClass BirthDay = new FtrClass("1");
    public static final FtrClass BudgetPlan = new FtrClass("V");
    public static final FtrClass CapitalRadio = new FtrClass("B");
    public static final FtrClass CloseUserGroup = new FtrClass("G");
    public static final FtrClass CorpTariff = new FtrClass("T");
    public static final FtrClass DataInfo = new FtrClass("D");
    public static final FtrClass DiscountSoc = new FtrClass("d");
    public static final FtrClass DivertCalls = new FtrClass("C");
    public static final FtrClass DynamicRateSoc = new FtrClass("e");
    public static final FtrClass FavCountryRoam = new FtrClass("r");
    public static final FtrClass FavoriteCountry = new FtrClass("c");
    public static final FtrClass FavoriteTown = new FtrClass("w");
    public static final FtrClass FavouriteRegion = new FtrClass("Q");
    public static final FtrClass Fax = new FtrClass("F");
    public static final FtrClass FixedIp = new FtrClass("i");
    public static final FtrClass FreeCallFrom = new FtrClass("K");
    public static final FtrClass FreeCallTo = new FtrClass("Y");
    public static final FtrClass FriendsFamily = new FtrClass("N");
    public static final FtrClass Insurance = new FtrClass("I");
    public static final FtrClass LeaderCard = new FtrClass("L");
    public static final FtrClass LimitFtr = new FtrClass("X");
    public static final FtrClass LocalDiscount = new FtrClass("l");
    public static final FtrClass LocationArea = new FtrClass("H");
    public static final FtrClass LsLineSetting = new FtrClass("A");
    public static final FtrClass MonthlySum = new FtrClass("3");
    public static final FtrClass Multiplier = new FtrClass("2");
    public static final FtrClass NumberRange = new FtrClass("M");
    public static final FtrClass NumberRelated = new FtrClass("n");
    public static final FtrClass OcPayIndicator = new FtrClass("o");
    public static final FtrClass Options = new FtrClass("O");
    public static final FtrClass PartnerCard = new FtrClass("P");
    public static final FtrClass PleTariff = new FtrClass("1");
    public static final FtrClass PreferredDay = new FtrClass("J");
    public static final FtrClass PromotionPeriod = new FtrClass("m");
    public static final FtrClass QuantNumofmonth = new FtrClass("q");
    public static final FtrClass Regular = new FtrClass("Z");
    public static final FtrClass Rts = new FtrClass("g");
    public static final FtrClass ServiceRelated = new FtrClass("s");
    public static final FtrClass Sms = new FtrClass("S");
    public static final FtrClass SpeedLimitAcc = new FtrClass("z");
    public static final FtrClass TimeRelated = new FtrClass("t");
    public static final FtrClass UsageAcc = new FtrClass("u");
    public static final FtrClass VoiceMail = new FtrClass("R");
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    private static final Map<String, FtrClass> byDbValue = new HashMap<>();
    public static FtrClass Empty;

    static {
        byDbValue.put(ReservedP.getDbValue(), ReservedP);
        byDbValue.put(ReservedZ.getDbValue(), ReservedZ);
        byDbValue.put(ReservedJ.getDbValue(), ReservedJ);
        byDbValue.put(ReservedB.getDbValue(), ReservedB);
        byDbValue.put(ReservedH.getDbValue(), ReservedH);
        byDbValue.put(ReservedK.getDbValue(), ReservedK);
        byDbValue.put(ReservedF.getDbValue(), ReservedF);
        byDbValue.put(AllowanceSoc.getDbValue(), AllowanceSoc);
        byDbValue.put(AutomaticOc.getDbValue(), AutomaticOc);
        byDbValue.put(AutomaticTopup.getDbValue(), AutomaticTopup);
        byDbValue.put(BanLvlAllowance.getDbValue(), BanLvlAllowance);
        byDbValue.put(BeeOnline.getDbValue(), BeeOnline);
        byDbValue.put(BirthDay.getDbValue(), BirthDay);
        byDbValue.put(BudgetPlan.getDbValue(), BudgetPlan);
        byDbValue.put(CapitalRadio.getDbValue(), CapitalRadio);
        byDbValue.put(CloseUserGroup.getDbValue(), CloseUserGroup);
        byDbValue.put(CorpTariff.getDbValue(), CorpTariff);
        byDbValue.put(DataInfo.getDbValue(), DataInfo);
        byDbValue.put(DiscountSoc.getDbValue(), DiscountSoc);
        byDbValue.put(DivertCalls.getDbValue(), DivertCalls);
        byDbValue.put(DynamicRateSoc.getDbValue(), DynamicRateSoc);
        byDbValue.put(FavCountryRoam.getDbValue(), FavCountryRoam);
        byDbValue.put(FavoriteCountry.getDbValue(), FavoriteCountry);
        byDbValue.put(FavoriteTown.getDbValue(), FavoriteTown);
        byDbValue.put(FavouriteRegion.getDbValue(), FavouriteRegion);
        byDbValue.put(Fax.getDbValue(), Fax);
        byDbValue.put(FixedIp.getDbValue(), FixedIp);
        byDbValue.put(FreeCallFrom.getDbValue(), FreeCallFrom);
        byDbValue.put(FreeCallTo.getDbValue(), FreeCallTo);
        byDbValue.put(FriendsFamily.getDbValue(), FriendsFamily);
        byDbValue.put(Insurance.getDbValue(), Insurance);
        byDbValue.put(LeaderCard.getDbValue(), LeaderCard);
        byDbValue.put(LimitFtr.getDbValue(), LimitFtr);
        byDbValue.put(LocalDiscount.getDbValue(), LocalDiscount);
        byDbValue.put(LocationArea.getDbValue(), LocationArea);
        byDbValue.put(LsLineSetting.getDbValue(), LsLineSetting);
        byDbValue.put(MonthlySum.getDbValue(), MonthlySum);
        byDbValue.put(Multiplier.getDbValue(), Multiplier);
        byDbValue.put(NumberRange.getDbValue(), NumberRange);
        byDbValue.put(NumberRelated.getDbValue(), NumberRelated);
        byDbValue.put(OcPayIndicator.getDbValue(), OcPayIndicator);
        byDbValue.put(Options.getDbValue(), Options);
        byDbValue.put(PartnerCard.getDbValue(), PartnerCard);
        byDbValue.put(PleTariff.getDbValue(), PleTariff);
        byDbValue.put(PreferredDay.getDbValue(), PreferredDay);
        byDbValue.put(PromotionPeriod.getDbValue(), PromotionPeriod);
        byDbValue.put(QuantNumofmonth.getDbValue(), QuantNumofmonth);
        byDbValue.put(Regular.getDbValue(), Regular);
        byDbValue.put(Rts.getDbValue(), Rts);
        byDbValue.put(ServiceRelated.getDbValue(), ServiceRelated);
        byDbValue.put(Sms.getDbValue(), Sms);
        byDbValue.put(SpeedLimitAcc.getDbValue(), SpeedLimitAcc);
        byDbValue.put(TimeRelated.getDbValue(), TimeRelated);
        byDbValue.put(UsageAcc.getDbValue(), UsageAcc);
        byDbValue.put(VoiceMail.getDbValue(), VoiceMail);
        Empty = new FtrClass();
    }

    private FtrClass(String value) {
        super(value);
    }

    private FtrClass() {
    }

    public static FtrClass valueOf(String value) {
        // Null, empty, NUL and blank values mean no code
        if (value != null && value.length() != 0 && !value.equals("\u0000") && !value.equals(" ")) {
            String padded = pad(value, LENGTH);
            FtrClass found = byDbValue.get(padded);
            return found == null ? new FtrClass(padded) : found;
        }
        return null;
    }

    public static FtrClass valueOf(Byte b) {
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
    public static class DomConverter extends DomString.DomConverter<FtrClass> {
    }
}

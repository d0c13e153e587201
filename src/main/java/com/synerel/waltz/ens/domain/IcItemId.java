package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcItemId.DomConverter.class)
@XmlType(name = "IcItemId")
public final class IcItemId extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 15;
    public static final boolean VARYING = false;
    public static IcItemId Empty;

    // constants
    public static final IcItemId BanSkipPndChk = new IcItemId("BANSKIPPNDCHK");
    public static final IcItemId SubSkipPndChk = new IcItemId("SUBSKIPPNDCHCK");
    public static final IcItemId ChangeImsi = new IcItemId("CHANGE_IMSI");
    public static final IcItemId ContractNo = new IcItemId("CONTRACT_NO");
    public static final IcItemId DlrOutlet = new IcItemId("DLR_OUTLET");
    public static final IcItemId DlrSalesperson = new IcItemId("DLR_SALESPERSON");
    public static final IcItemId DlrTmoutData = new IcItemId("DLR_TMOUT_DATA");
    public static final IcItemId DlrTmoutVoice = new IcItemId("DLR_TMOUT_VOICE");
    public static final IcItemId DynBanDlr = new IcItemId("DYN_BAN_DLR");
    public static final IcItemId FocPpChanged = new IcItemId("FOC_PP_CHANGED");
    public static final IcItemId PpCharge = new IcItemId("PP_CHARGE");
    public static final IcItemId TabSoc = new IcItemId("TAB_SOC");
    public static final IcItemId Resident = new IcItemId("RESIDENT");
    public static final IcItemId Ogrn = new IcItemId("OGRN");

    // constants map, used by valueOf
    private static final Map<String, IcItemId> byDbValue = new HashMap<String, IcItemId>();
    static {
        byDbValue.put(BanSkipPndChk.getDbValue(), BanSkipPndChk);
        byDbValue.put(SubSkipPndChk.getDbValue(), SubSkipPndChk);
        byDbValue.put(ChangeImsi.getDbValue(), ChangeImsi);
        byDbValue.put(ContractNo.getDbValue(), ContractNo);
        byDbValue.put(DlrOutlet.getDbValue(), DlrOutlet);
        byDbValue.put(DlrSalesperson.getDbValue(), DlrSalesperson);
        byDbValue.put(DlrTmoutData.getDbValue(), DlrTmoutData);
        byDbValue.put(DlrTmoutVoice.getDbValue(), DlrTmoutVoice);
        byDbValue.put(DynBanDlr.getDbValue(), DynBanDlr);
        byDbValue.put(FocPpChanged.getDbValue(), FocPpChanged);
        byDbValue.put(PpCharge.getDbValue(), PpCharge);
        byDbValue.put(TabSoc.getDbValue(), TabSoc);
        byDbValue.put(Resident.getDbValue(), Resident);
        byDbValue.put(Ogrn.getDbValue(), Ogrn);
    }

    // getDomLength
    @Override
    public int getDomLength() {
        return LENGTH;
    }

    // isDomVarLength
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    // constructor
    public IcItemId(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private IcItemId() {
        super();
    }

    // factories
    public static IcItemId valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\u0000"))
            return null;
        dbValue = DomString.pad(dbValue, LENGTH);
        IcItemId found = byDbValue.get(dbValue);
        return found != null ? found : new IcItemId(dbValue);
    }

    // static init
    static {
        Empty = new IcItemId();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IcItemId> {
    }
}

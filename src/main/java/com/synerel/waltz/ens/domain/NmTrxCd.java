package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.DomStringConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmTrxCd.DomConverter.class)
@XmlType(name = "NmTrxCd")
public final class NmTrxCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final  NmTrxCd Activate = new NmTrxCd("ACT");
    
    public static final  NmTrxCd ActivateCoupon = new NmTrxCd("ACP");
    
    public static final  NmTrxCd AdjustIn = new NmTrxCd("ADI");
    
    public static final  NmTrxCd AdjustOut = new NmTrxCd("ADO");
    
    public static final  NmTrxCd AgeIn = new NmTrxCd("AGI");
    
    public static final  NmTrxCd AgeOut = new NmTrxCd("AGO");
    
    public static final  NmTrxCd Assignment = new NmTrxCd("ASI");
    
    public static final  NmTrxCd AutomaticAssignment = new NmTrxCd("AAS");
    
    public static final  NmTrxCd BatchPairing = new NmTrxCd("BPR");
    
    public static final  NmTrxCd ChangeCtn = new NmTrxCd("CCN");
    
    public static final  NmTrxCd ChangeHardware = new NmTrxCd("CHG");
    
    public static final  NmTrxCd ChangeImsiNotify = new NmTrxCd("NFY");
    
    public static final  NmTrxCd ChangeMsisdn = new NmTrxCd("CMS");
    
    public static final  NmTrxCd Conversion = new NmTrxCd("CNV");
    
    public static final  NmTrxCd CreateSimOrder = new NmTrxCd("CSO");
    
    public static final  NmTrxCd Deactivate = new NmTrxCd("DAC");
    
    public static final  NmTrxCd DeactivateCoupon = new NmTrxCd("DCP");
    
    public static final  NmTrxCd Deassign = new NmTrxCd("DAS");
    
    public static final  NmTrxCd Delete = new NmTrxCd("DEL");
    
    public static final  NmTrxCd DynAssignment = new NmTrxCd("DNA");
    
    public static final  NmTrxCd DynDeassignment = new NmTrxCd("DND");
    
    public static final  NmTrxCd ExpireCoupon = new NmTrxCd("ECP");
    
    public static final  NmTrxCd FreeCoupon = new NmTrxCd("FCP");
    
    public static final  NmTrxCd ImsiExport = new NmTrxCd("IEX");
    
    public static final  NmTrxCd Load = new NmTrxCd("LOD");
    
    public static final  NmTrxCd LoadCoupon = new NmTrxCd("LCP");
    
    public static final  NmTrxCd LoadToAuc = new NmTrxCd("LOD");
    
    public static final  NmTrxCd ManualAssignment = new NmTrxCd("MAS");
    
    public static final  NmTrxCd MnpRepatIn = new NmTrxCd("RPI");
    
    public static final  NmTrxCd MnpRepatOut = new NmTrxCd("RPO");
    
    public static final  NmTrxCd OverrideAgeIn = new NmTrxCd("OGI");
    
    public static final  NmTrxCd OverrideAgeOut = new NmTrxCd("OGO");
    
    public static final  NmTrxCd Pairing = new NmTrxCd("PAR");
    
    public static final  NmTrxCd Poa = new NmTrxCd("POA");
    
    public static final  NmTrxCd Pon = new NmTrxCd("PON");
    
    public static final  NmTrxCd PreActivateCtn = new NmTrxCd("PAC");
    
    public static final  NmTrxCd PreActivateSim = new NmTrxCd("PAS");
    
    public static final  NmTrxCd Preprogram = new NmTrxCd("PRE");
    
    public static final  NmTrxCd PreReserveSim = new NmTrxCd("PRS");
    
    public static final  NmTrxCd ReassignAnotherNl = new NmTrxCd("RAS");
    
    public static final  NmTrxCd ReceiveSimOrder = new NmTrxCd("RSO");
    
    public static final  NmTrxCd RecieveEsn = new NmTrxCd("RCE");
    
    public static final  NmTrxCd ReleaseReserve = new NmTrxCd("RRS");
    
    public static final  NmTrxCd ReplaceResource = new NmTrxCd("RPR");
    
    public static final  NmTrxCd ReplaceSim = new NmTrxCd("RPS");
    
    public static final  NmTrxCd Reserve = new NmTrxCd("RSV");
    
    public static final  NmTrxCd Resume = new NmTrxCd("RSM");
    
    public static final  NmTrxCd TransferNl = new NmTrxCd("TNL");
    
    public static final  NmTrxCd UnloadFromAuc = new NmTrxCd("UFA");
    
    public static final  NmTrxCd UnPairing = new NmTrxCd("UPR");
    
    public static final  NmTrxCd UnusableCoupon = new NmTrxCd("UCP");
    
    public static final  NmTrxCd UpdateSitinv = new NmTrxCd("USI");
    
    static final private Map<String, NmTrxCd> vv = new HashMap<String, NmTrxCd>();
    
    static public NmTrxCd Empty;
    
    static {
        vv.put(Activate.getDbValue(), Activate);
        vv.put(ActivateCoupon.getDbValue(), ActivateCoupon);
        vv.put(AdjustIn.getDbValue(), AdjustIn);
        vv.put(AdjustOut.getDbValue(), AdjustOut);
        vv.put(AgeIn.getDbValue(), AgeIn);
        vv.put(AgeOut.getDbValue(), AgeOut);
        vv.put(Assignment.getDbValue(), Assignment);
        vv.put(AutomaticAssignment.getDbValue(), AutomaticAssignment);
        vv.put(BatchPairing.getDbValue(), BatchPairing);
        vv.put(ChangeCtn.getDbValue(), ChangeCtn);
        vv.put(ChangeHardware.getDbValue(), ChangeHardware);
        vv.put(ChangeImsiNotify.getDbValue(), ChangeImsiNotify);
        vv.put(ChangeMsisdn.getDbValue(), ChangeMsisdn);
        vv.put(Conversion.getDbValue(), Conversion);
        vv.put(CreateSimOrder.getDbValue(), CreateSimOrder);
        vv.put(Deactivate.getDbValue(), Deactivate);
        vv.put(DeactivateCoupon.getDbValue(), DeactivateCoupon);
        vv.put(Deassign.getDbValue(), Deassign);
        vv.put(Delete.getDbValue(), Delete);
        vv.put(DynAssignment.getDbValue(), DynAssignment);
        vv.put(DynDeassignment.getDbValue(), DynDeassignment);
        vv.put(ExpireCoupon.getDbValue(), ExpireCoupon);
        vv.put(FreeCoupon.getDbValue(), FreeCoupon);
        vv.put(ImsiExport.getDbValue(), ImsiExport);
        vv.put(Load.getDbValue(), Load);
        vv.put(LoadCoupon.getDbValue(), LoadCoupon);
        vv.put(LoadToAuc.getDbValue(), LoadToAuc);
        vv.put(ManualAssignment.getDbValue(), ManualAssignment);
        vv.put(MnpRepatIn.getDbValue(), MnpRepatIn);
        vv.put(MnpRepatOut.getDbValue(), MnpRepatOut);
        vv.put(OverrideAgeIn.getDbValue(), OverrideAgeIn);
        vv.put(OverrideAgeOut.getDbValue(), OverrideAgeOut);
        vv.put(Pairing.getDbValue(), Pairing);
        vv.put(Poa.getDbValue(), Poa);
        vv.put(Pon.getDbValue(), Pon);
        vv.put(PreActivateCtn.getDbValue(), PreActivateCtn);
        vv.put(PreActivateSim.getDbValue(), PreActivateSim);
        vv.put(Preprogram.getDbValue(), Preprogram);
        vv.put(PreReserveSim.getDbValue(), PreReserveSim);
        vv.put(ReassignAnotherNl.getDbValue(), ReassignAnotherNl);
        vv.put(ReceiveSimOrder.getDbValue(), ReceiveSimOrder);
        vv.put(RecieveEsn.getDbValue(), RecieveEsn);
        vv.put(ReleaseReserve.getDbValue(), ReleaseReserve);
        vv.put(ReplaceResource.getDbValue(), ReplaceResource);
        vv.put(ReplaceSim.getDbValue(), ReplaceSim);
        vv.put(Reserve.getDbValue(), Reserve);
        vv.put(Resume.getDbValue(), Resume);
        vv.put(TransferNl.getDbValue(), TransferNl);
        vv.put(UnloadFromAuc.getDbValue(), UnloadFromAuc);
        vv.put(UnPairing.getDbValue(), UnPairing);
        vv.put(UnusableCoupon.getDbValue(), UnusableCoupon);
        vv.put(UpdateSitinv.getDbValue(), UpdateSitinv);
        
        Empty = new NmTrxCd();
    }

    public NmTrxCd(final String value) {
        super(value);
    }

    static public final boolean VARYING = false;
    
    static public final int LENGTH = 3;
    
    @Override
    public int getDomLength() {
        return LENGTH;
    }
    
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }
    
    private NmTrxCd() { }

    public static NmTrxCd valueOf(final String p) {
        if (p == null || p.length() == 0 || p.equals("\u0000")) { 
            return null; 
        }
        final String key = pad(p, LENGTH);
        NmTrxCd ret = vv.get(key);
        if (ret == null) {
            ret = new NmTrxCd(key);
        }
        return ret;
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomStringConverter<NmTrxCd> {
    }
}

/*
 * Defines a fixed set of process codes as shared constants and maps raw database strings back to
 * them. Each constant is built first. The static block then registers each one in byDbValue under
 * its getDbValue() string and finally creates Empty. This lets valueOf return the shared instance
 * for a known code and a new, unregistered instance for anything else. The nested DomConverter is
 * the converter that the class-level @Convert annotation names for persistence.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PrcCd.DomConverter.class)
@XmlType(name = "PrcCd")
public final class PrcCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Constants are created in declaration order, before byDbValue is initialized; they enter the
     * map only later, when the static block runs after the map field has been set.
     */
    public static final PrcCd AlienHandestAct = new PrcCd("CSM6");

    public static final PrcCd BudgetPlanRes = new PrcCd("VDBR");

    public static final PrcCd BudgetPlanSusp = new PrcCd("VDBS");

    public static final PrcCd CollectionBatchRun = new PrcCd("COLB");

    /**
     * Like MAN, EXT, MNP and POP, this code has three characters rather than LENGTH; valueOf finds
     * it only if its getDbValue() equals the padded string that valueOf looks up.
     */
    public static final PrcCd Colorado = new PrcCd("COL");

    public static final PrcCd CreditLimitRestore = new PrcCd("CRLR");

    public static final PrcCd CreditLimitSuspend = new PrcCd("CRLS");

    public static final PrcCd CsmAirp = new PrcCd("AIRP");

    public static final PrcCd CsmCtnActivation = new PrcCd("CSM4");

    public static final PrcCd CsmManualActivity = new PrcCd("MAN");

    public static final PrcCd CsmMoveEquip = new PrcCd("CEQM");

    public static final PrcCd CsmMoveGsmTarf = new PrcCd("MGGM");

    public static final PrcCd CsmMoveGsmToTcs = new PrcCd("MGTM");

    public static final PrcCd CsmMovePp = new PrcCd("CPPM");

    public static final PrcCd CsmMoveTacsTarf = new PrcCd("MTTM");

    public static final PrcCd CsmMoveTcsToGsm = new PrcCd("MTGM");

    public static final PrcCd CsmNewAccount = new PrcCd("CSM1");

    public static final PrcCd CsmNewReservedCtn = new PrcCd("CSM2");

    public static final PrcCd CsmReleaseCtn = new PrcCd("CSM3");

    public static final PrcCd CsmTtnReserve = new PrcCd("CSM7");

    public static final PrcCd DispatchProcess = new PrcCd("DISP");

    public static final PrcCd Externall = new PrcCd("EXT");

    public static final PrcCd Mnpnoi = new PrcCd("MNP");

    public static final PrcCd MpsSuspendCtn = new PrcCd("MPPS");

    public static final PrcCd Ncnc = new PrcCd("NCNC");

    public static final PrcCd NumberPortability = new PrcCd("PORT");

    public static final PrcCd PaymentBatchRun = new PrcCd("PYMB");

    public static final PrcCd PreActivation = new PrcCd("U2YX");

    public static final PrcCd Prepay = new PrcCd("PPAY");

    public static final PrcCd PrePayPreActivation = new PrcCd("PNAC");

    public static final PrcCd ProofOfPayment = new PrcCd("POP");

    public static final PrcCd RiverparkProcess = new PrcCd("RVPK");

    public static final PrcCd SuspendPrepay = new PrcCd("SPRE");

    /**
     * Not final; it is assigned in the static block after every code is registered, using the
     * no-argument constructor.
     */
    public static PrcCd Empty;

    /**
     * Fixed width, used both by getDomLength and as the target width when valueOf pads its input.
     */
    public static final int LENGTH = 4;

    public static final boolean VARYING = false;

    /**
     * Keyed by each constant's getDbValue(); it is filled once in the static block and afterwards
     * only read by valueOf.
     */
    private static final Map<String,PrcCd> byDbValue = new HashMap<String,PrcCd>();

    /**
     * Returns null for null, empty or a single NUL character, so a blank column maps to no code
     * rather than to Empty. Otherwise the input is padded to LENGTH and looked up. For example,
     * "DISP" is already four characters and returns the DispatchProcess constant itself, while an
     * unknown "ABCD" yields a fresh PrcCd on each call that is never == to any constant.
     */
    public static PrcCd valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) {
            return null;
        }
        else {
            String paddedDbValue = DomString.pad(dbValue, LENGTH);
            PrcCd result = byDbValue.get(paddedDbValue);
            if (result == null) {
                // Unknown codes are accepted rather than rejected, but they are not added to the
                // map, so repeated calls do not share an instance.
                result = new PrcCd(paddedDbValue);
            }
            return result;
        }
    }

    static {
        // Lookup does not depend on registration order, but a constant left out of this list would
        // make valueOf return a new instance instead of that constant.
        byDbValue.put(AlienHandestAct.getDbValue(), AlienHandestAct);
        byDbValue.put(BudgetPlanRes.getDbValue(), BudgetPlanRes);
        byDbValue.put(BudgetPlanSusp.getDbValue(), BudgetPlanSusp);
        byDbValue.put(CollectionBatchRun.getDbValue(), CollectionBatchRun);
        byDbValue.put(Colorado.getDbValue(), Colorado);
        byDbValue.put(CreditLimitRestore.getDbValue(), CreditLimitRestore);
        byDbValue.put(CreditLimitSuspend.getDbValue(), CreditLimitSuspend);
        byDbValue.put(CsmAirp.getDbValue(), CsmAirp);
        byDbValue.put(CsmCtnActivation.getDbValue(), CsmCtnActivation);
        byDbValue.put(CsmManualActivity.getDbValue(), CsmManualActivity);
        byDbValue.put(CsmMoveEquip.getDbValue(), CsmMoveEquip);
        byDbValue.put(CsmMoveGsmTarf.getDbValue(), CsmMoveGsmTarf);
        byDbValue.put(CsmMoveGsmToTcs.getDbValue(), CsmMoveGsmToTcs);
        byDbValue.put(CsmMovePp.getDbValue(), CsmMovePp);
        byDbValue.put(CsmMoveTacsTarf.getDbValue(), CsmMoveTacsTarf);
        byDbValue.put(CsmMoveTcsToGsm.getDbValue(), CsmMoveTcsToGsm);
        byDbValue.put(CsmNewAccount.getDbValue(), CsmNewAccount);
        byDbValue.put(CsmNewReservedCtn.getDbValue(), CsmNewReservedCtn);
        byDbValue.put(CsmReleaseCtn.getDbValue(), CsmReleaseCtn);
        byDbValue.put(CsmTtnReserve.getDbValue(), CsmTtnReserve);
        byDbValue.put(DispatchProcess.getDbValue(), DispatchProcess);
        byDbValue.put(Externall.getDbValue(), Externall);
        byDbValue.put(Mnpnoi.getDbValue(), Mnpnoi);
        byDbValue.put(MpsSuspendCtn.getDbValue(), MpsSuspendCtn);
        byDbValue.put(Ncnc.getDbValue(), Ncnc);
        byDbValue.put(NumberPortability.getDbValue(), NumberPortability);
        byDbValue.put(PaymentBatchRun.getDbValue(), PaymentBatchRun);
        byDbValue.put(PreActivation.getDbValue(), PreActivation);
        byDbValue.put(Prepay.getDbValue(), Prepay);
        byDbValue.put(PrePayPreActivation.getDbValue(), PrePayPreActivation);
        byDbValue.put(ProofOfPayment.getDbValue(), ProofOfPayment);
        byDbValue.put(RiverparkProcess.getDbValue(), RiverparkProcess);
        byDbValue.put(SuspendPrepay.getDbValue(), SuspendPrepay);
        // Created last, after the map is populated.
        Empty = new PrcCd();
    }

    /**
     * Private, so outside code obtains instances only through the constants and valueOf.
     */
    private PrcCd(String dbValue) {
        super(dbValue);
    }

    private PrcCd() {
    }

    /**
     * Reports the fixed width to the DomString base.
     */
    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Binds the generic DomString converter to PrcCd so persistence can turn column strings into
     * this type and back.
     */
    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PrcCd> {
    }
}

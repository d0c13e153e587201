package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *  活动编码  <br>
Valid values are: <br>
ADDC - Add Cash <br>
AGEN - Agent Sale <br>
AJIN - Adjustment In <br>
AJOU - Adjustment Out <br>
BASS - Box Assembly <br>
BDIS - Box Disassembly <br>
CHIN - Check In <br>
CHOW - Change Ownership <br>
CHPL - Change Pool <br>
CLSE - Close Drawer <br>
CNCI - Cancel Invoice <br>
CNCL - Cancel <br>
CNCO - Cancel Order <br>
CMUS - Change Main User  <br>
DEPO - Deposit to Bank <br>
DPUP - ESN Description Update <br>
EORD - Equipment Order <br>
EXPH - Expire Physical Device <br>
FRUP - FREE Update <br>
INVC - Invoice <br>
LGOF - Drawer Logoff <br>
LGON - Drawer Logon <br>
MNDP - ESN monthly description <br>
MUPY - Multi-Payment Activation <br>
NORD - New Subscriber Order <br>
OPED - Open Drawer <br>
P/UP - Cash Pickup <br>
PAYM - Single Payment Activation <br>
PHCO - Physical Count <br>
PHOD - Physical Open Drawer <br>
PPRG - Pre-Program ESN <br>
PROR - Purchase Order <br>
PROV - Price Override <br>
RMSC - RF to RMS Activity Conversion <br>
RPIN - Repair In <br>
RPOU - Repair Out <br>
RPTF - Report as Found <br>
RPTM - Report Missing <br>
RTFC - Return From Customer <br>
RTFR - Return From Repair <br>
RVAI - Reverse an Adjustment In <br>
RVAO - Reverse an Adjustment Out <br>
RVTI - Reverse a Transfer In <br>
RVTO - Reverse a Transfer Out <br>
RVVT - Reverse a Return to Vendor <br>
SDTR - Send to Repair <br>
TDIN - Trade In <br>
TRIN - Transfer In <br>
TROU - Transfer Out <br>
UPSI - Update Serial Item <br>
VDPY - Void A Payment <br>
VNRC - Vendor Receipt <br>
VNRT - Vendor Return <br>
WCAD - WAC Adjustment <br>
WCRC - WAC Adjustment for Receipt <br>
 * 
 *
 */
@Convert(converter = RmsActvCd.DomConverter.class)
@XmlType(name="RmsActvCd")
public final class RmsActvCd extends DomString implements Serializable 
{
    private static final long serialVersionUID = 1L;
         /**
          * ACTV has a constant and a map entry, although the class comment's list of valid values
          * does not name it. valueOf still resolves "ACTV" to this instance.
          */
         public static final RmsActvCd Activation = new RmsActvCd("ACTV");
         public static final RmsActvCd AddCash = new RmsActvCd("ADDC");
         public static final RmsActvCd AdjustmentIn = new RmsActvCd("AJIN");
         public static final RmsActvCd AdjustmentOut = new RmsActvCd("AJOU");
         public static final RmsActvCd AgentSale = new RmsActvCd("AGEN");
         public static final RmsActvCd BoxAssembly = new RmsActvCd("BASS");
         public static final RmsActvCd BoxDisassembly = new RmsActvCd("BDIS");
         public static final RmsActvCd CancelInvoice = new RmsActvCd("CNCI");
         public static final RmsActvCd CancelOrder = new RmsActvCd("CNCO");
         /**
          * The slash is part of the code. "P/UP" is four characters, like every other code here.
          */
         public static final RmsActvCd CashPickup = new RmsActvCd("P/UP");
         public static final RmsActvCd ChangeMainUser = new RmsActvCd("CMUS");
         public static final RmsActvCd ChangeOwnership = new RmsActvCd("CHOW");
         public static final RmsActvCd ChangePool = new RmsActvCd("CHPL");
         public static final RmsActvCd CheckIn = new RmsActvCd("CHIN");
         public static final RmsActvCd CloseDrawer = new RmsActvCd("CLSE");
         public static final RmsActvCd DepositToBank = new RmsActvCd("DEPO");
         public static final RmsActvCd DrawerLogof = new RmsActvCd("LGOF");
         public static final RmsActvCd DrawerLogon = new RmsActvCd("LGON");
         public static final RmsActvCd EquipmentOrder = new RmsActvCd("EORD");
         public static final RmsActvCd EsnDescriptionUpdate = new RmsActvCd("DPUP");
         public static final RmsActvCd EsnMonthlyDescription = new RmsActvCd("MNDP");
         public static final RmsActvCd ExpirePhysicalDevice = new RmsActvCd("EXPH");
         public static final RmsActvCd FreeUpdate = new RmsActvCd("FRUP");
         public static final RmsActvCd IcCancel = new RmsActvCd("CNCL");
         public static final RmsActvCd Invoice = new RmsActvCd("INVC");
         public static final RmsActvCd MultiPayment = new RmsActvCd("MUPY");
         public static final RmsActvCd NewSubscOrder = new RmsActvCd("NORD");
         public static final RmsActvCd OpenDrawer = new RmsActvCd("OPED");
         public static final RmsActvCd PhysicalCount = new RmsActvCd("PHCO");
         public static final RmsActvCd PhysicalOpenDrawer = new RmsActvCd("PHOD");
         public static final RmsActvCd PreProgramEsn = new RmsActvCd("PPRG");
         public static final RmsActvCd PriceOverride = new RmsActvCd("PROV");
         public static final RmsActvCd PurchaseOrder = new RmsActvCd("PROR");
         public static final RmsActvCd RepairIn = new RmsActvCd("RPIN");
         public static final RmsActvCd RepairOut = new RmsActvCd("RPOU");
         public static final RmsActvCd ReportAsMissing = new RmsActvCd("RPTM");
         public static final RmsActvCd ReportFound = new RmsActvCd("RPTF");
         public static final RmsActvCd ReturnFromCustomer = new RmsActvCd("RTFC");
         public static final RmsActvCd ReturnFromRepair = new RmsActvCd("RTFR");
         public static final RmsActvCd RevAdjustIn = new RmsActvCd("RVAI");
         public static final RmsActvCd RevAdjustOut = new RmsActvCd("RVAO");
         public static final RmsActvCd RevRetToVendor = new RmsActvCd("RVVT");
         public static final RmsActvCd RevTransferIn = new RmsActvCd("RVTI");
         public static final RmsActvCd RevTransferOut = new RmsActvCd("RVTO");
         public static final RmsActvCd RmsConversion = new RmsActvCd("RMSC");
         public static final RmsActvCd SendToRepair = new RmsActvCd("SDTR");
         public static final RmsActvCd SinglePayment = new RmsActvCd("PAYM");
         public static final RmsActvCd TradeIn = new RmsActvCd("TDIN");
         public static final RmsActvCd TransferIn = new RmsActvCd("TRIN");
         public static final RmsActvCd TransferOut = new RmsActvCd("TROU");
         public static final RmsActvCd UpdateSerialItem = new RmsActvCd("UPSI");
         public static final RmsActvCd VendorReceipt = new RmsActvCd("VNRC");
         public static final RmsActvCd VendorReturn = new RmsActvCd("VNRT");
         public static final RmsActvCd VoidPayment = new RmsActvCd("VDPY");
         public static final RmsActvCd WacAdjForReceipt = new RmsActvCd("WCRC");
         public static final RmsActvCd WacAdjustment = new RmsActvCd("WCAD");
     /**
      * Must be declared before the static block that fills it, because a reference to it there
      * before its declaration would not compile. Its keys are each constant's getDbValue().
      */
     private static final Map<String, RmsActvCd> valuesByDbValue = new HashMap<>();
     public static RmsActvCd Empty;
     static {
         // Every constant needs its own put here. A constant left out can still be used directly,
         // but valueOf would hand back a fresh, non-identical instance for its code. HashMap.put
         // replaces the value on a repeated key, so if two constants shared a code, only the later
         // one would be reachable through valueOf.
         valuesByDbValue.put(Activation.getDbValue(), Activation);
         valuesByDbValue.put(AddCash.getDbValue(), AddCash);
         valuesByDbValue.put(AdjustmentIn.getDbValue(), AdjustmentIn);
         valuesByDbValue.put(AdjustmentOut.getDbValue(), AdjustmentOut);
         valuesByDbValue.put(AgentSale.getDbValue(), AgentSale);
         valuesByDbValue.put(BoxAssembly.getDbValue(), BoxAssembly);
         valuesByDbValue.put(BoxDisassembly.getDbValue(), BoxDisassembly);
         valuesByDbValue.put(CancelInvoice.getDbValue(), CancelInvoice);
         valuesByDbValue.put(CancelOrder.getDbValue(), CancelOrder);
         valuesByDbValue.put(CashPickup.getDbValue(), CashPickup);
         valuesByDbValue.put(ChangeMainUser.getDbValue(), ChangeMainUser);
         valuesByDbValue.put(ChangeOwnership.getDbValue(), ChangeOwnership);
         valuesByDbValue.put(ChangePool.getDbValue(), ChangePool);
         valuesByDbValue.put(CheckIn.getDbValue(), CheckIn);
         valuesByDbValue.put(CloseDrawer.getDbValue(), CloseDrawer);
         valuesByDbValue.put(DepositToBank.getDbValue(), DepositToBank);
         valuesByDbValue.put(DrawerLogof.getDbValue(), DrawerLogof);
         valuesByDbValue.put(DrawerLogon.getDbValue(), DrawerLogon);
         valuesByDbValue.put(EquipmentOrder.getDbValue(), EquipmentOrder);
         valuesByDbValue.put(EsnDescriptionUpdate.getDbValue(), EsnDescriptionUpdate);
         valuesByDbValue.put(EsnMonthlyDescription.getDbValue(), EsnMonthlyDescription);
         valuesByDbValue.put(ExpirePhysicalDevice.getDbValue(), ExpirePhysicalDevice);
         valuesByDbValue.put(FreeUpdate.getDbValue(), FreeUpdate);
         valuesByDbValue.put(IcCancel.getDbValue(), IcCancel);
         valuesByDbValue.put(Invoice.getDbValue(), Invoice);
         valuesByDbValue.put(MultiPayment.getDbValue(), MultiPayment);
         valuesByDbValue.put(NewSubscOrder.getDbValue(), NewSubscOrder);
         valuesByDbValue.put(OpenDrawer.getDbValue(), OpenDrawer);
         valuesByDbValue.put(PhysicalCount.getDbValue(), PhysicalCount);
         valuesByDbValue.put(PhysicalOpenDrawer.getDbValue(), PhysicalOpenDrawer);
         valuesByDbValue.put(PreProgramEsn.getDbValue(), PreProgramEsn);
         valuesByDbValue.put(PriceOverride.getDbValue(), PriceOverride);
         valuesByDbValue.put(PurchaseOrder.getDbValue(), PurchaseOrder);
         valuesByDbValue.put(RepairIn.getDbValue(), RepairIn);
         valuesByDbValue.put(RepairOut.getDbValue(), RepairOut);
         valuesByDbValue.put(ReportAsMissing.getDbValue(), ReportAsMissing);
         valuesByDbValue.put(ReportFound.getDbValue(), ReportFound);
         valuesByDbValue.put(ReturnFromCustomer.getDbValue(), ReturnFromCustomer);
         valuesByDbValue.put(ReturnFromRepair.getDbValue(), ReturnFromRepair);
         valuesByDbValue.put(RevAdjustIn.getDbValue(), RevAdjustIn);
         valuesByDbValue.put(RevAdjustOut.getDbValue(), RevAdjustOut);
         valuesByDbValue.put(RevRetToVendor.getDbValue(), RevRetToVendor);
         valuesByDbValue.put(RevTransferIn.getDbValue(), RevTransferIn);
         valuesByDbValue.put(RevTransferOut.getDbValue(), RevTransferOut);
         valuesByDbValue.put(RmsConversion.getDbValue(), RmsConversion);
         valuesByDbValue.put(SendToRepair.getDbValue(), SendToRepair);
         valuesByDbValue.put(SinglePayment.getDbValue(), SinglePayment);
         valuesByDbValue.put(TradeIn.getDbValue(), TradeIn);
         valuesByDbValue.put(TransferIn.getDbValue(), TransferIn);
         valuesByDbValue.put(TransferOut.getDbValue(), TransferOut);
         valuesByDbValue.put(UpdateSerialItem.getDbValue(), UpdateSerialItem);
         valuesByDbValue.put(VendorReceipt.getDbValue(), VendorReceipt);
         valuesByDbValue.put(VendorReturn.getDbValue(), VendorReturn);
         valuesByDbValue.put(VoidPayment.getDbValue(), VoidPayment);
         valuesByDbValue.put(WacAdjForReceipt.getDbValue(), WacAdjForReceipt);
         valuesByDbValue.put(WacAdjustment.getDbValue(), WacAdjustment);
         // Empty is built by the no-arg constructor and never registered, so valueOf never returns
         // it. It is assigned only after every code is in the map.
         Empty = new RmsActvCd();
     }

     /**
      * All 56 codes are exactly four characters, matching this width.
      */
     public static final int LENGTH = 4;
     public static final boolean VARYING = false;

     @Override
     public int getDomLength() {
        return LENGTH;
     }

     @Override
     public boolean isDomVarLength() {
        return VARYING;
     }
     private RmsActvCd(final String value) {
         super(value);
     }

     private RmsActvCd() {
         super();
     }

    /**
     * Null, "" and a single NUL give null. Unlike ResChMode and RespNeed, a lone space is not
     * treated as empty; it goes on to padding and lookup like any other input.
     */
    public static RmsActvCd valueOf(String v) {
        if (v == null || v.length() == 0|| v.equals("\0")) {
            return null;
        }

        // No trimming
        v = DomString.pad(v, LENGTH);

        // The lookup key is the padded string, so it hits only when that equals a constant's
        // getDbValue(). A hit returns the shared constant. A miss returns a new instance that ==
        // never matches.
        final RmsActvCd dom = valuesByDbValue.get(v);
        return (dom != null) ? dom : new RmsActvCd(v);
    }

         @javax.persistence.Converter
         public static class DomConverter extends DomString.DomConverter<RmsActvCd> {
         }
}

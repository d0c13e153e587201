package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * rms_trx_tp
 */
@Convert(converter = RmsTrxTp.DomConverter.class)
@XmlType(name="RmsTrxTp")
public final class RmsTrxTp extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Adjustment In(A)
    */
   public static final RmsTrxTp AdjustmentIn = new RmsTrxTp("A");
   /**
    * Adjustment Out(U)
    */
   public static final RmsTrxTp AdjustmentOut = new RmsTrxTp("U");
   /**
    * Box Assembly(B)
    */
   public static final RmsTrxTp BoxAssembly = new RmsTrxTp("B");
   /**
    * Box Disassembly(X)
    */
   public static final RmsTrxTp BoxDisassembly = new RmsTrxTp("X");
   /**
    * Cargo(Y)
    */
   public static final RmsTrxTp Cargo = new RmsTrxTp("Y");
   /**
    * Change of Pool(G)
    */
   public static final RmsTrxTp ChangePool = new RmsTrxTp("G");
   /**
    * Check In(S)
    */
   public static final RmsTrxTp CheckIn = new RmsTrxTp("S");
   /**
    * Check Out(K)
    */
   public static final RmsTrxTp CheckOut = new RmsTrxTp("K");
   /**
    * Customer Return(E)
    */
   public static final RmsTrxTp CustomerReturn = new RmsTrxTp("E");
   /**
    * Customer order sale(O)
    */
   public static final RmsTrxTp OrderSale = new RmsTrxTp("O");
   /**
    * Physical Count(C)
    */
   public static final RmsTrxTp PhysicalCount = new RmsTrxTp("C");
   /**
    * Purchase Order(P)
    */
   public static final RmsTrxTp PurchaseOrder = new RmsTrxTp("P");
   /**
    * Return from Repair(J)
    */
   public static final RmsTrxTp ReturnFromRepair = new RmsTrxTp("J");
   /**
    * RMS Invoice(I)
    */
   public static final RmsTrxTp RmsInvoice = new RmsTrxTp("I");
   /**
    * Send to Repair(H)
    */
   public static final RmsTrxTp SendToRepair = new RmsTrxTp("H");
   /**
    * SI Depreciat Update(D)
    */
   public static final RmsTrxTp SiDepreciatUpdate = new RmsTrxTp("D");
   /**
    * SI Maintenance(N)
    */
   public static final RmsTrxTp SiMaintenance = new RmsTrxTp("N");
   /**
    * SI monthly depreciation(M)
    */
   public static final RmsTrxTp SiMonthlyDepreciat = new RmsTrxTp("M");
   /**
    * Transfer In(T)
    */
   public static final RmsTrxTp TransferIn = new RmsTrxTp("T");
   /**
    * Transfer Out(F)
    */
   public static final RmsTrxTp TransferOut = new RmsTrxTp("F");
   /**
    * Vendor Receipt(R)
    */
   public static final RmsTrxTp VendorReceipt = new RmsTrxTp("R");
   /**
    * Vendor Return(V)
    */
   public static final RmsTrxTp VendorReturn = new RmsTrxTp("V");
   /**
    * WAC Adjustment(W)
    */
   public static final RmsTrxTp WacAdjustment = new RmsTrxTp("W");

   private static final Map<String, RmsTrxTp> byDbValue = new HashMap<String, RmsTrxTp>();
   static {
      byDbValue.put(AdjustmentIn.getDbValue(), AdjustmentIn);
      byDbValue.put(AdjustmentOut.getDbValue(), AdjustmentOut);
      byDbValue.put(BoxAssembly.getDbValue(), BoxAssembly);
      byDbValue.put(BoxDisassembly.getDbValue(), BoxDisassembly);
      byDbValue.put(Cargo.getDbValue(), Cargo);
      byDbValue.put(ChangePool.getDbValue(), ChangePool);
      byDbValue.put(CheckIn.getDbValue(), CheckIn);
      byDbValue.put(CheckOut.getDbValue(), CheckOut);
      byDbValue.put(CustomerReturn.getDbValue(), CustomerReturn);
      byDbValue.put(OrderSale.getDbValue(), OrderSale);
      byDbValue.put(PhysicalCount.getDbValue(), PhysicalCount);
      byDbValue.put(PurchaseOrder.getDbValue(), PurchaseOrder);
      byDbValue.put(ReturnFromRepair.getDbValue(), ReturnFromRepair);
      byDbValue.put(RmsInvoice.getDbValue(), RmsInvoice);
      byDbValue.put(SendToRepair.getDbValue(), SendToRepair);
      byDbValue.put(SiDepreciatUpdate.getDbValue(), SiDepreciatUpdate);
      byDbValue.put(SiMaintenance.getDbValue(), SiMaintenance);
      byDbValue.put(SiMonthlyDepreciat.getDbValue(), SiMonthlyDepreciat);
      byDbValue.put(TransferIn.getDbValue(), TransferIn);
      byDbValue.put(TransferOut.getDbValue(), TransferOut);
      byDbValue.put(VendorReceipt.getDbValue(), VendorReceipt);
      byDbValue.put(VendorReturn.getDbValue(), VendorReturn);
      byDbValue.put(WacAdjustment.getDbValue(), WacAdjustment);
   }

   /**
    * default empty value
    */
   public static RmsTrxTp Empty = new RmsTrxTp();
   /**
    * max length
    */
   public static final int LENGTH = 1;
   /**
    * is variant length?
    */
   public static final boolean VARYING = false;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   private RmsTrxTp(String pDbValue) {
       super(pDbValue);
   }

   private RmsTrxTp() {
       super();
   }

   /**
    * @return max length
    */
   @Override
   public int getDomLength() {
       return LENGTH;
   }

   /**
    * @return is variant length
    */
   @Override
   public boolean isDomVarLength() {
       return VARYING;
   }

   /**
    * construct RmsTrxTp by it's value
    * @param pValue value
    * @return RmsTrxTp object
    */
   public static RmsTrxTp valueOf(String pValue) {
       if ( pValue == null || pValue.length() == 0
           || pValue.equals("\u0000") || pValue.equals(" ") ) return null;
       String vDbValue = pad(pValue, LENGTH);
       RmsTrxTp vRst = byDbValue.get(vDbValue);
       if ( vRst == null ) vRst = new RmsTrxTp(vDbValue);
       return vRst;
   }

   /**
    * construct RmsTrxTp by it's value
    * @param pValue value
    * @return RmsTrxTp object
    */
   public static RmsTrxTp valueOf(Byte pValue) {
       if ( pValue == null || pValue.byteValue() == 0x00 || pValue.byteValue() == ' ' ) return null;
       return valueOf(String.valueOf((char) pValue.byteValue()));
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RmsTrxTp> {
   }
}

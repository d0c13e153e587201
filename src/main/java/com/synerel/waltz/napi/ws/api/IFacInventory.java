package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.Esn;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.InvNum;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.PriceCd;
import com.synerel.waltz.ens.domain.PurchOrdNo;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * JAX-WS service contract. The target namespace is part of the published WSDL, so changing it
 * breaks clients generated against the current one.
 */
@WebService(
		targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IFacInventory {

	/**
	 * With JAX-WS defaults each method name becomes the operation name exactly as written, leading
	 * capital included, so renaming a method renames the operation on the wire.
	 */
	public FacTrOutSaveAndPostOut FacTrOutSaveAndPost(FacTrOutSaveAndPostIn input);
	public FacTrInSaveAndPostOut  FacTrInSaveAndPost(FacTrInSaveAndPostIn input);
	public FacAdjOutSerialOut  		FacAdjOutSerial(FacAdjOutSerialIn input);
	
	public FacPosOrderOut 		 FacPosOrder(FacPosOrderIn input);
	public FacPosRetOrderOut	 FacPosRetOrder(FacPosRetOrderIn input);
	
	public FacGetPosOrderIDOut FacGetPosOrderID(FacGetPosOrderIDIn input);
	public FacCnclPosOrdInvoiceOut	FacCnclPosOrdInvoice(FacCnclPosOrdInvoiceIn input);
	
	
	/**
	 * Every request and response here extends IBase.BaseIn or IBase.BaseOut, so a field added to
	 * those bases appears in every call of this service. Public fields bind to XML elements by
	 * name, so renaming a field changes the message.
	 */
	public static class FacTrInSaveAndPostOut extends IBase.BaseOut {
		public OrderOID ord_mvmnt_id;					///< Order Movement ID identifies the order.
	}
	
	/**
	 * Like every type here, it relies on the implicit no-argument constructor for XML binding.
	 * Declaring a constructor with parameters removes that constructor and breaks unmarshalling.
	 */
	public static class FacTrInSaveAndPostIn extends IBase.BaseIn {
		public RmsLocId mvmnt_location_id;	// TCID originating the movement. Mandatory.
		public RmsLocId ref_mvmnt_loc_id;		// TCID from Which transfer originates. Mandatory.
		/**
		 * Same OrderOID type as the ord_mvmnt_id that FacTrOutSaveAndPost returns.
		 */
		public OrderOID ref_mvmnt_oid;			// Movement to reference. Mandatory.
		public RmsActRsnCd reason_code;
		
		public RmsComnt mvmnt_comment;			// Comments to be attached to movement. Mandatory.; leave space if needed
		
		public FacTrInSaveAndPostItemIn item[];
		/**
		 * Serials sit in their own list and point to item lines through mvmnt_line_seq rather than
		 * being nested, so both lists must agree on line numbering. A list the request omits may
		 * arrive as null, not as an empty array.
		 */
		public FacTrInSaveAndPostSimIn sim[];
	}
	
	public static class FacTrInSaveAndPostItemIn {
		public IcItemId item_id;		// The item ID involved in the movement.
		public IcQtyNo item_quantity;	// Zero quantiy lines are ignored.
		public RmsComnt mvmnt_line_comment;
		
		public Pool pool;
	}
	
	public static class FacTrInSaveAndPostSimIn {
		public RmsLineSeq mvmnt_line_seq;			// Line in Item array movement is corresponding to
		public ItemSerNo serial_number;		// Each movement line is specific to a single item.
	}

	public static class FacTrOutSaveAndPostIn extends IBase.BaseIn {
		public RmsLocId mvmnt_location_id;		// TCID originating the movement. Mandatory.
		public RmsActRsnCd reason_code;
		public RmsComnt mvmnt_comment;				// Comments to be attached to movement. Mandatory.; leave space if needed
		public RmsLocId dest_location_id;			// Receiving inventory. Mandatory.
		
		/**
		 * Same item and serial split as the inbound transfer: sim entries refer to item lines by
		 * mvmnt_line_seq.
		 */
		public FacTrOutSaveAndPostItemIn item[];
		public FacTrOutSaveAndPostSimIn sim[];
	}
	
	public static class FacTrOutSaveAndPostItemIn {
		public IcItemId item_id;			// The item ID involved in the movement.
		public IcQtyNo item_quantity;
		public RmsComnt mvmnt_line_comment;
		
		public Pool pool;
	}

	public static class FacTrOutSaveAndPostSimIn {
		public RmsLineSeq mvmnt_line_seq;			// Line in Item array movement is corresponding to
		public ItemSerNo serial_number;		// Each movement line is specific to a single item.
	}

	public static class FacTrOutSaveAndPostOut extends IBase.BaseOut {
		public OrderOID ord_mvmnt_id;					///< Order Movement ID identifies the order.
	}
	
	public static class FacAdjOutSerialIn extends IBase.BaseIn {
		public RmsLocId mvmnt_location_id;	///< TCID originating the movement. Mandatory.
		public RmsActRsnCd reason_code;
										//0.0.0.0-TRNS 
										//1.9.0.0-SLOS-LOST BY SELLER 
										//1.9.1.0-STLN-STOLEN 
										//1.9.2.0-SCRA-SCRAPED 
										//1.9.3.0-EXRD-EXPORTED/RE TURNED 
										//1.9.4.0-SDFC-SET TO DEFECTIVE 
										//1.9.5.0-INBD INBOUND ADJUSTMENT 
										//1.9.6.0-OTHR OTHERS 
										//1.9.7.0-NEWO NEW ORDER 
										//1.9.8.0-NEID
		public RmsComnt mvmnt_comment;			///< Comments to be attached to movement. Mandatory.; leave space if needed
		
		public FacAdjOutSerialItemIn item[];
		public FacAdjOutSerialSimIn sim[];
	}
	
	public static class FacAdjOutSerialItemIn {
		public IcItemId item_id;			// The item ID involved in the movement.
		public IcQtyNo item_quantity;	///< Zero quantiy lines are ignored.
		public RmsComnt mvmnt_line_comment;
		
		public Pool pool;
	}

	public static class FacAdjOutSerialSimIn {
		public RmsLineSeq mvmnt_line_seq;	///< Line in Item array movement is corresponding to
		public ItemSerNo serial_number;		// Each movement line is specific to a single item.
	}
	
	public static class FacAdjOutSerialOut extends IBase.BaseOut {
		public OrderOID orm_mvmnt_id;			///< Order Movement ID identifies the order.
	}
	
	
	
	
	public static class FacPosOrderIn extends IBase.BaseIn {
		public RmsLocId ord_store_id; 					// Inventory store entity.
		public RmsTrxTp ord_activity_type;				// Activity type defining order.
		public OrderOID ord_order_oid;					// Identifies the order. Mandatory.
		public Ban ban; 								// Identifies the related BAN.
		public OperId initial_user_id;					// User doing the counter sale order entry.
		public RmsLocId inventory_location; 			// The inventory of the main item.
		public RmsComnt order_comment;					// Comments to be attached to the POS order.
		public RmsActRsnCd sale_reason_code;
										//10.0.1.0-OPAR ONLINE P.O. STOCK 
										//10.0.2.0-OPWF ONLINE WARRANTY
										//10.0.3.0-OPDF ONLINE DEFECTIV E ITEM
										//10.0.4.0-CALF CALL CENTRE FRAU
										//10.0.5.0-CCXC CREDIT CARD EXC
										//10.0.6.0-CCPS CORPORATE INSTA FULLMENT
										//10.0.7.0-CCOP CUSTOMER OFC POA
										//10.0.8.0-RMAR REPAIRED
										//10.0.9.0-RPRM RE-PRINTING NEW
										//10.1.1.0-PCRD POS OUT FOR CREDIT
										//10.1.2.0-PSIN POS SALE / PREPAID CARD
		public SDateTime sale_date; 					// DateTime of order, this should be current.
		public PriceCd price_code;						// End user price code.
		public YesNoInd need_cr_hlr;					// Need credit HLR check ?
		
		/**
		 * The three lists are linked by line numbers instead of nesting. An esn entry names an ln
		 * line, and an ln entry names a ctn line through eqb_ctn_line, so renumbering one list
		 * means updating the references in the others.
		 */
		public FacPosOrderLnIn ln[];					
		public FacPosOrderCtnIn ctn[];
		public FacPosOrderEsnIn esn[];
	}
	
	//Line item in the POS Order
	public static class FacPosOrderLnIn {
		//Line related
		public BufSize ln_rowcount;
		public RmsLineSeq ln_line_number;					///< Line in Item array movement is corresponding to
		public IcItemId item_id; 					// Identify product offer.
		public IcQtyNo qty_unreleased;					// Quantity ordered.
		public AmtReg unit_price;						// Unit Price applied to line.
		public YesNoInd tax_ind;					// Indicate whether the line will be taxed.
		public YesNoInd price_ovrd_ind;			// Indicate whether the price is overridden in line.
		public OperId price_ovrd_user_id;		// If the price is overriden in line, the approver user ID.
		public RmsActRsnCd price_ovrd_rsn_cd;
		
		public YesNoInd eqb_disc_ind;				// Indicate whether the line has a discount reference linked to a non standard plan contract.
		public SocCd eqb_disc_name;				//soc_name is the DISCOUNT 
		public AmtReg eqb_disc_amt;					// The discount/rebate amount.
		public RmsLineSeq eqb_ctn_line;							// Link to a Ctn line of the order.
		
	}
	
	//CTN Line item in the POS Order
	public static class FacPosOrderCtnIn {
		/**
		 * This is the key that eqb_ctn_line in FacPosOrderLnIn is matched against.
		 */
		public RmsLineSeq ctn_arreqb_ctn_line;					// SDOline number  (Mandatory)
		public SubNo eqb_ctn;						// SubNo of MSISDN.
	}
	
	//ESN Line Item in the POS Order
	public static class FacPosOrderEsnIn {
		public RmsLineSeq esn_arrln_line_number;				// Corresponding line in the Item. (Mandatory)
		public Esn esn; 							// Identifier of the new SIM.
	}
	
	/**
	 * The store id, activity type and invoice OID have the same types as the ref fields of
	 * FacPosRetOrderIn and the key of FacCnclPosOrdInvoiceIn, which both name an existing order.
	 */
	public static class FacPosOrderOut extends IBase.BaseOut {
		public InvNum ar_invoice_number;	///< AR invoice number.
		
		public RmsLocId rms_invoice_store_id;
		public RmsTrxTp activity_type;
		public OrderOID rms_invoice_id;
		public RmsInvNo barcode_number;
	}
	
	
	
	
	
	
	
	public static class FacPosRetOrderIn extends IBase.BaseIn {
		public RmsLocId ord_store_id; 					// Inventory store entity.
		public OrderOID ord_order_oid;					// Identifies the return order. Mandatory.
		
		public Ban ban; 								// Mandatory. BAN of the original Order.
		public OperId initial_user_id;					// User doing the return.
		
		public RmsLocId inventory_location; 			// Mandatory.
		public RmsComnt order_comment;					// Comments to be attached to the order. Mandatory.; leave space if needed
		public RmsActRsnCd return_reason_code;   		// Return from customers.
														//10.2.1.0-RCPE RECEIVED DEFECT ITEM
														//10.2.2.0-RRET RETURNED GOOD ITEM S
														//10.2.3.0-CCUR CUSTOMER CANCELLE D ORDER
														//10.2.4.0-CUTR CUSTOMER TRANSFER S VC
														//10.2.5.0-MPIS MCS: PI SEND TO HKT
		public SDateTime sale_date;						//Mandatory
		public PriceCd price_code;						// End user price code.
		public PurchOrdNo foreign_document; 			// Pos Return Sale Order Ref
		public YesNoInd need_cr_hlr;					// Need credit HLR check ?
		/**
		 * With ref_activity_type and ref_oid, this forms the same store, activity type and OID
		 * triple that FacPosOrderOut returns for the original order.
		 */
		public RmsLocId ref_loc_id;		
		public RmsTrxTp ref_activity_type;
		public OrderOID ref_oid;					// OID of the order to be returned.
		
		public FacPosRetOrderLnIn ln[];
		public FacPosRetOrderCtnIn ctn[];
		public FacPosRetOrderEsnIn esn[];
	}
	
	public static class FacPosRetOrderLnIn {
		//Mandatory
		public RmsLineSeq ln_line_number;					// Line in Item array movement is corresponding to
		public IcItemId item_id; 						// Product ID.
		public IcQtyNo qty_unreleased; 						// Quantity
		public AmtReg unit_price;								// Unit Price applied to line.
		public YesNoInd tax_ind;						// Indicate whether the line will be taxed.
		public YesNoInd price_ovrd_ind;					// Indicate whether the price has been overridden in the line
		public OperId price_ovrd_user_id;				// If the price has been overriden, who approved it ?
		public RmsActRsnCd price_ovrd_rsn_cd;
	}
	
	public static class FacPosRetOrderCtnIn {
		public RmsLineSeq eqb_ctn_line;						// SDOline number  (Mandatory)
		public SubNo eqb_ctn;							// SubNo of MSISDN.
	}
	
	public static class FacPosRetOrderEsnIn {
		public RmsLineSeq sline_ln_line_seq;					// Corresponding line in the Item. (Mandatory)
		public Esn esn; 								// Identifier of the SIM.
		/**
		 * Unlike FacPosOrderEsnIn, each returned SIM names its own destination pool.
		 */
		public Pool return_pool_type;			        // Type of output category to where the SIM, IC, item is moved to
	}
	
	public static class FacPosRetOrderOut extends IBase.BaseOut {
		public InvNum ar_invoice_number;    ///< AR invoice number.
		
		public RmsLocId rms_invoice_store_id;
		public RmsTrxTp activity_type;
		public OrderOID rms_invoice_id;
		public RmsInvNo bar_code_number;
	}
	
	
	
	
	
	public static class FacGetPosOrderIDIn extends IBase.BaseIn {
		public RmsLocId ord_store_id;	 //<TCID Invoice store id... Mandatory 
		public RmsTrxTp ord_activity_type; // Activity type defining order	Mandatory	
		public Ban ban; 
	}
	
	/**
	 * Same name and type as the mandatory ord_order_oid of FacPosOrderIn and FacPosRetOrderIn.
	 */
	public static class FacGetPosOrderIDOut extends IBase.BaseOut {
		public OrderOID ord_order_oid;	///< Order OID.
		public RmsInvNo barcode_number;
	}
	
	
	
	
	
	/**
	 * Uses the same store, activity type and OID types as the invoice key in FacPosOrderOut,
	 * though the activity field here is named ord_activity_type.
	 */
	public static class FacCnclPosOrdInvoiceIn extends IBase.BaseIn {
		public RmsLocId rms_invoice_store_id; //< Inventory store entity.
		public RmsTrxTp ord_activity_type; //< Activity type defining order
		public OrderOID rms_invoice_id;				/// Identifies the specified invoice to cancel. Mandatory.
	}
	
	/**
	 * Declares no fields, so the only result the caller receives is what IBase.BaseOut carries.
	 */
	public static class FacCnclPosOrdInvoiceOut extends IBase.BaseOut {

	}
	
	
}

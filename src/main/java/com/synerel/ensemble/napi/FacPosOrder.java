/*
 * Sends one point-of-sale order to IFacInventory.FacPosOrder and exposes the invoice data it
 * returns. Header values go straight into a FacPosOrderIn. Order lines, ctn rows and esn rows live
 * in three arrays (ln, ctn, esn), which the per-row setters grow on demand, with index i choosing
 * the row. After callService stores the FacPosOrderOut, the getters convert its fields to String,
 * byte or int. Those getters and getOutputParams read out, so they need the call to have run.
 * getInputParams renders the header values and then each present array, column by column.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Esn;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.PriceCd;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IFacInventory;

public class FacPosOrder extends WsBase {

	/**
	 * One input object per instance; header setters write its fields, and the row setters replace
	 * its ln, ctn and esn arrays with resized ones.
	 */
	private final IFacInventory.FacPosOrderIn in = new IFacInventory.FacPosOrderIn();

	/**
	 * Null until callService runs, then replaced on each call.
	 */
	private IFacInventory.FacPosOrderOut out;

	/**
	 * Any Exception from the lookup or the call becomes a new output whose state comes from
	 * processException, so the caller gets an output object rather than the exception.
	 */
	static IFacInventory.FacPosOrderOut callService(IFacInventory.FacPosOrderIn in) {
		try {
			return lookup(IFacInventory.class).FacPosOrder(in);
		}
		catch(Exception e) {
			IFacInventory.FacPosOrderOut out = new IFacInventory.FacPosOrderOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacPosOrder(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Always returns 0; the outcome is carried in out.state.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacPosOrder.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setORD_STORE_ID(String value) {
		in.ord_store_id = RmsLocId.valueOf(value);
	}

	public void setORD_ACTIVITY_TYPE(byte value) {
		in.ord_activity_type = RmsTrxTp.valueOf(value);
	}

	public void setORD_ORDER_OID(int value) {
		in.ord_order_oid = OrderOID.valueOf(value);
	}

	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}

	public void setINITIAL_USER_ID(int value) {
		in.initial_user_id = OperId.valueOf(value);
	}

	public void setINVENTORY_LOCATION(String value) {
		in.inventory_location = RmsLocId.valueOf(value);
	}

	public void setORDER_COMMENT(String value) {
		in.order_comment = RmsComnt.valueOf(value);
	}

	public void setSALE_REASON_CODE(String value) {
		in.sale_reason_code = RmsActRsnCd.valueOf(value);
	}

	public void setSALE_DATE(String value) {
		in.sale_date = SDateTime.valueOf(value);
	}

	public void setPRICE_CODE(String value) {
		in.price_code = PriceCd.valueOf(value);
	}

	public void setNEED_CR_HLR(byte value) {
		in.need_cr_hlr = YesNoInd.valueOf(value);
	}

	/**
	 * This one-argument overload sizes the ln array to size. The two-argument overload below
	 * instead stores a BufSize value in the ln_rowcount field of row i.
	 */
	public void setLN_ROWCOUNT(int size) {
		in.ln = resize(in.ln, size, IFacInventory.FacPosOrderLnIn.class);
	}

	public void setLN_ROWCOUNT(int value, int i) {
		// Requests length i + 1, the smallest array that has an index i, before writing row i. For
		// example, i = 2 on an empty ln asks for three rows. Every row setter repeats this step,
		// so rows may be filled in any order.
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].ln_rowcount = BufSize.valueOf(value);
	}

	public void setLN_LINE_NUMBER(int value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].ln_line_number = RmsLineSeq.valueOf(value);
	}

	public void setITEM_ID(String value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].item_id = IcItemId.valueOf(value);
	}

	public void setQTY_UNRELEASED(int value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].qty_unreleased = IcQtyNo.valueOf(value);
	}

	public void setUNIT_PRICE(double value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].unit_price = AmtReg.valueOf(value);
	}

	public void setTAX_IND(byte value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].tax_ind = YesNoInd.valueOf(value);
	}

	public void setPRICE_OVRD_IND(byte value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].price_ovrd_ind = YesNoInd.valueOf(value);
	}

	public void setPRICE_OVRD_USER_ID(int value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].price_ovrd_user_id = OperId.valueOf(value);
	}

	public void setPRICE_OVRD_RSN_CD(String value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].price_ovrd_rsn_cd = RmsActRsnCd.valueOf(value);
	}

	public void setEQB_DISC_IND(byte value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].eqb_disc_ind = YesNoInd.valueOf(value);
	}

	public void setEQB_DISC_NAME(String value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].eqb_disc_name = SocCd.valueOf(value);
	}

	public void setEQB_DISC_AMT(double value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].eqb_disc_amt = AmtReg.valueOf(value);
	}

	public void setEQB_CTN_LINE(int value, int i) {
		in.ln = resize(in.ln, i + 1, IFacInventory.FacPosOrderLnIn.class);
		in.ln[i].eqb_ctn_line = RmsLineSeq.valueOf(value);
	}

	/**
	 * Same sizing step as setLN_ROWCOUNT, applied to the ctn array.
	 */
	public void setCTN_ROWCOUNT(int size) {
		in.ctn = resize(in.ctn, size, IFacInventory.FacPosOrderCtnIn.class);
	}

	/**
	 * Grows ctn to at least i + 1 rows before writing row i, as the ln setters do.
	 */
	public void setCTN_ARREQB_CTN_LINE(int value, int i) {
		in.ctn = resize(in.ctn, i + 1, IFacInventory.FacPosOrderCtnIn.class);
		in.ctn[i].ctn_arreqb_ctn_line = RmsLineSeq.valueOf(value);
	}

	public void setEQB_CTN(String value, int i) {
		in.ctn = resize(in.ctn, i + 1, IFacInventory.FacPosOrderCtnIn.class);
		in.ctn[i].eqb_ctn = SubNo.valueOf(value);
	}

	/**
	 * Same sizing step, applied to the esn array.
	 */
	public void setESN_ROWCOUNT(int size) {
		in.esn = resize(in.esn, size, IFacInventory.FacPosOrderEsnIn.class);
	}

	/**
	 * Grows esn to at least i + 1 rows before writing row i.
	 */
	public void setESN_ARRLN_LINE_NUMBER(int value, int i) {
		in.esn = resize(in.esn, i + 1, IFacInventory.FacPosOrderEsnIn.class);
		in.esn[i].esn_arrln_line_number = RmsLineSeq.valueOf(value);
	}

	public void setESN(String value, int i) {
		in.esn = resize(in.esn, i + 1, IFacInventory.FacPosOrderEsnIn.class);
		in.esn[i].esn = Esn.valueOf(value);
	}

	@Override
	public String getSTATE() {
		// Throws NullPointerException before callService, because out is still null.
		return toUnicode(out.state);
	}

	public String getAR_INVOICE_NUMBER() {
		return toUnicode(out.ar_invoice_number);
	}

	public String getRMS_INVOICE_STORE_ID() {
		return toUnicode(out.rms_invoice_store_id);
	}

	/**
	 * toValue gives the primitive form: a byte here and an int in getRMS_INVOICE_ID.
	 */
	public byte getACTIVITY_TYPE() {
		return toValue(out.activity_type);
	}

	public int getRMS_INVOICE_ID() {
		return toValue(out.rms_invoice_id);
	}

	public String getBARCODE_NUMBER() {
		return toUnicode(out.barcode_number);
	}


	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", 	in.sourceId);
		appendParam(sb, "ORD_STORE_ID", 	in.ord_store_id);
		appendParam(sb, "ORD_ACTIVITY_TYPE", 	in.ord_activity_type);
		appendParam(sb, "ORD_ORDER_OID", 	in.ord_order_oid);
		appendParam(sb, "BAN", 	in.ban);
		appendParam(sb, "INITIAL_USER_ID", 	in.initial_user_id);
		appendParam(sb, "INVENTORY_LOCATION", 	in.inventory_location);
		appendParam(sb, "ORDER_COMMENT", 	in.order_comment);
		appendParam(sb, "SALE_REASON_CODE", 	in.sale_reason_code);
		appendParam(sb, "SALE_DATE", 	in.sale_date);
		appendParam(sb, "PRICE_CODE", 	in.price_code);
		appendParam(sb, "NEED_CR_HLR", 	in.need_cr_hlr);

		// An array section is skipped entirely while its array is null. The row count goes through
		// appendParam, and then each column is written as NAME=[v0,v1,] with a trailing comma,
		// using each value's string form. With two lines the item column reads ITEM_ID=[a,b,].
		// LN_ROWCOUNT therefore appears twice: once as the array length and once as the list of
		// per-row ln_rowcount values.
		if(in.ln != null) {			appendParam(sb, "LN_ROWCOUNT", in.ln.length);
			sb.append("LN_ROWCOUNT").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].ln_rowcount).append(',');
			}
			sb.append(']');
			sb.append("LN_LINE_NUMBER").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].ln_line_number).append(',');
			}
			sb.append(']');
			sb.append("ITEM_ID").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].item_id).append(',');
			}
			sb.append(']');
			sb.append("QTY_UNRELEASED").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].qty_unreleased).append(',');
			}
			sb.append(']');
			sb.append("UNIT_PRICE").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].unit_price).append(',');
			}
			sb.append(']');
			sb.append("TAX_IND").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].tax_ind).append(',');
			}
			sb.append(']');
			sb.append("PRICE_OVRD_IND").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].price_ovrd_ind).append(',');
			}
			sb.append(']');
			sb.append("PRICE_OVRD_USER_ID").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].price_ovrd_user_id).append(',');
			}
			sb.append(']');
			sb.append("PRICE_OVRD_RSN_CD").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].price_ovrd_rsn_cd).append(',');
			}
			sb.append(']');
			sb.append("EQB_DISC_IND").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].eqb_disc_ind).append(',');
			}
			sb.append(']');
			sb.append("EQB_DISC_NAME").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].eqb_disc_name).append(',');
			}
			sb.append(']');
			sb.append("EQB_DISC_AMT").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].eqb_disc_amt).append(',');
			}
			sb.append(']');
			sb.append("EQB_CTN_LINE").append("=[");
			for (int i = 0; i < in.ln.length; i++) {
				sb.append(in.ln[i].eqb_ctn_line).append(',');
			}
			sb.append(']');
		}

		// Same layout for the ctn rows: the count first, then one bracketed list per column.
		if(in.ctn != null) {			appendParam(sb, "CTN_ROWCOUNT", in.ctn.length);
			sb.append("CTN_ARREQB_CTN_LINE").append("=[");
			for (int i = 0; i < in.ctn.length; i++) {
				sb.append(in.ctn[i].ctn_arreqb_ctn_line).append(',');
			}
			sb.append(']');
			sb.append("EQB_CTN").append("=[");
			for (int i = 0; i < in.ctn.length; i++) {
				sb.append(in.ctn[i].eqb_ctn).append(',');
			}
			sb.append(']');
		}

		// Same layout for the esn rows.
		if(in.esn != null) {			appendParam(sb, "ESN_ROWCOUNT", in.esn.length);
			sb.append("ESN_ARRLN_LINE_NUMBER").append("=[");
			for (int i = 0; i < in.esn.length; i++) {
				sb.append(in.esn[i].esn_arrln_line_number).append(',');
			}
			sb.append(']');
			sb.append("ESN").append("=[");
			for (int i = 0; i < in.esn.length; i++) {
				sb.append(in.esn[i].esn).append(',');
			}
			sb.append(']');
		}


		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		// Reads every output field from out, so callService must have run first.
		appendParam(sb, "STATE", 	out.state);
		appendParam(sb, "AR_INVOICE_NUMBER", 	out.ar_invoice_number);
		appendParam(sb, "RMS_INVOICE_STORE_ID", 	out.rms_invoice_store_id);
		appendParam(sb, "ACTIVITY_TYPE", 	out.activity_type);
		appendParam(sb, "RMS_INVOICE_ID", 	out.rms_invoice_id);
		appendParam(sb, "BARCODE_NUMBER", 	out.barcode_number);


		return sb.toString();
	}

}

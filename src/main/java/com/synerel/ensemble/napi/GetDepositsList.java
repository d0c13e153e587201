/*
 * Wraps one remote deposits-list request: a caller builds it with a session id, fills optional
 * filters through the setters into the reusable input record `in`, then calls callService(), which
 * looks up the IGetDepositsList service and stores its reply in `out`. Every getter reads from
 * `out`, so callService() must run before any of them, or they fail on a null `out`. Any exception
 * from the lookup or the call is caught and turned into a reply whose state text comes from
 * processException. getInputParams and getOutputParams render the same records as labelled text,
 * using the constants as labels.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvSts;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IGetDepositsList;

/**
 * One instance holds one input record and the most recent reply, and keeps no other state, so it
 * can be reused by changing setters and calling callService() again.
 */
public class GetDepositsList extends WsBase {

	  /**
	   * Java runs the field initializer of `in` before this body, so `in` already exists here even
	   * though it is declared further down.
	   */
	  public GetDepositsList (int sessionId) {
		    in.session_id = EntSeqNo.valueOf(sessionId);
		   }
	
	/**
	 * Final and created once per instance, so any input set here stays in place across repeated
	 * callService() calls until a setter overwrites it.
	 */
	private final IGetDepositsList.GetDepositsListIn in = new IGetDepositsList.GetDepositsListIn();

	/**
	 * Null until the first callService(), then replaced by each later call; it is never merged
	 * with an earlier reply.
	 */
	private IGetDepositsList.GetDepositsListOut out;

	// Input params
	public final static String SESSION_ID = "SESSION_ID"; // EntSeqNo relates to
															// session_id
	public final static String SOURCE_ID = "SOURCE_ID";
	/**
	 * Labels for the input fields, used as names in getInputParams.
	 */
	public final static String CUSTOMER_ID = "CUSTOMER_ID";
	public final static String SUBNO = "SUBNO";
	public final static String INVOICE_STATUS = "INVOICE_STATUS";
	public final static String DEPOSITIND = "DEPOSITIND";
	public final static String BALANCEIND = "BALANCEIND";
	public final static String PAGE = "PAGE";

	// Output params
	public final static String TOTALCOUNT = "TOTALCOUNT";
	/**
	 * The output labels pair with the fields of `out` in getOutputParams; most name per-row
	 * arrays, while the SUMDEPOREC labels, USER_BALANCE, TOTALCOUNT and ROWCOUNT name single
	 * values.
	 */
	public final static String ROWCOUNT = "ROWCOUNT";
	public final static String BAN = "BAN";
	public final static String ENT_SEQ_NO = "ENT_SEQ_NO";
	public final static String BEN = "BEN";
	public final static String INV_TYPE = "INV_TYPE";
	public final static String INV_CREATION_DATE = "INV_CREATION_DATE";
	public final static String INV_DUE_DATE = "INV_DUE_DATE";
	public final static String INV_STATUS = "INV_STATUS";
	public final static String INV_STATUS_DATE = "INV_STATUS_DATE";
	public final static String CHARGES_AMT = "CHARGES_AMT";
	public final static String INVOICE_NUMBER = "INVOICE_NUMBER";
	public final static String BILL_CREDIT_AMT = "BILL_CREDIT_AMT";
	public final static String BILL_DISCOUNT_AMT = "BILL_DISCOUNT_AMT";
	public final static String TOT_PYM_CRD_AMT = "TOT_PYM_CRD_AMT";
	public final static String TOT_SPECIFIC_PYM_AMT = "TOT_SPECIFIC_PYM_AMT";
	public final static String TOT_GEN_ADJ_AMT = "TOT_GEN_ADJ_AMT";
	public final static String TOT_CHG_RELAT_REDC = "TOT_CHG_RELAT_REDC";
	public final static String INV_ADJUSTED_AMT = "INV_ADJUSTED_AMT";
	public final static String DEP_PAID_AMT = "DEP_PAID_AMT";
	public final static String DEP_RETURN_AMT = "DEP_RETURN_AMT";
	public final static String DEP_INTR_RTRN_AMT = "DEP_INTR_RTRN_AMT";
	public final static String DEP_PAID_DATE = "DEP_PAID_DATE";
	public final static String DEP_RETURN_DATE = "DEP_RETURN_DATE";
	public final static String DEP_RETURN_MTHD = "DEP_RETURN_MTHD";
	public final static String DEP_TERMS_CODE = "DEP_TERMS_CODE";
	public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final static String DEP_FEATURE_CODE = "DEP_FEATURE_CODE";
	public final static String TAX_TOT_ADJ_AMT = "TAX_TOT_ADJ_AMT";
	public final static String TAX_TOT_INV_AMT = "TAX_TOT_INV_AMT";
	public final static String INV_TYPE_SHRT_DESC = "INV_TYPE_SHRT_DESC";
	public final static String INV_TYPE_DESC = "INV_TYPE_DESC";
	public final static String FEATURE_DESC = "FEATURE_DESC";
	public final static String NO_OF_INSTLS = "NO_OF_INSTLS";
	public final static String PROG_DEP_TYPE = "PROG_DEP_TYPE";
	public final static String TOTALLY_ADJUSTED_IND = "TOTALLY_ADJUSTED_IND";
	public final static String BL_RLS_CRDT_AMT = "BL_RLS_CRDT_AMT";
	public final static String DEP_START_RLS_DATE = "DEP_START_RLS_DATE";
	public final static String SUMDEPORECCHARGES_AMT = "SUMDEPORECCHARGES_AMT";
	public final static String SUMDEPORECBILL_CREDIT_AMT = "SUMDEPORECBILL_CREDIT_AMT";
	public final static String SUMDEPORECBILL_DISCOUNT_AMT = "SUMDEPORECBILL_DISCOUNT_AMT";
	public final static String SUMDEPORECTOT_PYM_CRD_AMT = "SUMDEPORECTOT_PYM_CRD_AMT";
	public final static String SUMDEPORECTOT_SPECIFIC_PYM_AMT = "SUMDEPORECTOT_SPECIFIC_PYM_AMT";
	public final static String SUMDEPORECTOT_GEN_ADJ_AMT = "SUMDEPORECTOT_GEN_ADJ_AMT";
	public final static String SUMDEPORECINV_ADJUSTED_AMT = "SUMDEPORECINV_ADJUSTED_AMT";
	public final static String SUMDEPORECDEP_PAID_AMT = "SUMDEPORECDEP_PAID_AMT";
	public final static String SUMDEPORECDEP_RETURN_AMT = "SUMDEPORECDEP_RETURN_AMT";
	public final static String SUMDEPORECDEP_INTR_RTRN_AMT = "SUMDEPORECDEP_INTR_RTRN_AMT";
	public final static String SUMDEPORECTAX_TOT_ADJ_AMT = "SUMDEPORECTAX_TOT_ADJ_AMT";
	public final static String SUMDEPORECTAX_TOT_INV_AMT = "SUMDEPORECTAX_TOT_INV_AMT";
	public final static String SUMDEPORECBL_RLS_CRDT_AMT = "SUMDEPORECBL_RLS_CRDT_AMT";
	public final static String USER_BALANCE = "USER_BALANCE";
	public final static String STATE = "STATE";

	/**
	 * Any Exception is caught and this method returns normally. On failure the reply is a freshly
	 * built record with only its state set here, so callers tell success from failure by reading
	 * that state rather than by catching an exception.
	 */
	private static IGetDepositsList.GetDepositsListOut callService(IGetDepositsList.GetDepositsListIn in) {
		try {
			return lookup(IGetDepositsList.class).GetDepositsList(in);
		} catch (Exception ex) {
			IGetDepositsList.GetDepositsListOut out = new IGetDepositsList.GetDepositsListOut();
			out.state = processException(ex);
			return out;
		}
	}

	/* ===== Service methods ===== */

	@Override
	public int callService() {
		// Always returns 0, whatever the outcome; the result of the call is reported only through
		// `out`, mainly getSTATE().
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		// The simple class name is "GetDepositsList", so renaming the class changes the service
		// name reported to the base class.
		return GetDepositsList.class.getSimpleName();
	}

		/* ===== Set Input ===== */
	@Override
	public void setSESSION_ID(int value) {
		 // Does the same as the constructor, so a later call replaces the session id given at
		 // construction.
		 in.session_id = EntSeqNo.valueOf(value);
	}
	

	public void setSOURCE_ID(String value) {
		// The text passes through the base class's encode before it is wrapped, so what is sent is
		// the encoded form rather than the raw string.
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setCUSTOMER_ID(int value) {
		// The explicit cast boxes the int to Integer before Ban.valueOf is called; setPAGE passes
		// its int unboxed.
		in.customer_id = Ban.valueOf((Integer) value);
	}

	public void setSUBNO(String value) {
		in.subno = SubNo.valueOf(encode(value));
	}

	public void setINVOICE_STATUS(byte value) {
		// The byte is boxed to Byte for InvSts.valueOf, and the two indicator setters below follow
		// the same pattern.
		in.invoice_status = InvSts.valueOf((Byte) value);
	}

	public void setDEPOSITIND(byte value) {
		in.depositind = YesNoInd.valueOf((Byte) value);
	}

	public void setBALANCEIND(byte value) {
		in.balanceind = YesNoInd.valueOf((Byte) value);
	}

	public void setPAGE(int value) {
		// Page number for the request. How it maps to rows is decided by the service, not here.
		in.page = ReqRowNum.valueOf(value);
	}

	

	/* ===== Get Output ===== */
	public int getTOTALCOUNT() {
		// Reads a single value for the whole reply. It works only after callService() has assigned
		// `out`.
		return toValue(out.totalcount);
	}

	public int getROWCOUNT() {
		return toValue(out.rowcount);
	}

	public int getBAN(int i) {
		// The row getters index straight into the reply arrays. An index outside an array's length
		// throws ArrayIndexOutOfBoundsException, and a reply built on the failure path may not
		// carry these arrays at all.
		return toValue(out.ban[i]);
	}

	public int getENT_SEQ_NO(int i) {
		return toValue(out.ent_seq_no[i]);
	}

	public int getBEN(int i) {
		return toValue(out.ben[i]);
	}

	public String getINV_TYPE(int i) {
		// Text fields are converted with the base class's toUnicode, the reverse of the encode
		// used for input strings.
		return toUnicode(out.inv_type[i]);
	}

	public String getINV_CREATION_DATE(int i) {
		return toUnicode(out.inv_creation_date[i]);
	}

	public String getINV_DUE_DATE(int i) {
		return toUnicode(out.inv_due_date[i]);
	}

	public byte getINV_STATUS(int i) {
		// Code-valued fields are returned as a single byte through DomString.getByteValue instead
		// of being converted to text.
		return DomString.getByteValue(out.inv_status[i]);
	}

	public String getINV_STATUS_DATE(int i) {
		return toUnicode(out.inv_status_date[i]);
	}

	public double getCHARGES_AMT(int i) {
		// Amounts come back as double through the base class's toValue overloads.
		return toValue(out.charges_amt[i]);
	}

	public String getINVOICE_NUMBER(int i) {
		return toUnicode(out.invoice_number[i]);
	}

	public double getBILL_CREDIT_AMT(int i) {
		return toValue(out.bill_credit_amt[i]);
	}

	public double getBILL_DISCOUNT_AMT(int i) {
		return toValue(out.bill_discount_amt[i]);
	}

	public double getTOT_PYM_CRD_AMT(int i) {
		return toValue(out.tot_pym_crd_amt[i]);
	}

	public double getTOT_SPECIFIC_PYM_AMT(int i) {
		return toValue(out.tot_specific_pym_amt[i]);
	}

	public double getTOT_GEN_ADJ_AMT(int i) {
		return toValue(out.tot_gen_adj_amt[i]);
	}

	public double getTOT_CHG_RELAT_REDC(int i) {
		return toValue(out.tot_chg_relat_redc[i]);
	}

	public double getINV_ADJUSTED_AMT(int i) {
		return toValue(out.inv_adjusted_amt[i]);
	}

	public double getDEP_PAID_AMT(int i) {
		return toValue(out.dep_paid_amt[i]);
	}

	public double getDEP_RETURN_AMT(int i) {
		return toValue(out.dep_return_amt[i]);
	}

	public double getDEP_INTR_RTRN_AMT(int i) {
		return toValue(out.dep_intr_rtrn_amt[i]);
	}

	public String getDEP_PAID_DATE(int i) {
		return toUnicode(out.dep_paid_date[i]);
	}

	public String getDEP_RETURN_DATE(int i) {
		return toUnicode(out.dep_return_date[i]);
	}

	public byte getDEP_RETURN_MTHD(int i) {
		// Returned as a byte, like the other code fields read with DomString.getByteValue.
		return DomString.getByteValue(out.dep_return_mthd[i]);
	}

	public byte getDEP_TERMS_CODE(int i) {
		return DomString.getByteValue(out.dep_terms_code[i]);
	}

	public String getSUBSCRIBER_NO(int i) {
		return toUnicode(out.subscriber_no[i]);
	}

	public String getDEP_FEATURE_CODE(int i) {
		return toUnicode(out.dep_feature_code[i]);
	}

	public double getTAX_TOT_ADJ_AMT(int i) {
		return toValue(out.tax_tot_adj_amt[i]);
	}

	public double getTAX_TOT_INV_AMT(int i) {
		return toValue(out.tax_tot_inv_amt[i]);
	}

	public String getINV_TYPE_SHRT_DESC(int i) {
		return toUnicode(out.inv_type_shrt_desc[i]);
	}

	public String getINV_TYPE_DESC(int i) {
		return toUnicode(out.inv_type_desc[i]);
	}

	public String getFEATURE_DESC(int i) {
		return toUnicode(out.feature_desc[i]);
	}

	public short getNO_OF_INSTLS(int i) {
		// The only field read as a short; its overload of toValue narrows the domain value to that
		// type.
		return toValue(out.no_of_instls[i]);
	}

	public byte getPROG_DEP_TYPE(int i) {
		return DomString.getByteValue(out.prog_dep_type[i]);
	}

	public byte getTOTALLY_ADJUSTED_IND(int i) {
		return DomString.getByteValue(out.totally_adjusted_ind[i]);
	}

	public double getBL_RLS_CRDT_AMT(int i) {
		return toValue(out.bl_rls_crdt_amt[i]);
	}

	public String getDEP_START_RLS_DATE(int i) {
		return toUnicode(out.dep_start_rls_date[i]);
	}

	/**
	 * These summary amounts are single values for the whole reply, not per row, so they take no
	 * index.
	 */
	public double getSUMDEPORECCHARGES_AMT() {
		return toValue(out.sumdeporeccharges_amt);
	}

	public double getSUMDEPORECBILL_CREDIT_AMT() {
		return toValue(out.sumdeporecbill_credit_amt);
	}

	public double getSUMDEPORECBILL_DISCOUNT_AMT() {
		return toValue(out.sumdeporecbill_discount_amt);
	}

	public double getSUMDEPORECTOT_PYM_CRD_AMT() {
		return toValue(out.sumdeporectot_pym_crd_amt);
	}

	public double getSUMDEPORECTOT_SPECIFIC_PYM_AMT() {
		return toValue(out.sumdeporectot_specific_pym_amt);
	}

	public double getSUMDEPORECTOT_GEN_ADJ_AMT() {
		return toValue(out.sumdeporectot_gen_adj_amt);
	}

	public double getSUMDEPORECINV_ADJUSTED_AMT() {
		return toValue(out.sumdeporecinv_adjusted_amt);
	}

	public double getSUMDEPORECDEP_PAID_AMT() {
		return toValue(out.sumdeporecdep_paid_amt);
	}

	public double getSUMDEPORECDEP_RETURN_AMT() {
		return toValue(out.sumdeporecdep_return_amt);
	}

	public double getSUMDEPORECDEP_INTR_RTRN_AMT() {
		return toValue(out.sumdeporecdep_intr_rtrn_amt);
	}

	public double getSUMDEPORECTAX_TOT_ADJ_AMT() {
		return toValue(out.sumdeporectax_tot_adj_amt);
	}

	public double getSUMDEPORECTAX_TOT_INV_AMT() {
		return toValue(out.sumdeporectax_tot_inv_amt);
	}

	public double getSUMDEPORECBL_RLS_CRDT_AMT() {
		return toValue(out.sumdeporecbl_rls_crdt_amt);
	}

	public double getUSER_BALANCE() {
		// A single balance value for the whole reply, read with the same toValue conversion as the
		// amounts.
		return toValue(out.user_balance);
	}

	@Override
	public String getSTATE() {
		// Holds either the state returned by the service or the text that callService built from a
		// caught exception. Like the other getters, it needs `out` to be set first.
		return toUnicode(out.state);
	}

	/* ===== Print Params ===== */
	@Override
	public String getInputParams() {
		// 1024 is only the starting capacity; the builder grows if the labelled values run longer.
		StringBuilder sb = new StringBuilder(1024);

		// Each field is appended under its label constant, in the order the input fields are
		// declared.
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, CUSTOMER_ID, in.customer_id);
		appendParam(sb, SUBNO, in.subno);
		appendParam(sb, INVOICE_STATUS, in.invoice_status);
		appendParam(sb, DEPOSITIND, in.depositind);
		appendParam(sb, BALANCEIND, in.balanceind);
		// Page is listed last among the inputs, after the filters.
		appendParam(sb, PAGE, in.page);

		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Echoes the session id returned in the reply, which has no getter of its own. Like the
		// getters, this method needs callService() to have run first.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, TOTALCOUNT, out.totalcount);
		appendParam(sb, ROWCOUNT, out.rowcount);
		// Whole arrays are handed to appendParam, which formats all rows of a field in one entry.
		appendParam(sb, BAN, out.ban);
		appendParam(sb, ENT_SEQ_NO, out.ent_seq_no);
		appendParam(sb, BEN, out.ben);
		appendParam(sb, INV_TYPE, out.inv_type);
		appendParam(sb, INV_CREATION_DATE, out.inv_creation_date);
		appendParam(sb, INV_DUE_DATE, out.inv_due_date);
		appendParam(sb, INV_STATUS, out.inv_status);
		appendParam(sb, INV_STATUS_DATE, out.inv_status_date);
		appendParam(sb, CHARGES_AMT, out.charges_amt);
		appendParam(sb, INVOICE_NUMBER, out.invoice_number);
		appendParam(sb, BILL_CREDIT_AMT, out.bill_credit_amt);
		appendParam(sb, BILL_DISCOUNT_AMT, out.bill_discount_amt);
		appendParam(sb, TOT_PYM_CRD_AMT, out.tot_pym_crd_amt);
		appendParam(sb, TOT_SPECIFIC_PYM_AMT, out.tot_specific_pym_amt);
		appendParam(sb, TOT_GEN_ADJ_AMT, out.tot_gen_adj_amt);
		appendParam(sb, TOT_CHG_RELAT_REDC, out.tot_chg_relat_redc);
		appendParam(sb, INV_ADJUSTED_AMT, out.inv_adjusted_amt);
		appendParam(sb, DEP_PAID_AMT, out.dep_paid_amt);
		appendParam(sb, DEP_RETURN_AMT, out.dep_return_amt);
		appendParam(sb, DEP_INTR_RTRN_AMT, out.dep_intr_rtrn_amt);
		appendParam(sb, DEP_PAID_DATE, out.dep_paid_date);
		appendParam(sb, DEP_RETURN_DATE, out.dep_return_date);
		appendParam(sb, DEP_RETURN_MTHD, out.dep_return_mthd);
		appendParam(sb, DEP_TERMS_CODE, out.dep_terms_code);
		appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
		appendParam(sb, DEP_FEATURE_CODE, out.dep_feature_code);
		appendParam(sb, TAX_TOT_ADJ_AMT, out.tax_tot_adj_amt);
		appendParam(sb, TAX_TOT_INV_AMT, out.tax_tot_inv_amt);
		appendParam(sb, INV_TYPE_SHRT_DESC, out.inv_type_shrt_desc);
		appendParam(sb, INV_TYPE_DESC, out.inv_type_desc);
		appendParam(sb, FEATURE_DESC, out.feature_desc);
		appendParam(sb, NO_OF_INSTLS, out.no_of_instls);
		appendParam(sb, PROG_DEP_TYPE, out.prog_dep_type);
		appendParam(sb, TOTALLY_ADJUSTED_IND, out.totally_adjusted_ind);
		appendParam(sb, BL_RLS_CRDT_AMT, out.bl_rls_crdt_amt);
		appendParam(sb, DEP_START_RLS_DATE, out.dep_start_rls_date);
		// The summary values follow the per-row arrays, in the same order as their getters.
		appendParam(sb, SUMDEPORECCHARGES_AMT, out.sumdeporeccharges_amt);
		appendParam(sb, SUMDEPORECBILL_CREDIT_AMT, out.sumdeporecbill_credit_amt);
		appendParam(sb, SUMDEPORECBILL_DISCOUNT_AMT, out.sumdeporecbill_discount_amt);
		appendParam(sb, SUMDEPORECTOT_PYM_CRD_AMT, out.sumdeporectot_pym_crd_amt);
		appendParam(sb, SUMDEPORECTOT_SPECIFIC_PYM_AMT,out.sumdeporectot_specific_pym_amt);
		appendParam(sb, SUMDEPORECTOT_GEN_ADJ_AMT, out.sumdeporectot_gen_adj_amt);
		appendParam(sb, SUMDEPORECINV_ADJUSTED_AMT, out.sumdeporecinv_adjusted_amt);
		appendParam(sb, SUMDEPORECDEP_PAID_AMT, out.sumdeporecdep_paid_amt);
		appendParam(sb, SUMDEPORECDEP_RETURN_AMT, out.sumdeporecdep_return_amt);
		appendParam(sb, SUMDEPORECDEP_INTR_RTRN_AMT,out.sumdeporecdep_intr_rtrn_amt);
		appendParam(sb, SUMDEPORECTAX_TOT_ADJ_AMT, out.sumdeporectax_tot_adj_amt);
		appendParam(sb, SUMDEPORECTAX_TOT_INV_AMT, out.sumdeporectax_tot_inv_amt);
		appendParam(sb, SUMDEPORECBL_RLS_CRDT_AMT, out.sumdeporecbl_rls_crdt_amt);
		appendParam(sb, USER_BALANCE, out.user_balance);
		// State is appended last, so it ends the output text whether the reply came from the
		// service or from the failure path.
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}

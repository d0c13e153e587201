/*
 * Wraps one call to the IGetInvoiceSummary service. The setters fill the request object `in`, and
 * callService sends it and stores the reply in `out`. The getters then read that reply, with the
 * list getters reading parallel arrays at the same row index i. The session id is set in the
 * constructor. Every getter and getOutputParams dereference `out`, which stays null until
 * callService has run, so the call must come first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetInvoiceSummary;
import com.synerel.waltz.napi.ws.api.IGetInvoiceSummary.GetInvoiceSummaryIn;
import com.synerel.waltz.napi.ws.api.IGetInvoiceSummary.GetInvoiceSummaryOut;

public class GetInvoiceSummary extends WsBase {

	/**
	 * Field initializers run before this body, so `in` already exists when the session id is
	 * stored here; setSESSION_ID can replace it later.
	 */
	public GetInvoiceSummary(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * Created once and never replaced, so values set before one callService call are still present
	 * for the next call.
	 */
	private final GetInvoiceSummaryIn in = new GetInvoiceSummaryIn();

	/**
	 * Reply of the latest callService; null before the first call and replaced as a whole by each
	 * later call.
	 */
	private GetInvoiceSummaryOut out;

	/**
	 * Names used as keys by getInputParams and getOutputParams; each matches the suffix of a
	 * setter or getter below.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String DATE_FROM = "DATE_FROM";
	public static final String DATE_UNTIL = "DATE_UNTIL";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
	public static final String BEN = "BEN";
	public static final String INV_B_CREATION_DATE = "INV_B_CREATION_DATE";
	public static final String INV_STATUS = "INV_STATUS";
	public static final String INV_STATUS_DESC = "INV_STATUS_DESC";
	public static final String CHG_BILL_TAX_SUM = "CHG_BILL_TAX_SUM";
	public static final String CHG_BILL_SUM = "CHG_BILL_SUM";
	public static final String DSPT_SUM = "DSPT_SUM";
	public static final String RESTRICTED_SUM = "RESTRICTED_SUM";
	public static final String COVERED_SUM = "COVERED_SUM";
	public static final String DUE_SUM = "DUE_SUM";
	public static final String INV_DUE_DATE = "INV_DUE_DATE";
	public static final String STATE = "STATE";

	/**
	 * Any exception from the lookup or the remote call becomes a freshly constructed reply on
	 * which only state is set, from processException, so the caller sees the failure through
	 * getSTATE rather than as a thrown exception.
	 */
	static private GetInvoiceSummaryOut callService(GetInvoiceSummaryIn in) {
		try {
			return lookup(IGetInvoiceSummary.class).GetInvoiceSummary(in);
		} catch (Exception e) {
			GetInvoiceSummaryOut out = new GetInvoiceSummaryOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Returns 0 whether or not the service failed; the outcome has to be read from getSTATE
		// afterwards.
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetInvoiceSummary.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		// String inputs pass through encode before being wrapped in their domain type; the int BAN
		// is wrapped directly.
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}
	
	public void setDATE_FROM(String value) {
		in.date_from = SDate.valueOf(encode(value));
	}
	
	public void setDATE_UNTIL(String value) {
		in.date_until = SDate.valueOf(encode(value));
	}
	
	public int getROWCOUNT() {
		// Row count as reported by the service; the indexed getters do not check i against it, so
		// an i beyond an array's length throws ArrayIndexOutOfBoundsException.
		return toValue(out.rowcount);
	}
	
	public String getINVOICE_NUMBER(int i) {
		return toUnicode(out.invoice_number[i]);
	}
	
	public int getBEN(int i) {
		return toValue(out.ben[i]);
	}
	
	public String getINV_B_CREATION_DATE(int i) {
		return toUnicode(out.inv_b_creation_date[i]);
	}
	
	public byte getINV_STATUS(int i) {
		// The status comes back as a byte through DomString.getByteValue, not as text; its text
		// form is a separate column.
		return DomString.getByteValue(out.inv_status[i]);
	}
	
	public String getINV_STATUS_DESC(int i) {
		return toUnicode(out.inv_status_desc[i]);
	}
	
	public double getCHG_BILL_TAX_SUM(int i) {
		return toValue(out.chg_bill_tax_sum[i]);
	}
	
	public double getCHG_BILL_SUM(int i) {
		return toValue(out.chg_bill_sum[i]);
	}
	
	public double getDSPT_SUM(int i) {
		return toValue(out.dspt_sum[i]);
	}
	
	public double getRESTRICTED_SUM(int i) {
		return toValue(out.restricted_sum[i]);
	}
	
	public double getCOVERED_SUM(int i) {
		return toValue(out.covered_sum[i]);
	}
	
	public double getDUE_SUM(int i) {
		return toValue(out.due_sum[i]);
	}
	
	public String getINV_DUE_DATE(int i) {
		return toUnicode(out.inv_due_date[i]);
	}
	
	@Override
	public String getSTATE() {
		// After a failed call this holds the text produced by processException in callService.
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,in.session_id);
		appendParam(sb,SOURCE_ID,in.source_id);
		appendParam(sb,BAN,in.ban);
		appendParam(sb,DATE_FROM,in.date_from);
		appendParam(sb,DATE_UNTIL,in.date_until);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		// Whole arrays are handed to appendParam, so every row of each column is rendered; STATE
		// is appended last.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,ROWCOUNT,out.rowcount);
		appendParam(sb,INVOICE_NUMBER,out.invoice_number);
		appendParam(sb,BEN,out.ben);
		appendParam(sb,INV_B_CREATION_DATE,out.inv_b_creation_date);
		appendParam(sb,INV_STATUS,out.inv_status);
		appendParam(sb,INV_STATUS_DESC,out.inv_status_desc);
		appendParam(sb,CHG_BILL_TAX_SUM,out.chg_bill_tax_sum);
		appendParam(sb,CHG_BILL_SUM,out.chg_bill_sum);
		appendParam(sb,DSPT_SUM,out.dspt_sum);
		appendParam(sb,RESTRICTED_SUM,out.restricted_sum);
		appendParam(sb,COVERED_SUM,out.covered_sum);
		appendParam(sb,DUE_SUM,out.due_sum);
		appendParam(sb,INV_DUE_DATE,out.inv_due_date);
		appendParam(sb,STATE,out.state);
		return sb.toString();
	}
}

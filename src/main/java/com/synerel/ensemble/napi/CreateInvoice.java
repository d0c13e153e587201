/*
 * Wraps one remote CreateInvoice call. The setters fill a shared request, which includes three row
 * arrays indexed by the caller: feature code, amount and tax indicator. callService sends the
 * request and stores the reply. getINVOICE_NUMBER, getSTATE and getOutputParams then read that
 * reply. A failed call yields a reply with only state set from processException, so errors show
 * through getSTATE and not as exceptions.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.InvNum;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ICreateInvoice;

/**
 * This program is a wrapper class for the service CreateInvoice
 * 
 */
public class CreateInvoice extends WsBase {
	public CreateInvoice(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * The request is reused across calls, and row entries written by index stay in place until
	 * they are overwritten.
	 */
	private final ICreateInvoice.CreateInvoiceIn in = new ICreateInvoice.CreateInvoiceIn();
	/**
	 * Null until callService runs.
	 */
	private ICreateInvoice.CreateInvoiceOut out;
	
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String BEN = "BEN";
	public static final String INV_CREATION_DATE = "INV_CREATION_DATE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public static final String DUE_DATE = "DUE_DATE";
	public static final String PARENT_INV_NUMBER = "PARENT_INV_NUMBER";
	public static final String FTRROWCOUNT = "FTRROWCOUNT";
	public static final String FEATURE_CODE = "FEATURE_CODE";
	public static final String ACTV_AMT = "ACTV_AMT";
	public static final String TAX_IND = "TAX_IND";
	public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
	public static final String STATE = "STATE";

	/**
	 * Exceptions from lookup or the remote call become a reply that carries only state.
	 */
	private static ICreateInvoice.CreateInvoiceOut callService(ICreateInvoice.CreateInvoiceIn in) {
		try {
			return lookup(ICreateInvoice.class).CreateInvoice(in);
		} catch (Exception e) {
			ICreateInvoice.CreateInvoiceOut out = new ICreateInvoice.CreateInvoiceOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		out = callService(in);
		// Returns 0 whether or not the call succeeded.
		return 0;
	}

	@Override
	public String getServiceName() {
		return CreateInvoice.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value) {
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setBEN(int value) {
		in.ben = Ben.valueOf(value);
	}

	public void setINV_CREATION_DATE(String value) {
		in.inv_creation_date = SDate.valueOf(encode(value));
	}

	public void setMEMO_MANUAL_TXT(String value) {
		in.memo_manual_txt = MemTxt.valueOf(encode(value));
	}

	public void setDUE_DATE(String value) {
		in.due_date = SDate.valueOf(encode(value));
	}

	public void setPARENT_INV_NUMBER(String value) {
		in.parent_inv_number = InvNum.valueOf(encode(value));
	}

	/**
	 * The row count is set on its own and is not derived from the row indexes filled below, so
	 * callers keep the two consistent themselves.
	 */
	public void setFTRROWCOUNT(int value) {
		in.ftrrowcount = BufSize.valueOf(value);
	}

	/**
	 * Writes entry i of feature_code; an i outside that array's length throws
	 * ArrayIndexOutOfBoundsException. setACTV_AMT and setTAX_IND use the same i against their own
	 * arrays, so for example i = 2 fills the third entry of each.
	 */
	public void setFEATURE_CODE(String value, int i) {
		in.feature_code[i] = FtrCd.valueOf(encode(value));
	}

	public void setACTV_AMT(double value, int i) {
		in.actv_amt[i] = AmtReg.valueOf(Double.valueOf(value));
	}

	public void setTAX_IND(byte value, int i) {
		in.tax_ind[i] = YesNoInd.valueOf(Byte.valueOf(value));
	}

	/**
	 * Needs callService first, since out is null before then.
	 */
	public String getINVOICE_NUMBER() {
		return toUnicode(out.invoice_number);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, BEN, in.ben);
		appendParam(sb, INV_CREATION_DATE, in.inv_creation_date);
		appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
		appendParam(sb, DUE_DATE, in.due_date);
		appendParam(sb, PARENT_INV_NUMBER, in.parent_inv_number);
		appendParam(sb, FTRROWCOUNT, in.ftrrowcount);
		// Whole arrays are passed for the row fields, so the dump holds every entry, not just the
		// first ftrrowcount.
		appendParam(sb, FEATURE_CODE, in.feature_code);
		appendParam(sb, ACTV_AMT, in.actv_amt);
		appendParam(sb, TAX_IND, in.tax_ind);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, INVOICE_NUMBER, out.invoice_number);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}

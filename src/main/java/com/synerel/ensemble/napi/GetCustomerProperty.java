/*
 * Runs one remote customer-property lookup as a request/reply pair: the setters fill in,
 * callService sends it and keeps the reply in out, and the getters read single values or one row
 * at a time from the reply arrays. callService must run before any getter or getOutputParams,
 * because out is null until then. Errors surface only as text through getSTATE, since callService
 * catches them and always returns 0.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetCustomerProperty;

public class GetCustomerProperty extends WsBase {
	/**
	 * The in field is initialised before this body runs, so session_id can be set here.
	 * setSESSION_ID can replace the value later.
	 */
	public GetCustomerProperty(int sessionId) {
		this.in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IGetCustomerProperty.GetCustomerPropertyIn in = new IGetCustomerProperty.GetCustomerPropertyIn();
	private IGetCustomerProperty.GetCustomerPropertyOut out;

	/**
	 * An exception from lookup or from the remote call is not rethrown. Instead a new reply is
	 * built that carries only the processException text in state, so row arrays read after a
	 * failure may hold nothing useful.
	 */
	private static IGetCustomerProperty.GetCustomerPropertyOut callService(
			IGetCustomerProperty.GetCustomerPropertyIn in) {
		try {
			return lookup(IGetCustomerProperty.class)
					.GetCustomerProperty(in);
		} catch (Exception e) {
			IGetCustomerProperty.GetCustomerPropertyOut out = new IGetCustomerProperty.GetCustomerPropertyOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * The reply from a previous call is discarded, so reading results after a second call reflects
	 * only that second call.
	 */
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	public String getServiceName() {
		return GetCustomerProperty.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		this.in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		this.in.source_id = SeqVal.valueOf(encode(value));
	}

	/**
	 * The int is boxed with Integer.valueOf before it is wrapped as a Ban, unlike the PAGE_NO
	 * setter, which passes the int straight to ReqRowNum.valueOf.
	 */
	public void setBAN(int value) {
		this.in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setSUBSCRIBER_NO(String value) {
		this.in.subscriber_no = SubNo.valueOf(encode(value));
	}

	public void setPARAM_CODE(String value) {
		this.in.param_code = IcItemId.valueOf(encode(value));
	}

	public void setPAGE_NO(int value) {
		this.in.page_no = ReqRowNum.valueOf(value);
	}

	public int getROWCOUNT() {
		return toValue(this.out.rowcount);
	}

	/**
	 * Each indexed getter reads element i of its reply array, so i must be at least 0 and below
	 * that array's length. An out-of-range i throws ArrayIndexOutOfBoundsException.
	 */
	public String getINDICATOR_ID(int i) {
		return toUnicode(this.out.indicator_id[i]);
	}

	public String getIW_GROUP_ID(int i) {
		return toUnicode(this.out.iw_group_id[i]);
	}

	public String getINDICATOR_DESC(int i) {
		return toUnicode(this.out.indicator_desc[i]);
	}

	public byte getMANDATORY_IND(int i) {
		return DomString.getByteValue(this.out.mandatory_ind[i]);
	}

	public String getIW_VALUE(int i) {
		return toUnicode(this.out.iw_value[i]);
	}

	public int getINDICATOR_SEQ_NO(int i) {
		return toValue(this.out.indicator_seq_no[i]);
	}

	public byte getMODE(int i) {
		return DomString.getByteValue(this.out.mode[i]);
	}

	public int getBUFFERSIZE() {
		return toValue(this.out.buffersize);
	}

	public String getSTATE() {
		return toUnicode(this.out.state);
	}

	/**
	 * Request fields are written in a fixed order under their constant labels; the 1024 capacity
	 * is only a starting size.
	 */
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.in.session_id);
		appendParam(sb, "SOURCE_ID", this.in.source_id);
		appendParam(sb, "BAN", this.in.ban);
		appendParam(sb, "SUBSCRIBER_NO", this.in.subscriber_no);
		appendParam(sb, "PARAM_CODE", this.in.param_code);
		appendParam(sb, "PAGE_NO", this.in.page_no);
		return sb.toString();
	}

	/**
	 * Because this reads every reply field through out, it can only be called after callService
	 * has run.
	 */
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.out.session_id);
		appendParam(sb, "ROWCOUNT", this.out.rowcount);
		appendParam(sb, "INDICATOR_ID", this.out.indicator_id);
		appendParam(sb, "IW_GROUP_ID", this.out.iw_group_id);
		appendParam(sb, "INDICATOR_DESC", this.out.indicator_desc);
		appendParam(sb, "MANDATORY_IND", this.out.mandatory_ind);
		appendParam(sb, "IW_VALUE", this.out.iw_value);
		appendParam(sb, "INDICATOR_SEQ_NO", this.out.indicator_seq_no);
		appendParam(sb, "MODE", this.out.mode);
		appendParam(sb, "BUFFERSIZE", this.out.buffersize);
		appendParam(sb, "STATE", this.out.state);
		return sb.toString();
	}

	/**
	 * These constants hold the same labels used in the two param-dump methods, so keep both in
	 * step when renaming.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String PARAM_CODE = "PARAM_CODE";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String INDICATOR_ID = "INDICATOR_ID";
	public static final String IW_GROUP_ID = "IW_GROUP_ID";
	public static final String INDICATOR_DESC = "INDICATOR_DESC";
	public static final String MANDATORY_IND = "MANDATORY_IND";
	public static final String IW_VALUE = "IW_VALUE";
	public static final String INDICATOR_SEQ_NO = "INDICATOR_SEQ_NO";
	public static final String MODE = "MODE";
	public static final String BUFFERSIZE = "BUFFERSIZE";
	public static final String STATE = "STATE";
}

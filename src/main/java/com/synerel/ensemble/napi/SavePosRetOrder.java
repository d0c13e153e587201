/*
 * Wraps one remote SavePosRetOrder operation. Setters convert plain Java values into domain types
 * inside a single input struct, callService sends that struct and keeps the reply, and getters
 * unwrap fields of that kept reply. String inputs pass through encode before wrapping, and string
 * outputs pass through toUnicode. Indexed setters and getters address one row of a line, sub-line
 * or equipment array. Use the order construct, set inputs, callService, then read outputs, because
 * every getter and getOutputParams dereferences the reply that only callService assigns.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Esn;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.PosActInd;
import com.synerel.waltz.ens.domain.PosLineTyp;
import com.synerel.waltz.ens.domain.PriceCd;
import com.synerel.waltz.ens.domain.PurchOrdNo;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ISavePosRetOrder;

/**
 * WebService SavePosRetOrder 的封装类
 */
public class SavePosRetOrder extends WsBase {
	/**
	 * 构造函数
	 */
	public SavePosRetOrder(int sessionId) {
		// The session id is stored at construction, so an instance built with only this
		// constructor already carries it; setSESSION_ID may replace it later.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * Operation SavePosRetOrder 输入域
	 */
	private final ISavePosRetOrder.SavePosRetOrderIn in = new ISavePosRetOrder.SavePosRetOrderIn();

	/**
	 * Operation SavePosRetOrder 输出域
	 */
	private ISavePosRetOrder.SavePosRetOrderOut out;

	/**
	 * 输入参数键值
	 */
	public static final String SESSION_ID = "SESSION_ID";
	/**
	 * Each key labels one request field in the text built by getInputParams; the order of these
	 * keys matches the order in which that method appends them.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ACTION = "ACTION";
	public static final String ORD_STORE_ID = "ORD_STORE_ID";
	public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
	public static final String ORD_ORDER_OID = "ORD_ORDER_OID";
	public static final String BAN = "BAN";
	public static final String INITIAL_USER_ID = "INITIAL_USER_ID";
	public static final String INVENTORY_LOCATION = "INVENTORY_LOCATION";
	public static final String COMPENSATION_ID = "COMPENSATION_ID";
	public static final String ORDER_COMMENT = "ORDER_COMMENT";
	public static final String RETURN_REASON_CODE = "RETURN_REASON_CODE";
	public static final String SALE_DATE = "SALE_DATE";
	public static final String PRICE_CODE = "PRICE_CODE";
	public static final String FOREIGN_DOCUMENT = "FOREIGN_DOCUMENT";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String NEED_CR_HLR = "NEED_CR_HLR";
	public static final String REF_LOC_ID = "REF_LOC_ID";
	public static final String REF_ACTIVITY_TYPE = "REF_ACTIVITY_TYPE";
	public static final String REF_OID = "REF_OID";
	public static final String LROWCOUNT = "LROWCOUNT";
	public static final String LINEIND = "LINEIND";
	public static final String LN_LINE_SEQ = "LN_LINE_SEQ";
	public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
	public static final String LINE_TYPE = "LINE_TYPE";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String QTY_UNRELEASED = "QTY_UNRELEASED";
	public static final String UNIT_PRICE = "UNIT_PRICE";
	public static final String PRICE_OVRD_IND = "PRICE_OVRD_IND";
	public static final String PRICE_OVRD_USER_ID = "PRICE_OVRD_USER_ID";
	public static final String PRICE_OVRD_RSN_CD = "PRICE_OVRD_RSN_CD";
	public static final String EQB_DISC_IND = "EQB_DISC_IND";
	public static final String EQB_DISC_NAME = "EQB_DISC_NAME";
	public static final String AUTO_RENEWAL_IND = "AUTO_RENEWAL_IND";
	public static final String TAX_IND = "TAX_IND";
	public static final String SLROWCOUNT = "SLROWCOUNT";
	public static final String SLINE_LN_LINE_SEQ = "SLINE_LN_LINE_SEQ";
	public static final String SLINE_MODE_ESN = "SLINE_MODE_ESN";
	public static final String ESN = "ESN";
	public static final String RETURN_POOL_TYPE = "RETURN_POOL_TYPE";
	public static final String EQB_ROWCOUNT = "EQB_ROWCOUNT";
	public static final String EQB_CTN = "EQB_CTN";
	public static final String EQB_LN_SEQ_NO = "EQB_LN_SEQ_NO";

	/**
	 * 输出参数键值
	 */
	public static final String STORE_ID = "STORE_ID";
	/**
	 * Output keys label reply fields in getOutputParams and have no setters; the reply's session
	 * id is labelled there with the input key SESSION_ID.
	 */
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String ORDER_OID = "ORDER_OID";
	public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
	public static final String ESN_ERROR = "ESN_ERROR";
	public static final String COMPLETED_IND = "COMPLETED_IND";
	public static final String LN_LROWCOUNT = "LN_LROWCOUNT";
	public static final String LN_LINE_SEQ_OUT = "LN_LINE_SEQ_OUT";
	public static final String QTY_UNRELEASED_OUT = "QTY_UNRELEASED_OUT";
	public static final String SUB_LINES_STATUS = "SUB_LINES_STATUS";
	public static final String SLTOTALCOUNT = "SLTOTALCOUNT";
	public static final String STATE = "STATE";

	/**
	 * 远程调用服务名为 SavePosRetOrder 的 WebService
	 */
	private static ISavePosRetOrder.SavePosRetOrderOut callService(ISavePosRetOrder.SavePosRetOrderIn in) {
		// Exceptions from both the lookup and the remote call are caught here and reported through
		// a reply object instead of being thrown to callService's caller.
		try {
			ISavePosRetOrder service = lookup(ISavePosRetOrder.class);
			return service.SavePosRetOrder(in);
		} catch (Exception e) {
			// The fallback reply has only state filled, from processException; every other field
			// keeps the reply type's default, so check getSTATE before trusting other getters.
			ISavePosRetOrder.SavePosRetOrderOut out = new ISavePosRetOrder.SavePosRetOrderOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * 通过服务名调用对应的 WebService，实例化后只需调用此方法
	 * 
	 * @return 目前永远为0
	 */
	@Override
	public int callService() {
		// Replaces any earlier reply, so a second call resends the current input struct with every
		// value set so far, and the previous outputs are no longer readable.
		out = callService(in);
		return 0;
	}

	/**
	 * 返回服务名
	 */
	@Override
	public String getServiceName() {
		// Taken from the class literal, so it yields the simple class name and follows a rename of
		// the class.
		return SavePosRetOrder.class.getSimpleName();
	}	

	/**
	 * 设置输入参数：SESSION_ID
	 */
	@Override
	public void setSESSION_ID(int value) {
		// Overwrites the session id given to the constructor.
		in.session_id = EntSeqNo.valueOf(value);
	}

	/**
	 * 设置输入参数：SOURCE_ID
	 */
	public void setSOURCE_ID(String value) {
		// String setters pass the value through encode before wrapping it in its domain type;
		// numeric and byte setters wrap the value directly, with no range check in this class.
		in.source_id = SeqVal.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：ACTION
	 */
	public void setACTION(byte value) {
		in.action = PosActInd.valueOf(value);
	}

	/**
	 * 设置输入参数：ORD_STORE_ID
	 */
	public void setORD_STORE_ID(String value) {
		in.ord_store_id = RmsLocId.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：ORD_ACTIVITY_TYPE
	 */
	public void setORD_ACTIVITY_TYPE(byte value) {
		in.ord_activity_type = RmsTrxTp.valueOf(value);
	}

	/**
	 * 设置输入参数：ORD_ORDER_OID
	 */
	public void setORD_ORDER_OID(int value) {
		in.ord_order_oid = OrderOID.valueOf(value);
	}

	/**
	 * 设置输入参数：BAN
	 */
	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}

	/**
	 * 设置输入参数：INITIAL_USER_ID
	 */
	public void setINITIAL_USER_ID(int value) {
		in.initial_user_id = OperId.valueOf(value);
	}

	/**
	 * 设置输入参数：INVENTORY_LOCATION
	 */
	public void setINVENTORY_LOCATION(String value) {
		in.inventory_location = RmsLocId.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：COMPENSATION_ID
	 */
	public void setCOMPENSATION_ID(String value) {
		in.compensation_id = DlrCd.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：ORDER_COMMENT
	 */
	public void setORDER_COMMENT(String value) {
		in.order_comment = RmsComnt.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：RETURN_REASON_CODE
	 */
	public void setRETURN_REASON_CODE(String value) {
		in.return_reason_code = RmsActRsnCd.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：SALE_DATE
	 */
	public void setSALE_DATE(String value) {
		// The date arrives as text and is wrapped by SDateTime.valueOf after encoding, so the
		// accepted format is whatever that method parses.
		in.sale_date = SDateTime.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：PRICE_CODE
	 */
	public void setPRICE_CODE(String value) {
		in.price_code = PriceCd.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：FOREIGN_DOCUMENT
	 */
	public void setFOREIGN_DOCUMENT(String value) {
		in.foreign_document = PurchOrdNo.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：SUBSCRIBER_NO
	 */
	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：NEED_CR_HLR
	 */
	public void setNEED_CR_HLR(byte value) {
		in.need_cr_hlr = YesNoInd.valueOf(value);
	}

	/**
	 * 设置输入参数：REF_LOC_ID
	 */
	public void setREF_LOC_ID(String value) {
		in.ref_loc_id = RmsLocId.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：REF_ACTIVITY_TYPE
	 */
	public void setREF_ACTIVITY_TYPE(byte value) {
		in.ref_activity_type = RmsTrxTp.valueOf(value);
	}

	/**
	 * 设置输入参数：REF_OID
	 */
	public void setREF_OID(int value) {
		in.ref_oid = SeqCounter.valueOf(value);
	}

	/**
	 * 设置输入参数：LROWCOUNT
	 */
	public void setLROWCOUNT(int value) {
		// The row count is stored on its own; nothing here ties it to how many array rows the
		// indexed setters filled, so the caller must keep the count and the rows consistent.
		in.lrowcount = BufSize.valueOf(value);
	}

	/**
	 * 设置输入参数：LINEIND
	 */
	public void setLINEIND(byte value, int i) {
		// Indexed setters write row i of an array held by the input struct. i is zero-based and
		// must lie inside that array, or Java throws ArrayIndexOutOfBoundsException. Rows never
		// set keep whatever the struct held before.
		in.lineind[i] = PosActInd.valueOf(value);
	}

	/**
	 * 设置输入参数：LN_LINE_SEQ
	 */
	public void setLN_LINE_SEQ(int value, int i) {
		in.ln_line_seq[i] = RmsLineSeq.valueOf(value);
	}

	/**
	 * 设置输入参数：LN_LINE_NUMBER
	 */
	public void setLN_LINE_NUMBER(int value, int i) {
		// Uses the same RmsLineSeq type as LN_LINE_SEQ but writes a separate array.
		in.ln_line_number[i] = RmsLineSeq.valueOf(value);
	}

	/**
	 * 设置输入参数：LINE_TYPE
	 */
	public void setLINE_TYPE(byte value, int i) {
		in.line_type[i] = PosLineTyp.valueOf(value);
	}

	/**
	 * 设置输入参数：ITEM_ID
	 */
	public void setITEM_ID(String value, int i) {
		in.item_id[i] = IcItemId.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：QTY_UNRELEASED
	 */
	public void setQTY_UNRELEASED(int value, int i) {
		in.qty_unreleased[i] = IcQtyNo.valueOf(value);
	}

	/**
	 * 设置输入参数：UNIT_PRICE
	 */
	public void setUNIT_PRICE(double value, int i) {
		// The price travels as a double into AmtReg, so an amount such as 19.99 is held in binary
		// floating point up to this point.
		in.unit_price[i] = AmtReg.valueOf(value);
	}

	/**
	 * 设置输入参数：PRICE_OVRD_IND
	 */
	public void setPRICE_OVRD_IND(byte value, int i) {
		in.price_ovrd_ind[i] = YesNoInd.valueOf(value);
	}

	/**
	 * 设置输入参数：PRICE_OVRD_USER_ID
	 */
	public void setPRICE_OVRD_USER_ID(int value, int i) {
		in.price_ovrd_user_id[i] = OperId.valueOf(value);
	}

	/**
	 * 设置输入参数：PRICE_OVRD_RSN_CD
	 */
	public void setPRICE_OVRD_RSN_CD(String value, int i) {
		in.price_ovrd_rsn_cd[i] = RmsActRsnCd.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：EQB_DISC_IND
	 */
	public void setEQB_DISC_IND(byte value, int i) {
		in.eqb_disc_ind[i] = YesNoInd.valueOf(value);
	}

	/**
	 * 设置输入参数：EQB_DISC_NAME
	 */
	public void setEQB_DISC_NAME(String value, int i) {
		in.eqb_disc_name[i] = SocCd.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：AUTO_RENEWAL_IND
	 */
	public void setAUTO_RENEWAL_IND(byte value, int i) {
		in.auto_renewal_ind[i] = YesNoInd.valueOf(value);
	}

	/**
	 * 设置输入参数：TAX_IND
	 */
	public void setTAX_IND(byte value, int i) {
		in.tax_ind[i] = YesNoInd.valueOf(value);
	}

	/**
	 * 设置输入参数：SLROWCOUNT
	 */
	public void setSLROWCOUNT(int value) {
		// Stored independently of the indexed arrays, just like LROWCOUNT.
		in.slrowcount = BufSize.valueOf(value);
	}

	/**
	 * 设置输入参数：SLINE_LN_LINE_SEQ
	 */
	public void setSLINE_LN_LINE_SEQ(int value, int i) {
		in.sline_ln_line_seq[i] = RmsLineSeq.valueOf(value);
	}

	/**
	 * 设置输入参数：SLINE_MODE_ESN
	 */
	public void setSLINE_MODE_ESN(byte value, int i) {
		in.sline_mode_esn[i] = PosActInd.valueOf(value);
	}

	/**
	 * 设置输入参数：ESN
	 */
	public void setESN(String value, int i) {
		in.esn[i] = Esn.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：RETURN_POOL_TYPE
	 */
	public void setRETURN_POOL_TYPE(byte value, int i) {
		in.return_pool_type[i] = Pool.valueOf(value);
	}

	/**
	 * 设置输入参数：EQB_ROWCOUNT
	 */
	public void setEQB_ROWCOUNT(int value) {
		// Stored independently of the indexed arrays, just like LROWCOUNT and SLROWCOUNT.
		in.eqb_rowcount = BufSize.valueOf(value);
	}

	/**
	 * 设置输入参数：EQB_CTN
	 */
	public void setEQB_CTN(String value, int i) {
		// Wrapped in SubNo, the same type as the single SUBSCRIBER_NO input, but one value per
		// row.
		in.eqb_ctn[i] = SubNo.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：EQB_LN_SEQ_NO
	 */
	public void setEQB_LN_SEQ_NO(int value, int i) {
		in.eqb_ln_seq_no[i] = RmsLineSeq.valueOf(value);
	}

	/**
	 * 读取输出参数：STORE_ID
	 */
	public String getSTORE_ID() {
		// Getters read the reply kept by callService; before the first callService that field is
		// null and the call throws NullPointerException.
		return toUnicode(out.store_id);
	}

	/**
	 * 读取输出参数：ACTIVITY_TYPE
	 */
	public byte getACTIVITY_TYPE() {
		// toValue unwraps the reply's domain type into the primitive this getter returns.
		return toValue(out.activity_type);
	}

	/**
	 * 读取输出参数：ORDER_OID
	 */
	public int getORDER_OID() {
		return toValue(out.order_oid);
	}

	/**
	 * 读取输出参数：BAR_CODE_NUMBER
	 */
	public String getBAR_CODE_NUMBER() {
		return toUnicode(out.bar_code_number);
	}

	/**
	 * 读取输出参数：ESN_ERROR
	 */
	public String getESN_ERROR() {
		return toUnicode(out.esn_error);
	}

	/**
	 * 读取输出参数：COMPLETED_IND
	 */
	public byte getCOMPLETED_IND() {
		return toValue(out.completed_ind);
	}

	/**
	 * 读取输出参数：LN_LROWCOUNT
	 */
	public int getLN_LROWCOUNT() {
		return toValue(out.ln_lrowcount);
	}

	/**
	 * 读取输出参数：LN_LINE_SEQ_OUT
	 */
	public int getLN_LINE_SEQ_OUT(int i) {
		// Indexed getters read row i of a reply array; i must be within that array's length.
		return toValue(out.ln_line_seq_out[i]);
	}

	/**
	 * 读取输出参数：QTY_UNRELEASED_OUT
	 */
	public int getQTY_UNRELEASED_OUT(int i) {
		return toValue(out.qty_unreleased_out[i]);
	}

	/**
	 * 读取输出参数：SUB_LINES_STATUS
	 */
	public byte getSUB_LINES_STATUS(int i) {
		// Unlike the other getters, this one converts through DomString.getByteValue rather than
		// toValue.
		return DomString.getByteValue(out.sub_lines_status[i]);
	}

	/**
	 * 读取输出参数：SLTOTALCOUNT
	 */
	public int getSLTOTALCOUNT(int i) {
		return toValue(out.sltotalcount[i]);
	}

	/**
	 * 读取输出参数：STATE
	 */
	@Override
	public String getSTATE() {
		// Declared in the base type, so shared code can read the outcome without knowing which
		// operation ran.
		return toUnicode(out.state);
	}

	/**
	 * 记录输入参数
	 */
	@Override
	public String getInputParams() {
		// Appends every input field under its key, passing array fields whole to appendParam,
		// which does the formatting. 1024 is only the builder's starting capacity; it grows if the
		// text is longer.
		StringBuilder
				sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, ACTION, in.action);
		appendParam(sb, ORD_STORE_ID, in.ord_store_id);
		appendParam(sb, ORD_ACTIVITY_TYPE, in.ord_activity_type);
		appendParam(sb, ORD_ORDER_OID, in.ord_order_oid);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, INITIAL_USER_ID, in.initial_user_id);
		appendParam(sb, INVENTORY_LOCATION, in.inventory_location);
		appendParam(sb, COMPENSATION_ID, in.compensation_id);
		appendParam(sb, ORDER_COMMENT, in.order_comment);
		appendParam(sb, RETURN_REASON_CODE, in.return_reason_code);
		appendParam(sb, SALE_DATE, in.sale_date);
		appendParam(sb, PRICE_CODE, in.price_code);
		appendParam(sb, FOREIGN_DOCUMENT, in.foreign_document);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, NEED_CR_HLR, in.need_cr_hlr);
		appendParam(sb, REF_LOC_ID, in.ref_loc_id);
		appendParam(sb, REF_ACTIVITY_TYPE, in.ref_activity_type);
		appendParam(sb, REF_OID, in.ref_oid);
		appendParam(sb, LROWCOUNT, in.lrowcount);
		appendParam(sb, LINEIND, in.lineind);
		appendParam(sb, LN_LINE_SEQ, in.ln_line_seq);
		appendParam(sb, LN_LINE_NUMBER, in.ln_line_number);
		appendParam(sb, LINE_TYPE, in.line_type);
		appendParam(sb, ITEM_ID, in.item_id);
		appendParam(sb, QTY_UNRELEASED, in.qty_unreleased);
		appendParam(sb, UNIT_PRICE, in.unit_price);
		appendParam(sb, PRICE_OVRD_IND, in.price_ovrd_ind);
		appendParam(sb, PRICE_OVRD_USER_ID, in.price_ovrd_user_id);
		appendParam(sb, PRICE_OVRD_RSN_CD, in.price_ovrd_rsn_cd);
		appendParam(sb, EQB_DISC_IND, in.eqb_disc_ind);
		appendParam(sb, EQB_DISC_NAME, in.eqb_disc_name);
		appendParam(sb, AUTO_RENEWAL_IND, in.auto_renewal_ind);
		appendParam(sb, TAX_IND, in.tax_ind);
		appendParam(sb, SLROWCOUNT, in.slrowcount);
		appendParam(sb, SLINE_LN_LINE_SEQ, in.sline_ln_line_seq);
		appendParam(sb, SLINE_MODE_ESN, in.sline_mode_esn);
		appendParam(sb, ESN, in.esn);
		appendParam(sb, RETURN_POOL_TYPE, in.return_pool_type);
		appendParam(sb, EQB_ROWCOUNT, in.eqb_rowcount);
		appendParam(sb, EQB_CTN, in.eqb_ctn);
		appendParam(sb, EQB_LN_SEQ_NO, in.eqb_ln_seq_no);
		return sb.toString();
	}

	/**
	 * 记录输出参数
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Reads the reply, so call this only after callService. The reply's session id is written
		// under the input key SESSION_ID, since no output key exists for it.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STORE_ID, out.store_id);
		appendParam(sb, ACTIVITY_TYPE, out.activity_type);
		appendParam(sb, ORDER_OID, out.order_oid);
		appendParam(sb, BAR_CODE_NUMBER, out.bar_code_number);
		appendParam(sb, ESN_ERROR, out.esn_error);
		appendParam(sb, COMPLETED_IND, out.completed_ind);
		appendParam(sb, LN_LROWCOUNT, out.ln_lrowcount);
		appendParam(sb, LN_LINE_SEQ_OUT, out.ln_line_seq_out);
		appendParam(sb, QTY_UNRELEASED_OUT, out.qty_unreleased_out);
		appendParam(sb, SUB_LINES_STATUS, out.sub_lines_status);
		appendParam(sb, SLTOTALCOUNT, out.sltotalcount);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}

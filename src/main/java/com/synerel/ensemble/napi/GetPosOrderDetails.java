/*
 * Wraps one remote call that fetches a point-of-sale order's header and its line rows. Callers
 * fill the request through the typed setters, run callService, then read the reply through the
 * getters. The per-line getters take a row index into the reply's arrays. The request object in
 * lives as long as the instance, while out is replaced on every callService run, so every getter
 * reads the most recent reply. getInputParams and getOutputParams render the request and reply as
 * labelled text using the column-name constants.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IGetPosOrderDetails;

/**
 * Single-use wrapper: state lives in the in/out pair, so one instance serves one request/reply
 * cycle at a time and is not guarded for concurrent use.
 */
public class GetPosOrderDetails extends WsBase {
	/**
	 * Field initializers run before this body, so in already exists here; setSESSION_ID stores the
	 * session id the same way, so calling it later simply overwrites this value.
	 */
	public GetPosOrderDetails(int sessionId){
		this.in.session_id = EntSeqNo.valueOf(sessionId);
	}
	/**
	 * Final, so every setter writes into this same request object and a repeated callService
	 * resends whatever was last set, including values from earlier calls that were never reset.
	 */
	private final IGetPosOrderDetails.GetPosOrderDetailsIn in = new IGetPosOrderDetails.GetPosOrderDetailsIn();
	/**
	 * Null until callService first runs; every getter and getOutputParams dereferences it, so
	 * calling any of them earlier throws NullPointerException.
	 */
	private IGetPosOrderDetails.GetPosOrderDetailsOut out;
	/**
	 * Labels passed to appendParam: the first nine name request values, and the rest name reply
	 * values, with SESSION_ID reused for the reply's session id.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ORDERIND = "ORDERIND";
	public static final String ORD_STORE_ID = "ORD_STORE_ID";
	public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
	public static final String ORD_ORDER_OID = "ORD_ORDER_OID";
	public static final String ORD_BAR_CODE_NUMBER = "ORD_BAR_CODE_NUMBER";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String PAGE_SIZE = "PAGE_SIZE";
	public static final String STORE_ID = "STORE_ID";
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String ORDER_OID = "ORDER_OID";
	public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
	public static final String ORDER_STATUS = "ORDER_STATUS";
	public static final String INITIAL_DATE = "INITIAL_DATE";
	public static final String SALE_DATE = "SALE_DATE";
	public static final String PRICE_CODE = "PRICE_CODE";
	public static final String CUR_CODE = "CUR_CODE";
	public static final String PRETAX_EQP_TOT_AMT = "PRETAX_EQP_TOT_AMT";
	public static final String TOTAL_TAX_AMT = "TOTAL_TAX_AMT";
	public static final String SALES_TAX_AMOUNT = "SALES_TAX_AMOUNT";
	public static final String BONUS_AMT = "BONUS_AMT";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String INITIAL_USER_ID = "INITIAL_USER_ID";
	public static final String INVENTORY_LOCATION = "INVENTORY_LOCATION";
	public static final String COMPENSATION_ID = "COMPENSATION_ID";
	public static final String ORDER_COMMENT = "ORDER_COMMENT";
	public static final String SALE_REASON_CODE = "SALE_REASON_CODE";
	public static final String ORDER_NEEDBY_DATE = "ORDER_NEEDBY_DATE";
	public static final String FOREIGN_DOCUMENT = "FOREIGN_DOCUMENT";
	public static final String ITEM_GROUP = "ITEM_GROUP";
	public static final String NEED_CR_HLR = "NEED_CR_HLR";
	public static final String PRC_CUR = "PRC_CUR";
	public static final String TOT_EQB_DISC_AMT = "TOT_EQB_DISC_AMT";
	public static final String TOT_PRICE_OVRD_DISC_AMT = "TOT_PRICE_OVRD_DISC_AMT";
	public static final String MARKETCODE = "MARKETCODE";
	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String MOREROWS = "MOREROWS";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String LINEARRROWID = "LINEARRROWID";
	public static final String LN_LINE_SEQ = "LN_LINE_SEQ";
	public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
	public static final String LINE_TYPE = "LINE_TYPE";
	public static final String CHARG_CODE = "CHARG_CODE";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String ITEM_SDESC = "ITEM_SDESC";
	public static final String QTY_RELEASED = "QTY_RELEASED";
	public static final String QTY_UNRELEASED = "QTY_UNRELEASED";
	public static final String PRICE_TYPE = "PRICE_TYPE";
	public static final String UNIT_PRICE = "UNIT_PRICE";
	public static final String SUGGESTED_PRICE = "SUGGESTED_PRICE";
	public static final String CALCULATED_PRICE = "CALCULATED_PRICE";
	public static final String DISCOUNT_AMOUNT = "DISCOUNT_AMOUNT";
	public static final String PRETAX_EQP_ITEM_AMT = "PRETAX_EQP_ITEM_AMT";
	public static final String EQUIPMENT_VAT = "EQUIPMENT_VAT";
	public static final String UNIT_AMT_NOT_DISC_BONUS = "UNIT_AMT_NOT_DISC_BONUS";
	public static final String ACT_BONUS = "ACT_BONUS";
	public static final String EQP_DISC_AMT = "EQP_DISC_AMT";
	public static final String PRICE_OVRD_DISC_AMT = "PRICE_OVRD_DISC_AMT";
	public static final String PRICE_OVRD_USER_ID = "PRICE_OVRD_USER_ID";
	public static final String PRICE_OVRD_RSN_CD = "PRICE_OVRD_RSN_CD";
	public static final String STATE = "STATE";
	/**
	 * Looks up the service implementation and invokes it; any Exception from either the lookup or
	 * the call is turned into a fresh reply whose only assigned field is state, so failures
	 * surface through getSTATE instead of propagating.
	 */
	private static IGetPosOrderDetails.GetPosOrderDetailsOut callService(IGetPosOrderDetails.GetPosOrderDetailsIn in){
		try{
			return lookup(IGetPosOrderDetails.class).GetPosOrderDetails(in);
		}catch(Exception e){
			// The other reply fields keep whatever the no-argument constructor gives them, so
			// header and line getters are not meaningful on this path.
			IGetPosOrderDetails.GetPosOrderDetailsOut out = new IGetPosOrderDetails.GetPosOrderDetailsOut();
			out.state = processException(e);
			return out;
		}
	}
	/**
	 * Returns 0 whether or not the service succeeded; the outcome is only visible through
	 * getSTATE.
	 */
	@Override
	public int callService(){
		// Overwrites any earlier reply, so values read before this line are not kept anywhere on
		// the instance.
		this.out = callService(this.in);
		return 0;
	}
	/**
	 * Returns the simple class name, which is the same text as the remote operation name invoked
	 * in callService.
	 */
	@Override
	public String getServiceName() {
		return GetPosOrderDetails.class.getSimpleName();
	}
	@Override
	public void setSESSION_ID(int value){
		this.in.session_id = EntSeqNo.valueOf(value);
	}
	/**
	 * String inputs pass through encode before being wrapped in their domain type; string replies
	 * are read back through toUnicode.
	 */
	public void setSOURCE_ID(String value){
		this.in.source_id = SeqVal.valueOf(encode(value));
	}
	/**
	 * The byte is boxed with Byte.valueOf before wrapping; setORD_ACTIVITY_TYPE converts its byte
	 * the same way.
	 */
	public void setORDERIND(byte value){
		this.in.orderind = YesNoInd.valueOf(Byte.valueOf(value));
	}
	public void setORD_STORE_ID(String value){
		this.in.ord_store_id = RmsLocId.valueOf(encode(value));
	}
	public void setORD_ACTIVITY_TYPE(byte value){
		this.in.ord_activity_type = RmsTrxTp.valueOf(Byte.valueOf(value));
	}
	/**
	 * The order id is passed as an int with no range check, so zero or negative ids reach the
	 * service unchanged.
	 */
	public void setORD_ORDER_OID(int value){
		this.in.ord_order_oid = OrderOID.valueOf(value);
	}
	public void setORD_BAR_CODE_NUMBER(String value){
		this.in.ord_bar_code_number = RmsInvNo.valueOf(encode(value));
	}
	/**
	 * Page number and page size go into the request as given; neither setter checks the range, so
	 * 0 or negative values are sent as-is.
	 */
	public void setPAGE_NO(int value){
		this.in.page_no = ReqRowNum.valueOf(value);
	}
	public void setPAGE_SIZE(int value){
		this.in.page_size = BufSize.valueOf(value);
	}
	/**
	 * Header getters each read one field of the latest reply, strings through toUnicode and
	 * numbers through toValue.
	 */
	public String getSTORE_ID(){
		return toUnicode(this.out.store_id);
	}
	public byte getACTIVITY_TYPE(){
		return toValue(this.out.activity_type);
	}
	public int getORDER_OID(){
		return toValue(this.out.order_oid);
	}
	public String getBAR_CODE_NUMBER(){
		return toUnicode(this.out.bar_code_number);
	}
	public byte getORDER_STATUS(){
		return toValue(this.out.order_status);
	}
	public String getINITIAL_DATE(){
		return toUnicode(this.out.initial_date);
	}
	public String getSALE_DATE(){
		return toUnicode(this.out.sale_date);
	}
	public String getPRICE_CODE(){
		return toUnicode(this.out.price_code);
	}
	public byte getCUR_CODE(){
		return toValue(this.out.cur_code);
	}
	public double getPRETAX_EQP_TOT_AMT(){
		return toValue(this.out.pretax_eqp_tot_amt);
	}
	public double getTOTAL_TAX_AMT(){
		return toValue(this.out.total_tax_amt);
	}
	public double getSALES_TAX_AMOUNT(){
		return toValue(this.out.sales_tax_amount);
	}
	public double getBONUS_AMT(){
		return toValue(this.out.bonus_amt);
	}
	public int getBAN(){
		return toValue(this.out.ban);
	}
	public String getSUBSCRIBER_NO(){
		return toUnicode(this.out.subscriber_no);
	}
	public int getINITIAL_USER_ID(){
		return toValue(this.out.initial_user_id);
	}
	public String getINVENTORY_LOCATION(){
		return toUnicode(this.out.inventory_location);
	}
	public String getCOMPENSATION_ID(){
		return toUnicode(this.out.compensation_id);
	}
	public String getORDER_COMMENT(){
		return toUnicode(this.out.order_comment);
	}
	public String getSALE_REASON_CODE(){
		return toUnicode(this.out.sale_reason_code);
	}
	public String getORDER_NEEDBY_DATE(){
		return toUnicode(this.out.order_needby_date);
	}
	public String getFOREIGN_DOCUMENT(){
		return toUnicode(this.out.foreign_document);
	}
	public byte getITEM_GROUP(){
		return toValue(this.out.item_group);
	}
	public byte getNEED_CR_HLR(){
		return toValue(this.out.need_cr_hlr);
	}
	public byte getPRC_CUR(){
		return toValue(this.out.prc_cur);
	}
	public double getTOT_EQB_DISC_AMT(){
		return toValue(this.out.tot_eqb_disc_amt);
	}
	public double getTOT_PRICE_OVRD_DISC_AMT(){
		return toValue(this.out.tot_price_ovrd_disc_amt);
	}
	public String getMARKETCODE(){
		return toUnicode(this.out.marketcode);
	}
	/**
	 * TOTALCOUNT, MOREROWS and ROWCOUNT come back as separate reply fields; none of the per-line
	 * getters below compares its index against them.
	 */
	public int getTOTALCOUNT(){
		return toValue(this.out.totalcount);
	}
	public short getMOREROWS(){
		return toValue(this.out.morerows);
	}
	public int getROWCOUNT(){
		return toValue(this.out.rowcount);
	}
	/**
	 * Each per-line getter reads element i of its own reply array; an i outside that array's
	 * length throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
	 */
	public String getLINEARRROWID(int i){
		return toUnicode(this.out.linearrrowid[i]);
	}
	public int getLN_LINE_SEQ(int i){
		return toValue(this.out.ln_line_seq[i]);
	}
	public int getLN_LINE_NUMBER(int i){
		return toValue(this.out.ln_line_number[i]);
	}
	/**
	 * LINE_TYPE and PRICE_TYPE go through DomString.getByteValue instead of toValue to produce the
	 * byte result.
	 */
	public byte getLINE_TYPE(int i){
		return DomString.getByteValue(this.out.line_type[i]);
	}
	public String getCHARG_CODE(int i){
		return toUnicode(this.out.charg_code[i]);
	}
	public String getITEM_ID(int i){
		return toUnicode(this.out.item_id[i]);
	}
	public String getITEM_SDESC(int i){
		return toUnicode(this.out.item_sdesc[i]);
	}
	/**
	 * Released and unreleased quantities are separate arrays, read by the same index i as the
	 * other line fields.
	 */
	public int getQTY_RELEASED(int i){
		return toValue(this.out.qty_released[i]);
	}
	public int getQTY_UNRELEASED(int i){
		return toValue(this.out.qty_unreleased[i]);
	}
	public byte getPRICE_TYPE(int i){
		return DomString.getByteValue(this.out.price_type[i]);
	}
	public double getUNIT_PRICE(int i){
		return toValue(this.out.unit_price[i]);
	}
	public double getSUGGESTED_PRICE(int i){
		return toValue(this.out.suggested_price[i]);
	}
	public double getCALCULATED_PRICE(int i){
		return toValue(this.out.calculated_price[i]);
	}
	public double getDISCOUNT_AMOUNT(int i){
		return toValue(this.out.discount_amount[i]);
	}
	public double getPRETAX_EQP_ITEM_AMT(int i){
		return toValue(this.out.pretax_eqp_item_amt[i]);
	}
	public double getEQUIPMENT_VAT(int i){
		return toValue(this.out.equipment_vat[i]);
	}
	public double getUNIT_AMT_NOT_DISC_BONUS(int i){
		return toValue(this.out.unit_amt_not_disc_bonus[i]);
	}
	public double getACT_BONUS(int i){
		return toValue(this.out.act_bonus[i]);
	}
	public double getEQP_DISC_AMT(int i){
		return toValue(this.out.eqp_disc_amt[i]);
	}
	public double getPRICE_OVRD_DISC_AMT(int i){
		return toValue(this.out.price_ovrd_disc_amt[i]);
	}
	public int getPRICE_OVRD_USER_ID(int i){
		return toValue(this.out.price_ovrd_user_id[i]);
	}
	public String getPRICE_OVRD_RSN_CD(int i){
		return toUnicode(this.out.price_ovrd_rsn_cd[i]);
	}
	/**
	 * Holds the service's status text, or the processException result when the call threw; check
	 * it after callService before relying on other getters.
	 */
	@Override
	public String getSTATE(){
		return toUnicode(this.out.state);
	}
	/**
	 * Appends the nine request values in the same order as the request constants; fields never set
	 * are passed to appendParam as whatever the request object holds. The 1024 capacity is only a
	 * starting size, and the builder grows as needed.
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.in.session_id);
		appendParam(sb, SOURCE_ID, this.in.source_id);
		appendParam(sb, ORDERIND, this.in.orderind);
		appendParam(sb, ORD_STORE_ID, this.in.ord_store_id);
		appendParam(sb, ORD_ACTIVITY_TYPE, this.in.ord_activity_type);
		appendParam(sb, ORD_ORDER_OID, this.in.ord_order_oid);
		appendParam(sb, ORD_BAR_CODE_NUMBER, this.in.ord_bar_code_number);
		appendParam(sb, PAGE_NO, this.in.page_no);
		appendParam(sb, PAGE_SIZE, this.in.page_size);
		return sb.toString();
	}
	/**
	 * Renders the entire reply: header fields first, then each line array whole, with STATE last.
	 * It includes the reply's session id, which has no getter of its own, and needs callService to
	 * have run because it reads out directly.
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.out.session_id);
		appendParam(sb, STORE_ID, this.out.store_id);
		appendParam(sb, ACTIVITY_TYPE, this.out.activity_type);
		appendParam(sb, ORDER_OID, this.out.order_oid);
		appendParam(sb, BAR_CODE_NUMBER, this.out.bar_code_number);
		appendParam(sb, ORDER_STATUS, this.out.order_status);
		appendParam(sb, INITIAL_DATE, this.out.initial_date);
		appendParam(sb, SALE_DATE, this.out.sale_date);
		appendParam(sb, PRICE_CODE, this.out.price_code);
		appendParam(sb, CUR_CODE, this.out.cur_code);
		appendParam(sb, PRETAX_EQP_TOT_AMT, this.out.pretax_eqp_tot_amt);
		appendParam(sb, TOTAL_TAX_AMT, this.out.total_tax_amt);
		appendParam(sb, SALES_TAX_AMOUNT, this.out.sales_tax_amount);
		appendParam(sb, BONUS_AMT, this.out.bonus_amt);
		appendParam(sb, BAN, this.out.ban);
		appendParam(sb, SUBSCRIBER_NO, this.out.subscriber_no);
		appendParam(sb, INITIAL_USER_ID, this.out.initial_user_id);
		appendParam(sb, INVENTORY_LOCATION, this.out.inventory_location);
		appendParam(sb, COMPENSATION_ID, this.out.compensation_id);
		appendParam(sb, ORDER_COMMENT, this.out.order_comment);
		appendParam(sb, SALE_REASON_CODE, this.out.sale_reason_code);
		appendParam(sb, ORDER_NEEDBY_DATE, this.out.order_needby_date);
		appendParam(sb, FOREIGN_DOCUMENT, this.out.foreign_document);
		appendParam(sb, ITEM_GROUP, this.out.item_group);
		appendParam(sb, NEED_CR_HLR, this.out.need_cr_hlr);
		appendParam(sb, PRC_CUR, this.out.prc_cur);
		appendParam(sb, TOT_EQB_DISC_AMT, this.out.tot_eqb_disc_amt);
		appendParam(sb, TOT_PRICE_OVRD_DISC_AMT, this.out.tot_price_ovrd_disc_amt);
		appendParam(sb, MARKETCODE, this.out.marketcode);
		appendParam(sb, TOTALCOUNT, this.out.totalcount);
		appendParam(sb, MOREROWS, this.out.morerows);
		appendParam(sb, ROWCOUNT, this.out.rowcount);
		// Whole arrays are handed to appendParam here, unlike the indexed getters, so every row of
		// the reply is rendered at once.
		appendParam(sb, LINEARRROWID, this.out.linearrrowid);
		appendParam(sb, LN_LINE_SEQ, this.out.ln_line_seq);
		appendParam(sb, LN_LINE_NUMBER, this.out.ln_line_number);
		appendParam(sb, LINE_TYPE, this.out.line_type);
		appendParam(sb, CHARG_CODE, this.out.charg_code);
		appendParam(sb, ITEM_ID, this.out.item_id);
		appendParam(sb, ITEM_SDESC, this.out.item_sdesc);
		appendParam(sb, QTY_RELEASED, this.out.qty_released);
		appendParam(sb, QTY_UNRELEASED, this.out.qty_unreleased);
		appendParam(sb, PRICE_TYPE, this.out.price_type);
		appendParam(sb, UNIT_PRICE, this.out.unit_price);
		appendParam(sb, SUGGESTED_PRICE, this.out.suggested_price);
		appendParam(sb, CALCULATED_PRICE, this.out.calculated_price);
		appendParam(sb, DISCOUNT_AMOUNT, this.out.discount_amount);
		appendParam(sb, PRETAX_EQP_ITEM_AMT, this.out.pretax_eqp_item_amt);
		appendParam(sb, EQUIPMENT_VAT, this.out.equipment_vat);
		appendParam(sb, UNIT_AMT_NOT_DISC_BONUS, this.out.unit_amt_not_disc_bonus);
		appendParam(sb, ACT_BONUS, this.out.act_bonus);
		appendParam(sb, EQP_DISC_AMT, this.out.eqp_disc_amt);
		appendParam(sb, PRICE_OVRD_DISC_AMT, this.out.price_ovrd_disc_amt);
		appendParam(sb, PRICE_OVRD_USER_ID, this.out.price_ovrd_user_id);
		appendParam(sb, PRICE_OVRD_RSN_CD, this.out.price_ovrd_rsn_cd);
		appendParam(sb, STATE, this.out.state);
		return sb.toString();
	}
}

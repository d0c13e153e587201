/*
 * Wraps one remote GetNetworkActivity call. Setters fill a request object that is created with the
 * wrapper, and callService sends it to the service found through lookup and keeps the reply.
 * Getters then convert fields of that reply back to Java values: scalar paging counts, plus
 * per-row arrays read by index. The request and reply are held per instance, so calls must run in
 * the order constructor, setters, callService, then getters. getInputParams and getOutputParams
 * render both sides as labelled text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.napi.ws.api.IGetNetworkActivity;

/** Notes:
	<br /><table><tr><th>NAPI name:</th><td>GetNetworkActivity</td></tr>
</table>
	*/
public class GetNetworkActivity extends WsBase {
	/**  GetNetworkActivity constructor
	*/
	public GetNetworkActivity(final int sessionId) {
		// The field initializer for in has already run when this body executes, even though in is
		// declared further down. The session id therefore lands in a ready request object, and
		// setSESSION_ID can overwrite it later.
		in.session_id=EntSeqNo.valueOf(sessionId);
	}

	/**
	 * Request filled by the setters and read by callService and getInputParams. Because it is
	 * final, the same object is sent again on every callService, keeping any values set earlier.
	 */
	private final IGetNetworkActivity.GetNetworkActivityIn in=new IGetNetworkActivity.GetNetworkActivityIn();
	/**
	 * Reply from the latest callService, and null until the first one. Every getter, getSTATE and
	 * getOutputParams dereference it, so calling them before callService throws
	 * NullPointerException.
	 */
	private IGetNetworkActivity.GetNetworkActivityOut out;
	
	/**
	 * These labels are paired with the matching in or out field in getInputParams and
	 * getOutputParams.
	 */
	public static final String SESSION_ID="SESSION_ID";
	public static final String SOURCE_ID="SOURCE_ID";
	public static final String SUBSCRIBER_NO="SUBSCRIBER_NO";
	public static final String FROM_DATE="FROM_DATE";
	public static final String UNTIL_DATE="UNTIL_DATE";
	public static final String PAGE_NO="PAGE_NO";
	public static final String PAGE_SIZE="PAGE_SIZE";
	public static final String TOTALCOUNT="TOTALCOUNT";
	public static final String MOREROWS="MOREROWS";
	public static final String ROWCOUNT="ROWCOUNT";
	public static final String PARTITION_ID="PARTITION_ID";
	public static final String SRV_TRX_S_MOD="SRV_TRX_S_MOD";
	public static final String SRV_TRX_S_NO="SRV_TRX_S_NO";
	public static final String ERR_CD="ERR_CD";
	public static final String ERR_DATE_TIME="ERR_DATE_TIME";
	public static final String BAN="BAN";
	public static final String SUBSCRIBER_ID="SUBSCRIBER_ID";
	public static final String SUB_STATUS="SUB_STATUS";
	public static final String SIM="SIM";
	public static final String IMSI="IMSI";
	public static final String USER_ID="USER_ID";
	public static final String ISSUING_DATE_TIME="ISSUING_DATE_TIME";
	public static final String EFF_DATE_TIME="EFF_DATE_TIME";
	public static final String COMPLETE_DATE_TIME="COMPLETE_DATE_TIME";
	public static final String SRV_TRX_TP_CD="SRV_TRX_TP_CD";
	public static final String SRV_TRX_TP_CD_DESC="SRV_TRX_TP_CD_DESC";
	public static final String REASON_CODE="REASON_CODE";
	public static final String REASON_CODE_DESC="REASON_CODE_DESC";
	public static final String SRV_STS_CD="SRV_STS_CD";
	public static final String SRV_STS_DSC="SRV_STS_DSC";
	public static final String STATE="STATE";

	/** Call the GetNetworkActivity service with the given parameters.
	 */
	private static IGetNetworkActivity.GetNetworkActivityOut callService(final IGetNetworkActivity.GetNetworkActivityIn in) {
		try {
			// Any exception from the lookup or from the remote call falls to the catch, so this
			// method does not throw for them.
			return lookup(IGetNetworkActivity.class).GetNetworkActivity(in);
		} catch(final Exception e) {
			// On failure a fresh reply is built and only state is set, from processException.
			// Callers should check getSTATE before trusting the other fields.
			final IGetNetworkActivity.GetNetworkActivityOut out=new IGetNetworkActivity.GetNetworkActivityOut();
			out.state=processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Passes the shared request and stores the reply, replacing any earlier one. It returns 0
		// on both success and failure, so the outcome is read through getSTATE, not this return
		// value.
		out=callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetNetworkActivity.class.getSimpleName();
	}

	/** Session Identifier */
	@Override
	public void setSESSION_ID(final int value) {
		in.session_id=com.synerel.waltz.ens.domain.EntSeqNo.valueOf(value);
	}

	/** Where the request comes from */
	public void setSOURCE_ID(final String value) {
		// Every String setter here passes its text through encode before wrapping it in the domain
		// type.
		in.source_id=com.synerel.waltz.ens.domain.SeqVal.valueOf(encode(value));
	}

	/** 가입번호 */
	public void setSUBSCRIBER_NO(final String value) {
		in.subscriber_no=com.synerel.waltz.ens.domain.SubNo.valueOf(encode(value));
	}

	/** 검색 시작일 */
	public void setFROM_DATE(final String value) {
		// FROM_DATE and UNTIL_DATE both go through encode and then SDate.valueOf, so any date
		// format rule is enforced there, not here.
		in.from_date=com.synerel.waltz.base.SDate.valueOf(encode(value));
	}

	/** 검색 종료일 */
	public void setUNTIL_DATE(final String value) {
		in.until_date=com.synerel.waltz.base.SDate.valueOf(encode(value));
	}

	/** 페이지 수 */
	public void setPAGE_NO(final int value) {
		// PAGE_NO and PAGE_SIZE are wrapped with no range check, so zero or negative values reach
		// the service unchanged.
		in.page_no=com.synerel.waltz.ens.domain.ReqRowNum.valueOf(value);
	}

	/** 페이지 사이즈 */
	public void setPAGE_SIZE(final int value) {
		in.page_size=com.synerel.waltz.ens.domain.BufSize.valueOf(value);
	}

	/** 총 거래 건수 */
	public int getTOTALCOUNT() {
		return toValue(out.totalcount);
	}

	/** 1 = More Rows; 0 = No More Rows */
	public short getMOREROWS() {
		// To page, raise PAGE_NO and call callService again while this returns 1. Each call
		// replaces out, so rows from the previous page are no longer reachable afterwards.
		return toValue(out.morerows);
	}

	/** 현재 페이지의 거래 건수 */
	public int getROWCOUNT() {
		return toValue(out.rowcount);
	}

	/** 고객 파티션 id */
	public short getPARTITION_ID(final int i) {
		// Each indexed getter reads element i of one array in out, counting from 0. An i outside
		// that array throws ArrayIndexOutOfBoundsException.
		return toValue(out.partition_id[i]);
	}

	/** 거래 일련번호 수정사유 */
	public short getSRV_TRX_S_MOD(final int i) {
		return toValue(out.srv_trx_s_mod[i]);
	}

	/** 거래 일련번호 */
	public int getSRV_TRX_S_NO(final int i) {
		return toValue(out.srv_trx_s_no[i]);
	}

	/** 에러 코드 */
	public String getERR_CD(final int i) {
		// String results go through toUnicode, just as String inputs go through encode.
		return toUnicode(out.err_cd[i]);
	}

	/** 에러 날짜/시간 */
	public String getERR_DATE_TIME(final int i) {
		return toUnicode(out.err_date_time[i]);
	}

	/** BAN 번호 */
	public int getBAN(final int i) {
		return toValue(out.ban[i]);
	}

	/** 가입번호 */
	public int getSUBSCRIBER_ID(final int i) {
		return toValue(out.subscriber_id[i]);
	}

	/** 가입상태 */
	public byte getSUB_STATUS(final int i) {
		// Unlike the other numeric getters, this one converts through DomString.getByteValue
		// instead of toValue.
		return DomString.getByteValue(out.sub_status[i]);
	}

	/** 유심번호 */
	public String getSIM(final int i) {
		return toUnicode(out.sim[i]);
	}

	/** IMSI번호 */
	public String getIMSI(final int i) {
		return toUnicode(out.imsi[i]);
	}

	/** 등록번호 */
	public int getUSER_ID(final int i) {
		return toValue(out.user_id[i]);
	}

	/** 거래 발생일 */
	public String getISSUING_DATE_TIME(final int i) {
		return toUnicode(out.issuing_date_time[i]);
	}

	/** 거래 적용일 */
	public String getEFF_DATE_TIME(final int i) {
		return toUnicode(out.eff_date_time[i]);
	}

	/** 거래 완료일 */
	public String getCOMPLETE_DATE_TIME(final int i) {
		return toUnicode(out.complete_date_time[i]);
	}

	/** 거래타입코드 */
	public String getSRV_TRX_TP_CD(final int i) {
		return toUnicode(out.srv_trx_tp_cd[i]);
	}

	/** 해당 거래타입 코드에 대한 설명 */
	public String getSRV_TRX_TP_CD_DESC(final int i) {
		return toUnicode(out.srv_trx_tp_cd_desc[i]);
	}

	/** 상태코드 */
	public String getREASON_CODE(final int i) {
		return toUnicode(out.reason_code[i]);
	}

	/** 해당 상태코드에 대한 설명 */
	public String getREASON_CODE_DESC(final int i) {
		return toUnicode(out.reason_code_desc[i]);
	}

	/** 거래유형 코드 */
	public String getSRV_STS_CD(final int i) {
		return toUnicode(out.srv_sts_cd[i]);
	}

	/** 해당 거래유형 코드에 대한 설명 */
	public String getSRV_STS_DSC(final int i) {
		return toUnicode(out.srv_sts_dsc[i]);
	}

	/** Status Object */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// The builder starts at 1024 characters and grows if needed. The append order below fixes
		// the order of parameters in the text.
		final StringBuilder sb=new StringBuilder(1024);

		// Only in is read, so this works before callService.
		appendParam(sb,SESSION_ID,in.session_id);
		appendParam(sb,SOURCE_ID,in.source_id);
		appendParam(sb,SUBSCRIBER_NO,in.subscriber_no);
		appendParam(sb,FROM_DATE,in.from_date);
		appendParam(sb,UNTIL_DATE,in.until_date);
		appendParam(sb,PAGE_NO,in.page_no);
		appendParam(sb,PAGE_SIZE,in.page_size);
		
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb=new StringBuilder(1024);

		// The per-row arrays are appended whole rather than element by element. This needs out, so
		// call it only after callService.
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,TOTALCOUNT,out.totalcount);
		appendParam(sb,MOREROWS,out.morerows);
		appendParam(sb,ROWCOUNT,out.rowcount);
		appendParam(sb,PARTITION_ID,out.partition_id);
		appendParam(sb,SRV_TRX_S_MOD,out.srv_trx_s_mod);
		appendParam(sb,SRV_TRX_S_NO,out.srv_trx_s_no);
		appendParam(sb,ERR_CD,out.err_cd);
		appendParam(sb,ERR_DATE_TIME,out.err_date_time);
		appendParam(sb,BAN,out.ban);
		appendParam(sb,SUBSCRIBER_ID,out.subscriber_id);
		appendParam(sb,SUB_STATUS,out.sub_status);
		appendParam(sb,SIM,out.sim);
		appendParam(sb,IMSI,out.imsi);
		appendParam(sb,USER_ID,out.user_id);
		appendParam(sb,ISSUING_DATE_TIME,out.issuing_date_time);
		appendParam(sb,EFF_DATE_TIME,out.eff_date_time);
		appendParam(sb,COMPLETE_DATE_TIME,out.complete_date_time);
		appendParam(sb,SRV_TRX_TP_CD,out.srv_trx_tp_cd);
		appendParam(sb,SRV_TRX_TP_CD_DESC,out.srv_trx_tp_cd_desc);
		appendParam(sb,REASON_CODE,out.reason_code);
		appendParam(sb,REASON_CODE_DESC,out.reason_code_desc);
		appendParam(sb,SRV_STS_CD,out.srv_sts_cd);
		appendParam(sb,SRV_STS_DSC,out.srv_sts_dsc);
		appendParam(sb,STATE,out.state);
		
		return sb.toString();
	}

}

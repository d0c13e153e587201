/*
 * Fetches one payment record from the GetPaymentInfo service. The request names it by BAN and
 * ENT_SEQ_NO alongside session and source. callService sends the request through lookup and keeps
 * the reply, whose fields are single values read by plain getters rather than per-row arrays. The
 * reply is null until callService runs. When the call throws, the stored reply holds only a state
 * built by processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.napi.ws.api.IGetPaymentInfo;

/** Notes:
	<br /><table><tr><th>NAPI name:</th><td>GetPaymentInfo</td></tr>
</table>
	*/
public class GetPaymentInfo extends WsBase {
	/**  GetPaymentInfo constructor
	*/
	public GetPaymentInfo(final int sessionId) {
		// The session id and ENT_SEQ_NO both use the EntSeqNo type but fill different request
		// fields. The constructor sets only the session, so ENT_SEQ_NO must be set through
		// setENT_SEQ_NO.
		in.session_id=EntSeqNo.valueOf(sessionId);
	}

	private final IGetPaymentInfo.GetPaymentInfoIn in=new IGetPaymentInfo.GetPaymentInfoIn();
	/**
	 * Assigned by callService and dereferenced by every getter, so those getters throw
	 * NullPointerException until the first call.
	 */
	private IGetPaymentInfo.GetPaymentInfoOut out;
	
	public static final String SESSION_ID="SESSION_ID";
	public static final String SOURCE_ID="SOURCE_ID";
	public static final String BAN="BAN";
	public static final String ENT_SEQ_NO="ENT_SEQ_NO";
	public static final String DEPOSIT_DATE="DEPOSIT_DATE";
	public static final String ORIGINAL_AMT="ORIGINAL_AMT";
	public static final String CUR_ORIGINAL_AMT="CUR_ORIGINAL_AMT";
	public static final String SRC_NAME="SRC_NAME";
	public static final String SOURCE_TYPE="SOURCE_TYPE";
	public static final String PYM_SRC_ID="PYM_SRC_ID";
	public static final String PYM_TYPE="PYM_TYPE";
	public static final String TYPE_DESC="TYPE_DESC";
	public static final String STATE="STATE";

	/** Call the GetPaymentInfo service with the given parameters.
	 */
	private static IGetPaymentInfo.GetPaymentInfoOut callService(final IGetPaymentInfo.GetPaymentInfoIn in) {
		try {
			// A lookup or call failure is caught below, so callers learn of it only through
			// getSTATE.
			return lookup(IGetPaymentInfo.class).GetPaymentInfo(in);
		} catch(final Exception e) {
			final IGetPaymentInfo.GetPaymentInfoOut out=new IGetPaymentInfo.GetPaymentInfoOut();
			out.state=processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Stores the reply and always returns 0, whatever happened.
		out=callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetPaymentInfo.class.getSimpleName();
	}

	/** Session identifier */
	@Override
	public void setSESSION_ID(final int value) {
		in.session_id=com.synerel.waltz.ens.domain.EntSeqNo.valueOf(value);
	}

	/** 요청한 곳의 소스 아이디 */
	public void setSOURCE_ID(final String value) {
		in.source_id=com.synerel.waltz.ens.domain.SeqVal.valueOf(encode(value));
	}

	/** BAN 번호 */
	public void setBAN(final int value) {
		// The int is boxed with Integer.valueOf before Ban.valueOf; 0 or negative values are not
		// checked here.
		in.ban=com.synerel.waltz.ens.domain.Ban.valueOf(Integer.valueOf(value));
	}

	/** 입금 일련번호 */
	public void setENT_SEQ_NO(final int value) {
		in.ent_seq_no=com.synerel.waltz.ens.domain.EntSeqNo.valueOf(value);
	}

	/** 입금 날짜 */
	public String getDEPOSIT_DATE() {
		// The date is returned as text from toUnicode and is not parsed into a date type.
		return toUnicode(out.deposit_date);
	}

	/** 원 금액 */
	public double getORIGINAL_AMT() {
		// ORIGINAL_AMT and CUR_ORIGINAL_AMT are separate reply fields, each converted to a double
		// through toValue.
		return toValue(out.original_amt);
	}

	/** 현재 금액 */
	public double getCUR_ORIGINAL_AMT() {
		return toValue(out.cur_original_amt);
	}

	/** 원 입금액 발생 원천 명 */
	public String getSRC_NAME() {
		return toUnicode(out.src_name);
	}

	/** 원 입금액 발생 지불 수단 */
	public byte getSOURCE_TYPE() {
		// SOURCE_TYPE is returned as a byte through toValue, while PYM_TYPE is returned as text.
		return toValue(out.source_type);
	}

	/** 원 입금액 발생 ID */
	public String getPYM_SRC_ID() {
		return toUnicode(out.pym_src_id);
	}

	/** 원 입금액 발생 결제 유형 */
	public String getPYM_TYPE() {
		return toUnicode(out.pym_type);
	}

	/** Source Description */
	public String getTYPE_DESC() {
		return toUnicode(out.type_desc);
	}

	/** Status Object */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// Reads only in, so it works before callService. Parameters appear in the order appended.
		final StringBuilder sb=new StringBuilder(1024);

		appendParam(sb,SESSION_ID,in.session_id);
		appendParam(sb,SOURCE_ID,in.source_id);
		appendParam(sb,BAN,in.ban);
		appendParam(sb,ENT_SEQ_NO,in.ent_seq_no);
		
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb=new StringBuilder(1024);

		// Reads out, so it must follow callService. On a failed call only state is filled from
		// processException.
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,DEPOSIT_DATE,out.deposit_date);
		appendParam(sb,ORIGINAL_AMT,out.original_amt);
		appendParam(sb,CUR_ORIGINAL_AMT,out.cur_original_amt);
		appendParam(sb,SRC_NAME,out.src_name);
		appendParam(sb,SOURCE_TYPE,out.source_type);
		appendParam(sb,PYM_SRC_ID,out.pym_src_id);
		appendParam(sb,PYM_TYPE,out.pym_type);
		appendParam(sb,TYPE_DESC,out.type_desc);
		appendParam(sb,STATE,out.state);
		
		return sb.toString();
	}

}

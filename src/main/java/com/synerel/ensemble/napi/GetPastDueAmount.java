/*
 * Asks the GetPastDueAmount service about one account. Setters put session, source, BAN and vendor
 * into a request object, and callService sends it through lookup and stores the reply. The three
 * getters then read the overdue amount, its age and the balance from that reply. Getters depend on
 * callService having run; a failure does not throw but shows up in getSTATE.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.napi.ws.api.IGetPastDueAmount;

/** Notes:
	<br /><table><tr><th>NAPI name:</th><td>GetPastDueAmount</td></tr>
</table>
	*/
public class GetPastDueAmount extends WsBase {
	/**  GetPastDueAmount constructor
	*/
	public GetPastDueAmount(final int sessionId) {
		in.session_id=EntSeqNo.valueOf(sessionId);
	}

	private final IGetPastDueAmount.GetPastDueAmountIn in=new IGetPastDueAmount.GetPastDueAmountIn();
	/**
	 * Null until callService assigns it, so any getter called earlier throws NullPointerException.
	 */
	private IGetPastDueAmount.GetPastDueAmountOut out;
	
	public static final String SESSION_ID="SESSION_ID";
	public static final String SOURCE_ID="SOURCE_ID";
	public static final String BAN="BAN";
	public static final String VENDOR_ID="VENDOR_ID";
	public static final String PAST_DUE_AMT="PAST_DUE_AMT";
	public static final String PAST_DUE_AGE="PAST_DUE_AGE";
	public static final String AR_BALANCE="AR_BALANCE";
	public static final String STATE="STATE";

	/** Call the GetPastDueAmount service with the given parameters.
	 */
	private static IGetPastDueAmount.GetPastDueAmountOut callService(final IGetPastDueAmount.GetPastDueAmountIn in) {
		try {
			// Any exception here is caught, and a new reply carrying processException's result in
			// state is returned instead.
			return lookup(IGetPastDueAmount.class).GetPastDueAmount(in);
		} catch(final Exception e) {
			final IGetPastDueAmount.GetPastDueAmountOut out=new IGetPastDueAmount.GetPastDueAmountOut();
			out.state=processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Returns 0 in every case; success or failure has to be read from getSTATE.
		out=callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetPastDueAmount.class.getSimpleName();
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
		// The int is boxed with Integer.valueOf before Ban.valueOf. There is no range check here,
		// so 0 or a negative value is sent as given.
		in.ban=com.synerel.waltz.ens.domain.Ban.valueOf(Integer.valueOf(value));
	}

	/** 수납 에이젼시 코드 */
	public void setVENDOR_ID(final String value) {
		in.vendor_id=com.synerel.waltz.ens.domain.ColAgnCd.valueOf(encode(value));
	}

	/** 미납 금액 */
	public double getPAST_DUE_AMT() {
		// PAST_DUE_AMT and AR_BALANCE both come back as doubles through toValue; PAST_DUE_AGE is
		// read as an int.
		return toValue(out.past_due_amt);
	}

	/** 미납 에이징 */
	public int getPAST_DUE_AGE() {
		return toValue(out.past_due_age);
	}

	/** Ar Balance */
	public double getAR_BALANCE() {
		return toValue(out.ar_balance);
	}

	/** Status Object */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// Only in is read, so this is usable before callService.
		final StringBuilder sb=new StringBuilder(1024);

		appendParam(sb,SESSION_ID,in.session_id);
		appendParam(sb,SOURCE_ID,in.source_id);
		appendParam(sb,BAN,in.ban);
		appendParam(sb,VENDOR_ID,in.vendor_id);
		
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb=new StringBuilder(1024);

		// Needs out, so call it only after callService.
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,PAST_DUE_AMT,out.past_due_amt);
		appendParam(sb,PAST_DUE_AGE,out.past_due_age);
		appendParam(sb,AR_BALANCE,out.ar_balance);
		appendParam(sb,STATE,out.state);
		
		return sb.toString();
	}

}

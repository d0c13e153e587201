/*
 * Sends one GetOcAmount request and exposes its reply. Setters fill a request of action code,
 * reason, an indicator byte, two code values and a currency byte. callService sends the request
 * through lookup and keeps the reply, from which getCHARGEAMT and getRATELEVEL read. A failed call
 * still yields a reply, whose state holds processException's result, so getSTATE is checked before
 * the amount is used.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.napi.ws.api.IGetOcAmount;

/** Notes:
	<br /><table><tr><th>NAPI name:</th><td>GetOcAmount</td></tr>
</table>
	*/
public class GetOcAmount extends WsBase {
	/**  GetOcAmount constructor
	*/
	public GetOcAmount(final int sessionId) {
		in.session_id=EntSeqNo.valueOf(sessionId);
	}

	private final IGetOcAmount.GetOcAmountIn in=new IGetOcAmount.GetOcAmountIn();
	/**
	 * Null until callService runs; getters and getOutputParams throw NullPointerException before
	 * that.
	 */
	private IGetOcAmount.GetOcAmountOut out;
	
	public static final String SESSION_ID="SESSION_ID";
	public static final String SOURCE_ID="SOURCE_ID";
	public static final String ACTCODE="ACTCODE";
	public static final String ACTREASON="ACTREASON";
	public static final String PPSOCIND="PPSOCIND";
	public static final String PPCODE="PPCODE";
	public static final String SOCCODE="SOCCODE";
	public static final String PCURCODE="PCURCODE";
	public static final String CHARGEAMT="CHARGEAMT";
	public static final String RATELEVEL="RATELEVEL";
	public static final String STATE="STATE";

	/** Call the GetOcAmount service with the given parameters.
	 */
	private static IGetOcAmount.GetOcAmountOut callService(final IGetOcAmount.GetOcAmountIn in) {
		try {
			// Exceptions from the lookup or the call are caught below and folded into the state of
			// a new reply.
			return lookup(IGetOcAmount.class).GetOcAmount(in);
		} catch(final Exception e) {
			final IGetOcAmount.GetOcAmountOut out=new IGetOcAmount.GetOcAmountOut();
			out.state=processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Every call resends the same request object with whatever the setters last stored, and
		// returns 0 regardless of outcome.
		out=callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetOcAmount.class.getSimpleName();
	}

	/** Session Identifier */
	@Override
	public void setSESSION_ID(final int value) {
		in.session_id=com.synerel.waltz.ens.domain.EntSeqNo.valueOf(value);
	}

	/** Where the request comes from */
	public void setSOURCE_ID(final String value) {
		in.source_id=com.synerel.waltz.ens.domain.SeqVal.valueOf(encode(value));
	}

	/** 액션코드 */
	public void setACTCODE(final String value) {
		in.actcode=com.synerel.waltz.ens.domain.ActCd.valueOf(encode(value));
	}

	/** 액션 사유 */
	public void setACTREASON(final String value) {
		in.actreason=com.synerel.waltz.ens.domain.StsChgRsnCd.valueOf(encode(value));
	}

	/** 요금제 SOC 구분 */
	public void setPPSOCIND(final byte value) {
		// The byte is boxed with Byte.valueOf before PpSocInd.valueOf, rather than going through
		// encode like the String setters. setPCURCODE follows the same path into CurCode.
		in.ppsocind=com.synerel.waltz.ens.domain.PpSocInd.valueOf(Byte.valueOf(value));
	}

	/** 요금제 코드 */
	public void setPPCODE(final String value) {
		// PPCODE and SOCCODE are both wrapped as SocCd, but they fill separate request fields, so
		// setting one leaves the other as it was.
		in.ppcode=com.synerel.waltz.ens.domain.SocCd.valueOf(encode(value));
	}

	/** SOC 코드 */
	public void setSOCCODE(final String value) {
		in.soccode=com.synerel.waltz.ens.domain.SocCd.valueOf(encode(value));
	}

	/** 통화 코드 */
	public void setPCURCODE(final byte value) {
		in.pcurcode=com.synerel.waltz.ens.domain.CurCode.valueOf(Byte.valueOf(value));
	}

	public double getCHARGEAMT() {
		// The charge is converted to a double by toValue; no rounding or currency handling happens
		// here.
		return toValue(out.chargeamt);
	}

	public byte getRATELEVEL() {
		return toValue(out.ratelevel);
	}

	/** Status Object */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// Reads only in, so the request can be logged before callService. The append order fixes
		// the parameter order in the text.
		final StringBuilder sb=new StringBuilder(1024);

		appendParam(sb,SESSION_ID,in.session_id);
		appendParam(sb,SOURCE_ID,in.source_id);
		appendParam(sb,ACTCODE,in.actcode);
		appendParam(sb,ACTREASON,in.actreason);
		appendParam(sb,PPSOCIND,in.ppsocind);
		appendParam(sb,PPCODE,in.ppcode);
		appendParam(sb,SOCCODE,in.soccode);
		appendParam(sb,PCURCODE,in.pcurcode);
		
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb=new StringBuilder(1024);

		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,CHARGEAMT,out.chargeamt);
		appendParam(sb,RATELEVEL,out.ratelevel);
		appendParam(sb,STATE,out.state);
		
		return sb.toString();
	}

}

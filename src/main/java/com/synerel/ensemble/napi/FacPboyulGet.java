/*
 * Wraps one remote call that fetches a record by its id. Callers pass the session id to the
 * constructor, may set the source and record ids, call callService(), and then read each result
 * field through the typed getters. Inputs collect in the final field in and are changed only by
 * the setters. The response is stored in out by callService(), so every result getter and
 * getOutputParams must run after it; before that, out is null and they throw NullPointerException.
 * getInputParams and getOutputParams render each side as name/value text through appendParam.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAppPboyulManager;
import com.synerel.waltz.app.api.IAppPboyulManager.PboyulGetIn;
import com.synerel.waltz.app.api.IAppPboyulManager.PboyulGetOut;

public class FacPboyulGet extends WsBase {

	/**
	 * Request object filled in by the setters. Because it is created once and kept, values set
	 * before one callService() call are still there for the next one.
	 */
	private final PboyulGetIn in = new PboyulGetIn();
	/**
	 * Stays null until callService() runs, and is replaced by each later call.
	 */
	private PboyulGetOut out;

	/**
	 * Looks up the IAppPboyulManager service and forwards the request. An exception from either
	 * the lookup or the call does not propagate: it becomes a fresh response whose state comes
	 * from processException, so failures reach callers through getSTATE().
	 */
	static PboyulGetOut callService(PboyulGetIn in) {
		try {
			return lookup(IAppPboyulManager.class).facPboyulGet(in);
		} catch (Exception e) {
			PboyulGetOut out = new PboyulGetOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * The session id goes in at construction through the same setter used later, so a subclass
	 * override of setSESSION_ID also applies here.
	 */
	public FacPboyulGet(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	/**
	 * Returns 0 whether the service call worked or failed; the outcome is in out.state, which
	 * getSTATE() reads.
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacPboyulGet.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int SESSION_ID) {
		in.sessionId = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		in.sourceId = com.synerel.waltz.ens.domain.SeqVal.valueOf(SOURCE_ID);
	}

	public void setPBOYUL_ID(long PBOYUL_ID) {
		in.pboyulId = com.synerel.waltz.app.domain.PboyulId.valueOf(PBOYUL_ID);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public String getOGRNIP() {
		return toUnicode(out.ogrnip);
	}

	public String getOGRNIP_DOC_NO() {
		return toUnicode(out.ogrnipDocNo);
	}

	public String getPBOYUL_TITLE() {
		return toUnicode(out.pboyulTitle);
	}

	public long getPERSON_ID() {
		return toValue(out.personId);
	}

	public int getCUSTOMER_ID() {
		return toValue(out.customerId);
	}

	public byte getHAS_BNF() {
		return toValue(out.hasBnf);
	}

	public byte getHAS_VYG() {
		return toValue(out.hasVyg);
	}

	/**
	 * BNF1 to BNF10, and VYG1 to VYG10 below, are ten separate numbered fields rather than an
	 * array, and each getter reads its own field of out.
	 */
	public long getBNF1() {
		return toValue(out.bnf1);
	}

	public long getBNF2() {
		return toValue(out.bnf2);
	}

	public long getBNF3() {
		return toValue(out.bnf3);
	}

	public long getBNF4() {
		return toValue(out.bnf4);
	}

	public long getBNF5() {
		return toValue(out.bnf5);
	}

	public long getBNF6() {
		return toValue(out.bnf6);
	}

	public long getBNF7() {
		return toValue(out.bnf7);
	}

	public long getBNF8() {
		return toValue(out.bnf8);
	}

	public long getBNF9() {
		return toValue(out.bnf9);
	}

	public long getBNF10() {
		return toValue(out.bnf10);
	}

	public long getVYG1() {
		return toValue(out.vyg1);
	}

	public long getVYG2() {
		return toValue(out.vyg2);
	}

	public long getVYG3() {
		return toValue(out.vyg3);
	}

	public long getVYG4() {
		return toValue(out.vyg4);
	}

	public long getVYG5() {
		return toValue(out.vyg5);
	}

	public long getVYG6() {
		return toValue(out.vyg6);
	}

	public long getVYG7() {
		return toValue(out.vyg7);
	}

	public long getVYG8() {
		return toValue(out.vyg8);
	}

	public long getVYG9() {
		return toValue(out.vyg9);
	}

	public long getVYG10() {
		return toValue(out.vyg10);
	}

	public byte getVALIDATED() {
		return toValue(out.validated);
	}

	@Override
	public String getInputParams() {
		// Starts with a capacity of 1 << 10 = 1024 characters; the builder grows beyond that if
		// the text is longer.
		StringBuilder sb = new StringBuilder(1 << 10);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "PBOYUL_ID", in.pboyulId);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1 << 10);
		// The order of these calls fixes the order of names in the logged text, from STATE first
		// to VALIDATED last.
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "OGRNIP", out.ogrnip);
		appendParam(sb, "OGRNIP_DOC_NO", out.ogrnipDocNo);
		appendParam(sb, "PBOYUL_TITLE", out.pboyulTitle);
		appendParam(sb, "PERSON_ID", out.personId);
		appendParam(sb, "CUSTOMER_ID", out.customerId);
		appendParam(sb, "HAS_BNF", out.hasBnf);
		appendParam(sb, "HAS_VYG", out.hasVyg);
		appendParam(sb, "BNF1", out.bnf1);
		appendParam(sb, "BNF2", out.bnf2);
		appendParam(sb, "BNF3", out.bnf3);
		appendParam(sb, "BNF4", out.bnf4);
		appendParam(sb, "BNF5", out.bnf5);
		appendParam(sb, "BNF6", out.bnf6);
		appendParam(sb, "BNF7", out.bnf7);
		appendParam(sb, "BNF8", out.bnf8);
		appendParam(sb, "BNF9", out.bnf9);
		appendParam(sb, "BNF10", out.bnf10);
		appendParam(sb, "VYG1", out.vyg1);
		appendParam(sb, "VYG2", out.vyg2);
		appendParam(sb, "VYG3", out.vyg3);
		appendParam(sb, "VYG4", out.vyg4);
		appendParam(sb, "VYG5", out.vyg5);
		appendParam(sb, "VYG6", out.vyg6);
		appendParam(sb, "VYG7", out.vyg7);
		appendParam(sb, "VYG8", out.vyg8);
		appendParam(sb, "VYG9", out.vyg9);
		appendParam(sb, "VYG10", out.vyg10);
		appendParam(sb, "VALIDATED", out.validated);
		return sb.toString();
	}
}

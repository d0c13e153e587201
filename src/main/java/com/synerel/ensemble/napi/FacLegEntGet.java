/*
 * Fetches one record from ILegEntManager, keyed by session, source and LE_ID, and exposes the
 * reply through flat typed getters. Callers set the inputs, call callService(), then read
 * getSTATE() and the other getters, which all read the reply stored by that call. The static
 * callService turns any exception thrown during the lookup or the remote call into a reply that
 * carries only a state, so the instance method does not throw from the service call.
 * getInputParams and getOutputParams render the request and the reply as named parameter text in a
 * fixed order.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ILegEntManager;
import com.synerel.waltz.app.api.ILegEntManager.FacLegEntGetIn;
import com.synerel.waltz.app.api.ILegEntManager.FacLegEntGetOut;
import com.synerel.waltz.app.domain.LeId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacLegEntGet extends WsBase {
	/**
	 * Created once and reused: each setter writes into it, and repeated callService() calls send
	 * whatever the setters left there.
	 */
	private final FacLegEntGetIn in = new FacLegEntGetIn();
	/**
	 * Null until callService() runs, so every getter and getOutputParams throws
	 * NullPointerException if called first; each later call replaces it.
	 */
	private FacLegEntGetOut out;

	/**
	 * A failure anywhere in the try, the lookup included, yields a fresh FacLegEntGetOut whose
	 * state comes from processException and whose other fields keep their constructor values.
	 */
	static FacLegEntGetOut callService(FacLegEntGetIn in) {
		try {
			ILegEntManager service = lookup(ILegEntManager.class);
			return service.facLegEntGet(in);
		} catch (Exception e) {
			FacLegEntGetOut out = new FacLegEntGetOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * The session id is the only input set at construction, e.g. new FacLegEntGet(42) stores
	 * EntSeqNo.valueOf(42); calling setSESSION_ID later overwrites it.
	 */
	public FacLegEntGet(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		// Returns 0 whatever the outcome, so success or failure can only be read from getSTATE().
		return 0;
	}

	@Override
	public final String getServiceName() {
		// Yields "FacLegEntGet"; the method is final, so a subclass cannot report a different
		// name.
		return FacLegEntGet.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setLE_ID(long value) {
		in.leId = LeId.valueOf(value);
	}

	@Override
	public String getSTATE() {
		// On a failed call this is the only field that was filled in, from processException.
		return toUnicode(out.state);
	}
	public String getLE_TAX_NUMBER() {
		return toUnicode(out.leTaxNumber);
	}
	public byte getRESIDENT() {
		return toValue(out.resident);
	}
	public String getOGRN() {
		return toUnicode(out.ogrn);
	}
	public String getOGRN_DOC_NO() {
		return toUnicode(out.ogrnDocNo);
	}
	public String getOKATO() {
		return toUnicode(out.okato);
	}
	public String getREGISTRATION_NUMBER() {
		return toUnicode(out.registrationNumber);
	}
	public String getOKONH() {
		return toUnicode(out.okonh);
	}
	public String getKPP() {
		return toUnicode(out.kpp);
	}
	public String getOKPO() {
		return toUnicode(out.okpo);
	}
	public String getLE_TYPE() {
		return toUnicode(out.leType);
	}
	public String getLE_NAME() {
		return toUnicode(out.leName);
	}
	public long getLE_ADDRESS_ID() {
		return toValue(out.leAddressId);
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
		// 1024 is only the starting capacity; the builder grows if the three parameters need more
		// room.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "LE_ID", in.leId);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Entries appear in this call order, which matches the getter list, with STATE first so
		// that a failed call still shows its state at the head.
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "LE_TAX_NUMBER", out.leTaxNumber);
		appendParam(sb, "RESIDENT", out.resident);
		appendParam(sb, "OGRN", out.ogrn);
		appendParam(sb, "OGRN_DOC_NO", out.ogrnDocNo);
		appendParam(sb, "OKATO", out.okato);
		appendParam(sb, "REGISTRATION_NUMBER", out.registrationNumber);
		appendParam(sb, "OKONH", out.okonh);
		appendParam(sb, "KPP", out.kpp);
		appendParam(sb, "OKPO", out.okpo);
		appendParam(sb, "LE_TYPE", out.leType);
		appendParam(sb, "LE_NAME", out.leName);
		appendParam(sb, "LE_ADDRESS_ID", out.leAddressId);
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

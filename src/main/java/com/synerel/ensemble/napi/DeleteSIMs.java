/*
 * Wraps the remote DeleteSIMs operation for a batch of SIMs given by serial number and IMSI.
 * Indexed setters fill the request arrays, and callService looks up IDeleteSIMs and stores its
 * reply. Indexed getters then read per-row results, including a validation status that only the
 * reply carries. An exception during lookup or call becomes a reply whose state is set by
 * processException. Nothing can be read from the reply before callService has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IDeleteSIMs;

public class DeleteSIMs extends WsBase {
	public DeleteSIMs(int session_id) { in.session_id = EntSeqNo.valueOf(session_id); }

	private final IDeleteSIMs.DeleteSIMsIn in = new IDeleteSIMs.DeleteSIMsIn();
	private IDeleteSIMs.DeleteSIMsOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String SIMROWCOUNT = "SIMROWCOUNT";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String IMSI = "IMSI";
	public static final String VALIDATION_STS = "VALIDATION_STS";
	public static final String STATE = "STATE";

	private static IDeleteSIMs.DeleteSIMsOut callService(IDeleteSIMs.DeleteSIMsIn in) {
		try { return lookup(IDeleteSIMs.class).DeleteSIMs(in); }
		catch (Exception e) {
			IDeleteSIMs.DeleteSIMsOut out = new IDeleteSIMs.DeleteSIMsOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Returns 0 even when the call failed.
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}

	public String getServiceName() { return DeleteSIMs.class.getSimpleName(); }

	public void setSESSION_ID(int v) { in.session_id = EntSeqNo.valueOf(v); }
	public void setSOURCE_ID(String v) { in.source_id = SeqVal.valueOf(encode(v)); }
	/**
	 * Getter and setter share a name but not an object: this reads the reply's count, while
	 * setSIMROWCOUNT writes the request's.
	 */
	public int getSIMROWCOUNT() { return toValue(out.simrowcount); }
	public void setSIMROWCOUNT(int v) { in.simrowcount = BufSize.valueOf(v); }
	/**
	 * Returns the serial number the reply holds at idx, not the value given to setSERIAL_NO.
	 */
	public String getSERIAL_NO(int idx) { return toUnicode(out.serial_no[idx]); }
	/**
	 * idx must lie within the bounds of the request array. serial_no and imsi are written
	 * separately, so nothing here keeps the entries at one idx together.
	 */
	public void setSERIAL_NO(String v, int idx) { in.serial_no[idx] = ItemSerNo.valueOf(encode(v)); }
	public String getIMSI(int idx) { return toUnicode(out.imsi[idx]); }
	public void setIMSI(String v, int idx) { in.imsi[idx] = NmImsi.valueOf(encode(v)); }
	public String getVALIDATION_STS(int idx) { return toUnicode(out.validation_sts[idx]); }
	public String getSTATE() { return toUnicode(out.state); }

	public String getInputParams() {
		StringBuilder b = new StringBuilder(1024);
		appendParam(b, SESSION_ID, in.session_id);
		appendParam(b, SOURCE_ID, in.source_id);
		appendParam(b, SIMROWCOUNT, in.simrowcount);
		appendParam(b, SERIAL_NO, in.serial_no);
		appendParam(b, IMSI, in.imsi);
		return b.toString();
	}

	/**
	 * Unlike the input listing, this includes VALIDATION_STS, which has no request counterpart.
	 */
	public String getOutputParams() {
		StringBuilder b = new StringBuilder(1024);
		appendParam(b, SESSION_ID, out.session_id);
		appendParam(b, SIMROWCOUNT, out.simrowcount);
		appendParam(b, SERIAL_NO, out.serial_no);
		appendParam(b, IMSI, out.imsi);
		appendParam(b, VALIDATION_STS, out.validation_sts);
		appendParam(b, STATE, out.state);
		return b.toString();
	}
}

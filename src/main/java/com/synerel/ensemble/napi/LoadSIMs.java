/*
 * Sends a batch of SIM records to the ILoadSIMs service in one call. Batch-wide values (SIM type,
 * item, number type, location, algorithm version and ETYPE) are set once, while per-card values go
 * into input arrays at index i, and SIMROWCOUNT is a separate scalar the caller sets.
 * callService() swaps in a fresh reply that holds a row count, serial numbers, IMSIs and a
 * validation status per row, so every getter must follow it. Where a name has both a getter and a
 * setter, the setter writes the input and the getter reads the reply.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcAccss;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcSimTp;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.KIETYPE;
import com.synerel.waltz.ens.domain.NmAlgVer;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.NmKI;
import com.synerel.waltz.ens.domain.NmPUK;
import com.synerel.waltz.ens.domain.NumType;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SIMPIN;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ILoadSIMs;

public class LoadSIMs extends WsBase {

	public LoadSIMs(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final ILoadSIMs.LoadSIMsIn in = new ILoadSIMs.LoadSIMsIn();
	private ILoadSIMs.LoadSIMsOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String SIM_TYPE = "SIM_TYPE";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String ICC_NGP_TYPE = "ICC_NGP_TYPE";
	public static final String LOCATION_ID = "LOCATION_ID";
	public static final String ALGVERSION = "ALGVERSION";
	public static final String ETYPE = "ETYPE";
	public static final String SIMROWCOUNT = "SIMROWCOUNT";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String IMSI = "IMSI";
	public static final String ACCESS_CONTROL = "ACCESS_CONTROL";
	public static final String INI_PIN1 = "INI_PIN1";
	public static final String PUK1 = "PUK1";
	public static final String INI_PIN2 = "INI_PIN2";
	public static final String PUK2 = "PUK2";
	public static final String KI = "KI";
	public static final String VALIDATION_STS = "VALIDATION_STS";
	public static final String STATE = "STATE";

	/**
	 * Every exception is caught, and the fallback reply carries only a state from
	 * processException, so a failure can be seen through getSTATE() alone.
	 */
	private static ILoadSIMs.LoadSIMsOut callService(ILoadSIMs.LoadSIMsIn in) {
		try {
			return lookup(ILoadSIMs.class).LoadSIMs(in);
		} catch (Exception e) {
			ILoadSIMs.LoadSIMsOut out = new ILoadSIMs.LoadSIMsOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Returns 0 on every path; the reply held in out is the only result.
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return LoadSIMs.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setSIM_TYPE(String value) {
		in.sim_type = IcSimTp.valueOf(encode(value));
	}

	public void setITEM_ID(String value) {
		in.item_id = IcItemId.valueOf(encode(value));
	}

	public void setICC_NGP_TYPE(byte value) {
		in.icc_ngp_type = NumType.valueOf(value);
	}

	public void setLOCATION_ID(String value) {
		in.location_id = RmsLocId.valueOf(encode(value));
	}

	public void setALGVERSION(String value) {
		in.algversion = NmAlgVer.valueOf(encode(value));
	}

	public void setETYPE(String value) {
		in.etype = KIETYPE.valueOf(encode(value));
	}

	/**
	 * Reads the reply's count, which is a different field from the one setSIMROWCOUNT writes.
	 */
	public int getSIMROWCOUNT() {
		return toValue(out.simrowcount);
	}

	public void setSIMROWCOUNT(int value) {
		in.simrowcount = BufSize.valueOf(value);
	}

	/**
	 * Reads slot i of the reply's serial array; setSERIAL_NO writes the input's own array, so a
	 * value set there is not visible here.
	 */
	public String getSERIAL_NO(int i) {
		return toUnicode(out.serial_no[i]);
	}

	/**
	 * An i past the input array's length throws ArrayIndexOutOfBoundsException; the sizes of the
	 * arrays come from the input record type.
	 */
	public void setSERIAL_NO(String value, int i) {
		in.serial_no[i] = ItemSerNo.valueOf(encode(value));
	}

	public String getIMSI(int i) {
		return toUnicode(out.imsi[i]);
	}

	public void setIMSI(String value, int i) {
		in.imsi[i] = NmImsi.valueOf(encode(value));
	}

	public void setACCESS_CONTROL(String value, int i) {
		in.access_control[i] = IcAccss.valueOf(encode(value));
	}

	/**
	 * PIN1 and PIN2 share the SIMPIN type, and PUK1 and PUK2 share NmPUK, so a swapped pair passes
	 * without a type error.
	 */
	public void setINI_PIN1(String value, int i) {
		in.ini_pin1[i] = SIMPIN.valueOf(encode(value));
	}

	public void setPUK1(String value, int i) {
		in.puk1[i] = NmPUK.valueOf(encode(value));
	}

	public void setINI_PIN2(String value, int i) {
		in.ini_pin2[i] = SIMPIN.valueOf(encode(value));
	}

	public void setPUK2(String value, int i) {
		in.puk2[i] = NmPUK.valueOf(encode(value));
	}

	public void setKI(String value, int i) {
		in.ki[i] = NmKI.valueOf(encode(value));
	}

	/**
	 * An output-only per-row field; there is no matching input array.
	 */
	public String getVALIDATION_STS(int i) {
		return toUnicode(out.validation_sts[i]);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, SIM_TYPE, in.sim_type);
		appendParam(sb, ITEM_ID, in.item_id);
		appendParam(sb, ICC_NGP_TYPE, in.icc_ngp_type);
		appendParam(sb, LOCATION_ID, in.location_id);
		appendParam(sb, ALGVERSION, in.algversion);
		appendParam(sb, ETYPE, in.etype);
		appendParam(sb, SIMROWCOUNT, in.simrowcount);
		// Per-card arrays are logged whole, including the PIN, PUK and KI arrays below.
		appendParam(sb, SERIAL_NO, in.serial_no);
		appendParam(sb, IMSI, in.imsi);
		appendParam(sb, ACCESS_CONTROL, in.access_control);
		appendParam(sb, INI_PIN1, in.ini_pin1);
		appendParam(sb, PUK1, in.puk1);
		appendParam(sb, INI_PIN2, in.ini_pin2);
		appendParam(sb, PUK2, in.puk2);
		appendParam(sb, KI, in.ki);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		// The reply's row count, serials and IMSIs are read from out, so this shows what the
		// service sent back.
		appendParam(sb, SIMROWCOUNT, out.simrowcount);
		appendParam(sb, SERIAL_NO, out.serial_no);
		appendParam(sb, IMSI, out.imsi);
		appendParam(sb, VALIDATION_STS, out.validation_sts);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}

/*
 * Sends one IImsiExport request built from a session, a source and a requested quantity, and
 * exposes the reply's file path, found quantity and state. The setters fill a single input record,
 * callService() replaces the reply, and the getters read that reply. They throw
 * NullPointerException if called before callService().
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmRsrQty;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IImsiExport;

public class ImsiExport extends WsBase {

	public ImsiExport(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IImsiExport.ImsiExportIn in = new IImsiExport.ImsiExportIn();
	private IImsiExport.ImsiExportOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String REQUEST_QTY = "REQUEST_QTY";
	public static final String IMSI_FILE_PATH = "IMSI_FILE_PATH";
	public static final String FOUND_EXPORT_QTY = "FOUND_EXPORT_QTY";
	public static final String STATE = "STATE";

	private static IImsiExport.ImsiExportOut callService(
			IImsiExport.ImsiExportIn in) {
		try {
			// Any exception from lookup or the call becomes a reply that carries only a state from
			// processException. Callers must therefore check getSTATE() rather than wait for a
			// thrown error.
			return lookup(IImsiExport.class).ImsiExport(in);
		} catch (Exception e) {
			IImsiExport.ImsiExportOut out = new IImsiExport.ImsiExportOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		out = callService(in);
		// The 0 says nothing about the outcome; it is returned on success and failure alike.
		return 0;
	}

	@Override
	public String getServiceName() {
		return ImsiExport.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setREQUEST_QTY(int value) {
		in.request_qty = NmRsrQty.valueOf(value);
	}

	public String getIMSI_FILE_PATH() {
		return toUnicode(out.imsi_file_path);
	}

	public int getFOUND_EXPORT_QTY() {
		return toValue(out.found_export_qty);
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
		appendParam(sb, REQUEST_QTY, in.request_qty);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		// Logs session_id from the reply, not the one that was sent, so it shows what the service
		// returned.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, IMSI_FILE_PATH, out.imsi_file_path);
		appendParam(sb, FOUND_EXPORT_QTY, out.found_export_qty);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}

/*
 * Sends a session, source and package id to the package manager's facClearDraftSFPackageSub call
 * and exposes only the returned state string. callService() must run before getSTATE() or
 * getOutputParams(), since both read the reply it stores. The request object persists between
 * calls, so one instance can be re-sent after changing the package id.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPackageManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacClearDraftSFPackageSub extends WsBase {

	private final IPackageManager.FacClearDraftSFPackageSubIn in;

	private IPackageManager.FacClearDraftSFPackageSubOut out;

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	/**
	 * The session id given here is stored at once; a later setSESSION_ID call overwrites it.
	 */
	public FacClearDraftSFPackageSub(int sessionId) {
		in = new IPackageManager.FacClearDraftSFPackageSubIn();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return FacClearDraftSFPackageSub.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setPACKAGE_ID(int value) {
		// Package ids use the same EntSeqNo wrapper as the session id, built from a plain int.
		in.packageId = EntSeqNo.valueOf(value);
	}

	public String getSTATE() {
		return toUnicode(out.state);
	}

	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "PACKAGE_ID", in.packageId);
		return sb.toString();
	}

	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		return sb.toString();
	}

	static IPackageManager.FacClearDraftSFPackageSubOut callService(
			IPackageManager.FacClearDraftSFPackageSubIn in) {
		try {
			// Any Exception here is replaced by a reply whose state comes from processException.
			// No other outcome is reported, so STATE is the only sign of success or failure.
			return lookup(IPackageManager.class).facClearDraftSFPackageSub(in);
		} catch (Exception e) {
			IPackageManager.FacClearDraftSFPackageSubOut out = new IPackageManager.FacClearDraftSFPackageSubOut();
			out.state = processException(e);
			return out;
		}
	}
}

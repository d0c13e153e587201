/*
 * Queries packages through IPackageManager: seven setters fill the request, callService stores the
 * reply, and each indexed getter reads one field of row i in the PkgAr array. The static
 * callService folds exceptions into the reply's state, so a failure shows up in getSTATE and is
 * not thrown. The request keeps its values between calls while the reply is replaced each time.
 * Getters reached before callService throw NullPointerException because out starts null.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPackageManager;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.PackageType;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetSFPackageBuf extends WsBase {
	private final IPackageManager.FacGetSFPackageBufIn in  = new IPackageManager.FacGetSFPackageBufIn();
	private IPackageManager.FacGetSFPackageBufOut out;

	/**
	 * On an exception, only state is set on the new reply; PkgAr and the other fields keep
	 * whatever the reply's constructor gives them.
	 */
	static IPackageManager.FacGetSFPackageBufOut callService(IPackageManager.FacGetSFPackageBufIn in) {
		try
		{
			return lookup(IPackageManager.class).facGetSFPackageBuf(in);
		}
		catch (final Exception e)
		{
			final IPackageManager.FacGetSFPackageBufOut out = new IPackageManager.FacGetSFPackageBufOut();
			out.state = processException(e);
			return out;
		}
	}
	public FacGetSFPackageBuf(int sessionId) {
		setSESSION_ID(sessionId);
	}
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}
	@Override
	public final String getServiceName() {
		return FacGetSFPackageBuf.class.getSimpleName();
	}
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}
	public void setPACKAGE_TYPE(byte value) {
		in.packageType = PackageType.valueOf(value);
	}
	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}
	public void setSUB_NO(String value) {
		in.subNo = SubNo.valueOf(value);
	}
	public void setSOC(String value) {
		in.soc = SocCd.valueOf(value);
	}
	public void setAGREEMENT_TYPE(String value) {
		in.agreementType = AgrTp.valueOf(value);
	}
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	/**
	 * The leading underscore matches the _PKG_AR_ROWCOUNT label that getOutputParams writes.
	 */
	public int get_PKG_AR_ROWCOUNT() {
		return length(out.PkgAr);
	}
	/**
	 * Valid i runs from 0 to get_PKG_AR_ROWCOUNT() minus one; toValue turns each row field into
	 * the primitive returned.
	 */
	public int getPACKAGE_ID(int i) {
		return toValue(out.PkgAr[i].packageId);
	}
	public byte getPACKAGE_TYPE(int i) {
		return toValue(out.PkgAr[i].packageType);
	}
	public long getTOTAL_SIZE(int i) {
		return toValue(out.PkgAr[i].totalSize);
	}
	public String getUOM(int i) {
		return toUnicode(out.PkgAr[i].uom);
	}
	public byte getAUTOMATIC_DISTRIBUTION(int i) {
		return toValue(out.PkgAr[i].automaticDistribution);
	}
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "PACKAGE_TYPE", in.packageType);
		appendParam(sb, "BAN", in.ban);
		appendParam(sb, "SUB_NO", in.subNo);
		appendParam(sb, "SOC", in.soc);
		appendParam(sb, "AGREEMENT_TYPE", in.agreementType);
		return sb.toString();
	}
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// Each column lists all rows before the next column starts, so two packages with ids 7 and
		// 9 give PACKAGE_ID=[7,9,] followed directly by PACKAGE_TYPE=[; a null PkgAr leaves only
		// STATE in the output.
		if (out.PkgAr != null)  {
			appendParam(sb, "_PKG_AR_ROWCOUNT", out.PkgAr.length);
			sb.append("PACKAGE_ID").append("=[");
			for (int i = 0; i < out.PkgAr.length; i++) {
				sb.append(out.PkgAr[i].packageId).append(',');
			}
			sb.append(']');
			sb.append("PACKAGE_TYPE").append("=[");
			for (int i = 0; i < out.PkgAr.length; i++) {
				sb.append(out.PkgAr[i].packageType).append(',');
			}
			sb.append(']');
			sb.append("TOTAL_SIZE").append("=[");
			for (int i = 0; i < out.PkgAr.length; i++) {
				sb.append(out.PkgAr[i].totalSize).append(',');
			}
			sb.append(']');
			sb.append("UOM").append("=[");
			for (int i = 0; i < out.PkgAr.length; i++) {
				sb.append(out.PkgAr[i].uom).append(',');
			}
			sb.append(']');
			sb.append("AUTOMATIC_DISTRIBUTION").append("=[");
			for (int i = 0; i < out.PkgAr.length; i++) {
				sb.append(out.PkgAr[i].automaticDistribution).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
}

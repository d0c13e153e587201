/*
 * Reads distribution details for one package at a given page number through IPackageManager. The
 * setters pick the session, source, page number and package id, callService stores the reply, and
 * the getters return scalar totals for the package plus per-row entries from
 * facGetSFPackageDistrInfo. Errors in the remote call end up in the state field and are not
 * thrown. Out is null until callService runs, so any getter called earlier throws
 * NullPointerException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPackageManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetSFPackageDistr extends WsBase {
	private final IPackageManager.FacGetSFPackageDistrIn in  = new IPackageManager.FacGetSFPackageDistrIn();
	private IPackageManager.FacGetSFPackageDistrOut out;

	static IPackageManager.FacGetSFPackageDistrOut callService(IPackageManager.FacGetSFPackageDistrIn in) {
		try
		{
			return lookup(IPackageManager.class).facGetSFPackageDistr(in);
		}
		catch (final Exception e)
		{
			final IPackageManager.FacGetSFPackageDistrOut out = new IPackageManager.FacGetSFPackageDistrOut();
			out.state = processException(e);
			return out;
		}
	}
	public FacGetSFPackageDistr(int sessionId) {
		setSESSION_ID(sessionId);
	}
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}
	@Override
	public final String getServiceName() {
		return FacGetSFPackageDistr.class.getSimpleName();
	}
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}
	/**
	 * The page number goes into the request as a raw int with no valueOf conversion, unlike every
	 * other setter here.
	 */
	public void setPAGE_NUMBER(int value) {
		in.pageNumber = value;
	}
	/**
	 * The package id uses EntSeqNo, the same type as the session id.
	 */
	public void setPACKAGE_ID(int value) {
		in.packageId = EntSeqNo.valueOf(value);
	}
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public byte getPACKAGE_TYPE() {
		return toValue(out.packageType);
	}
	public long getTOTAL_SIZE() {
		return toValue(out.totalSize);
	}
	public long getREMAIN_SIZE() {
		return toValue(out.remain_size);
	}
	public String getUOM() {
		return toUnicode(out.uom);
	}
	public long getHIERARCHY_ID() {
		return toValue(out.hierarchyId);
	}
	public long getNOT_CONFIRMED_SIZE() {
		return toValue(out.notConfirmedSize);
	}
	/**
	 * Counts rows of facGetSFPackageDistrInfo; the indexed getters below take i from 0 to this
	 * count minus one.
	 */
	public int getFAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT() {
		return length(out.facGetSFPackageDistrInfo);
	}
	public short getVER(int i) {
		return toValue(out.facGetSFPackageDistrInfo[i].ver);
	}
	public String getDATE(int i) {
		return toUnicode(out.facGetSFPackageDistrInfo[i].date);
	}
	public int getBAN(int i) {
		return toValue(out.facGetSFPackageDistrInfo[i].ban);
	}
	public String getSUBSCRIBER_NO(int i) {
		return toUnicode(out.facGetSFPackageDistrInfo[i].subscriberNo);
	}
	public long getALLOCATED_SIZE(int i) {
		return toValue(out.facGetSFPackageDistrInfo[i].allocated_size);
	}
	/**
	 * Unlike the row count above, this returns a value stored in row i itself, not the length of
	 * any array here.
	 */
	public int getPGK_AR_ROW_COUNT(int i) {
		return toValue(out.facGetSFPackageDistrInfo[i].pgk_ar_rowCount);
	}
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "PAGE_NUMBER", in.pageNumber);
		appendParam(sb, "PACKAGE_ID", in.packageId);
		return sb.toString();
	}
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// The six scalar fields after STATE are written whether or not the call succeeded; after a
		// caught exception they hold whatever the reply constructor set. Row columns follow only
		// when the info array is non-null.
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "PACKAGE_TYPE", out.packageType);
		appendParam(sb, "TOTAL_SIZE", out.totalSize);
		appendParam(sb, "REMAIN_SIZE", out.remain_size);
		appendParam(sb, "UOM", out.uom);
		appendParam(sb, "HIERARCHY_ID", out.hierarchyId);
		appendParam(sb, "NOT_CONFIRMED_SIZE", out.notConfirmedSize);
		if (out.facGetSFPackageDistrInfo != null)  {
			appendParam(sb, "FAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT", out.facGetSFPackageDistrInfo.length);
			// Values are grouped by column, each followed by a comma: two rows with versions 1 and
			// 2 yield VER=[1,2,] just before DATE=[ begins.
			sb.append("VER").append("=[");
			for (int i = 0; i < out.facGetSFPackageDistrInfo.length; i++) {
				sb.append(out.facGetSFPackageDistrInfo[i].ver).append(',');
			}
			sb.append(']');
			sb.append("DATE").append("=[");
			for (int i = 0; i < out.facGetSFPackageDistrInfo.length; i++) {
				sb.append(out.facGetSFPackageDistrInfo[i].date).append(',');
			}
			sb.append(']');
			sb.append("BAN").append("=[");
			for (int i = 0; i < out.facGetSFPackageDistrInfo.length; i++) {
				sb.append(out.facGetSFPackageDistrInfo[i].ban).append(',');
			}
			sb.append(']');
			sb.append("SUBSCRIBER_NO").append("=[");
			for (int i = 0; i < out.facGetSFPackageDistrInfo.length; i++) {
				sb.append(out.facGetSFPackageDistrInfo[i].subscriberNo).append(',');
			}
			sb.append(']');
			sb.append("ALLOCATED_SIZE").append("=[");
			for (int i = 0; i < out.facGetSFPackageDistrInfo.length; i++) {
				sb.append(out.facGetSFPackageDistrInfo[i].allocated_size).append(',');
			}
			sb.append(']');
			sb.append("PGK_AR_ROW_COUNT").append("=[");
			for (int i = 0; i < out.facGetSFPackageDistrInfo.length; i++) {
				sb.append(out.facGetSFPackageDistrInfo[i].pgk_ar_rowCount).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
}

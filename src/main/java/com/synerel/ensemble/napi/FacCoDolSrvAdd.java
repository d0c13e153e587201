/*
 * Sends a contract service-add request to IContractOrdSocManager and reads back a list of feature
 * rows. Input holds scalar fields plus a growable array of name/value parameter rows. Output holds
 * an array whose rows each carry pp, soc and ftr strings. The setters build the request, and
 * callService() sends it and stores the reply. The indexed getters and getOutputParams then walk
 * that reply's array by row.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdSocManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.Desc60;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCoDolSrvAdd extends WsBase {

	private final IContractOrdSocManager.FacCoDolSrvAddIn in;

	/**
	 * Set by callService(); the row getters and getOutputParams dereference it, so they must come
	 * after that call.
	 */
	private IContractOrdSocManager.FacCoDolSrvAddOut out;

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	public FacCoDolSrvAdd(int sessionId) {
		in = new IContractOrdSocManager.FacCoDolSrvAddIn();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return FacCoDolSrvAdd.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setCO_ID(long value) {
		in.coId = CoId.valueOf(value);
	}

	public void setDOL_SRV(String value) {
		in.dolSrv = Desc60.valueOf(value);
	}

	public void setDOL_SRV_EXT(String value) {
		// DOL_SRV and DOL_SRV_EXT are both wrapped as Desc60 values.
		in.dolSrvExt = Desc60.valueOf(value);
	}

	/**
	 * Sets the row count directly. The indexed setters below pass i + 1 to the same resize, so
	 * writing row i asks for length i + 1 whether or not this was called.
	 */
	public void setPRM_ARR_ROWCOUNT(int value) {
		in.prmArr = resize(in.prmArr, value,
				IContractOrdSocManager.FacCoDolSrvAddInPrmRec.class);
	}

	public void setPARAM_NAME(String value, int i) {
		// Row i is dereferenced right after, so resize must leave a non-null record at index i;
		// for i = 0 the length passed is 1.
		in.prmArr = resize(in.prmArr, i + 1,
				IContractOrdSocManager.FacCoDolSrvAddInPrmRec.class);
		in.prmArr[i].paramName = FldNm.valueOf(value);
	}

	public void setPARAM_VALUE(String value, int i) {
		in.prmArr = resize(in.prmArr, i + 1,
				IContractOrdSocManager.FacCoDolSrvAddInPrmRec.class);
		// Values are wrapped with FldNm, the same type used for the names.
		in.prmArr[i].paramValue = FldNm.valueOf(value);
	}

	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getFTR_ARR_ROWCOUNT() {
		return length(out.ftrArr);
	}

	/**
	 * Indexes ftrArr directly, so i must run from 0 to getFTR_ARR_ROWCOUNT() - 1. Otherwise an
	 * ArrayIndexOutOfBoundsException follows, or a NullPointerException if the array is null.
	 */
	public String getPP(int i) {
		return toUnicode(out.ftrArr[i].pp);
	}

	public String getSOC(int i) {
		return toUnicode(out.ftrArr[i].soc);
	}

	public String getFTR(int i) {
		return toUnicode(out.ftrArr[i].ftr);
	}

	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CO_ID", in.coId);
		appendParam(sb, "DOL_SRV", in.dolSrv);
		appendParam(sb, "DOL_SRV_EXT", in.dolSrvExt);
		// Rows are listed only when the array exists; with none set, only the scalar parameters
		// appear.
		if (in.prmArr != null) {
			appendParam(sb, "PRM_ARR_ROWCOUNT", in.prmArr.length);
			sb.append("PARAM_NAME").append("=[");
			for (int i = 0; i < in.prmArr.length; i++) {
				sb.append(in.prmArr[i].paramName).append(',');
			}
			sb.append(']');
			sb.append("PARAM_VALUE").append("=[");
			for (int i = 0; i < in.prmArr.length; i++) {
				sb.append(in.prmArr[i].paramValue).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}

	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// Each column is dumped as its own list, so two rows give
		// PP=[p0,p1,]SOC=[s0,s1,]FTR=[f0,f1,]. This appends the raw field objects through
		// StringBuilder.append, so they show as toString() or null, not as getPP's converted text.
		if (out.ftrArr != null) {
			appendParam(sb, "FTR_ARR_ROWCOUNT", out.ftrArr.length);
			sb.append("PP").append("=[");
			for (int i = 0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].pp).append(',');
			}
			sb.append(']');
			sb.append("SOC").append("=[");
			for (int i = 0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].soc).append(',');
			}
			sb.append(']');
			sb.append("FTR").append("=[");
			for (int i = 0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].ftr).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}

	static IContractOrdSocManager.FacCoDolSrvAddOut callService(
			IContractOrdSocManager.FacCoDolSrvAddIn in) {
		try {
			// An Exception is caught and turned into a reply with only state assigned, so ftrArr
			// may be unset on that path.
			return lookup(IContractOrdSocManager.class).facCoDolSrvAdd(in);
		} catch (Exception e) {
			IContractOrdSocManager.FacCoDolSrvAddOut out = new IContractOrdSocManager.FacCoDolSrvAddOut();
			out.state = processException(e);
			return out;
		}
	}
}

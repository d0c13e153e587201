package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdSocManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.YesNoInd;

/*
 * FAC_ContractOrdSocAdd
 *
 * Calls the facContractOrdSocAdd service to add a SOC to a contract.
 *
 */
public class FacContractOrdSocAdd extends WsBase {

	/**
	 * This is the one request per instance. Setters overwrite its fields, and a repeated
	 * callService sends whatever values are current.
	 */
	private final IContractOrdSocManager.FacContractOrdSocAddIn in = new IContractOrdSocManager.FacContractOrdSocAddIn();
	private IContractOrdSocManager.FacContractOrdSocAddOut out;

	/**
	 * Any exception from the lookup or the service call becomes a fresh output whose state comes
	 * from processException. Its other fields stay unset, so STATE has to be checked before
	 * reading rows or EXP_DATE.
	 */
	static IContractOrdSocManager.FacContractOrdSocAddOut callService(final IContractOrdSocManager.FacContractOrdSocAddIn in) {
		try {
			return lookup(IContractOrdSocManager.class).facContractOrdSocAdd(in);
		} catch (Exception e) {
			final IContractOrdSocManager.FacContractOrdSocAddOut out = new IContractOrdSocManager.FacContractOrdSocAddOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacContractOrdSocAdd(final int sessionId) {
		// Setting the session here means every request carries one even if setSESSION_ID is never
		// called again.
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// This always returns 0, and the outcome is reported only through getSTATE. Until this
		// runs, out is null and every getter throws a NullPointerException.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		// The reported name is the simple class name, so renaming the class changes it.
		return FacContractOrdSocAdd.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(final int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(final String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	/*
	 * The CO_ID identifies the affected contract.
	 */
	public void setCO_ID(final long value) {
		in.coId = CoId.valueOf(value);
	}

	/*
	 * The parameter SOC contains the code of the SOC.
	 */
	public void setSOC(final String value) {
		in.soc = SocCd.valueOf(value);
	}

	/*
	 * The parameter EXPIRATION_DATE contains the expiration date.
	 */
	public void setEXPIRATION_DATE(final String value) {
		in.expirationDate = SDate.valueOf(value);
	}

	/*
	 * The EXCL_DEF_ACT_FTR indicates whether the default action feature is
	 * excluded.
	 */
	public void setEXCL_DEF_ACT_FTR(final byte value) {
		in.exclDefActFtr = YesNoInd.valueOf(Byte.valueOf(value));
	}

	/*
	 * The STATE exports the return state of the service.
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/*
	 * The parameter FTR_ARR_ROWCOUNT contains the number of rows of the
	 * feature table. All parameters of the same row correspond with each other.
	 */
	public int getFTR_ARR_ROWCOUNT() {
		return length(out.ftrArr);
	}

	/*
	 * The parameter PP returns the PP of the given row.
	 */
	public String getPP(final int i) {
		// i must lie between 0 and FTR_ARR_ROWCOUNT - 1, otherwise the array access throws. PP,
		// SOC and FTR read with the same i belong to one row.
		return toUnicode(out.ftrArr[i].pp);
	}

	/*
	 * The parameter SOC returns the SOC of the given row.
	 */
	public String getSOC(final int i) {
		return toUnicode(out.ftrArr[i].soc);
	}

	/*
	 * The parameter FTR returns the feature of the given row.
	 */
	public String getFTR(final int i) {
		return toUnicode(out.ftrArr[i].ftr);
	}

	/*
	 * The parameter EXP_DATE exports the expiration date.
	 */
	public String getEXP_DATE() {
		return toUnicode(out.expDate);
	}

	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CO_ID", in.coId);
		appendParam(sb, "SOC", in.soc);
		appendParam(sb, "EXPIRATION_DATE", in.expirationDate);
		appendParam(sb, "EXCL_DEF_ACT_FTR", in.exclDefActFtr);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// The feature table may be absent, and only then are the three row columns left out. Each
		// column lists its values with a trailing comma, so rows a and b give PP=[a,b,].
		if (out.ftrArr != null) {
			appendParam(sb, "FTR_ARR_ROWCOUNT", Integer.valueOf(out.ftrArr.length));
			sb.append("PP").append("=[");
			for (int i = 0; i < out.ftrArr.length; i++)
				sb.append(out.ftrArr[i].pp).append(',');
			sb.append(']');
			sb.append("SOC").append("=[");
			for (int i = 0; i < out.ftrArr.length; i++)
				sb.append(out.ftrArr[i].soc).append(',');
			sb.append(']');
			sb.append("FTR").append("=[");
			for (int i = 0; i < out.ftrArr.length; i++)
				sb.append(out.ftrArr[i].ftr).append(',');
			sb.append(']');
		}
		appendParam(sb, "EXP_DATE", out.expDate);
		return sb.toString();
	}

}

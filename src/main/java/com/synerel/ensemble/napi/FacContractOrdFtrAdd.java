/*
 * Sends a feature-add request for a contract order to the SOC manager and exposes the two tables
 * the reply returns. The setters fill in the session, source, contract order ID, SOC and feature
 * code, and callService sends them. The reply then offers a feature table, read through its row
 * count and the indexed getters for PP, SOC and FTR. It also offers a parameter table, read
 * through its row count and the name and value getters. Indexed getters read the reply arrays
 * directly, so they need callService first and an index below the matching row count.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdSocManager;
import com.synerel.waltz.app.api.IContractOrdSocManager.FacContractOrdFtrAddIn;
import com.synerel.waltz.app.api.IContractOrdSocManager.FacContractOrdFtrAddOut;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacContractOrdFtrAdd extends WsBase {

    private final FacContractOrdFtrAddIn in = new FacContractOrdFtrAddIn();
    private FacContractOrdFtrAddOut out;

    /**
     * A failed lookup or call yields a new reply holding only processException's state; its tables
     * hold whatever a fresh reply object starts with.
     */
    static FacContractOrdFtrAddOut callService(FacContractOrdFtrAddIn in) {
        try {
            return WsBase.<IContractOrdSocManager> lookup(IContractOrdSocManager.class).facContractOrdFtrAdd(in);
        } catch (Exception e) {
            FacContractOrdFtrAddOut out = new FacContractOrdFtrAddOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }

    public FacContractOrdFtrAdd(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        // Always returns 0; the caller checks getSTATE for the result.
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacContractOrdFtrAdd.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(final int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(final String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setCO_ID(final long value) {
        in.coId = CoId.valueOf(value);
    }

    public void setSOC(final String value) {
        in.soc = SocCd.valueOf(value);
    }

    public void setFEATURE_CODE(final String value) {
        in.featureCode = FtrCd.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Upper bound for the index of getPP, getSOC and getFTR; all three read the same row, so row i
     * of each belongs together.
     */
    public int getFTR_ARR_ROWCOUNT() {
        return length(out.ftrArr);
    }

    public String getPP(final int i) {
        // Index i must run from 0 to the row count minus 1; outside that range the array access
        // throws ArrayIndexOutOfBoundsException.
        return toUnicode(out.ftrArr[i].pp);
    }

    public String getSOC(final int i) {
        // Overloads setSOC only by name: this reads the SOC column of the reply's feature table,
        // and the setter feeds the request.
        return toUnicode(out.ftrArr[i].soc);
    }

    public String getFTR(final int i) {
        return toUnicode(out.ftrArr[i].ftr);
    }

    public int getPRM_ARR_ROWCOUNT() {
        return length(out.prmArr);
    }

    public String getPARAM_NAME(final int i) {
        // Reads row i of the parameter table, bounded by getPRM_ARR_ROWCOUNT; this array is
        // separate from the feature table, so its row count can differ.
        return toUnicode(out.prmArr[i].paramName);
    }

    public String getPARAM_VALUE(final int i) {
        return toUnicode(out.prmArr[i].paramValue);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CO_ID", in.coId);
        appendParam(sb, "SOC", in.soc);
        appendParam(sb, "FEATURE_CODE", in.featureCode);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // Each table is written column by column only when its array exists, with a comma after
        // every element. For two feature rows with PP values A and B, the PP segment reads
        // PP=[A,B,]. StringBuilder.append(Object) prints a null field as null.
        if (out.ftrArr != null) {
            appendParam(sb, "FTR_ARR_ROWCOUNT", out.ftrArr.length);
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
        if (out.prmArr != null) {
            appendParam(sb, "PRM_ARR_ROWCOUNT", out.prmArr.length);
            sb.append("PARAM_NAME").append("=[");
            for (int i = 0; i < out.prmArr.length; i++)
                sb.append(out.prmArr[i].paramName).append(',');
            sb.append(']');
            sb.append("PARAM_VALUE").append("=[");
            for (int i = 0; i < out.prmArr.length; i++)
                sb.append(out.prmArr[i].paramValue).append(',');
            sb.append(']');
        }
        return sb.toString();
    }
}

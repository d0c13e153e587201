/*
 * Sends a feature-parameter-set request for a contract order to the SOC manager. Besides the
 * session, source, contract order, SOC and feature code, the request carries a table of name and
 * value pairs. The caller builds that table row by row through setPARAM_NAME and setPARAM_VALUE,
 * or sizes it up front through setPRM_ARR_ROWCOUNT. callService sends the whole request, and the
 * reply carries only a state.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdSocManager;
import com.synerel.waltz.app.api.IContractOrdSocManager.FacContractOrdFtrParamSetIn;
import com.synerel.waltz.app.api.IContractOrdSocManager.FacContractOrdFtrParamSetInPrmRec;
import com.synerel.waltz.app.api.IContractOrdSocManager.FacContractOrdFtrParamSetOut;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacContractOrdFtrParamSet extends WsBase {

    private final FacContractOrdFtrParamSetIn in = new FacContractOrdFtrParamSetIn();
    private FacContractOrdFtrParamSetOut out;

    /**
     * Any exception is caught and becomes a new reply whose only set field is the state from
     * processException.
     */
    static FacContractOrdFtrParamSetOut callService(FacContractOrdFtrParamSetIn in) {
        try {
            return WsBase.<IContractOrdSocManager> lookup(IContractOrdSocManager.class)
                    .facContractOrdFtrParamSet(in);
        } catch (Exception e) {
            FacContractOrdFtrParamSetOut out = new FacContractOrdFtrParamSetOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }

    public FacContractOrdFtrParamSet(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacContractOrdFtrParamSet.class.getSimpleName();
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

    public void setPRM_ARR_ROWCOUNT(final int value) {
        // Sizes the parameter table to value rows through resize; the indexed setters call resize
        // too, so setting the count first is optional.
        in.prmArr = resize(in.prmArr, value, FacContractOrdFtrParamSetInPrmRec.class);
    }

    public void setPARAM_NAME(final String value, final int i) {
        // Asks resize for i + 1 rows before writing row i, so rows can be filled in any order. For
        // example, setting a name at i = 2 on a fresh request asks for three rows and then writes
        // row 2.
        in.prmArr = resize(in.prmArr, i + 1, FacContractOrdFtrParamSetInPrmRec.class);
        in.prmArr[i].paramName = FldNm.valueOf(value);
    }

    public void setPARAM_VALUE(final String value, final int i) {
        // Same sizing step as setPARAM_NAME, so a value can be set before the name of its row.
        in.prmArr = resize(in.prmArr, i + 1, FacContractOrdFtrParamSetInPrmRec.class);
        in.prmArr[i].paramValue = FldNm.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CO_ID", in.coId);
        appendParam(sb, "SOC", in.soc);
        appendParam(sb, "FEATURE_CODE", in.featureCode);
        // The table is logged only when it exists, and each column lists its entries with a
        // trailing comma. Two rows named X and Y give PARAM_NAME=[X,Y,], and a name or value never
        // set prints as null through StringBuilder.append(Object).
        if (in.prmArr != null) {
            appendParam(sb, "PRM_ARR_ROWCOUNT", in.prmArr.length);
            sb.append("PARAM_NAME").append("=[");
            for (int i = 0; i < in.prmArr.length; i++)
                sb.append(in.prmArr[i].paramName).append(',');
            sb.append(']');
            sb.append("PARAM_VALUE").append("=[");
            for (int i = 0; i < in.prmArr.length; i++)
                sb.append(in.prmArr[i].paramValue).append(',');
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Reads out, so it must follow callService; only the state is reported.
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}

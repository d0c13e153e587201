package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISocManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 *  Retrieves resource parameters for existing or allowed element
 */
public class FacGetAvailableResourceParameters extends WsBase {

    /**
     * Created once and filled only by the setters. It is never reset, so a value set before one
     * callService is sent again on the next call unless it is overwritten.
     */
    private final ISocManager.FacGetAvailableResourceParametersIn in = new ISocManager.FacGetAvailableResourceParametersIn();
    /**
     * Null until callService has run. Every getter and getOutputParams read it, so calling them
     * first throws NullPointerException.
     */
    private ISocManager.FacGetAvailableResourceParametersOut out;

    /**
     * Never throws. Any Exception from the lookup or the service call becomes a fresh Out whose
     * state comes from processException; no other field is filled here.
     */
    static ISocManager.FacGetAvailableResourceParametersOut callService(final ISocManager.FacGetAvailableResourceParametersIn in) {
        try {
            return lookup(ISocManager.class).FacGetAvailableResourceParameters(in);
        } catch (Exception e) {
            ISocManager.FacGetAvailableResourceParametersOut out = new ISocManager.FacGetAvailableResourceParametersOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * The session id goes into the request here, so only the remaining fields need setters before
     * callService.
     */
    public FacGetAvailableResourceParameters(final int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Returns 0 even when the service failed, so the outcome has to be read from getSTATE
     * afterwards.
     */
    @Override public int callService() {
        out = callService(in);
        return 0;
    }

    /**
     * Uses the class literal rather than getClass(), and final stops subclasses from overriding,
     * so the name stays this class's simple name.
     */
    @Override public final String getServiceName() {
        return FacGetAvailableResourceParameters.class.getSimpleName();
    }

    /**
     * Session identifier
     * @param value session identifier
     */
    @Override public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    /**
     * Source identifier
     * @param value source identifier
     */
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    /**
     * Product Code
     * @param value product Code
     */
    public void setPRODUCT_CODE(String value) {
        in.productCode = CsPrdCd.valueOf(value);
    }

    /**
     * Contract Identifier
     * @param value contract Identifier
     */
    public void setCONTRACT_ID(long value) {
        in.contractId = CoId.valueOf(value);
    }

    /**
     * Logistic group type
     * @param value logistic group type
     */
    public void setLG_TYPE(String value) {
        in.lgType = LgTyp.valueOf(value);
    }

    /**
     * Return value from service
     * @return return value from service
     */
    @Override public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Resource parameters
     * @return resource parameters
     */
    public int getRESOURCE_PARAMETERS_ROWCOUNT() {
        // Bound for the row getters below. They index the array directly, so i must run from 0 to
        // this count minus one; any other value throws ArrayIndexOutOfBoundsException.
        return length(out.resourceParameters);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public String getDISPLAY_NAME(int i) {
        return toUnicode(out.resourceParameters[i].displayName);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public String getATR_NAME(int i) {
        return toUnicode(out.resourceParameters[i].atrName);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public String getEDIT_MASK(int i) {
        return toUnicode(out.resourceParameters[i].editMask);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public byte getKEY_ATR_IND(int i) {
        return toValue(out.resourceParameters[i].keyAtrInd);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public byte getSEARCH_IND(int i) {
        return toValue(out.resourceParameters[i].searchInd);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public String getPARAM_GROUP(int i) {
        return toUnicode(out.resourceParameters[i].paramGroup);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public byte getMANDATORY_IND(int i) {
        return toValue(out.resourceParameters[i].mandatoryInd);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public byte getSUBNO_IND(int i) {
        return toValue(out.resourceParameters[i].subnoInd);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public String getPH_TYPE(int i) {
        return toUnicode(out.resourceParameters[i].phType);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public int getPH_NO(int i) {
        return toValue(out.resourceParameters[i].phNo);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public long getCO_LG_ID(int i) {
        return toValue(out.resourceParameters[i].coLgId);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public String getKEY_ATR_VALUE(int i) {
        return toUnicode(out.resourceParameters[i].keyAtrValue);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public String getLG_DESCRIPTION(int i) {
        return toUnicode(out.resourceParameters[i].lgDescription);
    }

    /**
     * Resource parameters
     * @param i row no
     * @return resource parameters
     */
    public String getLG_TYPE(int i) {
        return toUnicode(out.resourceParameters[i].lgType);
    }

    /**
     * Lists every request field in setter order, including fields that were never set.
     */
    @Override public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "PRODUCT_CODE", in.productCode);
        appendParam(sb, "CONTRACT_ID", in.contractId);
        appendParam(sb, "LG_TYPE", in.lgType);
        return sb.toString();
    }

    @Override public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // STATE is written even when the call failed and no rows came back.
        appendParam(sb, "STATE", out.state);
        // With no row array only STATE is written; ROWCOUNT and the column lists are left out.
        if(out.resourceParameters != null) {
            appendParam(sb, "RESOURCE_PARAMETERS_ROWCOUNT", out.resourceParameters.length);
            // Output goes column by column. Each field gets its own list, and the k-th entry of
            // every list belongs to row k. With two rows this gives DISPLAY_NAME=[a,b,], with a
            // trailing comma, and the next name follows the ']' with no separator.
            sb.append("DISPLAY_NAME").append('=').append("[");
            // Appends each field object through its toString, not through the toUnicode or toValue
            // conversion the getters use, so the logged text may differ from what the getters
            // return.
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].displayName).append(',');
            sb.append(']');
            sb.append("ATR_NAME").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].atrName).append(',');
            sb.append(']');
            sb.append("EDIT_MASK").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].editMask).append(',');
            sb.append(']');
            sb.append("KEY_ATR_IND").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].keyAtrInd).append(',');
            sb.append(']');
            sb.append("SEARCH_IND").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].searchInd).append(',');
            sb.append(']');
            sb.append("PARAM_GROUP").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].paramGroup).append(',');
            sb.append(']');
            sb.append("MANDATORY_IND").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].mandatoryInd).append(',');
            sb.append(']');
            sb.append("SUBNO_IND").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].subnoInd).append(',');
            sb.append(']');
            sb.append("PH_TYPE").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].phType).append(',');
            sb.append(']');
            sb.append("PH_NO").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].phNo).append(',');
            sb.append(']');
            sb.append("CO_LG_ID").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].coLgId).append(',');
            sb.append(']');
            sb.append("KEY_ATR_VALUE").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].keyAtrValue).append(',');
            sb.append(']');
            sb.append("LG_DESCRIPTION").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].lgDescription).append(',');
            sb.append(']');
            sb.append("LG_TYPE").append('=').append("[");
            for (int i = 0; i < out.resourceParameters.length; i++)
                sb.append(out.resourceParameters[i].lgType).append(',');
            sb.append(']');
        }
        return sb.toString();
    }
}

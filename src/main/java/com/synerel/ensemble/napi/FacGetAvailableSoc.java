package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISocManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.GcoStepAct;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.YesNoInd;

/**
 *  Retrieves information about available SOCs
 */
public class FacGetAvailableSoc extends WsBase {

    /**
     * Built once and changed only by the setters, so values carry over between repeated
     * callService calls.
     */
    private final ISocManager.FacGetAvailableSocIn in = new ISocManager.FacGetAvailableSocIn();
    /**
     * Stays null until callService runs. Reading STATE, rows or getOutputParams before that throws
     * NullPointerException.
     */
    private ISocManager.FacGetAvailableSocOut out;

    /**
     * Every Exception from the lookup or the call is turned into an Out carrying only the state
     * from processException, so callers never see the exception itself.
     */
    static ISocManager.FacGetAvailableSocOut callService(final ISocManager.FacGetAvailableSocIn in) {
        try {
            return lookup(ISocManager.class).facGetAvailableSoc(in);
        } catch (Exception e) {
            ISocManager.FacGetAvailableSocOut out = new ISocManager.FacGetAvailableSocOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Sets the session id at construction; the other request fields stay unset until their setters
     * run.
     */
    public FacGetAvailableSoc(final int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Always 0, whether or not the service succeeded; check getSTATE.
     */
    @Override public int callService() {
        out = callService(in);
        return 0;
    }

    @Override public final String getServiceName() {
        return FacGetAvailableSoc.class.getSimpleName();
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
     * Account type
     * @param value account type
     */
    public void setACCOUNT_TYPE(String value) {
        in.accountType = AcctTp.valueOf(value);
    }

    /**
     * Market code
     * @param value market code
     */
    public void setMARKET_CODE(String value) {
        in.marketCode = MktCd.valueOf(value);
    }

    /**
     * Logical date
     * @param value logical date
     */
    public void setLOGICAL_DATE(String value) {
        in.logicalDate = SDate.valueOf(value);
    }

    /**
     * Price plan
     * @param value price plan
     */
    public void setPRICE_PLAN(String value) {
        in.pricePlan = SocCd.valueOf(value);
    }

    /**
     * Zone identifier
     * @param value zone identifier
     */
    public void setZONE_ID(String value) {
        in.zoneId = ItemSerNo.valueOf(value);
    }

    /**
     * User identifier
     * @param value user identifier
     */
    public void setUSER_ID(int value) {
        in.userId = OperId.valueOf(value);
    }

    /**
     * Indicator - all SCO/FEA
     * @param value indicator - all SCO/FEA
     */
    public void setALL_SOCS(byte value) {
        // The indicator is passed as a byte through YesNoInd.valueOf. ALL_ACCOUNT_TYPES_IND,
        // ALL_MARKETS_IND and ALL_PRICE_PLANS_IND below are handled the same way.
        in.allSocs = YesNoInd.valueOf(value);
    }

    /**
     * Search mask
     * @param value search mask
     */
    public void setSEARCH_MASK(String value) {
        in.searchMask = Desc100.valueOf(value);
    }

    /**
     * Contract identifier
     * @param value contract identifier
     */
    public void setCONTRACT_ID(long value) {
        in.contractId = CoId.valueOf(value);
    }

    /**
     * Indicator - all account types
     * @param value indicator - all account types
     */
    public void setALL_ACCOUNT_TYPES_IND(byte value) {
        in.allAccountTypesInd = YesNoInd.valueOf(value);
    }

    /**
     * Indicator - all markets
     * @param value indicator - all markets
     */
    public void setALL_MARKETS_IND(byte value) {
        in.allMarketsInd = YesNoInd.valueOf(value);
    }

    /**
     * Indicator - all price plans
     * @param value indicator - all price plans
     */
    public void setALL_PRICE_PLANS_IND(byte value) {
        in.allPricePlansInd = YesNoInd.valueOf(value);
    }

    /**
     * Action code
     * @param value action code
     */
    public void setACTION_CODE(String value) {
        in.actionCode = GcoStepAct.valueOf(value);
    }

    /**
     * Return value from service
     * @return return value from service
     */
    @Override public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Available SOCs and features
     * @return available SOCs and features
     */
    public int getSOCS_ROWCOUNT() {
        // Upper bound for the row getters, which index socs directly. i outside 0 to count minus
        // one throws ArrayIndexOutOfBoundsException.
        return length(out.socs);
    }

    /**
     * Available SOCs and features
     * @param i row no
     * @return available SOCs and features
     */
    public String getSOC(int i) {
        return toUnicode(out.socs[i].soc);
    }

    /**
     * Available SOCs and features
     * @param i row no
     * @return available SOCs and features
     */
    public String getSOC_DESCRIPTION(int i) {
        return toUnicode(out.socs[i].socDescription);
    }

    /**
     * Available SOCs and features
     * @param i row no
     * @return available SOCs and features
     */
    public byte getSERVICE_TYPE(int i) {
        return toValue(out.socs[i].serviceType);
    }

    /**
     * Available SOCs and features
     * @param i row no
     * @return available SOCs and features
     */
    public byte getRESOURCE_SOC_IND(int i) {
        return toValue(out.socs[i].resourceSocInd);
    }

    /**
     * Writes all fifteen request fields in setter order, set or not.
     */
    @Override public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "ACCOUNT_TYPE", in.accountType);
        appendParam(sb, "MARKET_CODE", in.marketCode);
        appendParam(sb, "LOGICAL_DATE", in.logicalDate);
        appendParam(sb, "PRICE_PLAN", in.pricePlan);
        appendParam(sb, "ZONE_ID", in.zoneId);
        appendParam(sb, "USER_ID", in.userId);
        appendParam(sb, "ALL_SOCS", in.allSocs);
        appendParam(sb, "SEARCH_MASK", in.searchMask);
        appendParam(sb, "CONTRACT_ID", in.contractId);
        appendParam(sb, "ALL_ACCOUNT_TYPES_IND", in.allAccountTypesInd);
        appendParam(sb, "ALL_MARKETS_IND", in.allMarketsInd);
        appendParam(sb, "ALL_PRICE_PLANS_IND", in.allPricePlansInd);
        appendParam(sb, "ACTION_CODE", in.actionCode);
        return sb.toString();
    }

    @Override public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Written first and unconditionally, so a failed call still shows its state.
        appendParam(sb, "STATE", out.state);
        // Without a socs array, SOCS_ROWCOUNT and the four lists are omitted.
        if(out.socs != null) {
            appendParam(sb, "SOCS_ROWCOUNT", out.socs.length);
            // One bracketed list per column, each item followed by a comma. The k-th item of every
            // list is row k, e.g. SOC=[x,y,] for two rows. Items are the raw field objects, not
            // the converted getter values.
            sb.append("SOC").append('=').append("[");
            for (int i = 0; i < out.socs.length; i++)
                sb.append(out.socs[i].soc).append(',');
            sb.append(']');
            sb.append("SOC_DESCRIPTION").append('=').append("[");
            for (int i = 0; i < out.socs.length; i++)
                sb.append(out.socs[i].socDescription).append(',');
            sb.append(']');
            sb.append("SERVICE_TYPE").append('=').append("[");
            for (int i = 0; i < out.socs.length; i++)
                sb.append(out.socs[i].serviceType).append(',');
            sb.append(']');
            sb.append("RESOURCE_SOC_IND").append('=').append("[");
            for (int i = 0; i < out.socs.length; i++)
                sb.append(out.socs[i].resourceSocInd).append(',');
            sb.append(']');
        }
        return sb.toString();
    }
}

/*
 * Wraps IFacReadLgManager.facGetPhByCriteria, a search driven by LG type, customer, zone, market,
 * contract type, logical HLR and primary CTN, plus a list of PH attribute rows. Scalar setters
 * fill the request directly. The row setters pass in.searchAttr through resize and then fill one
 * field of one row at a time. After callService stores the response in out, getters read the
 * returned LG type and a resultAttr array whose rows carry the same five fields as the search
 * rows. getInputParams and getOutputParams give name=value text, with each row array flattened
 * into one bracketed list per column.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IFacReadLgManager;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmLgcHlr;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

//IFacReadLgManager::facGetPhByCriteria

public class FacGetPhByCriteria extends WsBase {
    
    /**
     * This request type names its session and source fields session_id and source_id, so the
     * setters and getInputParams use those spellings.
     */
    private final IFacReadLgManager.FacGetPhByCriteriaIn in = new IFacReadLgManager.FacGetPhByCriteriaIn();
    private IFacReadLgManager.FacGetPhByCriteriaOut out;
    
    /**
     * Exceptions from lookup or the call are folded into a new response whose state comes from
     * processException; lgType and resultAttr in that response stay unset.
     */
    static IFacReadLgManager.FacGetPhByCriteriaOut callService(IFacReadLgManager.FacGetPhByCriteriaIn in) {
        try {
            return lookup(IFacReadLgManager.class).facGetPhByCriteria(in);
        } catch (Exception e) {
            IFacReadLgManager.FacGetPhByCriteriaOut out = new IFacReadLgManager.FacGetPhByCriteriaOut();
            out.state = processException(e);
            return out;
        }
    }
    
    public FacGetPhByCriteria(int sessionId) {
        setSESSION_ID(sessionId);
    }
    
    @Override
    public int callService() {
        // Always returns 0; the result of the search is reported through out.state.
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetPhByCriteria.class.getSimpleName();
    }
    
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }
    
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(value);
    }
    
    public void setLG_TYPE(String value) {
        in.lgType = LgTyp.valueOf(value);
    }
    
    public void setCUSTOMER_ID(int value) {
        in.customerId = CustId.valueOf(value);
    }
    
    /**
     * The zone id is stored as an ItemSerNo value rather than a zone-specific type.
     */
    public void setZONE_ID(String value) {
        in.zoneId = ItemSerNo.valueOf(value);
    }
    
    public void setMARKET_CODE(String value) {
        in.marketCode = MktCd.valueOf(value);
    }
    
    public void setCO_TYPE(String value) {
        in.coType = CoType.valueOf(value);
    }
    
    public void setLOGICAL_HLR(String value) {
        in.logicalHlr = NmLgcHlr.valueOf(value);
    }
    
    public void setPRIMARY_CTN(String value) {
        in.primaryCtn = SubNo.valueOf(value);
    }
    
    /**
     * Passes count straight to resize. The row setters below also call resize themselves, with row
     * + 1 as the length.
     */
    public void setSEARCH_ATTR_ROWCOUNT(int count) {
        in.searchAttr = resize(in.searchAttr, count, IFacReadLgManager.PhAttr.class);
    }

    /**
     * Before writing, the array goes through resize with row + 1, so row 2 asks for length 3. A
     * negative row makes the index access throw ArrayIndexOutOfBoundsException, and
     * searchAttr[row] must be non-null after resize for the field write to work.
     */
    public void setPH_ID(int value, int row) {
        in.searchAttr = resize(in.searchAttr, row + 1, IFacReadLgManager.PhAttr.class);
        in.searchAttr[row].phId = EntSeqNo.valueOf(value);
    }

    /**
     * phNo takes an EntSeqNo just as phId does, so both accept plain ints.
     */
    public void setPH_NO(int value, int row) {
        in.searchAttr = resize(in.searchAttr, row + 1, IFacReadLgManager.PhAttr.class);
        in.searchAttr[row].phNo = EntSeqNo.valueOf(value);
    }
    
    public void setPH_TYPE(String value, int row) {
        in.searchAttr = resize(in.searchAttr, row + 1, IFacReadLgManager.PhAttr.class);
        in.searchAttr[row].phType = PhType.valueOf(value);
    }
    
    public void setATR_NAME(String value, int row) {
        in.searchAttr = resize(in.searchAttr, row + 1, IFacReadLgManager.PhAttr.class);
        in.searchAttr[row].atrName = AtrName.valueOf(value);
    }
    
    public void setATR_VALUE(String value, int row) {
        in.searchAttr = resize(in.searchAttr, row + 1, IFacReadLgManager.PhAttr.class);
        in.searchAttr[row].atrValue = AtrValue.valueOf(value);
    }

    // OUT
    
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }
    
    /**
     * LG type is returned in the response as well as being sent in the request.
     */
    public String getLG_TYPE() {
        return toUnicode(out.lgType);
    }
    
    /**
     * Bound for the row getters below, which index out.resultAttr directly.
     */
    public int getRESULT_ATTR_ROWCOUNT() {
        return length(out.resultAttr);
    }
    
    /**
     * row must be in 0..getRESULT_ATTR_ROWCOUNT()-1, or the array access throws.
     */
    public int getPH_ID(int row) {
        return toValue(out.resultAttr[row].phId);
    }

    public int getPH_NO(int row) {
        return toValue(out.resultAttr[row].phNo);
    }
    
    public String getPH_TYPE(int row) {
        return toUnicode(out.resultAttr[row].phType);
    }
    
    public String getATR_NAME(int row) {
        return toUnicode(out.resultAttr[row].atrName);
    }
    
    public String getATR_VALUE(int row) {
        return toUnicode(out.resultAttr[row].atrValue);
    }
    
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.session_id);
        appendParam(sb, "SOURCE_ID", in.source_id);
        appendParam(sb, "LG_TYPE", in.lgType);
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        appendParam(sb, "ZONE_ID", in.zoneId);
        appendParam(sb, "MARKET_CODE", in.marketCode);
        appendParam(sb, "CO_TYPE", in.coType);
        appendParam(sb, "LOGICAL_HLR", in.logicalHlr);
        appendParam(sb, "PRIMARY_CTN", in.primaryCtn);
        // Search rows are listed only once searchAttr exists. For two rows the text runs
        // PH_ID=[a,b,]PH_NO=[c,d,] and so on, with a trailing comma in each list and no separator
        // between lists.
        if (in.searchAttr != null) {
            appendParam(sb, "SEARCH_ATTR_ROWCOUNT", in.searchAttr.length);
            // PH_ID
            sb.append("PH_ID").append("=[");
            for (int i = 0; i < in.searchAttr.length; i++) {
                sb.append(in.searchAttr[i].phId).append(',');
            }
            sb.append(']');
            // PH_NO
            sb.append("PH_NO").append("=[");
            for (int i = 0; i < in.searchAttr.length; i++) {
                sb.append(in.searchAttr[i].phNo).append(',');
            }
            sb.append(']');
            // PH_TYPE
            sb.append("PH_TYPE").append("=[");
            for (int i = 0; i < in.searchAttr.length; i++) {
                sb.append(in.searchAttr[i].phType).append(',');
            }
            sb.append(']');
            // ATR_NAME
            sb.append("ATR_NAME").append("=[");
            for (int i = 0; i < in.searchAttr.length; i++) {
                sb.append(in.searchAttr[i].atrName).append(',');
            }
            sb.append(']');
            // ATR_VALUE
            sb.append("ATR_VALUE").append("=[");
            for (int i = 0; i < in.searchAttr.length; i++) {
                sb.append(in.searchAttr[i].atrValue).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
    
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "LG_TYPE", out.lgType);
        // Same column-wise layout as the search rows; when resultAttr is null only STATE and
        // LG_TYPE are written.
        if (out.resultAttr != null) {
            appendParam(sb, "RESULT_ATTR_ROWCOUNT", out.resultAttr.length);
            // PH_ID
            sb.append("PH_ID").append("=[");
            for (int i = 0; i < out.resultAttr.length; i++) {
                sb.append(out.resultAttr[i].phId).append(',');
            }
            sb.append(']');
            // PH_NO
            sb.append("PH_NO").append("=[");
            for (int i = 0; i < out.resultAttr.length; i++) {
                sb.append(out.resultAttr[i].phNo).append(',');
            }
            sb.append(']');
            // PH_TYPE
            sb.append("PH_TYPE").append("=[");
            for (int i = 0; i < out.resultAttr.length; i++) {
                sb.append(out.resultAttr[i].phType).append(',');
            }
            sb.append(']');
            // ATR_NAME
            sb.append("ATR_NAME").append("=[");
            for (int i = 0; i < out.resultAttr.length; i++) {
                sb.append(out.resultAttr[i].atrName).append(',');
            }
            sb.append(']');
            // ATR_VALUE
            sb.append("ATR_VALUE").append("=[");
            for (int i = 0; i < out.resultAttr.length; i++) {
                sb.append(out.resultAttr[i].atrValue).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

}

/*
 * Sends a subscriber search by key type, key value and product code to the subscriber manager's
 * facProdSBSSearch operation and exposes the matching rows. The constructor sets the session id,
 * the setters fill a single request object, and callService stores the reply. The getters, most of
 * which index the reply's subArr rows, work only after that call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISubscriberManager;
import com.synerel.waltz.app.domain.SbsSearchKeyType;
import com.synerel.waltz.app.domain.SbsSearchKeyValue;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacProdSBSSearch extends WsBase {
    private final ISubscriberManager.FacProdSBSSearchIn in = new ISubscriberManager.FacProdSBSSearchIn();
    /**
     * Reply from the most recent callService; null before the first call, so the getters and
     * getOutputParams must wait for it.
     */
    private ISubscriberManager.FacProdSBSSearchOut out;
    /**
     * Any exception from lookup or the service becomes a fresh reply with state set by
     * processException(e), and nothing is thrown to the caller.
     */
    static ISubscriberManager.FacProdSBSSearchOut callService(ISubscriberManager.FacProdSBSSearchIn in) {
        try {
            return lookup(ISubscriberManager.class).facProdSBSSearch(in);
        }
        catch (Exception e) {
            ISubscriberManager.FacProdSBSSearchOut out = new ISubscriberManager.FacProdSBSSearchOut();
            out.state = processException(e);
            return out;
        }
    }
    public FacProdSBSSearch(int sessionId) {
        setSESSION_ID(sessionId);
    }
    @Override
    public int callService() {
        out = callService(in);
        // Always returns 0; the outcome is read from getSTATE.
        return 0;
    }
    @Override
    public final String getServiceName() {
        return FacProdSBSSearch.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }
    public void setKEY_TYPE(String value) {
        in.keyType = SbsSearchKeyType.valueOf(value);
    }
    public void setKEY_VALUE(String value) {
        in.keyValue = SbsSearchKeyValue.valueOf(value);
    }
    public void setPRODUCT_CODE(String value) {
        in.productCode = CsPrdCd.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }
    public int getSUB_ARR_ROWCOUNT() {
        // The count comes from the inherited length helper rather than subArr.length. Callers
        // should loop i from 0 to below this count, because the indexed getters read subArr[i]
        // with no bounds check of their own.
        return length(out.subArr);
    }
    public long getHIERARCHY_ID(int i) {
        return toValue(out.subArr[i].hierarchyId);
    }
    public int getBAN(int i) {
        return toValue(out.subArr[i].ban);
    }
    public String getSUBSCRIBER_NO(int i) {
        return toUnicode(out.subArr[i].subscriberNo);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "KEY_TYPE", in.keyType);
        appendParam(sb, "KEY_VALUE", in.keyValue);
        appendParam(sb, "PRODUCT_CODE", in.productCode);
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // When the reply carries no row array, only STATE is written. Otherwise the row count is
        // followed by one NAME=[...] list per column, with a comma after each entry.
        if (out.subArr != null) {
            appendParam(sb, "SUB_ARR_ROWCOUNT", out.subArr.length);
            sb.append("HIERARCHY_ID").append('=').append('[');
            for (int i = 0; i < out.subArr.length; i ++) {
                sb.append(out.subArr[i].hierarchyId).append(',');
            }
            sb.append(']');
            sb.append("BAN").append('=').append('[');
            for (int i = 0; i < out.subArr.length; i ++) {
                sb.append(out.subArr[i].ban).append(',');
            }
            sb.append(']');
            sb.append("SUBSCRIBER_NO").append('=').append('[');
            for (int i = 0; i < out.subArr.length; i ++) {
                sb.append(out.subArr[i].subscriberNo).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

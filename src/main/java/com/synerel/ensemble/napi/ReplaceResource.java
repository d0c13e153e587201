/*
 * Wraps the remote ReplaceResource call. Setters fill one request object with session, source,
 * reason code, BAN, subscriber number, request id, phone type, a row count, a memo, and
 * offset-indexed arrays of attribute names and values. callService sends the request through
 * WsBase and stores the reply, which carries only a session id and a status. getSTATE and
 * getOutputParams read that reply, so both need callService to have run first, because out starts
 * null.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IReplaceResource;

/**
 * <p>
 * Wrapper for the ReplaceResource service.
 * </p>
 */
public class ReplaceResource extends WsBase {

    /**
     * The in field initializer runs before this body, so the request exists when the session is
     * stored. setSESSION_ID may replace the value later.
     */
    public ReplaceResource(int n_sessionId) {
        in.session_id = EntSeqNo.valueOf(n_sessionId);
    }

    private final IReplaceResource.ReplaceResourceIn in = new IReplaceResource.ReplaceResourceIn();
    /**
     * Stays null until callService runs; after that it holds the latest reply.
     */
    private IReplaceResource.ReplaceResourceOut out;

    /**
     * Session ID
     */
    public static final String SESSION_ID = "SESSION_ID";

    public static final String SOURCE_ID = "SOURCE_ID";

    /**
     * Activity/Status Change Reason Code
     */
    public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";

    public static final String BAN = "BAN";

    /**
     * Subscriber Number
     */
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

    /**
     * Request Identifier
     */
    public static final String REQUEST_ID = "REQUEST_ID";

    public static final String PH_TYPE = "PH_TYPE";

    /**
     * Row Count
     */
    public static final String ROWCOUNT = "ROWCOUNT";

    /**
     * Attribute Name
     */
    public static final String ATR_NAME = "ATR_NAME";

    /**
     * Attribute Value
     */
    public static final String ATR_VALUE = "ATR_VALUE";

    /**
     * Memo Text
     */
    public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

    /**
     * Service return status
     */
    public static final String STATE = "STATE";

    /**
     * Looks up the service and sends the request. Any Exception is caught and turned into a fresh
     * reply whose only assigned field is state, from processException, so callers learn of the
     * failure through getSTATE.
     */
    private static IReplaceResource.ReplaceResourceOut callService(IReplaceResource.ReplaceResourceIn in) {
        try {
            IReplaceResource service = WsBase.lookup(IReplaceResource.class);

            return service.ReplaceResource(in);
        } catch (Exception e) {
            IReplaceResource.ReplaceResourceOut out = new IReplaceResource.ReplaceResourceOut();
            out.state = processException(e);

            return out;
        }
    }

    /**
     * Always returns 0, whether the call worked or not.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return ReplaceResource.class.getSimpleName();
    }

    /**
     * Session ID
     */
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    /**
     * Activity/Status Change Reason Code
     */
    public void setACTIVITY_RSN_CODE(String value) {
        in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    /**
     * The int is boxed with Integer.valueOf before Ban.valueOf, whereas setREQUEST_ID passes its
     * int directly to ReqId.valueOf.
     */
    public void setBAN(int value) {
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    /**
     * Subscriber Number
     */
    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    /**
     * Request Identifier
     */
    public void setREQUEST_ID(int value) {
        in.request_id = ReqId.valueOf(value);
    }

    public void setPH_TYPE(String value) {
        in.ph_type = PhType.valueOf(encode(value));
    }

    /**
     * Row Count
     */
    public void setROWCOUNT(int value) {
        // The row count is wrapped as BufSize. This class does not compare it with how many
        // attribute slots the offset setters fill.
        in.rowcount = BufSize.valueOf(value);
    }

    /**
     * Attribute Name
     */
    public void setATR_NAME(String value, int ofs) {
        // ofs picks the slot in the request's attribute-name array, and an index outside that
        // array throws ArrayIndexOutOfBoundsException. setATR_VALUE takes its own offset, so names
        // and values are placed independently of each other.
        in.atr_name[ofs] = AtrName.valueOf(encode(value));
    }

    /**
     * Attribute Value
     */
    public void setATR_VALUE(String value, int ofs) {
        in.atr_value[ofs] = AtrValue.valueOf(encode(value));
    }

    /**
     * Memo Text
     */
    public void setMEMO_MANUAL_TXT(String value) {
        // Unlike the attribute setters, the memo is a single value with no offset.
        in.memo_manual_txt = MemTxt.valueOf(encode(value));
    }

    /**
     * Service return status
     */
    @Override
    public String getSTATE() {
        // Reads out, so it must follow callService.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Prints every request field in setter order. The two attribute arrays are passed whole to
        // appendParam.
        StringBuilder sb = new StringBuilder(1024);

        appendParam(sb, "SESSION_ID", in.session_id);
        appendParam(sb, "SOURCE_ID", in.source_id);
        appendParam(sb, "ACTIVITY_RSN_CODE", in.activity_rsn_code);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriber_no);
        appendParam(sb, "REQUEST_ID", in.request_id);
        appendParam(sb, "PH_TYPE", in.ph_type);
        appendParam(sb, "ROWCOUNT", in.rowcount);
        appendParam(sb, "ATR_NAME", in.atr_name);
        appendParam(sb, "ATR_VALUE", in.atr_value);
        appendParam(sb, "MEMO_MANUAL_TXT", in.memo_manual_txt);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {

        // The reply holds only the session and the state, so these two fields are all that is
        // listed.
        StringBuilder sb = new StringBuilder(1024);

        appendParam(sb, "SESSION_ID", out.session_id);
        appendParam(sb, "STATE", out.state);

        return sb.toString();
    }
}

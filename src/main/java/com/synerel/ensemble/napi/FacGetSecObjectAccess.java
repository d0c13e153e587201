/*
 * Wraps one access-manager query for callers that work with plain ints and strings. The setters
 * convert values into the typed request held in `in`. callService() sends that request through the
 * IAccessManager returned by lookup and keeps the reply in `out`, and the getters read the reply
 * back as strings. Setters must run before callService() and getters after it, because `out` stays
 * null until the call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAccessManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetSecObjectAccess extends WsBase {

    /**
     * Created by the field initializer, which runs before the constructor body, so the
     * constructor's setSESSION_ID call already has a request to write into.
     */
    private final IAccessManager.FacGetSecObjectAccessIn in = new IAccessManager.FacGetSecObjectAccessIn();
    private IAccessManager.FacGetSecObjectAccessOut out;

    /**
     * Any exception from the lookup or the call becomes a reply whose state comes from
     * processException, so callers see failure through getSTATE() rather than as an exception.
     */
    static IAccessManager.FacGetSecObjectAccessOut callService(IAccessManager.FacGetSecObjectAccessIn
            in) {
        try {
            return lookup(IAccessManager.class)
                    .facGetSecObjectAccess(in);
        } catch (Exception e) {
            IAccessManager.FacGetSecObjectAccessOut out = new
                    IAccessManager.FacGetSecObjectAccessOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGetSecObjectAccess(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacGetSecObjectAccess.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }


    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Row count for the indexed getters below; valid indices run from 0 to this count minus one,
     * and any other index throws ArrayIndexOutOfBoundsException.
     */
    public int getDATA_ROWCOUNT() {
        return length(out.data);
    }

    public String getPROFILE_ID(int i) {
        return toUnicode(out.data[i].profileId);
    }

    public String getOBJECT_ID(int i) {
        return toUnicode(out.data[i].objectId);
    }

    public String getOBJ_ITEM_ID(int i) {
        return toUnicode(out.data[i].objItemId);
    }


    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // Output goes column by column, with a trailing comma after each value. For two rows this
        // gives PROFILE_ID=[a,b,] followed directly by OBJECT_ID=[...], and the i-th entry of each
        // list belongs to the same row. When data is null, only STATE is written.
        if (out.data != null) {
            appendParam(sb, "DATA_ROWCOUNT", out.data.length);
            sb.append("PROFILE_ID").append("=[");
            for (int i = 0; i < out.data.length; i++) {
                sb.append(out.data[i].profileId).append(',');
            }
            sb.append(']');
            sb.append("OBJECT_ID").append("=[");
            for (int i = 0; i < out.data.length; i++) {
                sb.append(out.data[i].objectId).append(',');
            }
            sb.append(']');
            sb.append("OBJ_ITEM_ID").append("=[");
            for (int i = 0; i < out.data.length; i++) {
                sb.append(out.data[i].objItemId).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

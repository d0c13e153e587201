/*
 * Fetches the items of one security object through IAccessManager. callService() sends the
 * session, source and object ids set on the typed request `in`, and stores the reply in `out`. The
 * reply is read back as item rows, each with ids, five keys and a description. Setters must run
 * before callService() and getters after it, because `out` is null until the call. A failed call
 * still yields a reply, carrying only the state derived from the exception.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAccessManager;
import com.synerel.waltz.app.domain.SaObjectId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetSecObjectItems extends WsBase {

    /**
     * Built before the constructor body runs, so the constructor's setSESSION_ID call writes into
     * an existing request.
     */
    private final IAccessManager.FacGetSecObjectItemsIn in = new IAccessManager.FacGetSecObjectItemsIn();
    private IAccessManager.FacGetSecObjectItemsOut out;

    /**
     * Catches every Exception, including a failed lookup, and returns a new reply with only state
     * assigned, so the failure never propagates to the caller.
     */
    static IAccessManager.FacGetSecObjectItemsOut callService(IAccessManager.FacGetSecObjectItemsIn in) {
        try {
            return lookup(IAccessManager.class)
                    .facGetSecObjectItems(in);
        } catch (Exception e) {
            IAccessManager.FacGetSecObjectItemsOut out =
                    new IAccessManager.FacGetSecObjectItemsOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGetSecObjectItems(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacGetSecObjectItems.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    /**
     * Selects the object whose items are listed; getInputParams also echoes it as OBJECT_ID.
     */
    public void setOBJECT_ID(String value) {
        in.objectId = SaObjectId.valueOf(value);
    }


    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Number of item rows; each indexed getter below accepts an index from 0 to this count minus
     * one.
     */
    public int getITEMS_ROWCOUNT() {
        return length(out.items);
    }

    public String getOBJECT_ID(int i) {
        return toUnicode(out.items[i].objectId);
    }

    public String getOBJ_ITEM_ID(int i) {
        return toUnicode(out.items[i].objItemId);
    }

    /**
     * KEY1 to KEY5 are separate getters over fields of the same row i; each reads out.items[i], so
     * all five share this index range.
     */
    public String getKEY1(int i) {
        return toUnicode(out.items[i].key1);
    }

    public String getKEY2(int i) {
        return toUnicode(out.items[i].key2);
    }

    public String getKEY3(int i) {
        return toUnicode(out.items[i].key3);
    }

    public String getKEY4(int i) {
        return toUnicode(out.items[i].key4);
    }

    public String getKEY5(int i) {
        return toUnicode(out.items[i].key5);
    }

    public String getDESCRIPTION(int i) {
        return toUnicode(out.items[i].description);
    }


    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "OBJECT_ID", in.objectId);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // Writes each column as NAME=[v1,v2,] in a fixed order, with nothing between one closing
        // bracket and the next name. For two items the columns read
        // OBJECT_ID=[o1,o2,]OBJ_ITEM_ID=[...] and so on. A null field prints as null through
        // StringBuilder.append(Object). The whole block is skipped when items is null.
        if (out.items != null) {
            appendParam(sb, "ITEMS_ROWCOUNT", out.items.length);
            sb.append("OBJECT_ID").append("=[");
            for (int i = 0; i < out.items.length; i++) {
                sb.append(out.items[i].objectId).append(',');
            }
            sb.append(']');
            sb.append("OBJ_ITEM_ID").append("=[");
            for (int i = 0; i < out.items.length; i++) {
                sb.append(out.items[i].objItemId).append(',');
            }
            sb.append(']');
            sb.append("KEY1").append("=[");
            for (int i = 0; i < out.items.length; i++) {
                sb.append(out.items[i].key1).append(',');
            }
            sb.append(']');
            sb.append("KEY2").append("=[");
            for (int i = 0; i < out.items.length; i++) {
                sb.append(out.items[i].key2).append(',');
            }
            sb.append(']');
            sb.append("KEY3").append("=[");
            for (int i = 0; i < out.items.length; i++) {
                sb.append(out.items[i].key3).append(',');
            }
            sb.append(']');
            sb.append("KEY4").append("=[");
            for (int i = 0; i < out.items.length; i++) {
                sb.append(out.items[i].key4).append(',');
            }
            sb.append(']');
            sb.append("KEY5").append("=[");
            for (int i = 0; i < out.items.length; i++) {
                sb.append(out.items[i].key5).append(',');
            }
            sb.append(']');
            sb.append("DESCRIPTION").append("=[");
            for (int i = 0; i < out.items.length; i++) {
                sb.append(out.items[i].description).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

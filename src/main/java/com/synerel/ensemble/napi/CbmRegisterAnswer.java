/*
 * Adapter for the cbmRegisterAnswer operation of IGcoSrvOrdManager. It collects a subscriber, a
 * new PP code and a variable-length list of campaign rows, sends them in one call, and exposes the
 * resulting state. Scalar setters write the request directly. The indexed setters grow
 * in.campaigns through resize before writing row i, so rows can be filled by index without setting
 * a row count first. callService must run before getSTATE or getOutputParams, because out is null
 * until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.app.domain.CbmCampId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

public class CbmRegisterAnswer extends WsBase {

    /**
     * The request is built up in place. campaigns stays null until a row count or an indexed
     * setter is used.
     */
    private final IGcoSrvOrdManager.CbmRegisterAnswerIn in = new IGcoSrvOrdManager.CbmRegisterAnswerIn();
    private IGcoSrvOrdManager.CbmRegisterAnswerOut out;

    /**
     * Package-private, so other classes in this package can send a prepared request directly.
     * Exceptions become a reply whose state comes from processException.
     */
    static IGcoSrvOrdManager.CbmRegisterAnswerOut callService(IGcoSrvOrdManager.CbmRegisterAnswerIn in) {
        try {
            return lookup(IGcoSrvOrdManager.class).cbmRegisterAnswer(in);
        } catch (Exception e) {
            IGcoSrvOrdManager.CbmRegisterAnswerOut out = new IGcoSrvOrdManager.CbmRegisterAnswerOut();
            out.state = processException(e);
            return out;
        }
    }

    public CbmRegisterAnswer(int sessionId) {
        // Goes through the overridable setter rather than writing in.sessionId directly. This
        // works because the in field initializer has already run.
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return CbmRegisterAnswer.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    // ~ SET PARAMS

    public void setSOURCE_ID(String value) {
        // Unlike the other adapters, these setters pass the String straight to valueOf without
        // encode.
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriberNo = SubNo.valueOf(value);
    }

    public void setNEW_PP(String value) {
        in.newPp = SocCd.valueOf(value);
    }

    public void setCAMPAIGNS_ROWCOUNT(int value) {
        // The array is passed to resize with the requested row count, so it can also shrink the
        // campaigns list, not only grow it.
        in.campaigns = resize(in.campaigns, value, IGcoSrvOrdManager.CbmRegisterAnswerRecIn.class);
    }

    public void setPP(String value, int i) {
        // resize is asked for i + 1 rows before element i is written. For example, setPP("X", 2)
        // on an empty request asks for 3 rows and then fills index 2.
        in.campaigns = resize(in.campaigns, i + 1, IGcoSrvOrdManager.CbmRegisterAnswerRecIn.class);
        in.campaigns[i].pp = SocCd.valueOf(value);
    }

    public void setCAMP_ID(long value, int i) {
        in.campaigns = resize(in.campaigns, i + 1, IGcoSrvOrdManager.CbmRegisterAnswerRecIn.class);
        in.campaigns[i].campId = CbmCampId.valueOf(value);
    }

    public void setSUBGROUP_ID(long value, int i) {
        in.campaigns = resize(in.campaigns, i + 1, IGcoSrvOrdManager.CbmRegisterAnswerRecIn.class);
        in.campaigns[i].subgroupId = CbmCampId.valueOf(value);
    }

    // ~ GET PARAMS
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    // ~ DUMP PARAMS
    @Override
    public String getInputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        appendParam(sb, "NEW_PP", in.newPp);
        // When no campaign setter has been called, the whole campaign section, including the row
        // count, is left out of the dump.
        if (in.campaigns != null) {
            appendParam(sb, "CAMPAIGNS_ROWCOUNT", in.campaigns.length);
            // Each column is written as its own bracketed list with a comma after every entry and
            // no separator between lists. Two rows give, for example,
            // PP=[a,b,]CAMP_ID=[1,2,]SUBGROUP_ID=[3,4,].
            sb.append("PP").append("=[");
            for (int i = 0; i < in.campaigns.length; i++) {
                sb.append(in.campaigns[i].pp).append(',');
            }
            sb.append(']');
            sb.append("CAMP_ID").append("=[");
            for (int i = 0; i < in.campaigns.length; i++) {
                sb.append(in.campaigns[i].campId).append(',');
            }
            sb.append(']');
            sb.append("SUBGROUP_ID").append("=[");
            for (int i = 0; i < in.campaigns.length; i++) {
                sb.append(in.campaigns[i].subgroupId).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        // Only state is dumped; this reply is not read for a session id.
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}

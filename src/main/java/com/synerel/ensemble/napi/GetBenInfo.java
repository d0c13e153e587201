/*
 * Wraps the getBenInfo operation of IAddressRefManager, which returns a default BEN and a list of
 * per-BEN records for one BAN. Setters fill one reusable request, callService fetches the reply
 * through lookup, and indexed getters read fields from the record at position i of the reply's
 * benInfos array. String inputs are passed to valueOf directly, with no encode step. Failures are
 * converted to a reply with only state set, from processException. getOutputParams builds its dump
 * by hand, writing one bracketed list for each record field.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

public class GetBenInfo extends WsBase {
    /**
     * Delegates to setSESSION_ID, so an override of that method in a subclass also runs here. in
     * is already allocated at this point because field initializers run before the constructor
     * body.
     */
    public GetBenInfo(int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Package-private and static, so it depends only on its argument. Any exception from lookup or
     * from the remote call becomes a reply whose state comes from processException.
     */
    static IAddressRefManager.GetBenInfoOut callService(IAddressRefManager.GetBenInfoIn in) {
        try {
            return lookup(IAddressRefManager.class).getBenInfo(in);
        } catch (Exception e) {
            IAddressRefManager.GetBenInfoOut out = new IAddressRefManager.GetBenInfoOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Always returns 0; the result of the call is read through getSTATE.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return GetBenInfo.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public void setLOGICAL_DATE(String value) {
        in.logicalDate = SDate.valueOf(value);
    }

    public void setFILTER_OUT_CLOSED_BENS(byte value) {
        in.filterOutClosedBens = YesNoInd.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public int getDEFAULT_BEN() {
        return toValue(out.defaultBen);
    }

    /**
     * The count comes from length applied to the benInfos array, not from a rowcount field in the
     * reply.
     */
    public int getBEN_INFOS_ROWCOUNT() {
        return length(out.benInfos);
    }

    /**
     * i selects an element of benInfos. An index outside the array throws
     * ArrayIndexOutOfBoundsException, and a null element throws NullPointerException when its
     * field is read.
     */
    public int getBEN(int i) {
        return toValue(out.benInfos[i].ben);
    }

    public byte getBEN_STATUS(int i) {
        return toValue(out.benInfos[i].benStatus);
    }

    public String getBEN_STATUS_DESC(int i) {
        return toUnicode(out.benInfos[i].benStatusDesc);
    }

    public byte getDELIVERY_TYPE(int i) {
        return toValue(out.benInfos[i].deliveryType);
    }

    public String getDELIVERY_TYPE_DESC(int i) {
        return toUnicode(out.benInfos[i].deliveryTypeDesc);
    }

    /**
     * Address and name ids are returned as long, the only long values in this class.
     */
    public long getADDRESS_ID(int i) {
        return toValue(out.benInfos[i].addressId);
    }

    public long getNAME_ID(int i) {
        return toValue(out.benInfos[i].nameId);
    }

    public String getDELIVERY_DEALER(int i) {
        return toUnicode(out.benInfos[i].deliveryDealer);
    }

    public String getE_MAIL_ADR(int i) {
        return toUnicode(out.benInfos[i].eMailAdr);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.sessionId);
        appendParam(sb, SOURCE_ID, in.sourceId);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, LOGICAL_DATE, in.logicalDate);
        appendParam(sb, FILTER_OUT_CLOSED_BENS, in.filterOutClosedBens);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, STATE, out.state);
        appendParam(sb, DEFAULT_BEN, out.defaultBen);
        // When benInfos is null, the count and every list are left out, so the dump ends after
        // DEFAULT_BEN.
        if (out.benInfos != null) {
            appendParam(sb, BEN_INFOS_ROWCOUNT, out.benInfos.length);
            // Each field is written as NAME=[v0,v1,] with a comma after every element, including
            // the last. Two records give BEN=[a,b,], where a and b are the String.valueOf of each
            // ben, and an empty array gives BEN=[]. The next name follows the closing bracket
            // directly.
            sb.append(BEN).append("=[");
            for (int i = 0; i < out.benInfos.length; i++) {
                // A null field value is appended as the text "null" by
                // StringBuilder.append(Object).
                sb.append(out.benInfos[i].ben).append(',');
            }
            sb.append(']');
            sb.append(BEN_STATUS).append("=[");
            for (int i = 0; i < out.benInfos.length; i++) {
                sb.append(out.benInfos[i].benStatus).append(',');
            }
            sb.append(']');
            sb.append(BEN_STATUS_DESC).append("=[");
            for (int i = 0; i < out.benInfos.length; i++) {
                sb.append(out.benInfos[i].benStatusDesc).append(',');
            }
            sb.append(']');
            sb.append(DELIVERY_TYPE).append("=[");
            for (int i = 0; i < out.benInfos.length; i++) {
                sb.append(out.benInfos[i].deliveryType).append(',');
            }
            sb.append(']');
            sb.append(DELIVERY_TYPE_DESC).append("=[");
            for (int i = 0; i < out.benInfos.length; i++) {
                sb.append(out.benInfos[i].deliveryTypeDesc).append(',');
            }
            sb.append(']');
            sb.append(ADDRESS_ID).append("=[");
            for (int i = 0; i < out.benInfos.length; i++) {
                sb.append(out.benInfos[i].addressId).append(',');
            }
            sb.append(']');
            sb.append(NAME_ID).append("=[");
            for (int i = 0; i < out.benInfos.length; i++) {
                sb.append(out.benInfos[i].nameId).append(',');
            }
            sb.append(']');
            sb.append(DELIVERY_DEALER).append("=[");
            for (int i = 0; i < out.benInfos.length; i++) {
                sb.append(out.benInfos[i].deliveryDealer).append(',');
            }
            sb.append(']');
            sb.append(E_MAIL_ADR).append("=[");
            for (int i = 0; i < out.benInfos.length; i++) {
                sb.append(out.benInfos[i].eMailAdr).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Allocated once and reused, so values set before one call carry over to the next unless they
     * are reset.
     */
    private final IAddressRefManager.GetBenInfoIn in = new IAddressRefManager.GetBenInfoIn();
    private IAddressRefManager.GetBenInfoOut out;

    /**
     * These labels are private, so unlike the other wrappers' labels they are not visible to code
     * outside this class.
     */
    private static final String SESSION_ID = "SESSION_ID";
    private static final String SOURCE_ID = "SOURCE_ID";
    private static final String BAN = "BAN";
    private static final String LOGICAL_DATE = "LOGICAL_DATE";
    private static final String FILTER_OUT_CLOSED_BENS = "FILTER_OUT_CLOSED_BENS";

    private static final String STATE = "STATE";
    private static final String DEFAULT_BEN = "DEFAULT_BEN";
    private static final String BEN_INFOS_ROWCOUNT = "BEN_INFOS_ROWCOUNT";
    private static final String BEN = "BEN";
    private static final String BEN_STATUS = "BEN_STATUS";
    private static final String BEN_STATUS_DESC = "BEN_STATUS_DESC";
    private static final String DELIVERY_TYPE = "DELIVERY_TYPE";
    private static final String DELIVERY_TYPE_DESC = "DELIVERY_TYPE_DESC";
    private static final String ADDRESS_ID = "ADDRESS_ID";
    private static final String NAME_ID = "NAME_ID";
    private static final String DELIVERY_DEALER = "DELIVERY_DEALER";
    private static final String E_MAIL_ADR = "E_MAIL_ADR";
}

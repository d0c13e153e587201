/*
 * Wraps one remote GetSubscriberServHistory call in a stateful object. Setters turn plain Java
 * arguments into domain values on a single request object. callService() sends that request and
 * keeps the reply, and getters and the two log formatters read from the request and the reply.
 * Calls must come in that order: the reply field stays null until the first callService(), so any
 * output getter or getOutputParams() used earlier throws NullPointerException. Service failures do
 * not propagate; they come back as a reply that carries only a state. Per-row results are an array
 * of row objects read by index.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGetSubscriberServHistory;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SrvTp;
import com.synerel.waltz.ens.domain.SubNo;

public class GetSubscriberServHistory extends WsBase {

    /**
     * Built with the instance, before any constructor body runs, so every setter (including the
     * one the constructor calls) has a request to write into. Each setter overwrites one field, so
     * calling it again keeps only the last value.
     */
    private final IGetSubscriberServHistory.GetSubscriberServHistoryIn in =
            new IGetSubscriberServHistory.GetSubscriberServHistoryIn();
    /**
     * Replaced whole by each callService(), so the earlier reply cannot be read after a new call.
     */
    private IGetSubscriberServHistory.GetSubscriberServHistoryOut out;

    /**
     * Resolves the service through lookup and hands it the request. Any Exception from the lookup
     * or the call is caught and turned into a new reply whose state comes from processException.
     * Callers therefore always get a reply object and must check its state instead of catching.
     */
    static IGetSubscriberServHistory.GetSubscriberServHistoryOut callService(IGetSubscriberServHistory.GetSubscriberServHistoryIn in) {
        try {
            return lookup(IGetSubscriberServHistory.class).GetSubscriberServHistory(in);
        } catch (Exception e) {
            IGetSubscriberServHistory.GetSubscriberServHistoryOut out = new IGetSubscriberServHistory.GetSubscriberServHistoryOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Goes through the overridden setter so the session id is stored on the request as an
     * EntSeqNo.
     */
    public GetSubscriberServHistory(int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Returns 0 even when the service failed; the outcome shows only through getSTATE().
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return GetSubscriberServHistory.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    /**
     * The int is boxed to Integer before Ban.valueOf, and setSERVICETYPE boxes its byte the same
     * way; the string setters here pass values straight to valueOf without encoding.
     */
    public void setBAN(int value) {
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriberNo = SubNo.valueOf(value);
    }

    public void setICC(String value) {
        in.icc = ItemSerNo.valueOf(value);
    }

    public void setIMSI(String value) {
        in.imsi = NmImsi.valueOf(value);
    }

    public void setSOC(String value) {
        in.soc = SocCd.valueOf(value);
    }

    public void setSERVICETYPE(byte value) {
        in.servicetype = SrvTp.valueOf(Byte.valueOf(value));
    }

    public void setEFFECTIVE_DATE_FROM(String value) {
        in.effectiveDateFrom = SDate.valueOf(value);
    }

    public void setEFFECTIVE_DATE_UNTIL(String value) {
        in.effectiveDateUntil = SDate.valueOf(value);
    }

    public void setEXPIRATION_DATE_FROM(String value) {
        in.expirationDateFrom = SDate.valueOf(value);
    }

    public void setEXPIRATION_DATE_UNTIL(String value) {
        in.expirationDateUntil = SDate.valueOf(value);
    }

    public void setPAGE_NO(int value) {
        in.pageNo = ReqRowNum.valueOf(value);
    }

    public void setPAGE_SIZE(int value) {
        in.pageSize = BufSize.valueOf(value);
    }

    /**
     * On the caught-failure path, state is the only reply field callService sets.
     */
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public int getBAN() {
        return toValue(out.ban);
    }

    public String getSUBSCRIBER_NO() {
        return toUnicode(out.subscriberNo);
    }

    public int getTOTALCOUNT() {
        return toValue(out.totalcount);
    }

    public short getMOREROWS() {
        return toValue(out.morerows);
    }

    public int getROWCOUNT() {
        return toValue(out.rowcount);
    }

    public int getSOC_ARR_ROWCOUNT() {
        return length(out.socArr);
    }

    /**
     * i must lie between 0 and the row array length minus one. An index outside that range throws
     * ArrayIndexOutOfBoundsException, and a null row array throws NullPointerException; the same
     * holds for every indexed getter below.
     */
    public String getSOC(int i) {
        return toUnicode(out.socArr[i].soc);
    }

    public String getSOC_DESCRIPTION(int i) {
        return toUnicode(out.socArr[i].socDescription);
    }

    public int getSOC_SEQ_NO(int i) {
        return toValue(out.socArr[i].socSeqNo);
    }

    public String getEFFECTIVE_DATE(int i) {
        return toUnicode(out.socArr[i].effectiveDate);
    }

    public String getEXPIRATION_DATE(int i) {
        return toUnicode(out.socArr[i].expirationDate);
    }

    public byte getSERVICE_TYPE(int i) {
        return toValue(out.socArr[i].serviceType);
    }

    public int getSA_OPERATOR_ID(int i) {
        return toValue(out.socArr[i].saOperatorId);
    }

    /**
     * Labels every request field in the same order as the setters, so the log line lists unset
     * fields too.
     */
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        appendParam(sb, "ICC", in.icc);
        appendParam(sb, "IMSI", in.imsi);
        appendParam(sb, "SOC", in.soc);
        appendParam(sb, "SERVICETYPE", in.servicetype);
        appendParam(sb, "EFFECTIVE_DATE_FROM", in.effectiveDateFrom);
        appendParam(sb, "EFFECTIVE_DATE_UNTIL", in.effectiveDateUntil);
        appendParam(sb, "EXPIRATION_DATE_FROM", in.expirationDateFrom);
        appendParam(sb, "EXPIRATION_DATE_UNTIL", in.expirationDateUntil);
        appendParam(sb, "PAGE_NO", in.pageNo);
        appendParam(sb, "PAGE_SIZE", in.pageSize);
        return sb.toString();
    }

    /**
     * Writes the scalar reply fields first and adds the row block only when the row array is
     * non-null, so a reply without rows logs just the scalars.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "BAN", out.ban);
        appendParam(sb, "SUBSCRIBER_NO", out.subscriberNo);
        appendParam(sb, "TOTALCOUNT", out.totalcount);
        appendParam(sb, "MOREROWS", out.morerows);
        appendParam(sb, "ROWCOUNT", out.rowcount);
        if (out.socArr != null) {
            appendParam(sb, "SOC_ARR_ROWCOUNT", Integer.valueOf(out.socArr.length));
            // Each column is written as NAME=[v0,v1,] with a comma after every value, including
            // the last, and nothing after the closing bracket. Two rows with soc values A and B
            // therefore give SOC=[A,B,] followed directly by SOC_DESCRIPTION=[. Values use their
            // own string form, not toUnicode.
            sb.append("SOC").append("=[");
            for (int i = 0; i < out.socArr.length; i++) sb.append(out.socArr[i].soc).append(',');
            sb.append(']');
            sb.append("SOC_DESCRIPTION").append("=[");
            for (int i = 0; i < out.socArr.length; i++) sb.append(out.socArr[i].socDescription).append(',');
            sb.append(']');
            sb.append("SOC_SEQ_NO").append("=[");
            for (int i = 0; i < out.socArr.length; i++) sb.append(out.socArr[i].socSeqNo).append(',');
            sb.append(']');
            sb.append("EFFECTIVE_DATE").append("=[");
            for (int i = 0; i < out.socArr.length; i++) sb.append(out.socArr[i].effectiveDate).append(',');
            sb.append(']');
            sb.append("EXPIRATION_DATE").append("=[");
            for (int i = 0; i < out.socArr.length; i++) sb.append(out.socArr[i].expirationDate).append(',');
            sb.append(']');
            sb.append("SERVICE_TYPE").append("=[");
            for (int i = 0; i < out.socArr.length; i++) sb.append(out.socArr[i].serviceType).append(',');
            sb.append(']');
            sb.append("SA_OPERATOR_ID").append("=[");
            for (int i = 0; i < out.socArr.length; i++) sb.append(out.socArr[i].saOperatorId).append(',');
            sb.append(']');
        }
        return sb.toString();
    }
}

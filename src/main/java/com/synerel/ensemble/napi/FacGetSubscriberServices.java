/*
 * Wraps the FacGetSubscriberServices call of ISocManager, which returns the services for one
 * subscriber number as rows in socs. Setters fill one request object, and callService() sends it
 * and replaces the stored reply. Twelve indexed getters each read one field of a chosen row, and
 * getSOCS_ROWCOUNT() gives how many rows exist. Since out stays null until callService() runs,
 * reply getters and getOutputParams() must be called after it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISocManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetSubscriberServices extends WsBase {

    /**
     * Shared by the setters and callService() and never replaced, so a second call resends the
     * same values plus any changed by setters in between.
     */
    private final ISocManager.FacGetSubscriberServicesIn in = new ISocManager.FacGetSubscriberServicesIn();
    private ISocManager.FacGetSubscriberServicesOut out;

    /**
     * Turns any Exception from the lookup or remote call into a reply carrying only a state from
     * processException, so the caller sees failure as data instead of an exception.
     */
    static ISocManager.FacGetSubscriberServicesOut callService(ISocManager.FacGetSubscriberServicesIn in) {
        try {
            return lookup(ISocManager.class).FacGetSubscriberServices(in);
        } catch (Exception exception) {
            ISocManager.FacGetSubscriberServicesOut out = new ISocManager.FacGetSubscriberServicesOut();
            out.state = processException(exception);
            return out;
        }
    }

    /**
     * Sets only the session; source and subscriber number keep the request's defaults until their
     * setters run.
     */
    public FacGetSubscriberServices(int sessionId) {
        this.setSESSION_ID(sessionId);
    }

    /**
     * Returns 0 regardless of outcome; read getSTATE() to learn whether the call worked.
     */
    public int callService() {
        out = callService(in);
        return 0;
    }

    public final String getServiceName() {
        return FacGetSubscriberServices.class.getSimpleName();
    }

    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriberNo = SubNo.valueOf(value);
    }

    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Upper bound for the indexed getters. Each reads socs[i] directly, so i must run from 0 to
     * this count minus 1.
     */
    public int getSOCS_ROWCOUNT() {
        return length(out.socs);
    }


    public String getSOC(int i) {
        return toUnicode(out.socs[i].soc);
    }


    public String getEFFECTIVE_DATE(int i) {
        return toUnicode(out.socs[i].effectiveDate);
    }


    public String getEXPIRATION_DATE(int i) {
        return toUnicode(out.socs[i].expirationDate);
    }


    /**
     * Numeric row fields come back through toValue as byte, or as int for SOC_SEQ_NO. Text and
     * date fields come back as String through toUnicode.
     */
    public byte getSERVICE_TYPE(int i) {
        return toValue(out.socs[i].serviceType);
    }


    public byte getSOC_LEVEL_CODE(int i) {
        return toValue(out.socs[i].socLevelCode);
    }


    public String getSOC_RELATED(int i) {
        return toUnicode(out.socs[i].socRelated);
    }


    public byte getEFF_RSN_CODE(int i) {
        return toValue(out.socs[i].effRsnCode);
    }


    public byte getEXP_RSN_CODE(int i) {
        return toValue(out.socs[i].expRsnCode);
    }


    public String getRATE_CODE(int i) {
        return toUnicode(out.socs[i].rateCode);
    }


    public byte getSALE_LEVEL(int i) {
        return toValue(out.socs[i].saleLevel);
    }


    public String getSOC_EFFECTIVE_DATE(int i) {
        return toUnicode(out.socs[i].socEffectiveDate);
    }


    public int getSOC_SEQ_NO(int i) {
        return toValue(out.socs[i].socSeqNo);
    }


    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        return sb.toString();
    }

    /**
     * Writes STATE, then, when socs is non-null, SOCS_ROWCOUNT and twelve NAME=[..] lists, one per
     * field. Each value is followed by a comma, and there is no separator between lists. For two
     * rows the SOC list prints as SOC=[a,b,] with row 0 first.
     */
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // A null socs skips the row count and all row lists, leaving STATE alone in the text.
        if (out.socs != null) {
            appendParam(sb, "SOCS_ROWCOUNT", out.socs.length);
            sb.append("SOC").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].soc).append(',');
            }
            sb.append(']');
            sb.append("EFFECTIVE_DATE").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].effectiveDate).append(',');
            }
            sb.append(']');
            sb.append("EXPIRATION_DATE").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].expirationDate).append(',');
            }
            sb.append(']');
            sb.append("SERVICE_TYPE").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].serviceType).append(',');
            }
            sb.append(']');
            sb.append("SOC_LEVEL_CODE").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].socLevelCode).append(',');
            }
            sb.append(']');
            sb.append("SOC_RELATED").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].socRelated).append(',');
            }
            sb.append(']');
            sb.append("EFF_RSN_CODE").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].effRsnCode).append(',');
            }
            sb.append(']');
            sb.append("EXP_RSN_CODE").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].expRsnCode).append(',');
            }
            sb.append(']');
            sb.append("RATE_CODE").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].rateCode).append(',');
            }
            sb.append(']');
            sb.append("SALE_LEVEL").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].saleLevel).append(',');
            }
            sb.append(']');
            sb.append("SOC_EFFECTIVE_DATE").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].socEffectiveDate).append(',');
            }
            sb.append(']');
            sb.append("SOC_SEQ_NO").append("=").append("[");
            for (int i = 0; i < out.socs.length; i++) {
                sb.append(out.socs[i].socSeqNo).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

}

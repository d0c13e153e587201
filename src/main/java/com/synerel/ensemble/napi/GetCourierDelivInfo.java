/*
 * Wraps one remote GetCourierDelivInfo request. The request carries a session id, a source id,
 * BAN, BEN, a document type and an invoice number. Setters fill a single reused request object,
 * callService sends it via lookup and keeps the reply, and getters read the row count and per-row
 * delivery fields from parallel arrays. The reply is null until callService has run, so every
 * getter and getOutputParams depends on that call coming first. Service errors do not propagate;
 * they produce a reply whose state is set by processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.DocType;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetCourierDelivInfo;

public class GetCourierDelivInfo extends WsBase
{
    /**
     * The session id goes straight into in, which already exists because field initializers run
     * before the constructor body.
     */
    public GetCourierDelivInfo(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }
    
    private final IGetCourierDelivInfo.GetCourierDelivInfoIn in = new IGetCourierDelivInfo.GetCourierDelivInfoIn();
    private IGetCourierDelivInfo.GetCourierDelivInfoOut out;
    
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String BEN = "BEN";
    public static final String INV_DOC_TYPE = "INV_DOC_TYPE";
    public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String DOCUMENT_NO = "DOCUMENT_NO";
    public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
    public static final String DELIVERY_DATE = "DELIVERY_DATE";
    public static final String DELIVERY_STATUS = "DELIVERY_STATUS";
    public static final String DELIVERY_STS_DESC = "DELIVERY_STS_DESC";
    public static final String EXPRESS_DELIVERY = "EXPRESS_DELIVERY";
    public static final String EXPR_DELIVERY_DESC = "EXPR_DELIVERY_DESC";
    public static final String COURIER_CODE = "COURIER_CODE";
    public static final String COURIER_DESC = "COURIER_DESC";
    public static final String STATE = "STATE";
    
    /**
     * The catch covers both the lookup and the remote call. Only state is set on the fallback
     * reply, so its row arrays are not filled here and the indexed getters cannot rely on them.
     */
    private static IGetCourierDelivInfo.GetCourierDelivInfoOut callService(IGetCourierDelivInfo.GetCourierDelivInfoIn in)
    {
        try {
            return WsBase.lookup(IGetCourierDelivInfo.class).GetCourierDelivInfo(in);
        } catch(Exception e) { 
            IGetCourierDelivInfo.GetCourierDelivInfoOut out = new IGetCourierDelivInfo.GetCourierDelivInfoOut();
            out.state = processException(e);
            return out;
        } 
    }

    @Override
    public int callService() {
        // The result is always 0, whatever happened, and callers learn the outcome from getSTATE.
        out = callService(in);
        return 0;
    }
    
    @Override
    public String getServiceName() {
        return GetCourierDelivInfo.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) { in.session_id = EntSeqNo.valueOf(value); }
    /**
     * The string inputs go through encode before conversion to their domain types. BAN is boxed to
     * Integer first, while BEN passes the int directly.
     */
    public void setSOURCE_ID(String value) { in.source_id = SeqVal.valueOf(encode(value)); }
    public void setBAN(int value) { in.ban = Ban.valueOf(Integer.valueOf(value)); }
    public void setBEN(int value) { in.ben = Ben.valueOf(value); }
    public void setINV_DOC_TYPE(String value) { in.inv_doc_type = DocType.valueOf(encode(value)); }
    public void setINVOICE_NUMBER(String value) { in.invoice_number = DocNo.valueOf(encode(value)); }
    /**
     * ROWCOUNT comes from the reply itself. The indexed getters do not check i against it, so an
     * index beyond an array's length throws ArrayIndexOutOfBoundsException.
     */
    public int getROWCOUNT() { return toValue(out.rowcount); }
    public String getDOCUMENT_NO(int i) { return toUnicode(out.document_no[i]); }
    public String getSYS_CREATION_DATE(int i) { return toUnicode(out.sys_creation_date[i]); }
    public String getDELIVERY_DATE(int i) { return toUnicode(out.delivery_date[i]); }
    /**
     * The delivery status, express-delivery flag and courier code are domain strings returned as
     * bytes through DomString.getByteValue, and each is paired with a getter for its text
     * description.
     */
    public byte getDELIVERY_STATUS(int i) { return DomString.getByteValue(out.delivery_status[i]); }
    public String getDELIVERY_STS_DESC(int i) { return toUnicode(out.delivery_sts_desc[i]); }
    public byte getEXPRESS_DELIVERY(int i) { return DomString.getByteValue(out.express_delivery[i]); }
    public String getEXPR_DELIVERY_DESC(int i) { return toUnicode(out.expr_delivery_desc[i]); }
    public byte getCOURIER_CODE(int i) { return DomString.getByteValue(out.courier_code[i]); }
    public String getCOURIER_DESC(int i) { return toUnicode(out.courier_desc[i]); }
    @Override
    public String getSTATE() { return toUnicode(out.state); }
    
    @Override
    public String getInputParams()
    {
        // Lists the six inputs in setter order; 1024 is just the initial capacity of the builder.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, BEN, in.ben);
        appendParam(sb, INV_DOC_TYPE, in.inv_doc_type);
        appendParam(sb, INVOICE_NUMBER, in.invoice_number);
        return sb.toString();
    }
    
    @Override
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        // Writes the reply's session id and row count, then each per-row array whole, ending with
        // STATE; it needs callService to have set out.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, DOCUMENT_NO, out.document_no);
        appendParam(sb, SYS_CREATION_DATE, out.sys_creation_date);
        appendParam(sb, DELIVERY_DATE, out.delivery_date);
        appendParam(sb, DELIVERY_STATUS, out.delivery_status);
        appendParam(sb, DELIVERY_STS_DESC, out.delivery_sts_desc);
        appendParam(sb, EXPRESS_DELIVERY, out.express_delivery);
        appendParam(sb, EXPR_DELIVERY_DESC, out.expr_delivery_desc);
        appendParam(sb, COURIER_CODE, out.courier_code);
        appendParam(sb, COURIER_DESC, out.courier_desc);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

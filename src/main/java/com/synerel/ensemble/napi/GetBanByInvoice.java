/*
 * Looks up a BAN from invoice details through a web service. The request carries the session and
 * source ids plus an RMS part, an invoice number and a bar code number, each set by its own
 * setter. callService sends the request and keeps the response, from which getBAN and getSTATE
 * read. The string constants double as labels in the parameter dumps. Any exception in the lookup
 * or the call is caught and returned as a response with only its state set.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.DETFIND;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetBanByInvoice;


public class GetBanByInvoice extends WsBase {

    public GetBanByInvoice(int sessionId) {
        // Writes the request directly; the in field initializer has already run before this body.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }
    
    
    private static IGetBanByInvoice.GetBanByInvoiceOut
        callService(IGetBanByInvoice.GetBanByInvoiceIn in)
    {
        try {
            return lookup(IGetBanByInvoice.class).GetBanByInvoice(in);
        }
        catch (Exception e) {
            IGetBanByInvoice.GetBanByInvoiceOut out = new IGetBanByInvoice.GetBanByInvoiceOut();
            out.state = processException(e);
            return out;
        }
    }
    
    private final IGetBanByInvoice.GetBanByInvoiceIn   in = new IGetBanByInvoice.GetBanByInvoiceIn();
    private       IGetBanByInvoice.GetBanByInvoiceOut out;

    @Override
    public int callService() {
        out = callService(in);
        // Always returns 0; failures surface only through getSTATE after this call.
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetBanByInvoice.class.getSimpleName();
    }


    static public final String SESSION_ID     = "SESSION_ID";
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    static public final String SOURCE_ID    = "SOURCE_ID";
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    static public final String RMS_PART = "RMS_PART";
    public void setRMS_PART(short value) {
        // The short is wrapped by DETFIND.valueOf, while the string inputs below pass through
        // encode first.
        in.rms_part = DETFIND.valueOf(value);
    }

    static public final String INVOICE_NUMBER  = "INVOICE_NUMBER";
    public void setINVOICE_NUMBER(String value) {
        in.invoice_number = DocNo.valueOf(encode(value));
    }
    
    static public final String BAR_CODE_NUMBER  = "BAR_CODE_NUMBER";
    public void setBAR_CODE_NUMBER(String value) {
        in.bar_code_number = RmsInvNo.valueOf(encode(value));
    }


    static public final String BAN            = "BAN";
    public int getBAN() {
        // out is null until callService has run, so calling this earlier throws
        // NullPointerException.
        return toValue(out.ban);
    }
    
    
    static public final String STATE = "STATE";
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb,SESSION_ID,in.session_id);
        appendParam(sb,SOURCE_ID,in.source_id);
        appendParam(sb,RMS_PART,in.rms_part);
        appendParam(sb,INVOICE_NUMBER,in.invoice_number);
        appendParam(sb,BAR_CODE_NUMBER,in.bar_code_number);
        return sb.toString();
    }



    @Override
	public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Only the session id, BAN and state are logged from the response; the invoice inputs
        // appear in getInputParams.
        appendParam(sb,SESSION_ID,out.session_id);
        appendParam(sb,BAN,out.ban);
        appendParam(sb,STATE,out.state);
        return sb.toString();
    }

}

/*
 * Wraps the address reference manager's getAllErrorMessages call. Setters fill a request object
 * that this instance owns; callService sends it and keeps the response, which the getters and
 * getOutputParams then read. Any getter that reads out must run after callService, because out is
 * null until then. An exception from the lookup or the call becomes a response carrying only a
 * state, so failures show up through getSTATE and are not thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetAllErrorMessages extends WsBase
{
    public GetAllErrorMessages(int sessionId)
    {
        // The in field initializer runs before this constructor body, so the setter already has a
        // request object to write into.
        setSESSION_ID(sessionId);
    }

    
    static IAddressRefManager.GetErrorMessagesOut
        callService(IAddressRefManager.GetErrorMessagesIn in)
    {
        try {
            return lookup(IAddressRefManager.class).getAllErrorMessages(in);
        }
        catch (Exception e) {
            IAddressRefManager.GetErrorMessagesOut out = new IAddressRefManager.GetErrorMessagesOut();
            out.state = processException(e);
            return out;
        }
    }

    private final IAddressRefManager.GetErrorMessagesIn       in = new IAddressRefManager.GetErrorMessagesIn();
    private       IAddressRefManager.GetErrorMessagesOut out;

    @Override
    public int callService()
    {
        // Returns 0 in every case; success or failure is reported through the stored response's
        // state.
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName()
    {
        return GetAllErrorMessages.class.getSimpleName();
    }


    @Override
    public void setSESSION_ID(int value)
    {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value)
    {
        // The string goes to SeqVal.valueOf as given, with no encode step.
        in.sourceId = SeqVal.valueOf(value);
    }


    @Override
    public String getSTATE()
    {
        return toUnicode(out.state);
    }

    public int getERRORS_ROWCOUNT()
    {
        return length(out.errors);
    }

    public String getERROR_CODE(int i)
    {
        // Valid only for i from 0 to out.errors.length - 1; any other index throws
        // ArrayIndexOutOfBoundsException.
        return toUnicode(out.errors[i].errorCode);
    }

    public String getERROR_MESSAGE(int i)
    {
        return toUnicode(out.errors[i].errorMessage);
    }


    @Override
    public String getInputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb,"SESSION_ID",in.sessionId);
        appendParam(sb,"SOURCE_ID",in.sourceId);
        return sb.toString();
    }

    @Override
	public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb,"STATE",out.state);
        if (out.errors != null) {
            appendParam(sb,"ERRORS_ROWCOUNT",out.errors.length);
            sb.append("ERROR_CODE").append("=[");
            // Each value is written in its plain string form and followed by a comma, so codes E1
            // and E2 give ERROR_CODE=[E1,E2,], with the ERROR_MESSAGE list directly after it.
            for (int i = 0; i< out.errors.length; i++) sb.append(out.errors[i].errorCode).append(',');
            sb.append(']');
            sb.append("ERROR_MESSAGE").append("=[");
            for (int i = 0; i< out.errors.length; i++) sb.append(out.errors[i].errorMessage).append(',');
            sb.append(']');
        }
        return sb.toString();
    }

}

/*
 * Wraps one remote IDisassembleBox call as a WsBase service. The constructor and setters fill a
 * single request object with domain-typed values. callService sends the request and keeps the
 * reply, which getSTATE and getOutputParams then read. The reply field stays null until
 * callService runs, so those two must come after it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IDisassembleBox;

public class DisassembleBox extends WsBase {
    public DisassembleBox(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Field initializers run before the constructor body, so this object already exists when the
     * constructor writes session_id into it.
     */
    private final IDisassembleBox.DisassembleBoxIn in = new IDisassembleBox.DisassembleBoxIn();
    private IDisassembleBox.DisassembleBoxOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String SUBNO = "SUBNO";
    public static final String STATE = "STATE";


    private static IDisassembleBox.DisassembleBoxOut callService(IDisassembleBox.DisassembleBoxIn in) {
        try {
            return lookup(IDisassembleBox.class).DisassembleBox(in);
        } catch (Exception e) {
            IDisassembleBox.DisassembleBoxOut out = new IDisassembleBox.DisassembleBoxOut();
            // The lookup and the call share this catch, so either failure becomes a reply whose
            // state comes from processException instead of a thrown exception.
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 even after a failure; the outcome shows only through getSTATE.
        return 0;
    }

    @Override
    public String getServiceName() {
        return DisassembleBox.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }


    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setSUBNO(String value) {
        in.subno = SubNo.valueOf(encode(value));
    }


    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, SUBNO, in.subno);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

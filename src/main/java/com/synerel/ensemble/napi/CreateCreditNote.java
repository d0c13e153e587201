/*
 * Wraps one remote CreateCreditNote call: construct with a session id, set the input fields, run
 * callService, then read the credit note sequence number, note number and state. Strings are
 * encoded into domain types on the way in and converted back to Unicode on the way out. The output
 * record exists only after callService, and exceptions during the call are returned as a state
 * value rather than thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArActRsnCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RefTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ICreateCreditNote;

public class CreateCreditNote extends WsBase {

    public CreateCreditNote(int session_id) {
        this.in.session_id = EntSeqNo.valueOf(session_id);
    }

    private final ICreateCreditNote.CreateCreditNoteIn in = new ICreateCreditNote.CreateCreditNoteIn();
    /**
     * Null until callService runs, so every getter and getOutputParams must follow that call.
     */
    private ICreateCreditNote.CreateCreditNoteOut out;

    public final static String SESSION_ID = "SESSION_ID";
    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String BAN = "BAN";
    public final static String ADJ_RSN_CD = "ADJ_RSN_CD";
    public final static String ADJ_AMT = "ADJ_AMT";
    public final static String ADJ_NOTE_NO = "ADJ_NOTE_NO";
    public final static String INV_SEQ_NO = "INV_SEQ_NO";
    public final static String USER_TEXT = "USER_TEXT";
    public final static String CRE_SEQ_NO = "CRE_SEQ_NO";
    public final static String CRE_NOTE_NO = "CRE_NOTE_NO";
    public final static String STATE = "STATE";

    /**
     * Catches any Exception from lookup or invocation and returns a new output record holding only
     * the state from processException.
     */
    private static ICreateCreditNote.CreateCreditNoteOut callService(ICreateCreditNote.CreateCreditNoteIn in) {
        try {
            return lookup(ICreateCreditNote.class).CreateCreditNote(in);
        } catch (Exception e) {
            ICreateCreditNote.CreateCreditNoteOut out = new ICreateCreditNote.CreateCreditNoteOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // Always returns 0, so success or failure is known only from getSTATE.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return CreateCreditNote.class.getSimpleName();
    }

    // set input parameter

    @Override
    public void setSESSION_ID(int value) {
        this.in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        this.in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        this.in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setADJ_RSN_CD(String value) {
        this.in.adj_rsn_cd = ArActRsnCd.valueOf(encode(value));
    }

    public void setADJ_AMT(double value) {
        // The double amount is boxed with Double.valueOf before being wrapped.
        this.in.adj_amt = AmtReg.valueOf(Double.valueOf(value));
    }

    public void setADJ_NOTE_NO(String value) {
        this.in.adj_note_no = DocNo.valueOf(encode(value));
    }

    public void setINV_SEQ_NO(int value) {
        // Uses the same EntSeqNo type as the session id.
        this.in.inv_seq_no = EntSeqNo.valueOf(value);
    }

    public void setUSER_TEXT(String value) {
        this.in.user_text = RefTxt.valueOf(encode(value));
    }

    // get output parameter

    public int getCRE_SEQ_NO() {
        // Converted from the returned domain value to an int by toValue.
        return toValue(this.out.cre_seq_no);
    }

    public String getCRE_NOTE_NO() {
        return toUnicode(this.out.cre_note_no);
    }

    @Override
    public String getSTATE() {
        // After a caught exception, only state has been assigned, so check it before reading the
        // other outputs.
        return toUnicode(this.out.state);
    }

    @Override
    public String getInputParams() {
        // Dumps the inputs in a fixed order, with labels written as literals rather than the
        // constants.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", this.in.session_id);
        appendParam(sb, "SOURCE_ID", this.in.source_id);
        appendParam(sb, "BAN", this.in.ban);
        appendParam(sb, "ADJ_RSN_CD", this.in.adj_rsn_cd);
        appendParam(sb, "ADJ_AMT", this.in.adj_amt);
        appendParam(sb, "ADJ_NOTE_NO", this.in.adj_note_no);
        appendParam(sb, "INV_SEQ_NO", this.in.inv_seq_no);
        appendParam(sb, "USER_TEXT", this.in.user_text);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Includes the returned session_id, which has no getter of its own.
        appendParam(sb, "SESSION_ID", this.out.session_id);
        appendParam(sb, "CRE_SEQ_NO", this.out.cre_seq_no);
        appendParam(sb, "CRE_NOTE_NO", this.out.cre_note_no);
        appendParam(sb, "STATE", this.out.state);
        return sb.toString();
    }

}

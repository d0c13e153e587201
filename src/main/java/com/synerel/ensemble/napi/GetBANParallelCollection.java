/*
 * Asks a web service for a BAN's parallel collection details. Given the session, source, BAN and
 * subscriber number, it returns the account type, a collection flag, a total, a row count and a
 * list of BANs. The public string constants name each parameter and serve as the labels in
 * getInputParams and getOutputParams. Setters fill a request object owned by the instance, and
 * callService sends it and keeps the response. The getters read that response, so they need
 * callService to have run first. Exceptions during the lookup or the call become a response
 * carrying only a state.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetBANParallelCollection;


public class GetBANParallelCollection extends WsBase {

    public GetBANParallelCollection(int sessionId) {
        // Sets the request field directly, not through the overridable setSESSION_ID; the in field
        // initializer has already run.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    
    private static IGetBANParallelCollection.GetBANParallelCollectionOut
        callService(IGetBANParallelCollection.GetBANParallelCollectionIn in)
    {
        try {
            return lookup(IGetBANParallelCollection.class).GetBANParallelCollection(in);
        }
        catch (Exception e) {
            IGetBANParallelCollection.GetBANParallelCollectionOut out = new IGetBANParallelCollection.GetBANParallelCollectionOut();
            out.state = processException(e);
            return out;
        }
    }
    
    private final IGetBANParallelCollection.GetBANParallelCollectionIn   in = new IGetBANParallelCollection.GetBANParallelCollectionIn();
    private       IGetBANParallelCollection.GetBANParallelCollectionOut out;

    @Override
    public int callService() {
        // Returns 0 in every case; the outcome is read from getSTATE.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetBANParallelCollection.class.getSimpleName();
    }


    static public final String SESSION_ID     = "SESSION_ID";
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    static public final String SOURCE_ID    = "SOURCE_ID";
    public void setSOURCE_ID(String value) {
        // String inputs here pass through encode before wrapping, unlike the SOURCE_ID setter in
        // GetAllErrorMessages.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    static public final String BAN            = "BAN";
    /**
     * getBAN reads the BAN from the response, whereas setBAN writes the BAN into the request.
     */
    public int getBAN() {
        return toValue(out.ban);
    }
    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    static public final String SUBSCRIBER_NO  = "SUBSCRIBER_NO";
    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }


    static public final String ACCOUNT_TYPE   = "ACCOUNT_TYPE";
    public String getACCOUNT_TYPE() {
        return toUnicode(out.account_type);
    }
    static public final String IN_COLLECTION = "IN_COLLECTION";
    public byte getIN_COLLECTION() {
        return toValue(out.in_collection);
    }

    static public final String TOTAL_IN_COLL   = "TOTAL_IN_COLL";
    public int getTOTAL_IN_COLL() {
        return toValue(out.total_in_coll);
    }

    static public final String ROWCOUNT        = "ROWCOUNT";
    public int getROWCOUNT() {
        // The row count comes from its own response field and is not compared with ban_list's
        // length here; getBAN_LIST throws ArrayIndexOutOfBoundsException for any i outside that
        // array.
        return toValue(out.rowcount);
    }

    static public final String BAN_LIST        = "BAN_LIST";
    public int getBAN_LIST(int i) {
        return toValue(out.ban_list[i]);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb,SESSION_ID,in.session_id);
        appendParam(sb,SOURCE_ID,in.source_id);
        appendParam(sb,BAN,in.ban);
        appendParam(sb,SUBSCRIBER_NO,in.subscriber_no);
        return sb.toString();
    }

    static public final String STATE = "STATE";
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
	public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // The session id is logged from the response, not from the request that was sent.
        appendParam(sb,SESSION_ID,out.session_id);
        appendParam(sb,BAN,out.ban);
        appendParam(sb,ACCOUNT_TYPE,out.account_type);
        appendParam(sb,IN_COLLECTION,out.in_collection);
        appendParam(sb,TOTAL_IN_COLL,out.total_in_coll);
        appendParam(sb,ROWCOUNT,out.rowcount);
        appendParam(sb,BAN_LIST,out.ban_list);
        appendParam(sb,STATE,out.state);
        return sb.toString();
    }
}

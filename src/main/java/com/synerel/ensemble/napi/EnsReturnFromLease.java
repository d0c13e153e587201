/*
 * Sends a return-from-lease request for one order to the remote IEnsReturnFromLease service.
 * Setters fill in, callService stores the reply in out, and getSTATE and getOutputParams read that
 * reply afterwards, so they must follow callService. Failures from the lookup or the call end up
 * in out.state rather than being thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IEnsReturnFromLease;

public class EnsReturnFromLease extends WsBase {

    public EnsReturnFromLease(int sessionId) {
		super();
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * The field initializer runs before the constructor body, so in exists when the session id is
	 * stored.
	 */
	private final IEnsReturnFromLease.EnsReturnFromLeaseIn  in  = new IEnsReturnFromLease.EnsReturnFromLeaseIn();
    private       IEnsReturnFromLease.EnsReturnFromLeaseOut out;

    /**
     * Any Exception becomes a new reply with state taken from processException, so no Exception
     * escapes to the caller.
     */
    private static IEnsReturnFromLease.EnsReturnFromLeaseOut callService(IEnsReturnFromLease.EnsReturnFromLeaseIn in) {
        try {
            return lookup(IEnsReturnFromLease.class).EnsReturnFromLease(in);
        } catch (Exception e) {
            IEnsReturnFromLease.EnsReturnFromLeaseOut out = new IEnsReturnFromLease.EnsReturnFromLeaseOut();
            out.state = processException(e);
            return out;
        }
    }

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String STORE_ID = "STORE_ID";
    public static final String ORDER_OID = "ORDER_OID";
    /**
     * Private, unlike the other labels, but getInputParams still uses it as a label.
     */
    private static final String PART_PENALTY_AMT = "PART_PENALTY_AMT";
    public static final String STATE = "STATE";
    
    /**
     * Returns 0 regardless of outcome; the result has to be checked through getSTATE.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return EnsReturnFromLease.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(java.lang.String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setSTORE_ID(java.lang.String value) {
        in.store_id = RmsLocId.valueOf(encode(value));
    }

    public void setORDER_OID(int value) {
        in.order_oid = OrderOID.valueOf(value);
    }

    /**
     * Takes a boxed Double and passes it unchanged to AmtReg.valueOf.
     */
    public void setPART_PENALTY_AMT(java.lang.Double value) {
        in.part_penalty_amt = AmtReg.valueOf(value);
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
        appendParam(sb, STORE_ID, in.store_id);
        appendParam(sb, ORDER_OID, in.order_oid);
        appendParam(sb, PART_PENALTY_AMT, in.part_penalty_amt);
        return sb.toString();
    }

    /**
     * Reads out, so callService must have run first.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

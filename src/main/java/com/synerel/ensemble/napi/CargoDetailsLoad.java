/*
 * Adapter for one call to the CargoDetailsLoad web service, which sends item, cargo, quantity and
 * market data and receives a sequence number and a state. The setters fill one request object,
 * callService passes it through lookup(ICargoDetailsLoad.class) and stores the reply in out, and
 * getSEQ_NO, getSTATE and getOutputParams read that reply. The getters only work after
 * callService, because out is null until then. A failed call does not throw; it yields a reply
 * built locally with only state filled in.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.CargoCntry;
import com.synerel.waltz.ens.domain.CargoNumber;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ICargoDetailsLoad;

public class CargoDetailsLoad extends WsBase {

    /**
     * The in field is initialized before this body runs, despite being declared afterwards.
     */
    public CargoDetailsLoad(int sessionId) {
        this.in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final ICargoDetailsLoad.CargoDetailsLoadIn in = new ICargoDetailsLoad.CargoDetailsLoadIn();
    /**
     * Null until callService assigns it; each later callService call replaces it with a new reply.
     */
    private ICargoDetailsLoad.CargoDetailsLoadOut out;
    
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String CARGO_NUMBER = "CARGO_NUMBER";
    public static final String CARGO_COUNTRY = "CARGO_COUNTRY";
    public static final String QUANTITY = "QUANTITY";
    public static final String MARKETCODE = "MARKETCODE";
    public static final String SEQ_NO = "SEQ_NO";
    public static final String STATE = "STATE";

    /**
     * Catching Exception here turns lookup failures and remote failures alike into a reply
     * carrying processException's state. seq_no is not set on that path.
     */
    private static ICargoDetailsLoad.CargoDetailsLoadOut callService(ICargoDetailsLoad.CargoDetailsLoadIn in) {
        try {
            return lookup(ICargoDetailsLoad.class).CargoDetailsLoad(in);
        } catch (Exception e) {
            ICargoDetailsLoad.CargoDetailsLoadOut out = new ICargoDetailsLoad.CargoDetailsLoadOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // The return value is fixed at 0, so success or failure shows only through getSTATE.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return CargoDetailsLoad.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        this.in.session_id = EntSeqNo.valueOf(value);
    }
    
    public void setSOURCE_ID(String value) {
        this.in.source_id = SeqVal.valueOf(encode(value));
    }
    
    public void setITEM_ID(String value) {
        // Each String setter passes the value through encode and then through the domain type's
        // valueOf.
        this.in.item_id = IcItemId.valueOf(encode(value));
    }
    
    public void setCARGO_NUMBER(String value) {
        this.in.cargo_number = CargoNumber.valueOf(encode(value));
    }
    
    public void setCARGO_COUNTRY(String value) {
        this.in.cargo_country = CargoCntry.valueOf(encode(value));
    }
    
    public void setQUANTITY(int value) {
        // Quantity is wrapped without conversion, so its range is whatever IcQtyNo.valueOf
        // accepts.
        this.in.quantity = IcQtyNo.valueOf(value);
    }
    
    public void setMARKETCODE(String value) {
        this.in.marketcode = MktCd.valueOf(encode(value));
    }
    
    public int getSEQ_NO() {
        // Converts the returned seq_no with toValue. After a failed call, seq_no was never filled
        // by the failure path in callService.
        return toValue(out.seq_no);
    }
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, ITEM_ID, in.item_id);
        appendParam(sb, CARGO_NUMBER, in.cargo_number);
        appendParam(sb, CARGO_COUNTRY, in.cargo_country);
        appendParam(sb, QUANTITY, in.quantity);
        appendParam(sb, MARKETCODE, in.marketcode);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // The output dump lists session_id, seq_no and state in that order. session_id echoes the
        // reply, not the request.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, SEQ_NO, out.seq_no);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

/*
 * Declares the PurchaseEquipmentPost SOAP operation as a JAX-WS endpoint interface: the request
 * names a location_id, a puro_oid and an action alongside the session and source identifiers, and
 * the response returns the session identifier and a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IPurchaseEquipmentPost {

    public static class PurchaseEquipmentPostOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    PurchaseEquipmentPostOut PurchaseEquipmentPost(PurchaseEquipmentPostIn purchaseEquipmentPostIn);

    /**
     * None of the five request fields has an initializer, so each is null until the caller sets
     * it.
     */
    public static class PurchaseEquipmentPostIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public RmsLocId location_id;
        public SeqCounter puro_oid;
        public Action action;
    }
}

/*
 * Declares the ReceiptFromVendorPost SOAP operation as a JAX-WS endpoint interface. Its request
 * has the same shape as the PurchaseEquipmentPost request, with mvmnt_location_id and mvmnt_oid in
 * place of location_id and puro_oid, and the response returns the session identifier and a status.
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
public interface IReceiptFromVendorPost {

    public static class ReceiptFromVendorPostOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    ReceiptFromVendorPostOut ReceiptFromVendorPost(ReceiptFromVendorPostIn receiptFromVendorPostIn);

    public static class ReceiptFromVendorPostIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public RmsLocId mvmnt_location_id;
        public SeqCounter mvmnt_oid;
        public Action action;
    }
}

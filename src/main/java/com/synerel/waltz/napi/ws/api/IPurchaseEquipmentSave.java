/*
 * Declares the PurchaseEquipmentSave SOAP operation as a JAX-WS endpoint interface. The request
 * carries header values (location_id, puro_oid, action, puro_needby_date, ship_to_warehouse,
 * vendor_id) plus six line arrays of length 150 with a RecCount beside them. The response returns
 * ord_puro_oid and line arrays whose names mirror the request with an ln_ prefix, without
 * line_mode. Public fields are bound by JAXB, so their names form the XML contract.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.IcVndrId;
import com.synerel.waltz.ens.domain.PosActInd;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IPurchaseEquipmentSave {

    /**
     * Response arrays have no initializer, so unlike the request arrays they are null, not empty,
     * until assigned; code reading them has to check for null.
     */
    public static class PurchaseEquipmentSaveOut {
        public EntSeqNo session_id;
        public SeqCounter ord_puro_oid;
        public RecCount ln_rowcount;
        public RmsLineSeq[] ln_line_seq;
        public RmsLineSeq[] ln_line_number;
        public IcItemId[] ln_item_id;
        public IcQtyNo[] ln_qty_to_order;
        public RmsComnt[] ln_puro_line_comment;
        public CsValidSts state;
    }

    PurchaseEquipmentSaveOut PurchaseEquipmentSave(PurchaseEquipmentSaveIn purchaseEquipmentSaveIn);

    public static class PurchaseEquipmentSaveIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public RmsLocId location_id;
        public SeqCounter puro_oid;
        public Action action;
        public SDateTime puro_needby_date;
        public RmsLocId ship_to_warehouse;
        public IcVndrId vendor_id;
        public RecCount rowcount;
        /**
         * Six arrays of 150 slots each give 900 null references on a new instance; any index from
         * 0 to 149 is valid in all six, so entries at one index can be read across them together.
         */
        public RmsLineSeq[] puro_line_seq = new RmsLineSeq[150];
        public RmsLineSeq[] puro_line_number = new RmsLineSeq[150];
        public IcItemId[] item_id = new IcItemId[150];
        public IcQtyNo[] qty_to_order = new IcQtyNo[150];
        public RmsComnt[] puro_line_comment = new RmsComnt[150];
        public PosActInd[] line_mode = new PosActInd[150];
    }
}

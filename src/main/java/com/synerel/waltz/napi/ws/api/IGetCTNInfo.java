/*
 * Declares one JAX-WS operation that takes a session, a source and a ctn and returns one flat
 * record about that number. The record holds ngp and nl codes with their descriptions, type,
 * status and dates, the last transaction, carrier, paired and item identifiers, imsi values, hlr
 * fields, routing, reservation, a market code and a state. Every response field is single-valued,
 * so each call answers for the one ctn in the request.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public interface IGetCTNInfo {
    GetCTNInfoOut GetCTNInfo(GetCTNInfoIn request);

    public static class GetCTNInfoOut {
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        /**
         * ctn and msisdn_t share the SubNo type, and paired_resource and reserve_id share
         * IcGnSerNo, so swapped assignments compile without warning.
         */
        public com.synerel.waltz.ens.domain.SubNo ctn;
        public com.synerel.waltz.ens.domain.NgpCd ngp;
        public com.synerel.waltz.ens.domain.NgpDsc ngp_dsc;
        public com.synerel.waltz.ens.domain.NlCd nl;
        public com.synerel.waltz.ens.domain.NlDsc nl_dsc;
        public com.synerel.waltz.ens.domain.NiceClass nice_class;
        public com.synerel.waltz.ens.domain.PpType ctn_type;
        public com.synerel.waltz.ens.domain.NmRsrceSts ctn_status;
        public com.synerel.waltz.base.SDate status_end_date;
        public com.synerel.waltz.base.SDateTime last_trx_date;
        public com.synerel.waltz.ens.domain.NmTrxCd last_trx_code;
        public com.synerel.waltz.ens.domain.CarrType carrier_type;
        public com.synerel.waltz.ens.domain.IcGnSerNo paired_resource;
        public com.synerel.waltz.ens.domain.IcItemId item_id;
        public com.synerel.waltz.ens.domain.YesNoInd box_ind;
        public com.synerel.waltz.ens.domain.IcItemId box_item_id;
        public com.synerel.waltz.ens.domain.YesNoInd dynamic_ind;
        /**
         * imsi and imsi_t are both NmImsi; only the field name, which JAXB also uses as the
         * element name, tells them apart on the wire.
         */
        public com.synerel.waltz.ens.domain.NmImsi imsi;
        public com.synerel.waltz.ens.domain.NmImsi imsi_t;
        public com.synerel.waltz.ens.domain.SubNo msisdn_t;
        public com.synerel.waltz.ens.domain.NumType ngp_type;
        public com.synerel.waltz.ens.domain.NmLgcHlr logical_hlr;
        public com.synerel.waltz.ens.domain.NmPhyHlr physical_hlr;
        public com.synerel.waltz.ens.domain.RoutingNo routingno;
        public com.synerel.waltz.ens.domain.IcGnSerNo reserve_id;
        public com.synerel.waltz.base.SDate reserve_end_date;
        public com.synerel.waltz.ens.domain.MktCd market_code_out;
        public com.synerel.waltz.ens.domain.CsValidSts state;
    }

    public static class GetCTNInfoIn {
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.SubNo ctn;
    }
}

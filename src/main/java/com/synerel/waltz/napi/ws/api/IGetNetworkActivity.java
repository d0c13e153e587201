/*
 * Declares a JAX-WS endpoint interface with one operation, GetNetworkActivity. The request takes a
 * subscriber_no, a from_date and until_date pair of SDate values, and page_no and page_size. The
 * response returns totalcount, morerows and rowcount, then arrays of codes, identifiers,
 * timestamps and descriptions, then a CsValidSts state. Field names are the element names on the
 * wire, so renaming one breaks existing clients.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DLRDSC;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.DecdDscMid;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.PartitionId;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SrvTrxSMod;
import com.synerel.waltz.ens.domain.SrvTrxSNo;
import com.synerel.waltz.ens.domain.SrvTrxSts;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubCsmSts;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.SwErrCd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetNetworkActivity {

    public GetNetworkActivityOut GetNetworkActivity(GetNetworkActivityIn getnetworkactivityin);

    /**
     * The request bounds are SDate, a date type, while the response timestamps below use
     * SDateTime.
     */
    public static class GetNetworkActivityIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public SubNo subscriber_no;
        public SDate from_date;
        public SDate until_date;
        public ReqRowNum page_no;
        public BufSize page_size;
    }

    /**
     * Nothing in this class ties the lengths of these arrays to rowcount or to each other.
     */
    public static class GetNetworkActivityOut {
        public EntSeqNo session_id;
        public ReqRowNum totalcount;
        public BoolInd morerows;
        public BufSize rowcount;
        public PartitionId[] partition_id;
        public SrvTrxSMod[] srv_trx_s_mod;
        public SrvTrxSNo[] srv_trx_s_no;
        public SwErrCd[] err_cd;
        public SDateTime[] err_date_time;
        public Ban[] ban;
        /**
         * subscriber_id is an EntSeqNo array, not SubNo like the request's subscriber_no, so the
         * two identifiers are values of different types.
         */
        public EntSeqNo[] subscriber_id;
        public SubCsmSts[] sub_status;
        public IcGnSerNo[] sim;
        public NmImsi[] imsi;
        public OperId[] user_id;
        public SDateTime[] issuing_date_time;
        public SDateTime[] eff_date_time;
        public SDateTime[] complete_date_time;
        /**
         * Several code arrays have a matching description array: srv_trx_tp_cd with
         * srv_trx_tp_cd_desc, reason_code with reason_code_desc, and srv_sts_cd with srv_sts_dsc.
         * Each pair is two separate elements.
         */
        public ActCd[] srv_trx_tp_cd;
        public DecdDscMid[] srv_trx_tp_cd_desc;
        public StsChgRsnCd[] reason_code;
        public DecdDscLng[] reason_code_desc;
        public SrvTrxSts[] srv_sts_cd;
        public DLRDSC[] srv_sts_dsc;
        public CsValidSts state;
    }

}

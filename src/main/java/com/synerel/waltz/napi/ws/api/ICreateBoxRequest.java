/*
 * Declares a JAX-WS SOAP contract whose single operation, CreateBoxRequest, maps a
 * CreateBoxRequestIn to a CreateBoxRequestOut. The request and reply classes hold only fields.
 * Under JAXB's default access each public field becomes an XML element of that name, so renaming
 * or retyping a field changes what existing clients must send or read.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsSlpRep;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NapiSeqNo;
import com.synerel.waltz.ens.domain.NiceClass;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(
        targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface ICreateBoxRequest {
    CreateBoxRequestOut CreateBoxRequest(CreateBoxRequestIn input);

    public static class CreateBoxRequestIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public RmsLocId rms_location_id;
        public ItemSerNo start_sim;
        public ItemSerNo end_sim;
        public IcItemId box_item_id;
        public IcQtyNo box_qty;
        public SubNo start_ctn;
        public NiceClass nice_class;
        public AcctTp acc_type;
        public YesNoInd fix_ctn_ind;
        public IcGnSerNo reserve_id;
        public Ban ban;
        public DlrCd sales_entity_code;
        public DlrCd branch_code;
        public CsSlpRep sales_rep;
        public DlrCd sales_rep_code;
    }
    public static class CreateBoxRequestOut {
        public EntSeqNo session_id;
        public BufSize arr_itemrowcount;
        /**
         * These array fields have no initializer and stay null until assigned, unlike the
         * preallocated arrays in the invoice and memo requests.
         */
        public IcItemId[] item_id;
        public CsValidSts[] item_state;
        public BufSize arr_serialrowcount;
        public ItemSerNo[] serial_no;
        public CsValidSts[] serial_no_state;
        public EntSeqNo req_session_id;
        public NapiSeqNo req_request_id;
        public CsValidSts state;
    }
}

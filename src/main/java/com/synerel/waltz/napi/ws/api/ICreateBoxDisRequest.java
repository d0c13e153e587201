/*
 * Declares a JAX-WS SOAP contract with one operation, CreateBoxDisRequest, which takes a
 * CreateBoxDisRequestIn and returns a CreateBoxDisRequestOut. Both message classes hold data only
 * in public fields. The service code fills and reads those fields directly, and under JAXB's
 * default access each field maps to an XML element of the same name.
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
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * The target namespace qualifies every name in the generated WSDL, so changing it breaks clients
 * built against the current value.
 */
@WebService(
        targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface ICreateBoxDisRequest {
    CreateBoxDisRequestOut CreateBoxDisRequest(CreateBoxDisRequestIn input);

    public static class CreateBoxDisRequestIn {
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
        /**
         * These last two fields are the only ones not also in CreateBoxRequestIn; every other
         * field matches it in name and type.
         */
        public YesNoInd immdt_cancel_ind;
        public StsChgRsnCd box_cancel_rsn;
    }
    public static class CreateBoxDisRequestOut {
        public EntSeqNo session_id;
        /**
         * The count fields are separate from the arrays declared beside them, and nothing in this
         * class keeps them equal to any array length.
         */
        public BufSize arr_itemrowcount;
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

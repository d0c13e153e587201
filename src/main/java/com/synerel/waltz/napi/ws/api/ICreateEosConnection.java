/*
 * Declares a JAX-WS SOAP contract with one operation, CreateEosConnection, that takes a request of
 * sixteen public fields and returns session_id, request_id and state. No validation or defaults
 * live here; every request field stays null until the caller sets it.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsSlpRep;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.PrcCd;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(
        targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface ICreateEosConnection {
    CreateEosConnectionOut CreateEosConnection(CreateEosConnectionIn input);

    public static class CreateEosConnectionIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public PrcCd product;
        /**
         * The two SDate fields are independent; nothing in this class requires expiration_date to
         * fall after effective_date.
         */
        public SDate effective_date;
        public SDate expiration_date;
        public Ban ban;
        public MktCd marketcode;
        public AcctTp account_type;
        public DlrCd sales_entity_code;
        public DlrCd branch_code;
        public CsSlpRep sales_rep;
        public DlrCd sales_rep_code;
        public ItemSerNo location_id;
        /**
         * def_ban_cur and cur_code share the CurCode type, so only the field name, and hence the
         * XML element name, tells them apart.
         */
        public CurCode def_ban_cur;
        public CurCode cur_code;
        public YesNoInd cur_display_ind;
    }
    public static class CreateEosConnectionOut {
        public EntSeqNo session_id;
        public ReqId request_id;
        public CsValidSts state;
    }
}

/*
 * Declares a JAX-WS lookup of delivery records for an invoice document, keyed by account, ben,
 * document type and invoice number. The reply has a rowcount and arrays of document number,
 * creation and delivery dates, status code and description, express indicator and description, and
 * courier code and description, then a state. It has no paging fields.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DELIVERSTS;
import com.synerel.waltz.ens.domain.DELIVERYSTS;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.Desc30;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.DocType;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetCourierDelivInfo{

    GetCourierDelivInfoOut GetCourierDelivInfo(GetCourierDelivInfoIn GetCourierDelivInfoIn);

    public static class GetCourierDelivInfoOut {
        public EntSeqNo session_id;
        public BufSize rowcount;
        public DocNo[] document_no;
        public SDate[] sys_creation_date;
        public SDate[] delivery_date;
        /**
         * Each code and its description come back in separate arrays, and the same holds for the
         * express indicator and the courier code.
         */
        public DELIVERSTS[] delivery_status;
        public Desc30[] delivery_sts_desc;
        public YesNoInd[] express_delivery;
        public Desc30[] expr_delivery_desc;
        public DELIVERYSTS[] courier_code;
        public Desc100[] courier_desc;
        public CsValidSts state;
    }

    public static class GetCourierDelivInfoIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public Ben ben;
        public DocType inv_doc_type;
        public DocNo invoice_number;
    }

}

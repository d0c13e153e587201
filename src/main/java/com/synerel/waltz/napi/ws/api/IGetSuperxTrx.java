/*
 * Declares a SOAP operation for a paged query over one ban and subscriber within a from_date to
 * until_date range. The request adds a page_no and page_size. The response returns totalcount,
 * morerows and rowcount, then one array for each transaction attribute, and ends with a state
 * value.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CardNo;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc12;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.PartnerId;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SKUPR;
import com.synerel.waltz.ens.domain.SKUQTY;
import com.synerel.waltz.ens.domain.SUM;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TRXNERRCD;
import com.synerel.waltz.ens.domain.TRXNERRMSG;
import com.synerel.waltz.ens.domain.TRXNID;
import com.synerel.waltz.ens.domain.TRXNLNO;
import com.synerel.waltz.ens.domain.TRXNPOINTS;
import com.synerel.waltz.ens.domain.TRXNSTATUS;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSuperxTrx {
    GetSuperxTrxOut GetSuperxTrx(GetSuperxTrxIn input);

    /**
     * Has no public modifier but is still public, because every member class of an interface is
     * implicitly public and static.
     */
    static class GetSuperxTrxIn{
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        public SDate from_date;
        public SDate until_date;
        /**
         * Both paging fields start as null, and this class supplies no default page number or
         * size.
         */
        public ReqRowNum page_no;
        public BufSize page_size;
    }

    static class GetSuperxTrxOut{
        public EntSeqNo session_id;
        public ReqRowNum totalcount;
        public BoolInd morerows;
        public BufSize rowcount;
        /**
         * Unlike the preallocated request arrays in other contracts here, every output array
         * starts as null until the service assigns it.
         */
        public PartnerId[] partner_id;
        public TRXNID[] transaction_id;
        public TRXNLNO[] transaction_line_num;
        public SDate[] transaction_date;
        public TRXNPOINTS[] standard_points;
        public TRXNPOINTS[] bonus_points;
        public SDateTime[] trx_send_date;
        public SDateTime[] trx_receive_date;
        public SKUPR[] sku_price;
        public SKUQTY[] sku_qty;
        public SUM[] total_sum;
        public TRXNERRCD[] supx_error_code;
        public TRXNERRMSG[] error_message;
        public Desc12[] err_short_desc;
        public TRXNSTATUS[] transaction_status;
        public CardNo[] card_number;
        public CsValidSts state;
    }
}

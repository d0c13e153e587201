/*
 * Declares one JAX-WS operation that takes a customer ban and a from and until date and returns
 * financial activity as arrays of ban, date, code, reason, amount and text, plus a state. The
 * request carries page_no and page_size, and the response carries totalcount, morerows and
 * rowcount; nothing in these classes computes or checks them.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetBanFinanceAct {
    GetBanFinanceActOut GetBanFinanceAct(GetBanFinanceActIn request);

    
    public static class GetBanFinanceActOut {
        
        public com.synerel.waltz.ens.domain.ReqRowNum totalcount;
        public com.synerel.waltz.ens.domain.BoolInd morerows;
        public com.synerel.waltz.ens.domain.BufSize rowcount;
        public com.synerel.waltz.ens.domain.Ban[] ban;
        public com.synerel.waltz.base.SDate[] actv_date;
        public com.synerel.waltz.ens.domain.ArActv[] actv_code;
        public com.synerel.waltz.ens.domain.ArActRsnCd[] actv_reason_code;
        public com.synerel.waltz.ens.domain.AmtReg[] actv_amt;
        public com.synerel.waltz.ens.domain.BlPrdDesc[] description;
        /**
         * bill_destination has the same BlPrdDesc type as description, so only the element name
         * tells the two apart.
         */
        public com.synerel.waltz.ens.domain.BlPrdDesc[] bill_destination;
        public com.synerel.waltz.ens.domain.CsValidSts state;
        
    }
    
    public static class GetBanFinanceActIn {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.Ban customer_ban;
        public com.synerel.waltz.base.SDate from_date;
        public com.synerel.waltz.base.SDate until_date;
        public com.synerel.waltz.ens.domain.ReqRowNum page_no;
        public com.synerel.waltz.ens.domain.BufSize page_size;
        
    }
}

/*
 * Declares a SOAP service contract, through the javax.jws WebService annotation, with one
 * operation that takes a request object and returns a response object. The request carries session
 * and source identifiers, a date, a mode, a subscriber number, a gfsrv description, a rowcount and
 * two arrays of parameter codes and values. The response lays out two runs of arrays, each run
 * preceded by its own row-count field, and ends with a single state value.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AddtnInfo;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.CsErrTxt;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.Desc60;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSuitableGfSoc {
    GetSuitableGfSocOut GetSuitableGfSoc(GetSuitableGfSocIn input);

    public static class GetSuitableGfSocIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public SDate actv_date;
        public CasActivity srv_mode;
        public SubNo sub_no;
        public Desc60 gfsrv;
        public BufSize rowcount;
        /**
         * Both parameter arrays start with 100 null slots, which callers fill in place; nothing
         * here resizes them, so going past 100 entries means replacing the arrays.
         */
        public Desc100[] param_code = new Desc100[100];
        public Desc100[] param_value = new Desc100[100];
    }

    public static class GetSuitableGfSocOut {
        public EntSeqNo session_id;
        public CsErrTxt error_text;
        public Ban ban;
        public SubNo subscriber_no;
        public BufSize psocbufrowcount;
        public SocCd[] soc;
        public CasActivity[] act_mode;
        public SDate[] effective_date;
        public SDate[] expiration_date;
        public BufSize psocftrbufrowcount;
        public SocCd[] socftrssoc;
        public FtrCd[] feature_code;
        public CasActivity[] inclusion_type;
        public AddtnInfo[] additional_info;
        public CsValidSts state;
    }
}

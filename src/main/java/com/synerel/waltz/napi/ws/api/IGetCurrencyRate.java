/*
 * Declares a JAX-WS lookup of currency exchange rates for an SDate and a from/to currency pair. It
 * returns a rowcount and arrays of source and target codes, their descriptions and the CuRate
 * values.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CuRate;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.Desc;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetCurrencyRate{

    GetCurrencyRateOut GetCurrencyRate(GetCurrencyRateIn GetCurrencyRateIn);

    public static class GetCurrencyRateOut {
        public EntSeqNo session_id;
        public BufSize rowcount;
        /**
         * The codes and descriptions come back as arrays next to rate, not as single values
         * matching the request.
         */
        public CurCode[] cur_code_from;
        public Desc[] cur_code_from_desc;
 		public CurCode[] cur_code_to;
        public Desc[] cur_code_to_desc;
        public CuRate[] rate;
        public CsValidSts state;
    }

    public static class GetCurrencyRateIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public SDate cur_exch_date;
        public CurCode from_currency_code;
        public CurCode to_currency_code;  
    }

}

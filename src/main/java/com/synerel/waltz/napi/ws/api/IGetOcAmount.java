/*
 * Declares a JAX-WS endpoint interface with one operation, GetOcAmount. The request combines an
 * action code, a reason, an indicator, two SocCd codes and a currency code. The response returns a
 * single AmtReg chargeamt, an AtFtrLvl ratelevel and a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.AtFtrLvl;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.PpSocInd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetOcAmount {

    public GetOcAmountOut GetOcAmount(GetOcAmountIn getocamountin);

    public static class GetOcAmountIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public ActCd actcode;
        public StsChgRsnCd actreason;
        public PpSocInd ppsocind;
        /**
         * ppcode and soccode share the SocCd type and differ only by element name, so swapping
         * them compiles and serializes without complaint.
         */
        public SocCd ppcode;
        public SocCd soccode;
        public CurCode pcurcode;
    }

    public static class GetOcAmountOut {
        public EntSeqNo session_id;
        public AmtReg chargeamt;
        public AtFtrLvl ratelevel;
        public CsValidSts state;
    }

}

package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Changes the CTN of a subscriber.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeCtn {


    /**
     * Changes a phone number data
     *
     * @param ChangeCtnIn input
     *        session_id ( In )
     *        source_id ( In )
     *        ban ( In )
     *        from_ctn ( In )
     *        to_ctn ( In : optional param )
     *        feature_code ( In )
     *        actv_date ( In )
     *        rsn_code ( In )
     *        reserve_id ( In : optional param )
     *
     * @return ChangeCtnOut
     *         session_id ( Out )
     *         state ( Out )
     */
    public ChangeCtnOut ChangeCtn(ChangeCtnIn input);


    /**
     * Request body for ChangeCtn. The method doc marks to_ctn and reserve_id as optional, so they
     * may stay null. from_ctn and to_ctn share the type SubNo, so swapping them still compiles.
     */
    public static class ChangeCtnIn {

        // session_id
        public EntSeqNo session_id;

        // source_id
        public SeqVal source_id;

        // ban
        public Ban ban;

        // from_ctn
        public SubNo from_ctn;

        // to_ctn
        public SubNo to_ctn;

        // feature_code
        public FtrCd feature_code;

        // actv_date
        public SDate actv_date;

        // rsn_code
        public StsChgRsnCd rsn_code;

        // reserve_id
        public IcGnSerNo reserve_id;

        /**
         * Debug text listing every field. Null fields print as "null" through string
         * concatenation.
         */
        @Override
        public String toString() {
            // super.toString() here is Object's, so the text opens with the class name and hash
            // code, e.g. "super=com.synerel.waltz.napi.ws.api.IChangeCtn$ChangeCtnIn@1b6d3586".
            return "IChangeCtn.ChangeCtnIn(super=" + super.toString()
                    + ", session_id=" + session_id
                    + ", source_id=" + source_id
                    + ", ban=" + ban
                    + ", from_ctn=" + from_ctn
                    + ", to_ctn=" + to_ctn
                    + ", feature_code=" + feature_code
                    + ", actv_date=" + actv_date
                    + ", rsn_code=" + rsn_code
                    + ", reserve_id=" + reserve_id
                    + ")";
        }
    }

    /**
     * Response body. Unlike most sibling docs, this method's doc lists session_id as an output as
     * well as state.
     */
    public static class ChangeCtnOut {

        // session_id
        public EntSeqNo session_id;

        // state
        public CsValidSts state;

        @Override
        public String toString() {
            // Same "name=value" layout as the request's toString, with Object's
            // class-name-and-hash text as the super part.
            return "IChangeCtn.ChangeCtnOut(super=" + super.toString()
                    + ", session_id=" + session_id
                    + ", state=" + state
                    + ")";
        }
    }
}

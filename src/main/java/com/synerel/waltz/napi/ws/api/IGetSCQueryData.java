package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DecdDscExt;
import com.synerel.waltz.ens.domain.Desc1000;
import com.synerel.waltz.ens.domain.DvcTrxSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.FtrClass;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SrvTrxSNo;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.SwErrCd;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/** GetSCQueryData
 * <p>Gets the servicing contract query view response.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSCQueryData {


    /**
     * GetSCQueryData
     */
    GetSCQueryDataOut GetSCQueryData(GetSCQueryDataIn in);




    /**
     * Request for GetSCQueryData. Besides the session fields it has only srv_trx_s_no, and there
     * is no paging input. The result therefore arrives as a single response.
     */
    class GetSCQueryDataIn {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Source ID */
        public SeqVal source_id;
        /**  Service Transaction Secondary Number */
        public SrvTrxSNo srv_trx_s_no;
    }

    /**
     * Response for GetSCQueryData. Status is spread over three single fields, dvc_trx_sts_cd,
     * err_cd and state, which have different types. Nothing here says which one takes precedence.
     * The per-feature arrays from feature_code through secondary_tn go with rowcount, but no
     * length is checked against it.
     */
    class GetSCQueryDataOut {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Response field Name Code */
        public FldNm dvc_trx_nm_cd;
        /**  Response field Status Code */
        public DvcTrxSts dvc_trx_sts_cd;
        /**  Technical Error Code */
        public SwErrCd err_cd;
        /**  Number of records returned */
        public BufSize rowcount;
        /**  Feature code */
        public FtrCd[] feature_code;
        /**  Feature description */
        public DecdDscExt[] feature_desc;
        /**  Parameter indicator */
        public YesNoInd[] param_ind;
        /** Active indicator */
        public YesNoInd[] active_ind;
        /** Additional information type */
        public FtrClass[] additional_info_type;
        /** Additional information */
        public Desc1000[] additional_info;
        /** Secondary TN */
        public SubNo[] secondary_tn;
        /**  Status field */
        public CsValidSts state;
    }
}

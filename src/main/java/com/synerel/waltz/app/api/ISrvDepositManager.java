package com.synerel.waltz.app.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CrdCls;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SocCd;

import javax.jws.WebService;

/**
 * Uses the same targetNamespace as ISocManager. Because this interface extends IBase, BaseIn and
 * BaseOut are named without the IBase prefix.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ISrvDepositManager extends IBase {

    /**
     * Published as an operation named after this method, so renaming it changes what clients call.
     */
    FacSrvDepositAmtGetOut facSrvDepositAmtGet(FacSrvDepositAmtGetIn depositAmtGetIn);

    class FacSrvDepositAmtGetIn extends BaseIn {
        /** Mandatory */
        public Ban ban;
        /**
         * Service level. Optional
         */
        public SocCd soc;
        /**
         * Feature code - generic feature, used for search by feature. Optional
         */
        public FtrCd featureCode;
    }

    class FacSrvDepositAmtGetOut extends BaseOut {

        public DepositInfo[] depositInfo;
    }

    class DepositInfo {
        /**
         * Credit class code defined by user
         */
        public CrdCls creditClass;
        /**
         * Currency for the deposit amount
         */
        public CurCode curCode;
        /**
         * Deposit amount for service.
         */
        public AmtReg depositAmt;
    }
}

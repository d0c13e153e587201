/*
 * Declares a JAX-WS web service contract whose nine operations each take one request holder and
 * return one response holder, all nested here as public-field data classes. Every request class
 * extends IBase.BaseIn and every response class extends IBase.BaseOut, while the result-row and
 * parameter-record classes extend nothing. Most request classes override toString to append their
 * own fields after the base text and end with a period. The two requests that carry parameter
 * arrays print those pairs only when the array holds between 1 and 100 entries.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.ColActDesc;
import com.synerel.waltz.ens.domain.Desc60;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * The target namespace becomes the XML namespace of the published service, so changing it changes
 * the wire contract that clients bind to.
 */
@WebService(
        targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface IContractOrdSocManager {

    // SOC management

    FacContractOrdPPAddOut facContractOrdPPAdd(FacContractOrdPPAddIn getRequest);
    FacContractOrdPPDelOut facContractOrdPPDel(FacContractOrdPPDelIn getRequest);

    FacContractOrdSocAddOut facContractOrdSocAdd(FacContractOrdSocAddIn getRequest);
    FacContractOrdSocDelOut facContractOrdSocDel(FacContractOrdSocDelIn getRequest);

    FacContractOrdFtrAddOut facContractOrdFtrAdd(FacContractOrdFtrAddIn getRequest);
    FacContractOrdFtrDelOut facContractOrdFtrDel(FacContractOrdFtrDelIn getRequest);
    FacContractOrdFtrParamSetOut facContractOrdFtrParamSet(FacContractOrdFtrParamSetIn getRequest);

    FacCoDolSrvAddOut facCoDolSrvAdd(FacCoDolSrvAddIn getRequest);

    FacGetPPFutureChangeOut facGetPPFutureChange(FacGetPPFutureChangeIn getRequest);


    class FacContractOrdPPAddIn extends IBase.BaseIn {
        public CoId coId;
        public SocCd pp;

        /**
         * For coId C and pp P this yields the base text followed by ", coId: C, pp: P."; a null
         * field is printed as "null" by StringBuilder.append.
         */
        @Override public String toString() {
            StringBuilder result = new StringBuilder(super.toString());
            result.append(", coId: ").append(coId);
            result.append(", pp: ").append(pp);
            result.append(".");
            return result.toString();
        }
    }

    class FacContractOrdPPAddOut extends IBase.BaseOut {
    }

    class FacContractOrdPPDelIn extends IBase.BaseIn {
        public CoId coId;

        @Override public String toString() {
            StringBuilder result = new StringBuilder(super.toString());
            result.append(", coId: ").append(coId);
            result.append(".");
            return result.toString();
        }
    }

    class FacContractOrdPPDelOut extends IBase.BaseOut {
    }

    class FacContractOrdSocAddIn extends IBase.BaseIn {
        public CoId coId;
        public SocCd soc;
        /**
         * The expiration date and the exclDefActFtr flag are sent as given, and toString prints
         * both.
         */
        public SDate expirationDate;
        public YesNoInd exclDefActFtr;

        @Override public String toString() {
            StringBuilder result = new StringBuilder(super.toString());
            result.append(", coId: ").append(coId);
            result.append(", soc: ").append(soc);
            result.append(", expirationDate: ").append(expirationDate);
            result.append(", exclDefActFtr: ").append(exclDefActFtr);
            result.append(".");
            return result.toString();
        }
    }

    class FacContractOrdSocAddOut extends IBase.BaseOut {
        /**
         * The response returns rows of pp, soc and ftr in ftrArr, plus a separate expDate.
         */
        public FacContractOrdSocAddOutRstFtr[] ftrArr;
        public SDate expDate;
    }

    /**
     * A plain row with no base class and no toString, so logging it shows only the default Object
     * text.
     */
    class FacContractOrdSocAddOutRstFtr {
        public SocCd pp;
        public SocCd soc;
        public FtrCd ftr;
    }

    class FacContractOrdSocDelIn extends IBase.BaseIn {
        public CoId coId;
        public SocCd soc;

        @Override public String toString() {
            StringBuilder result = new StringBuilder(super.toString());
            result.append(", coId: ").append(coId);
            result.append(", soc: ").append(soc);
            result.append(".");
            return result.toString();
        }
    }

    class FacContractOrdSocDelOut extends IBase.BaseOut {
    }

    class FacContractOrdFtrAddIn extends IBase.BaseIn {
        public CoId coId;
        public SocCd soc;
        public FtrCd featureCode;

        @Override public String toString() {
            StringBuilder result = new StringBuilder(super.toString());
            result.append(", coId: ").append(coId);
            result.append(", soc: ").append(soc);
            result.append(", featureCode: ").append(featureCode);
            result.append(".");
            return result.toString();
        }
    }

    class FacContractOrdFtrAddOut extends IBase.BaseOut {
        public FacContractOrdFtrAddOutRstFtr[] ftrArr;
        /**
         * Parameter rows use FldNm for both the name and the value.
         */
        public FacContractOrdFtrAddOutRstPrm[] prmArr;
    }

    class FacContractOrdFtrAddOutRstFtr {
        public SocCd pp;
        public SocCd soc;
        public FtrCd ftr;
    }

    class FacContractOrdFtrAddOutRstPrm {
        public FldNm paramName;
        public FldNm paramValue;
    }

    class FacContractOrdFtrDelIn extends IBase.BaseIn {
        public CoId coId;
        public SocCd soc;
        public FtrCd featureCode;

        @Override public String toString() {
            StringBuilder result = new StringBuilder(super.toString());
            result.append(", coId: ").append(coId);
            result.append(", soc: ").append(soc);
            result.append(", featureCode: ").append(featureCode);
            result.append(".");
            return result.toString();
        }
    }

    class FacContractOrdFtrDelOut extends IBase.BaseOut {
    }

    class FacContractOrdFtrParamSetIn extends IBase.BaseIn {
        public CoId coId;
        public SocCd soc;
        public FtrCd featureCode;
        /**
         * Each record supplies one name and value pair for the feature named by coId, soc and
         * featureCode.
         */
        public FacContractOrdFtrParamSetInPrmRec[] prmArr;

        @Override public String toString() {
            StringBuilder result = new StringBuilder(super.toString());
            result.append(", coId: ").append(coId);
            result.append(", soc: ").append(soc);
            result.append(", featureCode: ").append(featureCode);
            // A null or empty array, or one longer than 100, omits the whole parameter section
            // rather than truncating it. With two entries a=1 and b=2 the tail reads ", ftr
            // parameters: [a]=[1], [b]=[2], ." and keeps the trailing separator before the period.
            if (prmArr != null && prmArr.length > 0 && prmArr.length <= 100) {
                result.append(", ftr parameters: ");
                for (FacContractOrdFtrParamSetInPrmRec ftrPrm : prmArr) {
                    // Null records are skipped with no placeholder, so the printed count can be
                    // lower than prmArr.length.
                    if (ftrPrm != null) {
                        result.append("[").append(ftrPrm.paramName).append("]=[");
                        result.append(ftrPrm.paramValue).append("], ");
                    }
                }
            }
            result.append(".");
            return result.toString();
        }
    }

    class FacContractOrdFtrParamSetOut extends IBase.BaseOut {
    }

    /**
     * Has the same shape as FacContractOrdFtrAddOutRstPrm, but it is a separate type, so values
     * must be copied field by field between them.
     */
    class FacContractOrdFtrParamSetInPrmRec {
        public FldNm paramName;
        public FldNm paramValue;
    }

    class FacCoDolSrvAddIn extends IBase.BaseIn {
        public CoId coId;
        public Desc60 dolSrv;
        public Desc60 dolSrvExt;
        public FacCoDolSrvAddInPrmRec[] prmArr;

        @Override public String toString() {
            StringBuilder result = new StringBuilder(super.toString());
            result.append(", coId: ").append(coId);
            result.append(", dolSrv: ").append(dolSrv);
            result.append(", dolSrvExt: ").append(dolSrvExt);
            // The same 1 to 100 bound applies here; for 150 entries no parameters are printed at
            // all.
            if (prmArr != null && prmArr.length > 0 && prmArr.length <= 100) {
                // The label reads "ftr parameters" even though these records belong to the dolSrv
                // request.
                result.append(", ftr parameters: ");
                for (FacCoDolSrvAddInPrmRec ftrPrm : prmArr) {
                    if (ftrPrm != null) {
                        result.append("[").append(ftrPrm.paramName).append("]=[");
                        result.append(ftrPrm.paramValue).append("], ");
                    }
                }
            }
            result.append(".");
            return result.toString();
        }
    }

    class FacCoDolSrvAddInPrmRec {
        public FldNm paramName;
        public FldNm paramValue;
    }

    class FacCoDolSrvAddOut extends IBase.BaseOut {
        /**
         * Unlike the soc add response, this one returns only the feature rows, with no date.
         */
        public FacCoDolSrvAddOutRstFtr[] ftrArr;
    }

    class FacCoDolSrvAddOutRstFtr {
        public SocCd pp;
        public SocCd soc;
        public FtrCd ftr;
    }

    /**
     * The request is keyed by ban and subNo rather than coId. It has no toString override, so log
     * lines show only the base class output.
     */
    class FacGetPPFutureChangeIn extends IBase.BaseIn {
        public Ban ban;
        public SubNo subNo;
    }

    class FacGetPPFutureChangeOut extends IBase.BaseOut {
        public SocCd socCd;
        public ColActDesc socDescription;
        /**
         * The response holds a single soc code, description and date rather than an array.
         */
        public SDate socDate;
    }

}

/*
 * Declares a JAX-WS service contract made of order operations and lookups. The order operations
 * act on a GCO subscriber: adding one, adding and deleting SOCs and features, setting feature
 * parameters, and the Cpp and apply-offer requests. The lookups read price plan lists, price plan
 * parameters and contract offers, and one further operation registers campaign answers. Every
 * operation takes one request class extending IBase.BaseIn and returns one response class
 * extending IBase.BaseOut. All of these are static nested classes with public fields, and repeated
 * results are held in arrays of small record classes. The CoId and GcoSubsId returned by
 * facGcoSrvOrdAdd are the same types that the later order requests carry as gcoId and subscriberId
 * or gcoSubscriberId.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.CbmCampId;
import com.synerel.waltz.app.domain.CbmSocType;
import com.synerel.waltz.app.domain.ClassCategory;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.ConstructorId;
import com.synerel.waltz.app.domain.GcoSubsId;
import com.synerel.waltz.app.domain.SocAtrName;
import com.synerel.waltz.app.domain.SocAtrVal;
import com.synerel.waltz.app.domain.SocDescExt;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ColActDesc;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CsPrdDesc;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.PrevTp;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * The target namespace is fixed here, so the published contract keeps it even if the interface
 * moves to another package; JAX-WS also takes each operation name from the method name, so
 * renaming a method changes the operation clients call.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGcoSrvOrdManager {

    /**
     * Besides the fields inherited from IBase.BaseOut, carries the two identifiers produced by the
     * add operation.
     */
    public static class FacGcoSrvOrdAddOut extends IBase.BaseOut {
        public CoId gcoId;
        public GcoSubsId gcoSubscriberId;
    }

    /**
     * The gcoId and gcoType are sent with the request, next to the customer id, subscriber number,
     * order date and reason code, while the response returns a gcoId as well.
     */
    public static class FacGcoSrvOrdAddIn extends IBase.BaseIn {
        public CustId customerId;
        public SubNo subscriberNo;
        public SDate orderDate;
        public StsChgRsnCd reasonCode;
        public CoId gcoId;
        public CoType gcoType;
    }

    FacGcoSrvOrdAddOut facGcoSrvOrdAdd(FacGcoSrvOrdAddIn in);

    /**
     * One SOC code with its description; facGcoSrvOrdCpp returns an array of these in socArr, and
     * FacApplyOfferOutRstSocs has the same two fields.
     */
    public static class FacGcoSrvOrdCppOutRstSocs {
        public SocCd socCd;
        public ColActDesc socDescription;
    }
    
    public static class FacGcoSrvOrdCppOut extends IBase.BaseOut {
        public FacGcoSrvOrdCppOutRstSocs[] socArr;
    }

    /**
     * Names the target by gcoId and subscriberId and gives newPp as a SocCd.
     */
    public static class FacGcoSrvOrdCppIn extends IBase.BaseIn {
        public CoId gcoId;
        public GcoSubsId subscriberId;
        public SocCd newPp;
    };

    FacGcoSrvOrdCppOut facGcoSrvOrdCpp (FacGcoSrvOrdCppIn in);

    /**
     * Response of facGcoSocAdd: pp, soc and feature triples in ftrArr plus an expDate, a separate
     * field from the expirationDate sent in the request.
     */
    public static class FacGcoSocAddOut extends IBase.BaseOut {
        public FacGcoSocAddOutRstFtr[] ftrArr;
        public SDate expDate;
    }
 
    /**
     * Same three fields as FacGcoSrvOrdFtrAddOutRstFtr, but a distinct type, so the two responses
     * use different record classes.
     */
    public static class FacGcoSocAddOutRstFtr {
        public SocCd pp;
        public SocCd soc;
        public FtrCd ftr;
    }


    /**
     * Request for facGcoSocAdd; besides the target gcoId, subscriberId and soc it takes an
     * expiration date, the default-activation switch and a manual effective date.
     */
    public static class FacGcoSocAddIn extends IBase.BaseIn {
        public CoId gcoId;
        public GcoSubsId subscriberId;
        public SocCd soc;
        public SDate expirationDate;
        /**
         * If equals to 'Y' then the default activation functionality is not executed.
         */
        public YesNoInd exclDefActFtr;
        /**
         * Manual effective date.
         */
        public SDate manualEffectDate;
    }
    

    FacGcoSocAddOut facGcoSocAdd(FacGcoSocAddIn in);

    /**
     * Declares no fields of its own, so the delete result is carried only by whatever
     * IBase.BaseOut holds.
     */
    public static class FacGcoSrvOrdSocDelOut extends IBase.BaseOut {
 
    }

    /**
     * Identifies the SOC to remove by gcoId, subscriberId and soc, the same key fields as
     * FacGcoSocAddIn without its dates and indicator.
     */
    public static class FacGcoSrvOrdSocDelIn extends IBase.BaseIn {
        public CoId gcoId;
        public GcoSubsId subscriberId;
        public SocCd soc;
    }
    

    FacGcoSrvOrdSocDelOut facGcoSrvOrdSocDel(FacGcoSrvOrdSocDelIn in);

    public static class FacGcoSrvOrdFtrAddOutRstFtr {
        public SocCd pp;
        public SocCd soc;
        public FtrCd ftr;
    };

    /**
     * A name and value pair, both typed FldNm; FacGcoSrvOrdFtrAddOut returns these in prmArr next
     * to the feature triples in ftrArr.
     */
    public static class FacGcoSrvOrdFtrAddOutRstPrm {
        public FldNm paramName;
        public FldNm paramValue;
    };
    
    public static class FacGcoSrvOrdFtrAddOut extends IBase.BaseOut {
        public FacGcoSrvOrdFtrAddOutRstFtr[] ftrArr;
        public FacGcoSrvOrdFtrAddOutRstPrm[] prmArr;
    };

    /**
     * Adds featureCode under the given soc; FacGcoSrvOrdFtrDelIn and FacGcoSrvOrdFtrParamSetIn use
     * the same four key fields.
     */
    public static class FacGcoSrvOrdFtrAddIn extends IBase.BaseIn {
        public CoId gcoId;
        public GcoSubsId subscriberId;
        public SocCd soc;
        public FtrCd featureCode;
    };

    FacGcoSrvOrdFtrAddOut facGcoSrvOrdFtrAdd (FacGcoSrvOrdFtrAddIn in);

    /**
     * Empty like the SOC delete response; any outcome travels in the IBase.BaseOut fields.
     */
    public static class FacGcoSrvOrdFtrDelOut extends IBase.BaseOut {
    };

    public static class FacGcoSrvOrdFtrDelIn extends IBase.BaseIn {
        public CoId gcoId;
        public GcoSubsId subscriberId;
        public SocCd soc;
        public FtrCd featureCode;
    };
      
    FacGcoSrvOrdFtrDelOut facGcoSrvOrdFtrDel (FacGcoSrvOrdFtrDelIn in);

    /**
     * Also has no fields of its own.
     */
    public static class FacGcoSrvOrdFtrParamSetOut extends IBase.BaseOut {
    };

    /**
     * Same shape as FacGcoSrvOrdFtrAddOutRstPrm, used here as request input in prmArr.
     */
    public static class FacGcoSrvOrdFtrParamSetInPrmRec {
        public FldNm paramName;
        public FldNm paramValue;
    };    

    public static class FacGcoSrvOrdFtrParamSetIn extends IBase.BaseIn {
        public CoId gcoId;
        public GcoSubsId subscriberId;
        public SocCd soc;
        public FtrCd featureCode;
        /**
         * May be null, empty or hold null records; toString below handles all three without
         * failing.
         */
        public FacGcoSrvOrdFtrParamSetInPrmRec[] prmArr;

        /**
         * Starts from the base class text and adds the four keys, then the parameters. With two
         * records whose names and values print as A, 1 and B, 2, the text ends ", ftr parameters:
         * [A]=[1], [B]=[2], .". With a null, empty or over-100 array, the label and all pairs are
         * left out and the text ends right after featureCode with ".".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(super.toString());
            builder.append(", gcoId: ").append(gcoId);
            builder.append(", subscriberId: ").append(subscriberId);
            builder.append(", soc: ").append(soc);
            builder.append(", featureCode: ").append(featureCode);
            // parameters are listed only for reasonably sized arrays
            if (prmArr != null && prmArr.length > 0 && prmArr.length <= 100) {
                builder.append(", ftr parameters: ");
                for (FacGcoSrvOrdFtrParamSetInPrmRec rec : prmArr) {
                    // Null records are skipped without a placeholder, so a three-element array
                    // holding one null prints two pairs.
                    if (rec != null) {
                        builder.append("[");
                        builder.append(rec.paramName);
                        builder.append("]=[");
                        builder.append(rec.paramValue);
                        builder.append("], ");
                    }
                }
            }
            // Appended in every case, so a non-empty parameter list ends with "], ." rather than a
            // bare period.
            builder.append(".");
            return builder.toString();
        }
    };
      
    FacGcoSrvOrdFtrParamSetOut facGcoSrvOrdFtrParamSet (FacGcoSrvOrdFtrParamSetIn in);

    
    /**
     * One price plan entry of the facCPPListGet result, with commercial name, campaign data,
     * commission and revenue amounts, constructor and discount SOC details, and separate
     * convergence amounts.
     */
    public static class FacCPPListGetOutSocRec {
        public SocCd pricePlan;
        public SocDescExt ppPcCommercialName;
        public YesNoInd recommendedPp;
        public CbmCampId campId;
        public CbmCampId subgroupId;
        public SocDescExt campName;
        public SocDescExt campDesc;
        public SocDescExt ppPcDescription;
        public AmtReg commission;
        public AmtReg revenue;
        public PrevTp previewType;
        public YesNoInd constructorInd;
        public ConstructorId constructorId;
        public SocCd ppDiscountSoc;
        public SocDescExt ppDiscountSocDescr;
        public YesNoInd convergentInd;
        public AmtReg commissionConvergence;
        public AmtReg revenueConvergence;
        
        /**
         * Kept because declaring the five-argument constructor removes the implicit no-argument
         * one, which reflective binding such as JAXB needs to create instances.
         */
        public FacCPPListGetOutSocRec() {}
        /**
         * Fills only price plan, commercial name, preview type, constructor indicator and
         * convergent indicator; every other field stays null until set directly.
         */
        public FacCPPListGetOutSocRec(SocCd pricePlan, SocDescExt ppPcCommercialName, PrevTp previewType, boolean isConstructor, YesNoInd convergentInd) {
            this.pricePlan = pricePlan;
            this.ppPcCommercialName = ppPcCommercialName;
            this.previewType = previewType;
            // The boolean becomes YesIndicator when true; false leaves the field null rather than
            // any other YesNoInd value.
            this.constructorInd = isConstructor ? YesNoInd.YesIndicator : null;
            this.convergentInd = convergentInd;
        }
    }
    /**
     * Wraps a single discount SOC so facCPPListGet can return a list of them.
     */
    public static class FacCPPListGetOutDicsRec {
        public SocCd  discountSoc;
        public FacCPPListGetOutDicsRec() {}
        public FacCPPListGetOutDicsRec(SocCd discountSoc) {
            this.discountSoc = discountSoc;
        }
    }
    public static class FacCPPListGetOutProduct {
        public CsPrdCd productCode;
        public CsPrdDesc productDesc;
        
        public FacCPPListGetOutProduct() {}
        public FacCPPListGetOutProduct(CsPrdCd productCode, CsPrdDesc productDesc) {
            this.productCode = productCode;
            this.productDesc = productDesc;
        }
    }
    /**
     * cbmState is a second CsValidSts alongside the state inherited from IBase.BaseOut, and
     * cbmTimeout is its own indicator, so both are reported apart from the inherited state.
     */
    public static class FacCPPListGetOut extends IBase.BaseOut {
        public YesNoInd cbmTimeout;
        public FacCPPListGetOutSocRec[] socs;
        public FacCPPListGetOutDicsRec[] discountSocs;
        public FacCPPListGetOutProduct[] products;
        public CsValidSts cbmState;
    }

    public static class FacCPPListGetIn extends IBase.BaseIn {
        public Ban ban;
        public SubNo subscriberNo;
        public BufSize pageNo;
        public CsPrdCd productCode;
        
        /**
         * Builds on toString(StringBuilder) from IBase.BaseIn and appends "ban=", ",subscriberNo="
         * and ",productCode=" with no separator before the first, so those values follow directly
         * after whatever the base method wrote; pageNo is not printed.
         */
        @Override
        public String toString() {
        	 return toString(new StringBuilder())
        			 .append("ban=")
        			 .append(ban)
        			 .append(",subscriberNo=")
        			 .append(subscriberNo)
        			 .append(",productCode=")
        			 .append(productCode)
        			 .toString();
        }
    }

    FacCPPListGetOut facCPPListGet (FacCPPListGetIn in);

    /**
     * Response of facGetPpParams with three parts: plain parameters, constructor parameters and a
     * single discount record.
     */
    public static class FacGetPpParamsOut extends IBase.BaseOut {
        public static class FacGetPpParamsConOut {
            public SocAtrName constName;
            public SocAtrVal constValue;
            public ConstructorId constructorId;
            public YesNoInd defaultInd;
            public ClassCategory classCategory;
            
            public FacGetPpParamsConOut(){}
            
            /**
             * Copies four values and sets defaultInd only when constructorId equals defaultId; for
             * example ids 7 and 7 give YesIndicator, while 7 and 9 leave defaultInd null.
             */
            public FacGetPpParamsConOut(SocAtrName constName, SocAtrVal constValue, ConstructorId constructorId, ConstructorId defaultId, ClassCategory classCategory){
                this.constName = constName;
                this.constValue = constValue;
                this.constructorId = constructorId;
                // equals is called on constructorId, so a null constructorId throws
                // NullPointerException, while a null defaultId just compares unequal under the
                // equals contract.
                if (constructorId.equals(defaultId)) this.defaultInd = YesNoInd.YesIndicator;
                this.classCategory = classCategory;
            }
        }
        public static class FacGetPpParamsRecOut {
            public EntSeqNo paramId;
            public SocAtrName paramName;
            public SocAtrVal paramValue;
            public SocAtrVal paramUom;
            
            public FacGetPpParamsRecOut(){}

            /**
             * fill only those fields for which there are values provided 
             */
            public FacGetPpParamsRecOut(SocAtrName paramName, SocAtrVal paramValue) {
                this.paramName = paramName;
                this.paramValue = paramValue;
            }

            /**
             * Takes raw strings and converts each through the valueOf factory of SocAtrName or
             * SocAtrVal, while paramId is stored as given; unlike the two-argument constructor it
             * fills all four fields.
             */
            public FacGetPpParamsRecOut(EntSeqNo paramId, String paramName, String paramValue, String paramUom) {
                this.paramId = paramId;
                this.paramName = SocAtrName.valueOf(paramName);
                this.paramValue = SocAtrVal.valueOf(paramValue);
                this.paramUom = SocAtrVal.valueOf(paramUom);
            }
        }
        /**
         * Discount SOC with its duration as a Counter and the percentage and both fees as
         * SocAtrVal.
         */
        public static class FacGetPpDiscountOut {
            public SocCd discountSoc;
            public Counter duration;
            public SocAtrVal discountPct;
            public SocAtrVal pricePlanFee;
            public SocAtrVal pricePlan1DRCFee;
        }
    
        public FacGetPpParamsRecOut[] parameters;
        public FacGetPpParamsConOut[] conParams;
        /**
         * Created with the response, so discount starts non-null with all its fields null, while
         * parameters and conParams start null.
         */
        public FacGetPpDiscountOut discount = new FacGetPpDiscountOut();
    }
 

    public static class FacGetPpParamsIn extends IBase.BaseIn {
        public Ban ban;
        public SubNo subscriberNo;
        public SocCd pricePlan;
        public SocCd discountSoc;
    }

    FacGetPpParamsOut facGetPpParams (FacGetPpParamsIn in);

    /**
     * Holds two arrays: offers with price plan, discount, campaign and amount details, and
     * offersSoc with per-SOC campaign entries.
     */
    public static class FacGetContrOfferOut extends IBase.BaseOut {
        public FacGetContrOfferRecOut[] offers;
        public FacGetContrOfferSocOut[] offersSoc;

        public static class FacGetContrOfferRecOut {
            public SocCd coffPricePlan;
            public SocCd coffDiscountSoc; 
            public SocDescExt coffDiscountSocDescr;
            public CbmCampId campId;
            public CbmCampId subgroupId;
            public SocDescExt campName;
            public SocDescExt campDesc;
            public SocDescExt campTreatmentDescr;
            public AmtReg commission;
            public AmtReg revenue;
            public ConstructorId constructorId;
            public YesNoInd convergentInd;
            public AmtReg commissionConvergence;
            public AmtReg revenueConvergence;
        }

        public static class FacGetContrOfferSocOut {
            public CbmCampId socCampId;
            public CbmSocType socSocType;
            public SocCd socSocCode;
            public SocDescExt socOfferName;
            public SocDescExt socOfferDescription;
        }
    }

    public static class FacGetContrOfferIn extends IBase.BaseIn {
        /**
         * These fully qualified names point to the same ens.domain types imported at the top of
         * the file.
         */
        public com.synerel.waltz.ens.domain.Ban ban;
        public com.synerel.waltz.ens.domain.SubNo subscriberNo;
        public com.synerel.waltz.ens.domain.SocCd currentPricePlan;
        public com.synerel.waltz.ens.domain.SocCd pricePlan;
        
        /**
         * Prints ban, subscriberNo and pricePlan after the base text and ends with ".";
         * currentPricePlan is not included.
         */
        @Override
        public String toString() {
        	StringBuilder sb = new StringBuilder(super.toString());
        	return sb.append(", ban: ").append(ban)
        			.append(", subscriberNo: ").append(subscriberNo)
        			.append(", pricePlan: ").append(pricePlan)
        			.append(".").toString();
        }
    }

    FacGetContrOfferOut facGetContrOffer(FacGetContrOfferIn in);

    /**
     * No fields of its own; the registration result is in the inherited IBase.BaseOut fields.
     */
    public static class CbmRegisterAnswerOut extends IBase.BaseOut {
    }
    /**
     * One campaign entry: the code pp with its campaign and subgroup ids; CbmRegisterAnswerIn
     * sends an array of them together with the subscriber number and newPp.
     */
    public static class CbmRegisterAnswerRecIn {
        public SocCd pp;
        public CbmCampId campId;
        public CbmCampId subgroupId;
        public CbmRegisterAnswerRecIn(){}
        public CbmRegisterAnswerRecIn(SocCd pp, CbmCampId campId, CbmCampId subgroupId){
            this.pp = pp;
            this.campId = campId;
            this.subgroupId = subgroupId;
        }
    }
    public static class CbmRegisterAnswerIn extends IBase.BaseIn {
        public SubNo subscriberNo;
        public SocCd newPp;
        public CbmRegisterAnswerRecIn[] campaigns;
    }

    CbmRegisterAnswerOut cbmRegisterAnswer(CbmRegisterAnswerIn in);
    
    public static class FacApplyOfferOut extends IBase.BaseOut {
        public FacApplyOfferOutRstSocs[] socArr;
    }

    public static class FacApplyOfferOutRstSocs {
        public SocCd socCd;
        public ColActDesc socDescription; 
    }

    /**
     * Addressed by gcoId and gcoSubscriberId, it carries both oldPp and newPp, a constructorId and
     * the SOC list socArr.
     */
    public static class FacApplyOfferIn extends IBase.BaseIn {
        public CoId gcoId;
        public GcoSubsId gcoSubscriberId;
        public SocCd oldPp;
        public SocCd newPp;
        public ConstructorId  constructorId;
        public FacApplyOfferInSocs[] socArr;
    }

    /**
     * Wraps one SocCd so the request can carry its SOCs as an array of records.
     */
    public static class FacApplyOfferInSocs{
        public SocCd socCd;
    }

    /**
     * The method name starts with a capital letter and JAX-WS uses it as the operation name, so
     * changing its case changes the published operation.
     */
    FacApplyOfferOut FacApplyOffer(FacApplyOfferIn in);
    
}

/*
 * Declares a SOAP web-service contract for reference-data lookups, together with the request and
 * response message classes it exchanges. Each operation takes one request object derived from
 * IBase.BaseIn and returns one response object derived from IBase.BaseOut. Responses carry their
 * rows as public arrays of small nested record classes. Those records are plain field holders:
 * public fields, usually a no-argument constructor, often a constructor that sets every field in
 * declaration order, and in many cases a toString that prints each field. No state or logic lives
 * here; an implementing class supplies behaviour, and the web-service runtime maps the public
 * fields to and from XML.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.ActionParamType;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.app.domain.GcoStepAct;
import com.synerel.waltz.app.domain.IsdCode;
import com.synerel.waltz.app.domain.IwParamCode;
import com.synerel.waltz.app.domain.IwParamValue;
import com.synerel.waltz.app.domain.UiMsgId;
import com.synerel.waltz.app.domain.UiMsgText;
import com.synerel.waltz.app.domain.ValidationAttrKey;
import com.synerel.waltz.app.domain.ValidationRule;
import com.synerel.waltz.app.domain.ValidationTreatment;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.AddrCntr;
import com.synerel.waltz.ens.domain.AddrId;
import com.synerel.waltz.ens.domain.AgrPrmNm;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BenSts;
import com.synerel.waltz.ens.domain.CdRegion;
import com.synerel.waltz.ens.domain.CountrDgCd;
import com.synerel.waltz.ens.domain.CountrDsc;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CsPrdDesc;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CsmGnDesc;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.Currency;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.Desc;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.Desc120;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.DlrNm;
import com.synerel.waltz.ens.domain.DlrRep;
import com.synerel.waltz.ens.domain.DlrRepNm;
import com.synerel.waltz.ens.domain.DurUnit;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.MktNm;
import com.synerel.waltz.ens.domain.NameId;
import com.synerel.waltz.ens.domain.NetwType;
import com.synerel.waltz.ens.domain.NmTp;
import com.synerel.waltz.ens.domain.NoFile;
import com.synerel.waltz.ens.domain.OfcPrmVal;
import com.synerel.waltz.ens.domain.PageTp;
import com.synerel.waltz.ens.domain.PrcCd;
import com.synerel.waltz.ens.domain.ProdTyp;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.UsgTp;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import java.util.Arrays;

import javax.jws.WebService;

/**
 * The target namespace fixes the XML namespace of the published WSDL and of every message element,
 * so changing it breaks every client generated against the current contract. Nested classes in an
 * interface are implicitly public and static, so each request and response type can be created
 * without an enclosing instance.
 */
@WebService(targetNamespace = "http://ws.refdata.example/")
public  interface IAddressRefManager {

    /**
     * Unless an annotation overrides it, JAX-WS takes the WSDL operation name from the Java method
     * name. Renaming any method below therefore renames the operation on the wire. This call's
     * request adds no fields beyond the base request, and its response pairs a sessionId with the
     * market rows.
     */
    GetMarketListOut getMarketList(GetMarketListIn param);

    /**
     * The request carries a single genType, and each returned GenericCodes row repeats its own
     * genType. A caller that merges several responses can still tell the rows apart.
     */
    GetGenericCodesListOut getGenericCodesList(GetGenericCodesListIn param);

    /**
     * The request combines an exactSearch flag, a dealerRepFragment, a logicalDate and a market
     * code. The response rows carry both rep and dealer-group columns.
     */
    GetDealersOut getDealers(GetDealersIn param);

    /**
     * The operation name keeps its leading capital on the wire, because the default operation name
     * is the method name as written.
     */
    GetDealerProfileOut FacGetDealerProfile(GetDealerProfileIn param);

    /**
     * The response holds one defaultBen beside the full benInfos array. Callers read the default
     * from that field rather than from a position in the array.
     */
    GetBenInfoOut getBenInfo(GetBenInfoIn param);

    /**
     * The response type's name differs from the method name; the request has no filter fields of
     * its own.
     */
    GetAccountTypesListOut getAccountTypes(GetAccountTypesListIn param);

    GetCountriesOut getCountries(GetCountriesIn param);

    GetProductsOut getProducts(GetProductsIn param);

    /**
     * The market code and account type in the request are the only inputs. Each TariffZone row is
     * an id and description pair.
     */
    GetTariffZonesOut getTariffZones(GetTariffZonesIn param);

    /**
     * Each returned FacError pairs a CsValidSts code with its message text.
     */
    GetErrorMessagesOut getAllErrorMessages(GetErrorMessagesIn param);

    /**
     * The method name starts with a capital letter and is used as the wire operation name exactly
     * as spelled.
     */
    GetAllRefAttrValidationRulesOut GetAllRefAttrValidationRules(GetAllRefAttrValidationRulesIn param);

    GetCsmStatusActivityOut GetCsmStatusActivity(GetCsmStatusActivityIn param);

    /**
     * GetCurrencyInfoIn declares no fields. Its toString also prints no base-class state, so
     * logged requests show an empty argument list.
     */
    GetCurrencyInfoOut getCurrencyInfo(GetCurrencyInfoIn param);

    FacGetAllRefUiMessageOut FacGetAllRefUiMessage(FacGetAllRefUiMessageIn param);

    /**
     * Only this operation and getBenInfo take a Ban, plus a subscriber number and an IwParamCode
     * in this case. The response is a flat list of parameter values.
     */
    FacGetIwPCodeValsOut FacGetIwPCodeVals(FacGetIwPCodeValsIn param);

    FacGetCsmStatusActivityRateOut FacGetCsmStatusActivityRate(FacGetCsmStatusActivityRateIn param);

    FacGetRefAtCustTypeRestrictOut FacGetRefAtCustTypeRestrict(FacGetRefAtCustTypeRestrictIn param);

    /**
     * The request mixes level flags, product, market, account-type and price-plan criteria with a
     * date. The response returns full agreement-type descriptors.
     */
    GetAgreementTypesOut getAgreementTypes(GetAgreementTypesIn param);

    /**
     * The request names one agreementType, and the reply lists its parameters with their default
     * and flag columns.
     */
    GetAgreementTypeParamsOut getAgreementTypeParams(GetAgreementTypeParamsIn param);

    GetRefGcoActionsOut getRefGcoActions(GetRefGcoActionsIn param);




    /**
     * None of the three GetRefGcoActions classes overrides toString, so logs show only the class
     * name and hash code, not the actions.
     */
    class GetRefGcoActionsOut extends IBase.BaseOut {
        public IAddressRefManager.GetRefGcoActionsRecOut[] actions;
    }

    /**
     * Each action row has four fixed parameter-type slots, p1Type to p4Type, rather than an array.
     * An action with fewer parameters leaves some slots unset, and supporting more would mean
     * adding fields here and in the schema.
     */
    class GetRefGcoActionsRecOut {
        public GcoStepAct actionCode;
        public ActionParamType p1Type;
        public ActionParamType p2Type;
        public ActionParamType p3Type;
        public ActionParamType p4Type;
        public Desc100 description;
        public YesNoInd visibleInd;
    }

    /**
     * The request has no fields of its own; it only carries what IBase.BaseIn provides.
     */
    class GetRefGcoActionsIn extends IBase.BaseIn {
    }

    class GetAgreementTypeParamsOut extends IBase.BaseOut {
        /**
         * The web-service binding derives the XML element name from this public field name.
         * Renaming agrParams changes the response schema.
         */
        public IAddressRefManager.AgrTypeParamInfo[] agrParams;

    }

    class GetAgreementTypeParamsIn extends IBase.BaseIn {
        public AgrTp agreementType;
    }

    /**
     * Both constructors are public. The no-argument one lets the XML binding build an empty
     * instance before filling fields, and the six-argument one sets the fields in their declared
     * order.
     */
    class AgrTypeParamInfo {
        public AgrPrmNm paramName;
        public OfcPrmVal defaultValue;
        /**
         * The four YesNoInd flags that follow share one type, so positional constructor calls with
         * swapped flags compile without error. Callers must follow the parameter order exactly.
         */
        public YesNoInd configurableInd;
        public YesNoInd configurableOnAttachment;
        public YesNoInd invisibleInd;
        public YesNoInd mandatoryInd;
        public AgrTypeParamInfo() {
        }
        /**
         * Arguments are stored without checks or copies, so nulls pass through to the fields
         * unchanged.
         */
        public AgrTypeParamInfo(AgrPrmNm paramName, OfcPrmVal defaultValue, YesNoInd configurableInd, YesNoInd configurableOnAttachment, YesNoInd invisibleInd, YesNoInd mandatoryInd) {
            this.paramName = paramName;
            this.defaultValue = defaultValue;
            this.configurableInd = configurableInd;
            this.configurableOnAttachment = configurableOnAttachment;
            this.invisibleInd = invisibleInd;
            this.mandatoryInd = mandatoryInd;
        }
    }

    class GetAgreementTypesOut extends IBase.BaseOut {
        /**
         * The element type is the top-level nested AgreementTypeInfo, not a class nested inside
         * this response as in most other responses here.
         */
        public AgreementTypeInfo[] agreements;
    }

    class GetAgreementTypesIn extends IBase.BaseIn {
        /**
         * Every criterion is a separate public field, and an unset field stays null. The caller
         * fills only the criteria it needs.
         */
        public YesNoInd banLevelInd;
        public YesNoInd subLevelInd;
        public ProdTyp productType;
        public MktCd marketCode;
        public AcctTp accountType;
        public SocCd pricePlan;
        public SDate date;
    }

    /**
     * This descriptor has eighteen fields, many of them YesNoInd flags and SDate values, and no
     * toString override, so logging it prints no field values.
     */
    class AgreementTypeInfo {
        public AgrTp agreementType;
        public ProdTyp productType;
        public Desc120 description;
        public YesNoInd banLevelInd;
        public YesNoInd subLevelInd;
        /**
         * The duration count and its unit are separate fields, and they must be read together to
         * give the agreement length.
         */
        public NoFile agrDuration;
        public DurUnit agrDurationUnit;
        public YesNoInd expirableInd;
        public SDate agrExpirationDate;
        public SDate saleEffectiveDate;
        public SDate saleExpirationDate;
        public YesNoInd atRestrictedInd;
        public YesNoInd marketRestrictedInd;
        public YesNoInd ppRestrictedInd;
        public YesNoInd socRestrictedInd;
        public YesNoInd actCollectInd;
        public YesNoInd backDateActvInd;
        public YesNoInd cycleStDtInd;

        public AgreementTypeInfo() {
        }
        /**
         * The parameter list follows the field declaration order exactly. Several neighbouring
         * parameters share a type, such as YesNoInd runs and three SDate values, so a misordered
         * call still compiles; match names, not just types, when editing it.
         */
        public AgreementTypeInfo(AgrTp agreementType, ProdTyp productType, Desc120 description, YesNoInd banLevelInd
                , YesNoInd subLevelInd, NoFile agrDuration, DurUnit agrDurationUnit, YesNoInd expirableInd, SDate agrExpirationDate
                , SDate saleEffectiveDate, SDate saleExpirationDate, YesNoInd atRestrictedInd, YesNoInd marketRestrictedInd
                , YesNoInd ppRestrictedInd, YesNoInd socRestrictedInd, YesNoInd actCollectInd, YesNoInd backDateActvInd
                , YesNoInd cycleStDtInd) {
            this.agreementType = agreementType;
            this.productType = productType;
            this.description = description;
            this.banLevelInd = banLevelInd;
            this.subLevelInd = subLevelInd;
            this.agrDuration = agrDuration;
            this.agrDurationUnit = agrDurationUnit;
            this.expirableInd = expirableInd;
            this.agrExpirationDate = agrExpirationDate;
            this.saleEffectiveDate = saleEffectiveDate;
            this.saleExpirationDate = saleExpirationDate;
            this.atRestrictedInd = atRestrictedInd;
            this.marketRestrictedInd = marketRestrictedInd;
            this.ppRestrictedInd = ppRestrictedInd;
            this.socRestrictedInd = socRestrictedInd;
            this.actCollectInd = actCollectInd;
            this.backDateActvInd = backDateActvInd;
            this.cycleStDtInd = cycleStDtInd;
        }
    }

    class FacGetRefAtCustTypeRestrictOut extends IBase.BaseOut {
        /**
         * The element type is declared inside this response class, so code outside must refer to
         * it as FacGetRefAtCustTypeRestrictOut.CustTypeRestrict.
         */
        public FacGetRefAtCustTypeRestrictOut.CustTypeRestrict[] custTypeRestrict;

        public String toString() {
            // Arrays.deepToString prints "null" for an unset array and calls each element's
            // toString, so rows show their fields rather than object hashes.
            return "IAddressRefManager.FacGetRefAtCustTypeRestrictOut(super=" + super.toString() + ", custTypeRestrict=" + Arrays.deepToString(this.custTypeRestrict) + ")";
        }

        /**
         * Each row pairs one account type with one customer type. An account type with several
         * allowed customer types appears once per pairing.
         */
        public static class CustTypeRestrict {
            public AcctTp accountType;
            public CustomerType customerType;

            public CustTypeRestrict() {
            }

            public CustTypeRestrict( AcctTp accountType, CustomerType customerType) {
                this.accountType = accountType;
                this.customerType = customerType;
            }

            public String toString() {
                return "IAddressRefManager.FacGetRefAtCustTypeRestrictOut.CustTypeRestrict(accountType=" + this.accountType + ", customerType=" + this.customerType + ")";
            }
        }
    }

    class FacGetRefAtCustTypeRestrictIn extends IBase.BaseIn {
        /**
         * The request has no fields of its own, so only the base-class text appears inside the
         * parentheses.
         */
        public String toString() {
            return "IAddressRefManager.FacGetRefAtCustTypeRestrictIn(super=" + super.toString() + ")";
        }
    }

    class FacGetCsmStatusActivityRateOut extends IBase.BaseOut {
        public FacGetCsmStatusActivityRateOut.ActivityRate[] activityRates;

        public String toString() {
            return "IAddressRefManager.FacGetCsmStatusActivityRateOut(super=" + super.toString() + ", activityRates=" + Arrays.deepToString(this.activityRates) + ")";
        }

        /**
         * This row class has only the implicit public no-argument constructor. Producers set its
         * four fields one by one after construction.
         */
        public static class ActivityRate {
            public MktCd marketCode;
            /**
             * The field is named curInd but is typed CurCode, the same type used for atCurInd in
             * AccountTypeInfo.
             */
            public CurCode curInd;
            public FtrCd featureCode;
            public AmtReg rate;

            public String toString() {
                return "IAddressRefManager.FacGetCsmStatusActivityRateOut.ActivityRate(marketCode=" + this.marketCode + ", curInd=" + this.curInd + ", featureCode=" + this.featureCode + ", rate=" + this.rate + ")";
            }
        }
    }

    class FacGetCsmStatusActivityRateIn extends IBase.BaseIn {
        public String toString() {
            return "IAddressRefManager.FacGetCsmStatusActivityRateIn(super=" + super.toString() + ")";
        }
    }

    class FacGetIwPCodeValsOut extends IBase.BaseOut {
        public FacGetIwPCodeValsOut.FacGetIwPCodeValsOutParamValue[] paramValues;

        public String toString() {
            return "IAddressRefManager.FacGetIwPCodeValsOut(super=" + super.toString() + ", paramValues=" + Arrays.deepToString(this.paramValues) + ")";
        }

        /**
         * Each value is wrapped in its own row object instead of being returned as a bare array of
         * IwParamValue. This keeps one element per row in the XML and leaves room for more
         * columns.
         */
        public static class FacGetIwPCodeValsOutParamValue {
            public IwParamValue paramValue;

            public FacGetIwPCodeValsOutParamValue() {
            }

            public FacGetIwPCodeValsOutParamValue( IwParamValue paramValue) {
                this.paramValue = paramValue;
            }

            public String toString() {
                return "IAddressRefManager.FacGetIwPCodeValsOut.FacGetIwPCodeValsOutParamValue(paramValue=" + this.paramValue + ")";
            }
        }
    }

    class FacGetIwPCodeValsIn extends IBase.BaseIn {
        /**
         * The three lookup keys are independent public fields, and any left unset is sent as null.
         */
        public Ban ban;
        public SubNo subscriberNo;
        public IwParamCode paramCode;

        public String toString() {
            return "IAddressRefManager.FacGetIwPCodeValsIn(super=" + super.toString() + ", ban=" + this.ban + ", subscriberNo=" + this.subscriberNo + ", paramCode=" + this.paramCode + ")";
        }
    }

    class FacGetAllRefUiMessageOut extends IBase.BaseOut {
        public FacGetAllRefUiMessageOut.FacRefUiMessage[] messages;

        public String toString() {
            return "IAddressRefManager.FacGetAllRefUiMessageOut(super=" + super.toString() + ", messages=" + Arrays.deepToString(this.messages) + ")";
        }

        /**
         * The two-argument constructor takes the message id first and the text second, matching
         * the field order.
         */
        public static class FacRefUiMessage {
            public UiMsgId errorMsgId;
            public UiMsgText msgText;

            public FacRefUiMessage() {
            }

            public FacRefUiMessage( UiMsgId errorMsgId, UiMsgText msgText) {
                this.errorMsgId = errorMsgId;
                this.msgText = msgText;
            }
  public String toString() {
                return "IAddressRefManager.FacGetAllRefUiMessageOut.FacRefUiMessage(errorMsgId=" + this.errorMsgId + ", msgText=" + this.msgText + ")";
            }
        }
    }

    class FacGetAllRefUiMessageIn extends IBase.BaseIn {
        public String toString() {
            return "IAddressRefManager.FacGetAllRefUiMessageIn(super=" + super.toString() + ")";
        }
    }

    class GetCurrencyInfoOut extends IBase.BaseOut {
        /**
         * The element class is nested here, so callers write GetCurrencyInfoOut.CurrencyInfo.
         */
        public GetCurrencyInfoOut.CurrencyInfo[] infos;



        public String toString() {
            // This toString leaves out super.toString(), so fields inherited from IBase.BaseOut do
            // not appear in its output, unlike the other responses in this interface.
            return "IAddressRefManager.GetCurrencyInfoOut(infos=" + Arrays.deepToString(this.infos) + ")";
        }

        public static class CurrencyInfo {
            public Desc description;
            public Currency curCode;

            public CurrencyInfo() {
            }

            /**
             * The parameters come in the order code then description, the reverse of the field
             * declarations. Positional callers must pass the Currency first.
             */
            public CurrencyInfo( Currency curCode,Desc description) {
                this.description = description;
                this.curCode = curCode;
            }

            public String toString() {
                return "IAddressRefManager.GetCurrencyInfoOut.CurrencyInfo(description=" + this.description + ", curCode=" + this.curCode + ")";
            }
        }
    }
    class GetCurrencyInfoIn extends IBase.BaseIn {


        public String toString() {
            return "IAddressRefManager.GetCurrencyInfoIn()";
        }
    }
    class GetCsmStatusActivityOut extends IBase.BaseOut {
        /**
         * The array is named reasons, and each element describes an activity together with its
         * reason code, reason text and charge code.
         */
        public GetCsmStatusActivityOut.CsmStatusActivity[] reasons;


        public String toString() {
            return "IAddressRefManager.GetCsmStatusActivityOut(super=" + super.toString() + ", reasons=" + Arrays.deepToString(this.reasons) + ")";
        }

        /**
         * No explicit constructors are declared, so only the implicit no-argument one exists, and
         * the four fields are filled by assignment.
         */
        public static class CsmStatusActivity {
            public ActCd csaActivityCode;
            public StsChgRsnCd csaActivityRsnCode;
            public DecdDscLng csaActivityRsnDesc;
            public FtrCd csaChargeCode;


            public String toString() {
                return "IAddressRefManager.GetCsmStatusActivityOut.CsmStatusActivity(csaActivityCode=" + this.csaActivityCode + ", csaActivityRsnCode=" + this.csaActivityRsnCode + ", csaActivityRsnDesc=" + this.csaActivityRsnDesc + ", csaChargeCode=" + this.csaChargeCode + ")";
            }
        }
    }

    class GetCsmStatusActivityIn extends IBase.BaseIn {
        /**
         * The request filters by activity code and process code. Only the activity code is echoed
         * back in each result row.
         */
        public ActCd csaActivityCode;
        public PrcCd csaProcessCode;


        public String toString() {
            return "IAddressRefManager.GetCsmStatusActivityIn(super=" + super.toString() + ", csaActivityCode=" + this.csaActivityCode + ", csaProcessCode=" + this.csaProcessCode + ")";
        }
    }

    class GetAllRefAttrValidationRulesOut extends IBase.BaseOut {
        public GetAllRefAttrValidationRulesOut.FacRefAttrValidationRules[] rules;

        public String toString() {
            return "IAddressRefManager.GetAllRefAttrValidationRulesOut(super=" + super.toString() + ", rules=" + Arrays.deepToString(this.rules) + ")";
        }

        /**
         * Each rule bundles the key it applies to, a validation rule, how a failure is treated, an
         * optional cleaning step controlled by cleanOnSave and cleanRule, and the message to show
         * on failure.
         */
        public static class FacRefAttrValidationRules {
            public ValidationAttrKey attrKey;
            public ValidationRule validationRule;
            public ValidationTreatment treatment;
            public YesNoInd cleanOnSave;
            /**
             * cleanRule reuses the ValidationRule type, so the validation and cleaning rules share
             * one representation.
             */
            public ValidationRule cleanRule;
            public UiMsgId errorMsgId;
            public UiMsgText msgText;

            public FacRefAttrValidationRules() {
            }

            /**
             * The seven parameters follow the field declaration order. validationRule and
             * cleanRule have the same type, so swapping them compiles silently.
             */
            public FacRefAttrValidationRules(ValidationAttrKey attrKey, ValidationRule validationRule, ValidationTreatment treatment, YesNoInd cleanOnSave, ValidationRule cleanRule, UiMsgId errorMsgId, UiMsgText msgText) {
                this.attrKey = attrKey;
                this.validationRule = validationRule;
                this.treatment = treatment;
                this.cleanOnSave = cleanOnSave;
                this.cleanRule = cleanRule;
                this.errorMsgId = errorMsgId;
                this.msgText = msgText;
            }

            public String toString() {
                return "IAddressRefManager.GetAllRefAttrValidationRulesOut.FacRefAttrValidationRules(attrKey=" + this.attrKey + ", validationRule=" + this.validationRule + ", treatment=" + this.treatment + ", cleanOnSave=" + this.cleanOnSave + ", cleanRule=" + this.cleanRule + ", errorMsgId=" + this.errorMsgId + ", msgText=" + this.msgText + ")";
            }
        }
    }

    class GetAllRefAttrValidationRulesIn extends IBase.BaseIn {
        public String toString() {
            return "IAddressRefManager.GetAllRefAttrValidationRulesIn(super=" + super.toString() + ")";
        }
    }

    class GetErrorMessagesOut extends IBase.BaseOut {
        public GetErrorMessagesOut.FacError[] errors;


        public String toString() {
            return "IAddressRefManager.GetErrorMessagesOut(super=" + super.toString() + ", errors=" + Arrays.deepToString(this.errors) + ")";
        }

        /**
         * The errorCode is a CsValidSts value, not a UiMsgId as in the UI-message records, so the
         * two message catalogues use different key types.
         */
        public static class FacError {
            public CsValidSts errorCode;
            public Comment200 errorMessage;

            public FacError() {
            }

            public FacError(CsValidSts errorCode, Comment200 errorMessage) {
                this.errorCode = errorCode;
                this.errorMessage = errorMessage;
            }

            public String toString() {
                return "IAddressRefManager.GetErrorMessagesOut.FacError(errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ")";
            }
        }
    }

    class GetErrorMessagesIn extends IBase.BaseIn {
        public String toString() {
            return "IAddressRefManager.GetErrorMessagesIn(super=" + super.toString() + ")";
        }
    }

    class GetTariffZonesOut extends IBase.BaseOut {
        /**
         * This field uses the short name TariffZone, which resolves to the nested class declared
         * below in the same response.
         */
        public TariffZone[] tariffZones;


        public String toString() {
            return "IAddressRefManager.GetTariffZonesOut(super=" + super.toString() + ", tariffZones=" + Arrays.deepToString(this.tariffZones) + ")";
        }

        public static class TariffZone {
            public ItemSerNo zoneId;
            public Desc100 zoneDesc;

            /**
             * The no-argument constructor is private, so code outside this class must build a zone
             * with one of the public two-argument constructors.
             */
            private TariffZone() {
            }

            public TariffZone(ItemSerNo zoneId, Desc100 zoneDesc) {
                this.zoneId = zoneId;
                this.zoneDesc = zoneDesc;
            }

            /**
             * This convenience constructor wraps raw text in the typed ItemSerNo and Desc100
             * values. Their constructors decide how null or over-long text is handled.
             */
            public TariffZone(String zoneIdText, String zoneDescText) {
                this.zoneId = new ItemSerNo(zoneIdText);
                this.zoneDesc = new Desc100(zoneDescText);
            }

            public String toString() {
                return "IAddressRefManager.GetTariffZonesOut.TariffZone(zoneId=" + this.zoneId + ", zoneDesc=" + this.zoneDesc + ")";
            }
        }
    }

    class GetTariffZonesIn extends IBase.BaseIn {
        public MktCd marketCode;
        public AcctTp accountType;

        public String toString() {
            return "IAddressRefManager.GetTariffZonesIn(super=" + super.toString() + ", marketCode=" + this.marketCode + ", accountType=" + this.accountType + ")";
        }
    }

    class GetProductsOut extends IBase.BaseOut {
        public GetProductsOut.Product[] products;


        public String toString() {
            return "IAddressRefManager.GetProductsOut(super=" + super.toString() + ", products=" + Arrays.deepToString(this.products) + ")";
        }

        public static class Product {
            public CsPrdCd productCode;
            public CsPrdDesc productDesc;

            /**
             * Like TariffZone, Product hides its empty constructor and offers a typed form and a
             * raw-text form that wraps the strings in CsPrdCd and CsPrdDesc.
             */
            private Product() {
            }

            public Product(CsPrdCd productCode, CsPrdDesc productDesc) {
                this.productCode = productCode;
                this.productDesc = productDesc;
            }

            public Product(String productCodeText, String productDescText) {
                this.productCode = new CsPrdCd(productCodeText);
                this.productDesc = new CsPrdDesc(productDescText);
            }

            public String toString() {
                return "IAddressRefManager.GetProductsOut.Product(productCode=" + this.productCode + ", productDesc=" + this.productDesc + ")";
            }
        }
    }

    class GetProductsIn extends IBase.BaseIn {
        public MktCd marketCode;
        public AcctTp accountType;
        /**
         * allProductsInd and coId are sent alongside the market and account type. Any of them may
         * be null when the caller leaves them unset.
         */
        public YesNoInd allProductsInd;
        public CoId coId;

        public String toString() {
            return "IAddressRefManager.GetProductsIn(super=" + super.toString() + ", marketCode=" + this.marketCode + ", accountType=" + this.accountType + ", allProductsInd=" + this.allProductsInd + ", coId=" + this.coId + ")";
        }
    }

    class GetCountriesOut extends IBase.BaseOut {
        public GetCountriesOut.Country[] countries;


        public String toString() {
            return "IAddressRefManager.GetCountriesOut(super=" + super.toString() + ", countries=" + Arrays.deepToString(this.countries) + ")";
        }

        /**
         * Each country row carries four codes and descriptions. It can be built from outside only
         * through the four-argument constructor, because the empty constructor is private.
         */
        public static class Country {
            public AddrCntr countryCode;
            public CountrDsc countryDesc;
            public CountrDgCd digitalCode;
            public IsdCode isdCode;

            private Country() {
            }

            public Country(AddrCntr countryCode, CountrDsc countryDesc, CountrDgCd digitalCode, IsdCode isdCode) {
                this.countryCode = countryCode;
                this.countryDesc = countryDesc;
                this.digitalCode = digitalCode;
                this.isdCode = isdCode;
            }

            public String toString() {
                return "IAddressRefManager.GetCountriesOut.Country(countryCode=" + this.countryCode + ", countryDesc=" + this.countryDesc + ", digitalCode=" + this.digitalCode + ", isdCode=" + this.isdCode + ")";
            }
        }
    }

    class GetCountriesIn extends IBase.BaseIn {
        public String toString() {
            return "IAddressRefManager.GetCountriesIn(super=" + super.toString() + ")";
        }
    }

    class GetAccountTypesListOut extends IBase.BaseOut {
        public GetAccountTypesListOut.AccountTypeInfo[] accountTypes;

        public String toString() {
            return "IAddressRefManager.GetAccountTypesListOut(super=" + super.toString() + ", accountTypes=" + Arrays.deepToString(this.accountTypes) + ")";
        }

        /**
         * The fields carry an "at" prefix and are declared with different indentation from the
         * rest of the file. Only the implicit constructor exists, so rows are filled field by
         * field.
         */
        public static class AccountTypeInfo {
           public AcctTp atAccountType;
           public DecdDscLng atAccountTypeDesc;
           public NmTp atAccountCategory;
           public CurCode atCurInd;
           public NetwType atNetworkType;
           public UsgTp atUsageType;
           public CustomerType atCustomerType;

            public String toString() {
                return "IAddressRefManager.GetAccountTypesListOut.AccountTypeInfo(atAccountType=" + this.atAccountType + ", atAccountTypeDesc=" + this.atAccountTypeDesc + ", atAccountCategory=" + this.atAccountCategory + ", atCurInd=" + this.atCurInd + ", atNetworkType=" + this.atNetworkType + ", atUsageType=" + this.atUsageType + ", atCustomerType=" + this.atCustomerType + ")";
            }
        }
    }

    class GetAccountTypesListIn extends IBase.BaseIn {
        public String toString() {
            return "IAddressRefManager.GetAccountTypesListIn(super=" + super.toString() + ")";
        }
    }

    class GetBenInfoOut extends IBase.BaseOut {
        /**
         * defaultBen is a bare Ben identifier, not a BenInfo. Details of the default must be found
         * by matching it against the ben field of the rows in benInfos.
         */
        public Ben defaultBen;
        public GetBenInfoOut.BenInfo[] benInfos;

        public String toString() {
            return "IAddressRefManager.GetBenInfoOut(super=" + super.toString() + ", defaultBen=" + this.defaultBen + ", benInfos=" + Arrays.deepToString(this.benInfos) + ")";
        }

        public static class BenInfo {
            public Ben ben;
            public BenSts benStatus;
            public CsmGnDesc benStatusDesc;
            public DeliveryTp deliveryType;
            /**
             * benStatusDesc and deliveryTypeDesc share the CsmGnDesc type with GenericCodes, so
             * both descriptions are held in that generic description type.
             */
            public CsmGnDesc deliveryTypeDesc;
            public AddrId addressId;
            public NameId nameId;
            public DlrCd deliveryDealer;
            public CsEmail eMailAdr;

            private BenInfo() {
            }

            /**
             * The nine parameters follow field order. The two CsmGnDesc descriptions sit in
             * positions three and five, next to the codes they describe.
             */
            public BenInfo(Ben ben, BenSts benStatus, CsmGnDesc benStatusDesc, DeliveryTp deliveryType, CsmGnDesc deliveryTypeDesc, AddrId addressId, NameId nameId, DlrCd deliveryDealer, CsEmail eMailAdr) {
                this.ben = ben;
                this.benStatus = benStatus;
                this.benStatusDesc = benStatusDesc;
                this.deliveryType = deliveryType;
                this.deliveryTypeDesc = deliveryTypeDesc;
                this.addressId = addressId;
                this.nameId = nameId;
                this.deliveryDealer = deliveryDealer;
                this.eMailAdr = eMailAdr;
            }

            public String toString() {
                return "IAddressRefManager.GetBenInfoOut.BenInfo(ben=" + this.ben + ", benStatus=" + this.benStatus + ", benStatusDesc=" + this.benStatusDesc + ", deliveryType=" + this.deliveryType + ", deliveryTypeDesc=" + this.deliveryTypeDesc + ", addressId=" + this.addressId + ", nameId=" + this.nameId + ", deliveryDealer=" + this.deliveryDealer + ", eMailAdr=" + this.eMailAdr + ")";
            }
        }
    }

    class GetBenInfoIn extends IBase.BaseIn {
        public Ban ban;
        public SDate logicalDate;
        /**
         * The filter flag is a YesNoInd rather than a boolean, so it has more than two states when
         * left null, and the implementation decides what null means.
         */
        public YesNoInd filterOutClosedBens;

        public String toString() {
            return "IAddressRefManager.GetBenInfoIn(super=" + super.toString() + ", ban=" + this.ban + ", logicalDate=" + this.logicalDate + ", filterOutClosedBens=" + this.filterOutClosedBens + ")";
        }
    }

    class GetDealerProfileOut extends IBase.BaseOut {
        public GetDealerProfileOut.DealerProfile[] dealerProfiles;

        public String toString() {
            return "IAddressRefManager.GetDealerProfileOut(super=" + super.toString() + ", dealerProfiles=" + Arrays.deepToString(this.dealerProfiles) + ")";
        }

        /**
         * A profile is a dealer code and name pair, built only through the public two-argument
         * constructor.
         */
        public static class DealerProfile {
            public DlrCd dealer;
            public DlrNm dlrName;

            private DealerProfile() {
            }

            public DealerProfile(DlrCd dealer, DlrNm dlrName) {
                this.dealer = dealer;
                this.dlrName = dlrName;
            }

            public String toString() {
                return "IAddressRefManager.GetDealerProfileOut.DealerProfile(dealer=" + this.dealer + ", dlrName=" + this.dlrName + ")";
            }
        }
    }

    class GetDealerProfileIn extends IBase.BaseIn {
        /**
         * The request sends a name fragment rather than a full name, together with a logical date.
         */
        public DlrNm dlrNameFragment;
        public SDate logicalDate;

        public String toString() {
            return "IAddressRefManager.GetDealerProfileIn(super=" + super.toString() + ", dlrNameFragment=" + this.dlrNameFragment + ", logicalDate=" + this.logicalDate + ")";
        }
    }

    class GetDealersOut extends IBase.BaseOut {
        public GetDealersOut.Dealer[] dealers;


        public String toString() {
            return "IAddressRefManager.GetDealersOut(super=" + super.toString() + ", dealers=" + Arrays.deepToString(this.dealers) + ")";
        }

        /**
         * dealer and dealerGroup share the DlrCd type, so the group is itself a dealer code. The
         * seven-argument constructor lists the dealer before the group; keep that order when
         * calling it.
         */
        public static class Dealer {
            public DlrRep dealerRep;
            public DlrRepNm repName;
            public DlrCd dealer;
            public DlrNm dlrName;
            public DlrCd dealerGroup;
            public DecdDscLng dealerGroupDesc;
            public MktCd mktCd;

            private Dealer() {
            }

            public Dealer(DlrRep dealerRep, DlrRepNm repName, DlrCd dealer, DlrNm dlrName, DlrCd dealerGroup, DecdDscLng dealerGroupDesc, MktCd mktCd) {
                this.dealerRep = dealerRep;
                this.repName = repName;
                this.dealer = dealer;
                this.dlrName = dlrName;
                this.dealerGroup = dealerGroup;
                this.dealerGroupDesc = dealerGroupDesc;
                this.mktCd = mktCd;
            }

            public String toString() {
                return "IAddressRefManager.GetDealersOut.Dealer(dealerRep=" + this.dealerRep + ", repName=" + this.repName + ", dealer=" + this.dealer + ", dlrName=" + this.dlrName + ", dealerGroup=" + this.dealerGroup + ", dealerGroupDesc=" + this.dealerGroupDesc + ", mktCd=" + this.mktCd + ")";
            }
        }
    }

    class GetDealersIn extends IBase.BaseIn {
        /**
         * exactSearch travels next to dealerRepFragment; together they describe how the fragment
         * is matched.
         */
        public YesNoInd exactSearch;
        public DlrRep dealerRepFragment;
        public SDate logicalDate;
        public MktCd mktCd;

        public String toString() {
            return "IAddressRefManager.GetDealersIn(super=" + super.toString() + ", exactSearch=" + this.exactSearch + ", dealerRepFragment=" + this.dealerRepFragment + ", logicalDate=" + this.logicalDate + ", mktCd=" + this.mktCd + ")";
        }
    }

    class GetGenericCodesListOut extends IBase.BaseOut {
        /**
         * The response includes a sessionId beside the code rows. Like GetMarketListOut, it
         * returns an EntSeqNo along with the data.
         */
        public EntSeqNo sessionId;
        public GetGenericCodesListOut.GenericCodes[] genericCodes;


        public String toString() {
            return "IAddressRefManager.GetGenericCodesListOut(super=" + super.toString() + ", sessionId=" + this.sessionId + ", genericCodes=" + Arrays.deepToString(this.genericCodes) + ")";
        }

        public static class GenericCodes {
            /**
             * genCode and genDesc both use the CsmGnDesc type, so code and description are
             * interchangeable at compile time.
             */
            public PageTp genType;
            public CsmGnDesc genCode;
            public CsmGnDesc genDesc;


            public String toString() {
                return "IAddressRefManager.GetGenericCodesListOut.GenericCodes(genType=" + this.genType + ", genCode=" + this.genCode + ", genDesc=" + this.genDesc + ")";
            }
        }
    }

    class GetGenericCodesListIn extends IBase.BaseIn {
        public PageTp genType;

        public String toString() {
            return "IAddressRefManager.GetGenericCodesListIn(super=" + super.toString() + ", genType=" + this.genType + ")";
        }
    }

    class GetMarketListOut extends IBase.BaseOut {
        /**
         * The sessionId is a response-level value, separate from the per-row market data.
         */
        public EntSeqNo sessionId;
        public GetMarketListOut.Markets[] markets;


        public String toString() {
            return "IAddressRefManager.GetMarketListOut(super=" + super.toString() + ", sessionId=" + this.sessionId + ", markets=" + Arrays.deepToString(this.markets) + ")";
        }

        /**
         * Each market row adds a VAT registration number and a region code to the market code and
         * name, and is filled by field assignment through the implicit constructor.
         */
        public static class Markets {
            public MktCd marketCode;
            public MktNm marketName;
            public VatRegNo vatRegNo;
            public CdRegion codeOfRegion;


            public String toString() {
                return "IAddressRefManager.GetMarketListOut.Markets(marketCode=" + this.marketCode + ", marketName=" + this.marketName + ", vatRegNo=" + this.vatRegNo + ", codeOfRegion=" + this.codeOfRegion + ")";
            }
        }
    }

    class GetMarketListIn extends IBase.BaseIn {
        /**
         * The request has no fields of its own, so only base-class state is printed.
         */
        public String toString() {
            return "IAddressRefManager.GetMarketListIn(super=" + super.toString() + ")";
        }
    }
}

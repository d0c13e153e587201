/*
 * Defines a fixed catalogue of five-character status codes as shared constants of a string-backed
 * domain type, and turns raw code strings back into those constants. The static block fills the
 * map vv, keyed by each constant's database value, before any caller can reach valueOf. valueOf
 * returns null for null, empty or "\0" input, returns the registered constant for a known code,
 * and wraps any other code in a fresh instance instead of failing. The nested JPA converter writes
 * a status as its database value and reads columns back through valueOf, so loading an entity
 * follows the same lookup and null rules. isSuccess compares against the Success constant with
 * equals, so it also works for instances that did not come from the map.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations tie the type to its nested converter for persistence and give it the schema type
 * name JAXB uses when it marshals the type. The class is final, so no subclass can change its
 * fixed length, its padding or its lookup. Instances still come from two places: the shared
 * constants and the public constructor.
 */
@Convert(converter = CsValidSts.DomConverter.class)
@XmlType(name = "CsValidSts")
public final class CsValidSts extends DomString implements Serializable {

    /**
     * Pinned at 1, so Java serialization accepts any stream that carries this identifier. If the
     * serialized form of this class or its base changes while this stays 1, old streams can load
     * into mismatched state instead of failing.
     */
    private static final long serialVersionUID = 1;

    /**
     * This is the constant isSuccess tests against. Callers that need to know whether an operation
     * succeeded should go through isSuccess or equals rather than comparing raw strings, because
     * an unregistered copy of this code built with the constructor is a different object.
     */
    public static final CsValidSts Success = new CsValidSts("00000");
    /**
     * Inside this class the simple name System resolves to this field, not to java.lang.System.
     * Any platform call added to this file, such as reading a property or the clock, must use the
     * fully qualified java.lang.System name or it will not compile.
     */
    public static final CsValidSts System = new CsValidSts("ER000");
    /**
     * From ER000 just above down to PpIsNotPublic, the ER codes run in one unbroken sequence,
     * ER000 through ER219, one constant per number. Each is built with the public constructor and
     * later registered in vv, so valueOf returns this same instance for its code and == holds for
     * values read through valueOf.
     */
    public static final CsValidSts NoUser = new CsValidSts("ER001");
    /**
     * This constant is registered in vv after NoPage, not in the order it is declared here. That
     * order does not matter, because every key in the map is a different string and HashMap lookup
     * does not depend on insertion order.
     */
    public static final CsValidSts UserLocked = new CsValidSts("ER002");
    public static final CsValidSts NoSession = new CsValidSts("ER003");
    public static final CsValidSts NoRequest = new CsValidSts("ER004");
    public static final CsValidSts NoPage = new CsValidSts("ER005");
    public static final CsValidSts NotFound = new CsValidSts("ER006");
    public static final CsValidSts NoBanSub = new CsValidSts("ER007");
    public static final CsValidSts BadBanSubStatus = new CsValidSts("ER008");
    /**
     * The misspelt identifiers here and below, such as Allready, are part of the public API.
     * Renaming one breaks every caller that refers to it, while the code string it carries, which
     * is what gets stored and compared, stays the same.
     */
    public static final CsValidSts AllreadyStarted = new CsValidSts("ER009");
    public static final CsValidSts NotStartedForBanSub = new CsValidSts("ER010");
    /**
     * This constant and IncorrectPPId (F0130) and PPIncorrectByPPCV (F0146) are three different
     * codes. Code that maps a condition to a status has to pick the one whose code the other side
     * expects, because equals and the map only ever match on the code string.
     */
    public static final CsValidSts IncorrectPP = new CsValidSts("ER011");
    public static final CsValidSts PpAllreadyPresent = new CsValidSts("ER012");
    public static final CsValidSts RsnIsNotSupported = new CsValidSts("ER013");
    /**
     * IncorrectSoc (ER014) and IncorrectSocId (F0140) are separate codes, and so are
     * SocIsNotPresent (ER017) and SocNotFound (ER018) below. A value read from storage resolves
     * only to the constant whose code matches exactly.
     */
    public static final CsValidSts IncorrectSoc = new CsValidSts("ER014");
    public static final CsValidSts SocAllreadyPresent = new CsValidSts("ER015");
    public static final CsValidSts SocConfictsWithCurrent = new CsValidSts("ER016");
    public static final CsValidSts SocIsNotPresent = new CsValidSts("ER017");
    public static final CsValidSts SocNotFound = new CsValidSts("ER018");
    public static final CsValidSts FtrNotFound = new CsValidSts("ER019");
    public static final CsValidSts FtrAllreadyIncludedExcluded = new CsValidSts("ER020");
    public static final CsValidSts FtrConflictsWithCurrent = new CsValidSts("ER021");
    public static final CsValidSts ParamNotFound = new CsValidSts("ER022");
    public static final CsValidSts ParamIncorrect = new CsValidSts("ER023");
    public static final CsValidSts MistakeInSave = new CsValidSts("ER024");
    /**
     * BanSubLocked (ER025) and UserLocked (ER002) are distinct entries. A caller that treats
     * "locked" as one case has to check both constants explicitly, because nothing in this class
     * groups codes by meaning.
     */
    public static final CsValidSts BanSubLocked = new CsValidSts("ER025");
    public static final CsValidSts BanSubChanged = new CsValidSts("ER026");
    public static final CsValidSts NoOperation = new CsValidSts("ER027");
    public static final CsValidSts NoNeedFullParameters = new CsValidSts("ER028");
    public static final CsValidSts IncorrectHLR = new CsValidSts("ER029");
    public static final CsValidSts NoAT = new CsValidSts("ER030");
    public static final CsValidSts NoMarket = new CsValidSts("ER031");
    public static final CsValidSts InvalidCurr = new CsValidSts("ER032");
    public static final CsValidSts InvalidDealer = new CsValidSts("ER033");
    /**
     * This ER-range constant is separate from the TUX-prefixed codes declared further down (TUX06,
     * TUX10, TUX12, TUX13). A check for any of these conditions has to compare against each
     * constant, because no method here groups codes by prefix.
     */
    public static final CsValidSts TuxedoIsNotReachable = new CsValidSts("ER034");
    public static final CsValidSts BuiltInFeature = new CsValidSts("ER035");
    /**
     * IncorrectBirthDay (ER036) and IncorrectBirthday (F0206) differ in their identifiers only by
     * the case of one letter, yet they carry different codes. An IDE autocomplete slip silently
     * changes which code gets stored or matched.
     */
    public static final CsValidSts IncorrectBirthDay = new CsValidSts("ER036");
    public static final CsValidSts IncorrectGender = new CsValidSts("ER037");
    public static final CsValidSts IncorrectCountry = new CsValidSts("ER038");
    public static final CsValidSts CustomerDocumentTypeIncorrect = new CsValidSts("ER039");
    /**
     * TaxNumberIncorrect (ER040) and IncorrectTaxNumber (F0331) are separate codes with the same
     * words in a different order. The same pattern repeats with StreetTypeIncorrect (ER043) and
     * IncorrectStreetType (F0009), so pick by code, not by wording.
     */
    public static final CsValidSts TaxNumberIncorrect = new CsValidSts("ER040");
    public static final CsValidSts NameTitleIncorrect = new CsValidSts("ER041");
    public static final CsValidSts NameFormatIncorrect = new CsValidSts("ER042");
    public static final CsValidSts StreetTypeIncorrect = new CsValidSts("ER043");
    public static final CsValidSts PlaceTypeIcorrect = new CsValidSts("ER044");
    public static final CsValidSts UserShortNameIncorrect = new CsValidSts("ER045");
    /**
     * NumberOfConnectionsIsExceeded (ER046) and NumberOfContactsIsExceeded (F0180) look alike but
     * are different codes. Confusing them changes what valueOf and equals report for a stored row.
     */
    public static final CsValidSts NumberOfConnectionsIsExceeded = new CsValidSts("ER046");
    public static final CsValidSts SimIsNotPresentInSystem = new CsValidSts("ER047");
    public static final CsValidSts SimIsNotSuitableForThatSubscriber = new CsValidSts("ER048");
    public static final CsValidSts IncorrectWsnAddress = new CsValidSts("ER049");
    public static final CsValidSts IncorrectActivityDate = new CsValidSts("ER050");
    public static final CsValidSts CustomerDocumentIdIncorrect = new CsValidSts("ER051");
    public static final CsValidSts CustomerDocumentNoIncorrect = new CsValidSts("ER052");
    public static final CsValidSts CustomerDocumentDateIncorrect = new CsValidSts("ER053");
    public static final CsValidSts NoPrepayRegistration = new CsValidSts("ER054");
    /**
     * Long identifiers such as this one are wrapped over two lines where they are registered in
     * the static block. The wrapping is layout only; each put still pairs the constant's own
     * database value with that constant.
     */
    public static final CsValidSts IncorrectIwIndicatorIdForThatBanSubscriber = new CsValidSts("ER055");
    public static final CsValidSts IncorrectIwValue = new CsValidSts("ER056");
    public static final CsValidSts IncorrectMode = new CsValidSts("ER057");
    public static final CsValidSts ApplicationAlreadyExists = new CsValidSts("ER058");
    public static final CsValidSts InvalidOperationForThisBanSubscriber = new CsValidSts("ER059");
    public static final CsValidSts IwIndicatorIdAlreadyExistsForThatBanSubscriber = new CsValidSts("ER060");
    public static final CsValidSts InvalidLinkType = new CsValidSts("ER061");
    public static final CsValidSts InvalidAgreementType = new CsValidSts("ER062");
    public static final CsValidSts AgreementIdIncorrect = new CsValidSts("ER063");
    public static final CsValidSts AgreementNotExpireable = new CsValidSts("ER064");
    public static final CsValidSts ParameterNotEditable = new CsValidSts("ER065");
    public static final CsValidSts AgreementAlreadyExists = new CsValidSts("ER066");
    public static final CsValidSts IncorrectRegistrationDate = new CsValidSts("ER067");
    /**
     * ContractIsAlreadyRegistrated (ER068) and ContractAlreadyRegistered (F0058) are separate
     * codes. A value read from a column resolves to only one of them, so code that tests for
     * either condition must compare against both.
     */
    public static final CsValidSts ContractIsAlreadyRegistrated = new CsValidSts("ER068");
    public static final CsValidSts IncorrectApplicationType = new CsValidSts("ER069");
    public static final CsValidSts IncorrectChargeCode = new CsValidSts("ER070");
    public static final CsValidSts DifferentPP = new CsValidSts("ER071");
    public static final CsValidSts DifferentCurrency = new CsValidSts("ER072");
    /**
     * BenIsNotFound (ER073), BenNotFound (ER126) and DolBenNotFound (F0501) are three distinct
     * codes. Each resolves through valueOf only to itself, so a check for a missing entity of this
     * kind has to list whichever of them the caller can receive.
     */
    public static final CsValidSts BenIsNotFound = new CsValidSts("ER073");
    public static final CsValidSts IncorrectPaymentMethod = new CsValidSts("ER074");
    public static final CsValidSts PrepaidNotFound = new CsValidSts("ER075");
    public static final CsValidSts PostpaidNotFound = new CsValidSts("ER076");
    public static final CsValidSts IncorrectLastBusinessName = new CsValidSts("ER077");
    public static final CsValidSts IncorrectAdrCity = new CsValidSts("ER078");
    public static final CsValidSts DifferentAccountCategoryAccountType = new CsValidSts("ER079");
    public static final CsValidSts IncorrectServiceMode = new CsValidSts("ER080");
    /**
     * InvalidProductCode (ER081) and IncorrectProductCode (F0054) are different codes, as are
     * InvalidDealer (ER033) and IncorrectDealer (F0044). When both prefixes are in play, the
     * Invalid or Incorrect wording alone does not tell which code family a constant belongs to.
     */
    public static final CsValidSts InvalidProductCode = new CsValidSts("ER081");
    public static final CsValidSts InvalidCtnPattern = new CsValidSts("ER082");
    public static final CsValidSts OperationIsNotAllowedForThisNgp = new CsValidSts("ER083");
    public static final CsValidSts NotSuitableCtnByStatusAndPairedResource = new CsValidSts("ER084");
    public static final CsValidSts BanIsInCollectionOrParallelCollection = new CsValidSts("ER085");
    public static final CsValidSts NotEnoughCreditLimit = new CsValidSts("ER086");
    public static final CsValidSts NotSuitableCtnByPairConditionHLR = new CsValidSts("ER087");
    public static final CsValidSts PaymentDoesNotExist = new CsValidSts("ER088");
    public static final CsValidSts PaymentAlreadyExists = new CsValidSts("ER089");
    public static final CsValidSts NotValidRmsPart = new CsValidSts("ER090");
    public static final CsValidSts PaymentSourceIdNotFound = new CsValidSts("ER091");
    public static final CsValidSts IncorrectPaymentAmount = new CsValidSts("ER092");
    public static final CsValidSts IncorrectCurCode = new CsValidSts("ER093");
    public static final CsValidSts IncorrectBankPymId = new CsValidSts("ER094");
    public static final CsValidSts BanSubscriberInvoiceEmpty = new CsValidSts("ER095");
    public static final CsValidSts InvoiceNumberNotExist = new CsValidSts("ER096");
    public static final CsValidSts PaymentWasChanged = new CsValidSts("ER097");
    public static final CsValidSts IncorrectPaymentBackoutReason = new CsValidSts("ER098");
    public static final CsValidSts IncorrectPaymentType = new CsValidSts("ER099");
    public static final CsValidSts IncorrectPaymentSubtype = new CsValidSts("ER100");
    public static final CsValidSts PaymentIsAlreadyCancelledByPreviousCall = new CsValidSts("ER101");
    public static final CsValidSts IncorrectAdrAptNm = new CsValidSts("ER102");
    public static final CsValidSts IncorrectAdrHouseNo = new CsValidSts("ER103");
    public static final CsValidSts IncorrectAdrPrimaryLn = new CsValidSts("ER104");
    public static final CsValidSts IncorrectMediaRequestInd = new CsValidSts("ER105");
    public static final CsValidSts DolServiceNotFound = new CsValidSts("ER106");
    public static final CsValidSts PPsNotCompatibleInContract = new CsValidSts("ER107");
    public static final CsValidSts BanSuspendedByFinancialActivity = new CsValidSts("ER108");
    public static final CsValidSts CreditLimitForPpAndAccountTypeIsNotFound = new CsValidSts("ER109");
    /**
     * IncorrectDeliveryType (ER110) and InvalidDeliveryType (F0049) are separate codes with
     * reversed wording. The same holds for InvalidApartmentType (ER115) against
     * IncorrectApartmentType (F0013), and for InvalidBuildingType (ER124) against
     * IncorrectBuildingType (F0011).
     */
    public static final CsValidSts IncorrectDeliveryType = new CsValidSts("ER110");
    public static final CsValidSts IncorrectCompanyType = new CsValidSts("ER111");
    public static final CsValidSts IncorrectBankAcctNo = new CsValidSts("ER112");
    public static final CsValidSts IncorrectCustKpp = new CsValidSts("ER113");
    public static final CsValidSts ApplicationDoesNotExist = new CsValidSts("ER114");
    public static final CsValidSts InvalidApartmentType = new CsValidSts("ER115");
    public static final CsValidSts InvalidResource = new CsValidSts("ER116");
    public static final CsValidSts FtrIsBuiltIn = new CsValidSts("ER117");
    public static final CsValidSts IncorrectPhTypeOrAttribute = new CsValidSts("ER118");
    public static final CsValidSts ResourceNotFound = new CsValidSts("ER119");
    public static final CsValidSts ResourceNotCaptured = new CsValidSts("ER120");
    public static final CsValidSts ResourceAlreadyCaptured = new CsValidSts("ER121");
    public static final CsValidSts ResourceNotCompatible = new CsValidSts("ER122");
    public static final CsValidSts ContractIsTooOld = new CsValidSts("ER123");
    public static final CsValidSts InvalidBuildingType = new CsValidSts("ER124");
    /**
     * InvalidFirstName (ER125) and IncorrectFirstName (F0225) are separate codes. Which one a
     * stored value resolves to depends only on the five-character string, never on the identifier.
     */
    public static final CsValidSts InvalidFirstName = new CsValidSts("ER125");
    public static final CsValidSts BenNotFound = new CsValidSts("ER126");
    public static final CsValidSts MonthOfPreviousBenAndNewBenAreNotIdentical = new CsValidSts("ER127");
    public static final CsValidSts NotSuitableTargetBan = new CsValidSts("ER128");
    public static final CsValidSts FutureRequestForThisOperationIsFound = new CsValidSts("ER129");
    public static final CsValidSts SourcePayerBanHasOnlyOneActiveCtn = new CsValidSts("ER130");
    public static final CsValidSts ChargeAmountIsZeroOrNotFound = new CsValidSts("ER131");
    public static final CsValidSts IncorrectDate = new CsValidSts("ER132");
    public static final CsValidSts IncorrectBlVatExemptInd = new CsValidSts("ER133");
    public static final CsValidSts LineTypeIsNotValid = new CsValidSts("ER134");
    /**
     * IncorrectLgType (ER135) and InvalidLgType (F0110) are distinct. The same holds for
     * InvalidResourceType (ER168) against IncorrectResourceType (F0260), so a change to one
     * constant's code leaves its look-alike untouched.
     */
    public static final CsValidSts IncorrectLgType = new CsValidSts("ER135");
    public static final CsValidSts RequestIdNotFoundOrHasIncorrectStatus = new CsValidSts("ER136");
    public static final CsValidSts AddressDataAreNotPopulated = new CsValidSts("ER137");
    /**
     * IncorrectLocationId (ER138) has a twin, IncorrectLocationId1 (ER629), with a numeric suffix
     * in its identifier. The suffix only keeps the identifiers unique; the two codes are unrelated
     * numbers and both are registered.
     */
    public static final CsValidSts IncorrectLocationId = new CsValidSts("ER138");
    public static final CsValidSts NameDataAreNotPopulated = new CsValidSts("ER139");
    public static final CsValidSts IncorrectCountOfObjects = new CsValidSts("ER140");
    public static final CsValidSts IncorrectLgStatus = new CsValidSts("ER141");
    public static final CsValidSts CustomerInfoIsNotPopulated = new CsValidSts("ER142");
    public static final CsValidSts AddressDataAlreadyExist = new CsValidSts("ER143");
    public static final CsValidSts NameDataAlreadyExist = new CsValidSts("ER144");
    public static final CsValidSts IncorrectPhNo = new CsValidSts("ER145");
    public static final CsValidSts IncorrectPaymentId = new CsValidSts("ER146");
    public static final CsValidSts NoNeedFulResourceAttributes = new CsValidSts("ER147");
    public static final CsValidSts InvalidAttributeName = new CsValidSts("ER148");
    public static final CsValidSts InvalidAttributeValue = new CsValidSts("ER149");
    public static final CsValidSts ResourceAlreadyReservedOnThisRequestIdOrBan = new CsValidSts("ER150");
    public static final CsValidSts DealerbanNotFound = new CsValidSts("ER151");
    public static final CsValidSts DiscountPlanIsNotfound = new CsValidSts("ER152");
    public static final CsValidSts IncorrectReratedIndicator = new CsValidSts("ER153");
    public static final CsValidSts BanIsNotSatisfiedToDiscountCriterion = new CsValidSts("ER154");
    /**
     * This is the longest identifier in the catalogue. Its registration in the static block is
     * split over two lines, and its code is still an ordinary five-character ER value.
     */
    public static final CsValidSts DiscountisAlreadyExistsOrExistsDiscountOfOtherDiscountCategoryForThisObject = new CsValidSts("ER155");
    public static final CsValidSts FeatureParamHasSecondaryResource = new CsValidSts("ER156");
    public static final CsValidSts BenBillCycleIsNotEffectiveinCycleControl = new CsValidSts("ER157");
    public static final CsValidSts EquipmentOfCtnIsNotTransferredToDealerOrReturned = new CsValidSts("ER158");
    public static final CsValidSts CurrentPpNotEqualToSourcePp = new CsValidSts("ER159");
    public static final CsValidSts FoundCppByAirTransactionsOnDate = new CsValidSts("ER160");
    public static final CsValidSts InvalidBillingCycle = new CsValidSts("ER161");
    public static final CsValidSts InvalidPayerBan = new CsValidSts("ER162");
    public static final CsValidSts InvalidRegistationType = new CsValidSts("ER163");
    public static final CsValidSts IncorrectMemoType = new CsValidSts("ER164");
    public static final CsValidSts OperationIsNotAllowedForThisNL = new CsValidSts("ER165");
    public static final CsValidSts InvalidCtnStatus = new CsValidSts("ER166");
    public static final CsValidSts InvalidNgpType = new CsValidSts("ER167");
    public static final CsValidSts InvalidResourceType = new CsValidSts("ER168");
    public static final CsValidSts CtnNotFoundinRM = new CsValidSts("ER169");
    public static final CsValidSts DeleteFromCtnStockFailed = new CsValidSts("ER170");
    public static final CsValidSts DeleteFromNgpRangesFailed = new CsValidSts("ER171");
    public static final CsValidSts DiscountIsNotFoundForThisObject = new CsValidSts("ER172");
    public static final CsValidSts RestrictedFeature = new CsValidSts("ER173");
    public static final CsValidSts ParameterListIsFull = new CsValidSts("ER174");
    /**
     * Identifiers with spelling slips, such as Dublicate here, are referenced by name from
     * callers. The code string is what is persisted, so renaming changes source compatibility but
     * not stored data.
     */
    public static final CsValidSts DublicateFeatureParameterValue = new CsValidSts("ER175");
    public static final CsValidSts ParameterListIsEmpty = new CsValidSts("ER176");
    public static final CsValidSts FailedBillPrintDataSelection = new CsValidSts("ER177");
    public static final CsValidSts InvalidBillPrintInputParameter = new CsValidSts("ER178");
    public static final CsValidSts FailedBillPrintInsertRequest = new CsValidSts("ER179");
    public static final CsValidSts InvalidDestination = new CsValidSts("ER180");
    public static final CsValidSts SavePayerNumberListIsFailed = new CsValidSts("ER181");
    public static final CsValidSts DuplicateDataFound = new CsValidSts("ER182");
    public static final CsValidSts IncorrectFreeNumber = new CsValidSts("ER183");
    public static final CsValidSts IncorrectPrefixInd = new CsValidSts("ER184");
    public static final CsValidSts IncorrectExclDefActFtrIndicator = new CsValidSts("ER185");
    public static final CsValidSts IncorrectActivityCode = new CsValidSts("ER186");
    public static final CsValidSts IncorrectDelimiter = new CsValidSts("ER187");
    public static final CsValidSts NotAllowedForPrepaid = new CsValidSts("ER188");
    public static final CsValidSts InvalidListName = new CsValidSts("ER189");
    public static final CsValidSts IncorrectSwitch = new CsValidSts("ER190");
    public static final CsValidSts IncorrectUsageSequenceNumber = new CsValidSts("ER191");
    public static final CsValidSts IncorrectDataVolume = new CsValidSts("ER192");
    public static final CsValidSts IncorrectUom = new CsValidSts("ER193");
    public static final CsValidSts IncorrectGuidBy = new CsValidSts("ER194");
    public static final CsValidSts IncorrectCalculateUcRateInd = new CsValidSts("ER195");
    public static final CsValidSts IncorrectPrice = new CsValidSts("ER196");
    public static final CsValidSts IncorrectDuration = new CsValidSts("ER197");
    public static final CsValidSts IncorrectDynamicData = new CsValidSts("ER198");
    public static final CsValidSts IncorrectSubscriberId = new CsValidSts("ER199");
    public static final CsValidSts IncorrectImsi = new CsValidSts("ER200");
    public static final CsValidSts IncorrectBillSeqNo = new CsValidSts("ER201");
    public static final CsValidSts UsageError = new CsValidSts("ER202");
    public static final CsValidSts IncorrectUsageTableName = new CsValidSts("ER203");
    public static final CsValidSts InvalidDocumentStatus = new CsValidSts("ER204");
    public static final CsValidSts InvalidRangeInd = new CsValidSts("ER205");
    public static final CsValidSts SublineNotFound = new CsValidSts("ER206");
    public static final CsValidSts LineNotFoundInTheRelatedOrder = new CsValidSts("ER207");
    public static final CsValidSts SubLineNotFoundInTheRelatedOrder = new CsValidSts("ER208");
    public static final CsValidSts IncorrectNumber = new CsValidSts("ER209");
    public static final CsValidSts IncorrectServiceType = new CsValidSts("ER210");
    public static final CsValidSts IncorrectPageSize = new CsValidSts("ER211");
    /**
     * IncorrectIndicator (ER212) and IncorrectIndicator1 (ER599) follow the same suffix pattern as
     * the two location-id constants. They are distinct codes, and valueOf returns a different
     * constant for each.
     */
    public static final CsValidSts IncorrectIndicator = new CsValidSts("ER212");
    public static final CsValidSts InvalidSequenceNumber = new CsValidSts("ER213");
    public static final CsValidSts InvalidDocumentType = new CsValidSts("ER214");
    public static final CsValidSts InvalidRevenueCode = new CsValidSts("ER215");
    public static final CsValidSts InvalidLevelCode = new CsValidSts("ER216");
    public static final CsValidSts InvalidPath = new CsValidSts("ER217");
    public static final CsValidSts IncorectAmt = new CsValidSts("ER218");
    /**
     * This ends the unbroken ER000 to ER219 run. The next constant jumps to ER598, so no constant
     * exists for ER220 through ER597. A stored value in that gap comes back from valueOf as a
     * fresh unregistered instance, not null.
     */
    public static final CsValidSts PpIsNotPublic = new CsValidSts("ER219");
    /**
     * This block runs from ER598 to ER646 with a single gap. ER643 has no constant, so ER642 is
     * followed directly by ER644, and valueOf("ER643") would return a fresh, unregistered
     * instance.
     */
    public static final CsValidSts IncorrectInvoiceGroupCategory = new CsValidSts("ER598");
    public static final CsValidSts IncorrectIndicator1 = new CsValidSts("ER599");
    public static final CsValidSts DuplicateResource = new CsValidSts("ER600");
    public static final CsValidSts ResourceWasChanged = new CsValidSts("ER601");
    public static final CsValidSts IncorrectPhId = new CsValidSts("ER602");
    public static final CsValidSts IncorrectPhKey = new CsValidSts("ER603");
    public static final CsValidSts IncorrectMoveDiscountInd = new CsValidSts("ER604");
    public static final CsValidSts CorporateNotFound = new CsValidSts("ER605");
    public static final CsValidSts HierarchyIdAndBanAreEmpty = new CsValidSts("ER606");
    public static final CsValidSts CorporateandBanAreNotcorresponding = new CsValidSts("ER607");
    public static final CsValidSts SourceCtnHasntEQB = new CsValidSts("ER608");
    public static final CsValidSts CtnsNotInSameHierarchy = new CsValidSts("ER609");
    public static final CsValidSts TargetCtnNotValidForEQB = new CsValidSts("ER610");
    public static final CsValidSts TargetCtnAlreadyHaveEQB = new CsValidSts("ER611");
    public static final CsValidSts DifferentPayerBan = new CsValidSts("ER612");
    public static final CsValidSts IncorrectQuantity = new CsValidSts("ER613");
    public static final CsValidSts IncorrectTransactionNumber = new CsValidSts("ER614");
    public static final CsValidSts SsTransactionNotProcessedYet = new CsValidSts("ER615");
    public static final CsValidSts NotAllowedForThisSubscriber = new CsValidSts("ER616");
    public static final CsValidSts NotAllowedActivityForSC = new CsValidSts("ER617");
    public static final CsValidSts NotAllowedActivityForNAPI = new CsValidSts("ER618");
    public static final CsValidSts InvalidPpSocIndicator = new CsValidSts("ER619");
    public static final CsValidSts InvalidCreditSequenceNumber = new CsValidSts("ER620");
    public static final CsValidSts InvalidCreditType = new CsValidSts("ER621");
    public static final CsValidSts InvalidInvoiceStatus = new CsValidSts("ER622");
    public static final CsValidSts InvalidDepositIndicator = new CsValidSts("ER623");
    public static final CsValidSts InvalidBalanceIndicator = new CsValidSts("ER624");
    public static final CsValidSts SalesPersonDoesNotMatchOutlet = new CsValidSts("ER625");
    public static final CsValidSts SalesPersonIsEmpty = new CsValidSts("ER626");
    public static final CsValidSts OutletIsEmpty = new CsValidSts("ER627");
    public static final CsValidSts EmptySearchValue = new CsValidSts("ER628");
    public static final CsValidSts IncorrectLocationId1 = new CsValidSts("ER629");
    public static final CsValidSts IncorrectActionforOrder = new CsValidSts("ER630");
    public static final CsValidSts IncorrectVendor = new CsValidSts("ER631");
    public static final CsValidSts IncorrectLineNumber = new CsValidSts("ER632");
    public static final CsValidSts IncorrectWarehouse = new CsValidSts("ER633");
    public static final CsValidSts IncorrectItemId = new CsValidSts("ER634");
    public static final CsValidSts LineNotFound = new CsValidSts("ER635");
    public static final CsValidSts NoLinesFoundForOrder = new CsValidSts("ER636");
    public static final CsValidSts IncorrectRelatedOrderData = new CsValidSts("ER637");
    public static final CsValidSts IncorrectPool = new CsValidSts("ER638");
    public static final CsValidSts IncorrectSimRange = new CsValidSts("ER639");
    public static final CsValidSts CargoDetailsNotFound = new CsValidSts("ER640");
    public static final CsValidSts SubscriberDoesNotHaveInitialBalance = new CsValidSts("ER641");
    /**
     * The Initail spelling belongs to the identifier only; the code ER642 is what is persisted and
     * matched. After this line the numbering skips ER643, so any new constant for that code must
     * also get its own put in the static block.
     */
    public static final CsValidSts InitailBalanceIsAlreadyActivated = new CsValidSts("ER642");
    public static final CsValidSts PpNotAllowedForBoxType = new CsValidSts("ER644");
    public static final CsValidSts IncorrectActivationRegisterationSource = new CsValidSts("ER645");
    public static final CsValidSts InvalidPpType = new CsValidSts("ER646");
    /**
     * This third ER block runs unbroken from ER901 to ER923, one constant per number. As with the
     * earlier blocks, each constant must also be added to vv, or valueOf will return a new
     * instance for its code instead of this one.
     */
    public static final CsValidSts GroupIdNotExists = new CsValidSts("ER901");
    public static final CsValidSts PortRequestForCtnAlreadyExist = new CsValidSts("ER902");
    public static final CsValidSts TempCtnNotExistOrNotActive = new CsValidSts("ER903");
    public static final CsValidSts PortCtnNotExists = new CsValidSts("ER904");
    public static final CsValidSts PortCtnNotInGroup = new CsValidSts("ER905");
    public static final CsValidSts PortCtnAndTempCtnNotCorresponding = new CsValidSts("ER906");
    public static final CsValidSts InvalidPortStatus = new CsValidSts("ER907");
    public static final CsValidSts SuitableImsiIsNotFound = new CsValidSts("ER908");
    public static final CsValidSts DSActivationAlreadyInProcess = new CsValidSts("ER909");
    public static final CsValidSts IncorrectCnclBillInd = new CsValidSts("ER910");
    public static final CsValidSts PortGroupAlreadyReleased = new CsValidSts("ER911");
    public static final CsValidSts InvalidDonorRecipient = new CsValidSts("ER912");
    public static final CsValidSts CtnAlreadyExist = new CsValidSts("ER913");
    public static final CsValidSts ActivityMnpRestricted = new CsValidSts("ER914");
    public static final CsValidSts ProofOfIdentityChangeMnpRestricted = new CsValidSts("ER915");
    public static final CsValidSts IndividualInfoChangeMnpRestricted = new CsValidSts("ER916");
    public static final CsValidSts NameDataChangeMnpRestricted = new CsValidSts("ER917");
    public static final CsValidSts AddressDataChangeMnpRestricted = new CsValidSts("ER918");
    public static final CsValidSts PortCtnPenaltyCalculationFailed = new CsValidSts("ER919");
    public static final CsValidSts InvalidCheckBillPaymentOptionIndicator = new CsValidSts("ER920");
    public static final CsValidSts InvalidTrxCodeValue = new CsValidSts("ER921");
    public static final CsValidSts CtnNotInVipNumberRange = new CsValidSts("ER922");
    public static final CsValidSts TempCtnAlreadyInUse = new CsValidSts("ER923");
    /**
     * These four TUX-prefixed codes are not contiguous: TUX06, TUX10, TUX12 and TUX13. Any other
     * TUX code read from storage resolves to a fresh, unregistered instance.
     */
    public static final CsValidSts TuxedoServiceisDown = new CsValidSts("TUX06");
    public static final CsValidSts TuxedoServiceHasFailedTuxedoServer = new CsValidSts("TUX10");
    public static final CsValidSts NoTuxedoConnection = new CsValidSts("TUX12");
    public static final CsValidSts EndTuxedoTimeout = new CsValidSts("TUX13");
    /**
     * This is the first of the S-prefixed codes. S0002 to S0005 are declared separately at the end
     * of the catalogue, so the S family is split across two places in the source, and in the
     * static block as well.
     */
    public static final CsValidSts NotAuthorized = new CsValidSts("S0001");
    /**
     * The two timeout codes use different prefixes, CL013 and SV013, sharing the same numeric
     * part. Each is a full five-character string of its own and they are matched independently.
     */
    public static final CsValidSts FacClientTimeout = new CsValidSts("CL013");
    public static final CsValidSts FacServiceTimeout = new CsValidSts("SV013");
    /**
     * The F-prefixed family starts here with F0001. Its numbering has many gaps, for example F0017
     * to F0019, and it is not in strictly ascending order further down. Neither matters to
     * valueOf, which looks up each exact string.
     */
    public static final CsValidSts FacInvalidCountry = new CsValidSts("F0001");
    public static final CsValidSts FacInvalidRegion = new CsValidSts("F0002");
    public static final CsValidSts FacInvalidPlaceType = new CsValidSts("F0003");
    public static final CsValidSts FacInvalidPlace = new CsValidSts("F0004");
    /**
     * Several constants in the F block, such as IncorrectAddressId here and IncorrectStreetType
     * below, do not carry a Fac prefix in their identifiers even though their neighbours do. The
     * identifier prefix does not reflect the code prefix, so look at the literal.
     */
    public static final CsValidSts IncorrectAddressId = new CsValidSts("F0005");
    public static final CsValidSts FacInvalidAdrLink = new CsValidSts("F0006");
    public static final CsValidSts FacInvalidStreetName = new CsValidSts("F0007");
    public static final CsValidSts IncorrectArea = new CsValidSts("F0008");
    public static final CsValidSts IncorrectStreetType = new CsValidSts("F0009");
    public static final CsValidSts IncorrectHouseNo = new CsValidSts("F0010");
    public static final CsValidSts IncorrectBuildingType = new CsValidSts("F0011");
    public static final CsValidSts IncorrectBuildingNo = new CsValidSts("F0012");
    public static final CsValidSts IncorrectApartmentType = new CsValidSts("F0013");
    public static final CsValidSts IncorrectApartmentNo = new CsValidSts("F0014");
    public static final CsValidSts IncorrectFiasId = new CsValidSts("F0015");
    public static final CsValidSts IncorrectPostCode = new CsValidSts("F0016");
    /**
     * From F0020 the F numbering keeps skipping, for example F0024 to F0039, F0046, F0047 and
     * F0051. Codes in those gaps have no constant and resolve through valueOf to new, unregistered
     * instances.
     */
    public static final CsValidSts IncorrectCustomerId = new CsValidSts("F0020");
    public static final CsValidSts IncorrectContactSubscriberId = new CsValidSts("F0021");
    public static final CsValidSts IncorrectBen = new CsValidSts("F0022");
    public static final CsValidSts ContactNotFound = new CsValidSts("F0023");
    public static final CsValidSts IncorrectContractOrdType = new CsValidSts("F0040");
    public static final CsValidSts IncorrectDealerPoulationType = new CsValidSts("F0041");
    public static final CsValidSts IncorrectSalesPerson = new CsValidSts("F0042");
    public static final CsValidSts IncorrectOutlet = new CsValidSts("F0043");
    public static final CsValidSts IncorrectDealer = new CsValidSts("F0044");
    public static final CsValidSts IncorrectContractDate = new CsValidSts("F0045");
    public static final CsValidSts IncorrectFromCustomerId = new CsValidSts("F0048");
    public static final CsValidSts InvalidDeliveryType = new CsValidSts("F0049");
    public static final CsValidSts IncorrectDeliveryDealer = new CsValidSts("F0050");
    public static final CsValidSts IncorrectDeliveryAddress = new CsValidSts("F0052");
    public static final CsValidSts IncorrectOrderPersonId = new CsValidSts("F0053");
    public static final CsValidSts IncorrectProductCode = new CsValidSts("F0054");
    public static final CsValidSts IncorrectInKeyAttrName = new CsValidSts("F0055");
    public static final CsValidSts IncorrectInKeyAttrValue = new CsValidSts("F0056");
    public static final CsValidSts IncorrectResourceStatus = new CsValidSts("F0057");
    public static final CsValidSts ContractAlreadyRegistered = new CsValidSts("F0058");
    public static final CsValidSts MsisdnCantBeReserved = new CsValidSts("F0059");
    public static final CsValidSts IncorrectReserveId = new CsValidSts("F0060");
    public static final CsValidSts IncorrectCustomerType = new CsValidSts("F0061");
    /**
     * Pboyul appears in several identifiers further on (F0063, F0350, F0351, F0354, F0355). These
     * are separate codes rather than one code reused, and each is registered on its own line.
     */
    public static final CsValidSts IncorrectPboyul = new CsValidSts("F0063");
    public static final CsValidSts IncorrectLegalEntityId = new CsValidSts("F0064");
    public static final CsValidSts IncorrectCoId = new CsValidSts("F0065");
    public static final CsValidSts SocAddProhibited = new CsValidSts("F0066");
    public static final CsValidSts SocDelProhibited = new CsValidSts("F0067");
    public static final CsValidSts SocMoveProhibited = new CsValidSts("F0068");
    public static final CsValidSts IncorrectCoIwIndicatorId = new CsValidSts("F0100");
    public static final CsValidSts IncorrectCoIwValue = new CsValidSts("F0101");
    public static final CsValidSts UnpluggedCoIwIndicatorId = new CsValidSts("F0102");
    public static final CsValidSts IncorrectActionCode = new CsValidSts("F0103");
    public static final CsValidSts InvalidLgType = new CsValidSts("F0110");
    public static final CsValidSts InvalidPhType = new CsValidSts("F0111");
    public static final CsValidSts InvalidPhNo = new CsValidSts("F0112");
    public static final CsValidSts InvalidKeyAtrName = new CsValidSts("F0113");
    public static final CsValidSts InvalidKeyAtrValue = new CsValidSts("F0114");
    public static final CsValidSts NoResourceInAppropriateStatus = new CsValidSts("F0115");
    public static final CsValidSts IncorrectCoLgId = new CsValidSts("F0116");
    public static final CsValidSts PhTypeValidationFailed = new CsValidSts("F0117");
    /**
     * F0130 to F0132 cover the PP identifiers, and F0140 to F0146 the Soc identifiers that follow.
     * Within each group the codes are contiguous apart from the step between groups.
     */
    public static final CsValidSts IncorrectPPId = new CsValidSts("F0130");
    public static final CsValidSts NotAvailablePP = new CsValidSts("F0131");
    public static final CsValidSts NotConnectedPP = new CsValidSts("F0132");
    public static final CsValidSts IncorrectSocId = new CsValidSts("F0140");
    public static final CsValidSts NotAvailableSoc = new CsValidSts("F0141");
    public static final CsValidSts InvalidByExistSoc = new CsValidSts("F0142");
    public static final CsValidSts IncorrectExpdate = new CsValidSts("F0143");
    public static final CsValidSts NotConnectedSoc = new CsValidSts("F0144");
    public static final CsValidSts NonPublicSoc = new CsValidSts("F0145");
    public static final CsValidSts PPIncorrectByPPCV = new CsValidSts("F0146");
    /**
     * F0150 to F0156 form a contiguous group for the Ftr identifiers. It is separate from the
     * ER-range FtrNotFound, FtrAllreadyIncludedExcluded, FtrConflictsWithCurrent and FtrIsBuiltIn
     * codes declared earlier.
     */
    public static final CsValidSts IncorrectFtrCd = new CsValidSts("F0150");
    public static final CsValidSts NotAvailableFtr = new CsValidSts("F0151");
    public static final CsValidSts ConflictFtrs = new CsValidSts("F0152");
    public static final CsValidSts CannotDelFtr = new CsValidSts("F0153");
    public static final CsValidSts NotConnectedFtr = new CsValidSts("F0154");
    public static final CsValidSts FtrRestrictions = new CsValidSts("F0155");
    public static final CsValidSts RatedFtrNotFound = new CsValidSts("F0156");
    public static final CsValidSts IncorrectParamName = new CsValidSts("F0161");
    public static final CsValidSts IncorrectParamValue = new CsValidSts("F0162");
    public static final CsValidSts IncorrectParamCount = new CsValidSts("F0163");
    public static final CsValidSts NumberOfContactsIsExceeded = new CsValidSts("F0180");
    public static final CsValidSts IncorrectContactId = new CsValidSts("F0182");
    public static final CsValidSts IncorrectContactType = new CsValidSts("F0183");
    /**
     * F0200 to F0236 are declared contiguously from here. They are registered in the same order in
     * the static block, which makes it easy to check that no constant in this run was left out of
     * vv.
     */
    public static final CsValidSts IncorrectCitizenship = new CsValidSts("F0200");
    public static final CsValidSts IncorrectDocumentType = new CsValidSts("F0201");
    public static final CsValidSts IncorrectDocumentId = new CsValidSts("F0202");
    public static final CsValidSts IncorrectDocumentIssueDate = new CsValidSts("F0203");
    public static final CsValidSts IncorrectDocumentIssuerCode = new CsValidSts("F0204");
    public static final CsValidSts IncorrectDocumentExpirationDate = new CsValidSts("F0205");
    /**
     * This is the F-prefixed twin of IncorrectBirthDay (ER036), told apart from it only by letter
     * case in the identifier. The two codes differ completely.
     */
    public static final CsValidSts IncorrectBirthday = new CsValidSts("F0206");
    public static final CsValidSts IncorrectLegalAddressId = new CsValidSts("F0207");
    public static final CsValidSts IncorrectActualAddressId = new CsValidSts("F0208");
    public static final CsValidSts LegalAddressIdAlreadyInUse = new CsValidSts("F0209");
    public static final CsValidSts ActualAddressIdAlreadyInUse = new CsValidSts("F0210");
    public static final CsValidSts IncorrectPersonId = new CsValidSts("F0211");
    public static final CsValidSts CustomerReprDataNotFound = new CsValidSts("F0212");
    public static final CsValidSts PersonIdAlreadyInUse = new CsValidSts("F0213");
    public static final CsValidSts IncorrectInn = new CsValidSts("F0214");
    public static final CsValidSts IncorrectLastName = new CsValidSts("F0215");
    public static final CsValidSts IncorrectDocumentIssuer = new CsValidSts("F0216");
    public static final CsValidSts AppCustRepresentativePrimaryKeyViolated = new CsValidSts("F0217");
    public static final CsValidSts IncorrectCustomerReprExpDate = new CsValidSts("F0218");
    public static final CsValidSts IncorrectPersonRole = new CsValidSts("F0219");
    public static final CsValidSts IncorrectAddressSet = new CsValidSts("F0220");
    public static final CsValidSts IncorrectFrnMigCard = new CsValidSts("F0221");
    public static final CsValidSts IncorrectFrnMigCardEffDate = new CsValidSts("F0222");
    public static final CsValidSts IncorrectFrnMigCardExpDate = new CsValidSts("F0223");
    public static final CsValidSts IncorrectFrnDoc = new CsValidSts("F0224");
    public static final CsValidSts IncorrectFirstName = new CsValidSts("F0225");
    public static final CsValidSts IncorrectSurName = new CsValidSts("F0226");
    public static final CsValidSts IncorrectBirthPlace = new CsValidSts("F0227");
    public static final CsValidSts IncorrectPersonGender = new CsValidSts("F0228");
    public static final CsValidSts IncorrectSnils = new CsValidSts("F0229");
    public static final CsValidSts IncorrectThirdPhoneNumber = new CsValidSts("F0230");
    public static final CsValidSts IncorrectFirstFaxNo = new CsValidSts("F0231");
    public static final CsValidSts IncorrectSecondFaxNo = new CsValidSts("F0232");
    public static final CsValidSts OutdatedData = new CsValidSts("F0233");
    public static final CsValidSts EarlyChangeDate = new CsValidSts("F0234");
    public static final CsValidSts WrongMessageFormat = new CsValidSts("F0235");
    public static final CsValidSts EffectiveDateMrOrEqExpiration = new CsValidSts("F0236");
    /**
     * After F0236 the numbering jumps to F0250 and F0253. There is no constant for F0237 to F0249,
     * F0251 or F0252.
     */
    public static final CsValidSts NotAllMandatoryFeatureParameters = new CsValidSts("F0250");
    public static final CsValidSts IwMandatoryNotDefined = new CsValidSts("F0253");
    public static final CsValidSts IncorrectResourceType = new CsValidSts("F0260");
    public static final CsValidSts IncorrectResourcesCount = new CsValidSts("F0261");
    public static final CsValidSts IncorrectAttrNameForThisResource = new CsValidSts("F0262");
    public static final CsValidSts DuplicateAttrName = new CsValidSts("F0263");
    public static final CsValidSts DuplicateKeyAttr = new CsValidSts("F0264");
    public static final CsValidSts KeyAttrWasNotDefined = new CsValidSts("F0265");
    public static final CsValidSts RefResValidStsNotFound = new CsValidSts("F0266");
    public static final CsValidSts IncorrectDataInRefResValidSts = new CsValidSts("F0267");
    public static final CsValidSts ValidationKeyNotFound = new CsValidSts("F0268");
    public static final CsValidSts ValidationFailed = new CsValidSts("F0269");
    public static final CsValidSts ResourceAttributesNotFound = new CsValidSts("F0271");
    public static final CsValidSts IncorrectSubscriberNo = new CsValidSts("F0272");
    public static final CsValidSts ErrorSendingMQ = new CsValidSts("F0273");
    public static final CsValidSts IncorrectSmsId = new CsValidSts("F0274");
    public static final CsValidSts IncorrectSmsCode = new CsValidSts("F0275");
    public static final CsValidSts IncorrectLeType = new CsValidSts("F0300");
    public static final CsValidSts IncorrectLeAddressId = new CsValidSts("F0301");
    public static final CsValidSts LeAddressIdAlreadyInUse = new CsValidSts("F0302");
    public static final CsValidSts IncorrectLeId = new CsValidSts("F0303");
    public static final CsValidSts HasBnfDoesNotMatchCompositionOfBeneficiaries = new CsValidSts("F0304");
    public static final CsValidSts HasVygDoesNotMatchCompositionOfBeneficiaries = new CsValidSts("F0305");
    /**
     * These ten constants follow a fixed pattern: IncorrectOrUnsuitableBnf n carries code F0310
     * plus n. For example, Bnf7 is F0317 and Bnf10 is F0320. No method turns an index into a
     * constant, so callers must name the field directly.
     */
    public static final CsValidSts IncorrectOrUnsuitableBnf1 = new CsValidSts("F0311");
    public static final CsValidSts IncorrectOrUnsuitableBnf2 = new CsValidSts("F0312");
    public static final CsValidSts IncorrectOrUnsuitableBnf3 = new CsValidSts("F0313");
    public static final CsValidSts IncorrectOrUnsuitableBnf4 = new CsValidSts("F0314");
    public static final CsValidSts IncorrectOrUnsuitableBnf5 = new CsValidSts("F0315");
    public static final CsValidSts IncorrectOrUnsuitableBnf6 = new CsValidSts("F0316");
    public static final CsValidSts IncorrectOrUnsuitableBnf7 = new CsValidSts("F0317");
    public static final CsValidSts IncorrectOrUnsuitableBnf8 = new CsValidSts("F0318");
    public static final CsValidSts IncorrectOrUnsuitableBnf9 = new CsValidSts("F0319");
    public static final CsValidSts IncorrectOrUnsuitableBnf10 = new CsValidSts("F0320");
    /**
     * The second numbered family follows the same rule offset by ten: IncorrectOrUnsuitableVyg n
     * carries F0320 plus n. For example, Vyg3 is F0323 and Vyg10 is F0330, which does not overlap
     * Bnf10 at F0320.
     */
    public static final CsValidSts IncorrectOrUnsuitableVyg1 = new CsValidSts("F0321");
    public static final CsValidSts IncorrectOrUnsuitableVyg2 = new CsValidSts("F0322");
    public static final CsValidSts IncorrectOrUnsuitableVyg3 = new CsValidSts("F0323");
    public static final CsValidSts IncorrectOrUnsuitableVyg4 = new CsValidSts("F0324");
    public static final CsValidSts IncorrectOrUnsuitableVyg5 = new CsValidSts("F0325");
    public static final CsValidSts IncorrectOrUnsuitableVyg6 = new CsValidSts("F0326");
    public static final CsValidSts IncorrectOrUnsuitableVyg7 = new CsValidSts("F0327");
    public static final CsValidSts IncorrectOrUnsuitableVyg8 = new CsValidSts("F0328");
    public static final CsValidSts IncorrectOrUnsuitableVyg9 = new CsValidSts("F0329");
    public static final CsValidSts IncorrectOrUnsuitableVyg10 = new CsValidSts("F0330");
    public static final CsValidSts IncorrectTaxNumber = new CsValidSts("F0331");
    public static final CsValidSts IncorrectResident = new CsValidSts("F0332");
    /**
     * The upper-case CUST and BLAC inside these identifiers are part of the names, kept as they
     * stand. The codes F0333 and F0334 are what get stored and matched.
     */
    public static final CsValidSts CustomerIdCUSTNotFound = new CsValidSts("F0333");
    public static final CsValidSts CustomerIdBLACNotFound = new CsValidSts("F0334");
    public static final CsValidSts IncorrectFirstPhoneNumber = new CsValidSts("F0335");
    public static final CsValidSts IncorrectSecondPhoneNumber = new CsValidSts("F0336");
    public static final CsValidSts IncorrectEMail = new CsValidSts("F0337");
    /**
     * F0340 to F0347 run contiguously for the registration-number identifiers. F0348 follows, then
     * a jump to F0350, so F0349 has no constant.
     */
    public static final CsValidSts IncorrectOgrn = new CsValidSts("F0340");
    public static final CsValidSts IncorrectOgrnDocNo = new CsValidSts("F0341");
    public static final CsValidSts IncorrectOkato = new CsValidSts("F0342");
    public static final CsValidSts IncorrectRegistrationNumber = new CsValidSts("F0343");
    public static final CsValidSts IncorrectOkonh = new CsValidSts("F0344");
    public static final CsValidSts IncorrectKpp = new CsValidSts("F0345");
    public static final CsValidSts IncorrectOkpo = new CsValidSts("F0346");
    public static final CsValidSts IncorrectLeName = new CsValidSts("F0347");
    public static final CsValidSts AttrKeyNotFound = new CsValidSts("F0348");
    public static final CsValidSts PboyulIncorrecPersonId = new CsValidSts("F0350");
    public static final CsValidSts PboyulPersonIdInUse = new CsValidSts("F0351");
    public static final CsValidSts IncorrectOgrnIp = new CsValidSts("F0352");
    public static final CsValidSts IncorrectOgrnIpDocNo = new CsValidSts("F0353");
    public static final CsValidSts IncorrectPboyulId = new CsValidSts("F0354");
    public static final CsValidSts IncorrectPboyulTitle = new CsValidSts("F0355");
    /**
     * F0400 to F0405 form a contiguous group. The next codes jump to F0420 and F0450, each
     * standing alone with gaps on both sides.
     */
    public static final CsValidSts NotSuitableKeyValue = new CsValidSts("F0400");
    public static final CsValidSts IncorrectAccountType = new CsValidSts("F0401");
    public static final CsValidSts IncorrectMarketCode = new CsValidSts("F0402");
    public static final CsValidSts IncorrectCoType = new CsValidSts("F0403");
    public static final CsValidSts IncorrectFilterCommand = new CsValidSts("F0404");
    public static final CsValidSts NotEnoughSearchCriterias = new CsValidSts("F0405");
    public static final CsValidSts IncorrectCtnType = new CsValidSts("F0420");
    /**
     * FacUserNotFound (F0450), UserNotFound (S0005) and NoUser (ER001) are three different codes.
     * Code that checks for a missing user must compare against each one it can receive.
     */
    public static final CsValidSts FacUserNotFound = new CsValidSts("F0450");
    public static final CsValidSts IncorrectSubsContractDataSubscriberId = new CsValidSts("F0480");
    public static final CsValidSts IncorrectSubsContractDataPersonId = new CsValidSts("F0481");
    public static final CsValidSts SubsContractDataPersonIdAlreadyInUse = new CsValidSts("F0482");
    public static final CsValidSts SubsContractDataNotFound = new CsValidSts("F0483");
    public static final CsValidSts AppSubsContractDataPrimaryKeyViolated = new CsValidSts("F0484");
    /**
     * NoDataFound (F0485) is separate from NotFound (ER006). After it, the declarations jump to
     * F0520 to F0523 and then go back to F0486, so code order in this file is not numeric order.
     */
    public static final CsValidSts NoDataFound = new CsValidSts("F0485");
    public static final CsValidSts IncorrectSubsDocType = new CsValidSts("F0520");
    public static final CsValidSts IncorrectSubsDocNoFormat = new CsValidSts("F0521");
    public static final CsValidSts IncorrectSubsDocument = new CsValidSts("F0522");
    public static final CsValidSts SkipPndFlagIsSet = new CsValidSts("F0523");
    /**
     * F0486 to F0496 are declared after F0523, out of numeric sequence. The static block registers
     * them in the same declared order; a HashMap keyed by the exact string does not care about
     * that order.
     */
    public static final CsValidSts StepInError = new CsValidSts("F0486");
    public static final CsValidSts InvalidOrderStatus = new CsValidSts("F0487");
    public static final CsValidSts InvalidDeliveryName = new CsValidSts("F0488");
    public static final CsValidSts IncorrectItemForEqb = new CsValidSts("F0489");
    public static final CsValidSts IncorrectPPForEqb = new CsValidSts("F0490");
    public static final CsValidSts BoxConstituentsNotFound = new CsValidSts("F0491");
    public static final CsValidSts SimNotFoundOrAllocated = new CsValidSts("F0492");
    public static final CsValidSts CustomerPropertyAlreadyExist = new CsValidSts("F0493");
    public static final CsValidSts IncorrectOrUnknownMessangerType = new CsValidSts("F0494");
    public static final CsValidSts IncorrectMessengerAccountId = new CsValidSts("F0495");
    public static final CsValidSts MessengerAccountAreadyAttached = new CsValidSts("F0496");
    /**
     * F0500 and F0501 are followed by F0530 to F0545. The codes between, F0502 to F0519 and F0524
     * to F0529, have no constants.
     */
    public static final CsValidSts DolInvalidDeliveryDealer = new CsValidSts("F0500");
    public static final CsValidSts DolBenNotFound = new CsValidSts("F0501");
    public static final CsValidSts TooManyVoB = new CsValidSts("F0530");
    public static final CsValidSts NotVoBCustomerType = new CsValidSts("F0531");
    public static final CsValidSts IncorrectPosOrderActivityType = new CsValidSts("F0532");
    public static final CsValidSts PosOrderAlreadyExists = new CsValidSts("F0533");
    public static final CsValidSts IncorrectTaxInd = new CsValidSts("F0534");
    public static final CsValidSts IncorrectEQBDiscInd = new CsValidSts("F0535");
    public static final CsValidSts IncorrectCrHlr = new CsValidSts("F0536");
    public static final CsValidSts MaxPosOrderLinesExceeded = new CsValidSts("F0537");
    public static final CsValidSts MaxPosOrderSubLinesExceeded = new CsValidSts("F0538");
    public static final CsValidSts BoxItemNotCommetedForSale = new CsValidSts("F0539");
    public static final CsValidSts PosOrderLineHasNoSublinesAttached = new CsValidSts("F0540");
    public static final CsValidSts CustomerContractDataNotFound = new CsValidSts("F0541");
    public static final CsValidSts PosOrderLineItemAlreadyUsed = new CsValidSts("F0542");
    public static final CsValidSts UcpDataError = new CsValidSts("F0543");
    public static final CsValidSts UcpUnknownError = new CsValidSts("F0544");
    public static final CsValidSts MaxEqbCtnCountExceeded = new CsValidSts("F0545");
    public static final CsValidSts CustomerPropertyNotFound = new CsValidSts("F0546");
    public static final CsValidSts IncorrectPriceCode = new CsValidSts("F0547");
    public static final CsValidSts IncorrectPoolType = new CsValidSts("F0548");
    public static final CsValidSts IncorrectOrderOid = new CsValidSts("F0549");
    public static final CsValidSts IncorrectReasonCode = new CsValidSts("F0550");
    public static final CsValidSts ReasonNotRestoreSubscriber = new CsValidSts("F0551");
    public static final CsValidSts SublinesOnLineWithNonSerialItem = new CsValidSts("F0552");
    /**
     * F0560 and F0561 stand apart from the F0546 to F0552 group above. F0570 to F0575 and F0580 to
     * F0601 follow as further runs, with gaps between runs.
     */
    public static final CsValidSts TooManyArguments = new CsValidSts("F0560");
    public static final CsValidSts OrderCreationRestrict = new CsValidSts("F0561");
    public static final CsValidSts InvalidImsiTRequestId = new CsValidSts("F0570");
    public static final CsValidSts InvalidImsiTRequestStatus = new CsValidSts("F0571");
    public static final CsValidSts NotEnoughSuitableImsis = new CsValidSts("F0572");
    public static final CsValidSts IncorrectImsiForReturn = new CsValidSts("F0573");
    public static final CsValidSts AgreementIsNotDefined = new CsValidSts("F0574");
    public static final CsValidSts OrderStepsIsEmpty = new CsValidSts("F0575");
    public static final CsValidSts InvalidUiObjectName = new CsValidSts("F0580");
    public static final CsValidSts InvalidUiObjectKey = new CsValidSts("F0581");
    public static final CsValidSts InvalidUiColQueryPos = new CsValidSts("F0582");
    public static final CsValidSts InvalidUiKeyVal = new CsValidSts("F0583");
    public static final CsValidSts MethodIsNotAccessible = new CsValidSts("F0584");
    public static final CsValidSts IwNotValidForAccountType = new CsValidSts("F0585");
    public static final CsValidSts IwNotValidForMarketCode = new CsValidSts("F0586");
    public static final CsValidSts DuplicateBaseFtrCode = new CsValidSts("F0587");
    public static final CsValidSts IncorrectMdMode = new CsValidSts("F0588");
    public static final CsValidSts NotValidResourceStatus = new CsValidSts("F0589");
    public static final CsValidSts IncorrectInterval = new CsValidSts("F0590");
    public static final CsValidSts WSLocationNotFound = new CsValidSts("F0591");
    public static final CsValidSts SelfregistrationRestricted = new CsValidSts("F0592");
    public static final CsValidSts NotBox = new CsValidSts("F0593");
    public static final CsValidSts NotSold = new CsValidSts("F0594");
    public static final CsValidSts FutureTransactionRun = new CsValidSts("F0595");
    public static final CsValidSts NotAvailableProductsForBrAT = new CsValidSts("F0596");
    public static final CsValidSts HierarchyNotFound = new CsValidSts("F0597");
    public static final CsValidSts IncorrectPackageSize = new CsValidSts("F0598");
    public static final CsValidSts EitherBanOrHierarchy = new CsValidSts("F0599");
    public static final CsValidSts PackageNotFound = new CsValidSts("F0600");
    public static final CsValidSts IncorrectPackageType = new CsValidSts("F0601");
    /**
     * F0900 to F0909 cover the batch and warehouse identifiers, except for F0902, which has no
     * constant. valueOf("F0902") would return a fresh, unregistered instance.
     */
    public static final CsValidSts BatchJobUnexpectedError = new CsValidSts("F0900");
    public static final CsValidSts BatchJobAlreadyStarted = new CsValidSts("F0901");
    public static final CsValidSts BatchJobNotRunning = new CsValidSts("F0903");
    public static final CsValidSts BatchJobInvalidArguments = new CsValidSts("F0904");
    /**
     * This line carries trailing spaces after the semicolon. They are outside the string literal,
     * so they do not affect the code F0905.
     */
    public static final CsValidSts WhseNotEnoughQuantity = new CsValidSts("F0905");    
    public static final CsValidSts CbmConfig = new CsValidSts("F0906");
    public static final CsValidSts CbmTimeout = new CsValidSts("F0907");
    public static final CsValidSts CbmError = new CsValidSts("F0908");
    public static final CsValidSts RepeatCountExceeded = new CsValidSts("F0909");
    /**
     * H0013 is the only H-prefixed code. It shares its numeric part with CL013 and SV013, but the
     * full five-character strings differ, so each matches only itself.
     */
    public static final CsValidSts HighLoad = new CsValidSts("H0013");
    /**
     * These last four S-prefixed codes continue from NotAuthorized (S0001), declared much earlier.
     * Together they make S0001 to S0005 contiguous, though split across the source.
     */
    public static final CsValidSts UserDuplicated = new CsValidSts("S0002");
    public static final CsValidSts UserNotActive = new CsValidSts("S0003");
    public static final CsValidSts UserLastLoginDateOld = new CsValidSts("S0004");
    public static final CsValidSts UserNotFound = new CsValidSts("S0005");

    /**
     * This is the lookup table behind valueOf, mapping each registered code string to its shared
     * constant. It is written only inside the static block below and only read by valueOf
     * afterwards. Class initialization completes before other threads can use the class, so those
     * reads see the filled map.
     */
    private static final Map<String, CsValidSts> vv;

    static {
        // The map is built with the default capacity and grows by rehashing as the entries below
        // are added; this happens once, during class initialization. Each key is the constant's
        // own getDbValue(), the same string the converter writes, so a stored code that matches
        // finds its constant.
        vv = new HashMap<String, CsValidSts>();
        // HashMap.put keeps only the last value for a key. If two constants ever shared a code,
        // the one put later would win, and valueOf would never return the earlier one. A constant
        // declared above but missing here still works as a field, but valueOf on its code returns
        // a new, non-identical instance.
        vv.put(Success.getDbValue(), Success);
        vv.put(System.getDbValue(), System);
        vv.put(NoUser.getDbValue(), NoUser);
        vv.put(NoSession.getDbValue(), NoSession);
        vv.put(NoRequest.getDbValue(), NoRequest);
        vv.put(NoPage.getDbValue(), NoPage);
        // UserLocked is registered here, after NoPage, even though it is declared before
        // NoSession. Moving puts around is harmless as long as each constant is put exactly once.
        vv.put(UserLocked.getDbValue(), UserLocked);
        vv.put(NotFound.getDbValue(), NotFound);
        vv.put(NoBanSub.getDbValue(), NoBanSub);
        vv.put(BadBanSubStatus.getDbValue(), BadBanSubStatus);
        vv.put(AllreadyStarted.getDbValue(), AllreadyStarted);
        vv.put(NotStartedForBanSub.getDbValue(), NotStartedForBanSub);
        vv.put(IncorrectPP.getDbValue(), IncorrectPP);
        vv.put(PpAllreadyPresent.getDbValue(), PpAllreadyPresent);
        vv.put(RsnIsNotSupported.getDbValue(), RsnIsNotSupported);
        vv.put(IncorrectSoc.getDbValue(), IncorrectSoc);
        vv.put(SocAllreadyPresent.getDbValue(), SocAllreadyPresent);
        vv.put(SocConfictsWithCurrent.getDbValue(), SocConfictsWithCurrent);
        vv.put(SocIsNotPresent.getDbValue(), SocIsNotPresent);
        vv.put(SocNotFound.getDbValue(), SocNotFound);
        vv.put(FtrNotFound.getDbValue(), FtrNotFound);
        vv.put(FtrAllreadyIncludedExcluded.getDbValue(), FtrAllreadyIncludedExcluded);
        vv.put(FtrConflictsWithCurrent.getDbValue(), FtrConflictsWithCurrent);
        vv.put(ParamNotFound.getDbValue(), ParamNotFound);
        vv.put(ParamIncorrect.getDbValue(), ParamIncorrect);
        vv.put(MistakeInSave.getDbValue(), MistakeInSave);
        vv.put(BanSubLocked.getDbValue(), BanSubLocked);
        vv.put(BanSubChanged.getDbValue(), BanSubChanged);
        vv.put(NoOperation.getDbValue(), NoOperation);
        vv.put(NoNeedFullParameters.getDbValue(), NoNeedFullParameters);
        vv.put(IncorrectHLR.getDbValue(), IncorrectHLR);
        vv.put(NoAT.getDbValue(), NoAT);
        vv.put(NoMarket.getDbValue(), NoMarket);
        vv.put(InvalidCurr.getDbValue(), InvalidCurr);
        vv.put(InvalidDealer.getDbValue(), InvalidDealer);
        vv.put(TuxedoIsNotReachable.getDbValue(), TuxedoIsNotReachable);
        vv.put(BuiltInFeature.getDbValue(), BuiltInFeature);
        vv.put(IncorrectBirthDay.getDbValue(), IncorrectBirthDay);
        vv.put(IncorrectGender.getDbValue(), IncorrectGender);
        vv.put(IncorrectCountry.getDbValue(), IncorrectCountry);
        vv.put(CustomerDocumentTypeIncorrect.getDbValue(), CustomerDocumentTypeIncorrect);
        vv.put(TaxNumberIncorrect.getDbValue(), TaxNumberIncorrect);
        vv.put(NameTitleIncorrect.getDbValue(), NameTitleIncorrect);
        vv.put(NameFormatIncorrect.getDbValue(), NameFormatIncorrect);
        vv.put(StreetTypeIncorrect.getDbValue(), StreetTypeIncorrect);
        vv.put(PlaceTypeIcorrect.getDbValue(), PlaceTypeIcorrect);
        vv.put(UserShortNameIncorrect.getDbValue(), UserShortNameIncorrect);
        vv.put(NumberOfConnectionsIsExceeded.getDbValue(), NumberOfConnectionsIsExceeded);
        vv.put(SimIsNotPresentInSystem.getDbValue(), SimIsNotPresentInSystem);
        vv.put(SimIsNotSuitableForThatSubscriber.getDbValue(), SimIsNotSuitableForThatSubscriber);
        vv.put(IncorrectWsnAddress.getDbValue(), IncorrectWsnAddress);
        vv.put(IncorrectActivityDate.getDbValue(), IncorrectActivityDate);
        vv.put(CustomerDocumentIdIncorrect.getDbValue(), CustomerDocumentIdIncorrect);
        vv.put(CustomerDocumentNoIncorrect.getDbValue(), CustomerDocumentNoIncorrect);
        vv.put(CustomerDocumentDateIncorrect.getDbValue(), CustomerDocumentDateIncorrect);
        vv.put(NoPrepayRegistration.getDbValue(), NoPrepayRegistration);
        // Registrations wrapped over two lines, like this one, are still single put calls. When
        // editing, keep the getDbValue() call and the value on the same constant; pairing one
        // constant's code with a different constant would make valueOf return the wrong status.
        vv.put(IncorrectIwIndicatorIdForThatBanSubscriber.getDbValue(),
                IncorrectIwIndicatorIdForThatBanSubscriber);
        vv.put(IncorrectIwValue.getDbValue(), IncorrectIwValue);
        vv.put(IncorrectMode.getDbValue(), IncorrectMode);
        vv.put(ApplicationAlreadyExists.getDbValue(), ApplicationAlreadyExists);
        vv.put(InvalidOperationForThisBanSubscriber.getDbValue(), InvalidOperationForThisBanSubscriber);
        vv.put(IwIndicatorIdAlreadyExistsForThatBanSubscriber.getDbValue(), IwIndicatorIdAlreadyExistsForThatBanSubscriber);
        vv.put(InvalidLinkType.getDbValue(), InvalidLinkType);
        vv.put(InvalidAgreementType.getDbValue(), InvalidAgreementType);
        vv.put(AgreementIdIncorrect.getDbValue(), AgreementIdIncorrect);
        vv.put(AgreementNotExpireable.getDbValue(), AgreementNotExpireable);
        vv.put(ParameterNotEditable.getDbValue(), ParameterNotEditable);
        vv.put(AgreementAlreadyExists.getDbValue(), AgreementAlreadyExists);
        vv.put(IncorrectRegistrationDate.getDbValue(), IncorrectRegistrationDate);
        vv.put(ContractIsAlreadyRegistrated.getDbValue(), ContractIsAlreadyRegistrated);
        vv.put(IncorrectApplicationType.getDbValue(), IncorrectApplicationType);
        vv.put(IncorrectChargeCode.getDbValue(), IncorrectChargeCode);
        vv.put(DifferentPP.getDbValue(), DifferentPP);
        vv.put(DifferentCurrency.getDbValue(), DifferentCurrency);
        vv.put(BenIsNotFound.getDbValue(), BenIsNotFound);
        vv.put(IncorrectPaymentMethod.getDbValue(), IncorrectPaymentMethod);
        vv.put(PrepaidNotFound.getDbValue(), PrepaidNotFound);
        vv.put(PostpaidNotFound.getDbValue(), PostpaidNotFound);
        vv.put(IncorrectLastBusinessName.getDbValue(), IncorrectLastBusinessName);
        vv.put(IncorrectAdrCity.getDbValue(), IncorrectAdrCity);
        vv.put(DifferentAccountCategoryAccountType.getDbValue(),
                DifferentAccountCategoryAccountType);
        vv.put(IncorrectServiceMode.getDbValue(), IncorrectServiceMode);
        vv.put(InvalidProductCode.getDbValue(), InvalidProductCode);
        vv.put(InvalidCtnPattern.getDbValue(), InvalidCtnPattern);
        vv.put(OperationIsNotAllowedForThisNgp.getDbValue(), OperationIsNotAllowedForThisNgp);
        vv.put(NotSuitableCtnByStatusAndPairedResource.getDbValue(),
                NotSuitableCtnByStatusAndPairedResource);
        vv.put(BanIsInCollectionOrParallelCollection.getDbValue(),
                BanIsInCollectionOrParallelCollection);
        vv.put(NotEnoughCreditLimit.getDbValue(), NotEnoughCreditLimit);
        vv.put(NotSuitableCtnByPairConditionHLR.getDbValue(), NotSuitableCtnByPairConditionHLR);
        vv.put(PaymentDoesNotExist.getDbValue(), PaymentDoesNotExist);
        vv.put(PaymentAlreadyExists.getDbValue(), PaymentAlreadyExists);
        vv.put(NotValidRmsPart.getDbValue(), NotValidRmsPart);
        vv.put(PaymentSourceIdNotFound.getDbValue(), PaymentSourceIdNotFound);
        vv.put(IncorrectPaymentAmount.getDbValue(), IncorrectPaymentAmount);
        vv.put(IncorrectCurCode.getDbValue(), IncorrectCurCode);
        vv.put(IncorrectBankPymId.getDbValue(), IncorrectBankPymId);
        vv.put(BanSubscriberInvoiceEmpty.getDbValue(), BanSubscriberInvoiceEmpty);
        vv.put(InvoiceNumberNotExist.getDbValue(), InvoiceNumberNotExist);
        vv.put(PaymentWasChanged.getDbValue(), PaymentWasChanged);
        vv.put(IncorrectPaymentBackoutReason.getDbValue(), IncorrectPaymentBackoutReason);
        vv.put(IncorrectPaymentType.getDbValue(), IncorrectPaymentType);
        vv.put(IncorrectPaymentSubtype.getDbValue(), IncorrectPaymentSubtype);
        vv.put(PaymentIsAlreadyCancelledByPreviousCall.getDbValue(),
                PaymentIsAlreadyCancelledByPreviousCall);
        vv.put(IncorrectAdrAptNm.getDbValue(), IncorrectAdrAptNm);
        vv.put(IncorrectAdrHouseNo.getDbValue(), IncorrectAdrHouseNo);
        vv.put(IncorrectAdrPrimaryLn.getDbValue(), IncorrectAdrPrimaryLn);
        vv.put(IncorrectMediaRequestInd.getDbValue(), IncorrectMediaRequestInd);
        vv.put(DolServiceNotFound.getDbValue(), DolServiceNotFound);
        vv.put(PPsNotCompatibleInContract.getDbValue(), PPsNotCompatibleInContract);
        vv.put(BanSuspendedByFinancialActivity.getDbValue(), BanSuspendedByFinancialActivity);
        vv.put(CreditLimitForPpAndAccountTypeIsNotFound.getDbValue(),
                CreditLimitForPpAndAccountTypeIsNotFound);
        vv.put(IncorrectDeliveryType.getDbValue(), IncorrectDeliveryType);
        vv.put(IncorrectCompanyType.getDbValue(), IncorrectCompanyType);
        vv.put(IncorrectBankAcctNo.getDbValue(), IncorrectBankAcctNo);
        vv.put(IncorrectCustKpp.getDbValue(), IncorrectCustKpp);
        vv.put(ApplicationDoesNotExist.getDbValue(), ApplicationDoesNotExist);
        vv.put(InvalidApartmentType.getDbValue(), InvalidApartmentType);
        vv.put(InvalidResource.getDbValue(), InvalidResource);
        vv.put(FtrIsBuiltIn.getDbValue(), FtrIsBuiltIn);
        vv.put(IncorrectPhTypeOrAttribute.getDbValue(), IncorrectPhTypeOrAttribute);
        vv.put(ResourceNotFound.getDbValue(), ResourceNotFound);
        vv.put(ResourceNotCaptured.getDbValue(), ResourceNotCaptured);
        vv.put(ResourceAlreadyCaptured.getDbValue(), ResourceAlreadyCaptured);
        vv.put(ResourceNotCompatible.getDbValue(), ResourceNotCompatible);
        vv.put(ContractIsTooOld.getDbValue(), ContractIsTooOld);
        vv.put(InvalidBuildingType.getDbValue(), InvalidBuildingType);
        vv.put(InvalidFirstName.getDbValue(), InvalidFirstName);
        vv.put(BenNotFound.getDbValue(), BenNotFound);
        vv.put(MonthOfPreviousBenAndNewBenAreNotIdentical.getDbValue(),
                MonthOfPreviousBenAndNewBenAreNotIdentical);
        vv.put(NotSuitableTargetBan.getDbValue(), NotSuitableTargetBan);
        vv.put(FutureRequestForThisOperationIsFound.getDbValue(),
                FutureRequestForThisOperationIsFound);
        vv.put(SourcePayerBanHasOnlyOneActiveCtn.getDbValue(), SourcePayerBanHasOnlyOneActiveCtn);
        vv.put(ChargeAmountIsZeroOrNotFound.getDbValue(), ChargeAmountIsZeroOrNotFound);
        vv.put(IncorrectDate.getDbValue(), IncorrectDate);
        vv.put(IncorrectBlVatExemptInd.getDbValue(), IncorrectBlVatExemptInd);
        vv.put(LineTypeIsNotValid.getDbValue(), LineTypeIsNotValid);
        vv.put(IncorrectLgType.getDbValue(), IncorrectLgType);
        vv.put(RequestIdNotFoundOrHasIncorrectStatus.getDbValue(),
                RequestIdNotFoundOrHasIncorrectStatus);
        vv.put(AddressDataAreNotPopulated.getDbValue(), AddressDataAreNotPopulated);
        vv.put(IncorrectLocationId.getDbValue(), IncorrectLocationId);
        vv.put(NameDataAreNotPopulated.getDbValue(), NameDataAreNotPopulated);
        vv.put(IncorrectCountOfObjects.getDbValue(), IncorrectCountOfObjects);
        vv.put(IncorrectLgStatus.getDbValue(), IncorrectLgStatus);
        vv.put(CustomerInfoIsNotPopulated.getDbValue(), CustomerInfoIsNotPopulated);
        vv.put(AddressDataAlreadyExist.getDbValue(), AddressDataAlreadyExist);
        vv.put(NameDataAlreadyExist.getDbValue(), NameDataAlreadyExist);
        vv.put(IncorrectPhNo.getDbValue(), IncorrectPhNo);
        vv.put(IncorrectPaymentId.getDbValue(), IncorrectPaymentId);
        vv.put(NoNeedFulResourceAttributes.getDbValue(), NoNeedFulResourceAttributes);
        vv.put(InvalidAttributeName.getDbValue(), InvalidAttributeName);
        vv.put(InvalidAttributeValue.getDbValue(), InvalidAttributeValue);
        vv.put(ResourceAlreadyReservedOnThisRequestIdOrBan.getDbValue(),
                ResourceAlreadyReservedOnThisRequestIdOrBan);
        vv.put(DealerbanNotFound.getDbValue(), DealerbanNotFound);
        vv.put(DiscountPlanIsNotfound.getDbValue(), DiscountPlanIsNotfound);
        vv.put(IncorrectReratedIndicator.getDbValue(), IncorrectReratedIndicator);
        vv.put(BanIsNotSatisfiedToDiscountCriterion.getDbValue(),
                BanIsNotSatisfiedToDiscountCriterion);
        vv.put(DiscountisAlreadyExistsOrExistsDiscountOfOtherDiscountCategoryForThisObject.getDbValue(),
                DiscountisAlreadyExistsOrExistsDiscountOfOtherDiscountCategoryForThisObject);
        vv.put(FeatureParamHasSecondaryResource.getDbValue(), FeatureParamHasSecondaryResource);
        vv.put(BenBillCycleIsNotEffectiveinCycleControl.getDbValue(),
                BenBillCycleIsNotEffectiveinCycleControl);
        vv.put(EquipmentOfCtnIsNotTransferredToDealerOrReturned.getDbValue(),
                EquipmentOfCtnIsNotTransferredToDealerOrReturned);
        vv.put(CurrentPpNotEqualToSourcePp.getDbValue(), CurrentPpNotEqualToSourcePp);
        vv.put(FoundCppByAirTransactionsOnDate.getDbValue(), FoundCppByAirTransactionsOnDate);
        vv.put(InvalidBillingCycle.getDbValue(), InvalidBillingCycle);
        vv.put(InvalidPayerBan.getDbValue(), InvalidPayerBan);
        vv.put(InvalidRegistationType.getDbValue(), InvalidRegistationType);
        vv.put(IncorrectMemoType.getDbValue(), IncorrectMemoType);
        vv.put(OperationIsNotAllowedForThisNL.getDbValue(), OperationIsNotAllowedForThisNL);
        vv.put(InvalidCtnStatus.getDbValue(), InvalidCtnStatus);
        vv.put(InvalidNgpType.getDbValue(), InvalidNgpType);
        vv.put(InvalidResourceType.getDbValue(), InvalidResourceType);
        vv.put(CtnNotFoundinRM.getDbValue(), CtnNotFoundinRM);
        vv.put(DeleteFromCtnStockFailed.getDbValue(), DeleteFromCtnStockFailed);
        vv.put(DeleteFromNgpRangesFailed.getDbValue(), DeleteFromNgpRangesFailed);
        vv.put(DiscountIsNotFoundForThisObject.getDbValue(), DiscountIsNotFoundForThisObject);
        vv.put(RestrictedFeature.getDbValue(), RestrictedFeature);
        vv.put(ParameterListIsFull.getDbValue(), ParameterListIsFull);
        vv.put(DublicateFeatureParameterValue.getDbValue(), DublicateFeatureParameterValue);
        vv.put(ParameterListIsEmpty.getDbValue(), ParameterListIsEmpty);
        vv.put(FailedBillPrintDataSelection.getDbValue(), FailedBillPrintDataSelection);
        vv.put(InvalidBillPrintInputParameter.getDbValue(), InvalidBillPrintInputParameter);
        vv.put(FailedBillPrintInsertRequest.getDbValue(), FailedBillPrintInsertRequest);
        vv.put(InvalidDestination.getDbValue(), InvalidDestination);
        vv.put(SavePayerNumberListIsFailed.getDbValue(), SavePayerNumberListIsFailed);
        vv.put(DuplicateDataFound.getDbValue(), DuplicateDataFound);
        vv.put(IncorrectFreeNumber.getDbValue(), IncorrectFreeNumber);
        vv.put(IncorrectPrefixInd.getDbValue(), IncorrectPrefixInd);
        vv.put(IncorrectExclDefActFtrIndicator.getDbValue(), IncorrectExclDefActFtrIndicator);
        vv.put(IncorrectActivityCode.getDbValue(), IncorrectActivityCode);
        vv.put(IncorrectDelimiter.getDbValue(), IncorrectDelimiter);
        vv.put(NotAllowedForPrepaid.getDbValue(), NotAllowedForPrepaid);
        vv.put(InvalidListName.getDbValue(), InvalidListName);
        vv.put(IncorrectSwitch.getDbValue(), IncorrectSwitch);
        vv.put(IncorrectUsageSequenceNumber.getDbValue(), IncorrectUsageSequenceNumber);
        vv.put(IncorrectDataVolume.getDbValue(), IncorrectDataVolume);
        vv.put(IncorrectUom.getDbValue(), IncorrectUom);
        vv.put(IncorrectGuidBy.getDbValue(), IncorrectGuidBy);
        vv.put(IncorrectCalculateUcRateInd.getDbValue(), IncorrectCalculateUcRateInd);
        vv.put(IncorrectPrice.getDbValue(), IncorrectPrice);
        vv.put(IncorrectDuration.getDbValue(), IncorrectDuration);
        vv.put(IncorrectDynamicData.getDbValue(), IncorrectDynamicData);
        vv.put(IncorrectSubscriberId.getDbValue(), IncorrectSubscriberId);
        vv.put(IncorrectImsi.getDbValue(), IncorrectImsi);
        vv.put(IncorrectBillSeqNo.getDbValue(), IncorrectBillSeqNo);
        vv.put(UsageError.getDbValue(), UsageError);
        vv.put(IncorrectUsageTableName.getDbValue(), IncorrectUsageTableName);
        vv.put(InvalidDocumentStatus.getDbValue(), InvalidDocumentStatus);
        vv.put(InvalidRangeInd.getDbValue(), InvalidRangeInd);
        vv.put(SublineNotFound.getDbValue(), SublineNotFound);
        vv.put(LineNotFoundInTheRelatedOrder.getDbValue(), LineNotFoundInTheRelatedOrder);
        vv.put(SubLineNotFoundInTheRelatedOrder.getDbValue(), SubLineNotFoundInTheRelatedOrder);
        vv.put(IncorrectNumber.getDbValue(), IncorrectNumber);
        vv.put(IncorrectServiceType.getDbValue(), IncorrectServiceType);
        vv.put(IncorrectPageSize.getDbValue(), IncorrectPageSize);
        vv.put(IncorrectIndicator.getDbValue(), IncorrectIndicator);
        vv.put(InvalidSequenceNumber.getDbValue(), InvalidSequenceNumber);
        vv.put(InvalidDocumentType.getDbValue(), InvalidDocumentType);
        vv.put(InvalidRevenueCode.getDbValue(), InvalidRevenueCode);
        vv.put(InvalidLevelCode.getDbValue(), InvalidLevelCode);
        vv.put(InvalidPath.getDbValue(), InvalidPath);
        vv.put(IncorectAmt.getDbValue(), IncorectAmt);
        vv.put(PpIsNotPublic.getDbValue(), PpIsNotPublic);
        // This is where the registrations cross from the ER000 to ER219 run to the ER598 block.
        // The gap in codes has no effect here, because the map holds only the strings actually
        // put.
        vv.put(IncorrectInvoiceGroupCategory.getDbValue(), IncorrectInvoiceGroupCategory);
        vv.put(IncorrectIndicator1.getDbValue(), IncorrectIndicator1);
        vv.put(DuplicateResource.getDbValue(), DuplicateResource);
        vv.put(ResourceWasChanged.getDbValue(), ResourceWasChanged);
        vv.put(IncorrectPhId.getDbValue(), IncorrectPhId);
        vv.put(IncorrectPhKey.getDbValue(), IncorrectPhKey);
        vv.put(IncorrectMoveDiscountInd.getDbValue(), IncorrectMoveDiscountInd);
        vv.put(CorporateNotFound.getDbValue(), CorporateNotFound);
        vv.put(HierarchyIdAndBanAreEmpty.getDbValue(), HierarchyIdAndBanAreEmpty);
        vv.put(CorporateandBanAreNotcorresponding.getDbValue(), CorporateandBanAreNotcorresponding);
        vv.put(SourceCtnHasntEQB.getDbValue(), SourceCtnHasntEQB);
        vv.put(CtnsNotInSameHierarchy.getDbValue(), CtnsNotInSameHierarchy);
        vv.put(TargetCtnNotValidForEQB.getDbValue(), TargetCtnNotValidForEQB);
        vv.put(TargetCtnAlreadyHaveEQB.getDbValue(), TargetCtnAlreadyHaveEQB);
        vv.put(DifferentPayerBan.getDbValue(), DifferentPayerBan);
        vv.put(IncorrectQuantity.getDbValue(), IncorrectQuantity);
        vv.put(IncorrectTransactionNumber.getDbValue(), IncorrectTransactionNumber);
        vv.put(SsTransactionNotProcessedYet.getDbValue(), SsTransactionNotProcessedYet);
        vv.put(NotAllowedForThisSubscriber.getDbValue(), NotAllowedForThisSubscriber);
        vv.put(NotAllowedActivityForSC.getDbValue(), NotAllowedActivityForSC);
        vv.put(NotAllowedActivityForNAPI.getDbValue(), NotAllowedActivityForNAPI);
        vv.put(InvalidPpSocIndicator.getDbValue(), InvalidPpSocIndicator);
        vv.put(InvalidCreditSequenceNumber.getDbValue(), InvalidCreditSequenceNumber);
        vv.put(InvalidCreditType.getDbValue(), InvalidCreditType);
        vv.put(InvalidInvoiceStatus.getDbValue(), InvalidInvoiceStatus);
        vv.put(InvalidDepositIndicator.getDbValue(), InvalidDepositIndicator);
        vv.put(InvalidBalanceIndicator.getDbValue(), InvalidBalanceIndicator);
        vv.put(SalesPersonDoesNotMatchOutlet.getDbValue(), SalesPersonDoesNotMatchOutlet);
        vv.put(SalesPersonIsEmpty.getDbValue(), SalesPersonIsEmpty);
        vv.put(OutletIsEmpty.getDbValue(), OutletIsEmpty);
        vv.put(EmptySearchValue.getDbValue(), EmptySearchValue);
        vv.put(IncorrectLocationId1.getDbValue(), IncorrectLocationId1);
        vv.put(IncorrectActionforOrder.getDbValue(), IncorrectActionforOrder);
        vv.put(IncorrectVendor.getDbValue(), IncorrectVendor);
        vv.put(IncorrectLineNumber.getDbValue(), IncorrectLineNumber);
        vv.put(IncorrectWarehouse.getDbValue(), IncorrectWarehouse);
        vv.put(IncorrectItemId.getDbValue(), IncorrectItemId);
        vv.put(LineNotFound.getDbValue(), LineNotFound);
        vv.put(NoLinesFoundForOrder.getDbValue(), NoLinesFoundForOrder);
        vv.put(IncorrectRelatedOrderData.getDbValue(), IncorrectRelatedOrderData);
        vv.put(IncorrectPool.getDbValue(), IncorrectPool);
        vv.put(IncorrectSimRange.getDbValue(), IncorrectSimRange);
        vv.put(CargoDetailsNotFound.getDbValue(), CargoDetailsNotFound);
        vv.put(SubscriberDoesNotHaveInitialBalance.getDbValue(),
                SubscriberDoesNotHaveInitialBalance);
        vv.put(InitailBalanceIsAlreadyActivated.getDbValue(), InitailBalanceIsAlreadyActivated);
        // PpNotAllowedForBoxType (ER644) follows InitailBalanceIsAlreadyActivated (ER642)
        // directly, matching the missing ER643 among the declarations.
        vv.put(PpNotAllowedForBoxType.getDbValue(), PpNotAllowedForBoxType);
        vv.put(IncorrectActivationRegisterationSource.getDbValue(),
                IncorrectActivationRegisterationSource);
        vv.put(InvalidPpType.getDbValue(), InvalidPpType);
        vv.put(GroupIdNotExists.getDbValue(), GroupIdNotExists);
        vv.put(PortRequestForCtnAlreadyExist.getDbValue(), PortRequestForCtnAlreadyExist);
        vv.put(TempCtnNotExistOrNotActive.getDbValue(), TempCtnNotExistOrNotActive);
        vv.put(PortCtnNotExists.getDbValue(), PortCtnNotExists);
        vv.put(PortCtnNotInGroup.getDbValue(), PortCtnNotInGroup);
        vv.put(PortCtnAndTempCtnNotCorresponding.getDbValue(), PortCtnAndTempCtnNotCorresponding);
        vv.put(InvalidPortStatus.getDbValue(), InvalidPortStatus);
        vv.put(SuitableImsiIsNotFound.getDbValue(), SuitableImsiIsNotFound);
        vv.put(DSActivationAlreadyInProcess.getDbValue(), DSActivationAlreadyInProcess);
        vv.put(IncorrectCnclBillInd.getDbValue(), IncorrectCnclBillInd);
        vv.put(PortGroupAlreadyReleased.getDbValue(), PortGroupAlreadyReleased);
        vv.put(InvalidDonorRecipient.getDbValue(), InvalidDonorRecipient);
        vv.put(CtnAlreadyExist.getDbValue(), CtnAlreadyExist);
        vv.put(ActivityMnpRestricted.getDbValue(), ActivityMnpRestricted);
        vv.put(ProofOfIdentityChangeMnpRestricted.getDbValue(), ProofOfIdentityChangeMnpRestricted);
        vv.put(IndividualInfoChangeMnpRestricted.getDbValue(), IndividualInfoChangeMnpRestricted);
        vv.put(NameDataChangeMnpRestricted.getDbValue(), NameDataChangeMnpRestricted);
        vv.put(AddressDataChangeMnpRestricted.getDbValue(), AddressDataChangeMnpRestricted);
        vv.put(PortCtnPenaltyCalculationFailed.getDbValue(), PortCtnPenaltyCalculationFailed);
        vv.put(InvalidCheckBillPaymentOptionIndicator.getDbValue(),
                InvalidCheckBillPaymentOptionIndicator);
        vv.put(InvalidTrxCodeValue.getDbValue(), InvalidTrxCodeValue);
        vv.put(CtnNotInVipNumberRange.getDbValue(), CtnNotInVipNumberRange);
        vv.put(TempCtnAlreadyInUse.getDbValue(), TempCtnAlreadyInUse);
        // The TUX-prefixed codes are registered together here, then NotAuthorized (S0001), the two
        // timeout codes and the F block.
        vv.put(TuxedoServiceisDown.getDbValue(), TuxedoServiceisDown);
        vv.put(TuxedoServiceHasFailedTuxedoServer.getDbValue(), TuxedoServiceHasFailedTuxedoServer);
        vv.put(NoTuxedoConnection.getDbValue(), NoTuxedoConnection);
        vv.put(EndTuxedoTimeout.getDbValue(), EndTuxedoTimeout);
        // Only S0001 is registered at this point. S0002 to S0005 are put at the very end of the
        // block, mirroring where they are declared.
        vv.put(NotAuthorized.getDbValue(), NotAuthorized);
        vv.put(FacClientTimeout.getDbValue(), FacClientTimeout);
        vv.put(FacServiceTimeout.getDbValue(), FacServiceTimeout);
        vv.put(FacInvalidCountry.getDbValue(), FacInvalidCountry);
        vv.put(FacInvalidRegion.getDbValue(), FacInvalidRegion);
        vv.put(FacInvalidPlaceType.getDbValue(), FacInvalidPlaceType);
        vv.put(FacInvalidPlace.getDbValue(), FacInvalidPlace);
        vv.put(IncorrectAddressId.getDbValue(), IncorrectAddressId);
        vv.put(FacInvalidAdrLink.getDbValue(), FacInvalidAdrLink);
        vv.put(FacInvalidStreetName.getDbValue(), FacInvalidStreetName);
        vv.put(IncorrectArea.getDbValue(), IncorrectArea);
        vv.put(IncorrectStreetType.getDbValue(), IncorrectStreetType);
        vv.put(IncorrectHouseNo.getDbValue(), IncorrectHouseNo);
        vv.put(IncorrectBuildingType.getDbValue(), IncorrectBuildingType);
        vv.put(IncorrectBuildingNo.getDbValue(), IncorrectBuildingNo);
        vv.put(IncorrectApartmentType.getDbValue(), IncorrectApartmentType);
        vv.put(IncorrectApartmentNo.getDbValue(), IncorrectApartmentNo);
        vv.put(IncorrectFiasId.getDbValue(), IncorrectFiasId);
        vv.put(IncorrectPostCode.getDbValue(), IncorrectPostCode);
        vv.put(IncorrectCustomerId.getDbValue(), IncorrectCustomerId);
        vv.put(IncorrectContactSubscriberId.getDbValue(), IncorrectContactSubscriberId);
        vv.put(IncorrectBen.getDbValue(), IncorrectBen);
        vv.put(ContactNotFound.getDbValue(), ContactNotFound);
        vv.put(IncorrectContractOrdType.getDbValue(), IncorrectContractOrdType);
        vv.put(IncorrectDealerPoulationType.getDbValue(), IncorrectDealerPoulationType);
        vv.put(IncorrectSalesPerson.getDbValue(), IncorrectSalesPerson);
        vv.put(IncorrectOutlet.getDbValue(), IncorrectOutlet);
        vv.put(IncorrectDealer.getDbValue(), IncorrectDealer);
        vv.put(IncorrectContractDate.getDbValue(), IncorrectContractDate);
        vv.put(IncorrectFromCustomerId.getDbValue(), IncorrectFromCustomerId);
        vv.put(InvalidDeliveryType.getDbValue(), InvalidDeliveryType);
        vv.put(IncorrectDeliveryDealer.getDbValue(), IncorrectDeliveryDealer);
        vv.put(IncorrectDeliveryAddress.getDbValue(), IncorrectDeliveryAddress);
        vv.put(IncorrectOrderPersonId.getDbValue(), IncorrectOrderPersonId);
        vv.put(IncorrectProductCode.getDbValue(), IncorrectProductCode);
        vv.put(IncorrectInKeyAttrName.getDbValue(), IncorrectInKeyAttrName);
        vv.put(IncorrectInKeyAttrValue.getDbValue(), IncorrectInKeyAttrValue);
        vv.put(IncorrectResourceStatus.getDbValue(), IncorrectResourceStatus);
        vv.put(ContractAlreadyRegistered.getDbValue(), ContractAlreadyRegistered);
        vv.put(MsisdnCantBeReserved.getDbValue(), MsisdnCantBeReserved);
        vv.put(IncorrectReserveId.getDbValue(), IncorrectReserveId);
        vv.put(IncorrectCustomerType.getDbValue(), IncorrectCustomerType);
        vv.put(IncorrectPboyul.getDbValue(), IncorrectPboyul);
        vv.put(IncorrectLegalEntityId.getDbValue(), IncorrectLegalEntityId);
        vv.put(IncorrectCoId.getDbValue(), IncorrectCoId);
        vv.put(SocAddProhibited.getDbValue(), SocAddProhibited);
        vv.put(SocDelProhibited.getDbValue(), SocDelProhibited);
        vv.put(SocMoveProhibited.getDbValue(), SocMoveProhibited);
        vv.put(IncorrectCoIwIndicatorId.getDbValue(), IncorrectCoIwIndicatorId);
        vv.put(IncorrectCoIwValue.getDbValue(), IncorrectCoIwValue);
        vv.put(UnpluggedCoIwIndicatorId.getDbValue(), UnpluggedCoIwIndicatorId);
        vv.put(IncorrectActionCode.getDbValue(), IncorrectActionCode);
        vv.put(InvalidLgType.getDbValue(), InvalidLgType);
        vv.put(InvalidPhType.getDbValue(), InvalidPhType);
        vv.put(InvalidPhNo.getDbValue(), InvalidPhNo);
        vv.put(InvalidKeyAtrName.getDbValue(), InvalidKeyAtrName);
        vv.put(InvalidKeyAtrValue.getDbValue(), InvalidKeyAtrValue);
        vv.put(NoResourceInAppropriateStatus.getDbValue(), NoResourceInAppropriateStatus);
        vv.put(IncorrectCoLgId.getDbValue(), IncorrectCoLgId);
        vv.put(PhTypeValidationFailed.getDbValue(), PhTypeValidationFailed);
        vv.put(IncorrectPPId.getDbValue(), IncorrectPPId);
        vv.put(NotAvailablePP.getDbValue(), NotAvailablePP);
        vv.put(NotConnectedPP.getDbValue(), NotConnectedPP);
        vv.put(IncorrectSocId.getDbValue(), IncorrectSocId);
        vv.put(NotAvailableSoc.getDbValue(), NotAvailableSoc);
        vv.put(InvalidByExistSoc.getDbValue(), InvalidByExistSoc);
        vv.put(IncorrectExpdate.getDbValue(), IncorrectExpdate);
        vv.put(NotConnectedSoc.getDbValue(), NotConnectedSoc);
        vv.put(NonPublicSoc.getDbValue(), NonPublicSoc);
        vv.put(PPIncorrectByPPCV.getDbValue(), PPIncorrectByPPCV);
        vv.put(IncorrectFtrCd.getDbValue(), IncorrectFtrCd);
        vv.put(NotAvailableFtr.getDbValue(), NotAvailableFtr);
        vv.put(ConflictFtrs.getDbValue(), ConflictFtrs);
        vv.put(CannotDelFtr.getDbValue(), CannotDelFtr);
        vv.put(NotConnectedFtr.getDbValue(), NotConnectedFtr);
        vv.put(FtrRestrictions.getDbValue(), FtrRestrictions);
        vv.put(RatedFtrNotFound.getDbValue(), RatedFtrNotFound);
        vv.put(IncorrectParamName.getDbValue(), IncorrectParamName);
        vv.put(IncorrectParamValue.getDbValue(), IncorrectParamValue);
        vv.put(IncorrectParamCount.getDbValue(), IncorrectParamCount);
        vv.put(NumberOfContactsIsExceeded.getDbValue(), NumberOfContactsIsExceeded);
        vv.put(IncorrectContactId.getDbValue(), IncorrectContactId);
        vv.put(IncorrectContactType.getDbValue(), IncorrectContactType);
        vv.put(IncorrectCitizenship.getDbValue(), IncorrectCitizenship);
        vv.put(IncorrectDocumentType.getDbValue(), IncorrectDocumentType);
        vv.put(IncorrectDocumentId.getDbValue(), IncorrectDocumentId);
        vv.put(IncorrectDocumentIssueDate.getDbValue(), IncorrectDocumentIssueDate);
        vv.put(IncorrectDocumentIssuerCode.getDbValue(), IncorrectDocumentIssuerCode);
        vv.put(IncorrectDocumentExpirationDate.getDbValue(), IncorrectDocumentExpirationDate);
        vv.put(IncorrectBirthday.getDbValue(), IncorrectBirthday);
        vv.put(IncorrectLegalAddressId.getDbValue(), IncorrectLegalAddressId);
        vv.put(IncorrectActualAddressId.getDbValue(), IncorrectActualAddressId);
        vv.put(LegalAddressIdAlreadyInUse.getDbValue(), LegalAddressIdAlreadyInUse);
        vv.put(ActualAddressIdAlreadyInUse.getDbValue(), ActualAddressIdAlreadyInUse);
        vv.put(IncorrectPersonId.getDbValue(), IncorrectPersonId);
        vv.put(CustomerReprDataNotFound.getDbValue(), CustomerReprDataNotFound);
        vv.put(PersonIdAlreadyInUse.getDbValue(), PersonIdAlreadyInUse);
        vv.put(IncorrectInn.getDbValue(), IncorrectInn);
        vv.put(IncorrectLastName.getDbValue(), IncorrectLastName);
        vv.put(IncorrectDocumentIssuer.getDbValue(), IncorrectDocumentIssuer);
        vv.put(AppCustRepresentativePrimaryKeyViolated.getDbValue(),
                AppCustRepresentativePrimaryKeyViolated);
        vv.put(IncorrectCustomerReprExpDate.getDbValue(), IncorrectCustomerReprExpDate);
        vv.put(IncorrectPersonRole.getDbValue(), IncorrectPersonRole);
        vv.put(IncorrectAddressSet.getDbValue(), IncorrectAddressSet);
        vv.put(IncorrectFrnMigCard.getDbValue(), IncorrectFrnMigCard);
        vv.put(IncorrectFrnMigCardEffDate.getDbValue(), IncorrectFrnMigCardEffDate);
        vv.put(IncorrectFrnMigCardExpDate.getDbValue(), IncorrectFrnMigCardExpDate);
        vv.put(IncorrectFrnDoc.getDbValue(), IncorrectFrnDoc);
        vv.put(IncorrectFirstName.getDbValue(), IncorrectFirstName);
        vv.put(IncorrectSurName.getDbValue(), IncorrectSurName);
        vv.put(IncorrectBirthPlace.getDbValue(), IncorrectBirthPlace);
        vv.put(IncorrectPersonGender.getDbValue(), IncorrectPersonGender);
        vv.put(IncorrectSnils.getDbValue(), IncorrectSnils);
        vv.put(IncorrectThirdPhoneNumber.getDbValue(), IncorrectThirdPhoneNumber);
        vv.put(IncorrectFirstFaxNo.getDbValue(), IncorrectFirstFaxNo);
        vv.put(IncorrectSecondFaxNo.getDbValue(), IncorrectSecondFaxNo);
        vv.put(OutdatedData.getDbValue(), OutdatedData);
        vv.put(EarlyChangeDate.getDbValue(), EarlyChangeDate);
        vv.put(WrongMessageFormat.getDbValue(), WrongMessageFormat);
        vv.put(EffectiveDateMrOrEqExpiration.getDbValue(), EffectiveDateMrOrEqExpiration);
        vv.put(NotAllMandatoryFeatureParameters.getDbValue(), NotAllMandatoryFeatureParameters);
        vv.put(IwMandatoryNotDefined.getDbValue(), IwMandatoryNotDefined);
        vv.put(IncorrectResourceType.getDbValue(), IncorrectResourceType);
        vv.put(IncorrectResourcesCount.getDbValue(), IncorrectResourcesCount);
        vv.put(IncorrectAttrNameForThisResource.getDbValue(), IncorrectAttrNameForThisResource);
        vv.put(DuplicateAttrName.getDbValue(), DuplicateAttrName);
        vv.put(DuplicateKeyAttr.getDbValue(), DuplicateKeyAttr);
        vv.put(KeyAttrWasNotDefined.getDbValue(), KeyAttrWasNotDefined);
        vv.put(RefResValidStsNotFound.getDbValue(), RefResValidStsNotFound);
        vv.put(IncorrectDataInRefResValidSts.getDbValue(), IncorrectDataInRefResValidSts);
        vv.put(ValidationKeyNotFound.getDbValue(), ValidationKeyNotFound);
        vv.put(ValidationFailed.getDbValue(), ValidationFailed);
        vv.put(ResourceAttributesNotFound.getDbValue(), ResourceAttributesNotFound);
        vv.put(IncorrectSubscriberNo.getDbValue(), IncorrectSubscriberNo);
        vv.put(ErrorSendingMQ.getDbValue(), ErrorSendingMQ);
        vv.put(IncorrectSmsId.getDbValue(), IncorrectSmsId);
        vv.put(IncorrectSmsCode.getDbValue(), IncorrectSmsCode);
        vv.put(IncorrectLeType.getDbValue(), IncorrectLeType);
        vv.put(IncorrectLeAddressId.getDbValue(), IncorrectLeAddressId);
        vv.put(LeAddressIdAlreadyInUse.getDbValue(), LeAddressIdAlreadyInUse);
        vv.put(IncorrectLeId.getDbValue(), IncorrectLeId);
        vv.put(HasBnfDoesNotMatchCompositionOfBeneficiaries.getDbValue(),
                HasBnfDoesNotMatchCompositionOfBeneficiaries);
        vv.put(HasVygDoesNotMatchCompositionOfBeneficiaries.getDbValue(),
                HasVygDoesNotMatchCompositionOfBeneficiaries);
        // The numbered Bnf and Vyg families are registered one line per constant. No loop is used,
        // so a new member of either family needs both a declaration and its own put line.
        vv.put(IncorrectOrUnsuitableBnf1.getDbValue(), IncorrectOrUnsuitableBnf1);
        vv.put(IncorrectOrUnsuitableBnf2.getDbValue(), IncorrectOrUnsuitableBnf2);
        vv.put(IncorrectOrUnsuitableBnf3.getDbValue(), IncorrectOrUnsuitableBnf3);
        vv.put(IncorrectOrUnsuitableBnf4.getDbValue(), IncorrectOrUnsuitableBnf4);
        vv.put(IncorrectOrUnsuitableBnf5.getDbValue(), IncorrectOrUnsuitableBnf5);
        vv.put(IncorrectOrUnsuitableBnf6.getDbValue(), IncorrectOrUnsuitableBnf6);
        vv.put(IncorrectOrUnsuitableBnf7.getDbValue(), IncorrectOrUnsuitableBnf7);
        vv.put(IncorrectOrUnsuitableBnf8.getDbValue(), IncorrectOrUnsuitableBnf8);
        vv.put(IncorrectOrUnsuitableBnf9.getDbValue(), IncorrectOrUnsuitableBnf9);
        vv.put(IncorrectOrUnsuitableBnf10.getDbValue(), IncorrectOrUnsuitableBnf10);
        vv.put(IncorrectOrUnsuitableVyg1.getDbValue(), IncorrectOrUnsuitableVyg1);
        vv.put(IncorrectOrUnsuitableVyg2.getDbValue(), IncorrectOrUnsuitableVyg2);
        vv.put(IncorrectOrUnsuitableVyg3.getDbValue(), IncorrectOrUnsuitableVyg3);
        vv.put(IncorrectOrUnsuitableVyg4.getDbValue(), IncorrectOrUnsuitableVyg4);
        vv.put(IncorrectOrUnsuitableVyg5.getDbValue(), IncorrectOrUnsuitableVyg5);
        vv.put(IncorrectOrUnsuitableVyg6.getDbValue(), IncorrectOrUnsuitableVyg6);
        vv.put(IncorrectOrUnsuitableVyg7.getDbValue(), IncorrectOrUnsuitableVyg7);
        vv.put(IncorrectOrUnsuitableVyg8.getDbValue(), IncorrectOrUnsuitableVyg8);
        vv.put(IncorrectOrUnsuitableVyg9.getDbValue(), IncorrectOrUnsuitableVyg9);
        vv.put(IncorrectOrUnsuitableVyg10.getDbValue(), IncorrectOrUnsuitableVyg10);
        vv.put(IncorrectTaxNumber.getDbValue(), IncorrectTaxNumber);
        vv.put(IncorrectResident.getDbValue(), IncorrectResident);
        vv.put(CustomerIdCUSTNotFound.getDbValue(), CustomerIdCUSTNotFound);
        vv.put(CustomerIdBLACNotFound.getDbValue(), CustomerIdBLACNotFound);
        vv.put(IncorrectFirstPhoneNumber.getDbValue(), IncorrectFirstPhoneNumber);
        vv.put(IncorrectSecondPhoneNumber.getDbValue(), IncorrectSecondPhoneNumber);
        vv.put(IncorrectEMail.getDbValue(), IncorrectEMail);
        vv.put(IncorrectOgrn.getDbValue(), IncorrectOgrn);
        vv.put(IncorrectOgrnDocNo.getDbValue(), IncorrectOgrnDocNo);
        vv.put(IncorrectOkato.getDbValue(), IncorrectOkato);
        vv.put(IncorrectRegistrationNumber.getDbValue(), IncorrectRegistrationNumber);
        vv.put(IncorrectOkonh.getDbValue(), IncorrectOkonh);
        vv.put(IncorrectKpp.getDbValue(), IncorrectKpp);
        vv.put(IncorrectOkpo.getDbValue(), IncorrectOkpo);
        vv.put(IncorrectLeName.getDbValue(), IncorrectLeName);
        vv.put(AttrKeyNotFound.getDbValue(), AttrKeyNotFound);
        vv.put(PboyulIncorrecPersonId.getDbValue(), PboyulIncorrecPersonId);
        vv.put(PboyulPersonIdInUse.getDbValue(), PboyulPersonIdInUse);
        vv.put(IncorrectOgrnIp.getDbValue(), IncorrectOgrnIp);
        vv.put(IncorrectOgrnIpDocNo.getDbValue(), IncorrectOgrnIpDocNo);
        vv.put(IncorrectPboyulId.getDbValue(), IncorrectPboyulId);
        vv.put(IncorrectPboyulTitle.getDbValue(), IncorrectPboyulTitle);
        vv.put(NotSuitableKeyValue.getDbValue(), NotSuitableKeyValue);
        vv.put(IncorrectAccountType.getDbValue(), IncorrectAccountType);
        vv.put(IncorrectMarketCode.getDbValue(), IncorrectMarketCode);
        vv.put(IncorrectCoType.getDbValue(), IncorrectCoType);
        vv.put(IncorrectFilterCommand.getDbValue(), IncorrectFilterCommand);
        vv.put(NotEnoughSearchCriterias.getDbValue(), NotEnoughSearchCriterias);
        vv.put(IncorrectCtnType.getDbValue(), IncorrectCtnType);
        vv.put(FacUserNotFound.getDbValue(), FacUserNotFound);
        vv.put(IncorrectSubsContractDataSubscriberId.getDbValue(),
                IncorrectSubsContractDataSubscriberId);
        vv.put(IncorrectSubsContractDataPersonId.getDbValue(), IncorrectSubsContractDataPersonId);
        vv.put(SubsContractDataPersonIdAlreadyInUse.getDbValue(),
                SubsContractDataPersonIdAlreadyInUse);
        vv.put(SubsContractDataNotFound.getDbValue(), SubsContractDataNotFound);
        vv.put(AppSubsContractDataPrimaryKeyViolated.getDbValue(),
                AppSubsContractDataPrimaryKeyViolated);
        vv.put(NoDataFound.getDbValue(), NoDataFound);
        vv.put(IncorrectSubsDocType.getDbValue(), IncorrectSubsDocType);
        vv.put(IncorrectSubsDocNoFormat.getDbValue(), IncorrectSubsDocNoFormat);
        vv.put(IncorrectSubsDocument.getDbValue(), IncorrectSubsDocument);
        vv.put(SkipPndFlagIsSet.getDbValue(), SkipPndFlagIsSet);
        // StepInError (F0486) is registered right after SkipPndFlagIsSet (F0523), matching the
        // out-of-order declarations. Registration order has no effect on lookup.
        vv.put(StepInError.getDbValue(), StepInError);
        vv.put(InvalidOrderStatus.getDbValue(), InvalidOrderStatus);
        vv.put(InvalidDeliveryName.getDbValue(), InvalidDeliveryName);
        vv.put(IncorrectItemForEqb.getDbValue(), IncorrectItemForEqb);
        vv.put(IncorrectPPForEqb.getDbValue(), IncorrectPPForEqb);
        vv.put(BoxConstituentsNotFound.getDbValue(), BoxConstituentsNotFound);
        vv.put(SimNotFoundOrAllocated.getDbValue(), SimNotFoundOrAllocated);
        vv.put(CustomerPropertyAlreadyExist.getDbValue(), CustomerPropertyAlreadyExist);
        vv.put(IncorrectOrUnknownMessangerType.getDbValue(), IncorrectOrUnknownMessangerType);
        vv.put(IncorrectMessengerAccountId.getDbValue(), IncorrectMessengerAccountId);
        vv.put(MessengerAccountAreadyAttached.getDbValue(), MessengerAccountAreadyAttached);
        vv.put(DolInvalidDeliveryDealer.getDbValue(), DolInvalidDeliveryDealer);
        vv.put(DolBenNotFound.getDbValue(), DolBenNotFound);
        vv.put(TooManyVoB.getDbValue(), TooManyVoB);
        vv.put(NotVoBCustomerType.getDbValue(), NotVoBCustomerType);
        vv.put(IncorrectPosOrderActivityType.getDbValue(), IncorrectPosOrderActivityType);
        vv.put(PosOrderAlreadyExists.getDbValue(), PosOrderAlreadyExists);
        vv.put(IncorrectTaxInd.getDbValue(), IncorrectTaxInd);
        vv.put(IncorrectEQBDiscInd.getDbValue(), IncorrectEQBDiscInd);
        vv.put(IncorrectCrHlr.getDbValue(), IncorrectCrHlr);
        vv.put(MaxPosOrderLinesExceeded.getDbValue(), MaxPosOrderLinesExceeded);
        vv.put(MaxPosOrderSubLinesExceeded.getDbValue(), MaxPosOrderSubLinesExceeded);
        vv.put(BoxItemNotCommetedForSale.getDbValue(), BoxItemNotCommetedForSale);
        vv.put(PosOrderLineHasNoSublinesAttached.getDbValue(), PosOrderLineHasNoSublinesAttached);
        vv.put(CustomerContractDataNotFound.getDbValue(), CustomerContractDataNotFound);
        vv.put(PosOrderLineItemAlreadyUsed.getDbValue(), PosOrderLineItemAlreadyUsed);
        vv.put(UcpDataError.getDbValue(), UcpDataError);
        vv.put(UcpUnknownError.getDbValue(), UcpUnknownError);
        vv.put(MaxEqbCtnCountExceeded.getDbValue(), MaxEqbCtnCountExceeded);
        vv.put(CustomerPropertyNotFound.getDbValue(), CustomerPropertyNotFound);
        vv.put(IncorrectPriceCode.getDbValue(), IncorrectPriceCode);
        vv.put(IncorrectPoolType.getDbValue(), IncorrectPoolType);
        vv.put(IncorrectOrderOid.getDbValue(), IncorrectOrderOid);
        vv.put(IncorrectReasonCode.getDbValue(), IncorrectReasonCode);
        vv.put(ReasonNotRestoreSubscriber.getDbValue(), ReasonNotRestoreSubscriber);
        vv.put(SublinesOnLineWithNonSerialItem.getDbValue(), SublinesOnLineWithNonSerialItem);
        vv.put(TooManyArguments.getDbValue(), TooManyArguments);
        vv.put(OrderCreationRestrict.getDbValue(), OrderCreationRestrict);
        vv.put(InvalidImsiTRequestId.getDbValue(), InvalidImsiTRequestId);
        vv.put(InvalidImsiTRequestStatus.getDbValue(), InvalidImsiTRequestStatus);
        vv.put(NotEnoughSuitableImsis.getDbValue(), NotEnoughSuitableImsis);
        vv.put(IncorrectImsiForReturn.getDbValue(), IncorrectImsiForReturn);
        vv.put(AgreementIsNotDefined.getDbValue(), AgreementIsNotDefined);
        vv.put(OrderStepsIsEmpty.getDbValue(), OrderStepsIsEmpty);
        vv.put(InvalidUiObjectName.getDbValue(), InvalidUiObjectName);
        vv.put(InvalidUiObjectKey.getDbValue(), InvalidUiObjectKey);
        vv.put(InvalidUiColQueryPos.getDbValue(), InvalidUiColQueryPos);
        vv.put(InvalidUiKeyVal.getDbValue(), InvalidUiKeyVal);
        vv.put(MethodIsNotAccessible.getDbValue(), MethodIsNotAccessible);
        vv.put(IwNotValidForAccountType.getDbValue(), IwNotValidForAccountType);
        vv.put(IwNotValidForMarketCode.getDbValue(), IwNotValidForMarketCode);
        vv.put(DuplicateBaseFtrCode.getDbValue(), DuplicateBaseFtrCode);
        vv.put(IncorrectMdMode.getDbValue(), IncorrectMdMode);
        vv.put(NotValidResourceStatus.getDbValue(), NotValidResourceStatus);
        vv.put(IncorrectInterval.getDbValue(), IncorrectInterval);
        vv.put(WSLocationNotFound.getDbValue(), WSLocationNotFound);
        vv.put(SelfregistrationRestricted.getDbValue(), SelfregistrationRestricted);
        vv.put(NotBox.getDbValue(), NotBox);
        vv.put(NotSold.getDbValue(), NotSold);
        vv.put(FutureTransactionRun.getDbValue(), FutureTransactionRun);
        vv.put(NotAvailableProductsForBrAT.getDbValue(), NotAvailableProductsForBrAT);
        vv.put(HierarchyNotFound.getDbValue(), HierarchyNotFound);
        vv.put(IncorrectPackageSize.getDbValue(), IncorrectPackageSize);
        vv.put(EitherBanOrHierarchy.getDbValue(), EitherBanOrHierarchy);
        vv.put(PackageNotFound.getDbValue(), PackageNotFound);
        vv.put(IncorrectPackageType.getDbValue(), IncorrectPackageType);
        vv.put(BatchJobUnexpectedError.getDbValue(), BatchJobUnexpectedError);
        vv.put(BatchJobAlreadyStarted.getDbValue(), BatchJobAlreadyStarted);
        vv.put(BatchJobNotRunning.getDbValue(), BatchJobNotRunning);
        vv.put(BatchJobInvalidArguments.getDbValue(), BatchJobInvalidArguments);
        vv.put(WhseNotEnoughQuantity.getDbValue(), WhseNotEnoughQuantity);
        vv.put(CbmConfig.getDbValue(), CbmConfig);
        vv.put(CbmTimeout.getDbValue(), CbmTimeout);
        vv.put(CbmError.getDbValue(), CbmError);
        vv.put(RepeatCountExceeded.getDbValue(), RepeatCountExceeded);
        // HighLoad and the last four S-prefixed codes close the registrations. A constant appended
        // to the catalogue must also get a put here, or valueOf will not return it.
        vv.put(HighLoad.getDbValue(), HighLoad);
        vv.put(UserDuplicated.getDbValue(), UserDuplicated);
        vv.put(UserNotActive.getDbValue(), UserNotActive);
        vv.put(UserLastLoginDateOld.getDbValue(), UserLastLoginDateOld);
        vv.put(UserNotFound.getDbValue(), UserNotFound);
    }

    /**
     * Builds an instance holding the given string through the base class. It does not call pad or
     * add anything to vv, so an object made here is never the shared constant for its code, even
     * when the string matches one. Compare it with equals, not ==.
     */
    public CsValidSts(String value) {
        super(value);
    }

    /**
     * This no-argument form is reachable only from inside the class and is used once, to build
     * Empty. Whatever value Empty holds comes from the base class's no-argument constructor.
     */
    private CsValidSts() {
    }

    /**
     * Reports the domain's fixed width to the base class by returning LENGTH, which is 5. Every
     * code literal declared above has five characters, so each already fits this width.
     */
    @Override
    public int getDomLength() {
        return LENGTH;
    }

    /**
     * Returns VARYING, which is false, telling the base class the codes are fixed width rather
     * than variable length. It is the same constant valueOf relies on when it pads input to
     * LENGTH.
     */
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Resolves a raw code to a status in three steps: reject blank input, pad to LENGTH, then look
     * the result up in vv. It returns null, a shared constant, or a new instance, and never throws
     * for an unrecognised code.
     */
    public static CsValidSts valueOf(String value) {
        // A null reference, an empty string and a string made of only the "\0" character all mean
        // "no status" and return null. For example, a column holding a single NUL character reads
        // back the same as SQL NULL.
        if (value == null || value.length() == 0 || value.equals("\0"))
            return null;
        // The parameter is overwritten with the padded form before the lookup, so both the map key
        // and any fresh instance use the padded string. Because every registered literal already
        // has LENGTH characters, a stored code such as "F0317" is looked up as written, provided
        // pad leaves five-character input as it is.
        value = pad(value, LENGTH);
        // The lookup uses exact string equality on the padded value. A code that differs in case,
        // or has extra characters, does not match a registered key and falls through to the
        // fresh-instance branch.
        CsValidSts sts = vv.get(value);
        // On a miss the method returns a new object instead of null or an exception, so loading
        // data carrying unknown codes does not fail. For example, valueOf("ER643") twice gives two
        // distinct objects that are equal only if the base class compares values.
        if (sts == null)
            return new CsValidSts(value);
        else
            return sts;
    }

    /**
     * Calls equals on the Success constant, not on the argument, so a null argument is allowed;
     * under the equals contract it yields false. This also accepts an unregistered Success-coded
     * instance built with the constructor, provided the base class compares by value.
     */
    public static boolean isSuccess(CsValidSts sts) {
        return Success.equals(sts);
    }

    /**
     * A constant variable, so the compiler inlines it wherever it is used. That is why valueOf and
     * getDomLength can rely on it even though it is declared after the static block. Changing it
     * changes the width valueOf pads to, and no longer matches the five-character literals.
     */
    public static final int LENGTH = 5;
    /**
     * Also a constant variable, inlined at compile time. It is returned by isDomVarLength to mark
     * the codes as fixed width.
     */
    public static final boolean VARYING = false;
    /**
     * This field is assigned after the static block has run and is never put in vv, so valueOf
     * never returns it. It is not final, so it can be reassigned from outside the class, and any
     * code that relies on it sees whatever was assigned last.
     */
    public static CsValidSts Empty = new CsValidSts();

    // ------------------------------ Converter Class ------------------------------------
    @javax.persistence.Converter
    public static class DomConverter implements AttributeConverter<CsValidSts, String> {
        /**
         * Writes a status as its database value, passing null straight through. For a registered
         * constant this is the same string used as its key in vv, so writing then reading gives
         * back the identical shared instance.
         */
        @Override
        public String convertToDatabaseColumn(CsValidSts dom) {
            // No padding or validation happens on the write path; the stored string is whatever
            // getDbValue() yields. An instance built with the public constructor from a shorter
            // string would be written unpadded.
            return dom == null ? null : dom.getDbValue();
        }

        /**
         * Reads a column through valueOf, so a NULL column, an empty string or "\0" become null in
         * the entity. An unrecognised code becomes a fresh instance rather than an error.
         */
        @Override
        public CsValidSts convertToEntityAttribute(String dbValue) {
            // Delegating instead of looking up vv directly keeps the blank-value rules and the
            // padding in one place. Any change to valueOf changes what entities load from the
            // database.
            return valueOf(dbValue);
        }
    }
}

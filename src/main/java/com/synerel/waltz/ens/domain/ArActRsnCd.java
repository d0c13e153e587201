/*
 * Models one fixed-width, six-character reason code as a DomString value type and keeps a registry
 * of its known values. Each named constant is built once from its raw code when the class
 * initializes, and the static block then files every constant in codesByValue under its database
 * value. valueOf is the lookup path: it rejects blank input, pads the text to LENGTH, and returns
 * the shared constant on a hit or a fresh instance on a miss. The constants must exist before the
 * registry block runs, which their place in the file guarantees. The nested converter lets JPA
 * store the type as a column value, and the XmlType annotation names it for JAXB binding.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArActRsnCd")
@Convert(converter = ArActRsnCd.DomConverter.class)
public final class ArActRsnCd extends DomString implements Serializable {
	
	/**
	 * Pins the serialization stream version, so instances written before a compatible edit to this
	 * class can still be read back after it.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the raw string straight to DomString without padding it or checking the registry. For
	 * example, new ArActRsnCd("DSPT") is a separate object from the Dispute constant, while
	 * valueOf("DSPT") returns that constant if the padded key matches. Use valueOf when the shared
	 * instances matter.
	 */
	public ArActRsnCd(String string) {
		super(string);
	}
	
	private ArActRsnCd() {}
	
	/**
	 * Reports the fixed width of 6 held in LENGTH. valueOf pads with the same constant, so editing
	 * LENGTH changes both the reported width and the padding that the registry lookup depends on.
	 */
	public int getDomLength() {
		return LENGTH;
	}
	
	/**
	 * Returns VARYING, which is false, so callers of the DomString contract see this code as
	 * fixed-width rather than variable-width.
	 */
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	/**
	 * Each constant below is created once, in the order written, during class initialization. Its
	 * string is the raw code, from one character ("O", "R", "U") up to the full six characters of
	 * LENGTH ("ADRCEP"). The registry block further down holds one put per constant, in the same
	 * order, so adding a constant here needs a matching put there or valueOf will not return it.
	 */
	public static final ArActRsnCd AdjAdvRcExpProm = new ArActRsnCd("ADRCEP");
	public static final ArActRsnCd AdjAdvRcStartProm = new ArActRsnCd("ADRCSP");
	public static final ArActRsnCd AdjForRfnReversal = new ArActRsnCd("AJRFNR");
	public static final ArActRsnCd AdjustmentBundle = new ArActRsnCd("ADJBUN");
	public static final ArActRsnCd AgreedDiscount = new ArActRsnCd("DSCPAG");
	public static final ArActRsnCd AllowanceProration = new ArActRsnCd("ALWPRO");
	public static final ArActRsnCd AllowUc = new ArActRsnCd("ALLWU");
	public static final ArActRsnCd BankCommissionAppl = new ArActRsnCd("BNKCOM");
	public static final ArActRsnCd BonusRegistration = new ArActRsnCd("BONREG");
	public static final ArActRsnCd BonusUnregistration = new ArActRsnCd("BUNREG");
	public static final ArActRsnCd CallReturn = new ArActRsnCd("CALRET");
	public static final ArActRsnCd CancelDeposit = new ArActRsnCd("CANDEP");
	public static final ArActRsnCd CarriedOver = new ArActRsnCd("CAROVR");
	public static final ArActRsnCd ChangeCycle = new ArActRsnCd("CNGCYC");
	public static final ArActRsnCd ChrgEmployee = new ArActRsnCd("RCCHEM");
	public static final ArActRsnCd ChrgPayer = new ArActRsnCd("RCCHPR");
	public static final ArActRsnCd ClosedInvForDd = new ArActRsnCd("DDCLS");
	public static final ArActRsnCd CrdtEmployee = new ArActRsnCd("RCCREM");
	public static final ArActRsnCd CrdtPayer = new ArActRsnCd("RCCRPR");
	public static final ArActRsnCd CreditBill = new ArActRsnCd("CRDTBL");
	public static final ArActRsnCd CscBusiness = new ArActRsnCd("CSCBUS");
	public static final ArActRsnCd CscGovernment = new ArActRsnCd("CSCGOV");
	public static final ArActRsnCd CscResidential = new ArActRsnCd("CSCRES");
	public static final ArActRsnCd CsgCancellationChg = new ArActRsnCd("CSGCHG");
	public static final ArActRsnCd CsgCancellationCrd = new ArActRsnCd("CSGCRD");
	public static final ArActRsnCd DdAmountExceed = new ArActRsnCd("DDEXCD");
	public static final ArActRsnCd DdExpired = new ArActRsnCd("DDEXPR");
	public static final ArActRsnCd DdNoDate = new ArActRsnCd("DDNODT");
	public static final ArActRsnCd DdToDate = new ArActRsnCd("DDTODT");
	public static final ArActRsnCd DdToRegularPayer = new ArActRsnCd("DDTORG");
	public static final ArActRsnCd DebitNote = new ArActRsnCd("DEBTNT");
	public static final ArActRsnCd DelinquentDdPayer = new ArActRsnCd("DELPAY");
	public static final ArActRsnCd DepositReturn = new ArActRsnCd("DEPRET");
	public static final ArActRsnCd DirectDebit = new ArActRsnCd("DIRDEB");
	public static final ArActRsnCd DiscountOnCalls = new ArActRsnCd("DSCUC");
	public static final ArActRsnCd DiscountOnCharge = new ArActRsnCd("DSCRC");
	public static final ArActRsnCd Dispute = new ArActRsnCd("DSPT");
	public static final ArActRsnCd EmployeeCredit = new ArActRsnCd("LOEMP");
	/**
	 * The names with "mb" in them are kept exactly as written. Their codes ("MNRCRE", "MSRCRE",
	 * "MTRCRE") are full six-character values like most of the list.
	 */
	public static final ArActRsnCd EmployeeNumbermbCredit = new ArActRsnCd("MNRCRE");
	public static final ArActRsnCd EmployeeServicembCredit = new ArActRsnCd("MSRCRE");
	public static final ArActRsnCd EmployeeTimembCredit = new ArActRsnCd("MTRCRE");
	public static final ArActRsnCd EquipReturn = new ArActRsnCd("RTFC");
	public static final ArActRsnCd FinalBill = new ArActRsnCd("FNALBL");
	public static final ArActRsnCd FirstBill = new ArActRsnCd("FRSTBL");
	public static final ArActRsnCd HighUsgDiscOnChg = new ArActRsnCd("DSCUPD");
	/**
	 * "IO" is one of the short codes. Before the lookup, valueOf pads any input to 6 characters,
	 * so valueOf("IO") finds this constant only if its getDbValue returns the same padded form.
	 */
	public static final ArActRsnCd ImmediateOneTime = new ArActRsnCd("IO");
	public static final ArActRsnCd InterestReturn = new ArActRsnCd("INTRET");
	public static final ArActRsnCd InvEquipment = new ArActRsnCd("EQUIP");
	public static final ArActRsnCd InvoiceCancel = new ArActRsnCd("CNCI");
	public static final ArActRsnCd LatePayment = new ArActRsnCd("LTPYM");
	public static final ArActRsnCd LytDiscQualified = new ArActRsnCd("LYTQLF");
	public static final ArActRsnCd MarleneDiscount = new ArActRsnCd("DSMRLN");
	public static final ArActRsnCd MassiveDepCanc = new ArActRsnCd("MDPCAN");
	public static final ArActRsnCd MinreqReason = new ArActRsnCd("MNRQRS");
	public static final ArActRsnCd MonBonCur = new ArActRsnCd("BONCUR");
	public static final ArActRsnCd MonBonNxt = new ArActRsnCd("BONNXT");
	public static final ArActRsnCd NotProcDepositMsg = new ArActRsnCd("DEPMSG");
	public static final ArActRsnCd OcDiscount = new ArActRsnCd("DSOC");
	public static final ArActRsnCd OcInstallment = new ArActRsnCd("OCINST");
	public static final ArActRsnCd OcProration = new ArActRsnCd("OCPROR");
	public static final ArActRsnCd OcQuantity = new ArActRsnCd("OCQUAN");
	public static final ArActRsnCd OnDemand = new ArActRsnCd("ONDMND");
	/**
	 * "O" is a single-character code, one of the shortest in the list. The point made for "IO"
	 * applies here as well: the lookup hits only when the padded input equals this constant's
	 * database value.
	 */
	public static final ArActRsnCd OneTimeCharge = new ArActRsnCd("O");
	public static final ArActRsnCd OverdueBalance = new ArActRsnCd("OVRDUE");
	public static final ArActRsnCd OverpymForDd = new ArActRsnCd("DDOVER");
	public static final ArActRsnCd Packed = new ArActRsnCd("PACKED");
	public static final ArActRsnCd PayerCharge = new ArActRsnCd("LOPAY");
	public static final ArActRsnCd PayerNumbermbCharge = new ArActRsnCd("MNRCHG");
	public static final ArActRsnCd PayerServicembCharge = new ArActRsnCd("MSRCHG");
	public static final ArActRsnCd PayerTimembCharge = new ArActRsnCd("MTRCHG");
	public static final ArActRsnCd PaymentArrangement = new ArActRsnCd("PYMARR");
	public static final ArActRsnCd PrePaidAward = new ArActRsnCd("PPAWRD");
	public static final ArActRsnCd PrePaidBalTransfer = new ArActRsnCd("PPTRNS");
	public static final ArActRsnCd PrepaidPclAdjReason = new ArActRsnCd("APRPCL");
	public static final ArActRsnCd Prepay = new ArActRsnCd("PREPAY");
	public static final ArActRsnCd ProrationExplanation = new ArActRsnCd("EXPPRO");
	public static final ArActRsnCd RateCodeCredit = new ArActRsnCd("RATECD");
	public static final ArActRsnCd RateDiffEvalution = new ArActRsnCd("RTDFEV");
	public static final ArActRsnCd RcAdvancedPayment = new ArActRsnCd("RCADVN");
	public static final ArActRsnCd RcCancellation = new ArActRsnCd("RCCANC");
	public static final ArActRsnCd RcDiscount = new ArActRsnCd("DSRC");
	public static final ArActRsnCd RcFreephone = new ArActRsnCd("RCFRPN");
	public static final ArActRsnCd RcFrequency = new ArActRsnCd("RCFREQ");
	public static final ArActRsnCd RcLoyaltyDepDisc = new ArActRsnCd("DSRCLY");
	public static final ArActRsnCd RcLytDepDisc = new ArActRsnCd("RCLYDP");
	public static final ArActRsnCd RcNumofctnDepDisc = new ArActRsnCd("DSRCCT");
	public static final ArActRsnCd RcPortInCredit = new ArActRsnCd("RCPORT");
	public static final ArActRsnCd RcPromotion = new ArActRsnCd("RCPROM");
	public static final ArActRsnCd RcProration = new ArActRsnCd("RCPROR");
	public static final ArActRsnCd RcProrWithQuan = new ArActRsnCd("RCPRQA");
	public static final ArActRsnCd RcQuantity = new ArActRsnCd("RCQUAN");
	/**
	 * This run and those that follow use short codes of one to five characters ("S", "SQ", "SM",
	 * "SMR", "TSMCP"). Every one of them relies on padding in valueOf to reach the fixed width of
	 * 6 before it can match a registry key.
	 */
	public static final ArActRsnCd RcSuspension = new ArActRsnCd("S");
	public static final ArActRsnCd RcSuspensionQuan = new ArActRsnCd("SQ");
	public static final ArActRsnCd RcSusProm = new ArActRsnCd("SM");
	public static final ArActRsnCd RcSusPromPror = new ArActRsnCd("SMR");
	public static final ArActRsnCd RcSusPromQuan = new ArActRsnCd("SMQ");
	public static final ArActRsnCd RcTierCtn = new ArActRsnCd("TRCTN");
	public static final ArActRsnCd RcTierCtnNPror = new ArActRsnCd("TRCTPR");
	public static final ArActRsnCd RcTierCtnNQuan = new ArActRsnCd("TRCTQA");
	public static final ArActRsnCd RcTierPmUcQuan = new ArActRsnCd("TMUQ");
	public static final ArActRsnCd RcTierPromCtn = new ArActRsnCd("TMC");
	public static final ArActRsnCd RcTierPromCtnPror = new ArActRsnCd("TMCR");
	public static final ArActRsnCd RcTierPromCtnQuan = new ArActRsnCd("TMCQ");
	public static final ArActRsnCd RcTierPromUc = new ArActRsnCd("TMU");
	public static final ArActRsnCd RcTierPromUcPror = new ArActRsnCd("TMUR");
	public static final ArActRsnCd RcTierSusCtn = new ArActRsnCd("TSC");
	public static final ArActRsnCd RcTierSusCtnPror = new ArActRsnCd("TSCP");
	public static final ArActRsnCd RcTierSusCtnQuan = new ArActRsnCd("TSCQ");
	public static final ArActRsnCd RcTierSusPmCtnPr = new ArActRsnCd("TSMCP");
	public static final ArActRsnCd RcTierSusPmCtnQn = new ArActRsnCd("TSMCQ");
	public static final ArActRsnCd RcTierSusPmUcPr = new ArActRsnCd("TSMUP");
	public static final ArActRsnCd RcTierSusPmUcQn = new ArActRsnCd("TSMUQ");
	public static final ArActRsnCd RcTierSusPromCtn = new ArActRsnCd("TSMC");
	public static final ArActRsnCd RcTierSusPromUc = new ArActRsnCd("TSMU");
	public static final ArActRsnCd RcTierSusUc = new ArActRsnCd("TSU");
	public static final ArActRsnCd RcTierSusUcPror = new ArActRsnCd("TSUR");
	public static final ArActRsnCd RcTierSusUcQuan = new ArActRsnCd("TSUQ");
	public static final ArActRsnCd RcTierUc = new ArActRsnCd("TRUC");
	public static final ArActRsnCd RcTierUcNPror = new ArActRsnCd("TRUCPR");
	public static final ArActRsnCd RcTierUcNQuan = new ArActRsnCd("TRUCQA");
	public static final ArActRsnCd RcUcDepDisc = new ArActRsnCd("DSCUDP");
	/**
	 * "PM", "MR" and "MQ" are two-character codes and, like the other short ones, depend on
	 * valueOf's padding to match.
	 */
	public static final ArActRsnCd RcUcProm = new ArActRsnCd("PM");
	public static final ArActRsnCd RcUcPromPror = new ArActRsnCd("MR");
	public static final ArActRsnCd RcUcPromQuan = new ArActRsnCd("MQ");
	public static final ArActRsnCd RcUsageDepDisc = new ArActRsnCd("DSRCUS");
	/**
	 * "R" is a single-character code, and the name's spelling is kept as it is because callers
	 * refer to the constant by that name.
	 */
	public static final ArActRsnCd RecuringCharge = new ArActRsnCd("R");
	public static final ArActRsnCd RefDepositOvpPym = new ArActRsnCd("RFDPOV");
	public static final ArActRsnCd RefundedDeposit = new ArActRsnCd("RFDPRT");
	public static final ArActRsnCd RefundExcessAmt = new ArActRsnCd("RFOVRP");
	public static final ArActRsnCd RefundPayment = new ArActRsnCd("WP");
	public static final ArActRsnCd RegularPayer = new ArActRsnCd("REGPAY");
	public static final ArActRsnCd ReversalCharge = new ArActRsnCd("REVCHG");
	public static final ArActRsnCd RevisedFinalBill = new ArActRsnCd("RVFNBL");
	public static final ArActRsnCd Rounding = new ArActRsnCd("ROUND");
	public static final ArActRsnCd SalesTaxRsnCod = new ArActRsnCd("SLTAX");
	public static final ArActRsnCd SuperxCharge = new ArActRsnCd("SUPCH");
	public static final ArActRsnCd SuperxCredit = new ArActRsnCd("SUPCR");
	public static final ArActRsnCd Surcharge = new ArActRsnCd("SURCHG");
	public static final ArActRsnCd TaxCodeChg = new ArActRsnCd("TCDCHG");
	public static final ArActRsnCd TaxRateChg = new ArActRsnCd("TRTCHG");
	public static final ArActRsnCd TotalDiscount = new ArActRsnCd("DSTOT");
	public static final ArActRsnCd UbEmployeeCredit = new ArActRsnCd("UBEMP");
	public static final ArActRsnCd UbPayerCharge = new ArActRsnCd("UBPAY");
	public static final ArActRsnCd UcDiscount = new ArActRsnCd("DSUC");
	public static final ArActRsnCd UcFreephone = new ArActRsnCd("UCFRPN");
	public static final ArActRsnCd UcIm = new ArActRsnCd("I");
	public static final ArActRsnCd UcImDisc = new ArActRsnCd("DSCFM");
	public static final ArActRsnCd UcImProm = new ArActRsnCd("IMPM");
	public static final ArActRsnCd UcImPromPror = new ArActRsnCd("IMR");
	public static final ArActRsnCd UcImPromQuan = new ArActRsnCd("IMQ");
	public static final ArActRsnCd UcImPror = new ArActRsnCd("IR");
	public static final ArActRsnCd UcImQuan = new ArActRsnCd("IQ");
	public static final ArActRsnCd UcImStep = new ArActRsnCd("IST");
	public static final ArActRsnCd UcImStepProm = new ArActRsnCd("ISTM");
	public static final ArActRsnCd UcImStepPromPror = new ArActRsnCd("ISTMR");
	public static final ArActRsnCd UcImStepPromQuan = new ArActRsnCd("ISTMQ");
	public static final ArActRsnCd UcImStepPror = new ArActRsnCd("ISTR");
	public static final ArActRsnCd UcImStepQuan = new ArActRsnCd("ISTQ");
	public static final ArActRsnCd UcLoyaltyDepDisc = new ArActRsnCd("DSUCLY");
	public static final ArActRsnCd UcLoyaltyDisc = new ArActRsnCd("DSCLYT");
	public static final ArActRsnCd UcNumofctnDepDisc = new ArActRsnCd("DSUCCT");
	public static final ArActRsnCd UcStep = new ArActRsnCd("ST");
	public static final ArActRsnCd UcStepProm = new ArActRsnCd("STM");
	public static final ArActRsnCd UcStepPromPror = new ArActRsnCd("STMR");
	public static final ArActRsnCd UcStepPromQuan = new ArActRsnCd("STMQ");
	public static final ArActRsnCd UcStepPror = new ArActRsnCd("SR");
	public static final ArActRsnCd UcStepQuan = new ArActRsnCd("STQ");
	public static final ArActRsnCd UcUsageDepDisc = new ArActRsnCd("DSUCUS");
	/**
	 * "U" is another single-character code that is matched through padding in valueOf.
	 */
	public static final ArActRsnCd UsageCharge = new ArActRsnCd("U");
	public static final ArActRsnCd UsdToRurFundTrans = new ArActRsnCd("D2RFNT");
	public static final ArActRsnCd WoColNonPayment = new ArActRsnCd("WOCLNP");
	/**
	 * Built from the same string "WOCLNP" as WoColNonPayment, so these are two separate objects
	 * holding one code. Only one of them can be the registry value for that key.
	 */
	public static final ArActRsnCd WoReasons = new ArActRsnCd("WOCLNP");
	public static final ArActRsnCd ZeroBalance = new ArActRsnCd("ZEROBA");
	public static final ArActRsnCd ZeroBill = new ArActRsnCd("ZEROBI");
	public static final ArActRsnCd ZeroInternal = new ArActRsnCd("ZEROIN");
	
	// Known codes keyed by their database value
	private static final Map<String, ArActRsnCd> codesByValue = new HashMap<String, ArActRsnCd>();
	static {
		// Fills the registry once, when the class initializes. The block must stay below the
		// constant declarations: static initializers run in textual order, and a put placed above
		// them would call getDbValue on a field that is still null and throw a
		// NullPointerException. Each key comes from getDbValue, so the key format is whatever
		// DomString produces for that constant.
		codesByValue.put(AdjAdvRcExpProm.getDbValue(), AdjAdvRcExpProm);
		codesByValue.put(AdjAdvRcStartProm.getDbValue(), AdjAdvRcStartProm);
		codesByValue.put(AdjForRfnReversal.getDbValue(), AdjForRfnReversal);
		codesByValue.put(AdjustmentBundle.getDbValue(), AdjustmentBundle);
		codesByValue.put(AgreedDiscount.getDbValue(), AgreedDiscount);
		codesByValue.put(AllowanceProration.getDbValue(), AllowanceProration);
		codesByValue.put(AllowUc.getDbValue(), AllowUc);
		codesByValue.put(BankCommissionAppl.getDbValue(), BankCommissionAppl);
		codesByValue.put(BonusRegistration.getDbValue(), BonusRegistration);
		codesByValue.put(BonusUnregistration.getDbValue(), BonusUnregistration);
		codesByValue.put(CallReturn.getDbValue(), CallReturn);
		codesByValue.put(CancelDeposit.getDbValue(), CancelDeposit);
		codesByValue.put(CarriedOver.getDbValue(), CarriedOver);
		codesByValue.put(ChangeCycle.getDbValue(), ChangeCycle);
		codesByValue.put(ChrgEmployee.getDbValue(), ChrgEmployee);
		codesByValue.put(ChrgPayer.getDbValue(), ChrgPayer);
		codesByValue.put(ClosedInvForDd.getDbValue(), ClosedInvForDd);
		codesByValue.put(CrdtEmployee.getDbValue(), CrdtEmployee);
		codesByValue.put(CrdtPayer.getDbValue(), CrdtPayer);
		codesByValue.put(CreditBill.getDbValue(), CreditBill);
		codesByValue.put(CscBusiness.getDbValue(), CscBusiness);
		codesByValue.put(CscGovernment.getDbValue(), CscGovernment);
		codesByValue.put(CscResidential.getDbValue(), CscResidential);
		codesByValue.put(CsgCancellationChg.getDbValue(), CsgCancellationChg);
		codesByValue.put(CsgCancellationCrd.getDbValue(), CsgCancellationCrd);
		codesByValue.put(DdAmountExceed.getDbValue(), DdAmountExceed);
		codesByValue.put(DdExpired.getDbValue(), DdExpired);
		codesByValue.put(DdNoDate.getDbValue(), DdNoDate);
		codesByValue.put(DdToDate.getDbValue(), DdToDate);
		codesByValue.put(DdToRegularPayer.getDbValue(), DdToRegularPayer);
		codesByValue.put(DebitNote.getDbValue(), DebitNote);
		codesByValue.put(DelinquentDdPayer.getDbValue(), DelinquentDdPayer);
		codesByValue.put(DepositReturn.getDbValue(), DepositReturn);
		codesByValue.put(DirectDebit.getDbValue(), DirectDebit);
		codesByValue.put(DiscountOnCalls.getDbValue(), DiscountOnCalls);
		codesByValue.put(DiscountOnCharge.getDbValue(), DiscountOnCharge);
		codesByValue.put(Dispute.getDbValue(), Dispute);
		codesByValue.put(EmployeeCredit.getDbValue(), EmployeeCredit);
		codesByValue.put(EmployeeNumbermbCredit.getDbValue(), EmployeeNumbermbCredit);
		codesByValue.put(EmployeeServicembCredit.getDbValue(), EmployeeServicembCredit);
		codesByValue.put(EmployeeTimembCredit.getDbValue(), EmployeeTimembCredit);
		codesByValue.put(EquipReturn.getDbValue(), EquipReturn);
		codesByValue.put(FinalBill.getDbValue(), FinalBill);
		codesByValue.put(FirstBill.getDbValue(), FirstBill);
		codesByValue.put(HighUsgDiscOnChg.getDbValue(), HighUsgDiscOnChg);
		codesByValue.put(ImmediateOneTime.getDbValue(), ImmediateOneTime);
		codesByValue.put(InterestReturn.getDbValue(), InterestReturn);
		codesByValue.put(InvEquipment.getDbValue(), InvEquipment);
		codesByValue.put(InvoiceCancel.getDbValue(), InvoiceCancel);
		codesByValue.put(LatePayment.getDbValue(), LatePayment);
		codesByValue.put(LytDiscQualified.getDbValue(), LytDiscQualified);
		codesByValue.put(MarleneDiscount.getDbValue(), MarleneDiscount);
		codesByValue.put(MassiveDepCanc.getDbValue(), MassiveDepCanc);
		codesByValue.put(MinreqReason.getDbValue(), MinreqReason);
		codesByValue.put(MonBonCur.getDbValue(), MonBonCur);
		codesByValue.put(MonBonNxt.getDbValue(), MonBonNxt);
		codesByValue.put(NotProcDepositMsg.getDbValue(), NotProcDepositMsg);
		codesByValue.put(OcDiscount.getDbValue(), OcDiscount);
		codesByValue.put(OcInstallment.getDbValue(), OcInstallment);
		codesByValue.put(OcProration.getDbValue(), OcProration);
		codesByValue.put(OcQuantity.getDbValue(), OcQuantity);
		codesByValue.put(OnDemand.getDbValue(), OnDemand);
		codesByValue.put(OneTimeCharge.getDbValue(), OneTimeCharge);
		codesByValue.put(OverdueBalance.getDbValue(), OverdueBalance);
		codesByValue.put(OverpymForDd.getDbValue(), OverpymForDd);
		codesByValue.put(Packed.getDbValue(), Packed);
		codesByValue.put(PayerCharge.getDbValue(), PayerCharge);
		codesByValue.put(PayerNumbermbCharge.getDbValue(), PayerNumbermbCharge);
		codesByValue.put(PayerServicembCharge.getDbValue(), PayerServicembCharge);
		codesByValue.put(PayerTimembCharge.getDbValue(), PayerTimembCharge);
		codesByValue.put(PaymentArrangement.getDbValue(), PaymentArrangement);
		codesByValue.put(PrePaidAward.getDbValue(), PrePaidAward);
		codesByValue.put(PrePaidBalTransfer.getDbValue(), PrePaidBalTransfer);
		codesByValue.put(PrepaidPclAdjReason.getDbValue(), PrepaidPclAdjReason);
		codesByValue.put(Prepay.getDbValue(), Prepay);
		codesByValue.put(ProrationExplanation.getDbValue(), ProrationExplanation);
		codesByValue.put(RateCodeCredit.getDbValue(), RateCodeCredit);
		codesByValue.put(RateDiffEvalution.getDbValue(), RateDiffEvalution);
		codesByValue.put(RcAdvancedPayment.getDbValue(), RcAdvancedPayment);
		codesByValue.put(RcCancellation.getDbValue(), RcCancellation);
		codesByValue.put(RcDiscount.getDbValue(), RcDiscount);
		codesByValue.put(RcFreephone.getDbValue(), RcFreephone);
		codesByValue.put(RcFrequency.getDbValue(), RcFrequency);
		codesByValue.put(RcLoyaltyDepDisc.getDbValue(), RcLoyaltyDepDisc);
		codesByValue.put(RcLytDepDisc.getDbValue(), RcLytDepDisc);
		codesByValue.put(RcNumofctnDepDisc.getDbValue(), RcNumofctnDepDisc);
		codesByValue.put(RcPortInCredit.getDbValue(), RcPortInCredit);
		codesByValue.put(RcPromotion.getDbValue(), RcPromotion);
		codesByValue.put(RcProration.getDbValue(), RcProration);
		codesByValue.put(RcProrWithQuan.getDbValue(), RcProrWithQuan);
		codesByValue.put(RcQuantity.getDbValue(), RcQuantity);
		codesByValue.put(RcSuspension.getDbValue(), RcSuspension);
		codesByValue.put(RcSuspensionQuan.getDbValue(), RcSuspensionQuan);
		codesByValue.put(RcSusProm.getDbValue(), RcSusProm);
		codesByValue.put(RcSusPromPror.getDbValue(), RcSusPromPror);
		codesByValue.put(RcSusPromQuan.getDbValue(), RcSusPromQuan);
		codesByValue.put(RcTierCtn.getDbValue(), RcTierCtn);
		codesByValue.put(RcTierCtnNPror.getDbValue(), RcTierCtnNPror);
		codesByValue.put(RcTierCtnNQuan.getDbValue(), RcTierCtnNQuan);
		codesByValue.put(RcTierPmUcQuan.getDbValue(), RcTierPmUcQuan);
		codesByValue.put(RcTierPromCtn.getDbValue(), RcTierPromCtn);
		codesByValue.put(RcTierPromCtnPror.getDbValue(), RcTierPromCtnPror);
		codesByValue.put(RcTierPromCtnQuan.getDbValue(), RcTierPromCtnQuan);
		codesByValue.put(RcTierPromUc.getDbValue(), RcTierPromUc);
		codesByValue.put(RcTierPromUcPror.getDbValue(), RcTierPromUcPror);
		codesByValue.put(RcTierSusCtn.getDbValue(), RcTierSusCtn);
		codesByValue.put(RcTierSusCtnPror.getDbValue(), RcTierSusCtnPror);
		codesByValue.put(RcTierSusCtnQuan.getDbValue(), RcTierSusCtnQuan);
		codesByValue.put(RcTierSusPmCtnPr.getDbValue(), RcTierSusPmCtnPr);
		codesByValue.put(RcTierSusPmCtnQn.getDbValue(), RcTierSusPmCtnQn);
		codesByValue.put(RcTierSusPmUcPr.getDbValue(), RcTierSusPmUcPr);
		codesByValue.put(RcTierSusPmUcQn.getDbValue(), RcTierSusPmUcQn);
		codesByValue.put(RcTierSusPromCtn.getDbValue(), RcTierSusPromCtn);
		codesByValue.put(RcTierSusPromUc.getDbValue(), RcTierSusPromUc);
		codesByValue.put(RcTierSusUc.getDbValue(), RcTierSusUc);
		codesByValue.put(RcTierSusUcPror.getDbValue(), RcTierSusUcPror);
		codesByValue.put(RcTierSusUcQuan.getDbValue(), RcTierSusUcQuan);
		codesByValue.put(RcTierUc.getDbValue(), RcTierUc);
		codesByValue.put(RcTierUcNPror.getDbValue(), RcTierUcNPror);
		codesByValue.put(RcTierUcNQuan.getDbValue(), RcTierUcNQuan);
		codesByValue.put(RcUcDepDisc.getDbValue(), RcUcDepDisc);
		codesByValue.put(RcUcProm.getDbValue(), RcUcProm);
		codesByValue.put(RcUcPromPror.getDbValue(), RcUcPromPror);
		codesByValue.put(RcUcPromQuan.getDbValue(), RcUcPromQuan);
		codesByValue.put(RcUsageDepDisc.getDbValue(), RcUsageDepDisc);
		codesByValue.put(RecuringCharge.getDbValue(), RecuringCharge);
		codesByValue.put(RefDepositOvpPym.getDbValue(), RefDepositOvpPym);
		codesByValue.put(RefundedDeposit.getDbValue(), RefundedDeposit);
		codesByValue.put(RefundExcessAmt.getDbValue(), RefundExcessAmt);
		codesByValue.put(RefundPayment.getDbValue(), RefundPayment);
		codesByValue.put(RegularPayer.getDbValue(), RegularPayer);
		codesByValue.put(ReversalCharge.getDbValue(), ReversalCharge);
		codesByValue.put(RevisedFinalBill.getDbValue(), RevisedFinalBill);
		codesByValue.put(Rounding.getDbValue(), Rounding);
		codesByValue.put(SalesTaxRsnCod.getDbValue(), SalesTaxRsnCod);
		codesByValue.put(SuperxCharge.getDbValue(), SuperxCharge);
		codesByValue.put(SuperxCredit.getDbValue(), SuperxCredit);
		codesByValue.put(Surcharge.getDbValue(), Surcharge);
		codesByValue.put(TaxCodeChg.getDbValue(), TaxCodeChg);
		codesByValue.put(TaxRateChg.getDbValue(), TaxRateChg);
		codesByValue.put(TotalDiscount.getDbValue(), TotalDiscount);
		codesByValue.put(UbEmployeeCredit.getDbValue(), UbEmployeeCredit);
		codesByValue.put(UbPayerCharge.getDbValue(), UbPayerCharge);
		codesByValue.put(UcDiscount.getDbValue(), UcDiscount);
		codesByValue.put(UcFreephone.getDbValue(), UcFreephone);
		codesByValue.put(UcIm.getDbValue(), UcIm);
		codesByValue.put(UcImDisc.getDbValue(), UcImDisc);
		codesByValue.put(UcImProm.getDbValue(), UcImProm);
		codesByValue.put(UcImPromPror.getDbValue(), UcImPromPror);
		codesByValue.put(UcImPromQuan.getDbValue(), UcImPromQuan);
		codesByValue.put(UcImPror.getDbValue(), UcImPror);
		codesByValue.put(UcImQuan.getDbValue(), UcImQuan);
		codesByValue.put(UcImStep.getDbValue(), UcImStep);
		codesByValue.put(UcImStepProm.getDbValue(), UcImStepProm);
		codesByValue.put(UcImStepPromPror.getDbValue(), UcImStepPromPror);
		codesByValue.put(UcImStepPromQuan.getDbValue(), UcImStepPromQuan);
		codesByValue.put(UcImStepPror.getDbValue(), UcImStepPror);
		codesByValue.put(UcImStepQuan.getDbValue(), UcImStepQuan);
		codesByValue.put(UcLoyaltyDepDisc.getDbValue(), UcLoyaltyDepDisc);
		codesByValue.put(UcLoyaltyDisc.getDbValue(), UcLoyaltyDisc);
		codesByValue.put(UcNumofctnDepDisc.getDbValue(), UcNumofctnDepDisc);
		codesByValue.put(UcStep.getDbValue(), UcStep);
		codesByValue.put(UcStepProm.getDbValue(), UcStepProm);
		codesByValue.put(UcStepPromPror.getDbValue(), UcStepPromPror);
		codesByValue.put(UcStepPromQuan.getDbValue(), UcStepPromQuan);
		codesByValue.put(UcStepPror.getDbValue(), UcStepPror);
		codesByValue.put(UcStepQuan.getDbValue(), UcStepQuan);
		codesByValue.put(UcUsageDepDisc.getDbValue(), UcUsageDepDisc);
		codesByValue.put(UsageCharge.getDbValue(), UsageCharge);
		codesByValue.put(UsdToRurFundTrans.getDbValue(), UsdToRurFundTrans);
		codesByValue.put(WoColNonPayment.getDbValue(), WoColNonPayment);
		// HashMap.put replaces the value already stored under an equal key. WoReasons is built
		// from the same string as WoColNonPayment and is put later, so if both give the same
		// database value, a lookup of that key returns WoReasons rather than WoColNonPayment.
		codesByValue.put(WoReasons.getDbValue(), WoReasons);
		codesByValue.put(ZeroBalance.getDbValue(), ZeroBalance);
		codesByValue.put(ZeroBill.getDbValue(), ZeroBill);
		codesByValue.put(ZeroInternal.getDbValue(), ZeroInternal);
	}
	
	/**
	 * A code-less instance built with the private constructor. It is declared after the registry
	 * block, so it is not in codesByValue, and valueOf never returns it; blank input yields null
	 * instead.
	 */
	public static ArActRsnCd Empty = new ArActRsnCd();
	/**
	 * A compile-time constant, so the compiler inlines it where it is used. That makes it safe for
	 * getDomLength and valueOf to read it even though it is declared after the constants and the
	 * registry block. Six is the length of the longest codes, such as "ADRCEP".
	 */
	public static final int LENGTH = 6;
	/**
	 * A compile-time constant read by isDomVarLength, marking the code as fixed-width.
	 */
	public static final boolean VARYING = false;
	
	/**
	 * Turns external text into a code, returning the shared constant for known values so that ==
	 * against a constant works for them. Each unknown value produces a new, uncached instance on
	 * every call, so two calls with the same unknown text give equal-content but distinct objects.
	 */
	public static ArActRsnCd valueOf(String string) {
		// Null, the empty string, and a string made of one NUL character ("\0") all count as no
		// value and return null, not Empty. Any other string, including one of blanks, goes on to
		// padding and lookup.
		if (string == null || string.length() == 0 || string.equals("\0")) {
			return null;
		}
		// Brings the input to the fixed width with DomString's pad before the lookup, so an input
		// like "DSPT" and a stored, already padded key can compare equal. Input longer than 6
		// characters is passed to pad unchanged in form, and the outcome for it depends on pad.
		String actualString = pad(string, LENGTH);
		// Looks up by the padded string. A hit requires it to equal, via String.equals, the
		// getDbValue of a registered constant, and the match is case-sensitive.
		ArActRsnCd obj = codesByValue.get(actualString);
		// Falls back to a new instance that wraps the padded string, so an unknown code still
		// becomes a usable value rather than null or an exception.
		if (obj == null) {
			obj = new ArActRsnCd(actualString);
		}
		// Returns either the shared registry constant or the fresh instance. It is never null
		// here, because the null result only comes from the guard above.
		return obj;
	}
	
	

	/**
	 * Registers a JPA AttributeConverter for this type. The class body is empty because it only
	 * binds DomString.DomConverter's type parameter to ArActRsnCd; the conversion logic itself is
	 * inherited. JPA needs a concrete, non-generic class it can instantiate, which is why the
	 * nested class exists.
	 */
	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ArActRsnCd> {
	}
}

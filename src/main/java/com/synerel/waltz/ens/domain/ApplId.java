/*
 * Holds a fixed catalogue of application codes as shared ApplId constants on top of DomString, and
 * turns stored database text back into those constants. Class loading builds every constant, then
 * creates byDbValue, then the static block registers each constant under its getDbValue key; Empty
 * is created last and is not registered. valueOf pads incoming text to LENGTH and returns one of
 * three things: the registered constant, a new unregistered instance for unknown text, or null for
 * null, empty or single-NUL input. getDomLength and isDomVarLength report a fixed width of 6 to
 * DomString, and the nested converter connects the type to JPA through the class-level annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ApplId.DomConverter.class)
@XmlType(name = "ApplId")
public final class ApplId extends DomString implements Serializable {
	/**
	 * Fixed stream version, so previously serialized ApplId objects stay readable after
	 * recompiling as long as the serialized fields stay compatible; changing this number makes old
	 * streams unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each constant is one shared instance created during class initialization, in declaration
	 * order, before byDbValue exists. A constant becomes reachable through valueOf only once it
	 * also has a put line in the static block. Codes are at most six characters and several are
	 * shorter (ADJE, NMAGE, CN, GSN, VAS, JAVA), so matching them relies on the padding described
	 * in valueOf.
	 */
	public static final ApplId AddCdCreation = new ApplId ( "DMACDC" );
	public static final ApplId AdjByExternalFile = new ApplId ( "ADJE" );
	public static final ApplId AdjForActivation = new ApplId ( "ADJA" );
	public static final ApplId AdjForDealer = new ApplId ( "ADJD" );
	public static final ApplId AdjInPeriod = new ApplId ( "ADJP" );
	public static final ApplId Adjustment = new ApplId ( "ARAMAD" );
	public static final ApplId Aging = new ApplId ( "NMAGE" );
	/**
	 * Built from the same code text as BillAmlCalc, whose put comes later in the static block
	 * under the same key, so valueOf returns BillAmlCalc for this code and never this instance.
	 */
	public static final ApplId AirMilesCall = new ApplId ( "AMLCLC" );
	public static final ApplId AllowanceMigration = new ApplId ( "ALLMIG" );
	public static final ApplId AllowanceNewActv = new ApplId ( "ALWNAC" );
	/**
	 * Built from the same code text as ExtractToAp, which is put later under the same key, so
	 * valueOf returns ExtractToAp for this code and never this instance.
	 */
	public static final ApplId ApproveRefund = new ApplId ( "ARAPRF" );
	public static final ApplId ArInterface = new ApplId ( "ARINTR" );
	public static final ApplId ArReconciliation = new ApplId ( "ARRCL" );
	public static final ApplId AssThresholdRep = new ApplId ( "NMRPO1" );
	public static final ApplId AutoDetermination = new ApplId ( "NMDTRM" );
	public static final ApplId AutomaticAssignment = new ApplId ( "NMAASG" );
	public static final ApplId AutomaticError = new ApplId ( "AUTERR" );
	public static final ApplId AutoRefund = new ApplId ( "ARAURF" );
	public static final ApplId BillAddress = new ApplId ( "BLXADR" );
	public static final ApplId BillAdj = new ApplId ( "BLXADJ" );
	public static final ApplId BillAllow = new ApplId ( "BLALLW" );
	public static final ApplId BillAml = new ApplId ( "BLXAML" );
	/**
	 * Shares its code text with AirMilesCall; its put comes later in the static block, so this is
	 * the constant the map holds for that key.
	 */
	public static final ApplId BillAmlCalc = new ApplId ( "AMLCLC" );
	public static final ApplId BillArchive = new ApplId ( "BLARCH" );
	public static final ApplId BillAu = new ApplId ( "BLXAU" );
	public static final ApplId BillAuditRep = new ApplId ( "AUDREP" );
	public static final ApplId BillBan = new ApplId ( "BLXBAN" );
	public static final ApplId BillBlfyiMsg = new ApplId ( "BLFYMS" );
	public static final ApplId BillCalculation = new ApplId ( "BLCALC" );
	public static final ApplId BillCharge = new ApplId ( "BLXCHG" );
	public static final ApplId BillChs = new ApplId ( "BLCHS" );
	public static final ApplId BillChsReq = new ApplId ( "BLCHSR" );
	public static final ApplId BillContract = new ApplId ( "BLCNTR" );
	public static final ApplId BillCorp = new ApplId ( "BLCORP" );
	public static final ApplId BillCtn = new ApplId ( "BLCTN" );
	public static final ApplId BillExt = new ApplId ( "BLEXT" );
	public static final ApplId BillExtRef = new ApplId ( "BLXREF" );
	public static final ApplId BillFormatter = new ApplId ( "BLFRMT" );
	public static final ApplId BillInv = new ApplId ( "BLXINV" );
	public static final ApplId BillLatePym = new ApplId ( "BLXLPM" );
	public static final ApplId BillMessages = new ApplId ( "BLMSG" );
	public static final ApplId BillMidCyc = new ApplId ( "BLCMMD" );
	public static final ApplId BillPhyDvc = new ApplId ( "BLPHDV" );
	public static final ApplId BillPrePaidExtract = new ApplId ( "BLPRPY" );
	public static final ApplId BillPrepExtract = new ApplId ( "BLPREX" );
	public static final ApplId BillPrepRecFmErr = new ApplId ( "BLPRRE" );
	public static final ApplId BillPrepRerating = new ApplId ( "BLPRRR" );
	public static final ApplId BillPrepReratingCk = new ApplId ( "BLPRRC" );
	public static final ApplId BillPrepZipRange = new ApplId ( "BLPRZR" );
	public static final ApplId BillProduction = new ApplId ( "BLPROD" );
	public static final ApplId BillPym = new ApplId ( "BLXPYM" );
	public static final ApplId BillPymReplenishments = new ApplId ( "BLPYRX" );
	public static final ApplId BillRunverRep = new ApplId ( "RUNVER" );
	public static final ApplId BillStatment = new ApplId ( "BLSTMT" );
	public static final ApplId BillSuperx = new ApplId ( "BLSUPX" );
	public static final ApplId BillTax = new ApplId ( "BLXTAX" );
	public static final ApplId BillUndo = new ApplId ( "BLUNDO" );
	public static final ApplId BillUpdRecon = new ApplId ( "BLUPRC" );
	public static final ApplId BillUpload = new ApplId ( "BLUPLD" );
	public static final ApplId BillUsClean = new ApplId ( "BLUSCL" );
	public static final ApplId BillUsg = new ApplId ( "BLXUSG" );
	public static final ApplId BillUsOther = new ApplId ( "BLUSOT" );
	public static final ApplId Blimmediate = new ApplId ( "BLIMMD" );
	public static final ApplId BlImpact = new ApplId ( "BLIMCT" );
	public static final ApplId BlkChncycReq = new ApplId ( "BLKCCR" );
	public static final ApplId Bltrberr = new ApplId ( "TRBERR" );
	public static final ApplId CallMngr = new ApplId ( "CLMNGR" );
	public static final ApplId CcirCasualAudit = new ApplId ( "CCIRCA" );
	public static final ApplId CelNoInvByNopRep = new ApplId ( "NMRP05" );
	public static final ApplId CelNoInvByStsRep = new ApplId ( "NMRPO4" );
	public static final ApplId CelNoInvSummRep = new ApplId ( "NMRPO3" );
	public static final ApplId CheckTier = new ApplId ( "CKTIER" );
	public static final ApplId ChgCmsn = new ApplId ( "CN" );
	public static final ApplId CleanExhAgr = new ApplId ( "CSCLAG" );
	public static final ApplId CntCmsn = new ApplId ( "CO" );
	public static final ApplId CntrsExtVb = new ApplId ( "CEXTVB" );
	public static final ApplId CollAgencyIntrfce = new ApplId ( "CLAGIN" );
	public static final ApplId CollCrClassMaint = new ApplId ( "CLCRCL" );
	public static final ApplId CollectionActivation = new ApplId ( "CLACTV" );
	public static final ApplId CollectionEvaluation = new ApplId ( "CLEVAL" );
	public static final ApplId CollPhaseIn = new ApplId ( "CLPHIN" );
	public static final ApplId ContractPrinting = new ApplId ( "CONPRI" );
	public static final ApplId Conversion = new ApplId ( "CONVRT" );
	public static final ApplId CourierUpdate = new ApplId ( "COURUP" );
	public static final ApplId CpCreation = new ApplId ( "CPCRE" );
	public static final ApplId CreditBureau = new ApplId ( "EQUIF" );
	public static final ApplId CreditCard = new ApplId ( "ARPHCC" );
	public static final ApplId CsmAddSoc = new ApplId ( "CSADSC" );
	public static final ApplId CsmBanDep = new ApplId ( "CSBD" );
	public static final ApplId CsmCallCenter = new ApplId ( "CSMCCI" );
	public static final ApplId CsmCas = new ApplId ( "CSMCAS" );
	public static final ApplId CsmCommission = new ApplId ( "COMMIS" );
	public static final ApplId CsmContrctMngmt = new ApplId ( "CSMCMS" );
	public static final ApplId CsmCustval = new ApplId ( "CSTVAL" );
	public static final ApplId CsmDispatch = new ApplId ( "DISPCH" );
	public static final ApplId CsmDlrDispatcher = new ApplId ( "CSMDLR" );
	public static final ApplId CsmFutureTrx = new ApplId ( "FUTRX" );
	public static final ApplId CsmGsn = new ApplId ( "GSN" );
	public static final ApplId CsmInsur = new ApplId ( "CSMINS" );
	public static final ApplId CsmInsurance = new ApplId ( "INSUR" );
	public static final ApplId CsmMailshot = new ApplId ( "MAILSH" );
	public static final ApplId CsmMassMgr = new ApplId ( "CMM" );
	public static final ApplId CsmMasspan = new ApplId ( "MASPAN" );
	public static final ApplId CsmPrepay = new ApplId ( "CSMPRP" );
	public static final ApplId CsmTrxRerating = new ApplId ( "MPCSTX" );
	public static final ApplId CsmUpEcare = new ApplId ( "CSUPEC" );
	public static final ApplId CsmWelcomePack = new ApplId ( "WELCOM" );
	public static final ApplId CycleManagm = new ApplId ( "BLCYCM" );
	public static final ApplId DcaaCalcAndPayment = new ApplId ( "DCAACP" );
	public static final ApplId DcaaHandleAndCount = new ApplId ( "DCAAHC" );
	public static final ApplId DcaaRamp = new ApplId ( "DCAARP" );
	public static final ApplId DccCalcAndPayment = new ApplId ( "DCCMCP" );
	public static final ApplId DccHandleAndCount = new ApplId ( "DCCMHC" );
	public static final ApplId DccRampCalculation = new ApplId ( "DCCMRD" );
	public static final ApplId DcmaCalcAndPayment = new ApplId ( "DCMACP" );
	public static final ApplId DcmaHandleAndCount = new ApplId ( "DCMAHC" );
	public static final ApplId DcrCalcAndPayment = new ApplId ( "DCRSCP" );
	public static final ApplId DcrHandleAndCount = new ApplId ( "DCRSHC" );
	public static final ApplId DcrRampCalculation = new ApplId ( "DCRSRP" );
	public static final ApplId DealerApExtract = new ApplId ( "DMAPEX" );
	public static final ApplId DealerInvoicing = new ApplId ( "DMINV" );
	public static final ApplId DealerPayment = new ApplId ( "DMPYM" );
	public static final ApplId DirectDebit = new ApplId ( "ARPHDD" );
	public static final ApplId DiskSpaceUtility = new ApplId ( "DISPUT" );
	public static final ApplId DlrHierarchyExtract = new ApplId ( "DMEXTR" );
	public static final ApplId DmsAccrualExtract = new ApplId ( "DMACEX" );
	public static final ApplId DmsCalculation = new ApplId ( "DMSCAL" );
	public static final ApplId DmsDailyBalance = new ApplId ( "DMDBAL" );
	public static final ApplId DmsDeduct = new ApplId ( "DEDUCT" );
	public static final ApplId DmsDispatcher = new ApplId ( "DMDISP" );
	public static final ApplId DmsGlExtract = new ApplId ( "DMGLEX" );
	public static final ApplId DmsOgc = new ApplId ( "DMOGC" );
	public static final ApplId EcareSync = new ApplId ( "BLECSY" );
	public static final ApplId EndOfCycle = new ApplId ( "ENDCYC" );
	public static final ApplId EocPrepRerating = new ApplId ( "EOCPRR" );
	public static final ApplId EquipmentInvoice = new ApplId ( "EQPINV" );
	/**
	 * Shares its code text with ApproveRefund and is registered after it, so valueOf returns this
	 * constant for that code.
	 */
	public static final ApplId ExtractToAp = new ApplId ( "ARAPRF" );
	public static final ApplId Feedback = new ApplId ( "FBACK" );
	public static final ApplId FdSync = new ApplId ( "FDSYNC" );
	public static final ApplId GiftRefund = new ApplId ( "GIFREF" );
	public static final ApplId InitBd = new ApplId ( "BLINIT" );
	public static final ApplId InputsAnalyze = new ApplId ( "DMINPA" );
	public static final ApplId InputsFileReceipt = new ApplId ( "DMRCT" );
	public static final ApplId InvoiceReceipt = new ApplId ( "INVRCT" );
	public static final ApplId IwStorage = new ApplId ( "BLIWEX" );
	public static final ApplId JournalingAccumul = new ApplId ( "JRNACU" );
	public static final ApplId LoadHistBan = new ApplId ( "LODHST" );
	public static final ApplId MafPaymentAcception = new ApplId ( "MAFPMT" );
	public static final ApplId Manpihandler = new ApplId ( "BLMNPI" );
	public static final ApplId MassiveDepcan = new ApplId ( "DEPCAN" );
	public static final ApplId MpsCcirAppend = new ApplId ( "CCIRAP" );
	public static final ApplId MpsCcirPrepare = new ApplId ( "CCIRCR" );
	public static final ApplId MpsCcirSnapshot = new ApplId ( "CCIRSN" );
	public static final ApplId MpsCiberConvertion = new ApplId ( "MPCBCV" );
	public static final ApplId MpsCreate = new ApplId ( "MPCREA" );
	public static final ApplId MpsErrorHandler = new ApplId ( "MPERHN" );
	public static final ApplId MpsErrorHandling = new ApplId ( "MPSEHP" );
	public static final ApplId MpsNotif = new ApplId ( "MNOTIF" );
	public static final ApplId NcncNumberChange = new ApplId ( "CSMNC" );
	public static final ApplId NmRsrcSyncCi = new ApplId ( "NMSYCI" );
	public static final ApplId NmRsrcSyncCo = new ApplId ( "NMSYCO" );
	public static final ApplId NumberPortability = new ApplId ( "MNPNOI" );
	public static final ApplId OfcSms = new ApplId ( "OFC01" );
	public static final ApplId OgcCalculation = new ApplId ( "DMCOGC" );
	public static final ApplId OgcRecovery = new ApplId ( "DMROGC" );
	public static final ApplId OnLineBackout = new ApplId ( "AROLBC" );
	public static final ApplId OnLineDepositRquit = new ApplId ( "AROLDR" );
	public static final ApplId OnLineDepositRtrn = new ApplId ( "AROLDL" );
	public static final ApplId OnLineFundTransfer = new ApplId ( "AROLFN" );
	public static final ApplId OnLinePayment = new ApplId ( "AROLPY" );
	public static final ApplId OnLineRefund = new ApplId ( "AROLRF" );
	public static final ApplId OnLineWo = new ApplId ( "AROLWO" );
	public static final ApplId Parfut = new ApplId ( "PARFUT" );
	public static final ApplId PaymentArrangement = new ApplId ( "ARPARR" );
	public static final ApplId PaymentPosting = new ApplId ( "ARPHPP" );
	public static final ApplId PaymentReceipt = new ApplId ( "ARPHPR" );
	public static final ApplId PaypointCard = new ApplId ( "PPOINT" );
	public static final ApplId PcsMassNapi = new ApplId ( "MSNAPI" );
	public static final ApplId PhaseIn = new ApplId ( "PHASIN" );
	public static final ApplId Pihandler = new ApplId ( "BLPIHD" );
	public static final ApplId Piresender = new ApplId ( "BLPISD" );
	public static final ApplId Pirevalidate = new ApplId ( "BLPRVD" );
	public static final ApplId PosRepeatShipment = new ApplId ( "RESHIP" );
	public static final ApplId PricePlan = new ApplId ( "BLPRPN" );
	public static final ApplId PropagateExtract = new ApplId ( "PROPEX" );
	public static final ApplId PropagateVpdate = new ApplId ( "PROPVP" );
	public static final ApplId PymDaemon = new ApplId ( "BLAPPY" );
	public static final ApplId QualityAssurance = new ApplId ( "BLQUAT" );
	public static final ApplId RatingMonitor = new ApplId ( "MPRTMN" );
	public static final ApplId RcDaemon = new ApplId ( "BLAPRC" );
	public static final ApplId Realhandler = new ApplId ( "BLREHD" );
	public static final ApplId Reconcile = new ApplId ( "RCNSL" );
	public static final ApplId ReserveLimitReport = new ApplId ( "NMRPO2" );
	public static final ApplId RmAgeout = new ApplId ( "AGEOUT" );
	public static final ApplId RmRbldcnt = new ApplId ( "NMUPCN" );
	public static final ApplId SbiHandling = new ApplId ( "DMSBIH" );
	public static final ApplId SbiUndo = new ApplId ( "DMUNDO" );
	public static final ApplId ScManager = new ApplId ( "SCMNER" );
	public static final ApplId ScServer = new ApplId ( "SCSERV" );
	public static final ApplId ScSplitAndFormat = new ApplId ( "SCSPFO" );
	public static final ApplId StatementAnalyzer = new ApplId ( "ARSTAZ" );
	public static final ApplId StatementExtract = new ApplId ( "ARSTEX" );
	public static final ApplId SwitchControl = new ApplId ( "SCREPO" );
	public static final ApplId TableMaintainance = new ApplId ( "BLTBMN" );
	public static final ApplId TrxReportExtract = new ApplId ( "DMTRXR" );
	public static final ApplId UcDaemon = new ApplId ( "BLAPUC" );
	public static final ApplId UcDaemonExcl = new ApplId ( "BLAPUE" );
	public static final ApplId UnbilledRcRep = new ApplId ( "UNBLRC" );
	public static final ApplId Up2you = new ApplId ( "UP2YOU" );
	public static final ApplId Vas = new ApplId ( "VAS" );
	public static final ApplId VmpV17Migration = new ApplId ( "VMPMIG" );
	public static final ApplId WhsActivateSubscr = new ApplId ( "WHSNAC" );
	public static final ApplId WhsAddSocs = new ApplId ( "WHSADD" );
	public static final ApplId WhsCtnValidation = new ApplId ( "WHSVLD" );
	public static final ApplId WhsDeleteSocs = new ApplId ( "WHSDLS" );
	public static final ApplId WhsDeleteSubscriber = new ApplId ( "WHSDEL" );
	public static final ApplId WhsEqpBlacklist = new ApplId ( "WHSBLK" );
	public static final ApplId WhsExcludeFtr = new ApplId ( "WHSEXC" );
	public static final ApplId WhsFeaturesList = new ApplId ( "WHSFTR" );
	public static final ApplId WhsFtrsParameters = new ApplId ( "WHSFPM" );
	/**
	 * Its code text lacks the WHS prefix that the neighbouring Whs constants carry; valueOf
	 * matches by code text only, so constant names play no part in lookup.
	 */
	public static final ApplId WhsJava = new ApplId ( "JAVA" );
	public static final ApplId WhsOrderStatus = new ApplId ( "WHSOST" );
	public static final ApplId WhsPortIn = new ApplId ( "WHSPIN" );
	public static final ApplId WhsPortOut = new ApplId ( "WHSPOT" );
	public static final ApplId WhsReassignCtn = new ApplId ( "WHSMCN" );
	public static final ApplId WhsSbscrTerminate = new ApplId ( "WHSCAN" );
	public static final ApplId WhsSimProvision = new ApplId ( "WHSPRV" );
	public static final ApplId WhsSimReplacement = new ApplId ( "WHSRPS" );
	public static final ApplId WhsSocsList = new ApplId ( "WHSSOC" );
	public static final ApplId WhsSubscriptionDtls = new ApplId ( "WHSDTL" );
	public static final ApplId WhsSuspendCust = new ApplId ( "WHSSUS" );
	public static final ApplId WslMultiCre = new ApplId ( "WMLCRE" );
	/**
	 * Maps each database key to its constant. Only the static block fills it and only valueOf
	 * reads it, and nothing in this class writes to it afterwards. The JVM completes class
	 * initialization before any thread can use the class, so later lookups see the whole map. A
	 * HashMap keeps one value per key, so codes that occur twice collapse to the constant put
	 * last.
	 */
	private static final Map<String, ApplId> byDbValue = new HashMap<> ( );
	/**
	 * Width that valueOf pads to before lookup. As a compile-time constant it is inlined into any
	 * class that reads it, so other classes see a change only after they are recompiled.
	 */
	public static final int LENGTH = 6;
	/**
	 * Mirrors isDomVarLength: values are treated as fixed-width, not variable-length. Like LENGTH
	 * it is a compile-time constant and is inlined by callers.
	 */
	public static final boolean VARYING = false;
	static {
		// Runs after all constants and byDbValue above are initialized, because static
		// initializers execute in textual order. The constants and the map must therefore stay
		// declared above this block, and Empty, declared below it, is never put here. Each line
		// keys a constant by its own getDbValue result, so the stored key always matches what that
		// constant reports.
		byDbValue.put ( AddCdCreation.getDbValue ( ), AddCdCreation );
		byDbValue.put ( AdjByExternalFile.getDbValue ( ), AdjByExternalFile );
		byDbValue.put ( AdjForActivation.getDbValue ( ), AdjForActivation );
		byDbValue.put ( AdjForDealer.getDbValue ( ), AdjForDealer );
		byDbValue.put ( AdjInPeriod.getDbValue ( ), AdjInPeriod );
		byDbValue.put ( Adjustment.getDbValue ( ), Adjustment );
		byDbValue.put ( Aging.getDbValue ( ), Aging );
		byDbValue.put ( AirMilesCall.getDbValue ( ), AirMilesCall );
		byDbValue.put ( AllowanceMigration.getDbValue ( ), AllowanceMigration );
		byDbValue.put ( AllowanceNewActv.getDbValue ( ), AllowanceNewActv );
		byDbValue.put ( ApproveRefund.getDbValue ( ), ApproveRefund );
		byDbValue.put ( ArInterface.getDbValue ( ), ArInterface );
		byDbValue.put ( ArReconciliation.getDbValue ( ), ArReconciliation );
		byDbValue.put ( AssThresholdRep.getDbValue ( ), AssThresholdRep );
		byDbValue.put ( AutoDetermination.getDbValue ( ), AutoDetermination );
		byDbValue.put ( AutomaticAssignment.getDbValue ( ), AutomaticAssignment );
		byDbValue.put ( AutomaticError.getDbValue ( ), AutomaticError );
		byDbValue.put ( AutoRefund.getDbValue ( ), AutoRefund );
		byDbValue.put ( BillAddress.getDbValue ( ), BillAddress );
		byDbValue.put ( BillAdj.getDbValue ( ), BillAdj );
		byDbValue.put ( BillAllow.getDbValue ( ), BillAllow );
		byDbValue.put ( BillAml.getDbValue ( ), BillAml );
		// Same key as the earlier AirMilesCall put; HashMap.put replaces that entry, so from here
		// on the key maps to BillAmlCalc.
		byDbValue.put ( BillAmlCalc.getDbValue ( ), BillAmlCalc );
		byDbValue.put ( BillArchive.getDbValue ( ), BillArchive );
		byDbValue.put ( BillAu.getDbValue ( ), BillAu );
		byDbValue.put ( BillAuditRep.getDbValue ( ), BillAuditRep );
		byDbValue.put ( BillBan.getDbValue ( ), BillBan );
		byDbValue.put ( BillBlfyiMsg.getDbValue ( ), BillBlfyiMsg );
		byDbValue.put ( BillCalculation.getDbValue ( ), BillCalculation );
		byDbValue.put ( BillCharge.getDbValue ( ), BillCharge );
		byDbValue.put ( BillChs.getDbValue ( ), BillChs );
		byDbValue.put ( BillChsReq.getDbValue ( ), BillChsReq );
		byDbValue.put ( BillContract.getDbValue ( ), BillContract );
		byDbValue.put ( BillCorp.getDbValue ( ), BillCorp );
		byDbValue.put ( BillCtn.getDbValue ( ), BillCtn );
		byDbValue.put ( BillExt.getDbValue ( ), BillExt );
		byDbValue.put ( BillExtRef.getDbValue ( ), BillExtRef );
		byDbValue.put ( BillFormatter.getDbValue ( ), BillFormatter );
		byDbValue.put ( BillInv.getDbValue ( ), BillInv );
		byDbValue.put ( BillLatePym.getDbValue ( ), BillLatePym );
		byDbValue.put ( BillMessages.getDbValue ( ), BillMessages );
		byDbValue.put ( BillMidCyc.getDbValue ( ), BillMidCyc );
		byDbValue.put ( BillPhyDvc.getDbValue ( ), BillPhyDvc );
		byDbValue.put ( BillPrePaidExtract.getDbValue ( ), BillPrePaidExtract );
		byDbValue.put ( BillPrepExtract.getDbValue ( ), BillPrepExtract );
		byDbValue.put ( BillPrepRecFmErr.getDbValue ( ), BillPrepRecFmErr );
		byDbValue.put ( BillPrepRerating.getDbValue ( ), BillPrepRerating );
		byDbValue.put ( BillPrepReratingCk.getDbValue ( ), BillPrepReratingCk );
		byDbValue.put ( BillPrepZipRange.getDbValue ( ), BillPrepZipRange );
		byDbValue.put ( BillProduction.getDbValue ( ), BillProduction );
		byDbValue.put ( BillPym.getDbValue ( ), BillPym );
		byDbValue.put ( BillPymReplenishments.getDbValue ( ), BillPymReplenishments );
		byDbValue.put ( BillRunverRep.getDbValue ( ), BillRunverRep );
		byDbValue.put ( BillStatment.getDbValue ( ), BillStatment );
		byDbValue.put ( BillSuperx.getDbValue ( ), BillSuperx );
		byDbValue.put ( BillTax.getDbValue ( ), BillTax );
		byDbValue.put ( BillUndo.getDbValue ( ), BillUndo );
		byDbValue.put ( BillUpdRecon.getDbValue ( ), BillUpdRecon );
		byDbValue.put ( BillUpload.getDbValue ( ), BillUpload );
		byDbValue.put ( BillUsClean.getDbValue ( ), BillUsClean );
		byDbValue.put ( BillUsg.getDbValue ( ), BillUsg );
		byDbValue.put ( BillUsOther.getDbValue ( ), BillUsOther );
		byDbValue.put ( Blimmediate.getDbValue ( ), Blimmediate );
		byDbValue.put ( BlImpact.getDbValue ( ), BlImpact );
		byDbValue.put ( BlkChncycReq.getDbValue ( ), BlkChncycReq );
		byDbValue.put ( Bltrberr.getDbValue ( ), Bltrberr );
		byDbValue.put ( CallMngr.getDbValue ( ), CallMngr );
		byDbValue.put ( CcirCasualAudit.getDbValue ( ), CcirCasualAudit );
		byDbValue.put ( CelNoInvByNopRep.getDbValue ( ), CelNoInvByNopRep );
		byDbValue.put ( CelNoInvByStsRep.getDbValue ( ), CelNoInvByStsRep );
		byDbValue.put ( CelNoInvSummRep.getDbValue ( ), CelNoInvSummRep );
		byDbValue.put ( CheckTier.getDbValue ( ), CheckTier );
		byDbValue.put ( ChgCmsn.getDbValue ( ), ChgCmsn );
		byDbValue.put ( CleanExhAgr.getDbValue ( ), CleanExhAgr );
		byDbValue.put ( CntCmsn.getDbValue ( ), CntCmsn );
		byDbValue.put ( CntrsExtVb.getDbValue ( ), CntrsExtVb );
		byDbValue.put ( CollAgencyIntrfce.getDbValue ( ), CollAgencyIntrfce );
		byDbValue.put ( CollCrClassMaint.getDbValue ( ), CollCrClassMaint );
		byDbValue.put ( CollectionActivation.getDbValue ( ), CollectionActivation );
		byDbValue.put ( CollectionEvaluation.getDbValue ( ), CollectionEvaluation );
		byDbValue.put ( CollPhaseIn.getDbValue ( ), CollPhaseIn );
		byDbValue.put ( ContractPrinting.getDbValue ( ), ContractPrinting );
		byDbValue.put ( Conversion.getDbValue ( ), Conversion );
		byDbValue.put ( CourierUpdate.getDbValue ( ), CourierUpdate );
		byDbValue.put ( CpCreation.getDbValue ( ), CpCreation );
		byDbValue.put ( CreditBureau.getDbValue ( ), CreditBureau );
		byDbValue.put ( CreditCard.getDbValue ( ), CreditCard );
		byDbValue.put ( CsmAddSoc.getDbValue ( ), CsmAddSoc );
		byDbValue.put ( CsmBanDep.getDbValue ( ), CsmBanDep );
		byDbValue.put ( CsmCallCenter.getDbValue ( ), CsmCallCenter );
		byDbValue.put ( CsmCas.getDbValue ( ), CsmCas );
		byDbValue.put ( CsmCommission.getDbValue ( ), CsmCommission );
		byDbValue.put ( CsmContrctMngmt.getDbValue ( ), CsmContrctMngmt );
		byDbValue.put ( CsmCustval.getDbValue ( ), CsmCustval );
		byDbValue.put ( CsmDispatch.getDbValue ( ), CsmDispatch );
		byDbValue.put ( CsmDlrDispatcher.getDbValue ( ), CsmDlrDispatcher );
		byDbValue.put ( CsmFutureTrx.getDbValue ( ), CsmFutureTrx );
		byDbValue.put ( CsmGsn.getDbValue ( ), CsmGsn );
		byDbValue.put ( CsmInsur.getDbValue ( ), CsmInsur );
		byDbValue.put ( CsmInsurance.getDbValue ( ), CsmInsurance );
		byDbValue.put ( CsmMailshot.getDbValue ( ), CsmMailshot );
		byDbValue.put ( CsmMassMgr.getDbValue ( ), CsmMassMgr );
		byDbValue.put ( CsmMasspan.getDbValue ( ), CsmMasspan );
		byDbValue.put ( CsmPrepay.getDbValue ( ), CsmPrepay );
		byDbValue.put ( CsmTrxRerating.getDbValue ( ), CsmTrxRerating );
		byDbValue.put ( CsmUpEcare.getDbValue ( ), CsmUpEcare );
		byDbValue.put ( CsmWelcomePack.getDbValue ( ), CsmWelcomePack );
		byDbValue.put ( CycleManagm.getDbValue ( ), CycleManagm );
		byDbValue.put ( DcaaCalcAndPayment.getDbValue ( ), DcaaCalcAndPayment );
		byDbValue.put ( DcaaHandleAndCount.getDbValue ( ), DcaaHandleAndCount );
		byDbValue.put ( DcaaRamp.getDbValue ( ), DcaaRamp );
		byDbValue.put ( DccCalcAndPayment.getDbValue ( ), DccCalcAndPayment );
		byDbValue.put ( DccHandleAndCount.getDbValue ( ), DccHandleAndCount );
		byDbValue.put ( DccRampCalculation.getDbValue ( ), DccRampCalculation );
		byDbValue.put ( DcmaCalcAndPayment.getDbValue ( ), DcmaCalcAndPayment );
		byDbValue.put ( DcmaHandleAndCount.getDbValue ( ), DcmaHandleAndCount );
		byDbValue.put ( DcrCalcAndPayment.getDbValue ( ), DcrCalcAndPayment );
		byDbValue.put ( DcrHandleAndCount.getDbValue ( ), DcrHandleAndCount );
		byDbValue.put ( DcrRampCalculation.getDbValue ( ), DcrRampCalculation );
		byDbValue.put ( DealerApExtract.getDbValue ( ), DealerApExtract );
		byDbValue.put ( DealerInvoicing.getDbValue ( ), DealerInvoicing );
		byDbValue.put ( DealerPayment.getDbValue ( ), DealerPayment );
		byDbValue.put ( DirectDebit.getDbValue ( ), DirectDebit );
		byDbValue.put ( DiskSpaceUtility.getDbValue ( ), DiskSpaceUtility );
		byDbValue.put ( DlrHierarchyExtract.getDbValue ( ), DlrHierarchyExtract );
		byDbValue.put ( DmsAccrualExtract.getDbValue ( ), DmsAccrualExtract );
		byDbValue.put ( DmsCalculation.getDbValue ( ), DmsCalculation );
		byDbValue.put ( DmsDailyBalance.getDbValue ( ), DmsDailyBalance );
		byDbValue.put ( DmsDeduct.getDbValue ( ), DmsDeduct );
		byDbValue.put ( DmsDispatcher.getDbValue ( ), DmsDispatcher );
		byDbValue.put ( DmsGlExtract.getDbValue ( ), DmsGlExtract );
		byDbValue.put ( DmsOgc.getDbValue ( ), DmsOgc );
		byDbValue.put ( EcareSync.getDbValue ( ), EcareSync );
		byDbValue.put ( EndOfCycle.getDbValue ( ), EndOfCycle );
		byDbValue.put ( EocPrepRerating.getDbValue ( ), EocPrepRerating );
		byDbValue.put ( EquipmentInvoice.getDbValue ( ), EquipmentInvoice );
		// Replaces the entry made by the ApproveRefund put, since both constants carry the same
		// code text; the key ends up mapped to ExtractToAp.
		byDbValue.put ( ExtractToAp.getDbValue ( ), ExtractToAp );
		byDbValue.put ( Feedback.getDbValue ( ), Feedback );
		byDbValue.put ( FdSync.getDbValue ( ), FdSync );
		byDbValue.put ( GiftRefund.getDbValue ( ), GiftRefund );
		byDbValue.put ( InitBd.getDbValue ( ), InitBd );
		byDbValue.put ( InputsAnalyze.getDbValue ( ), InputsAnalyze );
		byDbValue.put ( InputsFileReceipt.getDbValue ( ), InputsFileReceipt );
		byDbValue.put ( InvoiceReceipt.getDbValue ( ), InvoiceReceipt );
		byDbValue.put ( IwStorage.getDbValue ( ), IwStorage );
		byDbValue.put ( JournalingAccumul.getDbValue ( ), JournalingAccumul );
		byDbValue.put ( LoadHistBan.getDbValue ( ), LoadHistBan );
		byDbValue.put ( MafPaymentAcception.getDbValue ( ), MafPaymentAcception );
		byDbValue.put ( Manpihandler.getDbValue ( ), Manpihandler );
		byDbValue.put ( MassiveDepcan.getDbValue ( ), MassiveDepcan );
		byDbValue.put ( MpsCcirAppend.getDbValue ( ), MpsCcirAppend );
		byDbValue.put ( MpsCcirPrepare.getDbValue ( ), MpsCcirPrepare );
		byDbValue.put ( MpsCcirSnapshot.getDbValue ( ), MpsCcirSnapshot );
		byDbValue.put ( MpsCiberConvertion.getDbValue ( ), MpsCiberConvertion );
		byDbValue.put ( MpsCreate.getDbValue ( ), MpsCreate );
		byDbValue.put ( MpsErrorHandler.getDbValue ( ), MpsErrorHandler );
		byDbValue.put ( MpsErrorHandling.getDbValue ( ), MpsErrorHandling );
		byDbValue.put ( MpsNotif.getDbValue ( ), MpsNotif );
		byDbValue.put ( NcncNumberChange.getDbValue ( ), NcncNumberChange );
		byDbValue.put ( NmRsrcSyncCi.getDbValue ( ), NmRsrcSyncCi );
		byDbValue.put ( NmRsrcSyncCo.getDbValue ( ), NmRsrcSyncCo );
		byDbValue.put ( NumberPortability.getDbValue ( ), NumberPortability );
		byDbValue.put ( OfcSms.getDbValue ( ), OfcSms );
		byDbValue.put ( OgcCalculation.getDbValue ( ), OgcCalculation );
		byDbValue.put ( OgcRecovery.getDbValue ( ), OgcRecovery );
		byDbValue.put ( OnLineBackout.getDbValue ( ), OnLineBackout );
		byDbValue.put ( OnLineDepositRquit.getDbValue ( ), OnLineDepositRquit );
		byDbValue.put ( OnLineDepositRtrn.getDbValue ( ), OnLineDepositRtrn );
		byDbValue.put ( OnLineFundTransfer.getDbValue ( ), OnLineFundTransfer );
		byDbValue.put ( OnLinePayment.getDbValue ( ), OnLinePayment );
		byDbValue.put ( OnLineRefund.getDbValue ( ), OnLineRefund );
		byDbValue.put ( OnLineWo.getDbValue ( ), OnLineWo );
		byDbValue.put ( Parfut.getDbValue ( ), Parfut );
		byDbValue.put ( PaymentArrangement.getDbValue ( ), PaymentArrangement );
		byDbValue.put ( PaymentPosting.getDbValue ( ), PaymentPosting );
		byDbValue.put ( PaymentReceipt.getDbValue ( ), PaymentReceipt );
		byDbValue.put ( PaypointCard.getDbValue ( ), PaypointCard );
		byDbValue.put ( PcsMassNapi.getDbValue ( ), PcsMassNapi );
		byDbValue.put ( PhaseIn.getDbValue ( ), PhaseIn );
		byDbValue.put ( Pihandler.getDbValue ( ), Pihandler );
		byDbValue.put ( Piresender.getDbValue ( ), Piresender );
		byDbValue.put ( Pirevalidate.getDbValue ( ), Pirevalidate );
		byDbValue.put ( PosRepeatShipment.getDbValue ( ), PosRepeatShipment );
		byDbValue.put ( PricePlan.getDbValue ( ), PricePlan );
		byDbValue.put ( PropagateExtract.getDbValue ( ), PropagateExtract );
		byDbValue.put ( PropagateVpdate.getDbValue ( ), PropagateVpdate );
		byDbValue.put ( PymDaemon.getDbValue ( ), PymDaemon );
		byDbValue.put ( QualityAssurance.getDbValue ( ), QualityAssurance );
		byDbValue.put ( RatingMonitor.getDbValue ( ), RatingMonitor );
		byDbValue.put ( RcDaemon.getDbValue ( ), RcDaemon );
		byDbValue.put ( Realhandler.getDbValue ( ), Realhandler );
		byDbValue.put ( Reconcile.getDbValue ( ), Reconcile );
		byDbValue.put ( ReserveLimitReport.getDbValue ( ), ReserveLimitReport );
		byDbValue.put ( RmAgeout.getDbValue ( ), RmAgeout );
		byDbValue.put ( RmRbldcnt.getDbValue ( ), RmRbldcnt );
		byDbValue.put ( SbiHandling.getDbValue ( ), SbiHandling );
		byDbValue.put ( SbiUndo.getDbValue ( ), SbiUndo );
		byDbValue.put ( ScManager.getDbValue ( ), ScManager );
		byDbValue.put ( ScServer.getDbValue ( ), ScServer );
		byDbValue.put ( ScSplitAndFormat.getDbValue ( ), ScSplitAndFormat );
		byDbValue.put ( StatementAnalyzer.getDbValue ( ), StatementAnalyzer );
		byDbValue.put ( StatementExtract.getDbValue ( ), StatementExtract );
		byDbValue.put ( SwitchControl.getDbValue ( ), SwitchControl );
		byDbValue.put ( TableMaintainance.getDbValue ( ), TableMaintainance );
		byDbValue.put ( TrxReportExtract.getDbValue ( ), TrxReportExtract );
		byDbValue.put ( UcDaemon.getDbValue ( ), UcDaemon );
		byDbValue.put ( UcDaemonExcl.getDbValue ( ), UcDaemonExcl );
		byDbValue.put ( UnbilledRcRep.getDbValue ( ), UnbilledRcRep );
		byDbValue.put ( Up2you.getDbValue ( ), Up2you );
		byDbValue.put ( Vas.getDbValue ( ), Vas );
		byDbValue.put ( VmpV17Migration.getDbValue ( ), VmpV17Migration );
		byDbValue.put ( WhsActivateSubscr.getDbValue ( ), WhsActivateSubscr );
		byDbValue.put ( WhsAddSocs.getDbValue ( ), WhsAddSocs );
		byDbValue.put ( WhsCtnValidation.getDbValue ( ), WhsCtnValidation );
		byDbValue.put ( WhsDeleteSocs.getDbValue ( ), WhsDeleteSocs );
		byDbValue.put ( WhsDeleteSubscriber.getDbValue ( ), WhsDeleteSubscriber );
		byDbValue.put ( WhsEqpBlacklist.getDbValue ( ), WhsEqpBlacklist );
		byDbValue.put ( WhsExcludeFtr.getDbValue ( ), WhsExcludeFtr );
		byDbValue.put ( WhsFeaturesList.getDbValue ( ), WhsFeaturesList );
		byDbValue.put ( WhsFtrsParameters.getDbValue ( ), WhsFtrsParameters );
		byDbValue.put ( WhsJava.getDbValue ( ), WhsJava );
		byDbValue.put ( WhsOrderStatus.getDbValue ( ), WhsOrderStatus );
		byDbValue.put ( WhsPortIn.getDbValue ( ), WhsPortIn );
		byDbValue.put ( WhsPortOut.getDbValue ( ), WhsPortOut );
		byDbValue.put ( WhsReassignCtn.getDbValue ( ), WhsReassignCtn );
		byDbValue.put ( WhsSbscrTerminate.getDbValue ( ), WhsSbscrTerminate );
		byDbValue.put ( WhsSimProvision.getDbValue ( ), WhsSimProvision );
		byDbValue.put ( WhsSimReplacement.getDbValue ( ), WhsSimReplacement );
		byDbValue.put ( WhsSocsList.getDbValue ( ), WhsSocsList );
		byDbValue.put ( WhsSubscriptionDtls.getDbValue ( ), WhsSubscriptionDtls );
		byDbValue.put ( WhsSuspendCust.getDbValue ( ), WhsSuspendCust );
		// Last registration. A constant added above without a matching put here can still be used
		// directly, but valueOf on its code returns a new unregistered ApplId instead of it.
		byDbValue.put ( WslMultiCre.getDbValue ( ), WslMultiCre );
	};
	/**
	 * Builds an instance without consulting or updating byDbValue. Calling it with a registered
	 * code gives an object distinct from the constant, so code that compares ApplIds by identity
	 * should obtain them through valueOf. This constructor itself does not pad the text; it hands
	 * it to DomString as given.
	 */
	public ApplId( String dbValue ) {
		super ( dbValue );
	}
	/**
	 * Tells DomString the fixed column width. Returns the literal 6, which equals LENGTH; the
	 * result does not depend on instance state, so Empty reports the same width as every other
	 * instance.
	 */
	@Override
	public int getDomLength ( ) {
		return 6;
	}

	/**
	 * False marks values as fixed-width, matching VARYING; like getDomLength it ignores instance
	 * state and is the same for every instance, Empty included.
	 */
	@Override
	public boolean isDomVarLength ( ) {
		return false;
	}
	/**
	 * Maps a stored database value to an ApplId. For example, a registered code such as BLCALC,
	 * once padded, finds the shared BillCalculation constant. An unregistered string returns a
	 * fresh ApplId holding the padded text, and each such call creates a new object. The map is
	 * never updated here, so repeated unknown values are not cached.
	 */
	public static ApplId valueOf( String dbValue ) {
        // Null, empty, and a string made of a single NUL character all return null rather than
        // Empty, before pad is ever called. A string of several NUL characters or of spaces passes
        // this check and goes on to padding and lookup.
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) return null;
        // The lookup key is the result of pad(dbValue, LENGTH). A registered code is found only if the
        // keys stored in byDbValue come out in the same form. The literal 6 here must stay equal
        // to LENGTH and to getDomLength.
        String padded = pad ( dbValue, LENGTH );

		// The key is the padded text, not the raw argument, so two inputs that pad to the same
		// text reach the same map entry.
		ApplId id = byDbValue.get ( padded );
		// No registered constant for this key. The returned instance is not added to byDbValue, so
		// it is never identical to a constant, and two calls with the same text return different
		// objects; it carries the padded text, not the caller's original string.
		if ( id == null ) {
			// Unknown code: return an ApplId with the padded database value
			return new ApplId ( padded );
		}

		// Registered hit: the shared constant itself is returned, so for registered codes repeated
		// calls give the same object and identity comparison against the constants works.
		return id;
	}
	/**
	 * In this class, only Empty uses the no-argument constructor. No database value is passed, so
	 * Empty holds whatever DomString's no-argument constructor, invoked implicitly here, sets.
	 */
	private ApplId ( ) {
	}
	/**
	 * Declared after the static block, so it is created after registration has finished and is
	 * absent from byDbValue. valueOf never returns it: for empty input it returns null instead.
	 */
	public static ApplId Empty = new ApplId ( );

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ApplId> {
	}
}

/*
 * Wraps an agreement parameter name of up to thirty characters as a DomString value, with 32
 * shared constants registered in byDbValue. Some constants name parameters, such as
 * NOTIFICATION_METHOD, and others hold values of the same type, such as EMAIL. The static block
 * fills the map and then builds Empty, and valueOf pads its input to LENGTH and returns the
 * matching shared constant or a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AgrPrmNm.DomConverter.class)
@XmlType(name = "AgrPrmNm")
public final class AgrPrmNm extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Each stored string is no longer than LENGTH; the longest, NOTIFICATION_METHOD, has 19
	 * characters, so all of them fit within 30.
	 */
	public static final AgrPrmNm Agrprmnmben = new AgrPrmNm("BEN");

	public static final AgrPrmNm Agrprmnmsoc = new AgrPrmNm("SOC");

	public static final AgrPrmNm BillSeqNo = new AgrPrmNm("BILL_SEQ_NO");

	public static final AgrPrmNm BonusSchemeId = new AgrPrmNm("BONUS_SCHEME_ID");

	public static final AgrPrmNm CurBonusAmount = new AgrPrmNm("CUR_BONUS_AMOUNT");

	public static final AgrPrmNm CurBonusStep = new AgrPrmNm("CUR_BONUS_STEP");

	public static final AgrPrmNm Duration = new AgrPrmNm("DURATION");

	public static final AgrPrmNm EligibilityCode = new AgrPrmNm("ELIGIBILITY_CODE");

	public static final AgrPrmNm Futtrx = new AgrPrmNm("FUT_TRX");

	public static final AgrPrmNm Ggivban = new AgrPrmNm("GIFT_GIVER_BAN");

	public static final AgrPrmNm Ggivsub = new AgrPrmNm("GIFT_GIVER_SUB");

	public static final AgrPrmNm InviteDuration = new AgrPrmNm("INVITE_DURATION");

	public static final AgrPrmNm LifetimeInAgr = new AgrPrmNm("LIFETIME_IN_AGR");

	public static final AgrPrmNm LinkAgrType = new AgrPrmNm("LINK_AGR_TYPE");

	public static final AgrPrmNm LinkSubno = new AgrPrmNm("LINK_SUBNO");

	public static final AgrPrmNm MpbGiver = new AgrPrmNm("MPB_GIVER");

	public static final AgrPrmNm MpbReceiver = new AgrPrmNm("MPB_RECEIVER");

	public static final AgrPrmNm MpbStatus = new AgrPrmNm("MPB_STATUS");

	public static final AgrPrmNm NotificationMethod = new AgrPrmNm("NOTIFICATION_METHOD");

	/**
	 * These four constants share the type with the parameter names and live in the same map, so
	 * valueOf("EMAIL") resolves to NotificationMethodEmail just as it resolves names.
	 */
	public static final AgrPrmNm NotificationMethodBoth = new AgrPrmNm("BOTH");

	public static final AgrPrmNm NotificationMethodEmail = new AgrPrmNm("EMAIL");

	public static final AgrPrmNm NotificationMethodNone = new AgrPrmNm("NONE");

	public static final AgrPrmNm NotificationMethodSms = new AgrPrmNm("SMS");

	public static final AgrPrmNm Nxtcycactv = new AgrPrmNm("NEXT_CYC_ACTV");

	public static final AgrPrmNm Ocftrcd = new AgrPrmNm("OC_FTR_CODE");

	public static final AgrPrmNm Ocrate = new AgrPrmNm("OC_RATE");

	public static final AgrPrmNm Prortind = new AgrPrmNm("PRORATION_IND");

	public static final AgrPrmNm ReceiverSubno = new AgrPrmNm("RECV_SUBNO");

	public static final AgrPrmNm Remunit = new AgrPrmNm("REMAINING_UNITS");

	public static final AgrPrmNm Shrdsoc = new AgrPrmNm("SHRD_SOC");

	public static final AgrPrmNm Shrdsub = new AgrPrmNm("SHRG_SUB_NO");

	public static final AgrPrmNm SmsAmt = new AgrPrmNm("SMS_AMT");

	/**
	 * Written only during class initialization, after every constant above exists, and read-only
	 * afterwards; HashMap keeps just one entry per key, so two constants with the same string
	 * would leave only the later one reachable.
	 */
	private static final Map<String, AgrPrmNm> byDbValue = new HashMap<String, AgrPrmNm>();

	static {
		// There is one put for each of the 32 constants; a constant added without its put still
		// compiles, but valueOf then returns a new instance that is not the constant.
		byDbValue.put(Agrprmnmben.getDbValue(), Agrprmnmben);
		byDbValue.put(Agrprmnmsoc.getDbValue(), Agrprmnmsoc);
		byDbValue.put(BillSeqNo.getDbValue(), BillSeqNo);
		byDbValue.put(BonusSchemeId.getDbValue(), BonusSchemeId);
		byDbValue.put(CurBonusAmount.getDbValue(), CurBonusAmount);
		byDbValue.put(CurBonusStep.getDbValue(), CurBonusStep);
		byDbValue.put(Duration.getDbValue(), Duration);
		byDbValue.put(EligibilityCode.getDbValue(), EligibilityCode);
		byDbValue.put(Futtrx.getDbValue(), Futtrx);
		byDbValue.put(Ggivban.getDbValue(), Ggivban);
		byDbValue.put(Ggivsub.getDbValue(), Ggivsub);
		byDbValue.put(InviteDuration.getDbValue(), InviteDuration);
		byDbValue.put(LifetimeInAgr.getDbValue(), LifetimeInAgr);
		byDbValue.put(LinkAgrType.getDbValue(), LinkAgrType);
		byDbValue.put(LinkSubno.getDbValue(), LinkSubno);
		byDbValue.put(MpbGiver.getDbValue(), MpbGiver);
		byDbValue.put(MpbReceiver.getDbValue(), MpbReceiver);
		byDbValue.put(MpbStatus.getDbValue(), MpbStatus);
		byDbValue.put(NotificationMethod.getDbValue(), NotificationMethod);
		byDbValue.put(NotificationMethodBoth.getDbValue(), NotificationMethodBoth);
		byDbValue.put(NotificationMethodEmail.getDbValue(), NotificationMethodEmail);
		byDbValue.put(NotificationMethodNone.getDbValue(), NotificationMethodNone);
		byDbValue.put(NotificationMethodSms.getDbValue(), NotificationMethodSms);
		byDbValue.put(Nxtcycactv.getDbValue(), Nxtcycactv);
		byDbValue.put(Ocftrcd.getDbValue(), Ocftrcd);
		byDbValue.put(Ocrate.getDbValue(), Ocrate);
		byDbValue.put(Prortind.getDbValue(), Prortind);
		byDbValue.put(ReceiverSubno.getDbValue(), ReceiverSubno);
		byDbValue.put(Remunit.getDbValue(), Remunit);
		byDbValue.put(Shrdsoc.getDbValue(), Shrdsoc);
		byDbValue.put(Shrdsub.getDbValue(), Shrdsub);
		byDbValue.put(SmsAmt.getDbValue(), SmsAmt);
		// Put new values here with the same pattern

		Empty = new AgrPrmNm();
	}

	/**
	 * No initializer, so the instance set in the static block is not overwritten when this
	 * declaration is reached.
	 */
	public static AgrPrmNm Empty;

	/**
	 * The field width that valueOf pads to before the lookup; it is a compile-time constant, so
	 * getDomLength reports 30 even while the class is still initializing.
	 */
	public static final int LENGTH = 30;

	public static final boolean VARYING = false;

	private AgrPrmNm()
	{
	}

	private AgrPrmNm(String dbValue)
	{
		super(dbValue);
	}

	@Override
	public int getDomLength()
	{
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength()
	{
		return VARYING;
	}

	// Null, empty and NUL values map to null; known names return their shared instance
	public static AgrPrmNm valueOf(String dbValue)
	{
		// Null, empty and NUL inputs give null, but a blank string does not; it is padded, matches
		// no name and becomes a new instance.
		if (dbValue == null || dbValue.length() == 0
				|| dbValue.equals("\0"))
			return null;
		dbValue = pad(dbValue, LENGTH);
		AgrPrmNm rval = byDbValue.get(dbValue);
		return rval == null ? new AgrPrmNm(dbValue) : rval;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AgrPrmNm> {
	}
}

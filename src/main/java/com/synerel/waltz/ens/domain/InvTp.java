/*
 * Wraps a two-character invoice type code as a fixed-length DomString and interns the known codes.
 * Every public constant and every private VV_ instance is registered in valueMap by the static
 * block. valueOf pads a literal to LENGTH and returns the registered instance when one matches.
 * Otherwise it builds a new instance. Null, empty and a lone NUL character give null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * INV_TP - INVOICE_TYP_STR type string DB Length: 2, Dom Length: 2 fixed length
 */
@Convert(converter = InvTp.DomConverter.class)
@XmlType(name = "InvTp")
public final class InvTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * valueOf hands back these same objects for matching input, so a looked-up value can be
	 * compared with a constant by reference.
	 */
	public final static InvTp Credit = new InvTp("C");
	public final static InvTp GaInv = new InvTp("GA");
	public final static InvTp ReversePrintDoc = new InvTp("RP");
	public final static InvTp Offset = new InvTp("OS");
	public final static InvTp EtrmPenalty = new InvTp("ET");
	public final static InvTp SuperxCredit = new InvTp("SC");
	public final static InvTp Billing = new InvTp("B");
	public final static InvTp SalesTax = new InvTp("S");
	public final static InvTp OvInv = new InvTp("OV");
	public final static InvTp Reversal = new InvTp("RV");
	public final static InvTp Refund = new InvTp("R");
	public final static InvTp PaymentArrangement = new InvTp("P");
	public final static InvTp EquipmentInvoice = new InvTp("Q");
	public final static InvTp LatePayment = new InvTp("L");
	public final static InvTp PrepaidService = new InvTp("DE");
	public final static InvTp SuperxTrxn = new InvTp("SP");
	public final static InvTp Deposit = new InvTp("D");

	/**
	 * These codes have no public name but are registered below. For each of them valueOf returns
	 * one shared instance instead of a new object per call.
	 */
	private final static InvTp VV_B1 = new InvTp("B1");
	private final static InvTp VV_RC = new InvTp("RC");
	private final static InvTp VV_UB = new InvTp("UB");
	private final static InvTp VV_PR = new InvTp("PR");
	private final static InvTp VV_RN = new InvTp("RN");
	private final static InvTp VV_PC = new InvTp("PC");
	private final static InvTp VV_DO = new InvTp("DO");
	private final static InvTp VV_D0 = new InvTp("D0");
	private final static InvTp VV_T = new InvTp("T");
	private final static InvTp VV_SA = new InvTp("SA");
	private final static InvTp VV_DA = new InvTp("DA");
	private final static InvTp VV_PE = new InvTp("PE");
	private final static InvTp VV_CC = new InvTp("CC");
	private final static InvTp VV_WF = new InvTp("WF");
	private final static InvTp VV_D1 = new InvTp("D1");
	private final static InvTp VV_DP = new InvTp("DP");
	private final static InvTp VV_DF = new InvTp("DF");
	private final static InvTp VV_D5 = new InvTp("D5");
	private final static InvTp VV_AS = new InvTp("AS");
	private final static InvTp VV_IS = new InvTp("IS");
	private final static InvTp VV_SR = new InvTp("SR");
	private final static InvTp VV_RB = new InvTp("RB");
	private final static InvTp VV_UC = new InvTp("UC");
	private final static InvTp VV_UN = new InvTp("UN");
	private final static InvTp VV_QP = new InvTp("QP");
	private final static InvTp VV_QL = new InvTp("QL");
	private final static InvTp VV_DL = new InvTp("DL");
	private final static InvTp VV_QB = new InvTp("QB");
	private final static InvTp VV_BN = new InvTp("BN");
	private final static InvTp VV_D2 = new InvTp("D2");
	private final static InvTp VV_EI = new InvTp("EI");
	private final static InvTp VV_VS = new InvTp("VS");
	private final static InvTp VV_DD = new InvTp("DD");
	private final static InvTp VV_MT = new InvTp("MT");
	private final static InvTp VV_ST = new InvTp("ST");
	private final static InvTp VV_QS = new InvTp("QS");
	private final static InvTp VV_3P = new InvTp("3P");

	/**
	 * Maps each registered db value to its single instance. It is filled once during class
	 * initialization and afterwards only read, by valueOf.
	 */
	private static final Map<String, InvTp> valueMap = new HashMap<>();

	static {
		// Static initializers run in text order, so this block must stay below the constants and
		// the map it fills. If a code were registered twice, HashMap.put would keep the later
		// instance and drop the earlier one from lookups.
		valueMap.put(Credit.getDbValue(), Credit);
		valueMap.put(GaInv.getDbValue(), GaInv);
		valueMap.put(ReversePrintDoc.getDbValue(), ReversePrintDoc);
		valueMap.put(Offset.getDbValue(), Offset);
		valueMap.put(EtrmPenalty.getDbValue(), EtrmPenalty);
		valueMap.put(SuperxCredit.getDbValue(), SuperxCredit);
		valueMap.put(Billing.getDbValue(), Billing);
		valueMap.put(SalesTax.getDbValue(), SalesTax);
		valueMap.put(OvInv.getDbValue(), OvInv);
		valueMap.put(Reversal.getDbValue(), Reversal);
		valueMap.put(Refund.getDbValue(), Refund);
		valueMap.put(PaymentArrangement.getDbValue(), PaymentArrangement);
		valueMap.put(EquipmentInvoice.getDbValue(), EquipmentInvoice);
		valueMap.put(LatePayment.getDbValue(), LatePayment);
		valueMap.put(PrepaidService.getDbValue(), PrepaidService);
		valueMap.put(SuperxTrxn.getDbValue(), SuperxTrxn);
		valueMap.put(Deposit.getDbValue(), Deposit);

		// The private codes share the map with the public ones, so valueOf resolves them in
		// exactly the same way.
		valueMap.put(VV_B1.getDbValue(), VV_B1);
		valueMap.put(VV_RC.getDbValue(), VV_RC);
		valueMap.put(VV_UB.getDbValue(), VV_UB);
		valueMap.put(VV_PR.getDbValue(), VV_PR);
		valueMap.put(VV_RN.getDbValue(), VV_RN);
		valueMap.put(VV_PC.getDbValue(), VV_PC);
		valueMap.put(VV_DO.getDbValue(), VV_DO);
		valueMap.put(VV_D0.getDbValue(), VV_D0);
		valueMap.put(VV_T.getDbValue(), VV_T);
		valueMap.put(VV_SA.getDbValue(), VV_SA);
		valueMap.put(VV_DA.getDbValue(), VV_DA);
		valueMap.put(VV_PE.getDbValue(), VV_PE);
		valueMap.put(VV_CC.getDbValue(), VV_CC);
		valueMap.put(VV_WF.getDbValue(), VV_WF);
		valueMap.put(VV_D1.getDbValue(), VV_D1);
		valueMap.put(VV_DP.getDbValue(), VV_DP);
		valueMap.put(VV_DF.getDbValue(), VV_DF);
		valueMap.put(VV_D5.getDbValue(), VV_D5);
		valueMap.put(VV_AS.getDbValue(), VV_AS);
		valueMap.put(VV_IS.getDbValue(), VV_IS);
		valueMap.put(VV_SR.getDbValue(), VV_SR);
		valueMap.put(VV_RB.getDbValue(), VV_RB);
		valueMap.put(VV_UC.getDbValue(), VV_UC);
		valueMap.put(VV_UN.getDbValue(), VV_UN);
		valueMap.put(VV_QP.getDbValue(), VV_QP);
		valueMap.put(VV_QL.getDbValue(), VV_QL);
		valueMap.put(VV_DL.getDbValue(), VV_DL);
		valueMap.put(VV_QB.getDbValue(), VV_QB);
		valueMap.put(VV_BN.getDbValue(), VV_BN);
		valueMap.put(VV_D2.getDbValue(), VV_D2);
		valueMap.put(VV_EI.getDbValue(), VV_EI);
		valueMap.put(VV_VS.getDbValue(), VV_VS);
		valueMap.put(VV_DD.getDbValue(), VV_DD);
		valueMap.put(VV_MT.getDbValue(), VV_MT);
		valueMap.put(VV_ST.getDbValue(), VV_ST);
		valueMap.put(VV_QS.getDbValue(), VV_QS);
		valueMap.put(VV_3P.getDbValue(), VV_3P);

	}

	public static InvTp Empty = new InvTp();

	/**
	 * Used both as the pad width in valueOf and as the value getDomLength reports. VARYING false
	 * marks the code as fixed length.
	 */
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;

	/**
	 * Public, so an instance can also be made directly. Such an instance skips valueMap and is
	 * never one of the shared constants, even for a registered code.
	 */
	public InvTp(String value) {
		super(value);
	}

	private InvTp() {
	}

	/**
	 * For example, null, "" and "\0" all return null. Any other literal goes through the padding
	 * and lookup below.
	 */
	public static InvTp valueOf(String literal) {
		if (literal == null || literal.length() == 0 || literal.equals("\0")) {
			return null;
		} else {
			literal = DomString.pad(literal, LENGTH);
			InvTp value = valueMap.get(literal);
			// A miss is not an error: an unregistered code yields a new, unshared instance on each
			// call.
			return value == null ? new InvTp(literal) : value;
		}
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<InvTp> {
	}
}

/*
 * Builds and sends a contract order update request. Each setter converts its int, long, byte,
 * short, double or String argument into the matching typed field of one shared input object.
 * callService passes that object to the IContractOrderManager returned by lookup and stores the
 * reply. The getters and getOutputParams read that reply. The constructor sets the session ID, and
 * every reply getter needs callService to have run first, because out stays null until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrderManager;
import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.BenSelection;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.app.domain.DealerPopulationType;
import com.synerel.waltz.app.domain.LeId;
import com.synerel.waltz.app.domain.PboyulId;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.DlrRep;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.RegSrc;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

/*
 * FAC_ContractOrdUpd
 *
 * Calls the facContractOrdUpd service to update a contract order.
 *
 */
public class FacContractOrdUpd extends WsBase {

	/**
	 * One input object per instance, filled in place by the setters; calling callService again
	 * resends it with every earlier value still set, and fields never set are sent as the input
	 * class initialises them.
	 */
	private final IContractOrderManager.FacContractOrdUpdIn in = new IContractOrderManager.FacContractOrdUpdIn();
	/**
	 * Null until callService runs; then it holds either the service reply or a fallback object
	 * whose only assigned field is the error state.
	 */
	private IContractOrderManager.FacContractOrdUpdOut out;

	/**
	 * Any exception from lookup or the service call is caught and turned into a fresh reply whose
	 * state comes from processException, so callers see failures through getSTATE instead of as a
	 * thrown exception. The result fields of that fallback reply are left as the output class
	 * initialises them.
	 */
	static IContractOrderManager.FacContractOrdUpdOut callService(final IContractOrderManager.FacContractOrdUpdIn in) {
		try {
			return lookup(IContractOrderManager.class).facContractOrdUpd(in);
		} catch (Exception e) {
			final IContractOrderManager.FacContractOrdUpdOut out = new IContractOrderManager.FacContractOrdUpdOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Goes through the setter so the session ID is in the input object before any other parameter
	 * is set.
	 */
	public FacContractOrdUpd(final int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		// The return value is always 0, even when the call failed; success or failure can only be
		// read from getSTATE.
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacContractOrdUpd.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(final int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(final String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	/*
	 * The CO_ID identifies the contract or contract order.
	 */
	public void setCO_ID(final long value) {
		in.co_id = CoId.valueOf(value);
	}

	/*
	 * The parameter CO_TYPE contains the contract type.
	 */
	public void setCO_TYPE(final String value) {
		in.co_type = CoType.valueOf(value);
	}

	/*
	 * The DEALER_POPULATION_TYPE defines which dealer type is used.
	 */
	public void setDEALER_POPULATION_TYPE(final byte value) {
		// The byte is boxed with Byte.valueOf before conversion, as in every other byte setter in
		// this class.
		in.dealer_population_type = DealerPopulationType.valueOf(Byte.valueOf(value));
	}

	public void setSALESPERSON(final String value) {
		in.salesperson = DlrRep.valueOf(value);
	}

	public void setOUTLET(final String value) {
		// Uses the same dealer code type as DEALER and DELIVERY_DEALER but fills its own field, so
		// the three values are independent.
		in.outlet = DlrCd.valueOf(value);
	}

	public void setDEALER(final String value) {
		in.dealer = DlrCd.valueOf(value);
	}

	/*
	 * The parameter CONTRACT_DATE may contain a contract date.
	 */
	public void setCONTRACT_DATE(final String value) {
		in.contract_date = SDate.valueOf(value);
	}

	/*
	 * The parameter CUSTOMER_ID is the contract's customer.
	 */
	public void setCUSTOMER_ID(final int value) {
		in.customer_id = CustId.valueOf(value);
	}

	public void setMARKET_CODE(final String value) {
		in.market_code = MktCd.valueOf(value);
	}

	public void setACCOUNT_TYPE(final String value) {
		in.account_type = AcctTp.valueOf(value);
	}

	public void setCUSTOMER_ID_FROM(final int value) {
		// Same customer ID type as CUSTOMER_ID but a separate field, sent alongside it.
		in.customer_id_from = CustId.valueOf(value);
	}

	public void setBEN_SELECTION(final byte value) {
		in.ben_selection = BenSelection.valueOf(Byte.valueOf(value));
	}

	public void setBEN(final int value) {
		in.ben = Ben.valueOf(value);
	}

	public void setDELIVERY_TYPE(final byte value) {
		in.delivery_type = DeliveryTp.valueOf(Byte.valueOf(value));
	}

	public void setDELIVERY_DEALER(final String value) {
		in.delivery_dealer = DlrCd.valueOf(value);
	}

	public void setDELIVERY_NAME(final String value) {
		in.delivery_name = NmLob.valueOf(value);
	}

	/*
	 * The delivery address (its ID in the system) is specified in the parameter
	 * DELIVERY_ADDRESS_ID.
	 */
	public void setDELIVERY_ADDRESS_ID(final long value) {
		in.delivery_address_id = AddressId.valueOf(value);
	}

	public void setORD_PERS_ID(final long value) {
		// ORD_PERS_ID, CO_CUST_PERS_ID and SUBSCRIBER_PERS_ID all use PersId but are three
		// separate fields.
		in.ord_pers_id = PersId.valueOf(value);
	}

	public void setPRODUCT_CODE(final String value) {
		in.product_code = CsPrdCd.valueOf(value);
	}

	public void setLG_TYPE(final String value) {
		in.lg_type = LgTyp.valueOf(value);
	}

	public void setIN_KEY_ATTR_NAME(final String value) {
		in.in_key_attr_name = AtrName.valueOf(value);
	}

	public void setIN_KEY_ATTR_VALUE(final String value) {
		in.in_key_attr_value = AtrValue.valueOf(value);
	}

	public void setRESERVE_ID(final String value) {
		in.reserve_id = IcGnSerNo.valueOf(value);
	}

	public void setRESERVE_MSISDN(final String value) {
		in.reserve_msisdn = SubNo.valueOf(value);
	}

	public void setCO_CUST_LE_ID(final long value) {
		in.co_cust_le_id = LeId.valueOf(value);
	}

	public void setCO_CUST_PBOYUL_ID(final long value) {
		in.co_cust_pboyul_id = PboyulId.valueOf(value);
	}

	public void setCO_CUST_PERS_ID(final long value) {
		in.co_cust_pers_id = PersId.valueOf(value);
	}

	public void setSUBSCRIBER_PERS_ID(final long value) {
		in.subscriber_pers_id = PersId.valueOf(value);
	}

	public void setTRANSFER_AMOUNT(final double value) {
		// The double is boxed before conversion to the amount type; the currency for this amount
		// is given separately through CURCODE_IN_TRANSFER.
		in.transfer_amount = AmtReg.valueOf(Double.valueOf(value));
	}

	/*
	 * The parameter CURCODE_IN_TRANSFER identifies the currency of the
	 * transferred amount, see TRANSFER_AMOUNT.
	 */
	public void setCURCODE_IN_TRANSFER(final byte value) {
		in.curcode_in_transfer = CurCode.valueOf(Byte.valueOf(value));
	}

	public void setNO_DEPOSIT_IND(final byte value) {
		in.no_deposit_ind = YesNoInd.valueOf(Byte.valueOf(value));
	}

	/*
	 * The parameter ACTIVITY_RSN_CODE contains a reason for the status change.
	 */
	public void setACTIVITY_RSN_CODE(final String value) {
		in.activity_rsn_code = StsChgRsnCd.valueOf(value);
	}

	public void setMEMO_MANUAL_TEXT(final String value) {
		in.memo_manual_text = MemTxt.valueOf(value);
	}

	public void setZONE_ID(final String value) {
		in.zone_id = ItemSerNo.valueOf(value);
	}

	public void setMEDIA_REQUEST_IND(final byte value) {
		in.mediaRequestInd = MedTp.valueOf(Byte.valueOf(value));
	}

	public void setBILL_CYCLE(final short value) {
		// The short goes to BlCyclCd.valueOf unboxed, unlike the byte setters.
		in.billCycle = BlCyclCd.valueOf(value);
	}

	public void setCO_CUSTOMER_TYPE(final byte value) {
		in.coCustomerType = CustomerType.valueOf(Byte.valueOf(value));
	}

	/*
	 * The parameter E_MAIL_ADR is used to transfer a customer's e-mail address.
	 */
	public void setE_MAIL_ADR(final String value) {
		in.eMailAdr = CsEmail.valueOf(value);
	}

	public void setREG_SOURCE(final byte value) {
		in.regSource = RegSrc.valueOf(Byte.valueOf(value));
	}

	public void setUPDATE_TYPE(final byte value) {
		in.updateType = PdUpdType.valueOf(Byte.valueOf(value));
	}

	/*
	 * The STATE exports the return state of the service.
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public String getRESULT_KEY_ATTR_NAME() {
		// Like the other reply getters, this dereferences out, so it fails with a
		// NullPointerException if callService has not run.
		return toUnicode(out.result_key_attr_name);
	}

	public String getRESULT_KEY_ATTR_VALUE() {
		return toUnicode(out.result_key_attr_value);
	}

	public String getRESERVE_ID() {
		// Returns the reserve ID from the reply, not the value given to setRESERVE_ID; the two can
		// differ.
		return toUnicode(out.reserve_id);
	}

	@Override
	public String getInputParams() {
		// Writes each input field under its external parameter name, in the same order as the
		// setters. A new setter needs a matching line here, or its value will not appear in this
		// text.
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CO_ID", in.co_id);
		appendParam(sb, "CO_TYPE", in.co_type);
		appendParam(sb, "DEALER_POPULATION_TYPE", in.dealer_population_type);
		appendParam(sb, "SALESPERSON", in.salesperson);
		appendParam(sb, "OUTLET", in.outlet);
		appendParam(sb, "DEALER", in.dealer);
		appendParam(sb, "CONTRACT_DATE", in.contract_date);
		appendParam(sb, "CUSTOMER_ID", in.customer_id);
		appendParam(sb, "MARKET_CODE", in.market_code);
		appendParam(sb, "ACCOUNT_TYPE", in.account_type);
		appendParam(sb, "CUSTOMER_ID_FROM", in.customer_id_from);
		appendParam(sb, "BEN_SELECTION", in.ben_selection);
		appendParam(sb, "BEN", in.ben);
		appendParam(sb, "DELIVERY_TYPE", in.delivery_type);
		appendParam(sb, "DELIVERY_DEALER", in.delivery_dealer);
		appendParam(sb, "DELIVERY_NAME", in.delivery_name);
		appendParam(sb, "DELIVERY_ADDRESS_ID", in.delivery_address_id);
		appendParam(sb, "ORD_PERS_ID", in.ord_pers_id);
		appendParam(sb, "PRODUCT_CODE", in.product_code);
		appendParam(sb, "LG_TYPE", in.lg_type);
		appendParam(sb, "IN_KEY_ATTR_NAME", in.in_key_attr_name);
		appendParam(sb, "IN_KEY_ATTR_VALUE", in.in_key_attr_value);
		appendParam(sb, "RESERVE_ID", in.reserve_id);
		appendParam(sb, "RESERVE_MSISDN", in.reserve_msisdn);
		appendParam(sb, "CO_CUST_LE_ID", in.co_cust_le_id);
		appendParam(sb, "CO_CUST_PBOYUL_ID", in.co_cust_pboyul_id);
		appendParam(sb, "CO_CUST_PERS_ID", in.co_cust_pers_id);
		appendParam(sb, "SUBSCRIBER_PERS_ID", in.subscriber_pers_id);
		appendParam(sb, "TRANSFER_AMOUNT", in.transfer_amount);
		appendParam(sb, "CURCODE_IN_TRANSFER", in.curcode_in_transfer);
		appendParam(sb, "NO_DEPOSIT_IND", in.no_deposit_ind);
		appendParam(sb, "ACTIVITY_RSN_CODE", in.activity_rsn_code);
		appendParam(sb, "MEMO_MANUAL_TEXT", in.memo_manual_text);
		appendParam(sb, "ZONE_ID", in.zone_id);
		appendParam(sb, "MEDIA_REQUEST_IND", in.mediaRequestInd);
		appendParam(sb, "BILL_CYCLE", in.billCycle);
		appendParam(sb, "CO_CUSTOMER_TYPE", in.coCustomerType);
		appendParam(sb, "E_MAIL_ADR", in.eMailAdr);
		appendParam(sb, "REG_SOURCE", in.regSource);
		appendParam(sb, "UPDATE_TYPE", in.updateType);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		// Lists the state and the three reply values in the same order as the getters. If the call
		// failed, the last three are whatever the fallback reply holds.
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "RESULT_KEY_ATTR_NAME", out.result_key_attr_name);
		appendParam(sb, "RESULT_KEY_ATTR_VALUE", out.result_key_attr_value);
		appendParam(sb, "RESERVE_ID", out.reserve_id);
		return sb.toString();
	}

}

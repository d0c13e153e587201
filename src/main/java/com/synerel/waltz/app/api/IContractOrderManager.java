/*
 * Declares the SOAP contract for reading, creating, changing and finalizing contract orders,
 * together with the request and reply objects that cross it. Each of the five operations takes one
 * input object extending IBase.BaseIn and returns one output object extending IBase.BaseOut. There
 * are no getters or setters here, so the web-service binding carries the data through the public
 * fields. Add returns a CoId, the same type that the get, update and finalize requests take as
 * their key. An add or update request can be folded into the shared FacContractOrdIn form. Read
 * replies carry service agreements, features and feature parameters as arrays of small holders
 * whose toString text is built for logs.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.BenSelection;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoLgId;
import com.synerel.waltz.app.domain.CoSts;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.app.domain.DealerPopulationType;
import com.synerel.waltz.app.domain.LeId;
import com.synerel.waltz.app.domain.PboyulId;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.ColActDesc;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.DlrRep;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.RegSrc;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import java.util.Arrays;

import javax.jws.WebService;

/**
 * The target namespace fixes the XML namespace of the published WSDL and messages, so changing it
 * changes the wire contract that existing clients were generated against.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IContractOrderManager {
	/**
	 * Reads one order by the contractId of the request and returns the whole stored order: header,
	 * customer links, delivery data, logical resources and the service arrays.
	 */
	ContractOrderGetOut facContractOrdGet(ContractOrdGetIn in);

	/**
	 * Returns only the service agreement, feature and parameter arrays for the contract, the same
	 * three lists that ContractOrderGetOut carries, without any order header.
	 */
	ContractOrderPPSocGetOut facContractOrdPPSocGet(ContractOrderPPSocGetIn in);

	/**
	 * Creates an order and returns its co_id together with key-attribute, reserve and
	 * contract-customer data.
	 */
	FacContractOrdAddOut facContractOrdAdd(FacContractOrdAddIn in);

	/**
	 * Changes the order named by co_id; the reply has the key-attribute and reserve fields of an
	 * add reply but no contract id.
	 */
	FacContractOrdUpdOut facContractOrdUpd(FacContractOrdUpdIn in);

	/**
	 * Finalizes the order named by coId and reports the customer id and subscriber number bound to
	 * it.
	 */
	FacContractOrdFinalizeOut facContractOrdFinalize(FacContractOrdFinalizeIn in);

	class FacContractOrdFinalizeOut extends IBase.BaseOut {
		public CustId customerId;
		public SubNo subscriberNo;
	}

	/**
	 * Finalize request: only the contract id, on top of the base request fields.
	 */
	class FacContractOrdFinalizeIn  extends IBase.BaseIn {
		public CoId coId;

		@Override
		public String toString() {
			// super.toString(StringBuilder) gets a fresh builder and its return value is appended
			// to, so the base request text comes first and coId follows; each request class here
			// uses this same chaining pattern.
			return super.toString(new StringBuilder()).append(", coId: ").append(coId).toString();
		}
	}

	/**
	 * Update reply; it has no co_id, so the caller keeps using the co_id it sent in
	 * FacContractOrdUpdIn.
	 */
	class FacContractOrdUpdOut  extends IBase.BaseOut {
		public AtrName result_key_attr_name;
		public AtrValue result_key_attr_value;
		public IcGnSerNo reserve_id;
	}

	/**
	 * Update request: the same order fields as FacContractOrdAddIn, except that the contract id is
	 * named co_id instead of contractId and there is no copy_pers_data.
	 */
	class FacContractOrdUpdIn  extends IBase.BaseIn {
		public CoId co_id;
		public CoType co_type;
		public DealerPopulationType dealer_population_type;
		public DlrRep salesperson;
		public DlrCd outlet;
		public DlrCd dealer;
		public SDate contract_date;
		public CustId customer_id;
		public MktCd market_code;
		public AcctTp account_type;
		public CustId customer_id_from;
		public BenSelection ben_selection;
		public Ben ben;
		public DeliveryTp delivery_type;
		public DlrCd delivery_dealer;
		public NmLob delivery_name;
		public AddressId delivery_address_id;
		public PersId ord_pers_id;
		public CsPrdCd product_code;
		public LgTyp lg_type;
		public AtrName in_key_attr_name;
		public AtrValue in_key_attr_value;
		public IcGnSerNo reserve_id;
		public SubNo reserve_msisdn;
		public LeId co_cust_le_id;
		public PboyulId co_cust_pboyul_id;
		public PersId co_cust_pers_id;
		public PersId subscriber_pers_id;
		public AmtReg transfer_amount;
		public CurCode curcode_in_transfer;
		public YesNoInd no_deposit_ind;
		public StsChgRsnCd activity_rsn_code;
		public MemTxt memo_manual_text;
		public ItemSerNo zone_id;
		public MedTp mediaRequestInd;
		public BlCyclCd billCycle;
		public CustomerType coCustomerType;
		public CsEmail eMailAdr;
		public RegSrc regSource;
		public PdUpdType updateType;

		@Override
		public String toString() {
			// Fields are appended in declaration order, but co_id is printed under the contractId
			// label, so add and update log lines use one key for the contract.
			return super.toString(new StringBuilder())
					.append(", contractId: ").append(co_id)
					.append(", co_type: ").append(co_type)
					.append(", dealer_population_type: ").append(dealer_population_type)
					.append(", salesperson: ").append(salesperson)
					.append(", outlet: ").append(outlet)
					.append(", dealer: ").append(dealer)
					.append(", contract_date: ").append(contract_date)
					.append(", customer_id: ").append(customer_id)
					.append(", market_code: ").append(market_code)
					.append(", account_type: ").append(account_type)
					.append(", customer_id_from: ").append(customer_id_from)
					.append(", ben_selection: ").append(ben_selection)
					.append(", ben: ").append(ben)
					.append(", delivery_type: ").append(delivery_type)
					.append(", delivery_dealer: ").append(delivery_dealer)
					.append(", delivery_name: ").append(delivery_name)
					.append(", delivery_address_id: ").append(delivery_address_id)
					.append(", ord_pers_id: ").append(ord_pers_id)
					.append(", product_code: ").append(product_code)
					.append(", lg_type: ").append(lg_type)
					.append(", in_key_attr_name: ").append(in_key_attr_name)
					.append(", in_key_attr_value: ").append(in_key_attr_value)
					.append(", reserve_id: ").append(reserve_id)
					.append(", reserve_msisdn: ").append(reserve_msisdn)
					.append(", co_cust_le_id: ").append(co_cust_le_id)
					.append(", co_cust_pboyul_id: ").append(co_cust_pboyul_id)
					.append(", co_cust_pers_id: ").append(co_cust_pers_id)
					.append(", subscriber_pers_id: ").append(subscriber_pers_id)
					.append(", transfer_amount: ").append(transfer_amount)
					.append(", curcode_in_transfer: ").append(curcode_in_transfer)
					.append(", no_deposit_ind: ").append(no_deposit_ind)
					.append(", activity_rsn_code: ").append(activity_rsn_code)
					.append(", memo_manual_text: ").append(memo_manual_text)
					.append(", zone_id: ").append(zone_id)
					.append(", mediaRequestInd: ").append(mediaRequestInd)
					.append(", billCycle: ").append(billCycle)
					.append(", coCustomerType: ").append(coCustomerType)
					.append(", eMailAdr: ").append(eMailAdr)
					.toString();
		}
	}

	/**
	 * Add reply; co_id identifies the new order for the later get, update and finalize calls.
	 */
	class FacContractOrdAddOut extends IBase.BaseOut {
		public CoId co_id;
		public AtrName result_key_attr_name;
		public AtrValue result_key_attr_value;
		public IcGnSerNo reserve_id;
		public CustomerType co_customer_type;
		public LeId co_cust_le_id;
		public PersId co_cust_pers_id;
		public PboyulId co_cust_pboyul_id;
		/**
		 * One entry per SOC code reported back by the add; each entry holds only socDpCd.
		 */
		public FacContractOrdAddSocDelPrhOut[] sdpArr;

		@Override
		public String toString() {
			// Built by concatenation around super.toString(), unlike the request classes.
			// Arrays.deepToString prints a null sdpArr as "null", and since
			// FacContractOrdAddSocDelPrhOut has no toString override, each element shows as class
			// name and hash code rather than its SOC code.
			return "IContractOrderManager.FacContractOrdAddOut(super=" + super.toString() + ", co_id=" + co_id
					+ ", result_key_attr_name=" + result_key_attr_name + ", result_key_attr_value="
					+ result_key_attr_value + ", reserve_id=" + reserve_id + ", co_customer_type=" + co_customer_type
					+ ", co_cust_le_id=" + co_cust_le_id + ", co_cust_pers_id=" + co_cust_pers_id
					+ ", co_cust_pboyul_id=" + co_cust_pboyul_id + ", sdpArr=" + Arrays.deepToString(sdpArr) + ")";
		}
	}

	/**
	 * Plain one-field holder; it extends neither base class and keeps Object's toString.
	 */
	class FacContractOrdAddSocDelPrhOut {
		public SocCd socDpCd;
	}

	/**
	 * Add request; it mirrors FacContractOrdUpdIn and adds copy_pers_data plus a contractId field.
	 */
	class FacContractOrdAddIn extends IBase.BaseIn {
		public CoType co_type;
		public DealerPopulationType dealer_population_type;
		public DlrRep salesperson;
		public DlrCd outlet;
		public DlrCd dealer;
		public SDate contract_date;
		public CustId customer_id;
		public MktCd market_code;
		public AcctTp account_type;
		public CustId customer_id_from;
		/**
		 * Present only on the add path; update requests get this flag fixed when they are
		 * converted to FacContractOrdIn.
		 */
		public YesNoInd copy_pers_data;
		public BenSelection ben_selection;
		public Ben ben;
		public DeliveryTp delivery_type;
		public DlrCd delivery_dealer;
		public NmLob delivery_name;
		public AddressId delivery_address_id;
		public PersId ord_pers_id;
		public CsPrdCd product_code;
		public LgTyp lg_type;
		public AtrName in_key_attr_name;
		public AtrValue in_key_attr_value;
		public IcGnSerNo reserve_id;
		public SubNo reserve_msisdn;
		public LeId co_cust_le_id;
		public PboyulId co_cust_pboyul_id;
		public PersId co_cust_pers_id;
		public PersId subscriber_pers_id;
		public AmtReg transfer_amount;
		public CurCode curcode_in_transfer;
		public YesNoInd no_deposit_ind;
		public StsChgRsnCd activity_rsn_code;
		public MemTxt memo_manual_text;
		public ItemSerNo zone_id;
		/**
		 * contractId is printed first by toString but is not copied into FacContractOrdIn.
		 */
		public CoId contractId;
		public MedTp mediaRequestInd;
		public BlCyclCd billCycle;
		public CustomerType coCustomerType;
		public CsEmail eMailAdr;
		public RegSrc regSource;
		public PdUpdType updateType;

		@Override
		public String toString() {
			// Apart from contractId, which leads, the labels follow declaration order and end with
			// regSource.
			return super.toString(new StringBuilder())
					.append(", contractId: ").append(contractId)
					.append(", co_type: ").append(co_type)
					.append(", dealer_population_type: ").append(dealer_population_type)
					.append(", salesperson: ").append(salesperson)
					.append(", outlet: ").append(outlet)
					.append(", dealer: ").append(dealer)
					.append(", contract_date: ").append(contract_date)
					.append(", customer_id: ").append(customer_id)
					.append(", market_code: ").append(market_code)
					.append(", account_type: ").append(account_type)
					.append(", customer_id_from: ").append(customer_id_from)
					.append(", copy_pers_data: ").append(copy_pers_data)
					.append(", ben_selection: ").append(ben_selection)
					.append(", ben: ").append(ben)
					.append(", delivery_type: ").append(delivery_type)
					.append(", delivery_dealer: ").append(delivery_dealer)
					.append(", delivery_name: ").append(delivery_name)
					.append(", delivery_address_id: ").append(delivery_address_id)
					.append(", ord_pers_id: ").append(ord_pers_id)
					.append(", product_code: ").append(product_code)
					.append(", lg_type: ").append(lg_type)
					.append(", in_key_attr_name: ").append(in_key_attr_name)
					.append(", in_key_attr_value: ").append(in_key_attr_value)
					.append(", reserve_id: ").append(reserve_id)
					.append(", reserve_msisdn: ").append(reserve_msisdn)
					.append(", co_cust_le_id: ").append(co_cust_le_id)
					.append(", co_cust_pboyul_id: ").append(co_cust_pboyul_id)
					.append(", co_cust_pers_id: ").append(co_cust_pers_id)
					.append(", subscriber_pers_id: ").append(subscriber_pers_id)
					.append(", transfer_amount: ").append(transfer_amount)
					.append(", curcode_in_transfer: ").append(curcode_in_transfer)
					.append(", no_deposit_ind: ").append(no_deposit_ind)
					.append(", activity_rsn_code: ").append(activity_rsn_code)
					.append(", memo_manual_text: ").append(memo_manual_text)
					.append(", zone_id: ").append(zone_id)
					.append(", mediaRequestInd: ").append(mediaRequestInd)
					.append(", billCycle: ").append(billCycle)
					.append(", coCustomerType: ").append(coCustomerType)
					.append(", eMailAdr: ").append(eMailAdr)
			        .append(", regSource: ").append(regSource)
					.toString();
		}
	}

	/**
	 * Common form of an add or update request, filled by one of the two constructors. It does not
	 * extend IBase.BaseIn and takes only sessionId and sourceId from the base request fields. It
	 * keeps no contract id, coCustomerType or regSource, so code that needs those must read them
	 * from the original request.
	 */
	class FacContractOrdIn {
		public EntSeqNo sessionId;
		public SeqVal sourceId;
		public CoType co_type;
		public DealerPopulationType dealer_population_type;
		public DlrRep salesperson;
		public DlrCd outlet;
		public DlrCd dealer;
		public SDate contract_date;
		public CustId customer_id;
		public MktCd market_code;
		public AcctTp account_type;
		public CustId customer_id_from;
		public YesNoInd copy_pers_data;
		public BenSelection ben_selection;
		public Ben ben;
		public DeliveryTp delivery_type;
		public DlrCd delivery_dealer;
		public NmLob delivery_name;
		public AddressId delivery_address_id;
		public PersId ord_pers_id;
		public CsPrdCd product_code;
		public LgTyp lg_type;
		public AtrName in_key_attr_name;
		public AtrValue in_key_attr_value;
		public IcGnSerNo reserve_id;
		public SubNo reserve_msisdn;
		public LeId co_cust_le_id;
		public PboyulId co_cust_pboyul_id;
		public PersId co_cust_pers_id;
		public PersId subscriber_pers_id;
		public AmtReg transfer_amount;
		public CurCode curcode_in_transfer;
		public YesNoInd no_deposit_ind;
		public StsChgRsnCd activity_rsn_code;
		public MemTxt memo_manual_text;
		public ItemSerNo zone_id;
		public MedTp mediaRequestInd;
		public BlCyclCd billCycle;
		public CsEmail eMailAdr;
		public PdUpdType updateType;

		/**
		 * Copies every field this class declares, one to one, from an add request. The assignments
		 * share references with the request; nothing is cloned.
		 */
		public FacContractOrdIn(FacContractOrdAddIn in) {
			this.sessionId = in.sessionId;
			this.sourceId = in.sourceId;
			this.co_type = in.co_type;
			this.dealer_population_type = in.dealer_population_type;
			this.salesperson = in.salesperson;
			this.outlet = in.outlet;
			this.dealer = in.dealer;
			this.contract_date = in.contract_date;
			this.customer_id = in.customer_id;
			this.market_code = in.market_code;
			this.account_type = in.account_type;
			this.customer_id_from = in.customer_id_from;
			this.copy_pers_data = in.copy_pers_data;
			this.ben_selection = in.ben_selection;
			this.ben = in.ben;
			this.delivery_type = in.delivery_type;
			this.delivery_dealer = in.delivery_dealer;
			this.delivery_name = in.delivery_name;
			this.delivery_address_id = in.delivery_address_id;
			this.ord_pers_id = in.ord_pers_id;
			this.product_code = in.product_code;
			this.lg_type = in.lg_type;
			this.in_key_attr_name = in.in_key_attr_name;
			this.in_key_attr_value = in.in_key_attr_value;
			this.reserve_id = in.reserve_id;
			this.reserve_msisdn = in.reserve_msisdn;
			this.co_cust_le_id = in.co_cust_le_id;
			this.co_cust_pboyul_id = in.co_cust_pboyul_id;
			this.co_cust_pers_id = in.co_cust_pers_id;
			this.subscriber_pers_id = in.subscriber_pers_id;
			this.transfer_amount = in.transfer_amount;
			this.curcode_in_transfer = in.curcode_in_transfer;
			this.no_deposit_ind = in.no_deposit_ind;
			this.activity_rsn_code = in.activity_rsn_code;
			this.memo_manual_text = in.memo_manual_text;
			this.zone_id = in.zone_id;
			this.mediaRequestInd = in.mediaRequestInd;
			this.billCycle = in.billCycle;
			this.eMailAdr = in.eMailAdr;
			this.updateType = in.updateType;
		}

		/**
		 * Same one-to-one copy from an update request, except for copy_pers_data, which the update
		 * request lacks.
		 */
		public FacContractOrdIn(FacContractOrdUpdIn in) {
			this.sessionId = in.sessionId;
			this.sourceId = in.sourceId;
			this.co_type = in.co_type;
			this.dealer_population_type = in.dealer_population_type;
			this.salesperson = in.salesperson;
			this.outlet = in.outlet;
			this.dealer = in.dealer;
			this.contract_date = in.contract_date;
			this.customer_id = in.customer_id;
			this.market_code = in.market_code;
			this.account_type = in.account_type;
			this.customer_id_from = in.customer_id_from;
			// Fixed value: every update converted here carries NoIndicator, whatever the caller
			// sent.
			this.copy_pers_data = YesNoInd.NoIndicator;
			this.ben_selection = in.ben_selection;
			this.ben = in.ben;
			this.delivery_type = in.delivery_type;
			this.delivery_dealer = in.delivery_dealer;
			this.delivery_name = in.delivery_name;
			this.delivery_address_id = in.delivery_address_id;
			this.ord_pers_id = in.ord_pers_id;
			this.product_code = in.product_code;
			this.lg_type = in.lg_type;
			this.in_key_attr_name = in.in_key_attr_name;
			this.in_key_attr_value = in.in_key_attr_value;
			this.reserve_id = in.reserve_id;
			this.reserve_msisdn = in.reserve_msisdn;
			this.co_cust_le_id = in.co_cust_le_id;
			this.co_cust_pboyul_id = in.co_cust_pboyul_id;
			this.co_cust_pers_id = in.co_cust_pers_id;
			this.subscriber_pers_id = in.subscriber_pers_id;
			this.transfer_amount = in.transfer_amount;
			this.curcode_in_transfer = in.curcode_in_transfer;
			this.no_deposit_ind = in.no_deposit_ind;
			this.activity_rsn_code = in.activity_rsn_code;
			this.memo_manual_text = in.memo_manual_text;
			this.zone_id = in.zone_id;
			this.mediaRequestInd = in.mediaRequestInd;
			this.billCycle = in.billCycle;
			this.eMailAdr = in.eMailAdr;
			this.updateType = in.updateType;
		}
	}

	/**
	 * Reply of facContractOrdPPSocGet; it holds the same three arrays as ContractOrderGetOut,
	 * without the order header.
	 */
	class ContractOrderPPSocGetOut extends IBase.BaseOut {
		public ServiceAgreement[] serviceAgreements;
		public ServiceFeature[] serviceFeatures;
		public ServiceFeatureParameter[] serviceFeatureParameters;
		
		@Override
		public String toString() {
			// Arrays.deepToString calls each element's toString, and each element ends with ".\n".
			// For example, two agreements print as "[IContractOrderManager$ServiceAgreement@1a,
			// PP: …, EX: ….\n, IContractOrderManager$ServiceAgreement@2b, PP: …, EX: ….\n]", so
			// each entry ends its own line. A null array prints as "null".
			return "IContractOrderManager.ContractOrderPPSocGetOut(super="+super.toString()+", serviceAgreements=" + Arrays.deepToString(serviceAgreements)
					+ ", serviceFeatures=" + Arrays.deepToString(serviceFeatures) + ", serviceFeatureParameters="
					+ Arrays.deepToString(serviceFeatureParameters) + ")";
		}
		
	}

	/**
	 * Request of facContractOrdPPSocGet, keyed only by contractId.
	 */
	class ContractOrderPPSocGetIn extends IBase.BaseIn {
		public CoId contractId;

		@Override
		public String toString() {
			return super.toString(new StringBuilder()).append(", contractId: ").append(contractId).toString();
		}
	}

	/**
	 * Reply of facContractOrdGet. It holds the stored order's header, customer, delivery, reserve
	 * and transfer fields, plus the three service arrays and two more arrays. Unlike the other
	 * replies, it declares no toString override of its own.
	 */
	class ContractOrderGetOut extends IBase.BaseOut {
		public ServiceAgreement[] serviceAgreements;
		public ServiceFeature[] serviceFeatures;
		public ServiceFeatureParameter[] serviceFeatureParameters;
		public CoType coType;
		public DlrRep salesPerson;
		public DlrCd outlet;
		public DlrCd dealer;
		public CoSts coStatus;
		public SDateTime statusDateTime;
		public SDate contractDate;
		public CustId customerId;
		public MktCd marketCode;
		/**
		 * banCoLgId and subCoLgId have the same CoLgId type as LogicalResource.coLgId and
		 * ServiceFeatureParameter.sfParamCoLdId, so they can be compared with entries of those
		 * arrays.
		 */
		public CoLgId banCoLgId;
		public AcctTp accountType;
		public CustId customerIdFrom;
		public Ben ben;
		public DeliveryTp deliveryType;
		public DlrCd deliveryDealer;
		public NmLob deliveryName;
		public AddressId deliveryAddressId;
		public SubNo subscriberNo;
		public EntSeqNo subscriberId;
		public CoLgId subCoLgId;
		public PersId ordPersId;
		public CustomerType coCustomerType;
		public LeId coCustLeId;
		public PboyulId coCustPboyulId;
		public PersId coCustPersId;
		public PersId subscriberPersId;
		public CsPrdCd productCode;
		public AtrName inKeyAttrName;
		public AtrValue inKeyAttrValue;
		public IcGnSerNo reserveId;
		public SubNo reserveMsisdn;
		public AtrName resultKeyAttrName;
		public AtrValue resultKeyAttrValue;
		public OperId ensUserId;
		public CurCode currencyCodeInTransfer;
		public AmtReg transferAmmount;
		public YesNoInd noDepositInd;
		public MemTxt memoManualText;
		public StsChgRsnCd activityReasonCode;
		public ItemSerNo zoneId;
		public MedTp mediaRequestInd;
		public BlCyclCd billCycle;
		public CsEmail eMailAdr;
		public PdUpdType updateType;
		/**
		 * Indicator id and text value pairs attached to the order.
		 */
		public IwValue[] iwValues;
		/**
		 * Logical resources of the order; each entry carries its own CoLgId and key attribute
		 * pair.
		 */
		public LogicalResource[] logicalResources;
	}

	/**
	 * Request of facContractOrdGet; it has the same one-field shape as ContractOrderPPSocGetIn.
	 */
	class ContractOrdGetIn extends IBase.BaseIn {
		public CoId contractId;

		@Override
		public String toString() {
			return super.toString(new StringBuilder()).append(", contractId: ").append(contractId).toString();
		}
	}

	/**
	 * One logical resource: its coLgId, phType, phNo and lgType, plus a key attribute name and
	 * value. It keeps Object's toString, so inside a log it shows only as class name and hash
	 * code.
	 */
	class LogicalResource {
		public CoLgId coLgId;
		public PhType phType;
		public EntSeqNo phNo;
		public LgTyp lgType;
		public AtrName keyAtrName;
		public AtrValue keyAtrValue;
	}

	/**
	 * Holder pairing an indicator id with a text value of up to the length that Desc100 allows.
	 */
	class IwValue {
		public IcItemId indicatorId;
		public Desc100 iwValue;
	}

	/**
	 * One parameter name and value for a feature, located by sfParamPp, sfParamSoc, feature code
	 * and sfParamCoLdId.
	 */
	class ServiceFeatureParameter {
		public SocCd sfParamPp;
		public SocCd sfParamSoc;
		public FtrCd sfParamFeatureCode;
		public FldNm sfParamParamName;
		public FldNm sfParamParamValue;
		public CoLgId sfParamCoLdId;

		@Override
		public String toString() {
			// super.toString() is Object's, because the class extends nothing, so the text starts
			// with class name and hash code; the two-letter labels keep array entries short in
			// logs.
			StringBuilder builder = new StringBuilder(super.toString());
			builder.append(", PP: ").append(sfParamPp);
			builder.append(", SC: ").append(sfParamSoc);
			builder.append(", FC: ").append(sfParamFeatureCode);
			builder.append(", PN: ").append(sfParamParamName);
			builder.append(", PV: ").append(sfParamParamValue);
			builder.append(", LI: ").append(sfParamCoLdId);
			// The trailing ".\n" puts a line break after each entry when the array is printed with
			// Arrays.deepToString.
			builder.append(".\n");
			return builder.toString();
		}
	}

	/**
	 * One feature of a service, with its validity dates and a deposit amount for it; it is printed
	 * in the same labelled format as the parameter holder.
	 */
	class ServiceFeature {
		public SocCd sfPp;
		public SocCd sfSoc;
		public FtrCd sfFeatureCode;
		public SDate sfEffectiveDate;
		public SDate sfExpirationDate;
		public AmtReg depositForSrv;

		@Override
		public String toString() {
			// The text starts with Object's class name and hash code, then the labelled values; a
			// null field prints as "null".
			StringBuilder builder = new StringBuilder(super.toString());
			builder.append(", PP: ").append(sfPp);
			builder.append(", SC: ").append(sfSoc);
			builder.append(", FC: ").append(sfFeatureCode);
			builder.append(", EF: ").append(sfEffectiveDate);
			builder.append(", EX: ").append(sfExpirationDate);
			builder.append(", DP: ").append(depositForSrv);
			builder.append(".\n");
			return builder.toString();
		}
	}

	/**
	 * One service agreement with its description and validity dates; its toString uses the same
	 * labelled, newline-terminated format as the other service holders.
	 */
	class ServiceAgreement {
		public SocCd saPp;
		public SocCd saSoc;
		public ColActDesc saSocDescription;
		public SDate saEffectiveDate;
		public SDate saExpirationDate;

		@Override
		public String toString() {
			// Same layout as ServiceFeature.toString, with DS in place of the feature code and no
			// deposit amount.
			StringBuilder builder = new StringBuilder(super.toString());
			builder.append(", PP: ").append(saPp);
			builder.append(", SC: ").append(saSoc);
			builder.append(", DS: ").append(saSocDescription);
			builder.append(", EF: ").append(saEffectiveDate);
			builder.append(", EX: ").append(saExpirationDate);
			builder.append(".\n");
			return builder.toString();
		}
	}
}

/*
 * Declares JAX-WS operations on contract data of a customer identified by custId and of its
 * subscribers. They cover reading customer and subscriber data, adding subscriber data, a
 * reconfirm call, an MNP check that returns inPortProcess, and setting a default representative.
 * Each request's toString calls BaseIn's protected toString(StringBuilder) and then appends "Key:
 * value" pairs to the same builder. The result classes rely on BaseOut.toString alone.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.app.domain.LeId;
import com.synerel.waltz.app.domain.PboyulId;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IContractDataManager
{
	FacCustContractDataGetOut facCustContractDataGet(FacCustContractDataGetIn input);

	FacSubsContractDataGetOut facSubsContractDataGet(FacSubsContractDataGetIn input);

	FacSubsContractDataAddOut facSubsContractDataAdd(FacSubsContractDataAddIn input);

	FacCustContractReconfirmOut facCustContractReconfirm(FacCustContractReconfirmIn input);

	FacCustMNPCheckOut facCustMNPCheck(FacCustMNPCheckIn input);

	/**
	 * This method name starts with a capital letter, so the default JAX-WS operation name does
	 * too, unlike the other five operations.
	 */
	FacCustContractDataUpdDefaultRepresentativeOut FacCustContractDataUpdDefaultRepresentative(FacCustContractDataUpdDefaultRepresentativeIn input);

	class FacCustContractDataUpdDefaultRepresentativeIn extends IBase.BaseIn
	{
		public CustId custId;
		public PersId defaultRepresentative;

		public String toString() {
			// super.toString(sb) returns sb itself, so the chained appends land in the same
			// builder. With session 1, source 2, custId 5 and representative 9 this gives
			// "sessionId:1, sourceId:2, CustId: 5, DefaultRepresentative: 9".
			StringBuilder sb = new StringBuilder();
			super.toString(sb).append(", ").append("CustId: ").append(this.custId).append(", ").append("DefaultRepresentative: ").append(this.defaultRepresentative);
			return sb.toString();
		}
	}

	class FacCustContractDataUpdDefaultRepresentativeOut extends IBase.BaseOut
	{
	}

	class FacCustMNPCheckIn extends IBase.BaseIn
	{
		public CustId custId;

		public String toString() {
			StringBuilder sb = new StringBuilder();
			super.toString(sb).append(", ").append("CustId: ").append(this.custId);
			return sb.toString();
		}
	}

	/**
	 * The only result here besides FacSubsContractDataGetOut and FacCustContractDataGetOut that
	 * carries data: a single YesNoInd.
	 */
	class FacCustMNPCheckOut extends IBase.BaseOut
	{
		public YesNoInd inPortProcess;
	}

	class FacCustContractReconfirmIn extends IBase.BaseIn
	{
		public CustId custId;

		public String toString() {
			StringBuilder sb = new StringBuilder();
			super.toString(sb).append(", ").append("CustId: ").append(this.custId);
			return sb.toString();
		}
	}

	/**
	 * This result has no fields, so the reconfirm outcome is reported only through the inherited
	 * state.
	 */
	class FacCustContractReconfirmOut extends IBase.BaseOut
	{
	}

	/**
	 * subscriberPersId has the same name and type as the field returned by
	 * FacSubsContractDataGetOut.
	 */
	class FacSubsContractDataAddIn extends IBase.BaseIn
	{
		public CustId custId;
		public EntSeqNo subscriberId;
		public PersId subscriberPersId;

		public String toString() {
			StringBuilder sb = new StringBuilder();
			super.toString(sb).append(", ").append("CustId: ").append(this.custId).append(", ").append("SubscriberId: ").append(this.subscriberId).append(", ").append("SubscriberPersId: ").append(this.subscriberPersId);
			return sb.toString();
		}
	}

	class FacSubsContractDataAddOut extends IBase.BaseOut
	{
	}

	class FacSubsContractDataGetIn extends IBase.BaseIn
	{
		public CustId custId;
		public EntSeqNo subscriberId;

		public String toString() {
			StringBuilder sb = new StringBuilder();
			// This yields text like "sessionId:1, sourceId:2, CustId: 5, SubscriberId: 8", with no
			// class name or braces, unlike the IBanSubManager requests.
			super.toString(sb).append(", ").append("CustId: ").append(this.custId).append(", ").append("SubscriberId: ").append(this.subscriberId);
			return sb.toString();
		}
	}

	/**
	 * Returns two separate AddressId values, one legal and one actual, together with the
	 * validation flag and date.
	 */
	class FacSubsContractDataGetOut extends IBase.BaseOut
	{
		public PersId subscriberPersId;
		public SDate changeDate;
		public YesNoInd validated;
		public SDate validationDate;
		public AddressId legalAddressId;
		public AddressId actualAddressId;
	}

	class FacCustContractDataGetIn extends IBase.BaseIn
	{
		public CustId custId;

		public String toString() {
			StringBuilder sb = new StringBuilder();
			super.toString(sb).append(", ").append("CustId: ").append(this.custId);
			return sb.toString();
		}
	}

	/**
	 * defaultRepresentative has the same PersId type as the field that
	 * FacCustContractDataUpdDefaultRepresentativeIn sends.
	 */
	class FacCustContractDataGetOut extends IBase.BaseOut
	{
		public CustomerType customerType;
		public LeId custLeId;
		public PersId custPersId;
		public PboyulId custPboyulId;
		public YesNoInd validated;
		public SDate validationDate;
		public PersId defaultRepresentative;
	}
}

/*
 * Declares a SOAP service contract for reading, creating and updating legal-entity records keyed
 * by LeId, with the request and response beans of each operation. The flat get, add and update
 * operations carry up to ten bnf and ten vyg person ids as numbered fields. The Full operations
 * carry arrays of person and address records instead, and InfoUpd carries one address inline. An
 * add returns the new LeId, which later get and update calls take as input. Every request and
 * response bean extends IBase.BaseIn or BaseOut and overrides toString to show the superclass
 * string and each own field.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.AddressType;
import com.synerel.waltz.app.domain.BirthPlace;
import com.synerel.waltz.app.domain.CoAdrStrNm;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.DocIssuer;
import com.synerel.waltz.app.domain.DocIssuerCode;
import com.synerel.waltz.app.domain.ErrContext;
import com.synerel.waltz.app.domain.FiasId;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.FrnDoc;
import com.synerel.waltz.app.domain.Kpp;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.LeId;
import com.synerel.waltz.app.domain.LeInn;
import com.synerel.waltz.app.domain.LeName;
import com.synerel.waltz.app.domain.LeOgrn;
import com.synerel.waltz.app.domain.LeOgrnDocNo;
import com.synerel.waltz.app.domain.LeRegNo;
import com.synerel.waltz.app.domain.LeType;
import com.synerel.waltz.app.domain.Okato;
import com.synerel.waltz.app.domain.Okonh;
import com.synerel.waltz.app.domain.Okpo;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.app.domain.PersonNo;
import com.synerel.waltz.app.domain.PersonRole;
import com.synerel.waltz.app.domain.Snils;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AddrCity;
import com.synerel.waltz.ens.domain.AddrCntr;
import com.synerel.waltz.ens.domain.AddrCntyNm;
import com.synerel.waltz.ens.domain.AddrDstr;
import com.synerel.waltz.ens.domain.AddrHsNo;
import com.synerel.waltz.ens.domain.AddrPostCd;
import com.synerel.waltz.ens.domain.AddrStSfx;
import com.synerel.waltz.ens.domain.AdrAptTp;
import com.synerel.waltz.ens.domain.AdrPlcTp;
import com.synerel.waltz.ens.domain.AptNm;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import java.util.Arrays;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * The target namespace becomes the XML namespace of the published service, so clients built
 * against it depend on it staying the same; IImsiTManager uses the same namespace.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ILegEntManager {

	/**
	 * Reads one entity by id; the response holds the flat bnf and vyg slots plus hasBnf, hasVyg
	 * and validated indicators, which the add and update requests do not accept.
	 */
	@WebMethod
	FacLegEntGetOut facLegEntGet(FacLegEntGetIn input);

	class FacLegEntGetIn extends IBase.BaseIn {
		public LeId leId;

		@Override
		public String toString() {
			// String concatenation prints a null field as the text null, so partly filled requests
			// still render.
			return "ILegEntManager.FacLegEntGetIn(super=" + super.toString() + ", leId=" + this.leId + ")";
		}
	}


	class FacLegEntGetOut extends IBase.BaseOut {
		public LeInn leTaxNumber;
		public YesNoInd resident;
		public LeOgrn ogrn;
		public LeOgrnDocNo ogrnDocNo;
		public Okato okato;
		public LeRegNo registrationNumber;
		public Okonh okonh;
		public Kpp kpp;
		public Okpo okpo;
		public LeType leType;
		public LeName leName;
		public AddressId leAddressId;
		public CustId customerId;
		/**
		 * These two indicators are returned separately from the numbered slots below; nothing in
		 * this bean keeps them consistent with which slots are filled.
		 */
		public YesNoInd hasBnf;
		public YesNoInd hasVyg;
		/**
		 * Ten fixed slots instead of an array: an unused slot is null, and this shape can hold at
		 * most ten ids.
		 */
		public PersId bnf1;
		public PersId bnf2;
		public PersId bnf3;
		public PersId bnf4;
		public PersId bnf5;
		public PersId bnf6;
		public PersId bnf7;
		public PersId bnf8;
		public PersId bnf9;
		public PersId bnf10;
		/**
		 * The vyg slots follow the same ten-slot, null-when-unused rule as the bnf slots.
		 */
		public PersId vyg1;
		public PersId vyg2;
		public PersId vyg3;
		public PersId vyg4;
		public PersId vyg5;
		public PersId vyg6;
		public PersId vyg7;
		public PersId vyg8;
		public PersId vyg9;
		public PersId vyg10;
		/**
		 * Set only on reads; no add or update request has a matching field.
		 */
		public YesNoInd validated;

		@Override
		public String toString(){
			// Lists every field in declaration order; a field added to the class must also be
			// added here, or it will be missing from the printed text.
			return "ILegEntManager.FacLegEntGetOut(super=" + super.toString() + ", leTaxNumber=" + this.leTaxNumber + ", resident=" + this.resident + ", ogrn=" + this.ogrn + ", ogrnDocNo=" + this.ogrnDocNo + ", okato=" + this.okato + ", registrationNumber=" + this.registrationNumber + ", okonh=" + this.okonh + ", kpp=" + this.kpp + ", okpo=" + this.okpo + ", leType=" + this.leType + ", leName=" + this.leName + ", leAddressId=" + this.leAddressId + ", customerId=" + this.customerId + ", hasBnf=" + this.hasBnf + ", hasVyg=" + this.hasVyg + ", bnf1=" + this.bnf1 + ", bnf2=" + this.bnf2 + ", bnf3=" + this.bnf3 + ", bnf4=" + this.bnf4 + ", bnf5=" + this.bnf5 + ", bnf6=" + this.bnf6 + ", bnf7=" + this.bnf7 + ", bnf8=" + this.bnf8 + ", bnf9=" + this.bnf9 + ", bnf10=" + this.bnf10 + ", vyg1=" + this.vyg1 + ", vyg2=" + this.vyg2 + ", vyg3=" + this.vyg3 + ", vyg4=" + this.vyg4 + ", vyg5=" + this.vyg5 + ", vyg6=" + this.vyg6 + ", vyg7=" + this.vyg7 + ", vyg8=" + this.vyg8 + ", vyg9=" + this.vyg9 + ", vyg10=" + this.vyg10 + ", validated=" + this.validated + ")";
		}
	}


	/**
	 * Creates an entity from the flat fields and returns its new LeId in FacLegEntAddOut.
	 */
	@WebMethod
	FacLegEntAddOut facLegEntAdd(FacLegEntAddIn input);

	class FacLegEntAddIn extends IBase.BaseIn {
		public LeInn leTaxNumber;
		public YesNoInd resident;
		public LeOgrn ogrn;
		public LeOgrnDocNo ogrnDocNo;
		public Okato okato;
		public LeRegNo registrationNumber;
		public Okonh okonh;
		public Kpp kpp;
		public Okpo okpo;
		public LeType leType;
		public LeName leName;
		/**
		 * The address is referenced by an existing id; FacLegEntUpdIn has no such field.
		 */
		public AddressId leAddressId;
		public PersId bnf1;
		public PersId bnf2;
		public PersId bnf3;
		public PersId bnf4;
		public PersId bnf5;
		public PersId bnf6;
		public PersId bnf7;
		public PersId bnf8;
		public PersId bnf9;
		public PersId bnf10;
		public PersId vyg1;
		public PersId vyg2;
		public PersId vyg3;
		public PersId vyg4;
		public PersId vyg5;
		public PersId vyg6;
		public PersId vyg7;
		public PersId vyg8;
		public PersId vyg9;
		public PersId vyg10;

		@Override
		public String toString(){
			// Each slot prints on its own, so an empty slot appears as bnf3=null rather than being
			// left out.
			return "ILegEntManager.FacLegEntAddIn(super=" + super.toString() + ", leTaxNumber=" + this.leTaxNumber + ", resident=" + this.resident + ", ogrn=" + this.ogrn + ", ogrnDocNo=" + this.ogrnDocNo + ", okato=" + this.okato + ", registrationNumber=" + this.registrationNumber + ", okonh=" + this.okonh + ", kpp=" + this.kpp + ", okpo=" + this.okpo + ", leType=" + this.leType + ", leName=" + this.leName + ", leAddressId=" + this.leAddressId + ", bnf1=" + this.bnf1 + ", bnf2=" + this.bnf2 + ", bnf3=" + this.bnf3 + ", bnf4=" + this.bnf4 + ", bnf5=" + this.bnf5 + ", bnf6=" + this.bnf6 + ", bnf7=" + this.bnf7 + ", bnf8=" + this.bnf8 + ", bnf9=" + this.bnf9 + ", bnf10=" + this.bnf10 + ", vyg1=" + this.vyg1 + ", vyg2=" + this.vyg2 + ", vyg3=" + this.vyg3 + ", vyg4=" + this.vyg4 + ", vyg5=" + this.vyg5 + ", vyg6=" + this.vyg6 + ", vyg7=" + this.vyg7 + ", vyg8=" + this.vyg8 + ", vyg9=" + this.vyg9 + ", vyg10=" + this.vyg10 + ")";
		}
	}

	class FacLegEntAddOut extends IBase.BaseOut {
		/**
		 * The id assigned to the new entity; pass it as leId to the get and update requests.
		 */
		public LeId leId;

		@Override
		public String toString(){
			return "ILegEntManager.FacLegEntAddOut(super=" + super.toString() + ", leId=" + this.leId + ")";
		}
	}

	/**
	 * The response adds no fields of its own to BaseOut.
	 */
	@WebMethod
	FacLegEntUpdOut facLegEntUpd(FacLegEntUpdIn input);

	/**
	 * Holds the same flat fields as the add request except leAddressId, plus leId to select the
	 * entity, customerId and updTp.
	 */
	class FacLegEntUpdIn extends IBase.BaseIn {
		public LeId leId;
		public LeInn leTaxNumber;
		public YesNoInd resident;
		public LeOgrn ogrn;
		public LeOgrnDocNo ogrnDocNo;
		public Okato okato;
		public LeRegNo registrationNumber;
		public Okonh okonh;
		public Kpp kpp;
		public Okpo okpo;
		public LeType leType;
		public LeName leName;
		public CustId customerId;
		public PersId bnf1;
		public PersId bnf2;
		public PersId bnf3;
		public PersId bnf4;
		public PersId bnf5;
		public PersId bnf6;
		public PersId bnf7;
		public PersId bnf8;
		public PersId bnf9;
		public PersId bnf10;
		public PersId vyg1;
		public PersId vyg2;
		public PersId vyg3;
		public PersId vyg4;
		public PersId vyg5;
		public PersId vyg6;
		public PersId vyg7;
		public PersId vyg8;
		public PersId vyg9;
		public PersId vyg10;
		/**
		 * The Full update request has no such field, so only the flat update and InfoUpd requests
		 * pass a PdUpdType.
		 */
		public PdUpdType updTp;

		@Override
		public String toString(){
			return "ILegEntManager.FacLegEntUpdIn(super=" + super.toString() + ", leId=" + this.leId + ", leTaxNumber=" + this.leTaxNumber + ", resident=" + this.resident + ", ogrn=" + this.ogrn + ", ogrnDocNo=" + this.ogrnDocNo + ", okato=" + this.okato + ", registrationNumber=" + this.registrationNumber + ", okonh=" + this.okonh + ", kpp=" + this.kpp + ", okpo=" + this.okpo + ", leType=" + this.leType + ", leName=" + this.leName + ", customerId=" + this.customerId + ", bnf1=" + this.bnf1 + ", bnf2=" + this.bnf2 + ", bnf3=" + this.bnf3 + ", bnf4=" + this.bnf4 + ", bnf5=" + this.bnf5 + ", bnf6=" + this.bnf6 + ", bnf7=" + this.bnf7 + ", bnf8=" + this.bnf8 + ", bnf9=" + this.bnf9 + ", bnf10=" + this.bnf10 + ", vyg1=" + this.vyg1 + ", vyg2=" + this.vyg2 + ", vyg3=" + this.vyg3 + ", vyg4=" + this.vyg4 + ", vyg5=" + this.vyg5 + ", vyg6=" + this.vyg6 + ", vyg7=" + this.vyg7 + ", vyg8=" + this.vyg8 + ", vyg9=" + this.vyg9 + ", vyg10=" + this.vyg10 + ", updTp=" + this.updTp + ")";
		}
	}

	/**
	 * Adds nothing to BaseOut.
	 */
	class FacLegEntUpdOut extends IBase.BaseOut {
		@Override
		public String toString(){
			return "ILegEntManager.FacLegEntUpdOut(super=" + super.toString() + ")";
		}
	}

	/**
	 * Reads the entity by id together with its persons and addresses as arrays, instead of the
	 * numbered person-id slots and single address id of facLegEntGet.
	 */
	@WebMethod
	FacLegEntFullGetOut facLegEntFullGet(FacLegEntFullGetIn input);

	class FacLegEntFullGetIn extends IBase.BaseIn {
		public LeId leId;

		@Override
		public String toString(){
			return "ILegEntManager.FacLegEntFullGetIn(super=" + super.toString() + ", leId=" + this.leId + ")";
		}
	}

	/**
	 * Unlike FacLegEntGetOut, it has no hasBnf, hasVyg or validated indicators and no address id;
	 * it holds persons and addresses arrays instead.
	 */
	class FacLegEntFullGetOut extends IBase.BaseOut {
		public CustId customerId;
		public LeInn leTaxNumber;
		public YesNoInd resident;
		public LeOgrn ogrn;
		public LeOgrnDocNo ogrnDocNo;
		public Okato okato;
		public LeRegNo registrationNumber;
		public Okonh okonh;
		public Kpp kpp;
		public Okpo okpo;
		public LeType leType;
		public LeName leName;
		/**
		 * Both arrays stay null until set, and Arrays.deepToString in toString prints a null array
		 * as null.
		 */
		public FacLegEntFullPersonInfo[] persons;
		public FacLegEntFullAddressInfo[] addresses;

		@Override
		public String toString(){
			// Arrays.deepToString prints each element, but the person and address classes below do
			// not override toString, so each element shows as its class name and identity hash.
			return "ILegEntManager.FacLegEntFullGetOut(super=" + super.toString() + ", customerId=" + this.customerId + ", leTaxNumber=" + this.leTaxNumber + ", resident=" + this.resident + ", ogrn=" + this.ogrn + ", ogrnDocNo=" + this.ogrnDocNo + ", okato=" + this.okato + ", registrationNumber=" + this.registrationNumber + ", okonh=" + this.okonh + ", kpp=" + this.kpp + ", okpo=" + this.okpo + ", leType=" + this.leType + ", leName=" + this.leName + ", persons=" + Arrays.deepToString(this.persons) + ", addresses=" + Arrays.deepToString(this.addresses) + ")";
		}
	}

	/**
	 * Creates the entity with its persons and addresses in one call; the response carries the new
	 * LeId and an ErrContext.
	 */
	@WebMethod
	FacLegEntFullAddOut facLegEntFullAdd(FacLegEntFullAddIn input);

	/**
	 * Has no leId or customerId; the id comes back in FacLegEntFullAddOut.
	 */
	class FacLegEntFullAddIn extends IBase.BaseIn {
		public LeInn leTaxNumber;
		public YesNoInd resident;
		public LeOgrn ogrn;
		public LeOgrnDocNo ogrnDocNo;
		public Okato okato;
		public LeRegNo registrationNumber;
		public Okonh okonh;
		public Kpp kpp;
		public Okpo okpo;
		public LeType leType;
		public LeName leName;
		public FacLegEntFullPersonInfo[] persons;
		public FacLegEntFullAddressInfo[] addresses;

		@Override
		public String toString(){
			return "ILegEntManager.FacLegEntFullAddIn(super=" + super.toString() + ", leTaxNumber=" + this.leTaxNumber + ", resident=" + this.resident + ", ogrn=" + this.ogrn + ", ogrnDocNo=" + this.ogrnDocNo + ", okato=" + this.okato + ", registrationNumber=" + this.registrationNumber + ", okonh=" + this.okonh + ", kpp=" + this.kpp + ", okpo=" + this.okpo + ", leType=" + this.leType + ", leName=" + this.leName + ", persons=" + Arrays.deepToString(this.persons) + ", addresses=" + Arrays.deepToString(this.addresses) + ")";
		}
	}

	class FacLegEntFullAddOut extends IBase.BaseOut {
		public LeId leId;
		/**
		 * Only the Full add and Full update responses carry an ErrContext next to BaseOut; the
		 * flat operations return none.
		 */
		public ErrContext errContext;

		@Override
		public String toString(){
			return "ILegEntManager.FacLegEntFullAddOut(super=" + super.toString() + ", leId=" + this.leId + ", errContext=" + this.errContext + ")";
		}
	}

	/**
	 * Updates the entity named by leId with full person and address arrays; customerId is sent as
	 * in the flat update, but this request has no updTp.
	 */
	@WebMethod
	FacLegEntFullUpdOut facLegEntFullUpd(FacLegEntFullUpdIn input);

	class FacLegEntFullUpdIn extends IBase.BaseIn {
		public LeId leId;
		public LeInn leTaxNumber;
		public YesNoInd resident;
		public LeOgrn ogrn;
		public LeOgrnDocNo ogrnDocNo;
		public Okato okato;
		public LeRegNo registrationNumber;
		public Okonh okonh;
		public Kpp kpp;
		public Okpo okpo;
		public LeType leType;
		public LeName leName;
		public CustId customerId;
		public FacLegEntFullPersonInfo[] persons;
		public FacLegEntFullAddressInfo[] addresses;

		@Override
		public String toString(){
			return "ILegEntManager.FacLegEntFullUpdIn(super=" + super.toString() + ", leId=" + this.leId + ", leTaxNumber=" + this.leTaxNumber + ", resident=" + this.resident + ", ogrn=" + this.ogrn + ", ogrnDocNo=" + this.ogrnDocNo + ", okato=" + this.okato + ", registrationNumber=" + this.registrationNumber + ", okonh=" + this.okonh + ", kpp=" + this.kpp + ", okpo=" + this.okpo + ", leType=" + this.leType + ", leName=" + this.leName + ", customerId=" + this.customerId + ", persons=" + Arrays.deepToString(this.persons) + ", addresses=" + Arrays.deepToString(this.addresses) + ")";
		}
	}

	class FacLegEntFullUpdOut extends IBase.BaseOut {
		/**
		 * Returns no leId, since the caller already supplied it in the request.
		 */
		public ErrContext errContext;

		@Override
		public String toString(){
			return "ILegEntManager.FacLegEntFullUpdOut(super=" + super.toString() + ", errContext=" + this.errContext + ")";
		}
	}

	/**
	 * One entry of the persons arrays in the Full operations; it is plain data with no base class
	 * and no toString.
	 */
	class FacLegEntFullPersonInfo {
		public PersonRole personRole;
		public AddrCntr citizenship;
		public WaltzDocNo docNo;
		public CstDocTp docType;
		public SDate docIssueDate;
		public DocIssuer docIssuer;
		public DocIssuerCode docIssuerCode;
		public SDate docExpirationDate;
		public SDate birthDate;
		public WaltzDocNo frnMigCard;
		public SDate frnMigCardEffDate;
		public SDate frnMigCardExpDate;
		public FrnDoc frnDoc;
		public FirstName firstName;
		public SurName surName;
		public LastName lastName;
		public BirthPlace birthPlace;
		public CsGender gender;
		public VatRegNo taxNumber;
		public Snils snils;
		public YesNoInd validationRequired;
	}

	/**
	 * One entry of the addresses arrays in the Full operations; FacLegEntInfoUpdIn repeats all
	 * seventeen of these fields for its single inline address.
	 */
	class FacLegEntFullAddressInfo {
		public PersonNo personNo;
		public AddressType addressType;
		public AddrPostCd postCode;
		public AddrCntr countryCode;
		public AddrCntyNm region;
		public AddrDstr area;
		public AdrPlcTp placeType;
		public AddrCity place;
		public AddrStSfx streetType;
		public CoAdrStrNm streetName;
		public AddrHsNo houseNo;
		public BuldTp buildingType;
		public BuldNo buildingNo;
		public AdrAptTp apartmentType;
		public AptNm apartmentNo;
		public Comment200 comment;
		public FiasId fiasId;
	}

	FacLegEntInfoUpdOut facLegEntInfoUpd(FacLegEntInfoUpdIn input);

	class FacLegEntInfoUpdIn extends IBase.BaseIn {
		public LeId leId;
		public LeInn leTaxNumber;
		public YesNoInd resident;
		public LeOgrn ogrn;
		public LeOgrnDocNo ogrnDocNo;
		public Okato okato;
		public LeRegNo registrationNumber;
		public Okonh okonh;
		public Kpp kpp;
		public Okpo okpo;
		public LeType leType;
		public LeName leName;
		public CustId customerId;
		public PersonNo personNo;
		public AddressType addressType;
		public AddrPostCd postCode;
		public AddrCntr countryCode;
		public AddrCntyNm region;
		public AddrDstr area;
		public AdrPlcTp placeType;
		public AddrCity place;
		public AddrStSfx streetType;
		public CoAdrStrNm streetName;
		public AddrHsNo houseNo;
		public BuldTp buildingType;
		public BuldNo buildingNo;
		public AdrAptTp apartmentType;
		public AptNm apartmentNo;
		public Comment200 comment;
		public FiasId fiasId;
		public PdUpdType updTp;

		@Override
		public String toString(){
			// Prints entity fields first, then address fields, then updTp; keep this order in step
			// with the field list when changing it.
			return "ILegEntManager.FacLegEntInfoUpdIn(super=" + super.toString() + ", leId=" + this.leId + ", leTaxNumber=" + this.leTaxNumber + ", resident=" + this.resident + ", ogrn=" + this.ogrn + ", ogrnDocNo=" + this.ogrnDocNo + ", okato=" + this.okato + ", registrationNumber=" + this.registrationNumber + ", okonh=" + this.okonh + ", kpp=" + this.kpp + ", okpo=" + this.okpo + ", leType=" + this.leType + ", leName=" + this.leName + ", customerId=" + this.customerId + ", personNo=" + this.personNo + ", addressType=" + this.addressType + ", postCode=" + this.postCode + ", countryCode=" + this.countryCode + ", region=" + this.region + ", area=" + this.area + ", placeType=" + this.placeType + ", place=" + this.place + ", streetType=" + this.streetType + ", streetName=" + this.streetName + ", houseNo=" + this.houseNo + ", buildingType=" + this.buildingType + ", buildingNo=" + this.buildingNo + ", apartmentType=" + this.apartmentType + ", apartmentNo=" + this.apartmentNo + ", comment=" + this.comment + ", fiasId=" + this.fiasId + ", updTp=" + this.updTp + ")";
		}
	}

	/**
	 * Like FacLegEntUpdOut, it adds nothing to BaseOut.
	 */
	class FacLegEntInfoUpdOut extends IBase.BaseOut {
		@Override
		public String toString(){
			return "ILegEntManager.FacLegEntInfoUpdOut(super=" + super.toString() + ")";
		}
	}
}

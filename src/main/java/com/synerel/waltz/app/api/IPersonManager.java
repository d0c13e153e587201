package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.AddressType;
import com.synerel.waltz.app.domain.BirthPlace;
import com.synerel.waltz.app.domain.CoAdrStrNm;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.DocIssuer;
import com.synerel.waltz.app.domain.DocIssuerCode;
import com.synerel.waltz.app.domain.FiasId;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.FrnDoc;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.app.domain.PersonRole;
import com.synerel.waltz.app.domain.Snils;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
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
import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NameId;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.NmMidInit;
import com.synerel.waltz.ens.domain.NmSuffix;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import java.util.Arrays;

import javax.jws.WebService;

/**
 * The target namespace is part of the published service contract. The WSDL and every client
 * generated from it use it to qualify the operations and message types, so changing it breaks
 * existing callers even though the Java code still compiles. Public fields of the nested classes
 * are bound to XML elements of the same name by default, so renaming a field also changes the
 * message shape.
 */
@WebService(
    targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface IPersonManager {

	/**
	 * Interface members are implicitly public. The explicit modifier here, and its absence on some
	 * of the other methods, makes no difference to callers or to the published operations.
	 */
	public FacPersonAddOut facPersonAdd(FacPersonAddIn facPersonAddIn);
	public FacPersonUpdOut facPersonUpd(FacPersonUpdIn facPersonUpdIn);
	public FacPersonGetOut facPersonGet(FacPersonGetIn facPersonGetIn);

	FacPersonFullGetOut facPersonFullGet(FacPersonFullGetIn facPersonFullGetIn);

	public FacPersonFullUpdOut facPersonFullUpd(FacPersonFullUpdIn facPersonFullUpdIn);

	FacPersonFullAddOut facPersonFullAdd(FacPersonFullAddIn facPersonFullAddIn);

	FacSubsContractDataFullSetOut facSubsContractDataFullSet(FacSubsContractDataFullSetIn facSubsContractDataFullSetIn);

	FacCustBoVFullAddOut facCustBoVFullAdd(FacCustBoVFullAddIn facCustBoVFullAddIn);

	/**
	 * The operation name comes from the Java method name as written, including its upper-case
	 * first letter. Renaming or recasing this method changes the operation that existing clients
	 * call. The lookup is keyed by NameId, not PersId, so a personId returned by the other
	 * operations cannot be passed here unchanged.
	 */
	FacEnsPersonGetOut FacEnsPersonGet(FacEnsPersonGetIn facEnsPersonGetIn);

	/**
	 * This request creates a person from flat fields. Addresses are given by reference through
	 * legalAddressId and actualAddressId. FacPersonFullAddIn instead carries address data inline
	 * and has no address id fields.
	 */
	public static class FacPersonAddIn extends IBase.BaseIn {
		/**
		 * Гражданство
		 */
		public AddrCntr citizenship;
		/**
		 * Номер документа
		 */
		public WaltzDocNo docNo;
		/**
		 * Тип документа
		 */
		public CstDocTp docType;
		/**
		 * Дата выдачи документа
		 */
		public SDate docIssueDate;
		/**
		 * Орган выдачи документа
		 */
		public DocIssuer docIssuer;
		/**
		 * Код органа выдачи документа
		 */
		public DocIssuerCode docIssuerCode;
		/**
		 * Дата окончания действия документа
		 */
		public SDate docExpirationDate;
		/**
		 * Дата рождения
		 */
		public SDate birthdate;
		/**
		 * Серия и Номер деклараци прибытия/карты миграционного учёта (статус иностранца)
		 */
		public WaltzDocNo frnMigCard;
		/**
		 * Дата, с которой действует карта миграционного учета (статус иностранца = ||F||)
		 */
		public SDate frnMigCardEffDate;
		/**
		 * Дата окончания срока действия карты
		 */
		public SDate frnMigCardExpDate;
		/**
		 * Данные заграничного паспорта (статус иностранца)
		 */
		public FrnDoc frnDoc;
		/**
		 * Имя
		 */
		public FirstName firstName;
		/**
		 * Отчество
		 */
		public SurName surName;
		/**
		 * Фамилия
		 */
		public LastName lastName;
		/**
		 * Место рождения
		 */
		public BirthPlace birthPlace;
		/**
		 * Пол
		 */
		public CsGender gender;
		/**
		 * ИД юридического адреса
		 */
		public AddressId legalAddressId;
		/**
		 * ИД адреса фактического проживания
		 */
		public AddressId actualAddressId;
		/**
		 * ИНН лица
		 */
		public VatRegNo taxNumber;
		/**
		 * СНИЛС
		 */
		public Snils snils;
		/**
		 * Признак необходимости прохождения АПВВ
		 */
		public YesNoInd validationRequired;

		@Override
		public String toString() {
			// Every field is printed, including document numbers, birth date and SNILS, so any log
			// line built from this object records them as they are. The text begins with whatever
			// the base class's toString returns.
			return "IPersonManager.FacPersonAddIn(super=" + super.toString() + ", citizenship=" + citizenship + ", docNo=" + docNo + ", docType=" + docType + ", docIssueDate=" + docIssueDate + ", docIssuer=" + docIssuer + ", docIssuerCode=" + docIssuerCode + ", docExpirationDate=" + docExpirationDate + ", birthdate=" + birthdate + ", frnMigCard=" + frnMigCard + ", frnMigCardEffDate=" + frnMigCardEffDate + ", frnMigCardExpDate=" + frnMigCardExpDate + ", frnDoc=" + frnDoc + ", firstName=" + firstName + ", surName=" + surName + ", lastName=" + lastName + ", birthPlace=" + birthPlace + ", gender=" + gender + ", legalAddressId=" + legalAddressId + ", actualAddressId=" + actualAddressId + ", taxNumber=" + taxNumber + ", snils=" + snils + ", validationRequired=" + validationRequired + ")";
		}
	}

	/**
	 * personId is a PersId, the same type that the update and get requests take to select a
	 * person.
	 */
	public static class FacPersonAddOut extends IBase.BaseOut {
		/**
		 * Идентификатор лица
		 */
		public PersId personId;

		@Override
		public String toString() {
			return "IPersonManager.FacPersonAddOut(super=" + super.toString() + ", personId=" + personId + ")";
		}
	}

	/**
	 * The update request carries the same personal fields as FacPersonAddIn. It adds personId to
	 * choose the record, and customerId, changeDate and updateType to describe the change. It has
	 * no address id fields, so this operation's message carries no address data.
	 */
	public static class FacPersonUpdIn extends IBase.BaseIn {
		/**
		 * Идентификатор лица
		 */
		public PersId personId;
		/**
		 * Гражданство
		 */
		public AddrCntr citizenship;
		/**
		 * Номер документа
		 */
		public WaltzDocNo docNo;
		/**
		 * Тип документа
		 */
		public CstDocTp docType;
		/**
		 * Дата выдачи документа
		 */
		public SDate docIssueDate;
		/**
		 * Орган выдачи документа
		 */
		public DocIssuer docIssuer;
		/**
		 * Код органа выдачи документа
		 */
		public DocIssuerCode docIssuerCode;
		/**
		 * Дата окончания действия документа
		 */
		public SDate docExpirationDate;
		/**
		 * Дата рождения
		 */
		public SDate birthdate;
		/**
		 * Серия и Номер деклараци прибытия/карты миграционного учёта (статус иностранца)
		 */
		public WaltzDocNo frnMigCard;
		/**
		 * Дата, с которой действует карта миграционного учета (статус иностранца = ||F||)
		 */
		public SDate frnMigCardEffDate;
		/**
		 * Дата окончания срока действия карты
		 */
		public SDate frnMigCardExpDate;
		/**
		 * Данные заграничного паспорта (статус иностранца)
		 */
		public FrnDoc frnDoc;
		/**
		 * Имя
		 */
		public FirstName firstName;
		/**
		 * Отчество
		 */
		public SurName surName;
		/**
		 * Фамилия
		 */
		public LastName lastName;
		/**
		 * Место рождения
		 */
		public BirthPlace birthPlace;
		/**
		 * Пол
		 */
		public CsGender gender;
		/**
		 * ИНН лица
		 */
		public VatRegNo taxNumber;
		/**
		 * СНИЛС
		 */
		public Snils snils;
		/**
		 * Признак необходимости прохождения АПВВ
		 */
		public YesNoInd validationRequired;
		/**
		 * Клиентский номер подписчика/маршрута подписки
		 */
		public CustId customerId;
		/**
		 * Дата и время события, по которому произошло изменение данных
		 */
		public SDateTime changeDate;
		/**
		 * Тип обновления данных ПД
		 */
		public PdUpdType updateType;

		@Override
		public String toString() {
			return "IPersonManager.FacPersonUpdIn(super=" + super.toString() + ", personId=" + personId + ", citizenship=" + citizenship + ", docNo=" + docNo + ", docType=" + docType + ", docIssueDate=" + docIssueDate + ", docIssuer=" + docIssuer + ", docIssuerCode=" + docIssuerCode + ", docExpirationDate=" + docExpirationDate + ", birthdate=" + birthdate + ", frnMigCard=" + frnMigCard + ", frnMigCardEffDate=" + frnMigCardEffDate + ", frnMigCardExpDate=" + frnMigCardExpDate + ", frnDoc=" + frnDoc + ", firstName=" + firstName + ", surName=" + surName + ", lastName=" + lastName + ", birthPlace=" + birthPlace + ", gender=" + gender + ", taxNumber=" + taxNumber + ", snils=" + snils + ", validationRequired=" + validationRequired + ", customerId=" + customerId + ", changeDate=" + changeDate + ", updateType=" + updateType + ")";
		}
	}

	/**
	 * This result has no fields of its own. All a caller gets back is what the base class carries.
	 */
	public static class FacPersonUpdOut extends IBase.BaseOut {


		@Override
		public String toString() {
			return "IPersonManager.FacPersonUpdOut(super=" + super.toString() + ")";
		}
	}

	public static class FacPersonGetIn extends IBase.BaseIn {
		/**
		 * Идентификатор лица
		 */
		public PersId personId;

		@Override
		public String toString() {
			return "IPersonManager.FacPersonGetIn(super=" + super.toString() + ", personId=" + personId + ")";
		}
	}

	/**
	 * This result reports validated, while the add and update requests take validationRequired.
	 * The requests ask for the check; this field states whether it was passed. It also returns
	 * customerId, which FacPersonAddIn does not accept.
	 */
	public static class FacPersonGetOut extends IBase.BaseOut {
		/**
		 * Гражданство
		 */
		public AddrCntr citizenship;
		/**
		 * Номер документа
		 */
		public WaltzDocNo docNo;
		/**
		 * Тип документа
		 */
		public CstDocTp docType;
		/**
		 * Дата выдачи документа
		 */
		public SDate docIssueDate;
		/**
		 * Орган выдачи документа
		 */
		public DocIssuer docIssuer;
		/**
		 * Код органа выдачи документа
		 */
		public DocIssuerCode docIssuerCode;
		/**
		 * Дата окончания действия документа
		 */
		public SDate docExpirationDate;
		/**
		 * Дата рождения
		 */
		public SDate birthdate;
		/**
		 * Серия и Номер деклараци прибытия/карты миграционного учёта (статус иностранца)
		 */
		public WaltzDocNo frnMigCard;
		/**
		 * Дата, с которой действует карта миграционного учета (статус иностранца = ||F||)
		 */
		public SDate frnMigCardEffDate;
		/**
		 * Дата окончания срока действия карты
		 */
		public SDate frnMigCardExpDate;
		/**
		 * Данные заграничного паспорта (статус иностранца)
		 */
		public FrnDoc frnDoc;
		/**
		 * Имя
		 */
		public FirstName firstName;
		/**
		 * Отчество
		 */
		public SurName surName;
		/**
		 * Фамилия
		 */
		public LastName lastName;
		/**
		 * Место рождения
		 */
		public BirthPlace birthPlace;
		/**
		 * Пол
		 */
		public CsGender gender;
		/**
		 * ИД юридического адреса
		 */
		public AddressId legalAddressId;
		/**
		 * ИД фактического адреса
		 */
		public AddressId actualAddressId;
		/**
		 * ИНН лица
		 */
		public VatRegNo taxNumber;
		/**
		 * СНИЛС
		 */
		public Snils snils;
		/**
		 * Признак прохождения АПВВ
		 */
		public YesNoInd validated;
		/**
		 * Клиентский номер подписчика/маршрута подписки
		 */
		public CustId customerId;

		@Override
		public String toString() {
			return "IPersonManager.FacPersonGetOut(super=" + super.toString() + ", citizenship=" + citizenship + ", docNo=" + docNo + ", docType=" + docType + ", docIssueDate=" + docIssueDate + ", docIssuer=" + docIssuer + ", docIssuerCode=" + docIssuerCode + ", docExpirationDate=" + docExpirationDate + ", birthdate=" + birthdate + ", frnMigCard=" + frnMigCard + ", frnMigCardEffDate=" + frnMigCardEffDate + ", frnMigCardExpDate=" + frnMigCardExpDate + ", frnDoc=" + frnDoc + ", firstName=" + firstName + ", surName=" + surName + ", lastName=" + lastName + ", birthPlace=" + birthPlace + ", gender=" + gender + ", legalAddressId=" + legalAddressId + ", actualAddressId=" + actualAddressId + ", taxNumber=" + taxNumber + ", snils=" + snils + ", validated=" + validated + ", customerId=" + customerId + ")";
		}
	}

	public static class FacPersonFullGetIn extends IBase.BaseIn {
		/**
		 * ИД лица
		 */
		public PersId personId;

		@Override
		public String toString() {
			return "IPersonManager.FacPersonFullGetIn(super=" + super.toString() + ", personId=" + personId + ")";
		}
	}

	/**
	 * Only this address class carries addressId; none of the input address classes has one.
	 * Nothing in an add, update or set request can therefore refer to an address read here by its
	 * id.
	 */
	public static class FacPersonFullGetOutAddress {
		/**
		 * Внутрисистемный идентификатор адреса
		 */
		public AddressId addressId;
		/**
		 * Тип адреса лица
		 */
		public AddressType persAddrType;
		/**
		 * Почтовый индекс
		 */
		public AddrPostCd postCode;
		/**
		 * Код страны проживания
		 */
		public AddrCntr countryCode;
		/**
		 * Регион проживания
		 */
		public AddrCntyNm region;
		/**
		 * Район в регионе проживания
		 */
		public AddrDstr area;
		/**
		 * Тип поселения, в котором проживает лицо
		 */
		public AdrPlcTp placeType;
		/**
		 * Населённый пункт, в котором проживает лицо
		 */
		public AddrCity place;
		/**
		 * Тип улицы
		 */
		public AddrStSfx streetType;
		/**
		 * Название улицы
		 */
		public CoAdrStrNm streetName;
		/**
		 * Дом
		 */
		public AddrHsNo houseNo;
		/**
		 * Тип строения
		 */
		public BuldTp buildingType;
		/**
		 * Строение
		 */
		public BuldNo buildingNo;
		/**
		 * Тип квартиры
		 */
		public AdrAptTp apartmentType;
		/**
		 * Квартира
		 */
		public AptNm apartmentNo;
		/**
		 * Текстовый комментарий для адреса
		 */
		public Comment200 comment;
		/**
		 * Глобально уникальный идентификатор объекта адресации в ФИАС
		 */
		public FiasId fiasId;

		/**
		 * The text has no super part, because this class extends only Object and not the base
		 * request or result classes.
		 */
		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacPersonFullGetOutAddress(addressId=" + this.addressId + ", persAddrType=" + this.persAddrType + ", postCode=" + this.postCode + ", countryCode=" + this.countryCode + ", region=" + this.region + ", area=" + this.area + ", placeType=" + this.placeType + ", place=" + this.place + ", streetType=" + this.streetType + ", streetName=" + this.streetName + ", houseNo=" + this.houseNo + ", buildingType=" + this.buildingType + ", buildingNo=" + this.buildingNo + ", apartmentType=" + this.apartmentType + ", apartmentNo=" + this.apartmentNo + ", comment=" + this.comment + ", fiasId=" + this.fiasId + ")";
		}
	}

	/**
	 * This result holds the FacPersonGetOut fields plus the address list addressOut. Its entries
	 * are the only address data that include addressId.
	 */
	public static class FacPersonFullGetOut extends IBase.BaseOut {
		/**
		 * Гражданство
		 */
		public AddrCntr citizenship;
		/**
		 * Номер документа
		 */
		public WaltzDocNo docNo;
		/**
		 * Тип документа
		 */
		public CstDocTp docType;
		/**
		 * Дата выдачи документа
		 */
		public SDate docIssueDate;
		/**
		 * Орган выдачи документа
		 */
		public DocIssuer docIssuer;
		/**
		 * Код органа выдачи документа
		 */
		public DocIssuerCode docIssuerCode;
		/**
		 * Дата окончания действия документа
		 */
		public SDate docExpirationDate;
		/**
		 * Дата рождения
		 */
		public SDate birthdate;
		/**
		 * Серия и Номер деклараци прибытия/карты миграционного учёта (статус иностранца)
		 */
		public WaltzDocNo frnMigCard;
		/**
		 * Дата, с которой действует карта миграционного учета (статус иностранца = ||F||)
		 */
		public SDate frnMigCardEffDate;
		/**
		 * Дата окончания срока действия карты
		 */
		public SDate frnMigCardExpDate;
		/**
		 * Данные заграничного паспорта (статус иностранца)
		 */
		public FrnDoc frnDoc;
		/**
		 * Имя
		 */
		public FirstName firstName;
		/**
		 * Отчество
		 */
		public SurName surName;
		/**
		 * Фамилия
		 */
		public LastName lastName;
		/**
		 * Место рождения
		 */
		public BirthPlace birthPlace;
		/**
		 * Пол
		 */
		public CsGender gender;
		/**
		 * ИД юридического адреса
		 */
		public AddressId legalAddressId;
		/**
		 * ИД фактического адреса
		 */
		public AddressId actualAddressId;
		/**
		 * ИНН лица
		 */
		public VatRegNo taxNumber;
		/**
		 * СНИЛС
		 */
		public Snils snils;
		/**
		 * Признак прохождения АПВВ
		 */
		public YesNoInd validated;
		/**
		 * Клиентский номер подписчика/маршрута подписки
		 */
		public CustId customerId;
		/**
		 * Массив адресов
		 */
		public FacPersonFullGetOutAddress[] addressOut;

		@Override
		public java.lang.String toString() {
			// Arrays.deepToString prints each address through its own toString, a null array as
			// "null" and an empty one as "[]", so a missing list and an empty list still look
			// different in logs. Plain concatenation of the array would print only its type and
			// identity hash.
			return "IPersonManager.FacPersonFullGetOut(super=" + super.toString() + ", citizenship=" + this.citizenship + ", docNo=" + this.docNo + ", docType=" + this.docType + ", docIssueDate=" + this.docIssueDate + ", docIssuer=" + this.docIssuer + ", docIssuerCode=" + this.docIssuerCode + ", docExpirationDate=" + this.docExpirationDate + ", birthdate=" + this.birthdate + ", frnMigCard=" + this.frnMigCard + ", frnMigCardEffDate=" + this.frnMigCardEffDate + ", frnMigCardExpDate=" + this.frnMigCardExpDate + ", frnDoc=" + this.frnDoc + ", firstName=" + this.firstName + ", surName=" + this.surName + ", lastName=" + this.lastName + ", birthPlace=" + this.birthPlace + ", gender=" + this.gender + ", legalAddressId=" + this.legalAddressId + ", actualAddressId=" + this.actualAddressId + ", taxNumber=" + this.taxNumber + ", snils=" + this.snils + ", validated=" + this.validated + ", customerId=" + this.customerId + ", addressOut=" + Arrays.deepToString(this.addressOut) + ")";
		}
	}

	/**
	 * This class has the same fields as the other address classes but is a separate type, so each
	 * operation has its own schema type. A field added to one address class is not added to the
	 * others; each must be changed on its own.
	 */
	public static class FacPersonFullUpdInAddress {
		/**
		 * Тип адреса лица
		 */
		public AddressType persAddrType;
		/**
		 * Почтовый индекс
		 */
		public AddrPostCd postCode;
		/**
		 * Код страны проживания
		 */
		public AddrCntr countryCode;
		/**
		 * Регион проживания
		 */
		public AddrCntyNm region;
		/**
		 * Район в регионе проживания
		 */
		public AddrDstr area;
		/**
		 * Тип поселения, в котором проживает лицо
		 */
		public AdrPlcTp placeType;
		/**
		 * Населённый пункт, в котором проживает лицо
		 */
		public AddrCity place;
		/**
		 * Тип улицы
		 */
		public AddrStSfx streetType;
		/**
		 * Название улицы
		 */
		public CoAdrStrNm streetName;
		/**
		 * Дом
		 */
		public AddrHsNo houseNo;
		/**
		 * Тип строения
		 */
		public BuldTp buildingType;
		/**
		 * Строение
		 */
		public BuldNo buildingNo;
		/**
		 * Тип квартиры
		 */
		public AdrAptTp apartmentType;
		/**
		 * Квартира
		 */
		public AptNm apartmentNo;
		/**
		 * Текстовый комментарий для адреса
		 */
		public Comment200 comment;
		/**
		 * Глобально уникальный идентификатор объекта адресации в ФИАС
		 */
		public FiasId fiasId;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacPersonFullUpdInAddress(persAddrType=" + this.persAddrType + ", postCode=" + this.postCode + ", countryCode=" + this.countryCode + ", region=" + this.region + ", area=" + this.area + ", placeType=" + this.placeType + ", place=" + this.place + ", streetType=" + this.streetType + ", streetName=" + this.streetName + ", houseNo=" + this.houseNo + ", buildingType=" + this.buildingType + ", buildingNo=" + this.buildingNo + ", apartmentType=" + this.apartmentType + ", apartmentNo=" + this.apartmentNo + ", comment=" + this.comment + ", fiasId=" + this.fiasId + ")";
		}
	}

	/**
	 * The full update takes the FacPersonUpdIn fields plus addressIn. The address entries carry no
	 * addressId, so nothing in the request ties an entry to an addressOut entry of
	 * FacPersonFullGetOut.
	 */
	public static class FacPersonFullUpdIn extends IBase.BaseIn {
		/**
		 * Идентификатор лица
		 */
		public PersId personId;
		/**
		 * Гражданство
		 */
		public AddrCntr citizenship;
		/**
		 * Номер документа
		 */
		public WaltzDocNo docNo;
		/**
		 * Тип документа
		 */
		public CstDocTp docType;
		/**
		 * Дата выдачи документа
		 */
		public SDate docIssueDate;
		/**
		 * Орган выдачи документа
		 */
		public DocIssuer docIssuer;
		/**
		 * Код органа выдачи документа
		 */
		public DocIssuerCode docIssuerCode;
		/**
		 * Дата окончания действия документа
		 */
		public SDate docExpirationDate;
		/**
		 * Дата рождения
		 */
		public SDate birthdate;
		/**
		 * Серия и Номер деклараци прибытия/карты миграционного учёта (статус иностранца)
		 */
		public WaltzDocNo frnMigCard;
		/**
		 * Дата, с которой действует карта миграционного учета (статус иностранца = ||F||)
		 */
		public SDate frnMigCardEffDate;
		/**
		 * Дата окончания срока действия карты
		 */
		public SDate frnMigCardExpDate;
		/**
		 * Данные заграничного паспорта (статус иностранца)
		 */
		public FrnDoc frnDoc;
		/**
		 * Имя
		 */
		public FirstName firstName;
		/**
		 * Отчество
		 */
		public SurName surName;
		/**
		 * Фамилия
		 */
		public LastName lastName;
		/**
		 * Место рождения
		 */
		public BirthPlace birthPlace;
		/**
		 * Пол
		 */
		public CsGender gender;
		/**
		 * ИНН лица
		 */
		public VatRegNo taxNumber;
		/**
		 * СНИЛС
		 */
		public Snils snils;
		/**
		 * Признак необходимости прохождения АПВВ
		 */
		public YesNoInd validationRequired;
		/**
		 * Клиентский номер подписчика/маршрута подписки
		 */
		public CustId customerId;
		/**
		 * Дата и время события, по которому произошло изменение данных
		 */
		public SDateTime changeDate;
		/**
		 * Тип обновления данных ПД
		 */
		public PdUpdType updateType;
		/**
		 * Массив адресов
		 */
		public FacPersonFullUpdInAddress[] addressIn;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacPersonFullUpdIn(super=" + super.toString() + ", personId=" + this.personId + ", citizenship=" + this.citizenship + ", docNo=" + this.docNo + ", docType=" + this.docType + ", docIssueDate=" + this.docIssueDate + ", docIssuer=" + this.docIssuer + ", docIssuerCode=" + this.docIssuerCode + ", docExpirationDate=" + this.docExpirationDate + ", birthdate=" + this.birthdate + ", frnMigCard=" + this.frnMigCard + ", frnMigCardEffDate=" + this.frnMigCardEffDate + ", frnMigCardExpDate=" + this.frnMigCardExpDate + ", frnDoc=" + this.frnDoc + ", firstName=" + this.firstName + ", surName=" + this.surName + ", lastName=" + this.lastName + ", birthPlace=" + this.birthPlace + ", gender=" + this.gender + ", taxNumber=" + this.taxNumber + ", snils=" + this.snils + ", validationRequired=" + this.validationRequired + ", customerId=" + this.customerId + ", changeDate=" + this.changeDate + ", updateType=" + this.updateType + ", addressIn=" + Arrays.deepToString(this.addressIn) + ")";
		}
	}

	/**
	 * This result has no fields of its own. All a caller gets back is what the base class carries.
	 */
	public static class FacPersonFullUpdOut extends IBase.BaseOut {


		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacPersonFullUpdOut(super=" + super.toString() + ")";
		}
	}

	/**
	 * This is the address entry for FacPersonFullAddIn. It has no addressId, because the address
	 * does not exist yet when the request is built.
	 */
	public static class FacPersonFullAddInAddress {
		/**
		 * Тип адреса лица
		 */
		public AddressType persAddrType;
		/**
		 * Почтовый индекс
		 */
		public AddrPostCd postCode;
		/**
		 * Код страны проживания
		 */
		public AddrCntr countryCode;
		/**
		 * Регион проживания
		 */
		public AddrCntyNm region;
		/**
		 * Район в регионе проживания
		 */
		public AddrDstr area;
		/**
		 * Тип поселения, в котором проживает лицо
		 */
		public AdrPlcTp placeType;
		/**
		 * Населённый пункт, в котором проживает лицо
		 */
		public AddrCity place;
		/**
		 * Тип улицы
		 */
		public AddrStSfx streetType;
		/**
		 * Название улицы
		 */
		public CoAdrStrNm streetName;
		/**
		 * Дом
		 */
		public AddrHsNo houseNo;
		/**
		 * Тип строения
		 */
		public BuldTp buildingType;
		/**
		 * Строение
		 */
		public BuldNo buildingNo;
		/**
		 * Тип квартиры
		 */
		public AdrAptTp apartmentType;
		/**
		 * Квартира
		 */
		public AptNm apartmentNo;
		/**
		 * Текстовый комментарий для адреса
		 */
		public Comment200 comment;
		/**
		 * Глобально уникальный идентификатор объекта адресации в ФИАС
		 */
		public FiasId fiasId;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacPersonFullAddInAddress(persAddrType=" + this.persAddrType + ", postCode=" + this.postCode + ", countryCode=" + this.countryCode + ", region=" + this.region + ", area=" + this.area + ", placeType=" + this.placeType + ", place=" + this.place + ", streetType=" + this.streetType + ", streetName=" + this.streetName + ", houseNo=" + this.houseNo + ", buildingType=" + this.buildingType + ", buildingNo=" + this.buildingNo + ", apartmentType=" + this.apartmentType + ", apartmentNo=" + this.apartmentNo + ", comment=" + this.comment + ", fiasId=" + this.fiasId + ")";
		}
	}

	/**
	 * This request creates a person with inline addresses. It differs from FacPersonAddIn by
	 * taking addressIn instead of legalAddressId and actualAddressId. It takes no customerId,
	 * changeDate or updateType.
	 */
	public static class FacPersonFullAddIn extends IBase.BaseIn {
		/**
		 * Гражданство
		 */
		public AddrCntr citizenship;
		/**
		 * Номер документа
		 */
		public WaltzDocNo docNo;
		/**
		 * Тип документа
		 */
		public CstDocTp docType;
		/**
		 * Дата выдачи документа
		 */
		public SDate docIssueDate;
		/**
		 * Орган выдачи документа
		 */
		public DocIssuer docIssuer;
		/**
		 * Код органа выдачи документа
		 */
		public DocIssuerCode docIssuerCode;
		/**
		 * Дата окончания действия документа
		 */
		public SDate docExpirationDate;
		/**
		 * Дата рождения
		 */
		public SDate birthdate;
		/**
		 * Серия и Номер деклараци прибытия/карты миграционного учёта (статус иностранца)
		 */
		public WaltzDocNo frnMigCard;
		/**
		 * Дата, с которой действует карта миграционного учета (статус иностранца = ||F||)
		 */
		public SDate frnMigCardEffDate;
		/**
		 * Дата окончания срока действия карты
		 */
		public SDate frnMigCardExpDate;
		/**
		 * Данные заграничного паспорта (статус иностранца)
		 */
		public FrnDoc frnDoc;
		/**
		 * Имя
		 */
		public FirstName firstName;
		/**
		 * Отчество
		 */
		public SurName surName;
		/**
		 * Фамилия
		 */
		public LastName lastName;
		/**
		 * Место рождения
		 */
		public BirthPlace birthPlace;
		/**
		 * Пол
		 */
		public CsGender gender;
		/**
		 * ИНН лица
		 */
		public VatRegNo taxNumber;
		/**
		 * СНИЛС
		 */
		public Snils snils;
		/**
		 * Признак необходимости прохождения АПВВ
		 */
		public YesNoInd validationRequired;
		/**
		 * Массив адресов
		 */
		public FacPersonFullAddInAddress[] addressIn;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacPersonFullAddIn(super=" + super.toString() + ", citizenship=" + this.citizenship + ", docNo=" + this.docNo + ", docType=" + this.docType + ", docIssueDate=" + this.docIssueDate + ", docIssuer=" + this.docIssuer + ", docIssuerCode=" + this.docIssuerCode + ", docExpirationDate=" + this.docExpirationDate + ", birthdate=" + this.birthdate + ", frnMigCard=" + this.frnMigCard + ", frnMigCardEffDate=" + this.frnMigCardEffDate + ", frnMigCardExpDate=" + this.frnMigCardExpDate + ", frnDoc=" + this.frnDoc + ", firstName=" + this.firstName + ", surName=" + this.surName + ", lastName=" + this.lastName + ", birthPlace=" + this.birthPlace + ", gender=" + this.gender + ", taxNumber=" + this.taxNumber + ", snils=" + this.snils + ", validationRequired=" + this.validationRequired + ", addressIn=" + Arrays.deepToString(this.addressIn) + ")";
		}
	}

	/**
	 * personId is a PersId, the same type the full get and full update requests take.
	 */
	public static class FacPersonFullAddOut extends IBase.BaseOut {
		/**
		 * Идентификатор лица
		 */
		public PersId personId;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacPersonFullAddOut(super=" + super.toString() + ", personId=" + this.personId + ")";
		}
	}

	/**
	 * This is the address entry for FacSubsContractDataFullSetIn. Its fields match the other input
	 * address classes, and like them it has no addressId.
	 */
	public static class FacSubsContractDataFullSetInAddress {
		/**
		 * Тип адреса лица
		 */
		public AddressType persAddrType;
		/**
		 * Почтовый индекс
		 */
		public AddrPostCd postCode;
		/**
		 * Код страны проживания
		 */
		public AddrCntr countryCode;
		/**
		 * Регион проживания
		 */
		public AddrCntyNm region;
		/**
		 * Район в регионе проживания
		 */
		public AddrDstr area;
		/**
		 * Тип поселения, в котором проживает лицо
		 */
		public AdrPlcTp placeType;
		/**
		 * Населённый пункт, в котором проживает лицо
		 */
		public AddrCity place;
		/**
		 * Тип улицы
		 */
		public AddrStSfx streetType;
		/**
		 * Название улицы
		 */
		public CoAdrStrNm streetName;
		/**
		 * Дом
		 */
		public AddrHsNo houseNo;
		/**
		 * Тип строения
		 */
		public BuldTp buildingType;
		/**
		 * Строение
		 */
		public BuldNo buildingNo;
		/**
		 * Тип квартиры
		 */
		public AdrAptTp apartmentType;
		/**
		 * Квартира
		 */
		public AptNm apartmentNo;
		/**
		 * Текстовый комментарий для адреса
		 */
		public Comment200 comment;
		/**
		 * Глобально уникальный идентификатор объекта адресации в ФИАС
		 */
		public FiasId fiasId;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacSubsContractDataFullSetInAddress(persAddrType=" + this.persAddrType + ", postCode=" + this.postCode + ", countryCode=" + this.countryCode + ", region=" + this.region + ", area=" + this.area + ", placeType=" + this.placeType + ", place=" + this.place + ", streetType=" + this.streetType + ", streetName=" + this.streetName + ", houseNo=" + this.houseNo + ", buildingType=" + this.buildingType + ", buildingNo=" + this.buildingNo + ", apartmentType=" + this.apartmentType + ", apartmentNo=" + this.apartmentNo + ", comment=" + this.comment + ", fiasId=" + this.fiasId + ")";
		}
	}

	/**
	 * The subscriber is identified here by customerId and subscriberId, two different types, and
	 * no PersId is taken. The person's PersId comes back in subscriberPersId. Like the update
	 * requests, it carries changeDate and updateType. Like the full add, it carries addresses
	 * inline in addressIn.
	 */
	public static class FacSubsContractDataFullSetIn extends IBase.BaseIn {
		/**
		 * Клиентский номер подписчика/маршрута подписки
		 */
		public CustId customerId;
		/**
		 * Cистемный номер участника размещения подписки (подписчика)
		 */
		public EntSeqNo subscriberId;
		/**
		 * Гражданство
		 */
		public AddrCntr citizenship;
		/**
		 * Номер документа
		 */
		public WaltzDocNo docNo;
		/**
		 * Тип документа
		 */
		public CstDocTp docType;
		/**
		 * Дата выдачи документа
		 */
		public SDate docIssueDate;
		/**
		 * Орган выдачи документа
		 */
		public DocIssuer docIssuer;
		/**
		 * Код органа выдачи документа
		 */
		public DocIssuerCode docIssuerCode;
		/**
		 * Дата окончания действия документа
		 */
		public SDate docExpirationDate;
		/**
		 * Дата рождения
		 */
		public SDate birthdate;
		/**
		 * Серия и Номер деклараци прибытия/карты миграционного учёта (статус иностранца)
		 */
		public WaltzDocNo frnMigCard;
		/**
		 * Дата, с которой действует карта миграционного учета (статус иностранца = ||F||)
		 */
		public SDate frnMigCardEffDate;
		/**
		 * Дата окончания срока действия карты
		 */
		public SDate frnMigCardExpDate;
		/**
		 * Данные заграничного паспорта (статус иностранца)
		 */
		public FrnDoc frnDoc;
		/**
		 * Имя
		 */
		public FirstName firstName;
		/**
		 * Отчество
		 */
		public SurName surName;
		/**
		 * Фамилия
		 */
		public LastName lastName;
		/**
		 * Место рождения
		 */
		public BirthPlace birthPlace;
		/**
		 * Пол
		 */
		public CsGender gender;
		/**
		 * ИНН лица
		 */
		public VatRegNo taxNumber;
		/**
		 * СНИЛС
		 */
		public Snils snils;
		/**
		 * Признак необходимости прохождения АПВВ
		 */
		public YesNoInd validationRequired;
		/**
		 * Дата и время события, по которому произошло изменение данных
		 */
		public SDateTime changeDate;
		/**
		 * Тип обновления данных ПД
		 */
		public PdUpdType updateType;
		/**
		 * Массив адресов
		 */
		public FacSubsContractDataFullSetInAddress[] addressIn;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacSubsContractDataFullSetIn(super=" + super.toString() + ", customerId=" + this.customerId + ", subscriberId=" + this.subscriberId + ", citizenship=" + this.citizenship + ", docNo=" + this.docNo + ", docType=" + this.docType + ", docIssueDate=" + this.docIssueDate + ", docIssuer=" + this.docIssuer + ", docIssuerCode=" + this.docIssuerCode + ", docExpirationDate=" + this.docExpirationDate + ", birthdate=" + this.birthdate + ", frnMigCard=" + this.frnMigCard + ", frnMigCardEffDate=" + this.frnMigCardEffDate + ", frnMigCardExpDate=" + this.frnMigCardExpDate + ", frnDoc=" + this.frnDoc + ", firstName=" + this.firstName + ", surName=" + this.surName + ", lastName=" + this.lastName + ", birthPlace=" + this.birthPlace + ", gender=" + this.gender + ", taxNumber=" + this.taxNumber + ", snils=" + this.snils + ", validationRequired=" + this.validationRequired + ", changeDate=" + this.changeDate + ", updateType=" + this.updateType + ", addressIn=" + Arrays.deepToString(this.addressIn) + ")";
		}
	}

	/**
	 * subscriberPersId has the same PersId type as personId in the person requests, so it can be
	 * passed to them directly.
	 */
	public static class FacSubsContractDataFullSetOut extends IBase.BaseOut {
		/**
		 * Идентификатор лица подписчика
		 */
		public PersId subscriberPersId;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacSubsContractDataFullSetOut(super=" + super.toString() + ", subscriberPersId=" + this.subscriberPersId + ")";
		}
	}

	/**
	 * This is the address entry for FacCustBoVFullAddIn. Its persAddrType comment speaks of a
	 * subscriber or client rather than a person, but the field uses the same AddressType as the
	 * other address classes.
	 */
	public static class FacCustBoVFullAddInAddress {
		/**
		 * Тип адреса подписчика/клиента
		 */
		public AddressType persAddrType;
		/**
		 * Почтовый индекс
		 */
		public AddrPostCd postCode;
		/**
		 * Код страны проживания
		 */
		public AddrCntr countryCode;
		/**
		 * Регион проживания
		 */
		public AddrCntyNm region;
		/**
		 * Район в регионе проживания
		 */
		public AddrDstr area;
		/**
		 * Тип поселения, в котором проживает лицо
		 */
		public AdrPlcTp placeType;
		/**
		 * Населённый пункт, в котором проживает лицо
		 */
		public AddrCity place;
		/**
		 * Тип улицы
		 */
		public AddrStSfx streetType;
		/**
		 * Название улицы
		 */
		public CoAdrStrNm streetName;
		/**
		 * Дом
		 */
		public AddrHsNo houseNo;
		/**
		 * Тип строения
		 */
		public BuldTp buildingType;
		/**
		 * Строение
		 */
		public BuldNo buildingNo;
		/**
		 * Тип квартиры
		 */
		public AdrAptTp apartmentType;
		/**
		 * Квартира
		 */
		public AptNm apartmentNo;
		/**
		 * Текстовый комментарий для адреса
		 */
		public Comment200 comment;
		/**
		 * Глобально уникальный идентификатор объекта адресации в ФИАС
		 */
		public FiasId fiasId;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacCustBoVFullAddInAddress(persAddrType=" + this.persAddrType + ", postCode=" + this.postCode + ", countryCode=" + this.countryCode + ", region=" + this.region + ", area=" + this.area + ", placeType=" + this.placeType + ", place=" + this.place + ", streetType=" + this.streetType + ", streetName=" + this.streetName + ", houseNo=" + this.houseNo + ", buildingType=" + this.buildingType + ", buildingNo=" + this.buildingNo + ", apartmentType=" + this.apartmentType + ", apartmentNo=" + this.apartmentNo + ", comment=" + this.comment + ", fiasId=" + this.fiasId + ")";
		}
	}

	/**
	 * This request adds a person under an existing customerId, in the role given by personRole.
	 * Apart from those two fields it matches FacPersonFullAddIn, including the inline addressIn
	 * list.
	 */
	public static class FacCustBoVFullAddIn extends IBase.BaseIn {
		/**
		 * Клиентский номер подписчика/маршрута подписки
		 */
		public CustId customerId;
		/**
		 * Роль лица по подписке
		 */
		public PersonRole personRole;
		/**
		 * Гражданство
		 */
		public AddrCntr citizenship;
		/**
		 * Номер документа
		 */
		public WaltzDocNo docNo;
		/**
		 * Тип документа
		 */
		public CstDocTp docType;
		/**
		 * Дата выдачи документа
		 */
		public SDate docIssueDate;
		/**
		 * Орган выдачи документа
		 */
		public DocIssuer docIssuer;
		/**
		 * Код органа выдачи документа
		 */
		public DocIssuerCode docIssuerCode;
		/**
		 * Дата окончания действия документа
		 */
		public SDate docExpirationDate;
		/**
		 * Дата рождения
		 */
		public SDate birthdate;
		/**
		 * Серия и Номер деклараци прибытия/карты миграционного учёта (статус иностранца)
		 */
		public WaltzDocNo frnMigCard;
		/**
		 * Дата, с которой действует карта миграционного учета (статус иностранца = ||F||)
		 */
		public SDate frnMigCardEffDate;
		/**
		 * Дата окончания срока действия карты
		 */
		public SDate frnMigCardExpDate;
		/**
		 * Данные заграничного паспорта (статус иностранца)
		 */
		public FrnDoc frnDoc;
		/**
		 * Имя
		 */
		public FirstName firstName;
		/**
		 * Отчество
		 */
		public SurName surName;
		/**
		 * Фамилия
		 */
		public LastName lastName;
		/**
		 * Место рождения
		 */
		public BirthPlace birthPlace;
		/**
		 * Пол
		 */
		public CsGender gender;
		/**
		 * ИНН лица
		 */
		public VatRegNo taxNumber;
		/**
		 * СНИЛС
		 */
		public Snils snils;
		/**
		 * Признак необходимости прохождения АПВВ
		 */
		public YesNoInd validationRequired;
		/**
		 * Массив адресов
		 */
		public FacCustBoVFullAddInAddress[] addressIn;

		@Override
		public java.lang.String toString() {
			// As in the other full requests, the address list is printed with Arrays.deepToString
			// so that each entry's fields appear in the text.
			return "IPersonManager.FacCustBoVFullAddIn(super=" + super.toString() + ", customerId=" + this.customerId + ", personRole=" + this.personRole + ", citizenship=" + this.citizenship + ", docNo=" + this.docNo + ", docType=" + this.docType + ", docIssueDate=" + this.docIssueDate + ", docIssuer=" + this.docIssuer + ", docIssuerCode=" + this.docIssuerCode + ", docExpirationDate=" + this.docExpirationDate + ", birthdate=" + this.birthdate + ", frnMigCard=" + this.frnMigCard + ", frnMigCardEffDate=" + this.frnMigCardEffDate + ", frnMigCardExpDate=" + this.frnMigCardExpDate + ", frnDoc=" + this.frnDoc + ", firstName=" + this.firstName + ", surName=" + this.surName + ", lastName=" + this.lastName + ", birthPlace=" + this.birthPlace + ", gender=" + this.gender + ", taxNumber=" + this.taxNumber + ", snils=" + this.snils + ", validationRequired=" + this.validationRequired + ", addressIn=" + Arrays.deepToString(this.addressIn) + ")";
		}
	}

	/**
	 * personId is a PersId, the same type the person get and update requests take.
	 */
	public static class FacCustBoVFullAddOut extends IBase.BaseOut {
		/**
		 * Идентификатор лица
		 */
		public PersId personId;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacCustBoVFullAddOut(super=" + super.toString() + ", personId=" + this.personId + ")";
		}
	}

	/**
	 * This request is keyed by NameId from the ens domain. It is a different type from the PersId
	 * used by every other request in this interface.
	 */
	public static class FacEnsPersonGetIn extends IBase.BaseIn {
		/**
		 * Идентификатор имени физического лица
		 */
		public NameId nameId;

		@Override
		public java.lang.String toString() {
			return "IPersonManager.FacEnsPersonGetIn(super=" + super.toString() + ", nameId=" + this.nameId + ")";
		}
	}

	/**
	 * The name parts use the ens domain types (NmLob, NmFirst, NmMidInit and so on), not the
	 * FirstName, SurName and LastName of the person requests. Values cannot be assigned between
	 * this result and those requests without converting them.
	 */
	public static class FacEnsPersonGetOut extends IBase.BaseOut {
		/**
		 * Фамилия физического лица
		 */
		public NmLob lastBusinessName;
		/**
		 * Имя физического лица
		 */
		public NmFirst firstName;
		/**
		 * Второе имя физического лица
		 */
		public NmMidInit middleInitial;
		/**
		 * Short  name title such as Mr., Mrs., etc.
		 */
		public CustTitle nameTitle;
		/**
		 * Name Suffix such as Jr., III, Sr., etc.
		 */
		public NmSuffix nameSuffix;
		/**
		 * Additional information i.e., M.D., D.D.S., Ph.D.
		 */
		public NmAddTitle additionalTitle;
		/**
		 * Форматированное имя физического лица
		 */
		public NmFormat nameFormat;

		@Override
		public java.lang.String toString() {
			// The text has no address list and no document data, only the name fields and whatever
			// the base class prints.
			return "IPersonManager.FacEnsPersonGetOut(super=" + super.toString() + ", lastBusinessName=" + this.lastBusinessName + ", firstName=" + this.firstName + ", middleInitial=" + this.middleInitial + ", nameTitle=" + this.nameTitle + ", nameSuffix=" + this.nameSuffix + ", additionalTitle=" + this.additionalTitle + ", nameFormat=" + this.nameFormat + ")";
		}
	}

}

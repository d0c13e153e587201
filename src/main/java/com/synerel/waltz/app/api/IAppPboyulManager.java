/*
 * Declares a web service contract for one kind of record, with request and response classes nested
 * as public-field data holders whose only shared behaviour comes from IBase.BaseIn and
 * IBase.BaseOut. Three levels of access exist: plain get, add and update calls that refer to
 * people by PersId in fixed numbered slots; full variants that carry whole person and address
 * records in arrays; and an info update that carries one person's fields flat plus an address
 * array. Add responses return a PboyulId, and get and update requests take a PboyulId as their
 * key. The types hold no logic, so the rules that govern these fields live in the service
 * implementation.
 */
package com.synerel.waltz.app.api;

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
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.OgrnIp;
import com.synerel.waltz.app.domain.OgrnIpDocNo;
import com.synerel.waltz.app.domain.PboyulId;
import com.synerel.waltz.app.domain.PboyulTitle;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.app.domain.PersonNo;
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
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lombok.ToString;

/**
 * The target namespace qualifies the service's XML names and is the same one IAppUtilManager
 * declares, so both contracts publish under one namespace.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IAppPboyulManager {
    @WebMethod
    PboyulGetOut facPboyulGet(PboyulGetIn in);

    @WebMethod
    PboyulAddOut facPboyulAdd(PboyulAddIn in);

    @WebMethod
    PboyulUpdOut facPboyulUpd(PboyulUpdIn in);

    @WebMethod
    PboyulFullGetOut facPboyulFullGet(PboyulFullGetIn in);

    @WebMethod
    PboyulFullAddOut facPboyulFullAdd(PboyulFullAddIn in);

    @WebMethod
    PboyulFullUpdOut facPboyulFullUpd(PboyulFullUpdIn in);

    FacPboyulInfoUpdOut facPboyulInfoUpd(FacPboyulInfoUpdIn in);

    /**
     * Carries no fields of its own, so the caller learns the outcome only from what IBase.BaseOut
     * holds.
     */
    @ToString(callSuper = true)
    class FacPboyulInfoUpdOut extends IBase.BaseOut {

    }

    @ToString(callSuper = true)
    class FacPboyulInfoUpdIn extends IBase.BaseIn {
        public PboyulId pboyulId;
        public CustId customerId;
        public OgrnIp ogrnip;
        public OgrnIpDocNo ogrnipDocNo;
        public PboyulTitle pboyulTitle;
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
        /**
         * A change timestamp and an update kind travel with the person data, so one request states
         * both what changed and how to apply it.
         */
        public SDateTime changeDate;
        public PdUpdType updateType;
        /**
         * Each address entry names its own type in persAddrType, so several addresses of different
         * types can be sent in one request.
         */
        public FacPboyulInfoUpdInAddress[] addressIn;
    }

    @ToString
    class FacPboyulInfoUpdInAddress {
        public AddressType persAddrType;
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

    @ToString(callSuper = true)
    class PboyulFullUpdOut extends IBase.BaseOut {
        /**
         * The full update reports an ErrContext on top of the base result, which the plain update
         * response does not.
         */
        public ErrContext errContext;
    }

    @ToString(callSuper = true)
    class PboyulFullUpdIn extends IBase.BaseIn {
        public PboyulId pboyulId;
        public CustId customerId;
        public OgrnIp ogrnip;
        public OgrnIpDocNo ogrnipDocNo;
        public PboyulTitle pboyulTitle;
        public FacPboyulFullPersonInfo[] persons;
        public FacPboyulFullAddressInfo[] addresses;
    }

    @ToString(callSuper = true)
    class PboyulFullAddOut extends IBase.BaseOut {
        /**
         * This PboyulId is the key that later get and update requests must send back.
         */
        public PboyulId pboyulId;
        public ErrContext errContext;
    }

    @ToString(callSuper = true)
    class PboyulFullAddIn extends IBase.BaseIn {
        public OgrnIp ogrnip;
        public OgrnIpDocNo ogrnipDocNo;
        public PboyulTitle pboyulTitle;
        public FacPboyulFullPersonInfo[] persons;
        public FacPboyulFullAddressInfo[] addresses;
    }

    @ToString(callSuper = true)
    class PboyulFullGetOut extends IBase.BaseOut {
        public CustId customerId;
        public OgrnIp ogrnip;
        public OgrnIpDocNo ogrnipDocNo;
        public PboyulTitle pboyulTitle;
        public FacPboyulFullPersonInfo[] persons;
        public FacPboyulFullAddressInfo[] addresses;
    }

    @ToString(callSuper = true)
    class PboyulFullGetIn extends IBase.BaseIn {
        public PboyulId pboyulId;
    }

    @ToString(callSuper = true)
    class FacPboyulFullAddressInfo {
        /**
         * Each address names a PersonNo, while the person records in the same request carry no
         * such field.
         */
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

    @ToString(callSuper = true)
    class FacPboyulFullPersonInfo {
        /**
         * Each person states its role in personRole, where the plain variants use separate bnf and
         * vyg slot groups.
         */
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

    @ToString(callSuper = true)
    class PboyulUpdOut extends IBase.BaseOut {
    }

    @ToString(callSuper = true)
    class PboyulUpdIn extends IBase.BaseIn {
        public PboyulId pboyulId;
        public OgrnIp ogrnip;
        public OgrnIpDocNo ogrnipDocNo;
        public PboyulTitle pboyulTitle;
        public CustId customerId;
        /**
         * The bnf and vyg groups each have exactly ten numbered PersId slots, so one request can
         * reference at most ten people per group.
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
         * Uses the same PdUpdType as updateType in FacPboyulInfoUpdIn to choose the kind of
         * update.
         */
        public PdUpdType updTp;
    }

    @ToString(callSuper = true)
    class PboyulAddOut extends IBase.BaseOut {
        public PboyulId pboyulId;
    }

    @ToString(callSuper = true)
    class PboyulAddIn extends IBase.BaseIn {
        public OgrnIp ogrnip;
        public OgrnIpDocNo ogrnipDocNo;
        public PboyulTitle pboyulTitle;
        public PersId personId;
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
    }

    @ToString(callSuper = true)
    class PboyulGetOut extends IBase.BaseOut {
        public OgrnIp ogrnip;
        public OgrnIpDocNo ogrnipDocNo;
        public PboyulTitle pboyulTitle;
        public PersId personId;
        public CustId customerId;
        /**
         * These indicators report whether each group is present separately from the ten slots
         * themselves.
         */
        public YesNoInd hasBnf;
        public YesNoInd hasVyg;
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
         * A validation flag is returned only by this get response; the full variants instead send
         * validationRequired per person.
         */
        public YesNoInd validated;
    }

    @ToString(callSuper = true)
    class PboyulGetIn extends IBase.BaseIn {
        public PboyulId pboyulId;
    }

}

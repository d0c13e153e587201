/*
 * Exposes a subscriber search as a SOAP operation and defines its request and response shapes. The
 * request names a search key type and value, narrowing by account type, market code, coType and
 * customer type, filter and sort commands, and paging through maxRows and pageNo. The response is
 * built from the local search result LiScaawManager.LocalSearchOut by copy constructors: the outer
 * one wraps each person and address element in its web-side class, and those copy every field by
 * reference. Persons and addresses come back as two flat arrays; a person's legalAddressId and
 * actualAddressId share the AddressId type with AddressInfo.addressId.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.AddressType;
import com.synerel.waltz.app.domain.BanStsDesc;
import com.synerel.waltz.app.domain.BirthPlace;
import com.synerel.waltz.app.domain.CoAdrStrNm;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.app.domain.DocIssuer;
import com.synerel.waltz.app.domain.DocIssuerCode;
import com.synerel.waltz.app.domain.FiasId;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.FrnDoc;
import com.synerel.waltz.app.domain.Icc;
import com.synerel.waltz.app.domain.Kpp;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.LeId;
import com.synerel.waltz.app.domain.LeName;
import com.synerel.waltz.app.domain.LeOgrn;
import com.synerel.waltz.app.domain.LeOgrnDocNo;
import com.synerel.waltz.app.domain.LeRegNo;
import com.synerel.waltz.app.domain.LeType;
import com.synerel.waltz.app.domain.OgrnIp;
import com.synerel.waltz.app.domain.OgrnIpDocNo;
import com.synerel.waltz.app.domain.Okato;
import com.synerel.waltz.app.domain.Okonh;
import com.synerel.waltz.app.domain.Okpo;
import com.synerel.waltz.app.domain.PboyulId;
import com.synerel.waltz.app.domain.PboyulTitle;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.app.domain.PersonNo;
import com.synerel.waltz.app.domain.PersonRole;
import com.synerel.waltz.app.domain.Snils;
import com.synerel.waltz.app.domain.SubscriberSearchFilterCommand;
import com.synerel.waltz.app.domain.SubscriberSearchKeyType;
import com.synerel.waltz.app.domain.SubscriberSearchKeyValue;
import com.synerel.waltz.app.domain.SubscriberSearchSortCommand;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.app.local.api.LiScaawManager;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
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
import com.synerel.waltz.ens.domain.BanSts;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SubCsmSts;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.WrkPprSts;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

import lombok.ToString;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IScaawManager extends IBase {
    FacScaawSearchOut facScaawSearch(FacScaawSearchIn in);

    @ToString(callSuper = true)
    class FacScaawSearchIn extends IBase.BaseIn {
        public SubscriberSearchKeyType keyType;
        public SubscriberSearchKeyValue keyValue;
        public AcctTp accountType;
        public MktCd marketCode;
        public CoType coType;
        public SubscriberSearchFilterCommand filterCommand;
        public SubscriberSearchSortCommand sortCommand;
        public Integer maxRows;
        public Integer pageNo;
        public CustomerType customerType;

    }

    @ToString(callSuper = true)
    class FacScaawSearchOut extends IBase.BaseOut {
        public YesNoInd moreRows;
        public PersonInfo[] persons;
        public AddressInfo[] addresses;

        /**
         * The public no-arg constructor lets binding frameworks such as JAXB create an empty
         * instance before filling its fields.
         */
        public FacScaawSearchOut() {
        }

        /**
         * Converts the local result element by element. A null source array leaves the matching
         * field null rather than empty, so with three local persons and a null address array,
         * persons has length 3, each built by PersonInfo(info), and addresses stays null. Every
         * element of a non-null array has to be non-null, because the element constructors read
         * its fields.
         */
        public FacScaawSearchOut(LiScaawManager.LocalSearchOut out) {
            moreRows = out.moreRows;
            if (out.persons != null) {
                persons = new PersonInfo[out.persons.length];
                // Index-aligned copying keeps whatever order the local search produced.
                for (int i = 0; i < out.persons.length; i++) {
                    persons[i] = new PersonInfo(out.persons[i]);
                }
            }
            if (out.addresses != null) {
                addresses = new AddressInfo[out.addresses.length];
                for (int i = 0; i < out.addresses.length; i++) {
                    addresses[i] = new AddressInfo(out.addresses[i]);
                }
            }
        }

        @ToString
        public static class AddressInfo {
            public PersonNo personNo;
            public AddressId addressId;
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

            public AddressInfo() {
            }

            /**
             * Field-by-field copy of the local address, where the domain objects are shared with
             * the source, not cloned, so if those types are mutable a change through one object
             * shows in the other. A field added to both classes but not assigned here stays null
             * in every response.
             */
            public AddressInfo(LiScaawManager.LocalSearchOut.AddressInfo info) {
                personNo = info.personNo;
                addressId = info.addressId;
                persAddrType = info.persAddrType;
                postCode = info.postCode;
                countryCode = info.countryCode;
                region = info.region;
                area = info.area;
                placeType = info.placeType;
                place = info.place;
                streetType = info.streetType;
                streetName = info.streetName;
                houseNo = info.houseNo;
                buildingType = info.buildingType;
                buildingNo = info.buildingNo;
                apartmentType = info.apartmentType;
                apartmentNo = info.apartmentNo;
                comment = info.comment;
                fiasId = info.fiasId;
            }
        }

        @ToString
        public static class PersonInfo {
            public CustId customerId;
            public AcctTp accountType;
            public DecdDscLng accountTypeDesc;
            public BanSts banStatus;
            public SDate banStatusDate;
            public BanStsDesc banStatusDesc;
            public MktCd marketCode;
            public SubNo subscriberNo;
            public EntSeqNo subscriberId;
            public SubCsmSts subStatus;
            public SDate subStatusDate;
            public BanStsDesc subStatusDesc;
            public WrkPprSts cntrctStatus;
            public SDate cntrctStatusDate;
            public SDate registrationDate;
            public YesNoInd prepayInd;
            public Icc icc;
            public NmImsi imsi;
            public CustomerType customerType;
            public LeId custLeId;
            public PersId custPersId;
            public PboyulId custPboyulId;
            public VatRegNo inn;
            public AddrCntr citizenship;
            public WaltzDocNo docNo;
            public CstDocTp docType;
            public SDate docIssueDate;
            public DocIssuer docIssuer;
            public DocIssuerCode docIssuerCode;
            public SDate docExpirationDate;
            public SDate birthdate;
            public WaltzDocNo frnMigCard;
            public SDate frnMigCardEffDate;
            public SDate frnMigCardExpDate;
            public FrnDoc frnDoc;
            public FirstName firstName;
            public SurName surName;
            public LastName lastName;
            public BirthPlace birthPlace;
            public CsGender gender;
            public AddressId legalAddressId;
            public AddressId actualAddressId;
            public Snils snils;
            public YesNoInd validated;
            public PersonRole personRole;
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
            public OgrnIp ogrnip;
            public OgrnIpDocNo ogrnipDocNo;
            public PboyulTitle pboyulTitle;

            public PersonInfo() {
            }

            /**
             * Copies all 58 fields from the local person by reference, in declaration order; when
             * a field is added to both classes its assignment has to be added here, or the
             * response always carries null for it. A null info throws NullPointerException on the
             * first read.
             */
            public PersonInfo(LiScaawManager.LocalSearchOut.PersonInfo info) {
                customerId = info.customerId;
                accountType = info.accountType;
                accountTypeDesc = info.accountTypeDesc;
                banStatus = info.banStatus;
                banStatusDate = info.banStatusDate;
                banStatusDesc = info.banStatusDesc;
                marketCode = info.marketCode;
                subscriberNo = info.subscriberNo;
                subscriberId = info.subscriberId;
                subStatus = info.subStatus;
                subStatusDate = info.subStatusDate;
                subStatusDesc = info.subStatusDesc;
                cntrctStatus = info.cntrctStatus;
                cntrctStatusDate = info.cntrctStatusDate;
                registrationDate = info.registrationDate;
                prepayInd = info.prepayInd;
                icc = info.icc;
                imsi = info.imsi;
                customerType = info.customerType;
                custLeId = info.custLeId;
                custPersId = info.custPersId;
                custPboyulId = info.custPboyulId;
                inn = info.inn;
                citizenship = info.citizenship;
                docNo = info.docNo;
                docType = info.docType;
                docIssueDate = info.docIssueDate;
                docIssuer = info.docIssuer;
                docIssuerCode = info.docIssuerCode;
                docExpirationDate = info.docExpirationDate;
                birthdate = info.birthdate;
                frnMigCard = info.frnMigCard;
                frnMigCardEffDate = info.frnMigCardEffDate;
                frnMigCardExpDate = info.frnMigCardExpDate;
                frnDoc = info.frnDoc;
                firstName = info.firstName;
                surName = info.surName;
                lastName = info.lastName;
                birthPlace = info.birthPlace;
                gender = info.gender;
                legalAddressId = info.legalAddressId;
                actualAddressId = info.actualAddressId;
                snils = info.snils;
                validated = info.validated;
                personRole = info.personRole;
                resident = info.resident;
                ogrn = info.ogrn;
                ogrnDocNo = info.ogrnDocNo;
                okato = info.okato;
                registrationNumber = info.registrationNumber;
                okonh = info.okonh;
                kpp = info.kpp;
                okpo = info.okpo;
                leType = info.leType;
                leName = info.leName;
                ogrnip = info.ogrnip;
                ogrnipDocNo = info.ogrnipDocNo;
                pboyulTitle = info.pboyulTitle;
            }
        }
    }
}

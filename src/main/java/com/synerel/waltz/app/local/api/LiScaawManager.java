/*
 * Declares the shape of a local search answer: a more-rows flag, an array of PersonInfo rows and a
 * separate array of AddressInfo rows. PersonInfo puts ban status, subscriber, contract status, icc
 * and imsi, document, name, address id, le, ogrn and pboyul fields side by side in one flat row.
 * The types hold only public fields and no behaviour.
 */
package com.synerel.waltz.app.local.api;

import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.AddressType;
import com.synerel.waltz.app.domain.BanStsDesc;
import com.synerel.waltz.app.domain.BirthPlace;
import com.synerel.waltz.app.domain.CoAdrStrNm;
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
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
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

/**
 * Only the local search result that IScaawManager.FacScaawSearchOut copies from is declared here.
 */
public interface LiScaawManager {

    /**
     * Classes nested in an interface are implicitly static, so LocalSearchOut and its row classes
     * can be built through their implicit no-arg constructors without any enclosing instance.
     */
    class LocalSearchOut {
        /**
         * moreRows comes with no row count or page number, unlike ICustomerManager's search, so
         * this type alone does not tell how many rows exist.
         */
        public YesNoInd moreRows;
        public PersonInfo[] persons;
        /**
         * addresses is not nested under persons. An AddressInfo row carries its own personNo and
         * addressId, and PersonInfo refers to addresses only through legalAddressId and
         * actualAddressId, of the same AddressId type.
         */
        public AddressInfo[] addresses;

        public static class AddressInfo {
            /**
             * personNo is typed PersonNo, a type that no PersonInfo field uses.
             */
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
        }

        public static class PersonInfo {
            public CustId customerId;
            public AcctTp accountType;
            public DecdDscLng accountTypeDesc;
            public BanSts banStatus;
            public SDate banStatusDate;
            /**
             * banStatusDesc and subStatusDesc share the BanStsDesc type, though they sit beside
             * different status fields: banStatus of type BanSts and subStatus of type SubCsmSts.
             */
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
            /**
             * inn is typed VatRegNo here but Inn in ICustomerManager's CustomerInfo, so copying a
             * value between the two needs a conversion, not an assignment.
             */
            public VatRegNo inn;
            public AddrCntr citizenship;
            /**
             * docNo shares the WaltzDocNo type with frnMigCard, so the type alone does not tell
             * the two apart.
             */
            public WaltzDocNo docNo;
            public CstDocTp docType;
            public SDate docIssueDate;
            public DocIssuer docIssuer;
            public DocIssuerCode docIssuerCode;
            public SDate docExpirationDate;
            /**
             * Every date in the row, from banStatusDate through frnMigCardExpDate, is an SDate,
             * the same type the other contracts use.
             */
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
            /**
             * legalAddressId and actualAddressId are AddressId values, like AddressInfo.addressId,
             * which is the only type-level link from a person to rows in addresses.
             */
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
        }
    }
}

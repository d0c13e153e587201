/*
 * Declares a web service contract for reading, adding and updating addresses, plus reading pending
 * contracts and user details, with every request extending BaseIn and every reply extending
 * BaseOut. The add request, the update request and the get reply share one set of address fields.
 * Add leaves out the id and returns a new one, update sends the id together with customerId and
 * changeDate, and get returns customerId and a validated flag as well. FacEnsAddressGet looks up
 * an address by an AddrId rather than an AddressId, yet returns the same reply type as
 * facAddressGet.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.CoAdrStrNm;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.CustNameFull;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.app.domain.FiasId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AddrCity;
import com.synerel.waltz.ens.domain.AddrCntr;
import com.synerel.waltz.ens.domain.AddrCntyNm;
import com.synerel.waltz.ens.domain.AddrDstr;
import com.synerel.waltz.ens.domain.AddrHsNo;
import com.synerel.waltz.ens.domain.AddrId;
import com.synerel.waltz.ens.domain.AddrPostCd;
import com.synerel.waltz.ens.domain.AddrStSfx;
import com.synerel.waltz.ens.domain.AdrAptTp;
import com.synerel.waltz.ens.domain.AdrPlcTp;
import com.synerel.waltz.ens.domain.AptNm;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.ChGrpName;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.EnvCd;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SecdDscMid;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

import lombok.ToString;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")

public interface IAddressManager extends IBase {

    FacAddressGetOut facAddressGet(FacAddressGetIn param);
    FacAddressAddOut facAddressAdd(FacAddressAddIn param);
    FacAddressUpdOut facAddressUpd(FacAddressUpdIn param);
    FacGetPendingContractsOut facGetPendingContracts(FacGetPendingContractsIn param);
    FacGetEnsUserOut facGetEnsUser(FacGetEnsUserIn param);
    /**
     * The operation name starts with a capital letter, unlike the others, and is used as written.
     * It shares its reply type with facAddressGet, so callers read both results the same way.
     */
    FacAddressGetOut FacEnsAddressGet(FacEnsAddressGetIn param);

    class FacAddressGetIn extends BaseIn {
        public AddressId addressId;

        /**
         * Lets the base class append its own fields to the builder first, then adds the address
         * id, so the log text shows the base fields followed by ", AddressId: " and the id.
         */
        @Override
        public String toString() {
            return super.toString(new StringBuilder()).append(", AddressId: ").append(addressId).toString();
        }
    }

    /**
     * Reply to both address lookups; customerId and validated are filled only here and are not set
     * by the add request.
     */
    class FacAddressGetOut extends BaseOut {
        public AddressId addressId;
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
        public CustId customerId;
        public YesNoInd validated;
    }

    /**
     * Carries the same address fields as the get reply, minus addressId, customerId and validated;
     * the id for the new address comes back in FacAddressAddOut.
     */
    class FacAddressAddIn extends BaseIn {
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

    class FacAddressAddOut extends BaseOut {
        public AddressId addressId;
    }

    /**
     * Sends the full field set rather than only the changed fields, together with the address id
     * that picks the record to change. changeDate is an SDateTime, not an SDate.
     */
    class FacAddressUpdIn extends BaseIn {
        public AddressId addressId;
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
        public CustId customerId;
        public SDateTime changeDate;
    }

    /**
     * Has no fields of its own, so any result of an update is reported only through what BaseOut
     * holds.
     */
    class FacAddressUpdOut extends BaseOut {
    }

    /**
     * Filters by contract type, user and a start and end date. pageNo is a ReqRowNum, so the reply
     * may hold only one page of results.
     */
    class FacGetPendingContractsIn extends BaseIn {
        public CoType coType;
        public OperId ensUserId;
        public SDate startDate;
        public SDate endDate;
        public ReqRowNum pageNo;
    }

    class FacGetPendingContractsOut extends BaseOut {
        /**
         * One entry per contract. It holds customerId and customerIdFrom as two separate customer
         * ids.
         */
        public static class ContractInfo{
            public CoId coId;
            public CoType coType;
            public CustId customerId;
            public CustId customerIdFrom;
            public SubNo subscriberNo;
            public SDate contractDate;
            public DecdDscLng accountTypeDesc;
            public CustNameFull customerName;
            public CustomerType customerType;
        }
        /**
         * Returned once for the whole reply, not repeated in each ContractInfo entry.
         */
        public DecdDscLng ensUserFullName;
        public ContractInfo[] contracts;

    }

    class FacGetEnsUserIn extends BaseIn {
        public OperId ensUserId;
    }

    /**
     * employeeId is typed as ChGrpName and netLogin as SecdDscMid. Use the fields by these names
     * and types as they stand.
     */
    class FacGetEnsUserOut extends BaseOut {
        public DecdDscLng userFullName;
        public ChGrpName employeeId;
        public EnvCd defaultEnv;
        public MktCd marketCode;
        public SecdDscMid netLogin;
    }

    /**
     * Unlike the other requests in this file, its toString is generated by Lombok, and callSuper
     * adds the base class's fields.
     */
    @ToString(callSuper = true)
    class FacEnsAddressGetIn extends BaseIn {
        /**
         * Typed as AddrId from the ens domain, not the AddressId that facAddressGet takes.
         */
        public AddrId addressId;
    }

    //FacEnsAddressGetOut = FacAddressGetOut
}

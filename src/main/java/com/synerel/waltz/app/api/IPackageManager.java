/*
 * Declares a SOAP web-service contract for packages identified by an EntSeqNo packageId.
 * facAddSFPackage creates one for an owner ban and subscriber and returns its id.
 * facAddSFPackageSub, facFixSFPackageSub and facClearDraftSFPackageSub take that id, the first
 * also with a ban, subscriber and allocated size, and facGetSFPackageDistr returns one page of its
 * distribution. facGetSFPackageBuf, facGetSubPackageBuf and facSearchFtrPkg return package lists
 * by owner fields, by ban and subscriber, or by a search key. Every response constructor presets
 * state to CsValidSts.Success, and most request fields default to their type's Empty constant.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.PkgSearchKeyType;
import com.synerel.waltz.app.domain.SbsSearchKeyValue;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.ActvSeqNo;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.ChObjectId;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc120;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.PackageSize;
import com.synerel.waltz.ens.domain.PackageType;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.Uom;
import com.synerel.waltz.ens.domain.YesNoInd;

import java.util.Arrays;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IPackageManager {

    class FacGetSFPackageBufIn extends IBase.BaseIn {

        public PackageType packageType;
        public Ban ban;
        public SubNo subNo;
        public SocCd soc;
        public AgrTp agreementType;

        /**
         * Sets every field to its type's Empty constant, so a request built this way and only
         * partly filled never carries null.
         */
        public FacGetSFPackageBufIn() {
            this.packageType = PackageType.Empty;
            this.ban = Ban.Empty;
            this.subNo = SubNo.Empty;
            this.soc = SocCd.Empty;
            this.agreementType = AgrTp.Empty;
        }

        /**
         * Stores the five references as given, with no null check, in the order packageType, ban,
         * subNo, soc, agreementType.
         */
        public FacGetSFPackageBufIn(PackageType packageType, Ban ban, SubNo subNo, SocCd soc, AgrTp agreementType) {
            this.packageType = packageType;
            this.ban = ban;
            this.subNo = subNo;
            this.soc = soc;
            this.agreementType = agreementType;
        }

        public String toString() {
            return "IPackageManager.FacGetSFPackageBufIn(super=" + super.toString() + ", packageType=" + this.packageType + ", ban=" + this.ban + ", subNo=" + this.subNo + ", soc=" + this.soc + ", agreementType=" + this.agreementType + ")";
        }
    }

    class FacGetSFPackageBufOut extends IBase.BaseOut {

        /**
         * Starts as a zero-length array, so a fresh response iterates and prints as [] instead of
         * null.
         */
        public FacGtFPackagePkgOut[] PkgAr = new FacGtFPackagePkgOut[0];

        /**
         * state comes from BaseOut; presetting Success means a handler that never touches it
         * reports success, so any failure must set it explicitly.
         */
        public FacGetSFPackageBufOut() {
            this.state = CsValidSts.Success;
        }

        public String toString() {
            return "IPackageManager.FacGetSFPackageBufOut(super=" + super.toString() + ", PkgAr=" + Arrays.deepToString(this.PkgAr) + ")";
        }

    }

    /**
     * Defines no toString, so PkgAr entries print in Object's default class-and-hash form.
     */
    class FacGtFPackagePkgOut {

        public EntSeqNo packageId;
        public PackageType packageType;
        public PackageSize totalSize;
        public Uom uom;
        public YesNoInd automaticDistribution;
    }

    class FacGetSubPackageBufIn extends IBase.BaseIn {

        public Ban ban;
        public SubNo subNo;

        /**
         * Defaults both keys to Empty; the two-argument constructor below stores its arguments as
         * given, null included.
         */
        public FacGetSubPackageBufIn() {
            this.ban = Ban.Empty;
            this.subNo = SubNo.Empty;
        }

        public FacGetSubPackageBufIn(Ban ban, SubNo subNo) {
            this.ban = ban;
            this.subNo = subNo;
        }

        public String toString() {
            return "IPackageManager.FacGetSubPackageBufIn(super=" + super.toString() + ", ban=" + this.ban + ", subNo=" + this.subNo + ")";
        }

    }

    class FacGetSubPackageBufOut extends IBase.BaseOut {

        /**
         * Zero-length by default, as with PkgAr in FacGetSFPackageBufOut.
         */
        public FacGtSubPackagePkgOut[] PkgAr = new FacGtSubPackagePkgOut[0];

        public FacGetSubPackageBufOut() {
            this.state = CsValidSts.Success;
        }

        public String toString() {
            return "IPackageManager.FacGetSubPackageBufOut(super=" + super.toString() + ", PkgAr=" + Arrays.deepToString(this.PkgAr) + ")";
        }

    }

    /**
     * packageCode is typed AgrTp, the same type as agreementType in the add and buffer requests;
     * no toString is defined, so entries print in default form.
     */
    class FacGtSubPackagePkgOut {

        public PackageType packageType;
        public AgrTp packageCode;
        public Desc120 packageDescription;
        public PackageSize totalSize;
        public Uom uom;
    }

    class FacSearchFtrPkgIn extends IBase.BaseIn {

        public PkgSearchKeyType keyType;
        public SbsSearchKeyValue keyValue;
        /**
         * No defaults here: keyType, keyValue and inclAutoDistrInd stay null unless the caller
         * sets them.
         */
        public YesNoInd inclAutoDistrInd;

        public String toString() {
            return "IPackageManager.FacSearchFtrPkgIn(super=" + super.toString() + ", keyType=" + this.keyType + ", keyValue=" + this.keyValue + ", inclAutoDistrInd=" + this.inclAutoDistrInd + ")";
        }

    }

    class FacSearchFtrPkgOut extends IBase.BaseOut {

        /**
         * Static, so it belongs to the class rather than to each response; the int literal 1000 is
         * boxed to Short.
         */
        public static final Short SUBSCRIBER_ARR_MAX_COUNT = 1000;
        public FacSearchFtrPkgInfo[] pkgArr;

        /**
         * Presets success and an empty pkgArr, so a search that adds nothing yields a successful
         * response with zero entries.
         */
        public FacSearchFtrPkgOut() {
            this.state = CsValidSts.Success;
            this.pkgArr = new FacSearchFtrPkgInfo[0];
        }

        public String toString() {
            return "IPackageManager.FacSearchFtrPkgOut(super=" + super.toString() + ", pkgArr=" + Arrays.deepToString(this.pkgArr) + ")";
        }

    }

    class FacSearchFtrPkgInfo {

        public ChObjectId hierarchyId;
        public Ban ban;
        public SubNo subscriberNo;
        public EntSeqNo packageId;
        public PackageType packageType;
        public PackageSize totalSize;
        public Uom uom;
        public YesNoInd automaticDistribution;
        public PackageSize distributedSize;
        public AgrTp packageCode;
        public Desc120 packageDescription;

        public String toString() {
            return "IPackageManager.FacSearchFtrPkgInfo(hierarchyId=" + this.hierarchyId + ", ban=" + this.ban + ", subscriberNo=" + this.subscriberNo + ", packageId=" + this.packageId + ", packageType=" + this.packageType + ", totalSize=" + this.totalSize + ", uom=" + this.uom + ", automaticDistribution=" + this.automaticDistribution + ", distributedSize=" + this.distributedSize + ", packageCode=" + this.packageCode + ", packageDescription=" + this.packageDescription + ")";
        }
    }

    class FacGetSFPackageDistrIn extends IBase.BaseIn {

        /**
         * pageNumber has no default and may be null, while packageId starts as EntSeqNo.Empty.
         */
        public Integer pageNumber;
        public EntSeqNo packageId = EntSeqNo.Empty;

        public String toString() {
            return "IPackageManager.FacGetSFPackageDistrIn(super=" + super.toString() + ", pageNumber=" + this.pageNumber + ", packageId=" + this.packageId + ")";
        }

    }

    class FacGetSFPackageDistrOut extends IBase.BaseOut {

        public PackageType packageType;
        public PackageSize totalSize;
        public PackageSize remain_size;
        public Uom uom;
        public ChObjectId hierarchyId;
        public PackageSize notConfirmedSize;
        /**
         * Not set by the constructor, so it stays null until filled; deepToString then prints
         * null.
         */
        public FacGetSFPackageDistrInfo[] facGetSFPackageDistrInfo;

        public FacGetSFPackageDistrOut() {
            // Only state is preset; package type, sizes, uom and hierarchy id also start null.
            this.state = CsValidSts.Success;
        }

        public String toString() {
            return "IPackageManager.FacGetSFPackageDistrOut(super=" + super.toString() + ", packageType=" + this.packageType + ", totalSize=" + this.totalSize + ", remain_size=" + this.remain_size + ", uom=" + this.uom + ", hierarchyId=" + this.hierarchyId + ", notConfirmedSize=" + this.notConfirmedSize + ", facGetSFPackageDistrInfo=" + Arrays.deepToString(this.facGetSFPackageDistrInfo) + ")";
        }

    }

    class FacGetSFPackageDistrInfo {

        public ActvSeqNo ver;
        public SDateTime date;
        public Ban ban;
        public SubNo subscriberNo;
        public PackageSize allocated_size;
        public Integer pgk_ar_rowCount;

        public String toString() {
            return "IPackageManager.FacGetSFPackageDistrInfo(ver=" + this.ver + ", date=" + this.date + ", ban=" + this.ban + ", subscriberNo=" + this.subscriberNo + ", allocated_size=" + this.allocated_size + ", pgk_ar_rowCount=" + this.pgk_ar_rowCount + ")";
        }
    }

    class FacAddSFPackageIn extends IBase.BaseIn {

        public Ban ownerBan;
        public SubNo ownerSubNo;
        public PackageType packageType;
        public SocCd soc;
        public AgrTp agreementType;
        public YesNoInd automaticDistribution;
        public YesNoInd hierarchyLevelInd;

        /**
         * Both indicators default to YesNoInd.NoIndicator, and the owner, type, soc and agreement
         * fields to Empty.
         */
        public FacAddSFPackageIn() {
            this.automaticDistribution = YesNoInd.NoIndicator;
            this.ownerBan = Ban.Empty;
            this.ownerSubNo = SubNo.Empty;
            this.packageType = PackageType.Empty;
            this.soc = SocCd.Empty;
            this.agreementType = AgrTp.Empty;
            this.hierarchyLevelInd = YesNoInd.NoIndicator;
        }

        /**
         * Parameter order differs from field order: hierarchyLevelInd comes first, then ind for
         * automaticDistribution. ind, ban, no and type are each dereferenced through getValue(),
         * so null for any of them throws NullPointerException. ownerBan and ownerSubNo become new
         * objects built from those values, while hierarchyLevelInd, soc and agreementType are
         * stored as given and may be null.
         */
        public FacAddSFPackageIn(YesNoInd hierarchyLevelInd, YesNoInd ind, Ban ban, SubNo no, PackageType type, SocCd soc, AgrTp agreementType) {
            this.hierarchyLevelInd = hierarchyLevelInd;
            this.automaticDistribution = YesNoInd.valueOf(ind.getValue());
            this.ownerBan = new Ban(ban.getValue());
            this.ownerSubNo = new SubNo(no.getValue());
            this.packageType = PackageType.valueOf(type.getValue());
            this.soc = soc;
            this.agreementType = agreementType;
        }

        public String toString() {
            return "IPackageManager.FacAddSFPackageIn(super=" + super.toString() + ", ownerBan=" + this.ownerBan + ", ownerSubNo=" + this.ownerSubNo + ", packageType=" + this.packageType + ", soc=" + this.soc + ", agreementType=" + this.agreementType + ", automaticDistribution=" + this.automaticDistribution + ", hierarchyLevelInd=" + this.hierarchyLevelInd + ")";
        }

    }

    class FacAddSFPackageOut extends IBase.BaseOut {

        public EntSeqNo packageId;

        public FacAddSFPackageOut() {
            this.state = CsValidSts.Success;
            // packageId starts as EntSeqNo.Empty, so a response whose handler assigns no id still
            // carries a non-null value.
            this.packageId = EntSeqNo.Empty;
        }

        public String toString() {
            return "IPackageManager.FacAddSFPackageOut(super=" + super.toString() + ", packageId=" + this.packageId + ")";
        }

    }

    class FacAddSFPackageSubIn extends IBase.BaseIn {

        /**
         * Field initializers run before either constructor body, so every new request has all four
         * fields set to Empty.
         */
        public Ban banId = Ban.Empty;
        public EntSeqNo packageId = EntSeqNo.Empty;
        public PackageSize allocatedSize = PackageSize.Empty;
        public SubNo subscriberNo = SubNo.Empty;

        public FacAddSFPackageSubIn() {

        }

        public FacAddSFPackageSubIn(String s) {

        }

        public String toString() {
            return "IPackageManager.FacAddSFPackageSubIn(super=" + super.toString() + ", banId=" + this.banId + ", packageId=" + this.packageId + ", allocatedSize=" + this.allocatedSize + ", subscriberNo=" + this.subscriberNo + ")";
        }

    }

    class FacAddSFPackageSubOut extends IBase.BaseOut {

        /**
         * Presets Success like the other responses; it carries nothing beyond the BaseOut fields.
         */
        public FacAddSFPackageSubOut() {
            this.state = CsValidSts.Success;
        }

        public String toString() {
            return "IPackageManager.FacAddSFPackageSubOut(super=" + super.toString() + ")";
        }

    }

    class FacFixSFPackageSubIn extends IBase.BaseIn {

        /**
         * The only field, set to EntSeqNo.Empty before either constructor body runs.
         */
        public EntSeqNo packageId = EntSeqNo.Empty;

        public FacFixSFPackageSubIn() {

        }

        public FacFixSFPackageSubIn(String s) {

        }

        public String toString() {
            return "IPackageManager.FacFixSFPackageSubIn(super=" + super.toString() + ", packageId=" + this.packageId + ")";
        }

    }

    class FacFixSFPackageSubOut extends IBase.BaseOut {

        public FacFixSFPackageSubOut() {
            this.state = CsValidSts.Success;
        }

        public String toString() {
            return "IPackageManager.FacFixSFPackageSubOut(super=" + super.toString() + ")";
        }

    }

    class FacClearDraftSFPackageSubIn extends IBase.BaseIn {

        /**
         * No constructor is declared, so the implicit one leaves packageId at Empty from this
         * initializer.
         */
        public EntSeqNo packageId = EntSeqNo.Empty;

        public String toString() {
            return "IPackageManager.FacClearDraftSFPackageSubIn(super=" + super.toString() + ", packageId=" + this.packageId + ")";
        }

    }

    class FacClearDraftSFPackageSubOut extends IBase.BaseOut {

        public FacClearDraftSFPackageSubOut() {
            this.state = CsValidSts.Success;
        }

        public String toString() {
            return "IPackageManager.FacClearDraftSFPackageSubOut(super=" + super.toString() + ")";
        }

    }

    /**
     * Returns the new package's EntSeqNo id, the same type that facAddSFPackageSub,
     * facFixSFPackageSub, facClearDraftSFPackageSub and facGetSFPackageDistr take as packageId.
     */
    FacAddSFPackageOut facAddSFPackage(FacAddSFPackageIn in);

    FacAddSFPackageSubOut facAddSFPackageSub(FacAddSFPackageSubIn in);

    FacFixSFPackageSubOut facFixSFPackageSub(FacFixSFPackageSubIn in);

    FacClearDraftSFPackageSubOut facClearDraftSFPackageSub(FacClearDraftSFPackageSubIn in);

    FacGetSFPackageBufOut facGetSFPackageBuf(FacGetSFPackageBufIn in);

    /**
     * Takes a pageNumber with the package id; the response holds package totals plus
     * per-subscriber entries with allocated_size.
     */
    FacGetSFPackageDistrOut facGetSFPackageDistr(FacGetSFPackageDistrIn in);

    FacGetSubPackageBufOut facGetSubPackageBuf(FacGetSubPackageBufIn in);

    FacSearchFtrPkgOut facSearchFtrPkg(FacSearchFtrPkgIn in);

}

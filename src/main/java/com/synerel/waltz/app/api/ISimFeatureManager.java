/*
 * Declares a SOAP web-service contract for SIM feature operations: each of the seven operations
 * takes one nested request type derived from IBase.BaseIn and returns one derived from
 * IBase.BaseOut. Outcomes travel in the inherited state field. Most response constructors pair a
 * CsValidSts with an empty array, so result arrays start non-null. The self-registration response
 * builds parallel soc, featureCode and switchParam arrays one entry at a time and keeps its
 * counters in step with them. The request constructors for setting features store the caller's
 * array itself rather than a copy.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AddtnInfo;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DecdDscExt;
import com.synerel.waltz.ens.domain.Desc30;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.Priority;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import java.util.List;

import javax.jws.WebService;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@WebService(targetNamespace = "http://ws.service.example/")
public interface ISimFeatureManager {

    public FacGetSimFtrRefOut facGetSimFtrRef(FacGetSimFtrRefIn in);

    public FacSetSimFtrOut facSetSimFtr(FacSetSimFtrIn in);

    /**
     * Shares FacSetSimFtrOut with facSetSimFtr, so a check answers in the same shape, a state plus
     * an errFeatureCode array, as the real set.
     */
    public FacSetSimFtrOut facCheckSetSimFtr(FacCheckSetSimFtrIn in);

    public FacGetSimFeaturesOut facGetSimFeatures(FacGetSimFeaturesIn in);

    public FacGtSimFtrTurnOnOffOut facGtSimFtrTurnOnOff(FacGtSimFtrTurnOnOffIn in);

    /**
     * 用于获取用户当前的特殊函卡类型
     */
    public FacGetSpecificSIMInfoOut facGetSpecificSIMInfo(FacGetSpecificSIMInfoIn in);

    public FacGetSimSelfRegParamOut facGetSimSelfRegParam(FacGetSimSelfRegParamIn in);

    /**
     * The generated all-args constructor takes icc, imsi and msisdn in field order.
     */
    @AllArgsConstructor
    class FacGetSimSelfRegParamIn extends IBase.BaseIn {
        public ItemSerNo icc;
        public NmImsi imsi;
        public SubNo msisdn;

        /**
         * Fills each key with an empty-string value instead of null, so code reading an unset key
         * gets a wrapper rather than a NullPointerException.
         */
        public FacGetSimSelfRegParamIn() {
            icc = new ItemSerNo("");
            imsi = new NmImsi("");
            msisdn = new SubNo("");
        }
    }

    /**
     * The generated no-arg constructor leaves the three indicators null, while every array starts
     * empty and both counts start at zero.
     */
    @NoArgsConstructor
    class FacGetSimSelfRegParamOut extends IBase.BaseOut {

        public YesNoInd selfRegInd;
        public YesNoInd actvRestrInd;
        public YesNoInd regRestrInd;

        /**
         * Mirrors the length of suspRsnCode; only setSuspRsnCdList updates it, so assigning
         * suspRsnCode directly leaves this count stale.
         */
        public BufSize suspCount = new BufSize(0);
        /**
         * Declared bound for suspRsnCode; setSuspRsnCdList copies the whole list without checking
         * it.
         */
        public static final int MAX_RSN_BUF_SIZE = 20;
        public StsChgRsnCd[] suspRsnCode = new StsChgRsnCd[0];

        /**
         * Tracks soc.length and is reset after every append by setSocFtrCd or setSocFtrCdSwparam.
         */
        public BufSize serviceCount = new BufSize(0);
        public static final int MAX_FTR_BUF_SIZE = 100;
        /**
         * These three arrays pair up by index, but setSocFtrCd grows only soc and featureCode, so
         * two setSocFtrCd calls followed by one setSocFtrCdSwparam leave soc at length 3 and
         * switchParam at length 1, with index 0 of switchParam belonging to index 2 of soc.
         */
        public AddtnInfo[] switchParam = new AddtnInfo[0];
        public SocCd[] soc = new SocCd[0];
        public FtrCd[] featureCode = new FtrCd[0];

        public FacGetSimSelfRegParamOut(YesNoInd selfRegInd, YesNoInd actvRestrInd, YesNoInd regRestrInd) {
            this.selfRegInd = selfRegInd;
            this.actvRestrInd = actvRestrInd;
            this.regRestrInd = regRestrInd;
        }

        //this constructor is for the retVal that cannot be success.
        public FacGetSimSelfRegParamOut(CsValidSts retVal) {
            // The indicators stay null and the arrays stay empty, so callers must check state
            // before reading them.
            super.state = retVal;
        }

        /**
         * Replaces, not appends to, the reasons, and sets suspCount to the list size; a null list
         * throws NullPointerException.
         */
        public void setSuspRsnCdList(List<StsChgRsnCd> suspRsnCdList) {
            suspRsnCode = new StsChgRsnCd[suspRsnCdList.size()];
            // Because the target array already has exactly the list's size, toArray fills it and
            // returns that same array.
            suspRsnCode = suspRsnCdList.toArray(suspRsnCode);

            suspCount = new BufSize(suspRsnCdList.size());
        }

        public SocCd[] getSocList() {
            return soc;
        }

        public FtrCd[] getFtrList() {
            return featureCode;
        }

        public StsChgRsnCd[] getSuspRsnList() {
            return suspRsnCode;
        }

        /**
         * Upper-case getters return the same array or object as their camel-case twins, so both
         * naming styles read one field, and changes made through either are seen by the other.
         */
        public StsChgRsnCd[] getSUSP_RSN_CODE() {
            return suspRsnCode;
        }

        /**
         * Appends one pair by copying each array into a new one a slot longer, so n appends cost
         * O(n²) copying; for example, with soc at length 2 the new pair lands at index 2 and
         * serviceCount becomes 3. New wrappers are built from getValue(), so the caller's objects
         * are not stored, and a null argument throws NullPointerException.
         */
        public void setSocFtrCd(SocCd socCd, FtrCd ftrCd) {
            // The copies are taken first because soc and featureCode are reassigned to the longer
            // arrays just below, which would otherwise lose the old entries.
            SocCd[] socCds = soc.clone();
            FtrCd[] ftrCds = featureCode.clone();
            soc = new SocCd[soc.length + 1];
            featureCode = new FtrCd[featureCode.length + 1];
            for (int i = 0; i < socCds.length; i++) {
                soc[i] = socCds[i];
            }
            for (int i = 0; i < ftrCds.length; i++) {
                featureCode[i] = ftrCds[i];
            }

            soc[socCds.length] = new SocCd(socCd.getValue());
            featureCode[ftrCds.length] = new FtrCd(ftrCd.getValue());
            serviceCount = new BufSize(soc.length);
        }

        /**
         * Works like setSocFtrCd but also grows switchParam, placing the new entry at the old
         * switchParam length, which matches the soc slot only while all three arrays have the same
         * length.
         */
        public void setSocFtrCdSwparam(SocCd socCd, FtrCd ftrCd, AddtnInfo sw_param) {
            AddtnInfo[] sws = switchParam.clone();
            SocCd[] socs = soc.clone();
            FtrCd[] ftrs = featureCode.clone();
            soc = new SocCd[soc.length + 1];
            featureCode = new FtrCd[featureCode.length + 1];
            switchParam = new AddtnInfo[switchParam.length + 1];
            for (int i = 0; i < socs.length; i++) {
                soc[i] = socs[i];
            }
            for (int i = 0; i < ftrs.length; i++) {
                featureCode[i] = ftrs[i];
            }
            for (int i = 0; i < sws.length; i++) {
                switchParam[i] = sws[i];
            }
            soc[socs.length] = new SocCd(socCd.getValue());
            featureCode[ftrs.length] = new FtrCd(ftrCd.getValue());
            switchParam[sws.length] = new AddtnInfo(sw_param.getValue());
            serviceCount = new BufSize(soc.length);
            soc[socs.length] = new SocCd(socCd.getValue());
            featureCode[ftrs.length] = new FtrCd(ftrCd.getValue());
            switchParam[sws.length] = new AddtnInfo(sw_param.getValue());
        }

        public StsChgRsnCd[] getSuspRsnCode() {
            return suspRsnCode;
        }

        public BufSize getServiceCount() {
            return serviceCount;
        }

        public BufSize getSERVICE_COUNT() {
            return serviceCount;
        }

        public FtrCd[] getFeatureCode() {
            return featureCode;
        }

        public FtrCd[] getFEATURE_CODE() {
            return featureCode;
        }

        public AddtnInfo[] getSwitchParam() {
            return switchParam;
        }

        public AddtnInfo[] getSWITCH_PARAM() {
            return switchParam;
        }

        public SocCd[] getSoc() {
            return soc;
        }

        public SocCd[] getSOC() {
            return soc;
        }

    }

    /**
     * The generated all-args constructor takes sim, imsi, msisdn, ftrCd1 and ftrCd2 in field
     * order.
     */
    @AllArgsConstructor
    class FacGetSpecificSIMInfoIn extends IBase.BaseIn {

        public ItemSerNo sim;
        public NmImsi imsi;
        public SubNo msisdn;
        public FtrCd ftrCd1;
        public FtrCd ftrCd2;

        /**
         * Sets every key to an empty-string wrapper so no field is null.
         */
        public FacGetSpecificSIMInfoIn() {
            sim = new ItemSerNo("");
            imsi = new NmImsi("");
            msisdn = new SubNo("");
            ftrCd1 = new FtrCd("");
            ftrCd2 = new FtrCd("");
        }
    }

    @NoArgsConstructor
    class FacGetSpecificSIMInfoOut extends IBase.BaseOut {
        public ItemSerNo icc;
        public NmImsi imsi;
        public SubNo msisdn;
        public NmImsi imsi_t;
        public SubNo msisdn_t;
        public FtrCd ftrCd1;
        public FtrCd ftrCd2;

        /**
         * Sets only the two feature codes; icc, imsi, msisdn and their _t variants remain null.
         */
        public FacGetSpecificSIMInfoOut(FtrCd ftrCd1, FtrCd ftrCd2) {
            this.ftrCd1 = ftrCd1;
            this.ftrCd2 = ftrCd2;
        }
    }

    @ToString(callSuper = true)
    class FacGetSimFeaturesOut extends IBase.BaseOut {
        public final static Short SIMFTR_GET_MAX_COUNT = 100;

        public FacGetSimFeaturesInfo[] ftrArr;


        /**
         * Both constructors with no feature list set ftrArr to an empty array, so readers can loop
         * over it without a null check.
         */
        public FacGetSimFeaturesOut() { //this constructor is for the retVal that is success.
            this.state = CsValidSts.Success;
            ftrArr = new FacGetSimFeaturesInfo[0];
        }

        public FacGetSimFeaturesOut(CsValidSts retVal) {    //this constructor is for the retVal that cannot be success.
            this.state = retVal;
            ftrArr = new FacGetSimFeaturesInfo[0];
        }

        public FacGetSimFeaturesOut(CsValidSts retVal, FacGetSimFeaturesInfo[] featureList) {
            this.state = retVal;
            // clone() is shallow: the array is copied but the info objects are shared; a null
            // featureList throws NullPointerException.
            this.ftrArr = featureList.clone();
        }
    }

    @ToString
    @NoArgsConstructor
    class FacGetSimFeaturesInfo {
        public FtrCd featureCode;

        public FacGetSimFeaturesInfo(FtrCd featureCode) {
            this.featureCode = featureCode;
        }

    }

    @ToString(callSuper = true)
    @NoArgsConstructor
    class FacGetSimFeaturesIn extends IBase.BaseIn {
        public ItemSerNo icc;
        public NmImsi imsi;
        public SubNo msisdn;

        public FacGetSimFeaturesIn(ItemSerNo icc, NmImsi imsi, SubNo msisdn) {
            this.icc = icc;
            this.imsi = imsi;
            this.msisdn = msisdn;
        }
    }

    @ToString(callSuper = true)
    @NoArgsConstructor
    class FacCheckSetSimFtrIn extends IBase.BaseIn {


        /**
         * Used by the constructor as the loop bound, capped by the array length.
         */
        public final static Short SIMFTR_SET_MAX_COUNT = 100;

        public FacCheckSetSimFtrInfo[] ftrInfoArr;

        /**
         * Stores the caller's own array, so later changes by the caller show through; the loop
         * writes the first min(100, length) slots with the values they already hold, and an array
         * of 150 entries keeps all 150. A null array is stored as null.
         */
        public FacCheckSetSimFtrIn(FacCheckSetSimFtrInfo[] ftrInfoArr) {
            this.ftrInfoArr = ftrInfoArr;
            if (ftrInfoArr != null) {
                for (Integer i = 0, cnt = Integer.min(SIMFTR_SET_MAX_COUNT, ftrInfoArr.length); i < cnt; i++)
                    this.ftrInfoArr[i] = ftrInfoArr[i];
            }
        }

        /**
         * Builds one line per entry, such as "[0] mdMode=M featureCode=F" followed by "[1] null"
         * for a null slot, using the toString of MdMode and FtrCd; every entry is printed, with no
         * limit at 100, and a null or empty array returns a fixed message instead.
         */
        public String inputArrayToString() {
            if (ftrInfoArr == null || ftrInfoArr.length == 0)
                return "Array ftrInfoArr is empty";

            // 1024 is only a starting capacity; the builder grows as needed.
            StringBuilder sb = new StringBuilder(1024);

            for (int i = 0; i < ftrInfoArr.length; i++) {
                sb.append("[" + i + "] ");
                if (ftrInfoArr[i] == null) {
                    sb.append("null");
                } else {
                    sb.append("mdMode=" + ftrInfoArr[i].mdMode + " ");
                    sb.append("featureCode=" + ftrInfoArr[i].featureCode);
                }
                sb.append("\n");
            }

            return sb.toString();
        }
    }

    @ToString
    @NoArgsConstructor
    class FacCheckSetSimFtrInfo {
        public FtrCd featureCode;
        public MdMode mdMode;

        public FacCheckSetSimFtrInfo(FtrCd featureCode, MdMode mdMode) {
            this.featureCode = featureCode;
            this.mdMode = mdMode;
        }
    }

    @ToString(callSuper = true)
    class FacSetSimFtrOut extends IBase.BaseOut {

        /**
         * C-style array declaration, the same type as FtrCd[].
         */
        public FtrCd errFeatureCode[];

        public FacSetSimFtrOut() {    //this constructor is for the retVal that is success.
            this.state = CsValidSts.Success;
            errFeatureCode = new FtrCd[0];
        }

        public FacSetSimFtrOut(CsValidSts retVal) { //this constructor is for the retVal that cannot be success.
            this.state = retVal;
            errFeatureCode = new FtrCd[0];
        }

        public FacSetSimFtrOut(CsValidSts retVal, FtrCd[] errFeatureCode) {
            this.state = retVal;
            // Shallow copy as in FacGetSimFeaturesOut; a null errFeatureCode throws
            // NullPointerException.
            this.errFeatureCode = errFeatureCode.clone();
        }

    }

    @ToString(callSuper = true)
    @NoArgsConstructor
    class FacSetSimFtrIn extends IBase.BaseIn {

        public final static Short SIMFTR_SET_MAX_COUNT = 100;

        public AtrName inKeyAtrName;
        public AtrValue inKeyAtrValue;
        public FacSetSimFtrInfo[] ftrInfoArr;

        /**
         * The key attribute name and value are stored as given; the array follows the same
         * store-then-loop behaviour as FacCheckSetSimFtrIn.
         */
        public FacSetSimFtrIn(AtrName inKeyAtrName, AtrValue inKeyAtrValue, FacSetSimFtrInfo[] ftrInfoArr) {
            this.inKeyAtrName = inKeyAtrName;
            this.inKeyAtrValue = inKeyAtrValue;
            this.ftrInfoArr = ftrInfoArr;
            if (ftrInfoArr != null) {
                for (Integer i = 0, cnt = Integer.min(SIMFTR_SET_MAX_COUNT, ftrInfoArr.length); i < cnt; i++)
                    this.ftrInfoArr[i] = ftrInfoArr[i];
            }
        }

        /**
         * Same format as FacCheckSetSimFtrIn.inputArrayToString, with changeFtrInterval appended
         * to each non-null entry.
         */
        public String inputArrayToString() {
            if (this.ftrInfoArr == null || this.ftrInfoArr.length == 0)
                return "Array ftrInfoArr is empty";

            StringBuilder sb = new StringBuilder(1024);
            for (int i = 0; i < this.ftrInfoArr.length; i++) {
                sb.append("[" + i + "] ");
                if (ftrInfoArr[i] == null) {
                    sb.append("null");
                } else {
                    sb.append("mdMode=" + ftrInfoArr[i].mdMode + " ");
                    sb.append("featureCode=" + ftrInfoArr[i].featureCode + " ");
                    sb.append("changeFtrInterval=" + ftrInfoArr[i].changeFtrInterval);
                }
                sb.append("\n");
            }

            return sb.toString();
        }
    }

    @ToString
    @NoArgsConstructor
    class FacSetSimFtrInfo {
        public FtrCd featureCode;
        public MdMode mdMode;
        public EntSeqNo changeFtrInterval;

        public FacSetSimFtrInfo(FtrCd featureCode, MdMode mdMode, EntSeqNo changeFtrInterval) {
            this.featureCode = featureCode;
            this.mdMode = mdMode;
            this.changeFtrInterval = changeFtrInterval;
        }

    }

    @ToString(callSuper = true)
    class FacGetSimFtrRefOut extends IBase.BaseOut {

        /**
         * 1000 is well within the Short range.
         */
        public final static Short SIMFTR_REF_MAX_COUNT = 1000;

        /**
         * The only constructor sets Success; reporting another outcome means assigning the
         * inherited state field after construction.
         */
        public FacGetSimFtrRefOut() {    //this constructor is for the retVal that is success.
            this.state = CsValidSts.Success;
            simFtrRefArr = new FacGetSimFtrRefInfo[0];
        }

        public FacGetSimFtrRefInfo[] simFtrRefArr;
    }

    @ToString
    @NoArgsConstructor
    class FacGetSimFtrRefInfo {
        public FtrCd featureCode;
        public DecdDscExt featureDesc;
        public FtrCd groupId;
        public Desc30 groupName;
        public YesNoInd autoExpandInd;
        public Priority priority;

        public FacGetSimFtrRefInfo(FtrCd featureCode, DecdDscExt featureDesc, FtrCd groupId, Desc30 groupName, YesNoInd autoExpandInd, Priority priority) {
            this.featureCode = featureCode;
            this.featureDesc = featureDesc;
            this.groupId = groupId;
            this.groupName = groupName;
            this.autoExpandInd = autoExpandInd;
            this.priority = priority;
        }

    }

    /**
     * Carries nothing beyond what BaseIn defines.
     */
    @ToString
    @NoArgsConstructor
    class FacGetSimFtrRefIn extends IBase.BaseIn {


    }

    @ToString(callSuper = true)
    @NoArgsConstructor
    class FacGtSimFtrTurnOnOffIn extends IBase.BaseIn {
        public ItemSerNo icc;

        public FacGtSimFtrTurnOnOffIn(ItemSerNo icc) {
            this.icc = icc;
        }

    }

    @ToString
    @NoArgsConstructor
    class FacGtSimFtrTurnOnOffInfo {
        public FtrCd featureCode;
        public DecdDscExt featureDesc;
        public YesNoInd isFtrTurnOn;
        public SDateTime dateTurnOn;
        public OperId userTurnOn;
        public SDateTime dateTurnOff;
        public OperId userTurnOff;
        public Ban memoBan;
        public SubNo memoSubscriber;

        public FacGtSimFtrTurnOnOffInfo(FtrCd featureCode, DecdDscExt featureDesc, YesNoInd isFtrTurnOn, SDateTime dateTurnOn, OperId userTurnOn, SDateTime dateTurnOff, OperId userTurnOff, Ban memoBan, SubNo memoSubscriber) {
            this.featureCode = featureCode;
            this.featureDesc = featureDesc;
            this.isFtrTurnOn = isFtrTurnOn;
            this.dateTurnOn = dateTurnOn;
            this.userTurnOn = userTurnOn;
            this.dateTurnOff = dateTurnOff;
            this.userTurnOff = userTurnOff;
            this.memoBan = memoBan;
            this.memoSubscriber = memoSubscriber;
        }

    }

    @ToString(callSuper = true)
    class FacGtSimFtrTurnOnOffOut extends IBase.BaseOut {
        public final static Short FTR_ARR_MAX_COUNT = 1000;

        /**
         * The only constructor sets Success and an empty ftrArr; other outcomes are set by
         * assigning state afterwards.
         */
        public FacGtSimFtrTurnOnOffOut() {    //this constructor is for the retVal that is success.
            this.state = CsValidSts.Success;
            ftrArr = new FacGtSimFtrTurnOnOffInfo[0];
        }

        public FacGtSimFtrTurnOnOffInfo[] ftrArr;
    }

}

/*
 * Declares a SOAP web service (JAX-WS @WebService) with eight operations for querying SOC, price
 * plan, feature, resource parameter and job data, and one operation for sending a SOC management
 * command. Each operation takes a single request object extending IBase.BaseIn and returns one
 * extending IBase.BaseOut, all nested here. Responses carry arrays of row records. Several record
 * types also have constructors that turn raw strings or an Object[] result row into the typed
 * domain wrappers. Callers fill the public fields directly, and no state is shared between calls.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoLgId;
import com.synerel.waltz.app.domain.GcoManCommand;
import com.synerel.waltz.app.domain.GcoStepAct;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.AddtnInfo;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.ColActDesc;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.DecdDscExt;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.Desc15;
import com.synerel.waltz.ens.domain.DisplayMod;
import com.synerel.waltz.ens.domain.EdtMask;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.FtrClass;
import com.synerel.waltz.ens.domain.FtrDatRsnCd;
import com.synerel.waltz.ens.domain.FtrRevCd;
import com.synerel.waltz.ens.domain.InclTp;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.Lvl;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.ParGrMod;
import com.synerel.waltz.ens.domain.ParamTp;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.PrmGrp;
import com.synerel.waltz.ens.domain.RateCd;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SocSeqNo;
import com.synerel.waltz.ens.domain.SrvTp;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.UniqueInfo;
import com.synerel.waltz.ens.domain.YesNoInd;

import java.util.Arrays;

import javax.jws.WebService;

/**
 * SOC 主数据接口
 *
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ISocManager {
    /**
     * Request filters are account type, market, logical date, price plan, zone, user, search mask
     * and contract, plus the "all" indicator flags and an action code; the response lists one
     * SocInfo per returned SOC.
     */
    FacGetAvailableSocOut facGetAvailableSoc(FacGetAvailableSocIn request);
    /**
     * Takes the price-plan filters in FacGetAvailablePPIn and returns one PPInfo per price plan,
     * holding the code, description and service type.
     */
    FacGetAvailablePPOut facGetAvailablePP(FacGetAvailablePPIn request);
    /**
     * Returns two parallel arrays: features for the SOC, and the parameters of those features.
     * They are related by parameterSoc and parameterFeatureCode rather than by nesting.
     */
    FacGetAvailableFeaturesOut facGetAvailableFeatures(FacGetAvailableFeaturesIn request);
    /**
     * Unlike the first three operations, this name starts with a capital letter; JAX-WS derives
     * the operation name from the method name by default, so renaming or recasing it changes the
     * published service contract.
     */
    FacGetAvailableResourceParametersOut FacGetAvailableResourceParameters(FacGetAvailableResourceParametersIn request);
    FacGetFtrParameterValuesOut FacGetFtrParameterValues(FacGetFtrParameterValuesIn request);
    /**
     * The response type adds no fields to IBase.BaseOut, so the outcome of the command reaches the
     * caller only through what BaseOut carries.
     */
    FacGcoActionManagerOut FacGcoActionManager(FacGcoActionManagerIn request);
    FacGetSubscriberServicesOut FacGetSubscriberServices(FacGetSubscriberServicesIn request);
    /**
     * Looks up jobs by the jobName in the request and returns one FacGetJobsInfoOutJobRec per job
     * in jobArr.
     */
    FacGetJobsInfoOut FacGetJobsInfo(FacGetJobsInfoIn request);
    /**
     * Classes declared inside an interface are implicitly public and static, so this and every
     * other nested type can be created without an ISocManager instance.
     */
    class FacGetJobsInfoOut extends IBase.BaseOut {
        /**
         * Contains set of jobs info
         */
        public com.synerel.waltz.app.api.ISocManager.FacGetJobsInfoOutJobRec[] jobArr;

        @Override
        public String toString() {
            // Arrays.deepToString calls each record's own toString, so two jobs print as
            // "[ISocManager.FacGetJobsInfoOutJobRec(...),
            // ISocManager.FacGetJobsInfoOutJobRec(...)]".
            return "ISocManager.FacGetJobsInfoOut(super=" + super.toString() + ", jobArr=" + Arrays.deepToString(jobArr) + ")";
        }
    }

    /**
     * Every value, including the three times and the execution ID, is held as FldNm text, so
     * callers must parse dates or numbers themselves.
     */
    class FacGetJobsInfoOutJobRec {
        /**
         * Job execution ID
         */
        public FldNm executionId;
        /**
         * Job name.
         */
        public FldNm jobName;
        /**
         * Batch status.
         */
        public FldNm batchStatus;
        /**
         * Create time.
         */
        public FldNm createTime;
        /**
         * Start time.
         */
        public FldNm startTime;
        /**
         * End time.
         */
        public FldNm endTime;
        /**
         * Exit status.
         */
        public FldNm exitStatus;

        @Override
        public String toString() {
            // This class extends only Object, so super.toString() gives the class name plus an
            // identity hash, and that part of the text differs between two records with equal
            // fields.
            return "ISocManager.FacGetJobsInfoOutJobRec(super=" + super.toString() + ", executionId=" + executionId + ", jobName=" + jobName + ", batchStatus=" + batchStatus + ", createTime=" + createTime + ", startTime=" + startTime + ", endTime=" + endTime + ", exitStatus=" + exitStatus + ")";
        }
    }

    class FacGetJobsInfoIn extends IBase.BaseIn {
        /**
         *  Job Name to be checked
         */
        public FldNm jobName;

        @Override
        public String toString() {
            // Prints the inherited BaseIn text first, then the job name filter.
            return "ISocManager.FacGetJobsInfoIn(super=" + super.toString() + ", jobName=" + jobName + ")";
        }
    }

    class FacGetSubscriberServicesOut extends IBase.BaseOut {
        /**
         * One element per service on the subscriber; may be null.
         */
        public ServicesInfo[] socs;

        @Override
        public String toString() {
            // ServicesInfo declares no toString, so each element prints as Object's
            // class-name-and-hash text, not its fields.
            return "ISocManager.FacGetSubscriberServicesOut(super=" + super.toString() + ", socs=" + Arrays.deepToString(socs) + ")";
        }

        /**
         * One service on the subscriber.
         */
        public static class ServicesInfo {

            /** Service (SOC) code. Alphanumeric(7) Mandatory */
            public SocCd soc;

            /**
             * Effective date of SOC (in logical date format). Logical Date
             * Mandatory
             */
            public SDate effectiveDate;

            /** Expiration date of SOC (in logical date format). Date */
            public SDate expirationDate;

            /** Service type(SRV_TP). Alphanumeric(1) Optional */
            public SrvTp serviceType;

            /** Level (LVL). Alphanumeric(1) Optional */
            public Lvl socLevelCode;

            /** SOC related (SOC). Alphanumeric(7) Mandatory */
            public SocCd socRelated;

            /** Effective reason code(FTR_RSN_CD). Alphanumeric(1) Optional */
            public FtrDatRsnCd effRsnCode;

            /** Expiration reason code(FTR_RSN_CD). Alphanumeric(1) Optional */
            public FtrDatRsnCd expRsnCode;

            /* RATE_CD */
            public RateCd rateCode;

            /* Sale level if any */
            public Lvl saleLevel;

            /* Effective date and time of the SOC */
            public SDate socEffectiveDate;
            public SocSeqNo socSeqNo;

            /**
             * Keeps a no-argument constructor available to reflection-based binding while forcing
             * other code to use one of the filling constructors.
             */
            private ServicesInfo() {

            }

            /** The date arguments are parsed as SDate text; null or empty leaves a date unset. */
            public ServicesInfo(String soc, String effectiveDate, String expirationDate, String serviceType,
                                String socLevelCode, String socRelated, String effRsnCode, String expRsnCode,
                                String rateCode, String saleLevel, String socEffectiveDate, String socSeqNo) {
                // Each argument is converted independently, so a failure in any single conversion
                // aborts the whole construction.
                this.soc = new SocCd(soc);
                this.effectiveDate = SDate.valueOf(effectiveDate);
                this.expirationDate = SDate.valueOf(expirationDate);
                this.serviceType = SrvTp.valueOf(serviceType);
                this.socLevelCode = Lvl.valueOf(socLevelCode);
                this.socRelated = new SocCd(socRelated);
                this.effRsnCode = FtrDatRsnCd.valueOf(effRsnCode);
                this.expRsnCode = FtrDatRsnCd.valueOf(expRsnCode);
                this.rateCode = new RateCd(rateCode);
                this.saleLevel = Lvl.valueOf(saleLevel);
                this.socEffectiveDate = SDate.valueOf(socEffectiveDate);
                // socSeqNo must be decimal integer text: "3" gives SocSeqNo.valueOf(3), while
                // null, "" or "3.0" make Integer.parseInt throw NumberFormatException.
                this.socSeqNo = SocSeqNo.valueOf(Integer.parseInt(socSeqNo));
            }

            /**
             * Stores the given references as they are, with no conversion or null check, so any
             * field may stay null.
             */
            public ServicesInfo(SocCd soc, SDate effectiveDate, SDate expirationDate, SrvTp serviceType,
                                Lvl socLevelCode, SocCd socRelated, FtrDatRsnCd effRsnCode, FtrDatRsnCd expRsnCode,
                                RateCd rateCode, Lvl saleLevel, SDate socEffectiveDate, SocSeqNo socSeqNo) {
                this.soc = soc;
                this.effectiveDate = effectiveDate;
                this.expirationDate = expirationDate;
                this.serviceType = serviceType;
                this.socLevelCode = socLevelCode;
                this.socRelated = socRelated;
                this.effRsnCode = effRsnCode;
                this.expRsnCode = expRsnCode;
                this.rateCode = rateCode;
                this.saleLevel = saleLevel;
                this.socEffectiveDate = socEffectiveDate;
                this.socSeqNo = socSeqNo;
            }
        }
    }

    /**
     * Declares no toString, so subscriberNo is not added to this request's text the way the other
     * requests add their fields.
     */
    class FacGetSubscriberServicesIn extends IBase.BaseIn {
        /**
         * Subscriber Number
         */
        public SubNo subscriberNo;
    }

    /**
     * Deliberately empty: it exists only to give the command operation its own response type.
     */
    class FacGcoActionManagerOut extends IBase.BaseOut {

    }

    class FacGcoActionManagerIn extends IBase.BaseIn {
        /**
         * Unique SOC management command identification.
         */
        public GcoManCommand command;

        @Override
        public String toString() {
            // Prints the inherited BaseIn text, followed by the command.
            return "ISocManager.FacGcoActionManagerIn(super=" + super.toString() + ", command=" + command + ")";
        }
    }

    class FacGetFtrParameterValuesOut extends IBase.BaseOut {
        /**
         * Feature parameter values
         */
        public com.synerel.waltz.app.api.ISocManager.FacGetFtrParameterValuesOut.FtrParameterValues[] ftrParameterValues;

        /**
         * The public no-argument constructor lets callers build an instance field by field; the
         * four-argument one sets every field in a single call.
         */
        public static class FtrParameterValues {
            /** Base feature code. Alphanumeric(3) Optional */
            public FtrCd baseFeatureCode;
            /** Parameter name. Alphanumeric(30) Optional */
            public FldNm parameterName;
            /** Parameter value. Alphanumeric(30) Optional */
            public FldNm parameterValue;
            /**
             * Description of parameter value. Alphanumeric(60) Optional
             */
            public FldNm description;

            public FtrParameterValues() {
            }

            public FtrParameterValues(FtrCd baseFeatureCode, FldNm parameterName, FldNm parameterValue,
                                      FldNm description) {
                this.baseFeatureCode = baseFeatureCode;
                this.parameterName = parameterName;
                this.parameterValue = parameterValue;
                this.description = description;
            }
        }
    }

    /**
     * All three fields act as filters; descriptionPart holds only part of a description, not the
     * whole text.
     */
    class FacGetFtrParameterValuesIn extends IBase.BaseIn {
        /**
         * Base feature code.
         */
        public FtrCd baseFeatureCode;
        /**
         * Parameter name
         */
        public FldNm parameterName;
        /**
         * Part of description
         */
        public FldNm descriptionPart;

        @Override
        public String toString() {
            return "ISocManager.FacGetFtrParameterValuesIn(super=" + super.toString() + ", baseFeatureCode=" + baseFeatureCode + ", parameterName=" + parameterName + ", descriptionPart=" + descriptionPart + ")";
        }
    }

    /**
     * Declares no toString, so the parameter array does not appear in this response's text.
     */
    class FacGetAvailableResourceParametersOut extends IBase.BaseOut {

        public com.synerel.waltz.app.api.ISocManager.FacGetAvailableResourceParametersOut.ResourceParameters[] resourceParameters;

        /**
         * Describes one attribute of a resource, together with the phone and logical-group data
         * linked to it.
         */
        public static class ResourceParameters {
            /**
             * Attribute display name.
             */
            public AtrName displayName;
            /**
             * Attribute name.
             */
            public AtrName atrName;
            /**
             * Attribute edit mask.
             */
            public EdtMask editMask;
            /**
             * Key Attribute indicator.
             */
            public YesNoInd keyAtrInd;
            /**
             * Searchable indicator.
             */
            public YesNoInd searchInd;
            /**
             * Parameter group
             */
            public PrmGrp paramGroup;
            /**
             * Mandatory parameter indicator
             */
            public YesNoInd mandatoryInd;
            /**
             * Subscriber number indicator
             */
            public YesNoInd subnoInd;
            /**
             * Phone type
             */
            public PhType phType;
            /**
             * Phone sequence number
             */
            public EntSeqNo phNo;
            /**
             * Combined local group ID and extra ID
             */
            public CoLgId coLgId;
            /**
             * Key attribute value
             */
            public AtrValue keyAtrValue;
            /**
             * Logical group description
             */
            public UniqueInfo lgDescription;
            /**
             * Logical group type
             */
            public LgTyp lgType;

            /**
             * Leaves all fourteen fields null for callers that fill them one by one.
             */
            public ResourceParameters() {

            }

            /**
             * Arguments follow the field order, which is also the column order used by the
             * Object[] constructor.
             */
            public ResourceParameters(AtrName displayName, AtrName atrName, EdtMask editMask, YesNoInd keyAtrInd,
                                      YesNoInd searchInd, PrmGrp paramGroup, YesNoInd mandatoryInd, YesNoInd subnoInd,
                                      PhType phType, EntSeqNo phNo, CoLgId coLgId, AtrValue keyAtrValue,
                                      UniqueInfo lgDescription, LgTyp lgType) {
                this.displayName = displayName;
                this.atrName = atrName;
                this.editMask = editMask;
                this.keyAtrInd = keyAtrInd;
                this.searchInd = searchInd;
                this.paramGroup = paramGroup;
                this.mandatoryInd = mandatoryInd;
                this.subnoInd = subnoInd;
                this.phType = phType;
                this.phNo = phNo;
                this.coLgId = coLgId;
                this.keyAtrValue = keyAtrValue;
                this.lgDescription = lgDescription;
                this.lgType = lgType;
            }

            /**
             * Maps a fourteen-column query row by position: 0 display name, 1 attribute name, 2
             * edit mask, 3 key indicator, 4 searchable, 5 group, 6 mandatory, 7 subscriber-number
             * indicator, 8 phone type, 9 phone sequence, 10 group id, 11 key value, 12 group
             * description, 13 group type. A shorter row throws ArrayIndexOutOfBoundsException, and
             * reordering the query columns silently mixes up the fields.
             */
            public ResourceParameters(Object[] row) {
                // Null columns pass null into the wrapper instead of calling toString on null; any
                // other column object is reduced to its toString text.
                displayName = new AtrName(row[0] == null ? null : row[0].toString());
                atrName = new AtrName(row[1] == null ? null : row[1].toString());
                editMask = new EdtMask(row[2] == null ? null : row[2].toString());
                keyAtrInd = YesNoInd.valueOf(row[3] == null ? null : row[3].toString());
                searchInd = YesNoInd.valueOf(row[4] == null ? null : row[4].toString());
                paramGroup = new PrmGrp(row[5] == null ? null : row[5].toString());
                mandatoryInd = YesNoInd.valueOf(row[6] == null ? null : row[6].toString());
                subnoInd = YesNoInd.valueOf(row[7] == null ? null : row[7].toString());
                phType = new PhType(row[8] == null ? null : row[8].toString());
                // The numeric columns are guarded separately because Integer.parseInt would throw
                // on null; when the column is null, phNo is left null rather than wrapped. A
                // column whose text is "2" gives 2, but text such as "2.0" throws
                // NumberFormatException.
                if (row[9] != null) {
                    phNo = new EntSeqNo(Integer.parseInt(row[9].toString()));
                }
                // Parsed as a long, so group ids beyond the int range still fit; a null column
                // leaves coLgId null.
                if (row[10] != null) {
                    coLgId = new CoLgId(Long.parseLong(row[10].toString()));
                }
                keyAtrValue = new AtrValue(row[11] == null ? null : row[11].toString());
                lgDescription = new UniqueInfo(row[12] == null ? null : row[12].toString());
                lgType = new LgTyp(row[13] == null ? null : row[13].toString());
            }
        }
    }

    /**
     * Request filters: product code, contract and logical group type.
     */
    class FacGetAvailableResourceParametersIn extends IBase.BaseIn {
        /**
         * Product code
         */
        public CsPrdCd productCode;
        /**
         * Contract ID
         */
        public CoId contractId;
        /**
         * Logical group type
         */
        public LgTyp lgType;

        @Override
        public String toString() {
            return "ISocManager.FacGetAvailableResourceParametersIn(super=" + super.toString() + ", productCode=" + productCode + ", contractId=" + contractId + ", lgType=" + lgType + ")";
        }
    }


    /**
     * Both arrays are filled independently and either may be null.
     */
    class FacGetAvailableFeaturesOut extends IBase.BaseOut {
        public FeaturesInfo[] features;
        public FeatureParamsInfo[] featureParams;

        @Override
        public String toString() {
            // deepToString uses the toString of FeaturesInfo and FeatureParamsInfo, so every field
            // of every row appears in this output.
            return "ISocManager.FacGetAvailableFeaturesOut(super=" + super.toString() + ", features=" + Arrays.deepToString(features) + ", featureParams=" + Arrays.deepToString(featureParams) + ")";
        }

        /**
         * Holds one parameter of one feature; parameterSoc and parameterFeatureCode link it to the
         * matching FeaturesInfo row.
         */
        public static class FeatureParamsInfo {
            /** Service level (SOC). Alphanumeric(7) Optional */
            public SocCd parameterSoc;
            /** Feature code (FTR_CD). Alphanumeric(3) Mandatory */
            public FtrCd parameterFeatureCode;
            /** Parameter name. Alphanumeric(30) Mandatory */
            public FldNm parameterName;
            /** Parameter value. Alphanumeric(30) Optional */
            public FldNm parameterValue;
            /** Default parameter value. Alphanumeric(30) Optional */
            public FldNm parameterDefaultValue;
            /** Parameter description. Alphanumeric(60) Mandatory */
            public FldNm parameterDescription;
            /**
             * Parameter type (PARAM_TP, R = Random, S = Sequence). Alphanumeric(2)
             * Optional
             */
            public ParamTp parameterType;
            /** Mandatory parameter indicator. Alphanumeric(1) Optional */
            public YesNoInd parameterMandatoryInd;
            /**
             * Parameter group name for the input of the parameter values. Alphanumeric(15)
             * Optional
             */
            public Desc15 parameterParamGroup;
            /**
             * Parameter group edit mode (PAR_GR_MOD, A = Append to group, B = Append before group, . blank = No group, S = Start new parameter group). Alphanumeric(1) Optional
             */
            public ParGrMod parameterParamGroupMode;
            /**
             * Parameter input / display mode (DISPLAY_MOD, 1 = Single selection prompt, 2 = Multi selection prompt, 3 = Single selection with default value prompt, 4 = Direct input prompt). Alphanumeric(1) Optional
             */
            public DisplayMod parameterDisplayMode;
            /** Parameter present indicator. Alphanumeric(1) Optional */
            public YesNoInd parameterPresentInd;
            /** Base feature code. Alphanumeric(3) Optional */
            public FtrCd parameterBaseFeatureCode;
            /**
             * Resource is needed for feature (PRM_IS_RES_NEEDED). Alphanumeric(1)
             * Optional
             */
            public YesNoInd parameterIsResNeeded;
            /** Parameter revenue code (FTR_REV_CD). Alphanumeric(1) Optional */
            public FtrRevCd parameterRevenueCode;
            /**
             * Parameter class (PRM_FTR_CLS, N = New methodology, O = Old
             * methodology, G = Gateway methodology, blank = defined at feature
             * level). Alphanumeric(1) Optional
             */
            public FtrClass parameterFtrClass;
            /**
             * Parameter effective date. Values: dd/mm/yy / 00/00/00. Date Optional
             */
            public SDate gcoSpEffDate;
            /**
             * Parameter expiration date. Values: dd/mm/yy / 00/00/00. Date Optional
             */
            public SDate gcoSpExpDate;
            /** No_edit_ind - Alphanumeric(1) Optional */
            public YesNoInd noEditInd;

            /**
             * Leaves every field null for callers that assign the fields directly.
             */
            public FeatureParamsInfo() {

            }

            /**
             * Sets only ten of the nineteen fields. The SOC, value, default value, present
             * indicator, resource-needed flag, revenue code, feature class and both dates stay
             * null until assigned afterwards.
             */
            public FeatureParamsInfo(FtrCd parameterFeatureCode, FldNm parameterName, FldNm parameterDescription,
                                     ParamTp parameterType, YesNoInd parameterMandatoryInd, Desc15 parameterParamGroup,
                                     ParGrMod parameterParamGroupMode, DisplayMod parameterDisplayMode,
                                     FtrCd parameterBaseFeatureCode, YesNoInd noEditInd) {
                this.parameterFeatureCode = parameterFeatureCode;
                this.parameterName = parameterName;
                this.parameterDescription = parameterDescription;
                this.parameterType = parameterType;
                this.parameterMandatoryInd = parameterMandatoryInd;
                this.parameterParamGroup = parameterParamGroup;
                this.parameterParamGroupMode = parameterParamGroupMode;
                this.parameterDisplayMode = parameterDisplayMode;
                this.parameterBaseFeatureCode = parameterBaseFeatureCode;
                this.noEditInd = noEditInd;
            }

            @Override
            public String toString() {
                // The "super=" part is Object's class name and identity hash, because this class
                // extends nothing.
                return "ISocManager.FacGetAvailableFeaturesOut.FeatureParamsInfo(super=" + super.toString() + ", parameterSoc=" + parameterSoc + ", parameterFeatureCode=" + parameterFeatureCode + ", parameterName=" + parameterName + ", parameterValue=" + parameterValue + ", parameterDefaultValue=" + parameterDefaultValue + ", parameterDescription=" + parameterDescription + ", parameterType=" + parameterType + ", parameterMandatoryInd=" + parameterMandatoryInd + ", parameterParamGroup=" + parameterParamGroup + ", parameterParamGroupMode=" + parameterParamGroupMode + ", parameterDisplayMode=" + parameterDisplayMode + ", parameterPresentInd=" + parameterPresentInd + ", parameterBaseFeatureCode=" + parameterBaseFeatureCode + ", parameterIsResNeeded=" + parameterIsResNeeded + ", parameterRevenueCode=" + parameterRevenueCode + ", parameterFtrClass=" + parameterFtrClass + ", gcoSpEffDate=" + gcoSpEffDate + ", gcoSpExpDate=" + gcoSpExpDate + ", noEditInd=" + noEditInd + ")";
            }
        }

        /**
         * Holds one feature offered under a SOC. The two dates are set by none of the constructors
         * and stay null unless assigned afterwards.
         */
        public static class FeaturesInfo {
            /** Service level (SOC). Alphanumeric(7) Optional */
            public SocCd soc;
            /** Feature code (FTR_CD). Alphanumeric(3) Mandatory */
            public FtrCd featureCode;
            /**
             * Feature description / service name. Alphanumeric(60) Mandatory
             */
            public DecdDscExt featureDesc;
            /**
             * RBMPS 3-letter feature code (for internal use only). Alphanumeric(3)
             * Optional
             */
            public FtrCd mpsFeatureCode;
            /** Feature revenue code (FTR_REV_CD). Alphanumeric(1) Optional */
            public FtrRevCd revenueCode;
            /**
             * Inclusion type (INCL_TP, B = Bundle, R = Rateplan). Alphanumeric(1)
             * Optional
             */
            public InclTp inclusionType;
            /**
             * Optional default activation flag (M = Mandatory, O = Optional, D = Default, S = Suggested, F = Free, N = None of the above). Alphanumeric(1)
             * Optional
             */
            public YesNoInd optDefActInd;
            /**
             * The feature already exists at the BAN/CO/SUB depending on the data uploaded with the request. Alphanumeric(1) Optional
             */
            public YesNoInd existsInCoSf;
            /**
             * Feature default switch and parameters for activation suggestion. Alphanumeric(255) Optional
             */
            public AddtnInfo defSwParam;
            /** Feature out credit indicator. Alphanumeric(1) Optional */
            public YesNoInd ocInfoInd;
            /** Feature unused credit creation indicator. Alphanumeric(1) Optional */
            public YesNoInd ucInfoInd;
            /** Feature usage credit creation indicator. Alphanumeric(1) Optional */
            public YesNoInd rcInfoInd;
            /**
             * Deposit amount for service (in case of secondary credit class). URC(10)
             * Optional
             */
            public AmtReg depositForSrv;
            /**
             * Feature effective date. Values: dd/mm/yy / 00/00/00. Date Optional
             */
            public SDate gcoSfEffDate;
            /**
             * Feature expiration date. Values: dd/mm/yy / 00/00/00. Date Optional
             */
            public SDate gcoSfExpDate;

            /**
             * No-argument constructor that only reflection-based binding can reach from outside
             * the class.
             */
            private FeaturesInfo() {

            }

            /**
             * Full typed constructor; the other two constructors either delegate here or set the
             * same thirteen fields from strings.
             */
            public FeaturesInfo(SocCd soc, FtrCd featureCode, DecdDscExt featureDesc, FtrCd mpsFeatureCode,
                                FtrRevCd revenueCode, InclTp inclusionType, YesNoInd optDefActInd, YesNoInd existsInCoSf,
                                AddtnInfo defSwParam, YesNoInd ocInfoInd, YesNoInd ucInfoInd, YesNoInd rcInfoInd,
                                AmtReg depositForSrv) {
                this.soc = soc;
                this.featureCode = featureCode;
                this.featureDesc = featureDesc;
                this.mpsFeatureCode = mpsFeatureCode;
                this.revenueCode = revenueCode;
                this.inclusionType = inclusionType;
                this.optDefActInd = optDefActInd;
                this.existsInCoSf = existsInCoSf;
                this.defSwParam = defSwParam;
                this.ocInfoInd = ocInfoInd;
                this.ucInfoInd = ucInfoInd;
                this.rcInfoInd = rcInfoInd;
                this.depositForSrv = depositForSrv;
            }

            /**
             * Delegates with existsInCoSf and depositForSrv set to null, for callers that have
             * neither the existence flag nor a deposit amount.
             */
            public FeaturesInfo(SocCd soc, FtrCd featureCode, DecdDscExt featureDesc, FtrCd mpsFeatureCode,
                                FtrRevCd revenueCode, InclTp inclusionType, YesNoInd optDefActInd, AddtnInfo defSwParam,
                                YesNoInd ocInfoInd, YesNoInd ucInfoInd, YesNoInd rcInfoInd) {
                this(soc, featureCode, featureDesc, mpsFeatureCode, revenueCode, inclusionType, optDefActInd, null,
                        defSwParam, ocInfoInd, ucInfoInd, rcInfoInd, null);
            }

            /**
             * String version of the thirteen-value constructor. Each text is wrapped or converted
             * by its domain type, and the deposit arrives as a Long.
             */
            public FeaturesInfo(String soc, String featureCode, String featureDesc, String mpsFeatureCode,
                                String revenueCode, String inclusionType, String optDefActInd, String existsInCoSf,
                                String defSwParam, String ocInfoInd, String ucInfoInd, String rcInfoInd,
                                Long depositAmt) {
                this.soc = new SocCd(soc);
                this.featureCode = new FtrCd(featureCode);
                this.featureDesc = new DecdDscExt(featureDesc);
                this.mpsFeatureCode = new FtrCd(mpsFeatureCode);
                this.revenueCode = FtrRevCd.valueOf(revenueCode);
                this.inclusionType = InclTp.valueOf(inclusionType);
                this.optDefActInd = YesNoInd.valueOf(optDefActInd);
                this.existsInCoSf = YesNoInd.valueOf(existsInCoSf);
                this.defSwParam = new AddtnInfo(defSwParam);
                this.ocInfoInd = YesNoInd.valueOf(ocInfoInd);
                this.ucInfoInd = YesNoInd.valueOf(ucInfoInd);
                this.rcInfoInd = YesNoInd.valueOf(rcInfoInd);
                // depositAmt.longValue() unboxes the Long, so a null deposit throws
                // NullPointerException; callers without a deposit should use the typed
                // constructors instead.
                this.depositForSrv = new AmtReg(depositAmt.longValue());
            }

            @Override
            public String toString() {
                // Prints every field, including the two dates, which none of the constructors set.
                return "ISocManager.FacGetAvailableFeaturesOut.FeaturesInfo(super=" + super.toString() + ", soc=" + soc + ", featureCode=" + featureCode + ", featureDesc=" + featureDesc + ", mpsFeatureCode=" + mpsFeatureCode + ", revenueCode=" + revenueCode + ", inclusionType=" + inclusionType + ", optDefActInd=" + optDefActInd + ", existsInCoSf=" + existsInCoSf + ", defSwParam=" + defSwParam + ", ocInfoInd=" + ocInfoInd + ", ucInfoInd=" + ucInfoInd + ", rcInfoInd=" + rcInfoInd + ", depositForSrv=" + depositForSrv + ", gcoSfEffDate=" + gcoSfEffDate + ", gcoSfExpDate=" + gcoSfExpDate + ")";
            }
        }
    }

    /**
     * Selects features by SOC, logical date, market and contract.
     */
    class FacGetAvailableFeaturesIn extends IBase.BaseIn {

        public SocCd soc;
        public SDate logicalDate;
        public MktCd marketCode;
        public CoId contractId;

        @Override
        public String toString() {
            return "ISocManager.FacGetAvailableFeaturesIn(super=" + super.toString() + ", soc=" + soc + ", logicalDate=" + logicalDate + ", marketCode=" + marketCode + ", contractId=" + contractId + ")";
        }
    }

    /**
     * Declares no toString, so the price plans do not appear in this response's text.
     */
    class FacGetAvailablePPOut extends IBase.BaseOut {
        public PPInfo[] pps;


        /**
         * The same three fields as the first three in SocInfo, without the resource indicator.
         */
        public static class PPInfo {
            /** SOC code. Alphanumeric(7) Optional */
            public SocCd soc;
            /**
             * SOC description. Alphanumeric(30) Optional
             */
            public ColActDesc socDescription;
            /** Service type (SRV_TP). Alphanumeric(1) Optional */
            public SrvTp serviceType;

            /**
             * Reachable only by reflection from outside the class.
             */
            private PPInfo() {

            }

            public PPInfo(SocCd soc, ColActDesc socDescription, SrvTp serviceType) {
                this.soc = soc;
                this.socDescription = socDescription;
                this.serviceType = serviceType;
            }

            /**
             * String constructor: the code and description are wrapped by their types, and the
             * service type is converted with SrvTp.valueOf.
             */
            public PPInfo(String soc, String socDescription, String serviceType) {
                this.soc = new SocCd(soc);
                this.socDescription = new ColActDesc(socDescription);
                this.serviceType = SrvTp.valueOf(serviceType);
            }
        }
    }

    /**
     * The allAccountTypesInd, allMarketsInd and allProductsInd flags sit beside the single
     * accountType, marketCode and productCode values they relate to; allSocs is a separate flag.
     */
    class FacGetAvailablePPIn extends IBase.BaseIn {
        public SDate logicalDate;
        public AcctTp accountType;
        public MktCd marketCode;
        public CsPrdCd productCode;
        public ItemSerNo zoneId;
        public YesNoInd allSocs;
        public OperId userId;
        public Desc100 searchMask;
        public CoId contractId;
        public YesNoInd allAccountTypesInd;
        public YesNoInd allMarketsInd;
        public YesNoInd allProductsInd;

        @Override
        public String toString() {
            // Prints every request field in declaration order after the inherited BaseIn text.
            return "ISocManager.FacGetAvailablePPIn(super=" + super.toString() + ", logicalDate=" + logicalDate + ", accountType=" + accountType + ", marketCode=" + marketCode + ", productCode=" + productCode + ", zoneId=" + zoneId + ", allSocs=" + allSocs + ", userId=" + userId + ", searchMask=" + searchMask + ", contractId=" + contractId + ", allAccountTypesInd=" + allAccountTypesInd + ", allMarketsInd=" + allMarketsInd + ", allProductsInd=" + allProductsInd + ")";
        }
    }

    /**
     * Declares no toString, so the SOC rows do not appear in this response's text.
     */
    class FacGetAvailableSocOut extends IBase.BaseOut {
        public SocInfo[] socs;

        /**
         * resourceSocInd is the field that sets these rows apart from PPInfo.
         */
        public static class SocInfo {
            /** SOC code. Alphanumeric(7) Optional */
            public SocCd soc;
            /**
             * SOC description. Alphanumeric(30) Optional
             */
            public ColActDesc socDescription;
            /** Service type (SRV_TP). Alphanumeric(1) Optional */
            public SrvTp serviceType;
            /**
             * Resource SOC indicator. Alphanumeric(1) Optional
             */
            public YesNoInd resourceSocInd;

            /**
             * Reachable only by reflection from outside the class.
             */
            private SocInfo() {

            }

            public SocInfo(SocCd soc, ColActDesc socDescription, SrvTp serviceType, YesNoInd resourceSocInd) {
                this.soc = soc;
                this.socDescription = socDescription;
                this.serviceType = serviceType;
                this.resourceSocInd = resourceSocInd;
            }

            /**
             * String constructor: the indicator text is converted with YesNoInd.valueOf, and the
             * service type with SrvTp.valueOf.
             */
            public SocInfo(String soc, String socDescription, String serviceType, String resourceSocInd) {
                this.soc = new SocCd(soc);
                this.socDescription = new ColActDesc(socDescription);
                this.serviceType = SrvTp.valueOf(serviceType);
                this.resourceSocInd = YesNoInd.valueOf(resourceSocInd);
            }
        }
    }

    /**
     * The "all" flags pair with accountType, marketCode and pricePlan, and actionCode is the only
     * step action sent by any of these requests.
     */
    class FacGetAvailableSocIn extends IBase.BaseIn {
        public AcctTp accountType;
        public MktCd marketCode;
        public SDate logicalDate;
        public SocCd pricePlan;
        public ItemSerNo zoneId;
        public OperId userId;
        public YesNoInd allSocs;
        public Desc100 searchMask;
        public CoId contractId;
        public YesNoInd allAccountTypesInd;
        public YesNoInd allMarketsInd;
        public YesNoInd allPricePlansInd;
        public GcoStepAct actionCode;

        @Override
        public String toString() {
            // Prints every request field in declaration order, with actionCode last.
            return "ISocManager.FacGetAvailableSocIn(super=" + super.toString() + ", accountType=" + accountType + ", marketCode=" + marketCode + ", logicalDate=" + logicalDate + ", pricePlan=" + pricePlan + ", zoneId=" + zoneId + ", userId=" + userId + ", allSocs=" + allSocs + ", searchMask=" + searchMask + ", contractId=" + contractId + ", allAccountTypesInd=" + allAccountTypesInd + ", allMarketsInd=" + allMarketsInd + ", allPricePlansInd=" + allPricePlansInd + ", actionCode=" + actionCode + ")";
        }
    }

}

/*
 * Wraps one call to the person manager's full contract-data set operation: the caller fills a
 * single request object through the setters, then callService sends it and keeps the reply for the
 * getters. Scalar setters turn each plain Java value into its domain type with valueOf. The
 * indexed address setters grow the addressIn array on demand, so rows can be filled in any order.
 * The request object lives as long as the wrapper and is never cleared, while the reply is
 * replaced on each call. getInputParams and getOutputParams render the two sides as text, and the
 * output side needs callService to have run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersonManager;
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
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacSubsContractDataFullSet extends WsBase {

    /**
     * Performs the remote call and never lets an Exception escape. Anything thrown by lookup or by
     * the service itself becomes a fresh, otherwise default reply whose state is built by
     * processException, so a failure reaches the caller through STATE rather than as a throw.
     */
    static IPersonManager.FacSubsContractDataFullSetOut callService(IPersonManager.FacSubsContractDataFullSetIn in) {
        try {
            // lookup is called anew on every invocation to get the IPersonManager to call; the In
            // object is passed exactly as the setters left it.
            return lookup(IPersonManager.class).facSubsContractDataFullSet(in);
        } catch (Exception e) {
            IPersonManager.FacSubsContractDataFullSetOut out = new IPersonManager.FacSubsContractDataFullSetOut();
            out.state = processException(e);
            return out;
        }
    }
    /**
     * Request built up by the setters. It is final and never reset, so a value set before one call
     * is sent again on the next unless it is overwritten.
     */
    private final IPersonManager.FacSubsContractDataFullSetIn in = new IPersonManager.FacSubsContractDataFullSetIn();
    /**
     * Reply of the latest callService. It is null until the first call, so getSTATE,
     * getSUBSCRIBER_PERS_ID and getOutputParams must not run before one.
     */
    private IPersonManager.FacSubsContractDataFullSetOut out;

    /**
     * The session id is the only input fixed at construction; setSESSION_ID can still replace it
     * later.
     */
    public FacSubsContractDataFullSet(int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Stores the reply for the getters and returns 0 whatever happened, so success or failure has
     * to be read from getSTATE.
     */
    @Override
    public int callService() {
        // Passing the instance field means repeated calls send the same accumulated request.
        out = callService(in);
        return 0;
    }

    /**
     * Returns the simple class name, so renaming the class changes the service name this method
     * reports.
     */
    @Override
    public final String getServiceName() {
        return FacSubsContractDataFullSet.class.getSimpleName();
    }

    /**
     * Also reached from the constructor. The session id is stored as an EntSeqNo, the same type
     * that SUBSCRIBER_ID uses.
     */
    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    /**
     * Each scalar setter only wraps its argument with the matching domain type's valueOf and
     * stores it in the request; this class adds no checks of its own.
     */
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setCUSTOMER_ID(int value) {
        in.customerId = CustId.valueOf(value);
    }

    public void setSUBSCRIBER_ID(int value) {
        in.subscriberId = EntSeqNo.valueOf(value);
    }

    public void setCITIZENSHIP(String value) {
        in.citizenship = AddrCntr.valueOf(value);
    }

    public void setDOC_NO(String value) {
        in.docNo = WaltzDocNo.valueOf(value);
    }

    public void setDOC_TYPE(short value) {
        in.docType = CstDocTp.valueOf(value);
    }

    public void setDOC_ISSUE_DATE(String value) {
        in.docIssueDate = SDate.valueOf(value);
    }

    public void setDOC_ISSUER(String value) {
        in.docIssuer = DocIssuer.valueOf(value);
    }

    public void setDOC_ISSUER_CODE(String value) {
        in.docIssuerCode = DocIssuerCode.valueOf(value);
    }

    public void setDOC_EXPIRATION_DATE(String value) {
        in.docExpirationDate = SDate.valueOf(value);
    }

    public void setBIRTHDATE(String value) {
        in.birthdate = SDate.valueOf(value);
    }

    public void setFRN_MIG_CARD(String value) {
        in.frnMigCard = WaltzDocNo.valueOf(value);
    }

    public void setFRN_MIG_CARD_EFF_DATE(String value) {
        in.frnMigCardEffDate = SDate.valueOf(value);
    }

    public void setFRN_MIG_CARD_EXP_DATE(String value) {
        in.frnMigCardExpDate = SDate.valueOf(value);
    }

    public void setFRN_DOC(String value) {
        in.frnDoc = FrnDoc.valueOf(value);
    }

    public void setFIRST_NAME(String value) {
        in.firstName = FirstName.valueOf(value);
    }

    public void setSUR_NAME(String value) {
        in.surName = SurName.valueOf(value);
    }

    public void setLAST_NAME(String value) {
        in.lastName = LastName.valueOf(value);
    }

    public void setBIRTH_PLACE(String value) {
        in.birthPlace = BirthPlace.valueOf(value);
    }

    public void setGENDER(byte value) {
        in.gender = CsGender.valueOf(value);
    }

    public void setTAX_NUMBER(String value) {
        in.taxNumber = VatRegNo.valueOf(value);
    }

    public void setSNILS(String value) {
        in.snils = Snils.valueOf(value);
    }

    public void setVALIDATION_REQUIRED(byte value) {
        in.validationRequired = YesNoInd.valueOf(value);
    }

    /**
     * CHANGE_DATE is converted with SDateTime, unlike the document, birth and migration card
     * dates, which go through SDate.
     */
    public void setCHANGE_DATE(String value) {
        in.changeDate = SDateTime.valueOf(value);
    }

    public void setUPDATE_TYPE(byte value) {
        in.updateType = PdUpdType.valueOf(value);
    }

    /**
     * Sets the address row count up front through resize. The per-field setters below request i +
     * 1 rows themselves before writing index i, so they do not depend on this being called first.
     */
    public void setADDRESS_IN_ROWCOUNT(int value) {
        in.addressIn = resize(in.addressIn, value, IPersonManager.FacSubsContractDataFullSetInAddress.class);
    }

    /**
     * Every indexed setter first asks resize for i + 1 rows of FacSubsContractDataFullSetInAddress
     * and then writes one field of row i. For example, setPOST_CODE(v, 2) requests 3 rows and then
     * fills postCode of the third one, addressIn[2].
     */
    public void setPERS_ADDR_TYPE(byte value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].persAddrType = AddressType.valueOf(value);
    }

    public void setPOST_CODE(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].postCode = AddrPostCd.valueOf(value);
    }

    public void setCOUNTRY_CODE(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].countryCode = AddrCntr.valueOf(value);
    }

    public void setREGION(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].region = AddrCntyNm.valueOf(value);
    }

    public void setAREA(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].area = AddrDstr.valueOf(value);
    }

    public void setPLACE_TYPE(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].placeType = AdrPlcTp.valueOf(value);
    }

    public void setPLACE(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].place = AddrCity.valueOf(value);
    }

    public void setSTREET_TYPE(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].streetType = AddrStSfx.valueOf(value);
    }

    public void setSTREET_NAME(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].streetName = CoAdrStrNm.valueOf(value);
    }

    public void setHOUSE_NO(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].houseNo = AddrHsNo.valueOf(value);
    }

    public void setBUILDING_TYPE(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].buildingType = BuldTp.valueOf(value);
    }

    public void setBUILDING_NO(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].buildingNo = BuldNo.valueOf(value);
    }

    public void setAPARTMENT_TYPE(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].apartmentType = AdrAptTp.valueOf(value);
    }

    public void setAPARTMENT_NO(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].apartmentNo = AptNm.valueOf(value);
    }

    public void setCOMMENT(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].comment = Comment200.valueOf(value);
    }

    public void setFIAS_ID(String value, int i) {
        in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacSubsContractDataFullSetInAddress.class);
        in.addressIn[i].fiasId = FiasId.valueOf(value);
    }

    /**
     * Converts the reply's state with toUnicode; a failure caught by the static callService shows
     * up here.
     */
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Reads the single id the service returns, converted to a long by toValue.
     */
    public long getSUBSCRIBER_PERS_ID() {
        return toValue(out.subscriberPersId);
    }

    /**
     * Builds a text dump of the whole request. Scalar fields come first through appendParam, under
     * the same names the setters use, followed by the address rows.
     */
    @Override
    public String getInputParams() {
        // The starting capacity of 1024 only avoids early regrowth; a longer dump still grows the
        // builder.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        appendParam(sb, "SUBSCRIBER_ID", in.subscriberId);
        appendParam(sb, "CITIZENSHIP", in.citizenship);
        appendParam(sb, "DOC_NO", in.docNo);
        appendParam(sb, "DOC_TYPE", in.docType);
        appendParam(sb, "DOC_ISSUE_DATE", in.docIssueDate);
        appendParam(sb, "DOC_ISSUER", in.docIssuer);
        appendParam(sb, "DOC_ISSUER_CODE", in.docIssuerCode);
        appendParam(sb, "DOC_EXPIRATION_DATE", in.docExpirationDate);
        appendParam(sb, "BIRTHDATE", in.birthdate);
        appendParam(sb, "FRN_MIG_CARD", in.frnMigCard);
        appendParam(sb, "FRN_MIG_CARD_EFF_DATE", in.frnMigCardEffDate);
        appendParam(sb, "FRN_MIG_CARD_EXP_DATE", in.frnMigCardExpDate);
        appendParam(sb, "FRN_DOC", in.frnDoc);
        appendParam(sb, "FIRST_NAME", in.firstName);
        appendParam(sb, "SUR_NAME", in.surName);
        appendParam(sb, "LAST_NAME", in.lastName);
        appendParam(sb, "BIRTH_PLACE", in.birthPlace);
        appendParam(sb, "GENDER", in.gender);
        appendParam(sb, "TAX_NUMBER", in.taxNumber);
        appendParam(sb, "SNILS", in.snils);
        appendParam(sb, "VALIDATION_REQUIRED", in.validationRequired);
        appendParam(sb, "CHANGE_DATE", in.changeDate);
        appendParam(sb, "UPDATE_TYPE", in.updateType);
        // If addressIn is null, the whole address section is left out of the dump, row count
        // included.
        if (in.addressIn != null) {
            // The printed row count is the array's actual length, so it also reflects rows added
            // by the indexed setters.
            appendParam(sb, "ADDRESS_IN_ROWCOUNT", in.addressIn.length);
            // Address rows are printed column by column: each field gets one NAME=[...] block
            // listing that field for every row, each value followed by a comma. A null field is
            // printed as null by StringBuilder. With two rows whose postCode values print as A and
            // B, the block reads POST_CODE=[A,B,]. Blocks follow each other with no separator, as
            // in ...,]POST_CODE=[A,B,]COUNTRY_CODE=[...
            sb.append("PERS_ADDR_TYPE").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].persAddrType).append(',');
            }
            sb.append(']');
            sb.append("POST_CODE").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].postCode).append(',');
            }
            sb.append(']');
            sb.append("COUNTRY_CODE").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].countryCode).append(',');
            }
            sb.append(']');
            sb.append("REGION").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].region).append(',');
            }
            sb.append(']');
            sb.append("AREA").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].area).append(',');
            }
            sb.append(']');
            sb.append("PLACE_TYPE").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].placeType).append(',');
            }
            sb.append(']');
            sb.append("PLACE").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].place).append(',');
            }
            sb.append(']');
            sb.append("STREET_TYPE").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].streetType).append(',');
            }
            sb.append(']');
            sb.append("STREET_NAME").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].streetName).append(',');
            }
            sb.append(']');
            sb.append("HOUSE_NO").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].houseNo).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_TYPE").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].buildingType).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_NO").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].buildingNo).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_TYPE").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].apartmentType).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_NO").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].apartmentNo).append(',');
            }
            sb.append(']');
            sb.append("COMMENT").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].comment).append(',');
            }
            sb.append(']');
            // FIAS_ID is the last block, and its closing bracket ends the string with no separator
            // after it.
            sb.append("FIAS_ID").append("=[");
            for (int i = 0; i < in.addressIn.length; ++i) {
                sb.append(in.addressIn[i].fiasId).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Reads out, so it only works after callService; lists STATE, then SUBSCRIBER_PERS_ID.
     */
    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "SUBSCRIBER_PERS_ID", out.subscriberPersId);
        return sb.toString();
    }
}

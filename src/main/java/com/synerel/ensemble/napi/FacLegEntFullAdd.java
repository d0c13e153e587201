/*
 * Builds a request to add a legal entity together with its related persons and addresses, sends it
 * to the ILegEntManager service, and exposes the reply as strings and numbers. Callers fill the
 * shared `in` request through the setters, then call callService(), which stores the reply in
 * `out`; the getters and getOutputParams read `out` only after that call. Scalar setters fill
 * entity-level fields, and indexed setters grow the persons or addresses arrays so that the given
 * row exists before writing to it. getInputParams and getOutputParams render the request and the
 * reply as name=value text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ILegEntManager;
import com.synerel.waltz.app.domain.AddressType;
import com.synerel.waltz.app.domain.BirthPlace;
import com.synerel.waltz.app.domain.CoAdrStrNm;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.DocIssuer;
import com.synerel.waltz.app.domain.DocIssuerCode;
import com.synerel.waltz.app.domain.FiasId;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.FrnDoc;
import com.synerel.waltz.app.domain.Kpp;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.LeInn;
import com.synerel.waltz.app.domain.LeName;
import com.synerel.waltz.app.domain.LeOgrn;
import com.synerel.waltz.app.domain.LeOgrnDocNo;
import com.synerel.waltz.app.domain.LeRegNo;
import com.synerel.waltz.app.domain.LeType;
import com.synerel.waltz.app.domain.Okato;
import com.synerel.waltz.app.domain.Okonh;
import com.synerel.waltz.app.domain.Okpo;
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
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

/**
 * Request wrapper for one service call, kept in `in` and `out`; the WsBase base class supplies
 * lookup, resize, processException and the text helpers used here.
 */
public class FacLegEntFullAdd extends WsBase {
    /**
     * Created in the field initializer, so it exists before the constructor body calls
     * setSESSION_ID; every setter writes into this one object, and later calls overwrite earlier
     * values.
     */
    private final ILegEntManager.FacLegEntFullAddIn in = new ILegEntManager.FacLegEntFullAddIn();
    /**
     * Stays null until callService() runs, so getSTATE, getLE_ID, getERR_CONTEXT and
     * getOutputParams throw NullPointerException if called before it.
     */
    private ILegEntManager.FacLegEntFullAddOut out;

    /**
     * Any Exception thrown by lookup or by the manager call is turned into a reply object instead
     * of being rethrown, so callers always get a non-null result.
     */
    static ILegEntManager.FacLegEntFullAddOut callService(ILegEntManager.FacLegEntFullAddIn in) {
        try {
            // Finds the ILegEntManager implementation and passes the filled request to
            // facLegEntFullAdd; the reply is returned unchanged.
            return lookup(ILegEntManager.class).facLegEntFullAdd(in);
        } catch (Exception e) {
            // On failure only `state` is filled, from processException; leId and errContext keep
            // the defaults of a freshly built reply object.
            ILegEntManager.FacLegEntFullAddOut out = new ILegEntManager.FacLegEntFullAddOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * The session id is the only value set at construction; every other input must be set through
     * the setters before callService().
     */
    public FacLegEntFullAdd(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        // Replaces any reply from an earlier call, so calling this twice sends the current
        // contents of `in` again and keeps only the newer reply.
        out = callService(in);
        // Returns 0 whether or not the call worked; success or failure must be read from
        // getSTATE(), because exceptions are already folded into out.state.
        return 0;
    }

    @Override
    public final String getServiceName() {
        // The service name is the simple class name, so renaming the class changes the name this
        // method reports.
        return FacLegEntFullAdd.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Overrides the base setter so the id lands in the request object; the constructor relies
        // on this override to store the session id in `in`.
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // Each scalar setter converts the raw argument into its domain type through that type's
        // valueOf and assigns one field of `in`; setting the same field again replaces the value.
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setLE_TAX_NUMBER(String value) {
        in.leTaxNumber = LeInn.valueOf(value);
    }

    public void setRESIDENT(byte value) {
        // RESIDENT is given as a byte and turned into a YesNoInd; setVALIDATION_REQUIRED uses the
        // same type for each person.
        in.resident = YesNoInd.valueOf(value);
    }

    public void setOGRN(String value) {
        in.ogrn = LeOgrn.valueOf(value);
    }

    public void setOGRN_DOC_NO(String value) {
        in.ogrnDocNo = LeOgrnDocNo.valueOf(value);
    }

    public void setOKATO(String value) {
        in.okato = Okato.valueOf(value);
    }

    public void setREGISTRATION_NUMBER(String value) {
        in.registrationNumber = LeRegNo.valueOf(value);
    }

    public void setOKONH(String value) {
        in.okonh = Okonh.valueOf(value);
    }

    public void setKPP(String value) {
        in.kpp = Kpp.valueOf(value);
    }

    public void setOKPO(String value) {
        in.okpo = Okpo.valueOf(value);
    }

    public void setLE_TYPE(String value) {
        in.leType = LeType.valueOf(value);
    }

    public void setLE_NAME(String value) {
        in.leName = LeName.valueOf(value);
    }

    /**
     * Sets the persons array to `value` rows through resize, separately from the per-row setters;
     * each indexed setter still requests i+1 rows on its own, so a later index past this count
     * asks for more rows.
     */
    public void setPERSONS_ROWCOUNT(int value) {
        in.persons = resize(in.persons, value, ILegEntManager.FacLegEntFullPersonInfo.class);
    }

    public void setPERSON_ROLE(String value, int i) {
        // Asks resize for i+1 rows before writing row i, because the next line indexes persons[i]
        // and depends on that slot existing; for example, setting row 2 first requests a length of
        // 3.
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].personRole = PersonRole.valueOf(value);
    }

    /**
     * Citizenship uses the same AddrCntr type as an address country code, so both take the same
     * kind of input string.
     */
    public void setCITIZENSHIP(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].citizenship = AddrCntr.valueOf(value);
    }

    public void setDOC_NO(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docNo = WaltzDocNo.valueOf(value);
    }

    /**
     * The document type is passed as a short, unlike the other document fields, which are strings.
     */
    public void setDOC_TYPE(short value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docType = CstDocTp.valueOf(value);
    }

    /**
     * Issue, expiration, birth and migration-card dates all go through SDate.valueOf from a
     * string, so they all follow the format that SDate accepts.
     */
    public void setDOC_ISSUE_DATE(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docIssueDate = SDate.valueOf(value);
    }

    public void setDOC_ISSUER(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docIssuer = DocIssuer.valueOf(value);
    }

    public void setDOC_ISSUER_CODE(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docIssuerCode = DocIssuerCode.valueOf(value);
    }

    public void setDOC_EXPIRATION_DATE(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docExpirationDate = SDate.valueOf(value);
    }

    public void setBIRTH_DATE(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].birthDate = SDate.valueOf(value);
    }

    /**
     * The migration card number shares the WaltzDocNo type with DOC_NO, so both are converted the
     * same way.
     */
    public void setFRN_MIG_CARD(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].frnMigCard = WaltzDocNo.valueOf(value);
    }

    public void setFRN_MIG_CARD_EFF_DATE(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].frnMigCardEffDate = SDate.valueOf(value);
    }

    public void setFRN_MIG_CARD_EXP_DATE(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].frnMigCardExpDate = SDate.valueOf(value);
    }

    public void setFRN_DOC(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].frnDoc = FrnDoc.valueOf(value);
    }

    public void setFIRST_NAME(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].firstName = FirstName.valueOf(value);
    }

    public void setSUR_NAME(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].surName = SurName.valueOf(value);
    }

    public void setLAST_NAME(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].lastName = LastName.valueOf(value);
    }

    public void setBIRTH_PLACE(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].birthPlace = BirthPlace.valueOf(value);
    }

    /**
     * Gender arrives as a byte and is converted by CsGender.valueOf.
     */
    public void setGENDER(byte value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].gender = CsGender.valueOf(value);
    }

    public void setTAX_NUMBER(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].taxNumber = VatRegNo.valueOf(value);
    }

    public void setSNILS(String value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].snils = Snils.valueOf(value);
    }

    /**
     * The last person field; every person setter follows the same pattern of resizing to i+1 and
     * then writing into row i.
     */
    public void setVALIDATION_REQUIRED(byte value, int i) {
        in.persons = resize(in.persons, i+1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].validationRequired = YesNoInd.valueOf(value);
    }

    /**
     * Sets the addresses array to `value` rows through resize; it works like setPERSONS_ROWCOUNT
     * but on a separate array, so the two row counts are independent.
     */
    public void setADDRESSES_ROWCOUNT(int value) {
        in.addresses = resize(in.addresses, value, ILegEntManager.FacLegEntFullAddressInfo.class);
    }

    /**
     * The address setters repeat the person pattern on in.addresses, requesting i+1 rows before
     * writing row i; PERSON_NO is the one address field given as a short.
     */
    public void setPERSON_NO(short value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].personNo = PersonNo.valueOf(value);
    }

    /**
     * ADDRESS_TYPE arrives as a byte and is converted by AddressType.valueOf.
     */
    public void setADDRESS_TYPE(byte value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].addressType = AddressType.valueOf(value);
    }

    public void setPOST_CODE(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].postCode = AddrPostCd.valueOf(value);
    }

    /**
     * Uses AddrCntr, the same type as a person's citizenship.
     */
    public void setCOUNTRY_CODE(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].countryCode = AddrCntr.valueOf(value);
    }

    public void setREGION(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].region = AddrCntyNm.valueOf(value);
    }

    public void setAREA(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].area = AddrDstr.valueOf(value);
    }

    public void setPLACE_TYPE(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].placeType = AdrPlcTp.valueOf(value);
    }

    public void setPLACE(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].place = AddrCity.valueOf(value);
    }

    public void setSTREET_TYPE(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].streetType = AddrStSfx.valueOf(value);
    }

    public void setSTREET_NAME(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].streetName = CoAdrStrNm.valueOf(value);
    }

    public void setHOUSE_NO(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].houseNo = AddrHsNo.valueOf(value);
    }

    public void setBUILDING_TYPE(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].buildingType = BuldTp.valueOf(value);
    }

    public void setBUILDING_NO(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].buildingNo = BuldNo.valueOf(value);
    }

    public void setAPARTMENT_TYPE(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].apartmentType = AdrAptTp.valueOf(value);
    }

    public void setAPARTMENT_NO(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].apartmentNo = AptNm.valueOf(value);
    }

    /**
     * The comment text is stored as a Comment200 value.
     */
    public void setCOMMENT(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].comment = Comment200.valueOf(value);
    }

    public void setFIAS_ID(String value, int i) {
        in.addresses = resize(in.addresses, i+1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].fiasId = FiasId.valueOf(value);
    }

    @Override
    public String getSTATE() {
        // toUnicode turns the reply state into a String; this needs `out`, so it is valid only
        // after callService().
        return toUnicode(out.state);
    }

    public long getLE_ID() {
        // toValue turns the leId in the reply into a long.
        return toValue(out.leId);
    }

    /**
     * Error context text from the reply; after a caught exception it holds whatever a fresh reply
     * object holds by default, since only state is set then.
     */
    public String getERR_CONTEXT() {
        return toUnicode(out.errContext);
    }

    @Override
    public String getInputParams() {
        // Entity fields come first, then the person block, then the address block; each block is
        // written only if its array has been created.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "LE_TAX_NUMBER", in.leTaxNumber);
        appendParam(sb, "RESIDENT", in.resident);
        appendParam(sb, "OGRN", in.ogrn);
        appendParam(sb, "OGRN_DOC_NO", in.ogrnDocNo);
        appendParam(sb, "OKATO", in.okato);
        appendParam(sb, "REGISTRATION_NUMBER", in.registrationNumber);
        appendParam(sb, "OKONH", in.okonh);
        appendParam(sb, "KPP", in.kpp);
        appendParam(sb, "OKPO", in.okpo);
        appendParam(sb, "LE_TYPE", in.leType);
        appendParam(sb, "LE_NAME", in.leName);
        // When no persons setter has run, in.persons may be null, and this whole block, including
        // the row count, is left out.
        if (in.persons != null) {
            // The reported row count is the real array length, which reflects both the row-count
            // setter and any larger index a per-row setter requested.
            appendParam(sb, "PERSONS_ROWCOUNT", in.persons.length);
            // Person data is written field by field, not person by person: each field name is
            // followed by all rows in array order inside brackets, so for two rows this gives
            // PERSON_ROLE=[r0,r1,].
            sb.append("PERSON_ROLE").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                // StringBuilder.append(Object) writes "null" for an unset field, and each value is
                // followed by a comma, including the last one before the bracket.
                sb.append(in.persons[i].personRole).append(',');
            }
            // No separator is written between one bracketed field and the next, so the text runs
            // straight on, as in ...r1,]CITIZENSHIP=[...
            sb.append(']');
            sb.append("CITIZENSHIP").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].citizenship).append(',');
            }
            sb.append(']');
            sb.append("DOC_NO").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].docNo).append(',');
            }
            sb.append(']');
            sb.append("DOC_TYPE").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].docType).append(',');
            }
            sb.append(']');
            sb.append("DOC_ISSUE_DATE").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].docIssueDate).append(',');
            }
            sb.append(']');
            sb.append("DOC_ISSUER").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].docIssuer).append(',');
            }
            sb.append(']');
            sb.append("DOC_ISSUER_CODE").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].docIssuerCode).append(',');
            }
            sb.append(']');
            sb.append("DOC_EXPIRATION_DATE").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].docExpirationDate).append(',');
            }
            sb.append(']');
            sb.append("BIRTH_DATE").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].birthDate).append(',');
            }
            sb.append(']');
            sb.append("FRN_MIG_CARD").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].frnMigCard).append(',');
            }
            sb.append(']');
            sb.append("FRN_MIG_CARD_EFF_DATE").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].frnMigCardEffDate).append(',');
            }
            sb.append(']');
            sb.append("FRN_MIG_CARD_EXP_DATE").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].frnMigCardExpDate).append(',');
            }
            sb.append(']');
            sb.append("FRN_DOC").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].frnDoc).append(',');
            }
            sb.append(']');
            sb.append("FIRST_NAME").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].firstName).append(',');
            }
            sb.append(']');
            sb.append("SUR_NAME").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].surName).append(',');
            }
            sb.append(']');
            sb.append("LAST_NAME").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].lastName).append(',');
            }
            sb.append(']');
            sb.append("BIRTH_PLACE").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].birthPlace).append(',');
            }
            sb.append(']');
            sb.append("GENDER").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].gender).append(',');
            }
            sb.append(']');
            sb.append("TAX_NUMBER").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].taxNumber).append(',');
            }
            sb.append(']');
            sb.append("SNILS").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].snils).append(',');
            }
            sb.append(']');
            sb.append("VALIDATION_REQUIRED").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                sb.append(in.persons[i].validationRequired).append(',');
            }
            sb.append(']');
        }
        // Same layout as the persons block, for in.addresses; it is skipped when no address setter
        // has created the array.
        if (in.addresses != null) {
            appendParam(sb, "ADDRESSES_ROWCOUNT", in.addresses.length);
            // Address rows are listed field by field in array order, so the value at position i in
            // every list belongs to address row i.
            sb.append("PERSON_NO").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].personNo).append(',');
            }
            sb.append(']');
            sb.append("ADDRESS_TYPE").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].addressType).append(',');
            }
            sb.append(']');
            sb.append("POST_CODE").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].postCode).append(',');
            }
            sb.append(']');
            sb.append("COUNTRY_CODE").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].countryCode).append(',');
            }
            sb.append(']');
            sb.append("REGION").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].region).append(',');
            }
            sb.append(']');
            sb.append("AREA").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].area).append(',');
            }
            sb.append(']');
            sb.append("PLACE_TYPE").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].placeType).append(',');
            }
            sb.append(']');
            sb.append("PLACE").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].place).append(',');
            }
            sb.append(']');
            sb.append("STREET_TYPE").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].streetType).append(',');
            }
            sb.append(']');
            sb.append("STREET_NAME").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].streetName).append(',');
            }
            sb.append(']');
            sb.append("HOUSE_NO").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].houseNo).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_TYPE").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].buildingType).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_NO").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].buildingNo).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_TYPE").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].apartmentType).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_NO").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].apartmentNo).append(',');
            }
            sb.append(']');
            sb.append("COMMENT").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].comment).append(',');
            }
            sb.append(']');
            sb.append("FIAS_ID").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                sb.append(in.addresses[i].fiasId).append(',');
            }
            sb.append(']');
        }
        // The text reflects `in` at the moment of the call and can be produced before or after
        // callService(), because it never reads `out`.
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Only the three reply fields are listed, in a fixed order, and because `out` is read
        // here, callService() must already have run.
        final StringBuilder sb = new StringBuilder(1024);
        // After a caught exception, STATE holds the processException result while LE_ID and
        // ERR_CONTEXT show the defaults of the new reply object.
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "LE_ID", out.leId);
        appendParam(sb, "ERR_CONTEXT", out.errContext);
        return sb.toString();
    }
}

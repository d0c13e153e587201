/*
 * Collects the input for a full update of a legal entity record, including its rows of persons and
 * addresses, and sends it to the ILegEntManager service in one call. Each setter converts a raw
 * value with the matching domain type's valueOf and writes it into the single request object in.
 * The per-row setters first grow the persons or addresses array through resize and then write slot
 * i. callService() performs the call and keeps the reply in out, which getSTATE, getERR_CONTEXT
 * and getOutputParams read, so those methods must run after it. getInputParams and getOutputParams
 * render the current request and reply as text.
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
import com.synerel.waltz.app.domain.LeId;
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
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacLegEntFullUpd extends WsBase {

    /**
     * Single request object that every setter writes into and that callService() sends as is. It
     * is created together with the instance, so the constructor's setSESSION_ID call already has a
     * target. Calling a setter twice overwrites the earlier value rather than adding to it.
     */
    private final ILegEntManager.FacLegEntFullUpdIn in = new ILegEntManager.FacLegEntFullUpdIn();
    /**
     * Service reply. It stays null until callService() has run, and each later callService()
     * replaces the previous reply.
     */
    private ILegEntManager.FacLegEntFullUpdOut out;

    /**
     * Looks up the ILegEntManager implementation and forwards the request. Any Exception, whether
     * it comes from the lookup or from the service, becomes a fresh reply whose state is produced
     * by processException. Callers therefore get a reply object instead of a checked or runtime
     * exception. Throwables that are not Exceptions are not caught here.
     */
    static ILegEntManager.FacLegEntFullUpdOut callService(ILegEntManager.FacLegEntFullUpdIn in) {

        try {
            return lookup(ILegEntManager.class).facLegEntFullUpd(in);
        } catch (Exception e) {
            // The failure reply is built locally and only its state is filled. The exception
            // object itself is not kept, and errContext is left as the reply's constructor sets
            // it.
            ILegEntManager.FacLegEntFullUpdOut out = new ILegEntManager.FacLegEntFullUpdOut();
            out.state = processException(e);
            return out;
        }

    }

    /**
     * Every instance starts with its session id already in the request. A later setSESSION_ID call
     * replaces it.
     */
    public FacLegEntFullUpd(int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Runs the service with the request built so far and stores the reply in out. It returns 0 in
     * every case, including a failed call, so success has to be judged from getSTATE rather than
     * from this return value.
     */
    @Override
    public int callService() {

        // The static overload turns any Exception into a reply, so a failed call also leaves a
        // reply here.
        out = callService(in);

        return 0;
    }

    /**
     * Uses the class literal rather than getClass(), so the result is FacLegEntFullUpd even when a
     * subclass runs it. The method is final, so subclasses cannot change the name either.
     */
    @Override
    public final String getServiceName() {
        return FacLegEntFullUpd.class.getSimpleName();
    }

    /**
     * Converts the int through EntSeqNo.valueOf. This is also the setter the constructor calls.
     */
    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setLE_ID(long value) {
        in.leId = LeId.valueOf(value);
    }

    public void setLE_TAX_NUMBER(String value) {
        in.leTaxNumber = LeInn.valueOf(value);
    }

    /**
     * The primitive byte is boxed to a Byte before YesNoInd.valueOf. setGENDER,
     * setVALIDATION_REQUIRED and setADDRESS_TYPE convert their byte the same way.
     */
    public void setRESIDENT(byte value) {
        in.resident = YesNoInd.valueOf(Byte.valueOf(value));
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

	public void setCUSTOMER_ID(int value) {
        in.customerId = CustId.valueOf(value);
    }

    /**
     * Sets the length of the persons array through resize. The per-row setters below call resize
     * themselves with index plus one, so they do not need this count to have been sent first. What
     * happens to existing rows when the count is smaller than the current length is decided by
     * resize.
     */
    public void setPERSONS_ROWCOUNT(int value) {
        in.persons = resize(in.persons, value, ILegEntManager.FacLegEntFullPersonInfo.class);
    }

    public void setPERSON_ROLE(String value, int i) {
        // Requests length i + 1 before indexing. For example, i = 2 on a request with no persons
        // asks for length 3, and the role is written into persons[2]. The next line needs resize
        // to leave a non-null element in slot i. A negative i fails at the array access at the
        // latest.
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].personRole = PersonRole.valueOf(value);
    }

    public void setCITIZENSHIP(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].citizenship = AddrCntr.valueOf(value);
    }

    public void setDOC_NO(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docNo = WaltzDocNo.valueOf(value);
    }

    public void setDOC_TYPE(short value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docType = CstDocTp.valueOf(value);
    }

    /**
     * Dates arrive as strings and are parsed by SDate.valueOf. Its accepted format and failure
     * behaviour decide what callers may pass here and to the other date setters.
     */
    public void setDOC_ISSUE_DATE(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docIssueDate = SDate.valueOf(value);
    }

    public void setDOC_ISSUER(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docIssuer = DocIssuer.valueOf(value);
    }

    public void setDOC_ISSUER_CODE(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docIssuerCode = DocIssuerCode.valueOf(value);
    }

    public void setDOC_EXPIRATION_DATE(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].docExpirationDate = SDate.valueOf(value);
    }

    public void setBIRTH_DATE(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].birthDate = SDate.valueOf(value);
    }

    /**
     * Stored with the same WaltzDocNo type that setDOC_NO uses.
     */
    public void setFRN_MIG_CARD(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].frnMigCard = WaltzDocNo.valueOf(value);
    }

    public void setFRN_MIG_CARD_EFF_DATE(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].frnMigCardEffDate = SDate.valueOf(value);
    }

    public void setFRN_MIG_CARD_EXP_DATE(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].frnMigCardExpDate = SDate.valueOf(value);
    }

    public void setFRN_DOC(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].frnDoc = FrnDoc.valueOf(value);
    }

    public void setFIRST_NAME(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].firstName = FirstName.valueOf(value);
    }

    public void setSUR_NAME(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].surName = SurName.valueOf(value);
    }

    public void setLAST_NAME(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].lastName = LastName.valueOf(value);
    }

    public void setBIRTH_PLACE(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].birthPlace = BirthPlace.valueOf(value);
    }

    public void setGENDER(byte value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].gender = CsGender.valueOf(Byte.valueOf(value));
    }

    public void setTAX_NUMBER(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].taxNumber = VatRegNo.valueOf(value);
    }

    public void setSNILS(String value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].snils = Snils.valueOf(value);
    }

    public void setVALIDATION_REQUIRED(byte value, int i) {
        in.persons = resize(in.persons, i + 1, ILegEntManager.FacLegEntFullPersonInfo.class);
        in.persons[i].validationRequired = YesNoInd.valueOf(Byte.valueOf(value));
    }

    /**
     * Same pattern as setPERSONS_ROWCOUNT, but for the separate addresses array. The two arrays
     * are sized and filled independently, so their lengths can differ.
     */
    public void setADDRESSES_ROWCOUNT(int value) {
        in.addresses = resize(in.addresses, value, ILegEntManager.FacLegEntFullAddressInfo.class);
    }

    /**
     * Address rows are grown and addressed exactly like person rows: index i is row i, and the
     * requested length is i + 1.
     */
    public void setPERSON_NO(short value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].personNo = PersonNo.valueOf(value);
    }

    public void setADDRESS_TYPE(byte value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].addressType = AddressType.valueOf(Byte.valueOf(value));
    }

    public void setPOST_CODE(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].postCode = AddrPostCd.valueOf(value);
    }

    /**
     * Uses the AddrCntr type, the same type that setCITIZENSHIP uses for person rows.
     */
    public void setCOUNTRY_CODE(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].countryCode = AddrCntr.valueOf(value);
    }

    public void setREGION(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].region = AddrCntyNm.valueOf(value);
    }

    public void setAREA(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].area = AddrDstr.valueOf(value);
    }

    public void setPLACE_TYPE(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].placeType = AdrPlcTp.valueOf(value);
    }

    public void setPLACE(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].place = AddrCity.valueOf(value);
    }

    public void setSTREET_TYPE(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].streetType = AddrStSfx.valueOf(value);
    }

    public void setSTREET_NAME(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].streetName = CoAdrStrNm.valueOf(value);
    }

    public void setHOUSE_NO(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].houseNo = AddrHsNo.valueOf(value);
    }

    public void setBUILDING_TYPE(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].buildingType = BuldTp.valueOf(value);
    }

    public void setBUILDING_NO(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].buildingNo = BuldNo.valueOf(value);
    }

    public void setAPARTMENT_TYPE(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].apartmentType = AdrAptTp.valueOf(value);
    }

    public void setAPARTMENT_NO(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].apartmentNo = AptNm.valueOf(value);
    }

    public void setCOMMENT(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].comment = Comment200.valueOf(value);
    }

    public void setFIAS_ID(String value, int i) {
        in.addresses = resize(in.addresses, i + 1, ILegEntManager.FacLegEntFullAddressInfo.class);
        in.addresses[i].fiasId = FiasId.valueOf(value);
    }

    /**
     * Reads the reply's state through toUnicode. out must already have been set by callService(),
     * otherwise this dereferences null.
     */
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Works like getSTATE but for the error context, and likewise requires a prior callService().
     */
    public String getERR_CONTEXT() {
        return toUnicode(out.errContext);
    }

    /**
     * Renders the current request as one string. Scalar fields go through appendParam. Each
     * per-row field is written across all rows as NAME=[v0,v1,] with a comma after every element,
     * including the last. With two persons whose roles are A and B, this part reads
     * PERSON_ROLE=[A,B,] and is followed directly by CITIZENSHIP=[ with nothing in between. Values
     * are grouped by field rather than by row.
     */
    @Override
    public String getInputParams() {
        // 1024 is only the initial capacity; the builder grows as needed when there are many rows.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "LE_ID", in.leId);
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
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        // Only a non-null array is rendered, and a null array skips its whole block, row count
        // included. An empty array still prints a row count of 0 and an empty pair of brackets for
        // each field, such as PERSON_ROLE=[].
        if (in.persons != null) {
            // This is the length actually held, which can differ from the value last passed to
            // setPERSONS_ROWCOUNT if later per-row calls requested more rows.
            appendParam(sb, "PERSONS_ROWCOUNT", in.persons.length);
            sb.append("PERSON_ROLE").append("=[");
            for (int i = 0; i < in.persons.length; i++) {
                // StringBuilder.append(Object) writes null for a field that was never set. A null
                // element in the array itself would throw here instead, so this loop relies on
                // every slot holding an object.
                sb.append(in.persons[i].personRole).append(',');
            }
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
        // Mirrors the person block and comes after it, so in the text every person field precedes
        // every address field.
        if (in.addresses != null) {
            appendParam(sb, "ADDRESSES_ROWCOUNT", in.addresses.length);
            sb.append("PERSON_NO").append("=[");
            for (int i = 0; i < in.addresses.length; i++) {
                // Like the person loops, this needs each address slot to be non-null and prints
                // null for an unset personNo.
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
        // The text ends with the closing bracket of the last block rendered. When both arrays are
        // null, it ends with the CUSTOMER_ID entry.
        return sb.toString();
    }

    /**
     * Needs callService() to have run, since it reads out. Only state and errContext are rendered,
     * in that order and without toUnicode.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "ERR_CONTEXT", out.errContext);
        return sb.toString();
    }

}

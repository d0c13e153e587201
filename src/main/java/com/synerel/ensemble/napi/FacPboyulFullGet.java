/*
 * Wraps one remote request to the IAppPboyulManager service that fetches a full pboyul record, and
 * exposes it as flat named parameters. The setters fill the shared `in` object, `callService()`
 * sends it and stores the reply in `out`, and the getters read from `out`. The reply's persons and
 * addresses arrays become row-indexed getters, with one row count getter for each array. Calls
 * must go in order: set the inputs, run `callService()`, then read getters or `getOutputParams`.
 * Every reader dereferences `out`, which stays null until the first call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAppPboyulManager;
import com.synerel.waltz.app.domain.PboyulId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacPboyulFullGet extends WsBase {

    /**
     * Request object, built once by the field initializer and then changed in place by each
     * setter. Field initializers run before the constructor body, so `in` already exists when the
     * constructor calls `setSESSION_ID`. Calling `callService()` again sends the current contents,
     * including any values left from earlier setter calls.
     */
    private final IAppPboyulManager.PboyulFullGetIn in = new IAppPboyulManager.PboyulFullGetIn();

    /**
     * Reply from the latest `callService()` call, replaced on each call and null before the first
     * one; every getter and `getOutputParams` depend on it.
     */
    private IAppPboyulManager.PboyulFullGetOut out;

    /**
     * Performs the actual request, and no exception leaves this method. On success it returns the
     * service's reply. On any failure in the lookup or the call, it builds an empty reply whose
     * only assigned field is `state`, filled from `processException(e)`. Callers therefore learn
     * of a failure through `getSTATE()`, not through an exception.
     */
    static IAppPboyulManager.PboyulFullGetOut callService(IAppPboyulManager.PboyulFullGetIn in) {
        try {
            // Resolves the service implementation by its interface class, then invokes the
            // full-get operation with the prepared request.
            return lookup(IAppPboyulManager.class).facPboyulFullGet(in);
        } catch (Exception e) {
            IAppPboyulManager.PboyulFullGetOut out = new IAppPboyulManager.PboyulFullGetOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * The session id is the only input set at construction; `SOURCE_ID` and `PBOYUL_ID` must be
     * set through their setters before `callService()`.
     */
    public FacPboyulFullGet(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        // Always returns 0, whether the request succeeded or failed; the outcome is carried in
        // `out.state` and read through `getSTATE()`.
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        // Gives the name from the class literal, "FacPboyulFullGet", so it keeps that value even
        // for a subclass instance, and `final` stops subclasses from changing it.
        return FacPboyulFullGet.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Wraps the plain int into the domain type the request field expects.
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // The string is turned into a `SeqVal` here, at set time, not when the request is sent.
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setPBOYUL_ID(long value) {
        // Wraps the long identifier of the record to fetch as a `PboyulId`.
        in.pboyulId = PboyulId.valueOf(value);
    }

    @Override
    public String getSTATE() {
        // On the failure path of `callService`, this field holds the text that `processException`
        // produced for the exception.
        return toUnicode(out.state);
    }

    /**
     * Uses the `toValue` overload that yields an int for the customer id; other fields below use
     * overloads that give short or byte.
     */
    public int getCUSTOMER_ID() {
        return toValue(out.customerId);
    }

    public String getOGRNIP() {
        return toUnicode(out.ogrnip);
    }

    public String getOGRNIP_DOC_NO() {
        return toUnicode(out.ogrnipDocNo);
    }

    public String getPBOYUL_TITLE() {
        return toUnicode(out.pboyulTitle);
    }

    /**
     * Row count for the persons getters that follow, each of which takes an index `i` from 0 to
     * this count minus one. The getters do no bounds check, so an index outside that range raises
     * Java's ArrayIndexOutOfBoundsException.
     */
    public int getPERSONS_ROWCOUNT() {
        return length(out.persons);
    }

    public String getPERSON_ROLE(int i) {
        return toUnicode(out.persons[i].personRole);
    }

    public String getCITIZENSHIP(int i) {
        return toUnicode(out.persons[i].citizenship);
    }

    public String getDOC_NO(int i) {
        return toUnicode(out.persons[i].docNo);
    }

    public short getDOC_TYPE(int i) {
        // Each call reads one field of person row `i` and converts it; `docType` comes back as a
        // short.
        return toValue(out.persons[i].docType);
    }

    public String getDOC_ISSUE_DATE(int i) {
        return toUnicode(out.persons[i].docIssueDate);
    }

    public String getDOC_ISSUER(int i) {
        return toUnicode(out.persons[i].docIssuer);
    }

    public String getDOC_ISSUER_CODE(int i) {
        return toUnicode(out.persons[i].docIssuerCode);
    }

    public String getDOC_EXPIRATION_DATE(int i) {
        return toUnicode(out.persons[i].docExpirationDate);
    }

    public String getBIRTH_DATE(int i) {
        return toUnicode(out.persons[i].birthDate);
    }

    public String getFRN_MIG_CARD(int i) {
        return toUnicode(out.persons[i].frnMigCard);
    }

    public String getFRN_MIG_CARD_EFF_DATE(int i) {
        return toUnicode(out.persons[i].frnMigCardEffDate);
    }

    public String getFRN_MIG_CARD_EXP_DATE(int i) {
        return toUnicode(out.persons[i].frnMigCardExpDate);
    }

    public String getFRN_DOC(int i) {
        return toUnicode(out.persons[i].frnDoc);
    }

    public String getFIRST_NAME(int i) {
        return toUnicode(out.persons[i].firstName);
    }

    public String getSUR_NAME(int i) {
        return toUnicode(out.persons[i].surName);
    }

    public String getLAST_NAME(int i) {
        return toUnicode(out.persons[i].lastName);
    }

    public String getBIRTH_PLACE(int i) {
        return toUnicode(out.persons[i].birthPlace);
    }

    public byte getGENDER(int i) {
        // Gender is returned as a byte through the matching `toValue` overload.
        return toValue(out.persons[i].gender);
    }

    public String getTAX_NUMBER(int i) {
        return toUnicode(out.persons[i].taxNumber);
    }

    public String getSNILS(int i) {
        return toUnicode(out.persons[i].snils);
    }

    public byte getVALIDATION_REQUIRED(int i) {
        // Also returned as a byte, the same way as gender.
        return toValue(out.persons[i].validationRequired);
    }

    /**
     * Row count for the address getters below, which index `out.addresses` directly with `i` in
     * the same way as the persons getters.
     */
    public int getADDRESSES_ROWCOUNT() {
        return length(out.addresses);
    }

    public short getPERSON_NO(int i) {
        // Every address row carries its own `personNo` value as a short.
        return toValue(out.addresses[i].personNo);
    }

    public byte getADDRESS_TYPE(int i) {
        // Address type is a byte, while the remaining address fields are converted to strings with
        // `toUnicode`.
        return toValue(out.addresses[i].addressType);
    }

    public String getPOST_CODE(int i) {
        return toUnicode(out.addresses[i].postCode);
    }

    public String getCOUNTRY_CODE(int i) {
        return toUnicode(out.addresses[i].countryCode);
    }

    public String getREGION(int i) {
        return toUnicode(out.addresses[i].region);
    }

    public String getAREA(int i) {
        return toUnicode(out.addresses[i].area);
    }

    public String getPLACE_TYPE(int i) {
        return toUnicode(out.addresses[i].placeType);
    }

    public String getPLACE(int i) {
        return toUnicode(out.addresses[i].place);
    }

    public String getSTREET_TYPE(int i) {
        return toUnicode(out.addresses[i].streetType);
    }

    public String getSTREET_NAME(int i) {
        return toUnicode(out.addresses[i].streetName);
    }

    public String getHOUSE_NO(int i) {
        return toUnicode(out.addresses[i].houseNo);
    }

    public String getBUILDING_TYPE(int i) {
        return toUnicode(out.addresses[i].buildingType);
    }

    public String getBUILDING_NO(int i) {
        return toUnicode(out.addresses[i].buildingNo);
    }

    public String getAPARTMENT_TYPE(int i) {
        return toUnicode(out.addresses[i].apartmentType);
    }

    public String getAPARTMENT_NO(int i) {
        return toUnicode(out.addresses[i].apartmentNo);
    }

    public String getCOMMENT(int i) {
        return toUnicode(out.addresses[i].comment);
    }

    public String getFIAS_ID(int i) {
        // Last address field; the getters here follow the same field order as the ADDRESSES
        // section of `getOutputParams`.
        return toUnicode(out.addresses[i].fiasId);
    }

    @Override
    public String getInputParams() {
        // 1024 is only the starting capacity; the builder grows as needed.
        StringBuilder sb = new StringBuilder(1024);
        // Renders the three request fields in their domain-object form, as set by the setters,
        // under the same names the setters use.
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "PBOYUL_ID", in.pboyulId);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // The five scalar reply fields are appended unconditionally, so after a failed call they
        // show the state text alongside whatever the empty reply holds.
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "CUSTOMER_ID", out.customerId);
        appendParam(sb, "OGRNIP", out.ogrnip);
        appendParam(sb, "OGRNIP_DOC_NO", out.ogrnipDocNo);
        appendParam(sb, "PBOYUL_TITLE", out.pboyulTitle);
        // A null persons array skips this whole block, so neither `PERSONS_ROWCOUNT` nor any
        // person list appears in the output.
        if (out.persons != null) {
            appendParam(sb, "PERSONS_ROWCOUNT", out.persons.length);
            // Each person field becomes one list of the form `NAME=[v0,v1,]`, with a trailing
            // comma after every element. For example, two persons with roles A and B give
            // `PERSON_ROLE=[A,B,]`, and an empty array gives `PERSON_ROLE=[]`. The raw field
            // objects are appended through `String.valueOf`, not through `toUnicode` as the
            // getters do, so a null element prints as "null".
            sb.append("PERSON_ROLE").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].personRole).append(',');
            }
            sb.append(']');
            sb.append("CITIZENSHIP").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].citizenship).append(',');
            }
            sb.append(']');
            sb.append("DOC_NO").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].docNo).append(',');
            }
            sb.append(']');
            // Values go through `StringBuilder.append(Object)`, so this list holds the field
            // objects' own `toString()` text, not the short that `getDOC_TYPE` returns.
            sb.append("DOC_TYPE").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].docType).append(',');
            }
            sb.append(']');
            sb.append("DOC_ISSUE_DATE").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].docIssueDate).append(',');
            }
            sb.append(']');
            sb.append("DOC_ISSUER").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].docIssuer).append(',');
            }
            sb.append(']');
            sb.append("DOC_ISSUER_CODE").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].docIssuerCode).append(',');
            }
            sb.append(']');
            sb.append("DOC_EXPIRATION_DATE").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].docExpirationDate).append(',');
            }
            sb.append(']');
            sb.append("BIRTH_DATE").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].birthDate).append(',');
            }
            sb.append(']');
            sb.append("FRN_MIG_CARD").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].frnMigCard).append(',');
            }
            sb.append(']');
            sb.append("FRN_MIG_CARD_EFF_DATE").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].frnMigCardEffDate).append(',');
            }
            sb.append(']');
            sb.append("FRN_MIG_CARD_EXP_DATE").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].frnMigCardExpDate).append(',');
            }
            sb.append(']');
            sb.append("FRN_DOC").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].frnDoc).append(',');
            }
            sb.append(']');
            sb.append("FIRST_NAME").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].firstName).append(',');
            }
            sb.append(']');
            sb.append("SUR_NAME").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].surName).append(',');
            }
            sb.append(']');
            sb.append("LAST_NAME").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].lastName).append(',');
            }
            sb.append(']');
            sb.append("BIRTH_PLACE").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].birthPlace).append(',');
            }
            sb.append(']');
            sb.append("GENDER").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].gender).append(',');
            }
            sb.append(']');
            sb.append("TAX_NUMBER").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].taxNumber).append(',');
            }
            sb.append(']');
            sb.append("SNILS").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].snils).append(',');
            }
            sb.append(']');
            sb.append("VALIDATION_REQUIRED").append("=[");
            for (int i = 0; i < out.persons.length; i++) {
                sb.append(out.persons[i].validationRequired).append(',');
            }
            sb.append(']');
        }
        // The addresses block is guarded on its own: with persons present and addresses null, only
        // the person lists appear, and the reverse also holds.
        if (out.addresses != null) {
            appendParam(sb, "ADDRESSES_ROWCOUNT", out.addresses.length);
            // Lists are written column by column, one list per field across all address rows, not
            // row by row; list position `i` matches address row `i` in the getters.
            sb.append("PERSON_NO").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].personNo).append(',');
            }
            sb.append(']');
            sb.append("ADDRESS_TYPE").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].addressType).append(',');
            }
            sb.append(']');
            sb.append("POST_CODE").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].postCode).append(',');
            }
            sb.append(']');
            sb.append("COUNTRY_CODE").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].countryCode).append(',');
            }
            sb.append(']');
            sb.append("REGION").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].region).append(',');
            }
            sb.append(']');
            sb.append("AREA").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].area).append(',');
            }
            sb.append(']');
            sb.append("PLACE_TYPE").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].placeType).append(',');
            }
            sb.append(']');
            sb.append("PLACE").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].place).append(',');
            }
            sb.append(']');
            sb.append("STREET_TYPE").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].streetType).append(',');
            }
            sb.append(']');
            sb.append("STREET_NAME").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].streetName).append(',');
            }
            sb.append(']');
            sb.append("HOUSE_NO").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].houseNo).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_TYPE").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].buildingType).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_NO").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].buildingNo).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_TYPE").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].apartmentType).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_NO").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].apartmentNo).append(',');
            }
            sb.append(']');
            sb.append("COMMENT").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].comment).append(',');
            }
            sb.append(']');
            // The final list has no separator after its closing bracket, so the string ends with
            // `]` whenever the addresses array is present.
            sb.append("FIAS_ID").append("=[");
            for (int i = 0; i < out.addresses.length; i++) {
                sb.append(out.addresses[i].fiasId).append(',');
            }
            sb.append(']');
        }
        // The result is built fresh on each call from the current `out`, so it reflects only the
        // latest `callService()` reply.
        return sb.toString();
    }
}

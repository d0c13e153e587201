/*
 * Wraps one call to the person lookup service reached through IPersonManager. The caller builds a
 * request with the constructor and the SOURCE_ID and PERSON_ID setters, then calls callService,
 * which stores the reply in out. After that the typed getters and getOutputParams read the reply,
 * converting each value with the inherited toUnicode or toValue helpers. The address rows come out
 * one index at a time, bounded by getADDRESS_OUT_ROWCOUNT. A failed call does not throw to the
 * caller; it yields a reply whose state holds what processException returned.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersonManager;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacPersonFullGet extends WsBase {
    /**
     * The request object is created once in the constructor and the setters change it in place, so
     * a second callService sends whatever values were set last.
     */
    private final IPersonManager.FacPersonFullGetIn in;
    /**
     * Stays null until callService runs, so any getter, getSTATE or getOutputParams called before
     * that throws NullPointerException when it dereferences out.
     */
    private IPersonManager.FacPersonFullGetOut out;

    /**
     * Catches every Exception, whether from lookup or from the remote call, and turns it into a
     * freshly constructed reply whose only assigned field is state. The data fields of that reply
     * keep whatever a new FacPersonFullGetOut holds, so callers should check getSTATE before
     * trusting them.
     */
    static IPersonManager.FacPersonFullGetOut callService(IPersonManager.FacPersonFullGetIn in) {
    	try {
    		return lookup(IPersonManager.class).facPersonFullGet(in);
    	} catch (Exception e) {
    		IPersonManager.FacPersonFullGetOut out = new IPersonManager.FacPersonFullGetOut();
    		out.state = processException(e);
    		return out;
    	}
    }

    /**
     * The request must be created before setSESSION_ID runs, because that setter writes straight
     * into in.sessionId; swapping these two steps would cause a NullPointerException.
     */
    public FacPersonFullGet(int sessionId) {
        in = new IPersonManager.FacPersonFullGetIn();
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        // Always returns 0, even when the service failed; the outcome of the call is only visible
        // through out.state, which getSTATE reads.
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        // Uses the simple class name, giving "FacPersonFullGet", so renaming the class changes the
        // reported service name.
        return FacPersonFullGet.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // The int session id is wrapped into the EntSeqNo type that the request expects; the
        // constructor sets it through this same method.
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setPERSON_ID(long value) {
        // Wraps the raw long into a PersId, which identifies the person to fetch.
        in.personId = PersId.valueOf(value);
    }

    @Override
    public String getSTATE() {
        // Reads the status code left by the service or by processException; this is the value to
        // check after callService.
        return toUnicode(out.state);
    }

    public String getCITIZENSHIP() {
        return toUnicode(out.citizenship);
    }

    public String getDOC_NO() {
        return toUnicode(out.docNo);
    }

    public short getDOC_TYPE() {
        return toValue(out.docType);
    }

    public String getDOC_ISSUE_DATE() {
        return toUnicode(out.docIssueDate);
    }

    public String getDOC_ISSUER() {
        return toUnicode(out.docIssuer);
    }

    public String getDOC_ISSUER_CODE() {
        return toUnicode(out.docIssuerCode);
    }

    public String getDOC_EXPIRATION_DATE() {
        return toUnicode(out.docExpirationDate);
    }

    public String getBIRTHDATE() {
        return toUnicode(out.birthdate);
    }

    public String getFRN_MIG_CARD() {
        return toUnicode(out.frnMigCard);
    }

    public String getFRN_MIG_CARD_EFF_DATE() {
        return toUnicode(out.frnMigCardEffDate);
    }

    public String getFRN_MIG_CARD_EXP_DATE() {
        return toUnicode(out.frnMigCardExpDate);
    }

    public String getFRN_DOC() {
        return toUnicode(out.frnDoc);
    }

    public String getFIRST_NAME() {
        return toUnicode(out.firstName);
    }

    public String getSUR_NAME() {
        return toUnicode(out.surName);
    }

    public String getLAST_NAME() {
        return toUnicode(out.lastName);
    }

    public String getBIRTH_PLACE() {
        return toUnicode(out.birthPlace);
    }

    public byte getGENDER() {
        return toValue(out.gender);
    }

    public long getLEGAL_ADDRESS_ID() {
        return toValue(out.legalAddressId);
    }

    public long getACTUAL_ADDRESS_ID() {
        return toValue(out.actualAddressId);
    }

    public String getTAX_NUMBER() {
        return toUnicode(out.taxNumber);
    }

    public String getSNILS() {
        return toUnicode(out.snils);
    }

    public byte getVALIDATED() {
        return toValue(out.validated);
    }

    public int getCUSTOMER_ID() {
        return toValue(out.customerId);
    }

    /**
     * Gives the upper bound for the indexed getters below; valid indexes run from 0 to this count
     * minus one.
     */
    public int getADDRESS_OUT_ROWCOUNT() {
        return length(out.addressOut);
    }

    /**
     * Each indexed getter reads one field from row i of addressOut. An index outside 0 to rowcount
     * minus one throws ArrayIndexOutOfBoundsException, and a null addressOut throws
     * NullPointerException.
     */
    public long getADDRESS_ID(int i) {
        return toValue(out.addressOut[i].addressId);
    }

    public byte getPERS_ADDR_TYPE(int i) {
        return toValue(out.addressOut[i].persAddrType);
    }

    public String getPOST_CODE(int i) {
        return toUnicode(out.addressOut[i].postCode);
    }

    public String getCOUNTRY_CODE(int i) {
        return toUnicode(out.addressOut[i].countryCode);
    }

    public String getREGION(int i) {
        return toUnicode(out.addressOut[i].region);
    }

    public String getAREA(int i) {
        return toUnicode(out.addressOut[i].area);
    }

    public String getPLACE_TYPE(int i) {
        return toUnicode(out.addressOut[i].placeType);
    }

    public String getPLACE(int i) {
        return toUnicode(out.addressOut[i].place);
    }

    public String getSTREET_TYPE(int i) {
        return toUnicode(out.addressOut[i].streetType);
    }

    public String getSTREET_NAME(int i) {
        return toUnicode(out.addressOut[i].streetName);
    }

    public String getHOUSE_NO(int i) {
        return toUnicode(out.addressOut[i].houseNo);
    }

    public String getBUILDING_TYPE(int i) {
        return toUnicode(out.addressOut[i].buildingType);
    }

    public String getBUILDING_NO(int i) {
        return toUnicode(out.addressOut[i].buildingNo);
    }

    public String getAPARTMENT_TYPE(int i) {
        return toUnicode(out.addressOut[i].apartmentType);
    }

    public String getAPARTMENT_NO(int i) {
        return toUnicode(out.addressOut[i].apartmentNo);
    }

    public String getCOMMENT(int i) {
        return toUnicode(out.addressOut[i].comment);
    }

    /**
     * Last indexed getter; like the others, it converts a single field of row i and does not check
     * the index.
     */
    public String getFIAS_ID(int i) {
        return toUnicode(out.addressOut[i].fiasId);
    }

    @Override
    public String getInputParams() {
        // The capacity of 1024 is only a starting size; the builder grows as needed.
        StringBuilder sb = new StringBuilder(1024);
        // The input parameters are written in the fixed order SESSION_ID, SOURCE_ID, PERSON_ID;
        // the formatting itself comes from the inherited appendParam.
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "PERSON_ID", in.personId);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Scalar reply fields are written through appendParam in the same order as the getters
        // above, starting with STATE so a failed call shows its status first.
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "CITIZENSHIP", out.citizenship);
        appendParam(sb, "DOC_NO", out.docNo);
        appendParam(sb, "DOC_TYPE", out.docType);
        appendParam(sb, "DOC_ISSUE_DATE", out.docIssueDate);
        appendParam(sb, "DOC_ISSUER", out.docIssuer);
        appendParam(sb, "DOC_ISSUER_CODE", out.docIssuerCode);
        appendParam(sb, "DOC_EXPIRATION_DATE", out.docExpirationDate);
        appendParam(sb, "BIRTHDATE", out.birthdate);
        appendParam(sb, "FRN_MIG_CARD", out.frnMigCard);
        appendParam(sb, "FRN_MIG_CARD_EFF_DATE", out.frnMigCardEffDate);
        appendParam(sb, "FRN_MIG_CARD_EXP_DATE", out.frnMigCardExpDate);
        appendParam(sb, "FRN_DOC", out.frnDoc);
        appendParam(sb, "FIRST_NAME", out.firstName);
        appendParam(sb, "SUR_NAME", out.surName);
        appendParam(sb, "LAST_NAME", out.lastName);
        appendParam(sb, "BIRTH_PLACE", out.birthPlace);
        appendParam(sb, "GENDER", out.gender);
        appendParam(sb, "LEGAL_ADDRESS_ID", out.legalAddressId);
        appendParam(sb, "ACTUAL_ADDRESS_ID", out.actualAddressId);
        appendParam(sb, "TAX_NUMBER", out.taxNumber);
        appendParam(sb, "SNILS", out.snils);
        appendParam(sb, "VALIDATED", out.validated);
        appendParam(sb, "CUSTOMER_ID", out.customerId);
        // When the reply has no address array, the row count and every address column are left out
        // entirely, not written as empty.
        if (out.addressOut != null) {
            appendParam(sb, "ADDRESS_OUT_ROWCOUNT", out.addressOut.length);
            // Address data is written column by column rather than row by row, so row k is the
            // k-th entry inside each bracket. These appends bypass appendParam, and each value
            // gets a trailing comma. For two rows with ids 10 and 20 the text is
            // ADDRESS_ID=[10,20,] and the next name follows the closing bracket directly.
            sb.append("ADDRESS_ID").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].addressId).append(',');
            }
            sb.append(']');
            // Every later column repeats the same pattern of name, "=[", comma-terminated values
            // and "]" for one field of every row.
            sb.append("PERS_ADDR_TYPE").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].persAddrType).append(',');
            }
            sb.append(']');
            sb.append("POST_CODE").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].postCode).append(',');
            }
            sb.append(']');
            sb.append("COUNTRY_CODE").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].countryCode).append(',');
            }
            sb.append(']');
            sb.append("REGION").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].region).append(',');
            }
            sb.append(']');
            sb.append("AREA").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].area).append(',');
            }
            sb.append(']');
            sb.append("PLACE_TYPE").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].placeType).append(',');
            }
            sb.append(']');
            sb.append("PLACE").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].place).append(',');
            }
            sb.append(']');
            sb.append("STREET_TYPE").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].streetType).append(',');
            }
            sb.append(']');
            sb.append("STREET_NAME").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].streetName).append(',');
            }
            sb.append(']');
            sb.append("HOUSE_NO").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].houseNo).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_TYPE").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].buildingType).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_NO").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].buildingNo).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_TYPE").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].apartmentType).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_NO").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].apartmentNo).append(',');
            }
            sb.append(']');
            sb.append("COMMENT").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].comment).append(',');
            }
            sb.append(']');
            // Final column; with zero rows every column still appears, as FIAS_ID=[] for example.
            sb.append("FIAS_ID").append("=[");
            for (int i = 0; i < out.addressOut.length; i++) {
                sb.append(out.addressOut[i].fiasId).append(',');
            }
            sb.append(']');
        }
        // Holds the scalar fields followed, when present, by the row count and all sixteen address
        // columns.
        return sb.toString();
    }

}

/*
 * Builds and sends one contact-update request for a contract order. The setters turn raw ints,
 * longs, bytes, shorts and strings into the domain types of a single request object. callService
 * hands that object to the contact manager that WsBase looks up, and keeps the reply for getSTATE
 * and getOutputParams. The request object lives as long as the instance, so setters may run in any
 * order and more than once, and the last value wins. callService must run before any getter that
 * reads the reply, because the reply field stays null until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ICoContactManager;
import com.synerel.waltz.app.api.ICoContactManager.FacContractOrdContUpdIn;
import com.synerel.waltz.app.api.ICoContactManager.FacContractOrdContUpdOut;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.ContactId;
import com.synerel.waltz.app.domain.ContactPriority;
import com.synerel.waltz.app.domain.ContactType;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacContractOrdContUpd extends WsBase {

    /**
     * Created once and never replaced; each setter writes one of its fields and getInputParams
     * reads them all back.
     */
    private final FacContractOrdContUpdIn in = new FacContractOrdContUpdIn();
    /**
     * Null until callService runs; it then holds either the service reply or a reply built from a
     * caught exception.
     */
    private FacContractOrdContUpdOut out;

    /**
     * Any exception from the lookup or the call is caught and becomes a new reply whose state
     * holds processException's result, so no exception from these steps reaches the caller.
     */
    static FacContractOrdContUpdOut callService(FacContractOrdContUpdIn in) {
        try {
            return WsBase.<ICoContactManager> lookup(ICoContactManager.class).facContractOrdContUpd(in);
        } catch (Exception e) {
            FacContractOrdContUpdOut out = new FacContractOrdContUpdOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }

    public FacContractOrdContUpd(int sessionId) {
        // The field initializer has already created in before this body runs, so the session ID
        // lands in the request object.
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        // Taken from the class literal, so it yields "FacContractOrdContUpd" and changes with a
        // class rename.
        return FacContractOrdContUpd.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(final int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(final String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setCO_ID(final long value) {
        in.coId = CoId.valueOf(value);
    }

    public void setCO_CONTACT_ID(final long value) {
        in.coContactId = ContactId.valueOf(value);
    }

    public void setFIRST_PHONE_NUMBER(final String value) {
        in.firstPhoneNumber = SubNo.valueOf(value);
    }

    public void setSECOND_PHONE_NUMBER(final String value) {
        in.secondPhoneNumber = SubNo.valueOf(value);
    }

    public void setTHIRD_PHONE_NUMBER(final String value) {
        in.thirdPhoneNumber = SubNo.valueOf(value);
    }

    public void setFIRST_FAX_NO(final String value) {
        in.firstFaxNo = SubNo.valueOf(value);
    }

    public void setSECOND_FAX_NO(final String value) {
        in.secondFaxNo = SubNo.valueOf(value);
    }

    public void setE_MAIL(final String value) {
        in.eMail = CsEmail.valueOf(value);
    }

    public void setFIRST_NAME(final String value) {
        in.firstName = FirstName.valueOf(value);
    }

    public void setSUR_NAME(final String value) {
        in.surName = SurName.valueOf(value);
    }

    public void setLAST_NAME(final String value) {
        in.lastName = LastName.valueOf(value);
    }

    public void setBIRTH_DATE(final String value) {
        // The date arrives as text; SDate.valueOf decides which text it accepts.
        in.birthDate = SDate.valueOf(value);
    }

    public void setCONTACT_TYPE(final byte value) {
        in.contactType = ContactType.valueOf(value);
    }

    public void setCONTACT_PRIORITY(final short value) {
        in.contactPriority = ContactPriority.valueOf(value);
    }

    @Override
    public String getSTATE() {
        // Throws NullPointerException before callService, since out is still null then.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Lists all sixteen request fields in setter order, with one appendParam each; 1024 is
        // only the starting capacity, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CO_ID", in.coId);
        appendParam(sb, "CO_CONTACT_ID", in.coContactId);
        appendParam(sb, "FIRST_PHONE_NUMBER", in.firstPhoneNumber);
        appendParam(sb, "SECOND_PHONE_NUMBER", in.secondPhoneNumber);
        appendParam(sb, "THIRD_PHONE_NUMBER", in.thirdPhoneNumber);
        appendParam(sb, "FIRST_FAX_NO", in.firstFaxNo);
        appendParam(sb, "SECOND_FAX_NO", in.secondFaxNo);
        appendParam(sb, "E_MAIL", in.eMail);
        appendParam(sb, "FIRST_NAME", in.firstName);
        appendParam(sb, "SUR_NAME", in.surName);
        appendParam(sb, "LAST_NAME", in.lastName);
        appendParam(sb, "BIRTH_DATE", in.birthDate);
        appendParam(sb, "CONTACT_TYPE", in.contactType);
        appendParam(sb, "CONTACT_PRIORITY", in.contactPriority);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Only the state is logged, because this class reads nothing else from the reply.
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}

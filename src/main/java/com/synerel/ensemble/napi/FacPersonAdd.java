/*
 * Wraps a single facPersonAdd call on IPersonManager in a setter-driven object. Setters turn
 * strings, shorts, longs and bytes into domain values held in one reusable request. callService
 * sends that request through lookup and stores the reply, and getSTATE, getPERSON_ID and
 * getOutputParams read the reply afterwards. Those getters therefore need callService to have run
 * first. Exceptions from the lookup or the call are folded into the reply's state rather than
 * thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersonManager;
import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.BirthPlace;
import com.synerel.waltz.app.domain.DocIssuer;
import com.synerel.waltz.app.domain.DocIssuerCode;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.FrnDoc;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.Snils;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AddrCntr;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacPersonAdd extends WsBase
{
    /**
     * One request per instance: each setter overwrites its own field, and fields never set are
     * sent as the request object left them.
     */
    private final IPersonManager.FacPersonAddIn in = new IPersonManager.FacPersonAddIn();
    /**
     * Null until callService assigns it, which is why the reply getters depend on call order.
     */
    private IPersonManager.FacPersonAddOut out;

    static IPersonManager.FacPersonAddOut callService(IPersonManager.FacPersonAddIn in)
    {
        try
        {
            return lookup(IPersonManager.class).facPersonAdd(in);
        }
        catch (Exception e)
        {
            // The fallback reply gets only a state, from processException, so getPERSON_ID after a
            // failure reads whatever personId the reply's constructor leaves.
            IPersonManager.FacPersonAddOut out = new IPersonManager.FacPersonAddOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Fills the session id through its setter, so a later setSESSION_ID call replaces it before
     * sending.
     */
    public FacPersonAdd(int sessionId)
    {
        setSESSION_ID(sessionId);
    }

    /**
     * The return value carries no outcome because every path yields 0; callers must check
     * getSTATE.
     */
    public int callService()
    {
        out = callService(in);
        return 0;
    }

    public final String getServiceName()
    {
        return FacPersonAdd.class.getSimpleName();
    }

    public void setSESSION_ID(int value)
    {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value)
    {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setCITIZENSHIP(String value)
    {
        in.citizenship = AddrCntr.valueOf(value);
    }

    public void setDOC_NO(String value)
    {
        in.docNo = WaltzDocNo.valueOf(value);
    }

    public void setDOC_TYPE(short value)
    {
        in.docType = CstDocTp.valueOf(value);
    }

    /**
     * All four date setters take text and convert it with SDate.valueOf, so any format check
     * happens there and not in this class.
     */
    public void setDOC_ISSUE_DATE(String value)
    {
        in.docIssueDate = SDate.valueOf(value);
    }

    public void setDOC_ISSUER(String value)
    {
        in.docIssuer = DocIssuer.valueOf(value);
    }

    public void setDOC_ISSUER_CODE(String value)
    {
        in.docIssuerCode = DocIssuerCode.valueOf(value);
    }

    public void setDOC_EXPIRATION_DATE(String value)
    {
        in.docExpirationDate = SDate.valueOf(value);
    }

    public void setBIRTHDATE(String value)
    {
        in.birthdate = SDate.valueOf(value);
    }

    /**
     * Uses the same WaltzDocNo type as DOC_NO, so both values pass through one conversion.
     */
    public void setFRN_MIG_CARD(String value)
    {
        in.frnMigCard = WaltzDocNo.valueOf(value);
    }

    public void setFRN_MIG_CARD_EFF_DATE(String value)
    {
        in.frnMigCardEffDate = SDate.valueOf(value);
    }

    public void setFRN_MIG_CARD_EXP_DATE(String value)
    {
        in.frnMigCardExpDate = SDate.valueOf(value);
    }

    public void setFRN_DOC(String value)
    {
        in.frnDoc = FrnDoc.valueOf(value);
    }

    public void setFIRST_NAME(String value)
    {
        in.firstName = FirstName.valueOf(value);
    }

    public void setSUR_NAME(String value)
    {
        in.surName = SurName.valueOf(value);
    }

    public void setLAST_NAME(String value)
    {
        in.lastName = LastName.valueOf(value);
    }

    public void setBIRTH_PLACE(String value)
    {
        in.birthPlace = BirthPlace.valueOf(value);
    }

    /**
     * The byte is boxed before conversion, as is done for VALIDATION_REQUIRED.
     */
    public void setGENDER(byte value)
    {
        in.gender = CsGender.valueOf(Byte.valueOf(value));
    }

    public void setLEGAL_ADDRESS_ID(long value)
    {
        in.legalAddressId = AddressId.valueOf(value);
    }

    /**
     * Legal and actual addresses are separate AddressId values, so the same id can be passed to
     * both setters.
     */
    public void setACTUAL_ADDRESS_ID(long value)
    {
        in.actualAddressId = AddressId.valueOf(value);
    }

    public void setTAX_NUMBER(String value)
    {
        in.taxNumber = VatRegNo.valueOf(value);
    }

    public void setSNILS(String value)
    {
        in.snils = Snils.valueOf(value);
    }

    public void setVALIDATION_REQUIRED(byte value)
    {
        in.validationRequired = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public String getSTATE()
    {
        return toUnicode(out.state);
    }

    /**
     * Reads the id from the reply through the base class's toValue, which makes the call order
     * matter here too.
     */
    public long getPERSON_ID()
    {
        return toValue(out.personId);
    }


    /**
     * Appends fields in setter order under the setter names, so a new request field also needs a
     * line here to show up in this text.
     */
    public String getInputParams()
    {
        StringBuilder sb = new StringBuilder(1024);

        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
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
        appendParam(sb, "LEGAL_ADDRESS_ID", in.legalAddressId);
        appendParam(sb, "ACTUAL_ADDRESS_ID", in.actualAddressId);
        appendParam(sb, "TAX_NUMBER", in.taxNumber);
        appendParam(sb, "SNILS", in.snils);
        appendParam(sb, "VALIDATION_REQUIRED", in.validationRequired);
        return sb.toString();
    }

    /**
     * Depends on callService having run first, and reports PERSON_ID next to STATE so a failed
     * call can be recognised from one string.
     */
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);

        appendParam(sb, "STATE", out.state);
        appendParam(sb, "PERSON_ID", out.personId);
        return sb.toString();
    }

}

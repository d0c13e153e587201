/*
 * Collects client tax, document, phone, e-mail, birth and gender fields into an
 * IUpdateEosClientInfo request and sends it in one call. Setters write straight into the shared
 * request object, and callService() stores a fresh reply. getSTATE() and getOutputParams() read
 * that reply, so callService() must run before them. The reply fields this class reads are only
 * the state and the session id. Failures never escape callService(): the catch path builds a reply
 * holding only the processed state.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CstDocId;
import com.synerel.waltz.ens.domain.CstDocIs;
import com.synerel.waltz.ens.domain.CstDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.KppCode;
import com.synerel.waltz.ens.domain.OKPX;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IUpdateEosClientInfo;
import com.synerel.waltz.napi.ws.api.IUpdateEosClientInfo.UpdateEosClientInfoIn;
import com.synerel.waltz.napi.ws.api.IUpdateEosClientInfo.UpdateEosClientInfoOut;

public class UpdateEosClientInfo extends WsBase {

    /**
     * Relies on the in field initializer having run before this body; a later setSESSION_ID call
     * overwrites the value stored here.
     */
    public UpdateEosClientInfo(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final UpdateEosClientInfoIn in = new UpdateEosClientInfoIn();
    /**
     * Stays null until callService(); reading the state or output params earlier throws
     * NullPointerException.
     */
    private UpdateEosClientInfoOut out;

    /**
     * These label strings are used only as keys in getInputParams and getOutputParams; they match
     * the setter and getter suffixes.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String REQUEST_ID = "REQUEST_ID";
    public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
    public static final String TAX_REG_NO = "TAX_REG_NO";
    public static final String CUST_KPP = "CUST_KPP";
    public static final String BUSINESS_EST_DATE = "BUSINESS_EST_DATE";
    public static final String BL_VAT_EXEMPT_IND = "BL_VAT_EXEMPT_IND";
    public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";
    public static final String CUST_DOC_NO = "CUST_DOC_NO";
    public static final String CUST_DOC_ID = "CUST_DOC_ID";
    public static final String CUST_DOC_DATE = "CUST_DOC_DATE";
    public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
    public static final String WORK_TELNO = "WORK_TELNO";
    public static final String HOME_TELNO = "HOME_TELNO";
    public static final String OTHER_TELNO = "OTHER_TELNO";
    public static final String FIRST_FAXNO = "FIRST_FAXNO";
    public static final String SECOND_FAXNO = "SECOND_FAXNO";
    public static final String E_MAIL_ADR = "E_MAIL_ADR";
    public static final String BIRTH_DATE = "BIRTH_DATE";
    public static final String CUST_GENDER = "CUST_GENDER";
    public static final String STATE = "STATE";

    /**
     * Catches every Exception, including one thrown by lookup itself, and returns a new reply
     * whose only assigned field is state. The session_id in that reply keeps the default from the
     * Out class, and getOutputParams then prints that default.
     */
    private static UpdateEosClientInfoOut callService(UpdateEosClientInfoIn in) {
        try {
            return lookup(IUpdateEosClientInfo.class).UpdateEosClientInfo(in);
        } catch (Exception e) {
            UpdateEosClientInfoOut out = new UpdateEosClientInfoOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // The result code is fixed at 0, so success or failure shows only in the state string.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return UpdateEosClientInfo.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setREQUEST_ID(int value) {
        in.request_id = ReqId.valueOf(value);
    }

    public void setGUR_TAX_NUMBER(String value) {
        in.gur_tax_number = VatRegNo.valueOf(encode(value));
    }

    public void setTAX_REG_NO(String value) {
        in.tax_reg_no = OKPX.valueOf(encode(value));
    }

    public void setCUST_KPP(String value) {
        in.cust_kpp = KppCode.valueOf(encode(value));
    }

    /**
     * Dates arrive as strings and pass through encode before SDate.valueOf receives them; this
     * class does no format check of its own, so any check on the format happens in those calls.
     */
    public void setBUSINESS_EST_DATE(String value) {
        in.business_est_date = SDate.valueOf(encode(value));
    }

    /**
     * The byte is boxed with Byte.valueOf before it is wrapped; setCUST_GENDER does the same for
     * the gender code.
     */
    public void setBL_VAT_EXEMPT_IND(byte value) {
        in.bl_vat_exempt_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setCUST_DOC_TYPE(short value) {
        in.cust_doc_type = CstDocTp.valueOf(value);
    }

    public void setCUST_DOC_NO(String value) {
        in.cust_doc_no = CstDocNo.valueOf(encode(value));
    }

    public void setCUST_DOC_ID(String value) {
        in.cust_doc_id = CstDocId.valueOf(encode(value));
    }

    public void setCUST_DOC_DATE(String value) {
        in.cust_doc_date = SDate.valueOf(encode(value));
    }

    public void setCUST_DOC_ISSUE(String value) {
        in.cust_doc_issue = CstDocIs.valueOf(encode(value));
    }

    /**
     * All five phone and fax setters share the TnFull type and differ only in the request field
     * they fill.
     */
    public void setWORK_TELNO(String value) {
        in.work_telno = TnFull.valueOf(encode(value));
    }

    public void setHOME_TELNO(String value) {
        in.home_telno = TnFull.valueOf(encode(value));
    }

    public void setOTHER_TELNO(String value) {
        in.other_telno = TnFull.valueOf(encode(value));
    }

    public void setFIRST_FAXNO(String value) {
        in.first_faxno = TnFull.valueOf(encode(value));
    }

    public void setSECOND_FAXNO(String value) {
        in.second_faxno = TnFull.valueOf(encode(value));
    }

    public void setE_MAIL_ADR(String value) {
        in.e_mail_adr = CsEmail.valueOf(encode(value));
    }

    public void setBIRTH_DATE(String value) {
        in.birth_date = SDate.valueOf(encode(value));
    }

    public void setCUST_GENDER(byte value) {
        in.cust_gender = CsGender.valueOf(Byte.valueOf(value));
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Fields are appended in setter order. A field that was never set is still appended, with
        // whatever value the request object was built with. 1024 is only the starting capacity;
        // the builder grows if the 21 parameters need more.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, REQUEST_ID, in.request_id);
        appendParam(sb, GUR_TAX_NUMBER, in.gur_tax_number);
        appendParam(sb, TAX_REG_NO, in.tax_reg_no);
        appendParam(sb, CUST_KPP, in.cust_kpp);
        appendParam(sb, BUSINESS_EST_DATE, in.business_est_date);
        appendParam(sb, BL_VAT_EXEMPT_IND, in.bl_vat_exempt_ind);
        appendParam(sb, CUST_DOC_TYPE, in.cust_doc_type);
        appendParam(sb, CUST_DOC_NO, in.cust_doc_no);
        appendParam(sb, CUST_DOC_ID, in.cust_doc_id);
        appendParam(sb, CUST_DOC_DATE, in.cust_doc_date);
        appendParam(sb, CUST_DOC_ISSUE, in.cust_doc_issue);
        appendParam(sb, WORK_TELNO, in.work_telno);
        appendParam(sb, HOME_TELNO, in.home_telno);
        appendParam(sb, OTHER_TELNO, in.other_telno);
        appendParam(sb, FIRST_FAXNO, in.first_faxno);
        appendParam(sb, SECOND_FAXNO, in.second_faxno);
        appendParam(sb, E_MAIL_ADR, in.e_mail_adr);
        appendParam(sb, BIRTH_DATE, in.birth_date);
        appendParam(sb, CUST_GENDER, in.cust_gender);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // On the exception path session_id was never copied into the reply, so this shows the
        // reply's default rather than in.session_id.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}

/*
 * Wraps one remote IDolRegistrationStart call as a WsBase service. The constructor and setters
 * fill a single request object: scalar fields directly, and three parallel arrays one slot at a
 * time through an index. callService sends the request and stores the reply, and the indexed
 * getters then read that reply position by position. Text inputs go through encode before being
 * wrapped in domain types, and most text outputs come back through toUnicode. Every reply getter
 * needs callService to have run first, because the reply field is null until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CstDocId;
import com.synerel.waltz.ens.domain.CstDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EmpNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.RegTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.napi.ws.api.IDolRegistrationStart;

public class DolRegistrationStart extends WsBase {
    public DolRegistrationStart(int sessionId) {
        // Sets the session id up front; setSESSION_ID can later replace it.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Built by its initializer before the constructor body runs, and final, so every setter and
     * both parameter dumps work on this one request.
     */
    private final IDolRegistrationStart.DolRegistrationStartIn in = new IDolRegistrationStart.DolRegistrationStartIn();
    /**
     * Replaced on every callService, so the getters always read the most recent reply.
     */
    private IDolRegistrationStart.DolRegistrationStartOut out;

    /**
     * These labels name the values in getInputParams and getOutputParams, and each matches the
     * suffix of its setter or getter.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String CONTRACT_DATE = "CONTRACT_DATE";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String SIM = "SIM";
    public static final String PRICE_PLAN = "PRICE_PLAN";
    public static final String TO_BAN = "TO_BAN";
    public static final String TO_BEN = "TO_BEN";
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
    public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";
    public static final String CUST_DOC_NO = "CUST_DOC_NO";
    public static final String CUST_DOC_ID = "CUST_DOC_ID";
    public static final String EMP_NO = "EMP_NO";
    public static final String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";
    public static final String BRANCH_CODE = "BRANCH_CODE";
    public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
    public static final String DELIVERY_DEALER = "DELIVERY_DEALER";
    public static final String MEDIA_REQUEST_IND = "MEDIA_REQUEST_IND";
    public static final String FIRST_FAXNO = "FIRST_FAXNO";
    public static final String E_MAIL_ADDR = "E_MAIL_ADDR";
    public static final String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
    public static final String DEALER_BAN = "DEALER_BAN";
    public static final String PAYER_BAN = "PAYER_BAN";
    public static final String REGISTRATION_TYPE = "REGISTRATION_TYPE";
    public static final String PCTN_BUFROWCOUNT = "PCTN_BUFROWCOUNT";
    public static final String CTN = "CTN";
    public static final String VALIDATION_STATUS = "VALIDATION_STATUS";
    public static final String BAN = "BAN";
    public static final String BAN_MESSAGE = "BAN_MESSAGE";
    public static final String BEN = "BEN";
    public static final String BEN_MESSAGE = "BEN_MESSAGE";
    public static final String REGISTRATION_DATE = "REGISTRATION_DATE";
    public static final String APPLICATION_TYPE = "APPLICATION_TYPE";
    public static final String PREPAY_IND = "PREPAY_IND";
    public static final String BILLING_CYCLE = "BILLING_CYCLE";
    public static final String STATE = "STATE";


    private static IDolRegistrationStart.DolRegistrationStartOut callService(IDolRegistrationStart.DolRegistrationStartIn in) {
        try {
            return lookup(IDolRegistrationStart.class).DolRegistrationStart(in);
        } catch (Exception e) {
            // Only state is assigned on this path, so every other reply field keeps whatever a
            // newly built Out object holds.
            IDolRegistrationStart.DolRegistrationStartOut out = new IDolRegistrationStart.DolRegistrationStartOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 whether or not the call succeeded; callers must check getSTATE to learn the
        // outcome.
        return 0;
    }

    @Override
    public String getServiceName() {
        return DolRegistrationStart.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Overwrites the session id given to the constructor.
        in.session_id = EntSeqNo.valueOf(value);
    }


    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setCONTRACT_DATE(String value) {
        in.contract_date = SDate.valueOf(encode(value));
    }

    public void setROWCOUNT(int value) {
        // Stored independently of the indexed setters; nothing here ties this count to how many
        // array slots were filled.
        in.rowcount = BufSize.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value, int i) {
        // Writes one slot of an array the request object already holds. An index outside that
        // array throws ArrayIndexOutOfBoundsException. Calls that pass the same i fill one
        // position in each of subscriber_no, sim and price_plan.
        in.subscriber_no[i] = SubNo.valueOf(encode(value));
    }

    public void setSIM(String value, int i) {
        in.sim[i] = SimNo.valueOf(encode(value));
    }

    public void setPRICE_PLAN(String value, int i) {
        in.price_plan[i] = SocCd.valueOf(encode(value));
    }

    public void setTO_BAN(int value) {
        // Numeric inputs such as this one are wrapped directly, without the encode step used for
        // text.
        in.to_ban = Ban.valueOf(value);
    }

    public void setTO_BEN(int value) {
        in.to_ben = Ben.valueOf(value);
    }

    public void setACCOUNT_TYPE(String value) {
        in.account_type = AcctTp.valueOf(encode(value));
    }

    public void setGUR_TAX_NUMBER(String value) {
        in.gur_tax_number = VatRegNo.valueOf(encode(value));
    }

    public void setCUST_DOC_TYPE(short value) {
        // A short code, wrapped without encoding, unlike the text document fields below.
        in.cust_doc_type = CstDocTp.valueOf(value);
    }

    public void setCUST_DOC_NO(String value) {
        in.cust_doc_no = CstDocNo.valueOf(encode(value));
    }

    public void setCUST_DOC_ID(String value) {
        in.cust_doc_id = CstDocId.valueOf(encode(value));
    }

    public void setEMP_NO(String value) {
        in.emp_no = EmpNo.valueOf(encode(value));
    }

    public void setSALES_ENTITY_CODE(String value) {
        // sales_entity_code, branch_code and delivery_dealer all use the DlrCd type, so a value
        // accepted for one has the same form as the others.
        in.sales_entity_code = DlrCd.valueOf(encode(value));
    }

    public void setBRANCH_CODE(String value) {
        in.branch_code = DlrCd.valueOf(encode(value));
    }

    public void setDELIVERY_TYPE(byte value) {
        // delivery_type, media_request_ind and registration_type take a byte rather than text.
        in.delivery_type = DeliveryTp.valueOf(value);
    }

    public void setDELIVERY_DEALER(String value) {
        in.delivery_dealer = DlrCd.valueOf(encode(value));
    }

    public void setMEDIA_REQUEST_IND(byte value) {
        in.media_request_ind = MedTp.valueOf(value);
    }

    public void setFIRST_FAXNO(String value) {
        in.first_faxno = TnFull.valueOf(encode(value));
    }

    public void setE_MAIL_ADDR(String value) {
        in.e_mail_addr = CsEmail.valueOf(encode(value));
    }

    public void setADR_PRIMARY_LN(String value) {
        in.adr_primary_ln = PrmAddrLn.valueOf(encode(value));
    }

    public void setDEALER_BAN(int value) {
        // dealer_ban, payer_ban and to_ban all hold the Ban type, though each fills a separate
        // request field.
        in.dealer_ban = Ban.valueOf(value);
    }

    public void setPAYER_BAN(int value) {
        in.payer_ban = Ban.valueOf(value);
    }

    public void setREGISTRATION_TYPE(byte value) {
        in.registration_type = RegTp.valueOf(value);
    }

    public int getPCTN_BUFROWCOUNT() {
        // Reads a single reply value, not an array. It throws NullPointerException if callService
        // has not yet stored a reply.
        return toValue(out.pctn_bufrowcount);
    }

    public String getCTN(int i) {
        // The indexed getters read position i of parallel reply arrays. The same i in getCTN,
        // getBAN, getBEN and the rest therefore reads one position from each array.
        return toUnicode(out.ctn[i]);
    }

    public String getVALIDATION_STATUS(int i) {
        return toUnicode(out.validation_status[i]);
    }

    public int getBAN(int i) {
        return toValue(out.ban[i]);
    }

    public String getBAN_MESSAGE(int i) {
        return toUnicode(out.ban_message[i]);
    }

    public int getBEN(int i) {
        return toValue(out.ben[i]);
    }

    public String getBEN_MESSAGE(int i) {
        return toUnicode(out.ben_message[i]);
    }

    public String getREGISTRATION_DATE(int i) {
        return toUnicode(out.registration_date[i]);
    }

    public String getAPPLICATION_TYPE(int i) {
        return toUnicode(out.application_type[i]);
    }

    public byte getPREPAY_IND(int i) {
        // Uses DomString.getByteValue where the other getters use toValue or toUnicode, because
        // this field is returned as a byte.
        return DomString.getByteValue(out.prepay_ind[i]);
    }

    public short getBILLING_CYCLE(int i) {
        // Converted with toValue to a short, matching the narrower type of this field.
        return toValue(out.billing_cycle[i]);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // 1024 is only the starting capacity; the builder grows past it when there are many array
        // entries.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, CONTRACT_DATE, in.contract_date);
        appendParam(sb, ROWCOUNT, in.rowcount);
        // Passes the whole array in one call, so a single label covers every slot.
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, SIM, in.sim);
        appendParam(sb, PRICE_PLAN, in.price_plan);
        appendParam(sb, TO_BAN, in.to_ban);
        appendParam(sb, TO_BEN, in.to_ben);
        appendParam(sb, ACCOUNT_TYPE, in.account_type);
        appendParam(sb, GUR_TAX_NUMBER, in.gur_tax_number);
        appendParam(sb, CUST_DOC_TYPE, in.cust_doc_type);
        appendParam(sb, CUST_DOC_NO, in.cust_doc_no);
        appendParam(sb, CUST_DOC_ID, in.cust_doc_id);
        appendParam(sb, EMP_NO, in.emp_no);
        appendParam(sb, SALES_ENTITY_CODE, in.sales_entity_code);
        appendParam(sb, BRANCH_CODE, in.branch_code);
        appendParam(sb, DELIVERY_TYPE, in.delivery_type);
        appendParam(sb, DELIVERY_DEALER, in.delivery_dealer);
        appendParam(sb, MEDIA_REQUEST_IND, in.media_request_ind);
        appendParam(sb, FIRST_FAXNO, in.first_faxno);
        appendParam(sb, E_MAIL_ADDR, in.e_mail_addr);
        appendParam(sb, ADR_PRIMARY_LN, in.adr_primary_ln);
        appendParam(sb, DEALER_BAN, in.dealer_ban);
        appendParam(sb, PAYER_BAN, in.payer_ban);
        appendParam(sb, REGISTRATION_TYPE, in.registration_type);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Reads session_id from the reply rather than the request, so it shows what came back from
        // the call.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, PCTN_BUFROWCOUNT, out.pctn_bufrowcount);
        appendParam(sb, CTN, out.ctn);
        appendParam(sb, VALIDATION_STATUS, out.validation_status);
        appendParam(sb, BAN, out.ban);
        appendParam(sb, BAN_MESSAGE, out.ban_message);
        appendParam(sb, BEN, out.ben);
        appendParam(sb, BEN_MESSAGE, out.ben_message);
        appendParam(sb, REGISTRATION_DATE, out.registration_date);
        appendParam(sb, APPLICATION_TYPE, out.application_type);
        appendParam(sb, PREPAY_IND, out.prepay_ind);
        appendParam(sb, BILLING_CYCLE, out.billing_cycle);
        // State is appended last, after all the row arrays.
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

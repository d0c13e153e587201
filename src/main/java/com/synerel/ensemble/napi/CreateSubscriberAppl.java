/*
 * Wraps one remote CreateSubscriberAppl service call behind setters and getters. Callers first
 * fill the shared input record `in` through the constructor and the set methods, then call
 * callService(), which looks the service up and stores its reply in `out`. After that, the get
 * methods read `out`, converting strings back with toUnicode. A failed call still yields an output
 * object, so its state field carries the error instead of an exception reaching the caller.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsAplTp;
import com.synerel.waltz.ens.domain.CsSlpRep;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.GovPurOrd;
import com.synerel.waltz.ens.domain.SchMode;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ICreateSubscriberAppl;

public class CreateSubscriberAppl extends WsBase {
    public CreateSubscriberAppl(int sessionId) {
        // The session id is set at construction the same way setSESSION_ID does, so the input
        // record never starts without one.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * One input record is created per instance and changed in place by every setter, so values set
     * earlier remain in place across repeated calls.
     */
    private final ICreateSubscriberAppl.CreateSubscriberApplIn in = new ICreateSubscriberAppl.CreateSubscriberApplIn();
    /**
     * Stays null until callService() runs, so the output getters must only be used after that
     * call.
     */
    private ICreateSubscriberAppl.CreateSubscriberApplOut out;

    /**
     * Names of the service parameters
     */

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";
    public static final String BRANCH_CODE = "BRANCH_CODE";
    public static final String SALES_REP = "SALES_REP";
    public static final String SALES_REP_CODE = "SALES_REP_CODE";
    public static final String APPLICATION_TYPE = "APPLICATION_TYPE";
    public static final String REGISTRATION_DATE = "REGISTRATION_DATE";
    public static final String PURCH_ORDER_ID = "PURCH_ORDER_ID";
    public static final String SERVICE_MODE = "SERVICE_MODE";
    public static final String AGREEMENT_NUM = "AGREEMENT_NUM";
    public static final String STATE = "STATE";

    /**
     * Any exception from the lookup or the remote call is caught and turned into a fresh output
     * whose only filled field is state, taken from processException; agreement_num and session_id
     * keep their defaults.
     */
    private static ICreateSubscriberAppl.CreateSubscriberApplOut callService(ICreateSubscriberAppl.CreateSubscriberApplIn in) {
        try {
            return lookup(ICreateSubscriberAppl.class).CreateSubscriberAppl(in);
        } catch (Exception e) {
            ICreateSubscriberAppl.CreateSubscriberApplOut out = new ICreateSubscriberAppl.CreateSubscriberApplOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Always returns 0 whether the call succeeded or not, so the outcome must be read through
        // getSTATE().
        return 0;
    }

    @Override
    public String getServiceName() {
        return CreateSubscriberAppl.class.getSimpleName();
    }

    ////// Input Parameters    //////////
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // Strings are passed through encode before being wrapped in the domain types, and the
        // matching output getters reverse this with toUnicode.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        // The int is boxed before being wrapped, because this valueOf is given an Integer.
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public void setSALES_ENTITY_CODE(String value) {
        in.sales_entity_code = DlrCd.valueOf(encode(value));
    }

    public void setBRANCH_CODE(String value) {
        in.branch_code = DlrCd.valueOf(encode(value));
    }

    public void setSALES_REP(String value) {
        in.sales_rep = CsSlpRep.valueOf(encode(value));
    }

    public void setSALES_REP_CODE(String value) {
        in.sales_rep_code = DlrCd.valueOf(encode(value));
    }

    public void setAPPLICATION_TYPE(String value) {
        in.application_type = CsAplTp.valueOf(encode(value));
    }

    public void setREGISTRATION_DATE(String value) {
        in.registration_date = SDate.valueOf(encode(value));
    }

    public void setPURCH_ORDER_ID(String value) {
        in.purch_order_id = GovPurOrd.valueOf(encode(value));
    }

    public void setSERVICE_MODE(byte value) {
        // The byte is boxed in the same way as the BAN value before being wrapped as a service
        // mode.
        in.service_mode = SchMode.valueOf(Byte.valueOf(value));
    }

    //////// Output Parameters ////////
    public String getAGREEMENT_NUM() {
        // Reads the reply stored by callService(); agreement_num is not filled when the call
        // failed.
        return toUnicode(out.agreement_num);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // The order of the appendParam calls sets the order of the parameters in the returned
        // text; 1024 is only the starting capacity of the builder.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, SALES_ENTITY_CODE, in.sales_entity_code);
        appendParam(sb, BRANCH_CODE, in.branch_code);
        appendParam(sb, SALES_REP, in.sales_rep);
        appendParam(sb, SALES_REP_CODE, in.sales_rep_code);
        appendParam(sb, APPLICATION_TYPE, in.application_type);
        appendParam(sb, REGISTRATION_DATE, in.registration_date);
        appendParam(sb, PURCH_ORDER_ID, in.purch_order_id);
        appendParam(sb, SERVICE_MODE, in.service_mode);
        return sb.toString();

    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // The session id here is the one returned in the output, not the one that was sent; this
        // class has no separate getter for it.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, AGREEMENT_NUM, out.agreement_num);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ICustomerReprManager;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCustomerReprGet extends WsBase {

    /**
     * Exceptions from the lookup or the call are caught and reported through state. The rest of
     * the reply, including the representative array, is left as the new Out object has it.
     */
    static ICustomerReprManager.FacCustomerReprGetOut callService(ICustomerReprManager.FacCustomerReprGetIn in) {
        try {
            return lookup(ICustomerReprManager.class).facCustomerReprGet(in);
        } catch (Exception e) {
            ICustomerReprManager.FacCustomerReprGetOut out = new ICustomerReprManager.FacCustomerReprGetOut();
            out.state = processException(e);
            return out;
        }
    }

    private final ICustomerReprManager.FacCustomerReprGetIn in = new ICustomerReprManager.FacCustomerReprGetIn();

    /**
     * Null until callService has run. Every getter below dereferences it.
     */
    private ICustomerReprManager.FacCustomerReprGetOut out;

    public FacCustomerReprGet(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out =callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacCustomerReprGet.class.getSimpleName();
    }

    /**
     * SESSION_ID
     *
     * @param value new value to be set
     */
    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    /**
     * SOURCE_ID
     *
     * @param value new value to be set
     */
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    /**
     * CUSTOMER_ID
     *
     * @param value new value to be set
     */
    public void setCUSTOMER_ID(int value) {
        in.customerId = CustId.valueOf(value);
    }

    /**
     * PAGE_NO
     *
     * @param value new value to be set
     */
    public void setPAGE_NO(int value) {
        in.pageNo = value;
    }

    /**
     * STATE
     *
     * @return value as String
     */
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * APP_REPRESENTATIVE_ROWCOUNT
     *
     * @return rowcount as integer
     */
    public int getAPP_REPRESENTATIVE_ROWCOUNT() {
        return length(out.appRepresentative);
    }

    /**
     * APP_REPRESENTATIVE
     *
     * @param index index in the APP_REPRESENTATIVE array
     * @return value as int primitive
     */
    public int getCUSTOMER_ID(int index) {
        return toValue(out.appRepresentative[index].customerId);
    }

    /**
     * APP_REPRESENTATIVE
     *
     * @param index index in the APP_REPRESENTATIVE array
     * @return value as long primitive
     */
    public long getPERSON_ID(int index) {
        return toValue(out.appRepresentative[index].personId);
    }

    /**
     * APP_REPRESENTATIVE
     *
     * @param index index in the APP_REPRESENTATIVE array
     * @return value as String
     */
    public String getDOCUMENT_NO(int index) {
        return toUnicode(out.appRepresentative[index].documentNo);
    }

    /**
     * APP_REPRESENTATIVE
     *
     * @param index index in the APP_REPRESENTATIVE array
     * @return value as String
     */
    public String getEXPIRATION_DATE(int index) {
        return toUnicode(out.appRepresentative[index].expirationDate);
    }

    /**
     * APP_REPRESENTATIVE
     *
     * @param index index in the APP_REPRESENTATIVE array
     * @return value as String
     */
    public String getDESCRIPTION(int index) {
        return toUnicode(out.appRepresentative[index].description);
    }

    /**
     * APP_REPRESENTATIVE
     *
     * @param index index in the APP_REPRESENTATIVE array
     * @return value as String
     */
    public String getFIRST_NAME(int index) {
        return toUnicode(out.appRepresentative[index].firstName);
    }

    /**
     * APP_REPRESENTATIVE
     *
     * @param index index in the APP_REPRESENTATIVE array
     * @return value as String
     */
    public String getSUR_NAME(int index) {
        return toUnicode(out.appRepresentative[index].surName);
    }

    /**
     * APP_REPRESENTATIVE
     *
     * @param index index in the APP_REPRESENTATIVE array
     * @return value as String
     */
    public String getLAST_NAME(int index) {
        return toUnicode(out.appRepresentative[index].lastName);
    }

    /**
     * ROWS_COUNT
     *
     * @return value as int primitive
     */
    public int getROWS_COUNT() {
        return toValue(out.rowsCount);
    }

    /**
     * MORE_ROWS
     *
     * @return value as byte primitive
     */
    public byte getMORE_ROWS() {
        return toValue(out.moreRows);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        appendParam(sb, "PAGE_NO", in.pageNo);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // When the reply carries no array, the rowcount and all per-column lists are left out of
        // the log.
        if (null != out.appRepresentative) {
            appendParam(sb, "APP_REPRESENTATIVE_ROWCOUNT", Integer.valueOf(out.appRepresentative.length));
            // Each column is logged as one list with a comma after every value, including the
            // last. For example, two rows give CUSTOMER_ID=[5,7,]. StringBuilder.append writes a
            // null field as "null".
            sb.append("CUSTOMER_ID").append("=[");
            for (int i = 0; i < out.appRepresentative.length; i++) {
                sb.append(out.appRepresentative[i].customerId).append(',');
            }
            sb.append(']');
            sb.append("PERSON_ID").append("=[");
            for (int i = 0; i < out.appRepresentative.length; i++) {
                sb.append(out.appRepresentative[i].personId).append(',');
            }
            sb.append(']');
            sb.append("DOCUMENT_NO").append("=[");
            for (int i = 0; i < out.appRepresentative.length; i++) {
                sb.append(out.appRepresentative[i].documentNo).append(',');
            }
            sb.append(']');
            sb.append("EXPIRATION_DATE").append("=[");
            for (int i = 0; i < out.appRepresentative.length; i++) {
                sb.append(out.appRepresentative[i].expirationDate).append(',');
            }
            sb.append(']');
            sb.append("DESCRIPTION").append("=[");
            for (int i = 0; i < out.appRepresentative.length; i++) {
                sb.append(out.appRepresentative[i].description).append(',');
            }
            sb.append(']');
            sb.append("FIRST_NAME").append("=[");
            for (int i = 0; i < out.appRepresentative.length; i++) {
                sb.append(out.appRepresentative[i].firstName).append(',');
            }
            sb.append(']');
            sb.append("SUR_NAME").append("=[");
            for (int i = 0; i < out.appRepresentative.length; i++) {
                sb.append(out.appRepresentative[i].surName).append(',');
            }
            sb.append(']');
            sb.append("LAST_NAME").append("=[");
            for (int i = 0; i < out.appRepresentative.length; i++) {
                sb.append(out.appRepresentative[i].lastName).append(',');
            }
            sb.append(']');
        }
        appendParam(sb, "ROWS_COUNT", out.rowsCount);
        appendParam(sb, "MORE_ROWS", out.moreRows);
        return sb.toString();
    }

}

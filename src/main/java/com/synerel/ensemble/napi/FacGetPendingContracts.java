/*
 * Wraps IAddressManager.facGetPendingContracts, a paged query for contracts filtered by contract
 * type, user id and a start and end date. Setters convert raw ints and strings into the request's
 * domain types. callService replaces out with the response, or with an error-only response. The
 * getters then read the user's full name and per-row contract fields from out, with row getters
 * taking an index into the contracts array whose size getCONTRACTS_ROWCOUNT reports.
 * getInputParams and getOutputParams produce name=value text, with the contract rows flattened
 * into one bracketed list per column.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressManager;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetPendingContracts extends WsBase {
    
    /**
     * Initialised with the object, before the constructor body runs, so the constructor's
     * setSESSION_ID call has a request to write into.
     */
    private final IAddressManager.FacGetPendingContractsIn in = new IAddressManager.FacGetPendingContractsIn();
    private IAddressManager.FacGetPendingContractsOut out;
    
    /**
     * Every Exception, runtime ones included, is caught here and reported only through the state
     * field of a new, otherwise empty response.
     */
    static IAddressManager.FacGetPendingContractsOut callService(IAddressManager.FacGetPendingContractsIn in) {
        try {
            return lookup(IAddressManager.class).facGetPendingContracts(in);
        } catch (Exception e) {
            IAddressManager.FacGetPendingContractsOut out = new IAddressManager.FacGetPendingContractsOut();
            out.state = processException(e);
            return out;
        }
    }
    
    public FacGetPendingContracts(int sessionId) {
        setSESSION_ID(sessionId);
    }
    
    @Override
    public int callService() {
        // The 0 return carries no status; success or failure must be read from getSTATE.
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetPendingContracts.class.getSimpleName();
    }
    
    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }
    
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }
    
    public void setCO_TYPE(String value) {
        in.coType = CoType.valueOf(value);
    }
    
    public void setENS_USER_ID(int value) {
        in.ensUserId = OperId.valueOf(value);
    }
    
    /**
     * Dates arrive as strings and are converted by SDate.valueOf; the accepted text form is
     * decided there, not here.
     */
    public void setSTART_DATE(String value) {
        in.startDate = SDate.valueOf(value);
    }
    
    public void setEND_DATE(String value) {
        in.endDate = SDate.valueOf(value);
    }
    
    /**
     * The int page number is wrapped in ReqRowNum with no range check here, so zero or negative
     * values are passed on as given.
     */
    public void setPAGE_NO(int value) {
        in.pageNo = ReqRowNum.valueOf(value);
    }
    
    // OUT
    
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }
    
    /**
     * A single value for the whole response, not one per contract row.
     */
    public String getENS_USER_FULL_NAME() {
        return toUnicode(out.ensUserFullName);
    }
    
    /**
     * Use this as the bound for i in the row getters below, since they index out.contracts
     * directly.
     */
    public int getCONTRACTS_ROWCOUNT() {
        return length(out.contracts);
    }
    
    /**
     * Row getters throw ArrayIndexOutOfBoundsException for i outside 0..getCONTRACTS_ROWCOUNT()-1.
     * Each one converts its field to a long, int or byte as its return type shows.
     */
    public long getCO_ID(int i) {
        return toValue(out.contracts[i].coId);
    }
    
    /**
     * Overloads the input setter's name but differs in signature: this one reads the contract type
     * of response row i.
     */
    public String getCO_TYPE(int i) {
        return toUnicode(out.contracts[i].coType);
    }
    
    public int getCUSTOMER_ID(int i) {
        return toValue(out.contracts[i].customerId);
    }
    
    public int getCUSTOMER_ID_FROM(int i) {
        return toValue(out.contracts[i].customerIdFrom);
    }
    
    public String getSUBSCRIBER_NO(int i) {
        return toUnicode(out.contracts[i].subscriberNo);
    }
    
    public String getCONTRACT_DATE(int i) {
        return toUnicode(out.contracts[i].contractDate);
    }
    
    public String getACCOUNT_TYPE_DESC(int i) {
        return toUnicode(out.contracts[i].accountTypeDesc);
    }
    
    public String getCUSTOMER_NAME(int i) {
        return toUnicode(out.contracts[i].customerName);
    }
    
    public byte getCUSTOMER_TYPE(int i) {
        return toValue(out.contracts[i].customerType);
    }
    
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CO_TYPE", in.coType);
        appendParam(sb, "ENS_USER_ID", in.ensUserId);
        appendParam(sb, "START_DATE", in.startDate);
        appendParam(sb, "END_DATE", in.endDate);
        appendParam(sb, "PAGE_NO", in.pageNo);
        return sb.toString();
    }
    
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "ENS_USER_FULL_NAME", out.ensUserFullName);
        // Output is column-wise: for two contracts it reads CO_ID=[c1,c2,]CO_TYPE=[t1,t2,] and so
        // on, each list ending in a comma with no separator between lists. If contracts is null
        // the block is skipped and only STATE and ENS_USER_FULL_NAME appear.
        if (out.contracts != null) {
            appendParam(sb, "CONTRACTS_ROWCOUNT", out.contracts.length);
            // CO_ID
            sb.append("CO_ID").append("=[");
            for (int i = 0; i < out.contracts.length; i++) {
                // Values go through StringBuilder.append(Object), so they appear as their toString
                // text rather than through the toUnicode or toValue conversions the getters apply.
                sb.append(out.contracts[i].coId).append(',');
            }
            sb.append(']');
            // CO_TYPE
            sb.append("CO_TYPE").append("=[");
            for (int i = 0; i < out.contracts.length; i++) {
                sb.append(out.contracts[i].coType).append(',');
            }
            sb.append(']');
            // CUSTOMER_ID
            sb.append("CUSTOMER_ID").append("=[");
            for (int i = 0; i < out.contracts.length; i++) {
                sb.append(out.contracts[i].customerId).append(',');
            }
            sb.append(']');
            // CUSTOMER_ID_FROM
            sb.append("CUSTOMER_ID_FROM").append("=[");
            for (int i = 0; i < out.contracts.length; i++) {
                sb.append(out.contracts[i].customerIdFrom).append(',');
            }
            sb.append(']');
            // SUBSCRIBER_NO
            sb.append("SUBSCRIBER_NO").append("=[");
            for (int i = 0; i < out.contracts.length; i++) {
                sb.append(out.contracts[i].subscriberNo).append(',');
            }
            sb.append(']');
            // CONTRACT_DATE
            sb.append("CONTRACT_DATE").append("=[");
            for (int i = 0; i < out.contracts.length; i++) {
                sb.append(out.contracts[i].contractDate).append(',');
            }
            sb.append(']');
            // ACCOUNT_TYPE_DESC
            sb.append("ACCOUNT_TYPE_DESC").append("=[");
            for (int i = 0; i < out.contracts.length; i++) {
                sb.append(out.contracts[i].accountTypeDesc).append(',');
            }
            sb.append(']');
            // CUSTOMER_NAME
            sb.append("CUSTOMER_NAME").append("=[");
            for (int i = 0; i < out.contracts.length; i++) {
                sb.append(out.contracts[i].customerName).append(',');
            }
            sb.append(']');
            // CUSTOMER_TYPE
            sb.append("CUSTOMER_TYPE").append("=[");
            for (int i = 0; i < out.contracts.length; i++) {
                sb.append(out.contracts[i].customerType).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

}

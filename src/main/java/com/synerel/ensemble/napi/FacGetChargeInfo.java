package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IChargeManager;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.BalImpCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlSeqNo;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.FtrRevCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

/**
 *  Retrieves charge information by subscriber number or invoice number
 */
public class FacGetChargeInfo extends WsBase {

    /**
     * Single request object reused for every call. Setters overwrite fields but nothing clears
     * them, so earlier values are resent.
     */
    private final IChargeManager.FacGetChargeInfoIn in = new IChargeManager.FacGetChargeInfoIn();
    /**
     * Assigned only by callService. All getters and getOutputParams dereference it and throw
     * NullPointerException if callService has not run.
     */
    private IChargeManager.FacGetChargeInfoOut out;

    /**
     * Catches every Exception from the lookup and the call and returns a new Out with only state
     * set from processException. The instance method therefore always receives a non-null result.
     */
    static IChargeManager.FacGetChargeInfoOut callService(final IChargeManager.FacGetChargeInfoIn in) {
        try {
            return lookup(IChargeManager.class).FacGetChargeInfo(in);
        } catch (Exception e) {
            IChargeManager.FacGetChargeInfoOut out = new IChargeManager.FacGetChargeInfoOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Stores the session id in the request before any other setter runs.
     */
    public FacGetChargeInfo(final int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * The return value is always 0 and carries no result; the real status is in getSTATE.
     */
    @Override public int callService() {
        out = callService(in);
        return 0;
    }

    @Override public final String getServiceName() {
        return FacGetChargeInfo.class.getSimpleName();
    }

    /**
     * Session identifier
     * @param value session identifier
     */
    @Override public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    /**
     * Source identifier
     * @param value source identifier
     */
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    /**
     * Ban
     * @param value ban
     */
    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    /**
     * From date
     * @param value from date
     */
    public void setFROM_DATE(String value) {
        // The date arrives as text and is converted by SDate.valueOf, so the accepted format is
        // whatever that method accepts. TO_DATE is converted the same way.
        in.fromDate = SDate.valueOf(value);
    }

    /**
     * To date
     * @param value to date
     */
    public void setTO_DATE(String value) {
        in.toDate = SDate.valueOf(value);
    }

    /**
     * Billable entity number
     * @param value billable entity number
     */
    public void setBEN(int value) {
        in.ben = Ben.valueOf(value);
    }

    /**
     * Subscriber number
     * @param value subscriber number
     */
    public void setSUBSCRIBER_NO(String value) {
        in.subscriberNo = SubNo.valueOf(value);
    }

    /**
     * Invoice number
     * @param value invoice number
     */
    public void setINVOICE_NUMBER(String value) {
        in.invoiceNumber = DocNo.valueOf(value);
    }

    /**
     * Ftr revenue code
     * @param value ftr revenue code
     */
    public void setFTR_REVENUE_CODE(String value) {
        in.ftrRevenueCode = FtrRevCd.valueOf(value);
    }

    /**
     * Feature code
     * @param value feature code
     */
    public void setFEATURE_CODE(String value) {
        in.featureCode = FtrCd.valueOf(value);
    }

    /**
     * Actv bill seq no
     * @param value actv bill seq no
     */
    public void setACTV_BILL_SEQ_NO(short value) {
        in.actvBillSeqNo = BlSeqNo.valueOf(value);
    }

    /**
     * Balance impact code
     * @param value balance impact code
     */
    public void setBALANCE_IMPACT_CODE(byte value) {
        in.balanceImpactCode = BalImpCd.valueOf(value);
    }

    /**
     * Return value from service
     * @return return value from service
     */
    @Override public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * More rows
     * @return more rows
     */
    public byte getMORE_ROWS() {
        // Copied from the service reply as is; this class does not fetch further rows itself.
        return toValue(out.moreRows);
    }

    /**
     * Row count
     * @return row count
     */
    public int getROW_COUNT() {
        // Reported by the service and separate from CHARGES_ROWCOUNT. Use CHARGES_ROWCOUNT as the
        // index bound for the row getters, since only that one is the array length.
        return toValue(out.rowCount);
    }

    /**
     * Information on charges/credits that exist in the system
     * @return information on charges/credits that exist in the system
     */
    public int getCHARGES_ROWCOUNT() {
        // The row getters below index charges directly, so i must lie in 0 to this count minus
        // one; otherwise ArrayIndexOutOfBoundsException is thrown.
        return length(out.charges);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public String getACTV_DATE(int i) {
        // Returned as text through toUnicode, unlike the SDate values the request uses for its
        // dates.
        return toUnicode(out.charges[i].actvDate);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public int getBEN(int i) {
        return toValue(out.charges[i].ben);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public String getSUBSCRIBER_NO(int i) {
        return toUnicode(out.charges[i].subscriberNo);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public double getACTV_AMT(int i) {
        // Amounts and the tax rate are returned as double, so exact decimal values may not survive
        // the conversion.
        return toValue(out.charges[i].actvAmt);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public byte getBALANCE_IMPACT_CODE(int i) {
        return toValue(out.charges[i].balanceImpactCode);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public String getINVOICE_NUMBER(int i) {
        return toUnicode(out.charges[i].invoiceNumber);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public String getFTR_REVENUE_CODE(int i) {
        return toUnicode(out.charges[i].ftrRevenueCode);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public String getSOC(int i) {
        return toUnicode(out.charges[i].soc);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public String getFEATURE_CODE(int i) {
        return toUnicode(out.charges[i].featureCode);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public String getTAX_CODE(int i) {
        return toUnicode(out.charges[i].tax_code);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public double getTAX_PERCENT_RATE(int i) {
        return toValue(out.charges[i].tax_percent_rate);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public byte getTAX_IND(int i) {
        return toValue(out.charges[i].taxInd);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public double getAMT_WITH_TAX(int i) {
        return toValue(out.charges[i].amtWithTax);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public int getINV_SEQ_NO(int i) {
        return toValue(out.charges[i].invSeqNo);
    }

    /**
     * Information on charges/credits that exist in the system
     * @param i row no
     * @return information on charges/credits that exist in the system
     */
    public short getACTV_BILL_SEQ_NO(int i) {
        return toValue(out.charges[i].actvBillSeqNo);
    }

    /**
     * Logs all twelve request fields in setter order, including those never set.
     */
    @Override public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "FROM_DATE", in.fromDate);
        appendParam(sb, "TO_DATE", in.toDate);
        appendParam(sb, "BEN", in.ben);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        appendParam(sb, "INVOICE_NUMBER", in.invoiceNumber);
        appendParam(sb, "FTR_REVENUE_CODE", in.ftrRevenueCode);
        appendParam(sb, "FEATURE_CODE", in.featureCode);
        appendParam(sb, "ACTV_BILL_SEQ_NO", in.actvBillSeqNo);
        appendParam(sb, "BALANCE_IMPACT_CODE", in.balanceImpactCode);
        return sb.toString();
    }

    @Override public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // STATE, MORE_ROWS and ROW_COUNT sit outside the null check, so they are logged even when
        // no charge rows came back.
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "MORE_ROWS", out.moreRows);
        appendParam(sb, "ROW_COUNT", out.rowCount);
        // Without a charges array the fifteen column lists and CHARGES_ROWCOUNT are skipped.
        if(out.charges != null) {
            appendParam(sb, "CHARGES_ROWCOUNT", out.charges.length);
            // Each column becomes its own bracketed list, so entry k of every list describes row
            // k. Two rows give ACTV_DATE=[d1,d2,] with a trailing comma, and the next name follows
            // the ']' directly.
            sb.append("ACTV_DATE").append('=').append("[");
            // Appends the raw field objects via toString rather than the toUnicode or toValue
            // results the getters return, so logged values can look different from getter output.
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].actvDate).append(',');
            sb.append(']');
            sb.append("BEN").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].ben).append(',');
            sb.append(']');
            sb.append("SUBSCRIBER_NO").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].subscriberNo).append(',');
            sb.append(']');
            sb.append("ACTV_AMT").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].actvAmt).append(',');
            sb.append(']');
            sb.append("BALANCE_IMPACT_CODE").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].balanceImpactCode).append(',');
            sb.append(']');
            sb.append("INVOICE_NUMBER").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].invoiceNumber).append(',');
            sb.append(']');
            sb.append("FTR_REVENUE_CODE").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].ftrRevenueCode).append(',');
            sb.append(']');
            sb.append("SOC").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].soc).append(',');
            sb.append(']');
            sb.append("FEATURE_CODE").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].featureCode).append(',');
            sb.append(']');
            sb.append("TAX_CODE").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].tax_code).append(',');
            sb.append(']');
            sb.append("TAX_PERCENT_RATE").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].tax_percent_rate).append(',');
            sb.append(']');
            sb.append("TAX_IND").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].taxInd).append(',');
            sb.append(']');
            sb.append("AMT_WITH_TAX").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].amtWithTax).append(',');
            sb.append(']');
            sb.append("INV_SEQ_NO").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].invSeqNo).append(',');
            sb.append(']');
            sb.append("ACTV_BILL_SEQ_NO").append('=').append("[");
            for (int i = 0; i < out.charges.length; i++)
                sb.append(out.charges[i].actvBillSeqNo).append(',');
            sb.append(']');
        }
        return sb.toString();
    }
}

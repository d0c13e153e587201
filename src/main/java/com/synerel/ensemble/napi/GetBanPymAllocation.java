/*
 * Wraps a remote call that returns payment allocation rows for a BAN and an entry sequence number.
 * Setters fill one reusable request, callService stores the reply, and getters read it. The reply
 * holds parallel arrays with one element per row, so each row getter uses its index i on one of
 * them. A failed call is turned into a reply carrying only a state from processException, and no
 * getter works before callService has stored a reply.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetBanPymAllocation;

public class GetBanPymAllocation extends WsBase {

    /**
     * Returns 0 whatever the service answered, so check getSTATE before reading rows.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetBanPymAllocation.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public void setENT_SEQ_NO(int value) {
        in.ent_seq_no = EntSeqNo.valueOf(value);
    }

    /**
     * The count is taken from the reply's rowcount field as sent, not computed from the length of
     * any array.
     */
    public int getROWCOUNT() {
        return toValue(out.rowcount);
    }

    /**
     * i is used as the array index as given, so a value outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException; with arrays of length 3, for example, the valid indexes are
     * 0, 1 and 2.
     */
    public int getBEN(int i) {
        return toValue(out.ben[i]);
    }

    public String getINVOICE_NUMBER(int i) {
        return toUnicode(out.invoice_number[i]);
    }

    public String getINV_TYPE(int i) {
        return toUnicode(out.inv_type[i]);
    }

    public String getINV_TYPE_DESC(int i) {
        return toUnicode(out.inv_type_desc[i]);
    }

    public String getINV_DUE_DATE(int i) {
        return toUnicode(out.inv_due_date[i]);
    }

    /**
     * Converts through DomString.getByteValue rather than the toValue helper used by the other
     * getters.
     */
    public byte getINV_STATUS(int i) {
        return DomString.getByteValue(out.inv_status[i]);
    }

    public String getINV_STATUS_DESC(int i) {
        return toUnicode(out.inv_status_desc[i]);
    }

    /**
     * The three amount getters return double and read the same row position i.
     */
    public double getLINK_AMT(int i) {
        return toValue(out.link_amt[i]);
    }

    public double getCHG_BILL_TAX_AMT(int i) {
        return toValue(out.chg_bill_tax_amt[i]);
    }

    public double getCHG_PYM_ADJ_AMT(int i) {
        return toValue(out.chg_pym_adj_amt[i]);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, ENT_SEQ_NO, in.ent_seq_no);
        return sb.toString();
    }

    /**
     * Each row column is handed to appendParam as a whole array rather than element by element.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, BEN, out.ben);
        appendParam(sb, INVOICE_NUMBER, out.invoice_number);
        appendParam(sb, INV_TYPE, out.inv_type);
        appendParam(sb, INV_TYPE_DESC, out.inv_type_desc);
        appendParam(sb, INV_DUE_DATE, out.inv_due_date);
        appendParam(sb, INV_STATUS, out.inv_status);
        appendParam(sb, INV_STATUS_DESC, out.inv_status_desc);
        appendParam(sb, LINK_AMT, out.link_amt);
        appendParam(sb, CHG_BILL_TAX_AMT, out.chg_bill_tax_amt);
        appendParam(sb, CHG_PYM_ADJ_AMT, out.chg_pym_adj_amt);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

    public GetBanPymAllocation(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }
    /**
     * Exceptions from lookup or from the remote call are caught, so a failure never reaches the
     * caller of callService; only the state field of the substitute reply is set.
     */
    private static IGetBanPymAllocation.GetBanPymAllocationOut callService(IGetBanPymAllocation.GetBanPymAllocationIn in) {
        try {
            return lookup(IGetBanPymAllocation.class).GetBanPymAllocation(in);
        } catch (Exception e) {
            IGetBanPymAllocation.GetBanPymAllocationOut out = new IGetBanPymAllocation.GetBanPymAllocationOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Created once and reused for every call; each setter overwrites a single field and leaves the
     * rest as they were.
     */
    private final IGetBanPymAllocation.GetBanPymAllocationIn in = new IGetBanPymAllocation.GetBanPymAllocationIn();
    private IGetBanPymAllocation.GetBanPymAllocationOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String ENT_SEQ_NO = "ENT_SEQ_NO";

    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String BEN = "BEN";
    public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
    public static final String INV_TYPE = "INV_TYPE";
    public static final String INV_TYPE_DESC = "INV_TYPE_DESC";
    public static final String INV_DUE_DATE = "INV_DUE_DATE";
    public static final String INV_STATUS = "INV_STATUS";
    public static final String INV_STATUS_DESC = "INV_STATUS_DESC";
    public static final String LINK_AMT = "LINK_AMT";
    public static final String CHG_BILL_TAX_AMT = "CHG_BILL_TAX_AMT";
    public static final String CHG_PYM_ADJ_AMT = "CHG_PYM_ADJ_AMT";
    public static final String STATE = "STATE";
    
}

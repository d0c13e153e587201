/*
 * Wraps one remote call to the IGetChargeSumRevenue service. A caller builds the request through
 * the constructor and setters, runs callService(), then reads per-row sums and overall totals from
 * the stored response. The in request lives as long as the object and setters change it in place.
 * The out response is replaced on every callService() call, so getters show only the latest call,
 * and they throw NullPointerException before the first one. getInputParams and getOutputParams
 * render each side as labelled text, using the string constants as labels.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetChargeSumRevenue;

public class GetChargeSumRevenue extends WsBase {
    public GetChargeSumRevenue(int sessionId) {
        // The in field is declared below, but Java runs field initializers before the constructor
        // body, so in already exists here; setSESSION_ID can overwrite this value later.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * One request instance is reused across calls, so a value set before one call is still there
     * for the next unless a setter replaces it.
     */
    private final IGetChargeSumRevenue.GetChargeSumRevenueIn in
            = new IGetChargeSumRevenue.GetChargeSumRevenueIn();
    /**
     * Null until callService() runs; after that it holds either the service reply or a locally
     * built reply whose state comes from processException.
     */
    private IGetChargeSumRevenue.GetChargeSumRevenueOut out;

	/**
	 * These are the labels used by getInputParams and getOutputParams; each is the upper-case form
	 * of the matching request or response field name.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String INV_SEQ_NO = "INV_SEQ_NO";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String FTR_REVENUE_CODE = "FTR_REVENUE_CODE";
	public static final String CHG_ACTV_AMT_SUM = "CHG_ACTV_AMT_SUM";
	public static final String CRED_ACTV_AMT_SUM = "CRED_ACTV_AMT_SUM";
	public static final String ADJUSTED_AMT_SUM = "ADJUSTED_AMT_SUM";
	public static final String DSPT_NON_ADJ_SUM = "DSPT_NON_ADJ_SUM";
	public static final String TOT_CHG_ACTV_AMT_SUM = "TOT_CHG_ACTV_AMT_SUM";
	public static final String TOT_CRED_ACTV_AMT_SUM = "TOT_CRED_ACTV_AMT_SUM";
	public static final String TOT_ADJUSTED_AMT_SUM = "TOT_ADJUSTED_AMT_SUM";
	public static final String TOT_DSPT_NON_ADJ_SUM = "TOT_DSPT_NON_ADJ_SUM";
	public static final String ALL_CHG_CTN_AMT = "ALL_CHG_CTN_AMT";
	public static final String STATE = "STATE";

    private static IGetChargeSumRevenue.GetChargeSumRevenueOut callService(IGetChargeSumRevenue.GetChargeSumRevenueIn in) {
        // Any exception from lookup or the remote call is caught and turned into a response
        // carrying the processed error in state, so the caller never sees the exception itself.
        try {
            return lookup(IGetChargeSumRevenue.class).GetChargeSumRevenue(in);
        } catch (Exception e) {
            IGetChargeSumRevenue.GetChargeSumRevenueOut out = new IGetChargeSumRevenue.GetChargeSumRevenueOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 whether or not the call succeeded; the outcome is visible only through
        // getSTATE().
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetChargeSumRevenue.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

	public void setSOURCE_ID(String value) {
		// String inputs pass through encode before being wrapped, while the int setters wrap their
		// values directly.
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value) {
		// The int is boxed before Ban.valueOf; for example, setBAN(1001) stores
		// Ban.valueOf(Integer.valueOf(1001)).
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}

	public void setINV_SEQ_NO(int value) {
		in.inv_seq_no = EntSeqNo.valueOf(value);
	}

	public int getROWCOUNT() {
		return toValue(out.rowcount);
	}
	/**
	 * Each indexed getter reads element i of the matching response array; any i outside that
	 * array's bounds throws ArrayIndexOutOfBoundsException.
	 */
	public String getFTR_REVENUE_CODE(int i) {
		return toUnicode(out.ftr_revenue_code[i]);
	}
	public double getCHG_ACTV_AMT_SUM(int i) {
		return toValue(out.chg_actv_amt_sum[i]);
	}
	public double getCRED_ACTV_AMT_SUM(int i) {
		return toValue(out.cred_actv_amt_sum[i]);
	}
	public double getADJUSTED_AMT_SUM(int i) {
		return toValue(out.adjusted_amt_sum[i]);
	}
	public double getDSPT_NON_ADJ_SUM(int i) {
		return toValue(out.dspt_non_adj_sum[i]);
	}
	/**
	 * The totals are single response values rather than arrays, so these getters take no index.
	 */
	public double getTOT_CHG_ACTV_AMT_SUM() {
		return toValue(out.tot_chg_actv_amt_sum);
	}
	public double getTOT_CRED_ACTV_AMT_SUM() {
		return toValue(out.tot_cred_actv_amt_sum);
	}
	public double getTOT_ADJUSTED_AMT_SUM() {
		return toValue(out.tot_adjusted_amt_sum);
	}
	public double getTOT_DSPT_NON_ADJ_SUM() {
		return toValue(out.tot_dspt_non_adj_sum);
	}
	public double getALL_CHG_CTN_AMT() {
		return toValue(out.all_chg_ctn_amt);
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
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, INV_SEQ_NO, in.inv_seq_no);
        
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Reads out directly, so callService() must have run first; after a failed call, this
        // class sets only state.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, FTR_REVENUE_CODE, out.ftr_revenue_code);
        appendParam(sb, CHG_ACTV_AMT_SUM, out.chg_actv_amt_sum);
        appendParam(sb, CRED_ACTV_AMT_SUM, out.cred_actv_amt_sum);
        appendParam(sb, ADJUSTED_AMT_SUM, out.adjusted_amt_sum);
        appendParam(sb, DSPT_NON_ADJ_SUM, out.dspt_non_adj_sum);
        appendParam(sb, TOT_CHG_ACTV_AMT_SUM, out.tot_chg_actv_amt_sum);
        appendParam(sb, TOT_CRED_ACTV_AMT_SUM, out.tot_cred_actv_amt_sum);
        appendParam(sb, TOT_ADJUSTED_AMT_SUM, out.tot_adjusted_amt_sum);
        appendParam(sb, TOT_DSPT_NON_ADJ_SUM, out.tot_dspt_non_adj_sum);
        appendParam(sb, ALL_CHG_CTN_AMT, out.all_chg_ctn_amt);
        appendParam(sb, STATE, out.state);
        
        return sb.toString();
    }
}

/*
 * Wraps one remote call to the IGetCollectionActivities service. The request carries a session, a
 * source id, a COL_PATH_CODE, a short STEP_NO and a NEXT_DATE. The response holds a row count and
 * several arrays read by index, mixing dates, day counts, byte codes, descriptions and step
 * numbers. Setters fill the reused in request, callService() replaces out with the reply or an
 * error-only reply, and every getter reads out afterwards.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.ColPthCd;
import com.synerel.waltz.ens.domain.ColStpNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetCollectionActivities;

public class GetCollectionActivities extends WsBase {
    public GetCollectionActivities(int sessionId) {
        // The in field initializer has already run at this point, so this assignment cannot hit a
        // null.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final IGetCollectionActivities.GetCollectionActivitiesIn in
            = new IGetCollectionActivities.GetCollectionActivitiesIn();
    private IGetCollectionActivities.GetCollectionActivitiesOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String COL_PATH_CODE = "COL_PATH_CODE";
	public static final String STEP_NO = "STEP_NO";
	public static final String NEXT_DATE = "NEXT_DATE";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String ACTVDATE = "ACTVDATE";
	public static final String SUM_DAYS = "SUM_DAYS";
	public static final String COL_ACTV_CODE = "COL_ACTV_CODE";
	public static final String COL_ACTIVITY_DESC = "COL_ACTIVITY_DESC";
	public static final String STEP_APPROVE_IND = "STEP_APPROVE_IND";
	public static final String COL_STEP_NUM = "COL_STEP_NUM";
	public static final String STATE = "STATE";

    private static IGetCollectionActivities.GetCollectionActivitiesOut callService(IGetCollectionActivities.GetCollectionActivitiesIn in) {
        // Exceptions are turned into a response whose state is filled by processException, so
        // nothing is thrown to the caller.
        try {
            return lookup(IGetCollectionActivities.class).GetCollectionActivities(in);
        } catch (Exception e) {
            IGetCollectionActivities.GetCollectionActivitiesOut out = new IGetCollectionActivities.GetCollectionActivitiesOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 in every case; failure shows only in getSTATE().
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetCollectionActivities.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setCOL_PATH_CODE(String value) {
		// The string is passed through encode before being wrapped in ColPthCd, like the other
		// string inputs.
		in.col_path_code = ColPthCd.valueOf(encode(value));
	}

	public void setSTEP_NO(short value) {
		// This is the only setter in this class that takes a short; it is handed to
		// ColStpNo.valueOf as it is.
		in.step_no = ColStpNo.valueOf(value);
	}

	public void setNEXT_DATE(String value) {
		in.next_date = SDate.valueOf(encode(value));
	}

	public int getROWCOUNT() {
		return toValue(out.rowcount);
	}
	/**
	 * Indexed getters read element i of their own response array; an i outside that array's bounds
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String getACTVDATE(int i) {
		return toUnicode(out.actvdate[i]);
	}
	public int getSUM_DAYS(int i) {
		return toValue(out.sum_days[i]);
	}
	public byte getCOL_ACTV_CODE(int i) {
		return DomString.getByteValue(out.col_actv_code[i]);
	}
	public String getCOL_ACTIVITY_DESC(int i) {
		return toUnicode(out.col_activity_desc[i]);
	}
	/**
	 * Like getCOL_ACTV_CODE, this returns a single byte through DomString.getByteValue rather than
	 * a String.
	 */
	public byte getSTEP_APPROVE_IND(int i) {
		return DomString.getByteValue(out.step_approve_ind[i]);
	}
	public short getCOL_STEP_NUM(int i) {
		return toValue(out.col_step_num[i]);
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
        appendParam(sb, COL_PATH_CODE, in.col_path_code);
        appendParam(sb, STEP_NO, in.step_no);
        appendParam(sb, NEXT_DATE, in.next_date);
        
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Uses out directly, so it throws NullPointerException if callService() has not been
        // called yet.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, ACTVDATE, out.actvdate);
        appendParam(sb, SUM_DAYS, out.sum_days);
        appendParam(sb, COL_ACTV_CODE, out.col_actv_code);
        appendParam(sb, COL_ACTIVITY_DESC, out.col_activity_desc);
        appendParam(sb, STEP_APPROVE_IND, out.step_approve_ind);
        appendParam(sb, COL_STEP_NUM, out.col_step_num);
        appendParam(sb, STATE, out.state);
        
        return sb.toString();
    }
}

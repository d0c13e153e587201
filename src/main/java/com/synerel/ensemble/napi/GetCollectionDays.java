/*
 * Wraps one remote call to the IGetCollectionDays service, which returns a single SUM_DAYS value
 * for a session, source, BAN, collection activity code and date range. Unlike the other wrappers
 * in this package, its response has no rows, row count or indexed getters. Setters fill the reused
 * in request, callService() replaces out with the reply or an error reply, and getSUM_DAYS and
 * getSTATE read from it only after that call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.ColActvCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetCollectionDays;

public class GetCollectionDays extends WsBase {
    public GetCollectionDays(int sessionId) {
        // Safe ordering: in is initialized by its field initializer before this constructor body
        // runs.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final IGetCollectionDays.GetCollectionDaysIn in
            = new IGetCollectionDays.GetCollectionDaysIn();
    private IGetCollectionDays.GetCollectionDaysOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String COL_ACTV_CODE = "COL_ACTV_CODE";
	public static final String DATE_FROM = "DATE_FROM";
	public static final String DATE_UNTIL = "DATE_UNTIL";
	public static final String SUM_DAYS = "SUM_DAYS";
	public static final String STATE = "STATE";

    private static IGetCollectionDays.GetCollectionDaysOut callService(IGetCollectionDays.GetCollectionDaysIn in) {
        // Any exception becomes a response whose state comes from processException, instead of
        // being thrown.
        try {
            return lookup(IGetCollectionDays.class).GetCollectionDays(in);
        } catch (Exception e) {
            IGetCollectionDays.GetCollectionDaysOut out = new IGetCollectionDays.GetCollectionDaysOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 even on failure; check getSTATE() for the result.
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetCollectionDays.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value) {
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setCOL_ACTV_CODE(byte value) {
		// The byte is boxed with Byte.valueOf before ColActvCd.valueOf, taking the same byte form
		// that getCOL_ACTV_CODE returns in the other collection wrappers.
		in.col_actv_code = ColActvCd.valueOf(Byte.valueOf(value));
	}

	public void setDATE_FROM(String value) {
		in.date_from = SDate.valueOf(encode(value));
	}

	public void setDATE_UNTIL(String value) {
		in.date_until = SDate.valueOf(encode(value));
	}

	public int getSUM_DAYS() {
		// Scalar result read from out, so callService() must have run first.
		return toValue(out.sum_days);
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
        appendParam(sb, COL_ACTV_CODE, in.col_actv_code);
        appendParam(sb, DATE_FROM, in.date_from);
        appendParam(sb, DATE_UNTIL, in.date_until);
        
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // After a failed call, only state in out has been set by this class.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, SUM_DAYS, out.sum_days);
        appendParam(sb, STATE, out.state);
        
        return sb.toString();
    }
}

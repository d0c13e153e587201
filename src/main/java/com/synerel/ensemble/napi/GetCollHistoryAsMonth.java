/*
 * Wraps one paged remote call to the IGetCollHistoryAsMonth service. The caller sets the session,
 * BAN, a date range and the page number and size, runs callService(), then reads the paging
 * counters and per-row month and activity-code values. Setters change the long-lived in request in
 * place, and each callService() call replaces out. Because out starts as null, getters and
 * getOutputParams need that call to have run. Errors never propagate as exceptions; they end up in
 * the response state.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetCollHistoryAsMonth;

public class GetCollHistoryAsMonth extends WsBase {
    public GetCollHistoryAsMonth(int sessionId) {
        // Field initializers run before this body, so in is already built even though it is
        // declared below.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final IGetCollHistoryAsMonth.GetCollHistoryAsMonthIn in
            = new IGetCollHistoryAsMonth.GetCollHistoryAsMonthIn();
    private IGetCollHistoryAsMonth.GetCollHistoryAsMonthOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String DATE_FROM = "DATE_FROM";
	public static final String DATE_UNTIL = "DATE_UNTIL";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String PAGE_SIZE = "PAGE_SIZE";
	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String MOREROWS = "MOREROWS";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String EFFECTIVE_MONTH = "EFFECTIVE_MONTH";
	public static final String COL_ACTV_CODE = "COL_ACTV_CODE";
	public static final String STATE = "STATE";

    private static IGetCollHistoryAsMonth.GetCollHistoryAsMonthOut callService(IGetCollHistoryAsMonth.GetCollHistoryAsMonthIn in) {
        // On any exception, a fresh response is returned with only state set, via
        // processException.
        try {
            return lookup(IGetCollHistoryAsMonth.class).GetCollHistoryAsMonth(in);
        } catch (Exception e) {
            IGetCollHistoryAsMonth.GetCollHistoryAsMonthOut out = new IGetCollHistoryAsMonth.GetCollHistoryAsMonthOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Always returns 0; callers detect failure through getSTATE().
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetCollHistoryAsMonth.class.getSimpleName();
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

	/**
	 * Dates arrive as strings and go through encode before SDate.valueOf; nothing here checks
	 * their format.
	 */
	public void setDATE_FROM(String value) {
		in.date_from = SDate.valueOf(encode(value));
	}

	public void setDATE_UNTIL(String value) {
		in.date_until = SDate.valueOf(encode(value));
	}

	/**
	 * Page number and page size take plain ints but are wrapped in different domain types,
	 * ReqRowNum and BufSize.
	 */
	public void setPAGE_NO(int value) {
		in.page_no = ReqRowNum.valueOf(value);
	}

	public void setPAGE_SIZE(int value) {
		in.page_size = BufSize.valueOf(value);
	}

	public int getTOTALCOUNT() {
		return toValue(out.totalcount);
	}
	/**
	 * MOREROWS comes back as a short, not a boolean, and is passed through unchanged.
	 */
	public short getMOREROWS() {
		return toValue(out.morerows);
	}
	public int getROWCOUNT() {
		return toValue(out.rowcount);
	}
	public String getEFFECTIVE_MONTH(int i) {
		return toUnicode(out.effective_month[i]);
	}
	/**
	 * Each code element is reduced to one byte by DomString.getByteValue, whereas effective_month
	 * elements become Strings; an i outside the array's bounds throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public byte getCOL_ACTV_CODE(int i) {
		return DomString.getByteValue(out.col_actv_code[i]);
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
        appendParam(sb, DATE_FROM, in.date_from);
        appendParam(sb, DATE_UNTIL, in.date_until);
        appendParam(sb, PAGE_NO, in.page_no);
        appendParam(sb, PAGE_SIZE, in.page_size);
        
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Reads out directly, so callService() must have run first.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, TOTALCOUNT, out.totalcount);
        appendParam(sb, MOREROWS, out.morerows);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, EFFECTIVE_MONTH, out.effective_month);
        appendParam(sb, COL_ACTV_CODE, out.col_actv_code);
        appendParam(sb, STATE, out.state);
        
        return sb.toString();
    }
}

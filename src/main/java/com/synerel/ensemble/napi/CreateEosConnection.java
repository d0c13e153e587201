/*
 * Wraps one remote CreateEosConnection call. The setters turn plain Java values into the typed
 * fields of one request object. callService sends that request through the interface returned by
 * lookup and keeps the reply for the getters. The reply field is assigned only inside callService,
 * so getREQUEST_ID, getSTATE and getOutputParams must run after it. A failed call still produces a
 * reply, with state set from processException, so callers check getSTATE instead of catching
 * exceptions.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsSlpRep;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.PrcCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ICreateEosConnection;

/**
 * This program is a wrapper class for the service CreateEosConnection
 * 
 */
public class CreateEosConnection extends WsBase {
	/**
	 * The field initializer for in runs before this body, so in already exists here; setSESSION_ID
	 * can later replace the session id set now.
	 */
	public CreateEosConnection(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * One request is shared by every setter and sent as-is by each callService, so values set
	 * before one call stay for the next unless set again.
	 */
	private final ICreateEosConnection.CreateEosConnectionIn in = new ICreateEosConnection.CreateEosConnectionIn();
	/**
	 * Null until the first callService; each call replaces it with a new reply.
	 */
	private ICreateEosConnection.CreateEosConnectionOut out;
	
	/**
	 * These serve only as labels in getInputParams and getOutputParams; REQUEST_ID and STATE label
	 * reply fields, and the rest label request fields.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String PRODUCT = "PRODUCT";
	public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String BAN = "BAN";
	public static final String MARKETCODE = "MARKETCODE";
	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public static final String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";
	public static final String BRANCH_CODE = "BRANCH_CODE";
	public static final String SALES_REP = "SALES_REP";
	public static final String SALES_REP_CODE = "SALES_REP_CODE";
	public static final String LOCATION_ID = "LOCATION_ID";
	public static final String DEF_BAN_CUR = "DEF_BAN_CUR";
	public static final String CUR_CODE = "CUR_CODE";
	public static final String CUR_DISPLAY_IND = "CUR_DISPLAY_IND";
	public static final String REQUEST_ID = "REQUEST_ID";
	public static final String STATE = "STATE";

	/**
	 * Any exception from lookup or the remote call is caught and turned into a reply whose only
	 * assigned field is state, so nothing propagates to the caller.
	 */
	private static ICreateEosConnection.CreateEosConnectionOut callService(ICreateEosConnection.CreateEosConnectionIn in) {
		try {
			return lookup(ICreateEosConnection.class).CreateEosConnection(in);
		} catch (Exception e) {
			ICreateEosConnection.CreateEosConnectionOut out = new ICreateEosConnection.CreateEosConnectionOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		out = callService(in);
		// Returns 0 even after a failure; the outcome is readable only through getSTATE.
		return 0;
	}

	@Override
	public String getServiceName() {
		return CreateEosConnection.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setPRODUCT(String value) {
		in.product = PrcCd.valueOf(encode(value));
	}

	public void setEFFECTIVE_DATE(String value) {
		in.effective_date = SDate.valueOf(encode(value));
	}

	public void setEXPIRATION_DATE(String value) {
		in.expiration_date = SDate.valueOf(encode(value));
	}

	public void setBAN(int value) {
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setMARKETCODE(String value) {
		in.marketcode = MktCd.valueOf(encode(value));
	}

	public void setACCOUNT_TYPE(String value) {
		in.account_type = AcctTp.valueOf(encode(value));
	}

	public void setSALES_ENTITY_CODE(String value) {
		// Sales entity, branch and sales rep codes all use the DlrCd type.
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

	public void setLOCATION_ID(String value) {
		in.location_id = ItemSerNo.valueOf(encode(value));
	}

	/**
	 * The byte is boxed before wrapping; the currency setters use CurCode and the display
	 * indicator uses YesNoInd.
	 */
	public void setDEF_BAN_CUR(byte value) {
		in.def_ban_cur = CurCode.valueOf(Byte.valueOf(value));
	}

	public void setCUR_CODE(byte value) {
		in.cur_code = CurCode.valueOf(Byte.valueOf(value));
	}

	public void setCUR_DISPLAY_IND(byte value) {
		in.cur_display_ind = YesNoInd.valueOf(Byte.valueOf(value));
	}

	/**
	 * Reads the stored reply, so calling this before callService throws NullPointerException.
	 */
	public int getREQUEST_ID() {
		return toValue(out.request_id);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// Appends sixteen label and value pairs in the order of the request constants; 1024 is
		// only the starting capacity, and the builder grows past it.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, PRODUCT, in.product);
		appendParam(sb, EFFECTIVE_DATE, in.effective_date);
		appendParam(sb, EXPIRATION_DATE, in.expiration_date);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, MARKETCODE, in.marketcode);
		appendParam(sb, ACCOUNT_TYPE, in.account_type);
		appendParam(sb, SALES_ENTITY_CODE, in.sales_entity_code);
		appendParam(sb, BRANCH_CODE, in.branch_code);
		appendParam(sb, SALES_REP, in.sales_rep);
		appendParam(sb, SALES_REP_CODE, in.sales_rep_code);
		appendParam(sb, LOCATION_ID, in.location_id);
		appendParam(sb, DEF_BAN_CUR, in.def_ban_cur);
		appendParam(sb, CUR_CODE, in.cur_code);
		appendParam(sb, CUR_DISPLAY_IND, in.cur_display_ind);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Three pairs come from the reply, so callService must have run first.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, REQUEST_ID, out.request_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}

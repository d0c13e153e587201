/*
 * Wraps a single remote call that fetches one account record by its account number and exposes the
 * reply as typed getters. A caller builds the object with a session id, sets the account number,
 * then calls callService(), which fills the reply object through the lookup of the IGetSingleBAN
 * interface. Only after that call may the getters, getSTATE() and getOutputParams() be used, since
 * all of them read the reply object. The request object stays the same across calls, so values set
 * once carry over to later calls. getInputParams() and getOutputParams() turn both sides into
 * labelled text through appendParam.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.napi.ws.api.IGetSingleBAN;
import com.synerel.waltz.napi.ws.api.IGetSingleBAN.GetSingleBANIn;
import com.synerel.waltz.napi.ws.api.IGetSingleBAN.GetSingleBANOut;

public class GetSingleBAN extends WsBase {
	
	

	/**
	 * Java runs the field initializers after super() returns and before this body, so the request
	 * object already exists when the session id is written into it here.
	 */
	public GetSingleBAN(int sessionId) {
		super();
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	
	/**
	 * Created once per instance and never replaced. Each setter writes into it, so a value set
	 * before one call is sent again by the next call unless it is overwritten.
	 */
	private final GetSingleBANIn in = new GetSingleBANIn();
	/**
	 * Null until callService() runs, and replaced as a whole on every call. Reading any getter
	 * before the first call dereferences null and throws NullPointerException.
	 */
	private GetSingleBANOut out;
	
    /**
     * Labels passed to appendParam when building the input and output text. SESSION_ID is used
     * only on the input side, because the output text lists no session id.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String BAN = "BAN";
    public static final String STATE = "STATE";
    public static final String CLIENT_NAME = "CLIENT_NAME";
    public static final String MARKETCODE = "MARKETCODE";
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String CLIENT_ADDRESS = "CLIENT_ADDRESS";
    public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
    public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";
    public static final String CUST_DOC_NO = "CUST_DOC_NO";
    public static final String CUST_DOC_ID = "CUST_DOC_ID";
    public static final String CUST_DOC_DATE = "CUST_DOC_DATE";
    public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
    public static final String COL_DELINQ_STATUS = "COL_DELINQ_STATUS";
    public static final String BIRTH_DATE = "BIRTH_DATE";
    public static final String HOME_TELNO = "HOME_TELNO";
    public static final String WORK_TELNO = "WORK_TELNO";
    public static final String E_MAIL_ADDR = "E_MAIL_ADDR";
    public static final String AR_BALANCE = "AR_BALANCE";
    public static final String CREDIT_CLASS = "CREDIT_CLASS";
    public static final String LIMIT_OPTION_AMT = "LIMIT_OPTION_AMT";
    public static final String PAYER_BAN = "PAYER_BAN";
    public static final String PAYER_BAN_IND = "PAYER_BAN_IND";
    public static final String NAME_TITLE = "NAME_TITLE";
    public static final String FIRST_NAME = "FIRST_NAME";
    public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
    public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
    public static final String COL_ASSIGNED_COLL = "COL_ASSIGNED_COLL";
    public static final String COL_PATH_CODE = "COL_PATH_CODE";
    public static final String COL_NEXT_STEP_NO = "COL_NEXT_STEP_NO";
    public static final String COL_NEXT_STEP_DATE = "COL_NEXT_STEP_DATE";
    public static final String AR_WO_IND = "AR_WO_IND";
    public static final String AR_WO_IND_CRMDESC = "AR_WO_IND_CRMDESC";
    public static final String AR_CAAP_METHOD = "AR_CAAP_METHOD";
    public static final String AR_CAAP_METHOD_CRMDESC = "AR_CAAP_METHOD_CRMDESC";
    public static final String BL_DOCUMENT_TYPE = "BL_DOCUMENT_TYPE";
    public static final String BL_DOCUMENT_TYPE_CRMDESC = "BL_DOCUMENT_TYPE_CRMDESC";
    public static final String BAN_STATUS = "BAN_STATUS";
    public static final String BAN_STATUS_CRMDESC = "BAN_STATUS_CRMDESC";
    public static final String AT_ACCOUNT_TYPE_DESC = "AT_ACCOUNT_TYPE_DESC";
    public static final String MARKET_NAME = "MARKET_NAME";
    public static final String BL_VAT_REG_NUM = "BL_VAT_REG_NUM";
    public static final String BL_VAT_EXEMPT_IND = "BL_VAT_EXEMPT_IND";
    public static final String BL_VAT_EXEMPT_DATE = "BL_VAT_EXEMPT_DATE";
    public static final String BL_VAT_EXEMPT_REF_NO = "BL_VAT_EXEMPT_REF_NO";
    public static final String BL_VAT_EXEMPT_RSN_CD = "BL_VAT_EXEMPT_RSN_CD";


	/**
	 * No exception leaves this helper. A failed lookup or remote call becomes a fresh reply object
	 * whose state comes from processException(e), so callers always go on to read a reply rather
	 * than handle an exception.
	 */
	private static GetSingleBANOut callService(
				GetSingleBANIn in) {
		try {
			return lookup(IGetSingleBAN.class).GetSingleBAN(in);
		}catch (Exception e) {
			GetSingleBANOut out = new GetSingleBANOut();
			// Only state is set on the failure path. Every other field keeps whatever the new
			// reply object starts with, so getters called after a failure read those starting
			// values and not account data.
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Always returns 0, whether the remote call worked or failed. Success or failure has to be
		// read through getSTATE(), which returns the reply's state.
		out = GetSingleBAN.callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetSingleBAN.class.getSimpleName();
	}


	@Override
	public void setSESSION_ID(int session_Id) {
		in.session_id = EntSeqNo.valueOf(session_Id);
	}

	/**
	 * Every getter from here on reads the reply, so it needs a completed callService() first. Text
	 * fields go through toUnicode, and numeric fields through toValue, which narrows each result
	 * to the declared return type.
	 */
	public int getBAN() {
		return toValue(out.ban);
	}

	/**
	 * Boxes the primitive with Integer.valueOf before wrapping it in the Ban domain type. The
	 * value is only sent on the next callService().
	 */
	public void setBAN(int ban) {
		in.ban = Ban.valueOf(Integer.valueOf(ban));
	}

	/**
	 * On the failure path this holds whatever processException produced, so it is the one getter
	 * that always reflects the outcome of the last call.
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public String getCLIENT_NAME() {
		return toUnicode(out.client_name);
	}

	public String getMARKETCODE() {
		return toUnicode(out.marketcode);
	}

	public String getACCOUNT_TYPE() {
		return toUnicode(out.account_type);
	}

	public String getCLIENT_ADDRESS() {
		return toUnicode(out.client_address);
	}

	public String getGUR_TAX_NUMBER() {
		return toUnicode(out.gur_tax_number);
	}

	public short getCUST_DOC_TYPE() {
		return toValue(out.cust_doc_type);
	}

	public String getCUST_DOC_NO() {
		return toUnicode(out.cust_doc_no);
	}

	public String getCUST_DOC_ID() {
		return toUnicode(out.cust_doc_id);
	}

	public String getCUST_DOC_DATE() {
		return toUnicode(out.cust_doc_date);
	}

	public String getCUST_DOC_ISSUE() {
		return toUnicode(out.cust_doc_issue);
	}

	public byte getCOL_DELINQ_STATUS() {
		return toValue(out.col_delinq_status);
	}

	public String getBIRTH_DATE() {
		return toUnicode(out.birth_date);
	}

	public String getHOME_TELNO() {
		return toUnicode(out.home_telno);
	}

	public String getWORK_TELNO() {
		return toUnicode(out.work_telno);
	}

	public String getE_MAIL_ADDR() {
		return toUnicode(out.e_mail_addr);
	}

	public double getAR_BALANCE() {
		return toValue(out.ar_balance);
	}

	public byte getCREDIT_CLASS() {
		return toValue(out.credit_class);
	}

	public double getLIMIT_OPTION_AMT() {
		return toValue(out.limit_option_amt);
	}

	public int getPAYER_BAN() {
		return toValue(out.payer_ban);
	}

	public byte getPAYER_BAN_IND() {
		return toValue(out.payer_ban_ind);
	}

	public String getNAME_TITLE() {
		return toUnicode(out.name_title);
	}

	public String getFIRST_NAME() {
		return toUnicode(out.first_name);
	}

	public String getLAST_BUSINESS_NAME() {
		return toUnicode(out.last_business_name);
	}

	public String getADDITIONAL_TITLE() {
		return toUnicode(out.additional_title);
	}

	public String getCOL_ASSIGNED_COLL() {
		return toUnicode(out.col_assigned_coll);
	}

	public String getCOL_PATH_CODE() {
		return toUnicode(out.col_path_code);
	}

	public short getCOL_NEXT_STEP_NO() {
		return toValue(out.col_next_step_no);
	}

	public String getCOL_NEXT_STEP_DATE() {
		return toUnicode(out.col_next_step_date);
	}

	public byte getAR_WO_IND() {
		return toValue(out.ar_wo_ind);
	}

	public byte getAR_WO_IND_CRMDESC() {
		return toValue(out.ar_wo_ind_crmdesc);
	}

	public byte getAR_CAAP_METHOD() {
		return toValue(out.ar_caap_method);
	}

	public String getAR_CAAP_METHOD_CRMDESC() {
		return toUnicode(out.ar_caap_method_crmdesc);
	}

	public byte getBL_DOCUMENT_TYPE() {
		return toValue(out.bl_document_type);
	}

	public String getBL_DOCUMENT_TYPE_CRMDESC() {
		return toUnicode(out.bl_document_type_crmdesc);
	}

	public byte getBAN_STATUS() {
		return toValue(out.ban_status);
	}

	public String getBAN_STATUS_CRMDESC() {
		return toUnicode(out.ban_status_crmdesc);
	}

	public String getAT_ACCOUNT_TYPE_DESC() {
		return toUnicode(out.at_account_type_desc);
	}

	public String getMARKET_NAME() {
		return toUnicode(out.market_name);
	}

	public String getBL_VAT_REG_NUM() {
		return toUnicode(out.bl_vat_reg_num);
	}

	public byte getBL_VAT_EXEMPT_IND() {
		return toValue(out.bl_vat_exempt_ind);
	}

	public String getBL_VAT_EXEMPT_DATE() {
		return toUnicode(out.bl_vat_exempt_date);
	}

	public String getBL_VAT_EXEMPT_REF_NO() {
		return toUnicode(out.bl_vat_exempt_ref_no);
	}

	public String getBL_VAT_EXEMPT_RSN_CD() {
		return toUnicode(out.bl_vat_exempt_rsn_cd);
	}

	@Override
    public String getInputParams() {
		// 1024 is only the starting capacity; the builder grows if the appended text is longer.
		final StringBuilder sb = new StringBuilder(1024);
		// Only the session id and account number are listed, because they are the only two request
		// fields this class sets.
		appendParam(sb, GetSingleBAN.SESSION_ID, in.session_id);
		appendParam(sb, GetSingleBAN.BAN, in.ban);
		return sb.toString();
	}
	
	@Override
    public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		// Lists the reply fields in the same order as the label constants. It needs a completed
		// callService(), because out is read directly and would be null before the first call.
		appendParam(sb, GetSingleBAN.BAN, out.ban);
		appendParam(sb, GetSingleBAN.STATE, out.state);
		appendParam(sb, GetSingleBAN.CLIENT_NAME, out.client_name);
		appendParam(sb, GetSingleBAN.MARKETCODE, out.marketcode);
		appendParam(sb, GetSingleBAN.ACCOUNT_TYPE, out.account_type);
		appendParam(sb, GetSingleBAN.CLIENT_ADDRESS, out.client_address);
		appendParam(sb, GetSingleBAN.GUR_TAX_NUMBER, out.gur_tax_number);
		appendParam(sb, GetSingleBAN.CUST_DOC_TYPE, out.cust_doc_type);
		appendParam(sb, GetSingleBAN.CUST_DOC_NO, out.cust_doc_no);
		appendParam(sb, GetSingleBAN.CUST_DOC_ID, out.cust_doc_id);
		appendParam(sb, GetSingleBAN.CUST_DOC_DATE, out.cust_doc_date);
		appendParam(sb, GetSingleBAN.CUST_DOC_ISSUE, out.cust_doc_issue);
		appendParam(sb, GetSingleBAN.COL_DELINQ_STATUS, out.col_delinq_status);
		appendParam(sb, GetSingleBAN.BIRTH_DATE, out.birth_date);
		appendParam(sb, GetSingleBAN.HOME_TELNO, out.home_telno);
		appendParam(sb, GetSingleBAN.WORK_TELNO, out.work_telno);
		appendParam(sb, GetSingleBAN.E_MAIL_ADDR, out.e_mail_addr);
		appendParam(sb, GetSingleBAN.AR_BALANCE, out.ar_balance);
		appendParam(sb, GetSingleBAN.CREDIT_CLASS, out.credit_class);
		appendParam(sb, GetSingleBAN.LIMIT_OPTION_AMT, out.limit_option_amt);
		appendParam(sb, GetSingleBAN.PAYER_BAN, out.payer_ban);
		appendParam(sb, GetSingleBAN.PAYER_BAN_IND, out.payer_ban_ind);
		appendParam(sb, GetSingleBAN.NAME_TITLE, out.name_title);
		appendParam(sb, GetSingleBAN.FIRST_NAME, out.first_name);
		appendParam(sb, GetSingleBAN.LAST_BUSINESS_NAME, out.last_business_name);
		appendParam(sb, GetSingleBAN.ADDITIONAL_TITLE, out.additional_title);
		appendParam(sb, GetSingleBAN.COL_ASSIGNED_COLL, out.col_assigned_coll);
		appendParam(sb, GetSingleBAN.COL_PATH_CODE, out.col_path_code);
		appendParam(sb, GetSingleBAN.COL_NEXT_STEP_NO, out.col_next_step_no);
		appendParam(sb, GetSingleBAN.COL_NEXT_STEP_DATE, out.col_next_step_date);
		appendParam(sb, GetSingleBAN.AR_WO_IND, out.ar_wo_ind);
		appendParam(sb, GetSingleBAN.AR_WO_IND_CRMDESC, out.ar_wo_ind_crmdesc);
		appendParam(sb, GetSingleBAN.AR_CAAP_METHOD, out.ar_caap_method);
		appendParam(sb, GetSingleBAN.AR_CAAP_METHOD_CRMDESC, out.ar_caap_method_crmdesc);
		appendParam(sb, GetSingleBAN.BL_DOCUMENT_TYPE, out.bl_document_type);
		appendParam(sb, GetSingleBAN.BL_DOCUMENT_TYPE_CRMDESC, out.bl_document_type_crmdesc);
		appendParam(sb, GetSingleBAN.BAN_STATUS, out.ban_status);
		appendParam(sb, GetSingleBAN.BAN_STATUS_CRMDESC, out.ban_status_crmdesc);
		appendParam(sb, GetSingleBAN.AT_ACCOUNT_TYPE_DESC, out.at_account_type_desc);
		appendParam(sb, GetSingleBAN.MARKET_NAME, out.market_name);
		appendParam(sb, GetSingleBAN.BL_VAT_REG_NUM, out.bl_vat_reg_num);
		appendParam(sb, GetSingleBAN.BL_VAT_EXEMPT_IND, out.bl_vat_exempt_ind);
		appendParam(sb, GetSingleBAN.BL_VAT_EXEMPT_DATE, out.bl_vat_exempt_date);
		appendParam(sb, GetSingleBAN.BL_VAT_EXEMPT_REF_NO, out.bl_vat_exempt_ref_no);
		appendParam(sb, GetSingleBAN.BL_VAT_EXEMPT_RSN_CD, out.bl_vat_exempt_rsn_cd);
		
		return sb.toString();
	}
	

}

/*
 * Wraps one remote call that sends session and source ids, a SIM value, two IMSI values and a
 * report name/value pair, and returns a flat record of item, location, status, document and
 * account fields plus indexed arrays. Setters fill a request object that lives as long as the
 * instance, callService() sends it and stores the reply, and the getters read that reply, so every
 * getter throws NullPointerException before callService() has run. A failed call is not thrown; it
 * yields a reply whose state comes from processException. getInputParams and getOutputParams dump
 * the request and the reply as labelled text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.RepText;
import com.synerel.waltz.ens.domain.RepValue;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetSIMInfo;

public class GetSIMInfo extends WsBase {

    /**
     * The request field is initialised before this body runs, so the session id lands in a live
     * object; setSESSION_ID may replace it afterwards.
     */
    public GetSIMInfo(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Shared by all setters and by getInputParams; it is never cleared, so values set for one call
     * stay in place for the next unless overwritten.
     */
    private final IGetSIMInfo.GetSIMInfoIn in = new IGetSIMInfo.GetSIMInfoIn();

    /**
     * Null until the first callService(); each later call replaces it entirely.
     */
    private IGetSIMInfo.GetSIMInfoOut out;

    /**
     * Labels for appendParam; IMSI and IMSI_T label both the request and the reply dumps, because
     * fields with those names exist on both sides.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String SIM = "SIM";
    public static final String IMSI = "IMSI";
    public static final String IMSI_T = "IMSI_T";
    public static final String I_REPORT_NAME = "I_REPORT_NAME";
    public static final String I_REPORT_VALUE = "I_REPORT_VALUE";
    public static final String SERIAL_NO = "SERIAL_NO";
    public static final String NGP = "NGP";
    public static final String NGP_DSC = "NGP_DSC";
    public static final String NL = "NL";
    public static final String NL_DSC = "NL_DSC";
    public static final String LOCATION_ID = "LOCATION_ID";
    public static final String RESOURCE_STATUS = "RESOURCE_STATUS";
    public static final String PRIMARY_CTN = "PRIMARY_CTN";
    public static final String CTN_TYPE = "CTN_TYPE";
    public static final String MSISDN_T = "MSISDN_T";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String BOX_IND = "BOX_IND";
    public static final String BOX_ITEM_ID = "BOX_ITEM_ID";
    public static final String STATUS_END_DATE = "STATUS_END_DATE";
    public static final String LOGICAL_HLR = "LOGICAL_HLR";
    public static final String PHYSICAL_HLR = "PHYSICAL_HLR";
    public static final String DYNAMIC_IND = "DYNAMIC_IND";
    public static final String BOX_TYPE = "BOX_TYPE";
    public static final String LAST_TRX_CODE = "LAST_TRX_CODE";
    public static final String LAST_TRX_DATE = "LAST_TRX_DATE";
    public static final String ACTIVITY_CODE = "ACTIVITY_CODE";
    public static final String ACTIVITY_DATE = "ACTIVITY_DATE";
    public static final String DOCUMENT_LOC_ID = "DOCUMENT_LOC_ID";
    public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";
    public static final String DOCUMENT_OID = "DOCUMENT_OID";
    public static final String DOCUMENT_DATE = "DOCUMENT_DATE";
    public static final String BAN = "BAN";
    public static final String ITEM_OWNERSHIP = "ITEM_OWNERSHIP";
    public static final String CURR_POSSESSION = "CURR_POSSESSION";
    public static final String DOC_BAN_DESC = "DOC_BAN_DESC";
    public static final String PRICE_PLAN = "PRICE_PLAN";
    public static final String PRODUCT_CODE = "PRODUCT_CODE";
    public static final String NGP_TYPE = "NGP_TYPE";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String ITMLOCITEM_ID = "ITMLOCITEM_ID";
    public static final String ITMLOCLOCATION_ID = "ITMLOCLOCATION_ID";
    public static final String REPORT_NAME = "REPORT_NAME";
    public static final String REPORT_VALUE = "REPORT_VALUE";
    public static final String DELAY_ACTIVATION_IND = "DELAY_ACTIVATION_IND";
    public static final String FREE_PP_CHANGE = "FREE_PP_CHANGE";
    public static final String INIT_BALANCE = "INIT_BALANCE";
    public static final String BALANCE_CURR = "BALANCE_CURR";
    public static final String STATE = "STATE";

    /**
     * Every Exception from lookup or from the remote method is caught here. The substitute reply
     * has its state set from processException and nothing else, so the other getters then return
     * whatever the reply class holds by default.
     */
    private static IGetSIMInfo.GetSIMInfoOut callService(IGetSIMInfo.GetSIMInfoIn in) {
        try {
            return lookup(IGetSIMInfo.class).GetSIMInfo(in);
        } catch (Exception e) {
            IGetSIMInfo.GetSIMInfoOut out = new IGetSIMInfo.GetSIMInfoOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // Always returns 0, whatever the outcome; getSTATE carries the result of the call.
        this.out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetSIMInfo.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) { in.session_id = EntSeqNo.valueOf(value); }

    /**
     * String inputs pass through encode before being wrapped in their domain type; SIM, IMSI,
     * IMSI_T and the report name and value follow the same pattern.
     */
    public void setSOURCE_ID(String value) { in.source_id = SeqVal.valueOf(encode(value)); }

    public void setSIM(String value) { in.sim = IcGnSerNo.valueOf(encode(value)); }

    /**
     * Reads the reply, not the request: after setIMSI("x") this returns the IMSI the service sent
     * back, and only once callService() has run.
     */
    public String getIMSI() { return toUnicode(out.imsi); }

    public void setIMSI(String value) { in.imsi = NmImsi.valueOf(encode(value)); }

    public String getIMSI_T() { return toUnicode(out.imsi_t); }

    public void setIMSI_T(String value) { in.imsi_t = NmImsi.valueOf(encode(value)); }

    public void setI_REPORT_NAME(String value) { in.i_report_name = RepText.valueOf(encode(value)); }

    public void setI_REPORT_VALUE(String value) { in.i_report_value = RepValue.valueOf(encode(value)); }

    public String getSERIAL_NO() { return toUnicode(out.serial_no); }

    public String getNGP() { return toUnicode(out.ngp); }

    public String getNGP_DSC() { return toUnicode(out.ngp_dsc); }

    public String getNL() { return toUnicode(out.nl); }

    public String getNL_DSC() { return toUnicode(out.nl_dsc); }

    public String getLOCATION_ID() { return toUnicode(out.location_id); }

    public String getRESOURCE_STATUS() { return toUnicode(out.resource_status); }

    public String getPRIMARY_CTN() { return toUnicode(out.primary_ctn); }

    /**
     * Single-byte reply fields go through toValue and come back as byte, while DOCUMENT_OID, BAN,
     * ROWCOUNT and INIT_BALANCE come back as int through the same helper name.
     */
    public byte getCTN_TYPE() { return toValue(out.ctn_type); }

    public String getMSISDN_T() { return toUnicode(out.msisdn_t); }

    public String getITEM_ID() { return toUnicode(out.item_id); }

    public byte getBOX_IND() { return toValue(out.box_ind); }

    public String getBOX_ITEM_ID() { return toUnicode(out.box_item_id); }

    public String getSTATUS_END_DATE() { return toUnicode(out.status_end_date); }

    public String getLOGICAL_HLR() { return toUnicode(out.logical_hlr); }

    public String getPHYSICAL_HLR() { return toUnicode(out.physical_hlr); }

    public byte getDYNAMIC_IND() { return toValue(out.dynamic_ind); }

    public byte getBOX_TYPE() { return toValue(out.box_type); }

    public String getLAST_TRX_CODE() { return toUnicode(out.last_trx_code); }

    public String getLAST_TRX_DATE() { return toUnicode(out.last_trx_date); }

    public String getACTIVITY_CODE() { return toUnicode(out.activity_code); }

    public String getACTIVITY_DATE() { return toUnicode(out.activity_date); }

    public String getDOCUMENT_LOC_ID() { return toUnicode(out.document_loc_id); }

    public byte getDOCUMENT_TYPE() { return toValue(out.document_type); }

    public int getDOCUMENT_OID() { return toValue(out.document_oid); }

    public String getDOCUMENT_DATE() { return toUnicode(out.document_date); }

    public int getBAN() { return toValue(out.ban); }

    public byte getITEM_OWNERSHIP() { return toValue(out.item_ownership); }

    public byte getCURR_POSSESSION() { return toValue(out.curr_possession); }

    public String getDOC_BAN_DESC() { return toUnicode(out.doc_ban_desc); }

    public String getPRICE_PLAN() { return toUnicode(out.price_plan); }

    public String getPRODUCT_CODE() { return toUnicode(out.product_code); }

    public byte getNGP_TYPE() { return toValue(out.ngp_type); }

    public int getROWCOUNT() { return toValue(out.rowcount); }

    /**
     * Reads one slot of a reply array; i must be below that array's length, or Java throws
     * ArrayIndexOutOfBoundsException. Nothing here ties the index to ROWCOUNT, so the caller picks
     * the range, and the same holds for the other three indexed getters.
     */
    public String getITMLOCITEM_ID(int i) { return toUnicode(out.itmlocitem_id[i]); }

    public String getITMLOCLOCATION_ID(int i) { return toUnicode(out.itmloclocation_id[i]); }

    public String getREPORT_NAME(int i) { return toUnicode(out.report_name[i]); }

    public String getREPORT_VALUE(int i) { return toUnicode(out.report_value[i]); }

    public byte getDELAY_ACTIVATION_IND() { return toValue(out.delay_activation_ind); }

    public byte getFREE_PP_CHANGE() { return toValue(out.free_pp_change); }

    public byte getBALANCE_CURR() { return toValue(out.balance_curr); }

    public int getINIT_BALANCE() { return toValue(out.init_balance); }

    /**
     * After a caught exception this is the only reply field this class fills, so it is the value
     * to check before trusting the others.
     */
    @Override
    public String getSTATE() { return toUnicode(out.state); }

    @Override
    public String getInputParams() {
        // 1024 is only the initial capacity, and the builder grows past it for longer values. Only
        // the seven request fields appear, in the same order as their setters.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, SIM, in.sim);
        appendParam(sb, IMSI, in.imsi);
        appendParam(sb, IMSI_T, in.imsi_t);
        appendParam(sb, I_REPORT_NAME, in.i_report_name);
        appendParam(sb, I_REPORT_VALUE, in.i_report_value);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Dereferences the reply, so it also requires callService() first. Array fields are handed
        // to appendParam whole rather than per index, and the order of these calls fixes the order
        // of the produced text; INIT_BALANCE, for example, comes before BALANCE_CURR.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, IMSI, out.imsi);
        appendParam(sb, IMSI_T, out.imsi_t);
        appendParam(sb, SERIAL_NO, out.serial_no);
        appendParam(sb, NGP, out.ngp);
        appendParam(sb, NGP_DSC, out.ngp_dsc);
        appendParam(sb, NL, out.nl);
        appendParam(sb, NL_DSC, out.nl_dsc);
        appendParam(sb, LOCATION_ID, out.location_id);
        appendParam(sb, RESOURCE_STATUS, out.resource_status);
        appendParam(sb, PRIMARY_CTN, out.primary_ctn);
        appendParam(sb, CTN_TYPE, out.ctn_type);
        appendParam(sb, MSISDN_T, out.msisdn_t);
        appendParam(sb, ITEM_ID, out.item_id);
        appendParam(sb, BOX_IND, out.box_ind);
        appendParam(sb, BOX_ITEM_ID, out.box_item_id);
        appendParam(sb, STATUS_END_DATE, out.status_end_date);
        appendParam(sb, LOGICAL_HLR, out.logical_hlr);
        appendParam(sb, PHYSICAL_HLR, out.physical_hlr);
        appendParam(sb, DYNAMIC_IND, out.dynamic_ind);
        appendParam(sb, BOX_TYPE, out.box_type);
        appendParam(sb, LAST_TRX_CODE, out.last_trx_code);
        appendParam(sb, LAST_TRX_DATE, out.last_trx_date);
        appendParam(sb, ACTIVITY_CODE, out.activity_code);
        appendParam(sb, ACTIVITY_DATE, out.activity_date);
        appendParam(sb, DOCUMENT_LOC_ID, out.document_loc_id);
        appendParam(sb, DOCUMENT_TYPE, out.document_type);
        appendParam(sb, DOCUMENT_OID, out.document_oid);
        appendParam(sb, DOCUMENT_DATE, out.document_date);
        appendParam(sb, BAN, out.ban);
        appendParam(sb, ITEM_OWNERSHIP, out.item_ownership);
        appendParam(sb, CURR_POSSESSION, out.curr_possession);
        appendParam(sb, DOC_BAN_DESC, out.doc_ban_desc);
        appendParam(sb, PRICE_PLAN, out.price_plan);
        appendParam(sb, PRODUCT_CODE, out.product_code);
        appendParam(sb, NGP_TYPE, out.ngp_type);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, ITMLOCITEM_ID, out.itmlocitem_id);
        appendParam(sb, ITMLOCLOCATION_ID, out.itmloclocation_id);
        appendParam(sb, REPORT_NAME, out.report_name);
        appendParam(sb, REPORT_VALUE, out.report_value);
        appendParam(sb, DELAY_ACTIVATION_IND, out.delay_activation_ind);
        appendParam(sb, FREE_PP_CHANGE, out.free_pp_change);
        appendParam(sb, INIT_BALANCE, out.init_balance);
        appendParam(sb, BALANCE_CURR, out.balance_curr);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

/*
 * Wraps one call of the GetCTNInfo web service: the constructor and setters fill a request object,
 * callService sends it through the proxy that lookup returns and keeps the reply, and the getters
 * read fields of that reply. Calls must run in that order, because every getter and
 * getOutputParams dereference the reply field, which stays null until callService has run; reading
 * early throws NullPointerException. A failed call does not throw; instead it becomes a reply
 * whose state holds the result of processException. getInputParams and getOutputParams render the
 * request and reply as labelled text, using the name constants below as labels.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetCTNInfo;

public class GetCTNInfo extends WsBase {
    /**
     * Java runs field initialisers before the constructor body, so in is already non-null here
     * even though it is declared below.
     */
    public GetCTNInfo(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * A final request object, one per instance: setters overwrite its fields in place, so calling
     * callService again resends the latest values.
     */
    private final IGetCTNInfo.GetCTNInfoIn in = new IGetCTNInfo.GetCTNInfoIn();
    /**
     * Holds the reply from the latest callService; it is null until then and is replaced wholesale
     * on each call.
     */
    private IGetCTNInfo.GetCTNInfoOut out;

    /**
     * These are the labels that getInputParams and getOutputParams pass to appendParam; each
     * string equals its constant's name.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String CTN = "CTN";
    public static final String NGP = "NGP";
    public static final String NGP_DSC = "NGP_DSC";
    public static final String NL = "NL";
    public static final String NL_DSC = "NL_DSC";
    public static final String NICE_CLASS = "NICE_CLASS";
    public static final String CTN_TYPE = "CTN_TYPE";
    public static final String CTN_STATUS = "CTN_STATUS";
    public static final String STATUS_END_DATE = "STATUS_END_DATE";
    public static final String LAST_TRX_DATE = "LAST_TRX_DATE";
    public static final String LAST_TRX_CODE = "LAST_TRX_CODE";
    public static final String CARRIER_TYPE = "CARRIER_TYPE";
    public static final String PAIRED_RESOURCE = "PAIRED_RESOURCE";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String BOX_IND = "BOX_IND";
    public static final String BOX_ITEM_ID = "BOX_ITEM_ID";
    public static final String DYNAMIC_IND = "DYNAMIC_IND";
    public static final String IMSI = "IMSI";
    public static final String IMSI_T = "IMSI_T";
    public static final String MSISDN_T = "MSISDN_T";
    public static final String NGP_TYPE = "NGP_TYPE";
    public static final String LOGICAL_HLR = "LOGICAL_HLR";
    public static final String PHYSICAL_HLR = "PHYSICAL_HLR";
    public static final String ROUTINGNO = "ROUTINGNO";
    public static final String RESERVE_ID = "RESERVE_ID";
    public static final String RESERVE_END_DATE = "RESERVE_END_DATE";
    public static final String MARKET_CODE_OUT = "MARKET_CODE_OUT";
    public static final String STATE = "STATE";

    /**
     * Any Exception from lookup or the remote call is caught here, so callers never see it;
     * instead a fresh reply is built and only its state is assigned.
     */
    private static IGetCTNInfo.GetCTNInfoOut callService(IGetCTNInfo.GetCTNInfoIn in) {
        try {
            return lookup(IGetCTNInfo.class).GetCTNInfo(in);
        } catch (Exception e) {
            IGetCTNInfo.GetCTNInfoOut out = new IGetCTNInfo.GetCTNInfoOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 on every path, success or failure, so callers learn the outcome from getSTATE,
        // not from this value.
        return 0;
    }

    @Override
    public String getServiceName() {
        // getSimpleName yields the bare class name, here GetCTNInfo, without the package.
        return GetCTNInfo.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Overwrites the session id the constructor set; whichever value is set last before
        // callService is the one sent.
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // The string passes through the base-class encode before being wrapped as SeqVal, the same
        // encode-then-valueOf pattern used for every string input here.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public String getCTN() {
        // Reads ctn from the reply, not the value given to setCTN; the request and the reply keep
        // separate fields.
        return toUnicode(out.ctn);
    }

    public void setCTN(String value) {
        in.ctn = SubNo.valueOf(encode(value));
    }

    public String getNGP() {
        return toUnicode(out.ngp);
    }

    public String getNGP_DSC() {
        return toUnicode(out.ngp_dsc);
    }

    public String getNL() {
        return toUnicode(out.nl);
    }

    public String getNL_DSC() {
        return toUnicode(out.nl_dsc);
    }

    public byte getNICE_CLASS() {
        // Byte-valued reply fields such as this one go through toValue, while text fields go
        // through toUnicode.
        return toValue(out.nice_class);
    }

    public byte getCTN_TYPE() {
        return toValue(out.ctn_type);
    }

    public String getCTN_STATUS() {
        return toUnicode(out.ctn_status);
    }

    public String getSTATUS_END_DATE() {
        return toUnicode(out.status_end_date);
    }

    public String getLAST_TRX_DATE() {
        return toUnicode(out.last_trx_date);
    }

    public String getLAST_TRX_CODE() {
        return toUnicode(out.last_trx_code);
    }

    public byte getCARRIER_TYPE() {
        return toValue(out.carrier_type);
    }

    public String getPAIRED_RESOURCE() {
        return toUnicode(out.paired_resource);
    }

    public String getITEM_ID() {
        return toUnicode(out.item_id);
    }

    public byte getBOX_IND() {
        return toValue(out.box_ind);
    }

    public String getBOX_ITEM_ID() {
        return toUnicode(out.box_item_id);
    }

    public byte getDYNAMIC_IND() {
        return toValue(out.dynamic_ind);
    }

    public String getIMSI() {
        return toUnicode(out.imsi);
    }

    public String getIMSI_T() {
        return toUnicode(out.imsi_t);
    }

    public String getMSISDN_T() {
        return toUnicode(out.msisdn_t);
    }

    public byte getNGP_TYPE() {
        return toValue(out.ngp_type);
    }

    public String getLOGICAL_HLR() {
        return toUnicode(out.logical_hlr);
    }

    public String getPHYSICAL_HLR() {
        return toUnicode(out.physical_hlr);
    }

    public String getROUTINGNO() {
        return toUnicode(out.routingno);
    }

    public String getRESERVE_ID() {
        return toUnicode(out.reserve_id);
    }

    public String getRESERVE_END_DATE() {
        return toUnicode(out.reserve_end_date);
    }

    public String getMARKET_CODE_OUT() {
        return toUnicode(out.market_code_out);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // 1024 is only the starting capacity; the builder grows if the rendered text is longer.
        final StringBuilder sb = new StringBuilder(1024);
        // Only session id, source id and CTN are rendered, matching the three request fields this
        // class can set.
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, CTN, in.ctn);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        // The order of these calls fixes the order of the rendered text; SOURCE_ID is not a reply
        // field and so is absent, and STATE comes last.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, CTN, out.ctn);
        appendParam(sb, NGP, out.ngp);
        appendParam(sb, NGP_DSC, out.ngp_dsc);
        appendParam(sb, NL, out.nl);
        appendParam(sb, NL_DSC, out.nl_dsc);
        appendParam(sb, NICE_CLASS, out.nice_class);
        appendParam(sb, CTN_TYPE, out.ctn_type);
        appendParam(sb, CTN_STATUS, out.ctn_status);
        appendParam(sb, STATUS_END_DATE, out.status_end_date);
        appendParam(sb, LAST_TRX_DATE, out.last_trx_date);
        appendParam(sb, LAST_TRX_CODE, out.last_trx_code);
        appendParam(sb, CARRIER_TYPE, out.carrier_type);
        appendParam(sb, PAIRED_RESOURCE, out.paired_resource);
        appendParam(sb, ITEM_ID, out.item_id);
        appendParam(sb, BOX_IND, out.box_ind);
        appendParam(sb, BOX_ITEM_ID, out.box_item_id);
        appendParam(sb, DYNAMIC_IND, out.dynamic_ind);
        appendParam(sb, IMSI, out.imsi);
        appendParam(sb, IMSI_T, out.imsi_t);
        appendParam(sb, MSISDN_T, out.msisdn_t);
        appendParam(sb, NGP_TYPE, out.ngp_type);
        appendParam(sb, LOGICAL_HLR, out.logical_hlr);
        appendParam(sb, PHYSICAL_HLR, out.physical_hlr);
        appendParam(sb, ROUTINGNO, out.routingno);
        appendParam(sb, RESERVE_ID, out.reserve_id);
        appendParam(sb, RESERVE_END_DATE, out.reserve_end_date);
        appendParam(sb, MARKET_CODE_OUT, out.market_code_out);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}

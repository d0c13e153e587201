/*
 * Wraps one remote call that fetches subscriber numbers matching a fetch rule and a set of filters
 * such as market, region, city, status and number range. Setters fill the request held in in,
 * callService sends it and stores the response in out, and the getters then read the response's
 * fields. The indexed getters each read element i of their own result array. Exceptions during the
 * lookup or the call are turned into a response that carries only a state value. The public string
 * constants repeat the keys used in the text dumps from getInputParams and getOutputParams.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.domain.ReqSource;
import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CdRegion;
import com.synerel.waltz.ens.domain.ChkResult;
import com.synerel.waltz.ens.domain.CityStateCd;
import com.synerel.waltz.ens.domain.DefCode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NgpCd;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.NmRsrceSts;
import com.synerel.waltz.ens.domain.PpType;
import com.synerel.waltz.ens.domain.RuleFtch;
import com.synerel.waltz.ens.domain.RuleIdFtch;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IFetchCTNsByRule;

public class FetchCTNsByRule extends WsBase
{
    /**
     * Runs after the field initializers, so in already exists here even though its declaration
     * appears below the constructor.
     */
    public FetchCTNsByRule(int sessionId)
    {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Request holder created once per instance; each setter overwrites one field in place.
     */
    private final IFetchCTNsByRule.FetchCTNsByRuleIn in = new IFetchCTNsByRule.FetchCTNsByRuleIn();
    /**
     * Null until callService runs. Every getter and both dump methods that read it throw
     * NullPointerException before then.
     */
    private IFetchCTNsByRule.FetchCTNsByRuleOut out;
    /**
     * These constants hold the same keys the dump methods write, but the dumps use their own
     * literals. A renamed key therefore has to change in both places to stay consistent.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String ACTIVITY_CODE = "ACTIVITY_CODE";
    public static final String REQ_SOURCE = "REQ_SOURCE";
    public static final String CTN_TO_CHANGE = "CTN_TO_CHANGE";
    public static final String CTN_TO_SEARCH = "CTN_TO_SEARCH";
    public static final String MARKETCODE = "MARKETCODE";
    public static final String REGION_ID = "REGION_ID";
    public static final String CTN_TYPE = "CTN_TYPE";
    public static final String CITY = "CITY";
    public static final String NGP = "NGP";
    public static final String NL = "NL";
    public static final String CTN_STATUS = "CTN_STATUS";
    public static final String NICE_CLASSES = "NICE_CLASSES";
    public static final String DEF_CODE = "DEF_CODE";
    public static final String CTN_FROM = "CTN_FROM";
    public static final String CTN_TO = "CTN_TO";
    public static final String FETCH_RULE_ID = "FETCH_RULE_ID";
    public static final String FETCH_RULE = "FETCH_RULE";
    public static final String MAX_ROWS = "MAX_ROWS";
    public static final String ROW_COUNT = "ROW_COUNT";
    public static final String CTN_OUT = "CTN_OUT";
    public static final String NICE_CLASS_OUT = "NICE_CLASS_OUT";
    public static final String NGP_OUT = "NGP_OUT";
    public static final String CTN_STATUS_OUT = "CTN_STATUS_OUT";
    public static final String MARKET_CODE_OUT = "MARKET_CODE_OUT";
    public static final String REGION_ID_OUT = "REGION_ID_OUT";
    public static final String CITY_OUT = "CITY_OUT";
    public static final String NL_OUT = "NL_OUT";
    public static final String CTN_TYPE_OUT = "CTN_TYPE_OUT";
    public static final String CTN_PRICE_OUT = "CTN_PRICE_OUT";
    public static final String CTN_FEATURE_OUT = "CTN_FEATURE_OUT";
    public static final String CTN_CUR_OUT = "CTN_CUR_OUT";
    public static final String CTN_HIGHLIGHTED = "CTN_HIGHLIGHTED";
    public static final String HLR_OUT = "HLR_OUT";
    public static final String PRIORITY_OUT = "PRIORITY_OUT";
    public static final String STATE = "STATE";

    /**
     * Private, so only the instance callService reaches it. It catches every Exception from the
     * WsBase lookup or the remote call.
     */
    private static IFetchCTNsByRule.FetchCTNsByRuleOut callService(IFetchCTNsByRule.FetchCTNsByRuleIn in)
    {
        try
        {
            return WsBase.lookup(IFetchCTNsByRule.class).FetchCTNsByRule(in);
        }
        catch (Exception e)
        {
            // Only state is assigned on failure; the result arrays are not set here.
            IFetchCTNsByRule.FetchCTNsByRuleOut out = new IFetchCTNsByRule.FetchCTNsByRuleOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }

    public int callService()
    {
        // Replaces any earlier response and returns 0 in every case, so check getSTATE to tell
        // success from failure.
        this.out = FetchCTNsByRule.callService(this.in);
        return 0;
    }

    public String getServiceName()
    {
        return FetchCTNsByRule.class.getSimpleName();
    }

    public void setSESSION_ID(int value)
    {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value)
    {
        // String inputs pass through encode before valueOf. The int and byte setters (session id,
        // CTN type, max rows) skip that step.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setACTIVITY_CODE(String value)
    {
        in.activity_code = ActCd.valueOf(encode(value));
    }

    public void setREQ_SOURCE(String value)
    {
        in.req_source = ReqSource.valueOf(encode(value));
    }

    public void setCTN_TO_CHANGE(String value)
    {
        in.ctn_to_change = SubNo.valueOf(encode(value));
    }

    public void setCTN_TO_SEARCH(String value)
    {
        in.ctn_to_search = SubNo.valueOf(encode(value));
    }

    public void setMARKETCODE(String value)
    {
        in.marketcode = MktCd.valueOf(encode(value));
    }

    public void setREGION_ID(String value)
    {
        in.region_id = CdRegion.valueOf(encode(value));
    }

    public void setCTN_TYPE(byte value)
    {
        // The primitive byte is boxed with Byte.valueOf, so PpType.valueOf receives a Byte object.
        in.ctn_type = PpType.valueOf(Byte.valueOf(value));
    }

    public void setCITY(String value)
    {
        in.city = CityStateCd.valueOf(encode(value));
    }

    public void setNGP(String value)
    {
        in.ngp = NgpCd.valueOf(encode(value));
    }

    public void setNL(String value)
    {
        in.nl = NlCd.valueOf(encode(value));
    }

    public void setCTN_STATUS(String value)
    {
        in.ctn_status = NmRsrceSts.valueOf(encode(value));
    }

    public void setNICE_CLASSES(String value)
    {
        in.nice_classes = ChkResult.valueOf(encode(value));
    }

    public void setDEF_CODE(String value)
    {
        in.def_code = DefCode.valueOf(encode(value));
    }

    public void setCTN_FROM(String value)
    {
        in.ctn_from = SubNo.valueOf(encode(value));
    }

    public void setCTN_TO(String value)
    {
        in.ctn_to = SubNo.valueOf(encode(value));
    }

    public void setFETCH_RULE_ID(String value)
    {
        in.fetch_rule_id = RuleIdFtch.valueOf(encode(value));
    }

    public void setFETCH_RULE(String value)
    {
        in.fetch_rule = RuleFtch.valueOf(encode(value));
    }

    public void setMAX_ROWS(int value)
    {
        // Takes the int unchanged into BufSize, again without encode.
        in.max_rows = BufSize.valueOf(value);
    }

    public int getROW_COUNT()
    {
        // Count taken from the response's own counter. The array getters below do not compare i
        // with it; each one indexes its own array, and an i past that array's end throws
        // ArrayIndexOutOfBoundsException.
        return WsBase.toValue(out.row_count);
    }

    public String getCTN_OUT(int i)
    {
        return WsBase.toUnicode(out.ctn_out[i]);
    }

    public byte getNICE_CLASS_OUT(int i)
    {
        // Nice class, CTN type and currency are the three fields converted with
        // DomString.getByteValue instead of WsBase.toValue.
        return DomString.getByteValue(out.nice_class_out[i]) ;
    }

    public String getNGP_OUT(int i)
    {
        return WsBase.toUnicode(out.ngp_out[i]);
    }

    public String getCTN_STATUS_OUT(int i)
    {
        return WsBase.toUnicode(out.ctn_status_out[i]);
    }

    public String getMARKET_CODE_OUT(int i)
    {
        return WsBase.toUnicode(out.market_code_out[i]);
    }

    public String getREGION_ID_OUT(int i)
    {
        return WsBase.toUnicode(out.region_id_out[i]);
    }

    public String getCITY_OUT(int i)
    {
        return WsBase.toUnicode(out.city_out[i]);
    }

    public String getNL_OUT(int i)
    {
        return WsBase.toUnicode(out.nl_out[i]);
    }

    public byte getCTN_TYPE_OUT(int i)
    {
        return DomString.getByteValue(out.ctn_type_out[i]);
    }

    public double getCTN_PRICE_OUT(int i)
    {
        // The price is the only result read as a double.
        return WsBase.toValue(out.ctn_price_out[i]);
    }

    public String getCTN_FEATURE_OUT(int i)
    {
        return WsBase.toUnicode(out.ctn_feature_out[i]);
    }

    public byte getCTN_CUR_OUT(int i)
    {
        return DomString.getByteValue(out.ctn_cur_out[i]);
    }

    public String getCTN_HIGHLIGHTED(int i)
    {
        return WsBase.toUnicode(out.ctn_highlighted[i]);
    }

    public String getHLR_OUT(int i)
    {
        return WsBase.toUnicode(out.hlr_out[i]);
    }

    public short getPRIORITY_OUT(int i)
    {
        // The priority is read as a short through WsBase.toValue.
        return WsBase.toValue(out.priority_out[i]);
    }

    public String getSTATE()
    {
        // After a caught exception, this is the value that processException produced.
        return WsBase.toUnicode(out.state);
    }

    /**
     * The dump lists the inputs in setter order.
     */
    public String getInputParams()
    {
        // 1024 is the starting capacity only; the builder grows as the twenty inputs are appended.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.session_id);
        appendParam(sb, "SOURCE_ID", in.source_id);
        appendParam(sb, "ACTIVITY_CODE", in.activity_code);
        appendParam(sb, "REQ_SOURCE", in.req_source);
        appendParam(sb, "CTN_TO_CHANGE", in.ctn_to_change);
        appendParam(sb, "CTN_TO_SEARCH", in.ctn_to_search);
        appendParam(sb, "MARKETCODE", in.marketcode);
        appendParam(sb, "REGION_ID", in.region_id);
        appendParam(sb, "CTN_TYPE", in.ctn_type);
        appendParam(sb, "CITY", in.city);
        appendParam(sb, "NGP", in.ngp);
        appendParam(sb, "NL", in.nl);
        appendParam(sb, "CTN_STATUS", in.ctn_status);
        appendParam(sb, "NICE_CLASSES", in.nice_classes);
        appendParam(sb, "DEF_CODE", in.def_code);
        appendParam(sb, "CTN_FROM", in.ctn_from);
        appendParam(sb, "CTN_TO", in.ctn_to);
        appendParam(sb, "FETCH_RULE_ID", in.fetch_rule_id);
        appendParam(sb, "FETCH_RULE", in.fetch_rule);
        appendParam(sb, "MAX_ROWS", in.max_rows);
        return sb.toString();
    }

    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        // Takes session_id from the response, not from in, so the dump shows the value the
        // response holds.
        appendParam(sb, "SESSION_ID", out.session_id);
        appendParam(sb, "ROW_COUNT", out.row_count);
        // Whole result arrays are handed to appendParam, unlike the per-element loops in
        // FacUIObjectMetadataGet, so how the arrays look in the dump depends on appendParam.
        appendParam(sb, "CTN_OUT", out.ctn_out);
        appendParam(sb, "NICE_CLASS_OUT", out.nice_class_out);
        appendParam(sb, "NGP_OUT", out.ngp_out);
        appendParam(sb, "CTN_STATUS_OUT", out.ctn_status_out);
        appendParam(sb, "MARKET_CODE_OUT", out.market_code_out);
        appendParam(sb, "REGION_ID_OUT", out.region_id_out);
        appendParam(sb, "CITY_OUT", out.city_out);
        appendParam(sb, "NL_OUT", out.nl_out);
        appendParam(sb, "CTN_TYPE_OUT", out.ctn_type_out);
        appendParam(sb, "CTN_PRICE_OUT", out.ctn_price_out);
        appendParam(sb, "CTN_FEATURE_OUT", out.ctn_feature_out);
        appendParam(sb, "CTN_CUR_OUT", out.ctn_cur_out);
        appendParam(sb, "CTN_HIGHLIGHTED", out.ctn_highlighted);
        appendParam(sb, "HLR_OUT", out.hlr_out);
        appendParam(sb, "PRIORITY_OUT", out.priority_out);
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}

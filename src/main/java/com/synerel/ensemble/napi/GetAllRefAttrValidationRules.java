/*
 * Fetches all reference-attribute validation rules through the address reference manager and
 * exposes each rule's fields by row index. The session and source ids are set on a request object
 * owned by this instance; callService sends it once and keeps the response, which the indexed
 * getters and getOutputParams read. callService must run before any getter that reads out, because
 * out is null until then. A failed lookup or call yields a response holding just a state from
 * processException, not an exception.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetAllRefAttrValidationRules extends WsBase
{
    public GetAllRefAttrValidationRules(int sessionId) {
        // The in field initializer has already run at this point, so setSESSION_ID writes into an
        // existing request.
        setSESSION_ID(sessionId);
    }

    
    static IAddressRefManager.GetAllRefAttrValidationRulesOut
    callService(IAddressRefManager.GetAllRefAttrValidationRulesIn in)
    {
        try {
            return lookup(IAddressRefManager.class).GetAllRefAttrValidationRules(in);
        }
        catch (Exception e) {
            IAddressRefManager.GetAllRefAttrValidationRulesOut out = new IAddressRefManager.GetAllRefAttrValidationRulesOut();
            out.state = processException(e);
            return out;
        }
    }

    private final IAddressRefManager.GetAllRefAttrValidationRulesIn   in = new IAddressRefManager.GetAllRefAttrValidationRulesIn();
    private       IAddressRefManager.GetAllRefAttrValidationRulesOut out;

    @Override
    public int callService()
    {
        out = callService(in);
        // Returns 0 whatever the outcome; callers check getSTATE for the result.
        return 0;
    }

    @Override
    public final String getServiceName()
    {
        return GetAllRefAttrValidationRules.class.getSimpleName();
    }


    @Override
    public void setSESSION_ID(int value)
    {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value)
    {
        // As in GetAllErrorMessages, the value goes to SeqVal.valueOf without an encode step.
        in.sourceId = SeqVal.valueOf(value);
    }


    @Override
    public String getSTATE()
    {
        return toUnicode(out.state);
    }

    public int getRULES_ROWCOUNT()
    {
        return length(out.rules);
    }

    public String getATTR_KEY(int i)
    {
        // Each indexed getter reads the rule at position i, valid from 0 to out.rules.length - 1;
        // all seven fields of one rule share that index.
        return toUnicode(out.rules[i].attrKey);
    }

    public String getVALIDATION_RULE(int i)
    {
        return toUnicode(out.rules[i].validationRule);
    }

    public byte getTREATMENT(int i)
    {
        // TREATMENT and CLEAN_ON_SAVE come back as bytes through toValue, while the text fields go
        // through toUnicode.
        return toValue(out.rules[i].treatment);
    }

    public byte getCLEAN_ON_SAVE(int i)
    {
        return toValue(out.rules[i].cleanOnSave);
    }

    public String getCLEAN_RULE(int i)
    {
        return toUnicode(out.rules[i].cleanRule);
    }

    public String getERROR_MSG_ID(int i)
    {
        return toUnicode(out.rules[i].errorMsgId);
    }

    public String getMSG_TEXT(int i)
    {
        return toUnicode(out.rules[i].msgText);
    }


    @Override
    public String getInputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb,"SESSION_ID",in.sessionId);
        appendParam(sb,"SOURCE_ID",in.sourceId);
        return sb.toString();
    }

    @Override
	public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb,"STATE",out.state);
        // With no rules array only STATE is written. Otherwise each field gets its own bracketed
        // list, so two rules with keys A and B give ATTR_KEY=[A,B,], followed immediately by
        // VALIDATION_RULE=[...].
        if (out.rules != null) {
            appendParam(sb,"RULES_ROWCOUNT",out.rules.length);
            sb.append("ATTR_KEY").append("=[");
            for (int i=0;i<out.rules.length; i++) sb.append(out.rules[i].attrKey).append(',');
            sb.append(']');
            sb.append("VALIDATION_RULE").append("=[");
            for (int i=0;i<out.rules.length; i++) sb.append(out.rules[i].validationRule).append(',');
            sb.append(']');
            sb.append("TREATMENT").append("=[");
            // treatment and cleanOnSave are appended in their own string form, not through toValue
            // as the getters do.
            for (int i=0;i<out.rules.length; i++) sb.append(out.rules[i].treatment).append(',');
            sb.append(']');
            sb.append("CLEAN_ON_SAVE").append("=[");
            for (int i=0;i<out.rules.length; i++) sb.append(out.rules[i].cleanOnSave).append(',');
            sb.append(']');
            sb.append("CLEAN_RULE").append("=[");
            for (int i=0;i<out.rules.length; i++) sb.append(out.rules[i].cleanRule).append(',');
            sb.append(']');
            sb.append("ERROR_MSG_ID").append("=[");
            for (int i=0;i<out.rules.length; i++) sb.append(out.rules[i].errorMsgId).append(',');
            sb.append(']');
            sb.append("MSG_TEXT").append("=[");
            for (int i=0;i<out.rules.length; i++) sb.append(out.rules[i].msgText).append(',');
            sb.append(']');
        }
        return sb.toString();
    }
}

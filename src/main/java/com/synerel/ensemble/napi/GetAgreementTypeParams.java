/*
 * Fetches the parameter definitions of one agreement type from IAddressRefManager. The constructor
 * sets the session id, and callers set the source id and the agreement type. callService then
 * stores the reply in out. Parameters arrive as an array of records, agrParams, and each indexed
 * getter reads one field of record _i. Every getter dereferences out and must follow callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetAgreementTypeParams extends WsBase {
    private final IAddressRefManager.GetAgreementTypeParamsIn in = new IAddressRefManager.GetAgreementTypeParamsIn();
    private IAddressRefManager.GetAgreementTypeParamsOut out;

    /**
     * Package-visible, so other classes in the package can issue this request directly. A thrown
     * exception comes back as a new reply with state set from processException.
     */
    static IAddressRefManager.GetAgreementTypeParamsOut callService(IAddressRefManager.GetAgreementTypeParamsIn in){
        try{
            IAddressRefManager svc = lookup(IAddressRefManager.class);
            return svc.getAgreementTypeParams(in);
        }
        catch(Exception ex){
            IAddressRefManager.GetAgreementTypeParamsOut out = new IAddressRefManager.GetAgreementTypeParamsOut();
            out.state = processException(ex);
            return out;
        }
    }

    /**
     * Uses setSESSION_ID rather than assigning in directly, so an overriding subclass setter is
     * applied.
     */
    public GetAgreementTypeParams(int sESSION_ID){
        setSESSION_ID(sESSION_ID);
    }

    @Override
    public int callService(){
        // Returns 0 whatever the outcome; the result is in out.state.
        this.out = callService(this.in);
        return 0;
    }

    @Override
    public final String getServiceName(){
        return GetAgreementTypeParams.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int SESSION_ID){
        this.in.sessionId = EntSeqNo.valueOf(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID){
        // The source id goes to SeqVal.valueOf as given, with no encode step.
        this.in.sourceId = SeqVal.valueOf(SOURCE_ID);
    }

    public void setAGREEMENT_TYPE(String AGREEMENT_TYPE){
        this.in.agreementType = AgrTp.valueOf(AGREEMENT_TYPE);
    }


    @Override
    public String getSTATE(){
        return toUnicode(out.state);
    }

    /**
     * Valid indexes for the getters below run from 0 to this count minus 1. Beyond that, the array
     * access throws ArrayIndexOutOfBoundsException.
     */
    public int getAGR_PARAMS_ROWCOUNT(){
        return length(this.out.agrParams);
    }

    public String getPARAM_NAME(int _i){
        return toUnicode(out.agrParams[_i].paramName);
    }

    public String getDEFAULT_VALUE(int _i){
        return toUnicode(out.agrParams[_i].defaultValue);
    }

    public byte getCONFIGURABLE_IND(int _i){
        return toValue(out.agrParams[_i].configurableInd);
    }

    public byte getCONFIGURABLE_ON_ATTACHMENT(int _i){
        return toValue(out.agrParams[_i].configurableOnAttachment);
    }

    public byte getINVISIBLE_IND(int _i){
        return toValue(out.agrParams[_i].invisibleInd);
    }

    public byte getMANDATORY_IND(int _i){
        return toValue(out.agrParams[_i].mandatoryInd);
    }


    @Override
    public String getInputParams(){
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "AGREEMENT_TYPE", in.agreementType);
        return sb.toString();
    }

    @Override
    public String getOutputParams(){
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // A reply without agrParams logs only STATE. Otherwise each field becomes one bracketed
        // list with a trailing comma, and the lists follow one another with no separator. Two rows
        // whose names print as X and Y give PARAM_NAME=[X,Y,]DEFAULT_VALUE=[...
        if(out.agrParams != null){
            appendParam(sb, "AGR_PARAMS_ROWCOUNT", out.agrParams.length);
            sb.append("PARAM_NAME").append("=[");
            for(int _i=0; _i<out.agrParams.length; _i++)
                sb.append(out.agrParams[_i].paramName).append(',');
            sb.append(']');
            sb.append("DEFAULT_VALUE").append("=[");
            for(int _i=0; _i<out.agrParams.length; _i++)
                sb.append(out.agrParams[_i].defaultValue).append(',');
            sb.append(']');
            sb.append("CONFIGURABLE_IND").append("=[");
            for(int _i=0; _i<out.agrParams.length; _i++)
                sb.append(out.agrParams[_i].configurableInd).append(',');
            sb.append(']');
            sb.append("CONFIGURABLE_ON_ATTACHMENT").append("=[");
            for(int _i=0; _i<out.agrParams.length; _i++)
                sb.append(out.agrParams[_i].configurableOnAttachment).append(',');
            sb.append(']');
            sb.append("INVISIBLE_IND").append("=[");
            for(int _i=0; _i<out.agrParams.length; _i++)
                sb.append(out.agrParams[_i].invisibleInd).append(',');
            sb.append(']');
            sb.append("MANDATORY_IND").append("=[");
            for(int _i=0; _i<out.agrParams.length; _i++)
                sb.append(out.agrParams[_i].mandatoryInd).append(',');
            sb.append(']');
        }
        return sb.toString();
    }

}

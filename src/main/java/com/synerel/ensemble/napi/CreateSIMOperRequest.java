package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NmRestrCd;
import com.synerel.waltz.ens.domain.RmsActvCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ICreateSIMOperRequest;

/**
 * Wraps one CreateSIMOperRequest service call. Besides state, its reply carries a request session
 * ID and a request ID.
 */
public class CreateSIMOperRequest extends WsBase
{
    /**
     * Constructor class. It assigns a value to the primary input parameter.
     *
     * @param param SESSION_ID Entity Session ID
     */
    public CreateSIMOperRequest(int param)
    {
        // in is created by its field initializer before this body runs, even though it is declared
        // below.
        in.session_id = EntSeqNo.valueOf(param);
    }

    private final ICreateSIMOperRequest.CreateSIMOperRequestIn in = new ICreateSIMOperRequest.CreateSIMOperRequestIn();
    private ICreateSIMOperRequest.CreateSIMOperRequestOut out;

    /**
     * Any exception becomes a reply with only state set, via processException, so this path does
     * not set req_session_id or req_request_id.
     */
    private static ICreateSIMOperRequest.CreateSIMOperRequestOut callService(ICreateSIMOperRequest.CreateSIMOperRequestIn in)
    {
        try
        {
            return lookup(ICreateSIMOperRequest.class).CreateSIMOperRequest(in);
        }
        catch(Exception ex)
        {
            ICreateSIMOperRequest.CreateSIMOperRequestOut out = new ICreateSIMOperRequest.CreateSIMOperRequestOut();
            out.state = processException(ex);
            return out;
        }
    }

    @Override
    public int callService()
    {
        // Always returns 0, so read getSTATE() to tell success. out is null until this runs, so
        // all output getters throw NullPointerException if called first.
        out = callService(in);
        return 0;
    }
    
    @Override
    public String getServiceName() {
    	// The service name is the simple class name, "CreateSIMOperRequest".
    	return CreateSIMOperRequest.class.getSimpleName();
    }

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String RES_TRTMNT_CODE = "RES_TRTMNT_CODE";
    public static final String SIM = "SIM";
    public static final String ACTIVITY_CODE = "ACTIVITY_CODE";
    public static final String REQ_SESSION_ID = "REQ_SESSION_ID";
    public static final String REQ_REQUEST_ID = "REQ_REQUEST_ID";
    public static final String STATE = "STATE";

    /**
     * A setter method for the input session ID parameter.
     *
     * @param pm Entity Session ID
     */
	@Override
	public void setSESSION_ID(int pm)
    {
        in.session_id = EntSeqNo.valueOf(pm);
    }

    /**
     * A setter method for the input source ID parameter.
     *
     * @param pm Source ID
     */
	public void setSOURCE_ID(String pm)
    {
        in.source_id = SeqVal.valueOf(encode(pm));
    }

    /**
     * A setter method for the SIM Card restriction code parameter.
     *
     * @param pm SIM Card restriction code
     */
	public void setRES_TRTMNT_CODE(String pm)
    {
        // All three code setters pass their text through encode() first, and none of them is
        // validated in this class.
        in.res_trtmnt_code = NmRestrCd.valueOf(encode(pm));
    }

    /**
     * A setter method for the SIM card identification parameter.
     *
     * @param pm SIM card identification
     */
	public void setSIM(String pm)
    {
        in.sim = ItemSerNo.valueOf(encode(pm));
    }

    /**
     * A setter method for the SIM card activity code parameter.
     *
     * @param pm SIM Card Activity Code
     */
	public void setACTIVITY_CODE(String pm)
    {
        in.activity_code = RmsActvCd.valueOf(encode(pm));
    }

    /**
     * Getter method for the request session ID output parameter.
     * 
     * @return Request session ID
     */
	public int getREQ_SESSION_ID(){
    	return toValue(out.req_session_id);
    }    

    /**
     * Getter method for the request ID output parameter.
     * 
     * @return Request ID
     */
	public double getREQ_REQUEST_ID(){
    	// Unlike getREQ_SESSION_ID, this returns a double, so narrowing it to int could lose
    	// digits.
    	return toValue(out.req_request_id);
    }    

    /**
     * A getter method for the  core services - return status code.
     *
     * @return core services - return status code
     */
	@Override
	public String getSTATE()
    {
        return toUnicode(out.state);
    }

    /**
     * Prints out of all input parameters and their values into a single string.
     *
     * @return Input parameters string
     */
	@Override
	public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, RES_TRTMNT_CODE, in.res_trtmnt_code);
        appendParam(sb, SIM, in.sim);
        appendParam(sb, ACTIVITY_CODE, in.activity_code);
        return sb.toString();
    }

    /**
     * Prints out of all output parameters and their values into a single string.
     *
     * @return Output parameters string
     */
	@Override
	public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        // REQ_SESSION_ID and REQ_REQUEST_ID are output-only, so they are absent from
        // getInputParams.
        appendParam(sb, REQ_SESSION_ID, out.req_session_id);
        appendParam(sb, REQ_REQUEST_ID, out.req_request_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}

package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.ChObjectId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MSG_SEQ_ID;
import com.synerel.waltz.ens.domain.ReqCode;
import com.synerel.waltz.ens.domain.ReqSubCode;
import com.synerel.waltz.ens.domain.SEPARATOR;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ICreateOffRep;

/**
 * Wraps a single CreateOffRep service call. Setters fill in, callService() sends it once and
 * stores the reply in out, and the getters read out.
 */
public class CreateOffRep extends WsBase
{
    /**
     * Constructor class. It assigns a value to the primary input parameter.
     *
     * @param param SESSION_ID Entity Session ID
     */
    public CreateOffRep(int param)
    {
        // Field initializers run before the constructor body, so in already exists here even
        // though it is declared below.
        in.session_id = EntSeqNo.valueOf(param);
    }

    private final ICreateOffRep.CreateOffRepIn in = new ICreateOffRep.CreateOffRepIn();
    private ICreateOffRep.CreateOffRepOut out;

    /**
     * Every exception from lookup or the call is caught here, so callers never see one. The
     * failure becomes a reply whose state comes from processException; its other fields are left
     * as the new object sets them.
     */
    private static ICreateOffRep.CreateOffRepOut callService(ICreateOffRep.CreateOffRepIn in)
    {
        try
        {
            return lookup(ICreateOffRep.class).CreateOffRep(in);
        }
        catch(Exception ex)
        {
            ICreateOffRep.CreateOffRepOut out = new ICreateOffRep.CreateOffRepOut();
            out.state = processException(ex);
            return out;
        }
    }

    @Override
    public int callService()
    {
        // Always returns 0, even on failure, so the outcome must be read from getSTATE(). out
        // stays null until this runs, so getSTATE() and getOutputParams() throw
        // NullPointerException if called first.
        out = callService(in);
        return 0;
    }
    
    @Override
    public String getServiceName() {
    	// The simple class name, "CreateOffRep", is the reported service name, so renaming the
    	// class changes it.
    	return CreateOffRep.class.getSimpleName();
    }

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String HIERARCHY_ID = "HIERARCHY_ID";
    public static final String BAN = "BAN";
    public static final String BEN = "BEN";
    public static final String ECR_REQUEST_ID = "ECR_REQUEST_ID";
    public static final String REQCODE = "REQCODE";
    public static final String REQSUBCODE = "REQSUBCODE";
    public static final String DELIMITER = "DELIMITER";
    public static final String STATE = "STATE";

    /**
     * A setter method for the entity session ID input parameter.
     *
     * @param param Entity Session ID
     */
	@Override
	public void setSESSION_ID(int param)
    {
        in.session_id = EntSeqNo.valueOf(param);
    }

    /**
     * A setter method for the source ID input parameter.
     *
     * @param param Source ID
     */
	public void setSOURCE_ID(String param)
    {
        in.source_id = SeqVal.valueOf(encode(param));
    }

    /**
     * A setter method for the hierarchy ID input parameter.
     *
     * @param param Hierarchy ID
     */
	public void setHIERARCHY_ID(double param)
    {
        in.hierarchy_id = ChObjectId.valueOf(param);
    }

    /**
     * A setter method for the BAN input parameter.
     *
     * @param param Ban
     */
	public void setBAN(int param)
    {
        in.ban = Ban.valueOf(param);
    }

    /**
     * A setter method for the BEN input parameter.
     *
     * @param param Ben
     */
	public void setBEN(int param)
    {
        in.ben = Ben.valueOf(param);
    }

    /**
     * A setter method for the ECR request ID input parameter.
     *
     * @param param ECR request ID
     */
	public void setECR_REQUEST_ID(double param)
    {
        in.ecr_request_id = MSG_SEQ_ID.valueOf(param);
    }

    /**
     * A setter method for the request code input parameter.
     *
     * @param param Request code
     */
	public void setREQCODE(String param)
    {
        in.reqcode = ReqCode.valueOf(encode(param));
    }

    /**
     * A setter method for the request sub code input parameter.
     *
     * @param param Request sub code
     */
	public void setREQSUBCODE(String param)
    {
        in.reqsubcode = ReqSubCode.valueOf(encode(param));
    }

    /**
     * A setter method for the code representing character which is used as delimiter.
     *
     * @param param Separator
     */
	public void setDELIMITER(byte param)
    {
        in.delimiter = SEPARATOR.valueOf(param);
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
        appendParam(sb, HIERARCHY_ID, in.hierarchy_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, BEN, in.ben);
        appendParam(sb, ECR_REQUEST_ID, in.ecr_request_id);
        appendParam(sb, REQCODE, in.reqcode);
        appendParam(sb, REQSUBCODE, in.reqsubcode);
        appendParam(sb, DELIMITER, in.delimiter);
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
        // SESSION_ID here is the value the reply carries, not the one that was sent.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}

package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.BFRPRTCD;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlSeqNo;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NoBlCpy;
import com.synerel.waltz.ens.domain.NoOfPgc;
import com.synerel.waltz.ens.domain.RePrintDest;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ICreateReprintRequest;

/**
 * Wraps one CreateReprintRequest service call. Setters fill in, and callService() sends it and
 * keeps the reply in out.
 */
public class CreateReprintRequest extends WsBase
{
    /**
     * Constructor class. It assigns a value to the primary input parameter.
     *
     * @param param SESSION_ID Entity Session ID
     */
    public CreateReprintRequest(int param)
    {
        // The field initializer for in runs before this body, so in is non-null here although it
        // is declared below.
        in.session_id = EntSeqNo.valueOf(param);
    }

    private final ICreateReprintRequest.CreateReprintRequestIn in = new ICreateReprintRequest.CreateReprintRequestIn();
    private ICreateReprintRequest.CreateReprintRequestOut out;

    /**
     * Exceptions from lookup or the call never escape. They become a reply whose state is set by
     * processException, and this path leaves session_id unset.
     */
    private static ICreateReprintRequest.CreateReprintRequestOut callService(ICreateReprintRequest.CreateReprintRequestIn in)
    {
        try
        {
            return lookup(ICreateReprintRequest.class).CreateReprintRequest(in);
        }
        catch(Exception ex)
        {
            ICreateReprintRequest.CreateReprintRequestOut out = new ICreateReprintRequest.CreateReprintRequestOut();
            out.state = processException(ex);
            return out;
        }
    }

    @Override
    public int callService()
    {
        // Returns 0 whatever happens, so check getSTATE(). out is null before this call, so
        // getSTATE() and getOutputParams() fail with NullPointerException if used earlier.
        out = callService(in);
        return 0;
    }
    
    @Override
    public String getServiceName() {
    	// The reported service name is the simple class name, "CreateReprintRequest".
    	return CreateReprintRequest.class.getSimpleName();
    }

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String BEN = "BEN";
    public static final String CTN = "CTN";
    public static final String BILL_SEQ_NO = "BILL_SEQ_NO";
    public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
    public static final String FULLBILLIND = "FULLBILLIND";
    public static final String FROM_PAGE = "FROM_PAGE";
    public static final String TO_PAGE = "TO_PAGE";
    public static final String REQTYPE = "REQTYPE";
    public static final String COPIES = "COPIES";
    public static final String DESTINATION = "DESTINATION";
    public static final String E_MAIL_ADR = "E_MAIL_ADR";
    public static final String FAX_NO = "FAX_NO";
    public static final String STATE = "STATE";

    /**
     * A setter method for the entity session ID input parameter.
     *
     * @param pm Entity Session ID
     */
	@Override
	public void setSESSION_ID(int pm)
    {
        in.session_id = EntSeqNo.valueOf(pm);
    }

    /**
     * A setter method for the source ID input parameter.
     *
     * @param pm Source ID
     */
	public void setSOURCE_ID(String pm)
    {
        in.source_id = SeqVal.valueOf(encode(pm));
    }

    /**
     * A setter method for the BAN input parameter.
     *
     * @param pm Ban
     */
	public void setBAN(int pm)
    {
        in.ban = Ban.valueOf(pm);
    }

    /**
     * A setter method for the BEN input parameter.
     *
     * @param pm Ben
     */
	public void setBEN(int pm)
    {
        in.ben = Ben.valueOf(pm);
    }

    /**
     * A setter method for the customer telephone number input parameter.
     *
     * @param pm Customer Telephone Number
     */
	public void setCTN(String pm)
    {
        // CTN is held as a SubNo, the same type CreatePayment uses for SUBSCRIBER_NO.
        in.ctn = SubNo.valueOf(encode(pm));
    }

    /**
     * A setter method for the billing sequence number input parameter.
     *
     * @param pm Bill Sequence Number
     */
	public void setBILL_SEQ_NO(short pm)
    {
        in.bill_seq_no = BlSeqNo.valueOf(pm);
    }

    /**
     * A setter method for the invoice number input parameter.
     *
     * @param pm Invoice Number
     */
	public void setINVOICE_NUMBER(String pm)
    {
        in.invoice_number = DocNo.valueOf(encode(pm));
    }

    /**
     * A setter method for the full bill requested input parameter.
     *
     * @param pm Full Bill Indicator
     */
	public void setFULLBILLIND(byte pm)
    {
        // The indicator is passed as a raw byte to YesNoInd.valueOf; this class does not restrict
        // its value.
        in.fullbillind = YesNoInd.valueOf(pm);
    }

    /**
     * A setter method for the from page input parameter.
     *
     * @param pm From Page
     */
	public void setFROM_PAGE(String pm)
    {
        // Page bounds are passed as text through encode() into NoOfPgc. This class checks neither
        // that they are numbers nor that FROM_PAGE is not after TO_PAGE.
        in.from_page = NoOfPgc.valueOf(encode(pm));
    }

    /**
     * A setter method for the to page input parameter.
     *
     * @param pm To Page
     */
	public void setTO_PAGE(String pm)
    {
        in.to_page = NoOfPgc.valueOf(encode(pm));
    }

    /**
     * A setter method for the request type input parameter.
     *
     * @param pm Request Type
     */
	public void setREQTYPE(byte pm)
    {
        in.reqtype = BFRPRTCD.valueOf(pm);
    }

    /**
     * A setter method for the number of copies input parameter.
     *
     * @param pm Number of Copies
     */
	public void setCOPIES(short pm)
    {
        in.copies = NoBlCpy.valueOf(pm);
    }

    /**
     * A setter method for the destination input parameter.
     *
     * @param pm Destination
     */
	public void setDESTINATION(String pm)
    {
        // DESTINATION is forwarded as given. This class does not check that E_MAIL_ADR or FAX_NO
        // is set to match it.
        in.destination = RePrintDest.valueOf(encode(pm));
    }

    /**
     * A setter method for the email address input parameter.
     *
     * @param pm Customer Email Address
     */
	public void setE_MAIL_ADR(String pm)
    {
        in.e_mail_adr = CsEmail.valueOf(encode(pm));
    }

    /**
     * A setter method for the fax number input parameter.
     *
     * @param pm Fax Number
     */
	public void setFAX_NO(String pm)
    {
        in.fax_no = TnFull.valueOf(encode(pm));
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
        // Order follows the constant declarations; 1024 is only the starting capacity.
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, BEN, in.ben);
        appendParam(sb, CTN, in.ctn);
        appendParam(sb, BILL_SEQ_NO, in.bill_seq_no);
        appendParam(sb, INVOICE_NUMBER, in.invoice_number);
        appendParam(sb, FULLBILLIND, in.fullbillind);
        appendParam(sb, FROM_PAGE, in.from_page);
        appendParam(sb, TO_PAGE, in.to_page);
        appendParam(sb, REQTYPE, in.reqtype);
        appendParam(sb, COPIES, in.copies);
        appendParam(sb, DESTINATION, in.destination);
        appendParam(sb, E_MAIL_ADR, in.e_mail_adr);
        appendParam(sb, FAX_NO, in.fax_no);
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
        // SESSION_ID is the value returned by the service, not in.session_id.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}

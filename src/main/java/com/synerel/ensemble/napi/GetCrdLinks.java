/*
 * Wraps one remote call that returns one page of credit links, with per-row invoice, amount and
 * tax data. Callers fill the request through the setters, which convert plain Java values into the
 * domain types held in the request object. They then call callService(), which stores the service
 * response in out. The indexed getters read that response row by row, and getInputParams and
 * getOutputParams render the request and response as labelled text. Every getter and
 * getOutputParams dereferences out, so they may only run after callService().
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.ArCrdTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetCrdLinks;

/**
 * This service returns the list of credit links.<br>
 * This service provides pagination. <br/>
 */
public class GetCrdLinks extends WsBase
{

	public GetCrdLinks(int sessionId)
	{
		// The in field initializer runs before this body even though it is declared further down,
		// so in already exists here; setSESSION_ID(int) sets the same field the same way.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	/**
	 * Request object filled by the setters; it is final, so every call made through one wrapper
	 * reuses the same request.
	 */
	private final IGetCrdLinks.GetCrdLinksIn in = new IGetCrdLinks.GetCrdLinksIn();
	/**
	 * Response of the latest callService() call; null until the first call and replaced by each
	 * later one.
	 */
	private IGetCrdLinks.GetCrdLinksOut out;
	
	/**
	 * Labels used as parameter names by getInputParams and getOutputParams; each value is spelled
	 * exactly like its constant name.
	 */
	public static final String SESSION_ID="SESSION_ID";
	public static final String SOURCE_ID="SOURCE_ID";
	public static final String CUSTOMER_ID="CUSTOMER_ID";
	public static final String CREDIT_TYPE="CREDIT_TYPE";
	public static final String CREDIT_SEQ_NO="CREDIT_SEQ_NO";
	public static final String PAGE_NO="PAGE_NO";
	public static final String TOTALCOUNT="TOTALCOUNT";
	public static final String ROWCOUNT="ROWCOUNT";
	public static final String BAN="BAN";
	public static final String ENT_SEQ_NO="ENT_SEQ_NO";
	public static final String BEN="BEN";
	public static final String INVOICE_NUMBER="INVOICE_NUMBER";
	public static final String INV_TYPE="INV_TYPE";
	public static final String CHARGES_AMT="CHARGES_AMT";
	public static final String INV_CREATION_DATE="INV_CREATION_DATE";
	public static final String INV_DUE_DATE="INV_DUE_DATE";
	public static final String INV_STATUS="INV_STATUS";
	public static final String SUBSCRIBER_NO="SUBSCRIBER_NO";
	public static final String BILL_CREDIT_AMT="BILL_CREDIT_AMT";
	public static final String BILL_DISCOUNT_AMT="BILL_DISCOUNT_AMT";
	public static final String TOT_PYM_CRD_AMT="TOT_PYM_CRD_AMT";
	public static final String TOT_GEN_ADJ_AMT="TOT_GEN_ADJ_AMT";
	public static final String TOT_SPECIFIC_PYM_AMT="TOT_SPECIFIC_PYM_AMT";
	public static final String INV_ADJUSTED_AMT="INV_ADJUSTED_AMT";
	public static final String TAX_TOT_INV_AMT="TAX_TOT_INV_AMT";
	public static final String TAX_TOT_ADJ_AMT="TAX_TOT_ADJ_AMT";
	public static final String INV_TYPE_SHRT_DESC="INV_TYPE_SHRT_DESC";
	public static final String LINK_AMT="LINK_AMT";
	@SuppressWarnings("WeakerAccess")
	public static final String STATE = "STATE";
	

	/**
	 * Looks up the IGetCrdLinks service and invokes it. Any Exception from the lookup or the call
	 * is caught and turned into a fresh response whose state is set by processException, so a
	 * failure reaches the caller only through that state and is never thrown.
	 */
	private static IGetCrdLinks.GetCrdLinksOut callService(IGetCrdLinks.GetCrdLinksIn in)
	{
		try
		{
			
			return lookup(IGetCrdLinks.class).GetCrdLinks(in);
			
		} catch (Exception e)
		{
			IGetCrdLinks.GetCrdLinksOut out=new IGetCrdLinks.GetCrdLinksOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService()
	{
		// Replaces the previous response, so rows from an earlier call can no longer be read
		// through the getters.
		out = callService(in);
		// Returns 0 on success and on failure alike; the outcome has to be read from getSTATE().
		return 0;
	}

	@Override
	public String getServiceName()
	{
		return GetCrdLinks.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value)
	{
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value)
	{
		// The string is passed through encode before it is wrapped, while the numeric setters wrap
		// their values directly.
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setCUSTOMER_ID(int value)
	{
		// The int is boxed explicitly because this Ban.valueOf call takes an Integer.
		in.customer_id = Ban.valueOf(Integer.valueOf(value));
	}

	public void setCREDIT_TYPE(byte value)
	{
		// The byte is boxed the same way for ArCrdTp.valueOf.
		in.credit_type = ArCrdTp.valueOf(Byte.valueOf(value));
	}

	public void setCREDIT_SEQ_NO(int value)
	{
		in.credit_seq_no = EntSeqNo.valueOf(value);
	}

	public void setPAGE_NO(int value)
	{
		in.page_no = ReqRowNum.valueOf(value);
	}

	public int getTOTALCOUNT()
	{
		// Both counts come from fields sent by the service, not from measuring a response array.
		return toValue(out.totalcount);
	}

	public int getROWCOUNT()
	{
		return toValue(out.rowcount);
	}

	public int getBAN(int i)
	{
		// Each row getter indexes its response array directly with i, so an index outside that
		// array throws ArrayIndexOutOfBoundsException.
		return toValue(out.ban[i]);
	}

	public int getENT_SEQ_NO(int i)
	{
		return toValue(out.ent_seq_no[i]);
	}

	public int getBEN(int i)
	{
		return toValue(out.ben[i]);
	}

	public String getINVOICE_NUMBER(int i)
	{
		return toUnicode(out.invoice_number[i]);
	}

	public String getINV_TYPE(int i)
	{
		return toUnicode(out.inv_type[i]);
	}

	public double getCHARGES_AMT(int i)
	{
		return toValue(out.charges_amt[i]);
	}

	public String getINV_CREATION_DATE(int i)
	{
		return toUnicode(out.inv_creation_date[i]);
	}

	public String getINV_DUE_DATE(int i)
	{
		return toUnicode(out.inv_due_date[i]);
	}

	public byte getINV_STATUS(int i)
	{
        // Unlike the other getters, the status is converted with DomString.getByteValue and
        // returned as a byte, not through toValue or toUnicode.
        return DomString.getByteValue(out.inv_status[i]);
	}

	public String getSUBSCRIBER_NO(int i)
	{
		return toUnicode(out.subscriber_no[i]);
	}

	public double getBILL_CREDIT_AMT(int i)
	{
		return toValue(out.bill_credit_amt[i]);
	}

	public double getBILL_DISCOUNT_AMT(int i)
	{
		return toValue(out.bill_discount_amt[i]);
	}

	public double getTOT_PYM_CRD_AMT(int i)
	{
		return toValue(out.tot_pym_crd_amt[i]);
	}

	public double getTOT_GEN_ADJ_AMT(int i)
	{
		return toValue(out.tot_gen_adj_amt[i]);
	}

	public double getTOT_SPECIFIC_PYM_AMT(int i)
	{
		return toValue(out.tot_specific_pym_amt[i]);
	}

	public double getINV_ADJUSTED_AMT(int i)
	{
		return toValue(out.inv_adjusted_amt[i]);
	}

	public double getTAX_TOT_INV_AMT(int i)
	{
		return toValue(out.tax_tot_inv_amt[i]);
	}

	public double getTAX_TOT_ADJ_AMT(int i)
	{
		return toValue(out.tax_tot_adj_amt[i]);
	}

	public String getINV_TYPE_SHRT_DESC(int i)
	{
		return toUnicode(out.inv_type_shrt_desc[i]);
	}

	public double getLINK_AMT(int i)
	{
		return toValue(out.link_amt[i]);
	}

	@Override
	public String getSTATE()
	{
		// After a failed call, this is the text that processException produced in the static
		// callService.
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams()
	{
		// 1024 is only the starting capacity; the builder grows if the text needs more room.
		final StringBuilder sb = new StringBuilder(1024);
		// Parameters are written in a fixed order, with the session first, using the constants as
		// labels.
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, CUSTOMER_ID, in.customer_id);
		appendParam(sb, CREDIT_TYPE, in.credit_type);
		appendParam(sb, CREDIT_SEQ_NO, in.credit_seq_no);
		appendParam(sb, PAGE_NO, in.page_no);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams()
	{
		final StringBuilder sb = new StringBuilder(1024);
		// The session id here is read from the response, not the request. Whole arrays are passed
		// for the row columns, so each label covers every row on the page.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, TOTALCOUNT, out.totalcount);
		appendParam(sb, ROWCOUNT, out.rowcount);
		appendParam(sb, BAN, out.ban);
		appendParam(sb, ENT_SEQ_NO, out.ent_seq_no);
		appendParam(sb, BEN, out.ben);
		appendParam(sb, INVOICE_NUMBER, out.invoice_number);
		appendParam(sb, INV_TYPE, out.inv_type);
		appendParam(sb, CHARGES_AMT, out.charges_amt);
		appendParam(sb, INV_CREATION_DATE, out.inv_creation_date);
		appendParam(sb, INV_DUE_DATE, out.inv_due_date);
		appendParam(sb, INV_STATUS, out.inv_status);
		appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
		appendParam(sb, BILL_CREDIT_AMT, out.bill_credit_amt);
		appendParam(sb, BILL_DISCOUNT_AMT, out.bill_discount_amt);
		appendParam(sb, TOT_PYM_CRD_AMT, out.tot_pym_crd_amt);
		appendParam(sb, TOT_GEN_ADJ_AMT, out.tot_gen_adj_amt);
		appendParam(sb, TOT_SPECIFIC_PYM_AMT, out.tot_specific_pym_amt);
		appendParam(sb, INV_ADJUSTED_AMT, out.inv_adjusted_amt);
		appendParam(sb, TAX_TOT_INV_AMT, out.tax_tot_inv_amt);
		appendParam(sb, TAX_TOT_ADJ_AMT, out.tax_tot_adj_amt);
		appendParam(sb, INV_TYPE_SHRT_DESC, out.inv_type_shrt_desc);
		appendParam(sb, LINK_AMT, out.link_amt);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
	
}

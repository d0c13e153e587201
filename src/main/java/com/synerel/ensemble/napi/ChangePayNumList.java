/*
 * Sends a batch of payer number list changes to the IChangePayNumList service and exposes the
 * reply row by row. Request rows are held as parallel arrays in the shared in object, and each
 * indexed setter fills slot i of one array. callService stores the reply in out, and indexed
 * getters read its arrays alongside the row and error counts. Separate label constants name
 * request fields, such as ROW_COUNT and PAYER_BAN, and reply fields, such as ROWCOUNT and
 * PAYERBAN.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.RppSub;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IChangePayNumList;

public class ChangePayNumList extends WsBase
{
	public ChangePayNumList(
		int SESSION_ID)
	{
		in.session_id  = EntSeqNo.valueOf(SESSION_ID);
	}
	
	/**
	 * The setters only write into arrays this object already holds, so each index i must lie
	 * within their length or an ArrayIndexOutOfBoundsException is thrown.
	 */
	private final IChangePayNumList.ChangePayNumListIn in = new IChangePayNumList.ChangePayNumListIn();
	/**
	 * Null until callService runs, and every getter dereferences it.
	 */
	private       IChangePayNumList.ChangePayNumListOut out;
	
	public static final String SESSION_ID             = "SESSION_ID";
	public static final String SOURCE_ID              = "SOURCE_ID";
	public static final String ROW_COUNT              = "ROW_COUNT";
	public static final String MODE                   = "MODE";
	public static final String PAYER_BAN              = "PAYER_BAN";
	public static final String LIST_NAME              = "LIST_NAME";
	public static final String PAYER_SEQ_NO           = "PAYER_SEQ_NO";
	public static final String FREE_NUMBER            = "FREE_NUMBER";
	public static final String EFFECTIVE_DATE         = "EFFECTIVE_DATE";
	public static final String EXPIRATION_DATE        = "EXPIRATION_DATE";
	public static final String PREFIX_IND             = "PREFIX_IND";
	public static final String ROWCOUNT               = "ROWCOUNT";
	public static final String ERR_COUNT              = "ERR_COUNT";
	public static final String ERROR_CODE             = "ERROR_CODE";
	public static final String PAYERBAN               = "PAYERBAN";
	public static final String LISTNAME               = "LISTNAME";
	public static final String PAYERSEQNO             = "PAYERSEQNO";
	public static final String FREENUMBER             = "FREENUMBER";
	public static final String OPMODE                 = "OPMODE";
	public static final String STATE                  = "STATE";
	
	
	/**
	 * An exception becomes a reply with only state assigned. After a failure, the counts and
	 * arrays are those of a fresh reply object, not service output.
	 */
	private static IChangePayNumList.ChangePayNumListOut callService(IChangePayNumList.ChangePayNumListIn in)
	{
		try
		{
			return lookup(IChangePayNumList.class).ChangePayNumList(in);
		} catch (Exception e)
		{
			IChangePayNumList.ChangePayNumListOut out = new IChangePayNumList.ChangePayNumListOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Always returns 0, so the outcome has to be read from getSTATE and the reply counts.
	 */
	@Override
	public int callService()
	{		
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName()
	{
		return ChangePayNumList.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value)
	{
		this.in.session_id = EntSeqNo.valueOf(value);
	}	
	
	
	public void setSOURCE_ID(
		String  SOURCE_ID)
	{
		this.in.source_id	=  	SeqVal.valueOf(encode(SOURCE_ID));
	}
	/**
	 * Set separately from the row arrays, and writing a slot with the indexed setters below does
	 * not update it.
	 */
	public void setROW_COUNT(
		int  ROW_COUNT)
	{
		this.in.row_count	=  	BufSize.valueOf(ROW_COUNT);
	}
	/**
	 * Calls with the same i address the same position in each of the parallel request arrays.
	 */
	public void setMODE(
		byte  MODE, int i)
	{
		this.in.mode[i]	=  	MdMode.valueOf(MODE);
	}
	public void setPAYER_BAN(
		int  PAYER_BAN, int i)
	{
		this.in.payer_ban[i]	=  	Ban.valueOf(PAYER_BAN);
	}
	/**
	 * Takes LIST_NAME as an int and stores it as a Counter, not as text.
	 */
	public void setLIST_NAME(
		int  LIST_NAME, int i)
	{
		this.in.list_name[i]	=  	Counter.valueOf(LIST_NAME);
	}
	public void setPAYER_SEQ_NO(
		int  PAYER_SEQ_NO, int i)
	{
		this.in.payer_seq_no[i]	=  	EntSeqNo.valueOf(PAYER_SEQ_NO);
	}
	public void setFREE_NUMBER(
		String  FREE_NUMBER, int i)
	{
		this.in.free_number[i]	=  	RppSub.valueOf(encode(FREE_NUMBER));
	}
	/**
	 * Dates arrive as strings, pass through encode and are wrapped by SDate.valueOf.
	 */
	public void setEFFECTIVE_DATE(
		String  EFFECTIVE_DATE, int i)
	{
		this.in.effective_date[i]	=  	SDate.valueOf(encode(EFFECTIVE_DATE));
	}
	public void setEXPIRATION_DATE(
		String  EXPIRATION_DATE, int i)
	{
		this.in.expiration_date[i]	=  	SDate.valueOf(encode(EXPIRATION_DATE));
	}
	public void setPREFIX_IND(
		byte  PREFIX_IND, int i)
	{
		this.in.prefix_ind[i]	=  	YesNoInd.valueOf(PREFIX_IND);
	}
	
	
	/**
	 * Counts are unwrapped to int with toValue. The indexed getters below read reply arrays at
	 * position i, which must be within their length.
	 */
	public int getROWCOUNT() 
	{
		return toValue(out.rowcount);
	}	
	public int getERR_COUNT() 
	{
		return toValue(out.err_count);
	}	
	public String getERROR_CODE(int i) 
	{
		return toUnicode(out.error_code[i]);
	}	
	public int getPAYERBAN(int i) 
	{
		return toValue(out.payerban[i]);
	}	
	public int getLISTNAME(int i) 
	{
		return toValue(out.listname[i]);
	}	
	public int getPAYERSEQNO(int i) 
	{
		return toValue(out.payerseqno[i]);
	}	
	public String getFREENUMBER(int i) 
	{
		return toUnicode(out.freenumber[i]);
	}	
	/**
	 * Uses DomString.getByteValue so the mode comes back as a byte, the same type setMODE takes.
	 */
	public byte getOPMODE(int i) 
	{
		return DomString.getByteValue(out.opmode[i]);
	}	
		
	
	@Override
	public String getSTATE() 
	{
		return toUnicode(out.state); 
	}

	@Override
	public String getInputParams()
	{
		// The indexed fields are passed to appendParam as whole arrays, not slot by slot.
		StringBuilder sb = new StringBuilder(1024);
		
		appendParam(sb,SESSION_ID         , in.session_id );
		appendParam(sb,SOURCE_ID          , in.source_id  );
		appendParam(sb,ROW_COUNT          , in.row_count  );
		appendParam(sb,MODE               , in.mode       );
		appendParam(sb,PAYER_BAN          , in.payer_ban  );
		appendParam(sb,LIST_NAME          , in.list_name  );
		appendParam(sb,PAYER_SEQ_NO       , in.payer_seq_no );
		appendParam(sb,FREE_NUMBER        , in.free_number);
		appendParam(sb,EFFECTIVE_DATE     , in.effective_date);
		appendParam(sb,EXPIRATION_DATE    , in.expiration_date);
		appendParam(sb,PREFIX_IND         , in.prefix_ind );

		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		
		// Reports the two counts before the per-row arrays and state last, and like the getters it
		// needs callService to have run.
		appendParam(sb,SESSION_ID    ,out.session_id  );
		appendParam(sb,ROWCOUNT      ,out.rowcount    );
		appendParam(sb,ERR_COUNT     ,out.err_count   );
		appendParam(sb,ERROR_CODE    ,out.error_code  );
		appendParam(sb,PAYERBAN      ,out.payerban    );
		appendParam(sb,LISTNAME      ,out.listname    );
		appendParam(sb,PAYERSEQNO    ,out.payerseqno  );
		appendParam(sb,FREENUMBER    ,out.freenumber  );
		appendParam(sb,OPMODE        ,out.opmode      );
		appendParam(sb,STATE         ,out.state       );		
		
		return sb.toString();
		
	}
}

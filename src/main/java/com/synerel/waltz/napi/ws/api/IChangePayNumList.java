/*
 * Declares a JAX-WS web service contract that sends several payer number list rows in one call.
 * The request holds mode, payer_ban, list_name, payer_seq_no, free_number, effective and
 * expiration dates and prefix_ind as arrays that all start with 101 null slots, with row_count
 * alongside them. The output returns rowcount, err_count, per-row error_code and identifying
 * arrays, and an overall state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.RppSub;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangePayNumList {
    public ChangePayNumListOut ChangePayNumList(ChangePayNumListIn param);
    
	class ChangePayNumListIn
	{
	    public EntSeqNo session_id;
	    public SeqVal source_id;
	    public BufSize row_count;
	    public MdMode mode[] = new MdMode[101];
	    public Ban payer_ban[] = new Ban[101];
	    public Counter list_name[] = new Counter[101];
	    public EntSeqNo payer_seq_no[] = new EntSeqNo[101];
	    public RppSub free_number[] = new RppSub[101];
	    public SDate effective_date[] = new SDate[101];
	    public SDate expiration_date[] = new SDate[101];
	    public YesNoInd prefix_ind[] = new YesNoInd[101];
	}

	class ChangePayNumListOut
	{
	    public EntSeqNo session_id;
	    public BufSize rowcount;
	    public BufSize err_count;
	    /**
	     * The output arrays have no preset size and stay null unless the service assigns them.
	     */
	    public CsValidSts error_code[];
	    public Ban payerban[];
	    public Counter listname[];
	    public EntSeqNo payerseqno[];
	    public RppSub freenumber[];
	    public MdMode opmode[];
	    public CsValidSts state;
	}
}

/*
 * Declares a JAX-WS web service contract with one operation that takes bank payment details. The
 * request names the ban and subscriber and the invoice by invoice_number and bar_code_number. It
 * then describes the deposit date and bank, payment type and source, currency, withdraw date,
 * amounts, commission percentage and cheque fields. The reply returns pym_seq_no, target_ban, the
 * assign_ban_ind flag and a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BnkAcctNo;
import com.synerel.waltz.ens.domain.BnkCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.DETFIND;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.InvNum;
import com.synerel.waltz.ens.domain.Pct;
import com.synerel.waltz.ens.domain.PymChkId;
import com.synerel.waltz.ens.domain.PymFlBlNo;
import com.synerel.waltz.ens.domain.PymSrcId;
import com.synerel.waltz.ens.domain.PymSrcTp;
import com.synerel.waltz.ens.domain.PymSubTp;
import com.synerel.waltz.ens.domain.PymTp;
import com.synerel.waltz.ens.domain.RefTxt;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICreateBankPayment {
	public CreateBankPaymentOut CreateBankPayment(CreateBankPaymentIn param);
    
	class CreateBankPaymentIn
	{
	    public EntSeqNo session_id;
	    public SeqVal source_id;
	    public PymFlBlNo batch_line_no;
	    public Ban ban;
	    public SubNo subscriber_no;
	    public DETFIND rms_part;
	    public InvNum invoice_number;
	    public RmsInvNo bar_code_number;
	    public SDate deposit_date;
	    public PymTp pym_type;
	    public PymSubTp pym_sub_type;
	    public BnkCd deposit_bank_code;
	    public BnkAcctNo bank_account_no;
	    public FldNm cheque_drawer_name;
	    public PymSrcTp source_type;
	    public PymSrcId pym_src_id;
	    public CurCode cur_code;
	    public SDate withdraw_date;
	    /**
	     * pym_amt and original_amt are separate AmtReg values, so a request can state both
	     * amounts, with comm_pct as a separate Pct.
	     */
	    public AmtReg pym_amt;
	    public AmtReg original_amt;
	    public Pct comm_pct;
	    public PymChkId cheque_unique_id;
	    public RefTxt reference_text;
	}
	
	class CreateBankPaymentOut
	{
	    public EntSeqNo session_id;
	    public EntSeqNo pym_seq_no;
	    /**
	     * target_ban is returned apart from the request's ban, with assign_ban_ind as a YesNoInd
	     * beside it.
	     */
	    public Ban target_ban;
	    public YesNoInd assign_ban_ind;
	    public CsValidSts state;
	}
}

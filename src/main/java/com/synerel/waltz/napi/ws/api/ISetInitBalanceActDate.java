package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Declares SetInitBalanceActDate, a web operation that sends a subscriber_no with an SDate
 * init_bal_act_date and returns only session_id and state.
 */
@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface ISetInitBalanceActDate  {

	abstract public SetInitBalanceActDateOut SetInitBalanceActDate(SetInitBalanceActDateIn For);

	public static class SetInitBalanceActDateIn  {

		public EntSeqNo session_id;
		public SeqVal source_id;
		/**
		 * There is no ban field; subscriber_no is the only subscriber identifier in the request.
		 */
		public SubNo subscriber_no;
		public SDate init_bal_act_date;
	};

	public static class SetInitBalanceActDateOut  {

		public EntSeqNo session_id;
		public CsValidSts state;
	};

}

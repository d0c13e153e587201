/*
 * Defines the RetrieveBanBillCycle web operation: a request of session_id, source_id and ban goes
 * in, and a reply of session_id, billcycle, basemonth and state comes back.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Month;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface IRetrieveBanBillCycle  {

	abstract public RetrieveBanBillCycleOut RetrieveBanBillCycle(RetrieveBanBillCycleIn For);

	public static class RetrieveBanBillCycleIn  {

		public EntSeqNo session_id;
		public SeqVal source_id;
		public Ban ban;
	};


	/**
	 * Every field is null until the implementation assigns it.
	 */
	public static class RetrieveBanBillCycleOut  {
		public EntSeqNo session_id;
		public BlCyclCd billcycle;
		public Month basemonth;
		public CsValidSts state;
	};

}

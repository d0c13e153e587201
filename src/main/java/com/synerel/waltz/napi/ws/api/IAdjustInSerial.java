/*
 * Declares a JAX-WS web service with one operation that takes an AdjustInSerialIn and returns an
 * AdjustInSerialOut. The request holds header fields plus five 150-slot line arrays preceded by
 * lrowcount. The response returns two groups of unallocated arrays, prefixed errln_ and errsim_,
 * each preceded by a BufSize field. These are followed by activity and batch request fields and a
 * state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CcSrvMode;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.ReqTyp;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IAdjustInSerial
{
	public class AdjustInSerialIn
	{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public CcSrvMode service_mode;
		public OperId initial_user_id;
		public RmsLocId mvmnt_location_id;
		public RmsActRsnCd reason_code;
		public RmsComnt mvmnt_comment;
		public BufSize lrowcount;
		public RmsLineSeq mvmnt_line_seq_no[];	{{ this.mvmnt_line_seq_no = new RmsLineSeq[150]; }}
		public IcItemId item_id[];		{{ this.item_id = new IcItemId[150]; }}
		public Pool pool[];				{{ this.pool = new Pool[150]; }}
		/**
		 * Typed ItemSerNo here, whereas start_sim and end_sim in IAdjustInSave are SimNo.
		 */
		public ItemSerNo start_sim[];	{{ this.start_sim = new ItemSerNo[150]; }}
		public ItemSerNo end_sim[];		{{ this.end_sim = new ItemSerNo[150]; }}
	};

	public class AdjustInSerialOut
	{
		public EntSeqNo session_id;
		public BufSize errln_rowcount;
		/**
		 * Not preallocated, so it is null until the service assigns it.
		 */
		public RmsLineSeq errln_mvmnt_line_seq[];
		public IcItemId errln_item_id[];
		public Desc100 errln_mess[];
		public CsValidSts errln_state[];
		public BufSize errsim_rowcount;
		public RmsLineSeq errsim_mvmnt_line_seq_no[];
		public ItemSerNo errsim_sim[];
		public Desc100 errsim_mess[];
		public CsValidSts errsim_state[];
		public RmsLocId activity_loc;
		public RmsTrxTp activity_type;
		public SeqCounter activity_oid;
		public SeqCounter batch_request_id;
		public ReqTyp batch_request_type;
		public CsValidSts state;
	};

	/**
	 * Declared without public, which changes nothing, since interface methods are implicitly
	 * public.
	 */
	AdjustInSerialOut AdjustInSerial(AdjustInSerialIn input);
}

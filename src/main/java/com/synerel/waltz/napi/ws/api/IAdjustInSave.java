/*
 * Declares a JAX-WS web service with one operation that takes an AdjustInSaveIn and returns an
 * AdjustInSaveOut. The request carries header fields and nine line arrays of 150 slots each,
 * preallocated by instance initializers. The response returns a SeqCounter and then two
 * unallocated groups of arrays, ln_ and sl_, each preceded by a RecCount.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.PosActInd;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IAdjustInSave
{
	public class AdjustInSaveIn
	{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public RmsLocId mvmnt_location_id;
		public SeqCounter mvmnt_oid;
		public Action action;
		public RmsActRsnCd reason_code;
		public RmsComnt mvmnt_comment;
		/**
		 * A RecCount here, where IAdjustInSerial uses BufSize. The line arrays after it are always
		 * 150 slots long, whatever its value.
		 */
		public RecCount lrowcount;
		public RmsLineSeq mvmnt_line_seq_no[];	{{ this.mvmnt_line_seq_no = new RmsLineSeq[150]; }}
		public RmsLineSeq mvmnt_line_number[];	{{ this.mvmnt_line_number = new RmsLineSeq[150]; }}
		public IcItemId item_id[];		{{ this.item_id = new IcItemId[150]; }}
		public IcQtyNo item_quantity[];	{{ this.item_quantity = new IcQtyNo[150]; }}
		public RmsComnt mvmnt_line_comment[]; {{ this.mvmnt_line_comment = new RmsComnt[150]; }}
		public Pool pool[];				{{ this.pool = new Pool[150]; }}
		public SimNo start_sim[];		{{ this.start_sim = new SimNo[150]; }}
		public SimNo end_sim[];			{{ this.end_sim = new SimNo[150]; }}
		public PosActInd line_mode[];	{{ this.line_mode = new PosActInd[150]; }}
	};

	public class AdjustInSaveOut
	{
		public EntSeqNo session_id;
		public SeqCounter ord_mvmnt_oid;
		public RecCount ln_lrowcount;
		/**
		 * Response arrays have no initializers, so each is null until the service assigns one, and
		 * its length is whatever the service chooses.
		 */
		public RmsLineSeq ln_mvmnt_line_seq[];
		public RmsLineSeq ln_line_number[];
		public IcItemId ln_item_id[];
		public IcQtyNo ln_item_qty[];
		public RmsComnt ln_mvmnt_line_comment[];
		public Pool ln_pool[];
		public SimNo ln_start_sim[];
		public SimNo ln_end_sim[];
		/**
		 * Precedes the sl_ arrays, a second group kept separate from the ln_ group above.
		 */
		public RecCount sl_slrowcount;
		public RmsLineSeq sl_mvmnt_ln_seq[];
		public RmsLineSeq sl_mvmnt_subline_seq[];
		public ItemSerNo sl_serial_number[];
		public SubNo sl_ctn[];
		public CsValidSts state;
	};

	public AdjustInSaveOut AdjustInSave(AdjustInSaveIn input);
}

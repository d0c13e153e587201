/*
 * Declares SavePosRetOrder, a web operation with the header fields of SavePosOrderIn, using
 * return_reason_code in place of sale_reason_code and adding the ref_loc_id, ref_activity_type and
 * ref_oid fields. The request carries three preallocated array groups: 600-slot line arrays beside
 * lrowcount, 2000-slot sline arrays beside slrowcount, and 600-slot eqb_ arrays beside
 * eqb_rowcount. The reply returns the order keys, esn_error, completed_ind, ln_lrowcount,
 * unallocated line-output arrays and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Esn;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.PosActInd;
import com.synerel.waltz.ens.domain.PosLineSts;
import com.synerel.waltz.ens.domain.PosLineTyp;
import com.synerel.waltz.ens.domain.PriceCd;
import com.synerel.waltz.ens.domain.PurchOrdNo;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface ISavePosRetOrder  {

	abstract public SavePosRetOrderOut SavePosRetOrder(SavePosRetOrderIn For);

	public static class SavePosRetOrderIn {

		public EntSeqNo session_id;
		public SeqVal source_id;
		public PosActInd	action;
		public RmsLocId		ord_store_id;
		public RmsTrxTp		ord_activity_type;
		public OrderOID		ord_order_oid;
		public Ban		ban;
		public OperId		initial_user_id;
		public RmsLocId 		inventory_location;
		public DlrCd		compensation_id;
		public RmsComnt		order_comment;
		/**
		 * return_reason_code has the same RmsActRsnCd type as sale_reason_code in the order
		 * requests and sits in the same position.
		 */
		public RmsActRsnCd		return_reason_code;
		public SDateTime 			sale_date;
		public PriceCd		price_code;
		public PurchOrdNo	foreign_document;
		public SubNo		subscriber_no;
		public YesNoInd		need_cr_hlr;
		/**
		 * The ref_ fields mirror the order key types RmsLocId and RmsTrxTp. The exception is
		 * ref_oid, which is a SeqCounter rather than an OrderOID, so an order_oid value cannot be
		 * assigned to it directly.
		 */
		public RmsLocId		ref_loc_id;
		public RmsTrxTp		ref_activity_type;
		public SeqCounter		ref_oid;
		public BufSize		lrowcount;
		/**
		 * Fourteen arrays of 600 slots follow, one more than in SavePosOrderIn because
		 * auto_renewal_ind is added before tax_ind.
		 */
		public PosActInd[] lineind = new PosActInd[600];
		public RmsLineSeq[] ln_line_seq = new RmsLineSeq[600];
		public RmsLineSeq[] ln_line_number = new RmsLineSeq[600];
		public PosLineTyp[] line_type = new PosLineTyp[600];
		public IcItemId[] item_id = new IcItemId[600];
		public IcQtyNo[] qty_unreleased = new IcQtyNo[600];
		public AmtReg[] unit_price = new AmtReg[600];
		public YesNoInd[] price_ovrd_ind = new YesNoInd[600];
		public OperId[] price_ovrd_user_id = new OperId[600];
		public RmsActRsnCd[] price_ovrd_rsn_cd = new RmsActRsnCd[600];
		public YesNoInd[] eqb_disc_ind = new YesNoInd[600];
		public SocCd[] eqb_disc_name = new SocCd[600];
		public YesNoInd[] auto_renewal_ind = new YesNoInd[600];
		public YesNoInd[] tax_ind = new YesNoInd[600];
		public BufSize	slrowcount;
		/**
		 * The four sline arrays (sline_ln_line_seq, sline_mode_esn, esn, return_pool_type) share a
		 * length of 2000, so 4 × 2000 = 8000 null references exist per request before any data is
		 * set.
		 */
		public RmsLineSeq[] sline_ln_line_seq = new RmsLineSeq[2000];
		public PosActInd[] sline_mode_esn = new PosActInd[2000];
		public Esn[] esn = new Esn[2000];
		public Pool[] return_pool_type = new Pool[2000];
		public BufSize	eqb_rowcount;
		/**
		 * These two return to 600 slots. One request object therefore allocates 14 × 600 + 4 ×
		 * 2000 + 2 × 600 = 17,600 array slots in total.
		 */
		public SubNo[] eqb_ctn = new SubNo[600];
		public RmsLineSeq[] eqb_ln_seq_no = new RmsLineSeq[600];

	};

	public static class SavePosRetOrderOut {

		public EntSeqNo		session_id;
		public RmsLocId 		store_id;
		public RmsTrxTp 	activity_type;
		public OrderOID		order_oid;
		public RmsInvNo		bar_code_number;
		public Esn		esn_error;
		public YesNoInd		completed_ind;
		/**
		 * The reply arrays below use C-style declarations with no initializer, so they stay null
		 * until the implementation assigns arrays of any length it chooses. sltotalcount is an
		 * array here, whereas SavePosOrderLineOut holds it as a single value.
		 */
		public BufSize ln_lrowcount;
		public RmsLineSeq ln_line_seq_out[];
		public IcQtyNo qty_unreleased_out[];
		public PosLineSts sub_lines_status[];
		public BufSize sltotalcount[];
		public CsValidSts		state;

	};

}

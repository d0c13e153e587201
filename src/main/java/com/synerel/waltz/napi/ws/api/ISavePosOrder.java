/*
 * Declares the SavePosOrder web operation, which takes a whole order in one request. The request
 * has header fields (store, activity type, order id, ban, users, location, comment, dates, price
 * code and others) followed by line data in fixed-length arrays and a separate pair of eqb_
 * arrays. The reply returns the order keys, a bar_code_number and a state. The arrays are
 * preallocated, so each request object carries its full capacity whether or not any lines are
 * sent.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemGroup;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.PosActInd;
import com.synerel.waltz.ens.domain.PosLineTyp;
import com.synerel.waltz.ens.domain.PriceCd;
import com.synerel.waltz.ens.domain.PurchOrdNo;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface ISavePosOrder {

	abstract public SavePosOrderOut SavePosOrder(SavePosOrderIn For);

		public static class SavePosOrderIn {

			public EntSeqNo session_id;
			public SeqVal source_id;
			public PosActInd action;
			public RmsLocId ord_store_id;
			public RmsTrxTp ord_activity_type;
			public OrderOID ord_order_oid;
			public Ban ban;
			public OperId initial_user_id;
			public RmsLocId inventory_location;
			public DlrCd compensation_id;
			public RmsComnt order_comment;
			public RmsActRsnCd sale_reason_code;
			public SDateTime sale_date;
			public PriceCd price_code;
			public SDateTime order_needby_date;
		    public PurchOrdNo foreign_document;
			public SubNo subscriber_no;
			public YesNoInd need_cr_hlr;
			public ItemGroup item_group;
			public AmtReg bonus_amt;
			/**
			 * lrowcount is a plain field; this class neither checks it against the arrays nor
			 * derives it from how many slots hold values.
			 */
			public BufSize lrowcount;
		    /**
		     * Thirteen arrays, from lineind to tax_ind, each get 600 null slots. Together with
		     * eqb_ctn and eqb_ln_seq_no below, one request object allocates 15 × 600 = 9000 array
		     * slots.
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
		    public YesNoInd[] tax_ind = new YesNoInd[600];
		    /**
		     * eqb_rowcount sits between the two array groups and, like lrowcount, is not tied to
		     * them by any code here.
		     */
		    public BufSize eqb_rowcount;
		    public SubNo[] eqb_ctn = new SubNo[600];
		    public RmsLineSeq[] eqb_ln_seq_no = new RmsLineSeq[600];

		};

		/**
		 * The reply repeats the order key under unprefixed names (store_id, activity_type,
		 * order_oid), with the same types the request uses for ord_store_id, ord_activity_type and
		 * ord_order_oid.
		 */
		public static class SavePosOrderOut {

			public EntSeqNo session_id;
			public RmsLocId store_id;
			public RmsTrxTp activity_type;
			public OrderOID order_oid;
			public RmsInvNo bar_code_number;
			public CsValidSts state;

		};


}

/*
 * Declares SavePosOrderLine, a web operation whose request repeats the order header fields of
 * SavePosOrderIn but holds a single line as scalar fields. The request also carries range fields,
 * 600-slot sline_mode_esn and esn arrays, and 600-slot eqb_ arrays. The reply returns the order
 * keys, esn_error, completed_ind, single-valued line outputs, two counts and a state.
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
import com.synerel.waltz.ens.domain.ItemGroup;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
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
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface ISavePosOrderLine {

	abstract public SavePosOrderLineOut SavePosOrderLine(SavePosOrderLineIn For);

	public static class SavePosOrderLineIn {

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
		 * From here down to tax_ind each line attribute is one value rather than an array, so a
		 * request describes one line.
		 */
		public PosActInd lineind;
		public RmsLineSeq ln_line_seq;
		public RmsLineSeq ln_line_number;
		public PosLineTyp line_type;
		public IcItemId item_id;
		public IcQtyNo qty_unreleased;
		public AmtReg unit_price;
		public YesNoInd price_ovrd_ind;
		public OperId price_ovrd_user_id;
		public RmsActRsnCd price_ovrd_rsn_cd;
		public YesNoInd eqb_disc_ind;
		public SocCd eqb_disc_name;
		public YesNoInd tax_ind;
		/**
		 * range_ind, the two ItemSerNo bounds and sline_mode_range are scalars, unlike the esn
		 * inputs below, which are arrays.
		 */
		public YesNoInd range_ind;
		public ItemSerNo from_serial_no;
		public ItemSerNo to_serial_no;
		public PosActInd sline_mode_range;
		/**
		 * sline_mode_esn and esn are both 600 slots long, so any index valid in one is valid in
		 * the other. rowcount is not checked against either array here.
		 */
		public BufSize rowcount;
		public PosActInd[] sline_mode_esn = new PosActInd[600];
		public Esn[] esn  = new Esn[600];
		/**
		 * eqb_ctn and eqb_ln_seq_no also have 600 slots each. With the two esn arrays, that is 4 ×
		 * 600 = 2400 null references per request object.
		 */
		public BufSize eqb_rowcount;
		public SubNo[] eqb_ctn = new SubNo[600];
		public RmsLineSeq[] eqb_ln_seq_no  = new RmsLineSeq[600];
	};

	/**
	 * Besides the order keys, the reply holds one ln_line_seq_out, qty_unreleased_out and
	 * sub_lines_status, plus the two BufSize counts sltotalcount and slchgcount.
	 */
	public static class SavePosOrderLineOut {

		public EntSeqNo session_id;
		public Esn esn_error;
		public RmsLocId store_id;
		public RmsTrxTp activity_type;
		public OrderOID order_oid;
		public RmsInvNo bar_code_number;
		public YesNoInd completed_ind;
		public RmsLineSeq ln_line_seq_out;
		public IcQtyNo qty_unreleased_out;
		public PosLineSts sub_lines_status;
		public BufSize sltotalcount;
		public BufSize slchgcount;
		public CsValidSts state;

	};
}

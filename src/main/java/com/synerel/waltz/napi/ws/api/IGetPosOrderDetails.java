package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemGroup;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.PosLineTyp;
import com.synerel.waltz.ens.domain.PosOrdSts;
import com.synerel.waltz.ens.domain.PosPriceTp;
import com.synerel.waltz.ens.domain.PriceCd;
import com.synerel.waltz.ens.domain.PurchOrdNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.RowId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/** GetPosOrderDetails
 * <p>Gets the details of a POS order.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetPosOrderDetails {


    /**
     * GetPosOrderDetails
     */
    GetPosOrderDetailsOut GetPosOrderDetails(GetPosOrderDetailsIn in);




    /**
     * Request for GetPosOrderDetails. The fields are bound by name, so the ord_ prefix on the
     * document keys is part of the message and differs from the matching unprefixed names in the
     * response. Every field starts as null unless the caller sets it. page_no and page_size page
     * through the order lines, not the order header. Keep the implicit no-argument constructor,
     * since the binding creates the object through it.
     */
    class GetPosOrderDetailsIn {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Source ID */
        public SeqVal source_id;
        /**  it indicates whether the request includes order data */
        public YesNoInd orderind;
        /**  ID of the retail location that created the document */
        public RmsLocId ord_store_id;
        /**  Type of document */
        public RmsTrxTp ord_activity_type;
        /**  Document identifier */
        public OrderOID ord_order_oid;
        /**  Document bar code */
        public RmsInvNo ord_bar_code_number;
        /**  Requested page number */
        public ReqRowNum page_no;
        /**  Requested buffer size */
        public BufSize page_size;
    }

    /**
     * Response for GetPosOrderDetails. It holds two kinds of data. The fields from store_id
     * through marketcode describe the whole order and are single values. The arrays from
     * linearrrowid through price_ovrd_rsn_cd are per-line columns, paged by the request.
     * totalcount here is a BufSize, while GetPendChargeCredOut uses ReqRowNum for a field of the
     * same name, so shared helpers cannot treat the two as the same type. Amounts appear both as
     * header totals, such as tot_eqb_disc_amt and tot_price_ovrd_disc_amt, and as per-line values,
     * such as eqp_disc_amt and price_ovrd_disc_amt. Nothing in this class keeps them consistent,
     * and no array length is checked against rowcount. ln_line_seq and ln_line_number share the
     * type RmsLineSeq but are separate columns.
     */
    class GetPosOrderDetailsOut {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  ID of the retail location that created the document */
        public RmsLocId store_id;
        /**  Type of document */
        public RmsTrxTp activity_type;
        /**  Document identifier */
        public OrderOID order_oid;
        /**  Document bar code */
        public RmsInvNo bar_code_number;
        /**  Document status */
        public PosOrdSts order_status;
        /**  Initial date */
        public SDateTime initial_date;
        /**  Sale date */
        public SDateTime sale_date;
        /**  Price code */
        public PriceCd price_code;
        /**  Currency Code */
        public CurCode cur_code;
        /**  Pretax total equipment item amount */
        public AmtReg pretax_eqp_tot_amt;
        /**  Total tax amount */
        public AmtReg total_tax_amt;
        /**  Sales tax amount */
        public AmtReg sales_tax_amount;
        /**  Total Order Bonus amount */
        public AmtReg bonus_amt;
        /**  Account number */
        public Ban ban;
        /**  Subscriber number */
        public SubNo subscriber_no;
        /**  Salesperson Code */
        public OperId initial_user_id;
        /**  ID of the retail location that passed the order to ACL-ENS */
        public RmsLocId inventory_location;
        /**  Dealer Code */
        public DlrCd compensation_id;
        /**  Order comments */
        public RmsComnt order_comment;
        /**  Sale reason code */
        public RmsActRsnCd sale_reason_code;
        /**  Need By Date */
        public SDateTime order_needby_date;
        /**  Foreign document ID */
        public PurchOrdNo foreign_document;
        /**  POS Item Group */
        public ItemGroup item_group;
        /**  Need credit check Flag */
        public YesNoInd need_cr_hlr;
        /**  Price Currency Code */
        public CurCode prc_cur;
        /**  Total Equipment discount amount */
        public AmtReg tot_eqb_disc_amt;
        /**  Total price override discount amount */
        public AmtReg tot_price_ovrd_disc_amt;
        /**  POS market code */
        public MktCd marketcode;
        /**  Total number of order lines */
        public BufSize totalcount;
        /**  Next set of rows indicator */
        public BoolInd morerows;
        /**  Number of rows in response */
        public BufSize rowcount;
        /**  Line array row ID */
        public RowId[] linearrrowid;
        /**  Line Sequence */
        public RmsLineSeq[] ln_line_seq;
        /**  Line number */
        public RmsLineSeq[] ln_line_number;
        /**  Line Type */
        public PosLineTyp[] line_type;
        /**  Charge Code */
        public FtrCd[] charg_code;
        /**  Item ID */
        public IcItemId[] item_id;
        /**  Item Short Description */
        public Desc100[] item_sdesc;
        /**  Quantity released */
        public IcQtyNo[] qty_released;
        /**  Quantity Unreleased */
        public IcQtyNo[] qty_unreleased;
        /**  Price Type */
        public PosPriceTp[] price_type;
        /**  Unit price */
        public AmtReg[] unit_price;
        /**  Suggested Price */
        public AmtReg[] suggested_price;
        /**  Calculated price */
        public AmtReg[] calculated_price;
        /**  Line Discount Amount */
        public AmtReg[] discount_amount;
        /**  Pretax equipment item amount */
        public AmtReg[] pretax_eqp_item_amt;
        /**  Item VAT Amount */
        public AmtReg[] equipment_vat;
        /**  Unit Price Not Discounted but Bonus applied */
        public AmtReg[] unit_amt_not_disc_bonus;
        /**  Actual Bonus Applied */
        public AmtReg[] act_bonus;
        /**  Equipment Discount Amount */
        public AmtReg[] eqp_disc_amt;
        /**  Price override discount amount */
        public AmtReg[] price_ovrd_disc_amt;
        /**  Price Override User */
        public OperId[] price_ovrd_user_id;
        /**  Price Override Reason Code */
        public RmsActRsnCd[] price_ovrd_rsn_cd;
        /**  Status Field */
        public CsValidSts state;
    }
}

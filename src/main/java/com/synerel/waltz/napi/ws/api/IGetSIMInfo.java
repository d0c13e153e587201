package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BoxType;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.CurPosesion;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcItemOwner;
import com.synerel.waltz.ens.domain.NgpCd;
import com.synerel.waltz.ens.domain.NgpDsc;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.NlDsc;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.NmLgcHlr;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.NmPhyHlr;
import com.synerel.waltz.ens.domain.NmRsrceSts;
import com.synerel.waltz.ens.domain.NmTrxCd;
import com.synerel.waltz.ens.domain.NoUnits;
import com.synerel.waltz.ens.domain.NumType;
import com.synerel.waltz.ens.domain.PpType;
import com.synerel.waltz.ens.domain.RepText;
import com.synerel.waltz.ens.domain.RepValue;
import com.synerel.waltz.ens.domain.RmsActvCd;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/** GetSIMInfo
 * <p>Returns all information of search SIM
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSIMInfo {


    /**
     * GetSIMInfo
     */
    GetSIMInfoOut GetSIMInfo(GetSIMInfoIn in);




    /**
     * Request for GetSIMInfo. sim, imsi and imsi_t are alternative search keys, each null unless
     * set. imsi and imsi_t share the type NmImsi, so mixing them up is not caught at compile time.
     * i_report_name and i_report_value are single values here, while the response returns
     * report_name and report_value as arrays.
     */
    class GetSIMInfoIn {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Source ID */
        public SeqVal source_id;
        /**  SIM */
        public IcGnSerNo sim;
        /**  Transmitted IMSI */
        public NmImsi imsi;
        /**  Encoded IMSI */
        public NmImsi imsi_t;
        /**  Response field Name Codes */
        public RepText i_report_name;
        /**  Response field Values */
        public RepValue i_report_value;
    }

    /**
     * Response for GetSIMInfo. Almost everything describes one SIM and is a single value. The only
     * arrays are the pairs itmlocitem_id/itmloclocation_id and report_name/report_value, and one
     * rowcount is declared for both. Nothing here checks that either pair matches it or each
     * other. Several fields reuse types for different meanings: serial_no uses IcGnSerNo like the
     * request's sim, item_id and box_item_id are both IcItemId, and primary_ctn and msisdn_t are
     * both SubNo. The fields delay_activation_ind through balance_curr come after the arrays but
     * are still single values.
     */
    class GetSIMInfoOut {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Revealed IMSI */
        public NmImsi imsi;
        /**  Transmitted IMSI */
        public NmImsi imsi_t;
        /**  SIM */
        public IcGnSerNo serial_no;
        /**  NGP */
        public NgpCd ngp;
        /**  NGP description */
        public NgpDsc ngp_dsc;
        /**  NL CD */
        public NlCd nl;
        /**  NL description */
        public NlDsc nl_dsc;
        /**  Location Id */
        public RmsLocId location_id;
        /**  Resource Status */
        public NmRsrceSts resource_status;
        /**  Primary CTN */
        public SubNo primary_ctn;
        /**  CTN Type */
        public PpType ctn_type;
        /**  Encoded CTN */
        public SubNo msisdn_t;
        /**  Item Id */
        public IcItemId item_id;
        /**  Box Indic */
        public YesNoInd box_ind;
        /**  Box Item Id */
        public IcItemId box_item_id;
        /**  Status End Date */
        public SDate status_end_date;
        /**  Logical HLR */
        public NmLgcHlr logical_hlr;
        /**  Physical HLR */
        public NmPhyHlr physical_hlr;
        /**  Dynamic Ind */
        public YesNoInd dynamic_ind;
        /**  Box Type */
        public BoxType box_type;
        /**  Last Tx Code */
        public NmTrxCd last_trx_code;
        /**  Last Tx Date */
        public SDateTime last_trx_date;
        /**  Activity Code */
        public RmsActvCd activity_code;
        /**  Activity Date */
        public SDateTime activity_date;
        /**  Document Location Id */
        public RmsLocId document_loc_id;
        /**  Document Type */
        public RmsTrxTp document_type;
        /**  Document Serial */
        public SeqCounter document_oid;
        /**  Document Date */
        public SDate document_date;
        /**  Ban */
        public Ban ban;
        /**  Item Ownership */
        public IcItemOwner item_ownership;
        /**  Curr Possession */
        public CurPosesion curr_possession;
        /**  Doc/Ban Description */
        public NmLob doc_ban_desc;
        /**  Price Plan */
        public SocCd price_plan;
        /**  Product Code */
        public CsPrdCd product_code;
        /**  NGP Type */
        public NumType ngp_type;
        /**  Number of rows */
        public BufSize rowcount;
        /**  Item Id */
        public IcItemId[] itmlocitem_id;
        /**  Location id */
        public RmsLocId[] itmloclocation_id;
        /**  Repeating Field Name */
        public RepText[] report_name;
        /**  Repeating Field Values */
        public RepValue[] report_value;
        /**  Delay activation ind */
        public YesNoInd delay_activation_ind;
        /**  Free PP Change */
        public YesNoInd free_pp_change;
        /**  Initial Balance */
        public NoUnits init_balance;
        /**  Balance CurrCode */
        public CurCode balance_curr;
        /**  Status field */
        public CsValidSts state;
    }
}

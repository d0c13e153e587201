package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.domain.ReqSource;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.AddrCity;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CdRegion;
import com.synerel.waltz.ens.domain.ChkResult;
import com.synerel.waltz.ens.domain.CityStateCd;
import com.synerel.waltz.ens.domain.CsMsisdnFrm;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.DefCode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NgpCd;
import com.synerel.waltz.ens.domain.NiceClass;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.NmLgcHlr;
import com.synerel.waltz.ens.domain.NmRsrceSts;
import com.synerel.waltz.ens.domain.PpType;
import com.synerel.waltz.ens.domain.Priority;
import com.synerel.waltz.ens.domain.RuleFtch;
import com.synerel.waltz.ens.domain.RuleIdFtch;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

import lombok.ToString;

/**
 * JAX-WS contract in the same namespace as the other services in this package. Method and public
 * field names are the operation and element names.
 */
@WebService(
		targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IFetchCTNsByRule {
	
	public FetchCTNsByRuleOut FetchCTNsByRule(FetchCTNsByRuleIn input);

	/**
	 * Does not extend IBase.BaseIn, so the session and source identifiers are declared here, and
	 * changes to the base types do not reach this call.
	 */
	@ToString(callSuper = true)
	public static class FetchCTNsByRuleIn {
		public EntSeqNo session_id; ///< Session ID
		public SeqVal source_id; ///< Source ID
		public ActCd activity_code;		// Activity code: S-Sales R-reservation A- assign, CS-Customer SP
		public ReqSource req_source;	///< Request source
		public SubNo ctn_to_change; // Current ctn to change
		public SubNo ctn_to_search; // Capture to help with the offset position
		
		public MktCd marketcode;  //Market code: NV,NO,NP
		public CdRegion region_id; 	//Region: TW, HK-CY, NT, NE
		public PpType ctn_type;	//PP type: OPEN -  All, RED - Reserved, RGH- highlighted 
		public CityStateCd city; //City code: e.g.BA, KO
		public NgpCd ngp; //NGP Code: e.g.A,B,C,D,S
		public NlCd nl;	//NL Code: e.g.A,K in both zones
		public NmRsrceSts ctn_status;	//Status: ie, 100
		public ChkResult nice_classes;	//Nice class: 1,2,3 
		public DefCode def_code;	// Default Activity Code.
		public SubNo ctn_from;		///< Subscriber no from... as the min ctn_from for capture 
		public SubNo ctn_to;		///< max ctn_to... for capture
		public RuleIdFtch fetch_rule_id;	///< Fetch rule ID
		public RuleFtch fetch_rule;	// Fetch rule
		public BufSize max_rows;	// Maximum number of rows to return
	}
	
	@ToString(callSuper = true)
	public static class FetchCTNsByRuleOut {
		public EntSeqNo session_id;
		/**
		 * Results come as parallel arrays, one entry per returned number, and entries at the same
		 * index describe the same number. row_count is the row total reported with them, so a new
		 * per-number field should be added as another array of the same length.
		 */
		public BufSize		row_count;
		public SubNo		ctn_out[];
		public NiceClass	nice_class_out[];
		public NgpCd		ngp_out[];
		public NmRsrceSts	ctn_status_out[];
		public MktCd		market_code_out[];	///< Market code: NV,NO,NP
		public CdRegion region_id_out[]; 	//Region: TW, HK-CY, NT, NE
		public AddrCity city_out[];
		public NlCd nl_out[];	//NL Code: e.g.A,K in both zones
		public PpType		ctn_type_out[];
		public AmtReg		ctn_price_out[];
		public FtrCd		ctn_feature_out[];
		public CurCode		ctn_cur_out[];
		public CsMsisdnFrm  ctn_highlighted[];
		public NmLgcHlr		hlr_out[];
		public Priority 	priority_out[]; 
		/**
		 * There is no IBase.BaseOut parent, so state is the only status field in the response.
		 */
		public CsValidSts state;
	}
}

/*
 * Declares a SOAP operation that takes a short request and answers with a much larger set of
 * account, rating, call and amount fields, plus error and workflow status. The @WebService
 * annotation publishes the interface through JAX-WS. The two nested classes are its request and
 * response bodies, bound to XML field by field. Both bodies carry session_id, so a caller sends
 * the session in with the request and reads it back from the response.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * targetNamespace sets the XML namespace of the generated WSDL and messages, so changing it
 * changes the contract that existing clients were built against.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ICreateRateRerateEvent {
	/**
	 * Under JAX-WS defaults the operation takes its name from this method, so the capitalised name
	 * is part of the wire contract; args0 is the single request body and the return value is the
	 * whole response.
	 */
	public abstract CreateRateRerateEventOut CreateRateRerateEvent(CreateRateRerateEventIn args0);	
	
	/**
	 * Response body with public fields and no accessors; under JAXB's default binding each public
	 * field becomes an XML element of the same name, so renaming or retyping a field changes what
	 * clients read.
	 */
	public static class CreateRateRerateEventOut {
	/** created WS backend session */
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		/**
		 * This line holds two fields: dynamic_data, which has the same name and AddtnInfo type as
		 * a request field, and error_code, which with error_detail_text and us_issue_code below
		 * carries error information in the same body as the record fields.
		 */
		public com.synerel.waltz.ens.domain.AddtnInfo dynamic_data;				public com.synerel.waltz.ens.domain.UsErrCd error_code;
		public com.synerel.waltz.ens.domain.UEDTxt error_detail_text;
		public com.synerel.waltz.ens.domain.IssueCd us_issue_code;
		/**
		 * ban, ben, bill_seq_no and subscriber_no lack the us_ prefix of their request
		 * counterparts (us_ban, us_ben, us_bill_seq_no, us_subscriber_no), so the two classes do
		 * not line up by field name.
		 */
		public com.synerel.waltz.ens.domain.Ban ban;
		public com.synerel.waltz.ens.domain.Ben ben;
		public com.synerel.waltz.ens.domain.BlSeqNo bill_seq_no;
		public com.synerel.waltz.ens.domain.SubNo subscriber_no;
		public com.synerel.waltz.base.SDateTime channel_seizure_dt;
		public com.synerel.waltz.ens.domain.PhSwId message_switch_id;
		/**
		 * us_seq_no shares the EntSeqNo type with session_id, soc_seq_no, subscriber_id,
		 * main_socno and dr_soc_seq_no, so only the field name tells these values apart.
		 */
		public com.synerel.waltz.ens.domain.EntSeqNo us_seq_no;
		public com.synerel.waltz.base.SDateTime sys_creation_date;
		public com.synerel.waltz.base.SDateTime sys_update_date;
		public com.synerel.waltz.ens.domain.OperId usrecoperator_id;
		public com.synerel.waltz.ens.domain.ApplId usrecapplication_id;
		public com.synerel.waltz.ens.domain.DlSrvCd dl_service_code;
		public com.synerel.waltz.ens.domain.DlUpdStmp dl_update_stamp;
		/**
		 * at_soc and price_plan_code share the SocCd type, and each has its own date field
		 * (at_soc_date, price_plan_eff_date), so the two codes and their dates must be kept
		 * distinct by name.
		 */
		public com.synerel.waltz.ens.domain.SocCd at_soc;
		public com.synerel.waltz.base.SDate at_soc_date;
		public com.synerel.waltz.base.SDate soc_expiration_date;
		public com.synerel.waltz.ens.domain.EntSeqNo soc_seq_no;
		public com.synerel.waltz.ens.domain.FtrCd at_feature_code;
		public com.synerel.waltz.base.SDate at_rate_eff_date;
		public com.synerel.waltz.ens.domain.AtFtrLvl at_rated_ftr_lvl;
		public com.synerel.waltz.ens.domain.RtLvlCd rating_level_code;
		public com.synerel.waltz.ens.domain.SocCd price_plan_code;
		public com.synerel.waltz.base.SDate price_plan_eff_date;
		public com.synerel.waltz.ens.domain.SFtrSeqNo service_ftr_seq_no;
		/**
		 * call_action_code and at_rate_action_code share the ActionCd type but are two separate
		 * values.
		 */
		public com.synerel.waltz.ens.domain.ActionCd call_action_code;
		public com.synerel.waltz.ens.domain.ActionCd at_rate_action_code;
		public com.synerel.waltz.base.SDate feature_selection_dt;
		public com.synerel.waltz.ens.domain.NoOfSec at_call_dur_sec;
		public com.synerel.waltz.ens.domain.AmtReg at_call_dur_round_min;
	      /**
	       * This line holds at_num_mins_to_rate and at_num_of_im; like many quantities and amounts
	       * here they use the general AmtReg type, so the field name, not the type, says which
	       * value each holds.
	       */
	      public com.synerel.waltz.ens.domain.AmtReg at_num_mins_to_rate;	      	      public com.synerel.waltz.ens.domain.AmtReg at_num_of_im;
		public com.synerel.waltz.ens.domain.AmtReg at_charge_amt;
		public com.synerel.waltz.ens.domain.AmtReg at_charge_amt_incl_iu;
		public com.synerel.waltz.ens.domain.AtPrdCd at_call_start_period;
		public com.synerel.waltz.ens.domain.AtPrdCd incoming_period_code;
		public com.synerel.waltz.ens.domain.CallTn call_to_tn;
		public com.synerel.waltz.ens.domain.CallNum calling_no;
		public com.synerel.waltz.ens.domain.AcIdent mps_file_number;
		public com.synerel.waltz.ens.domain.SpecNoTp special_num_type;
		public com.synerel.waltz.ens.domain.UsMsgTp message_type;
	      public com.synerel.waltz.ens.domain.CallFrRsn air_free_code;
	      /**
	       * Three fields share this line: the YesNoInd flags call_cross_prd_ind and
	       * call_cross_stp_ind, and cycle_code, which with cycle_run_year and cycle_run_month
	       * below makes up the cycle fields.
	       */
	      public com.synerel.waltz.ens.domain.YesNoInd call_cross_prd_ind;	      public com.synerel.waltz.ens.domain.YesNoInd call_cross_stp_ind;	      public com.synerel.waltz.ens.domain.BlCyclCd cycle_code;
	      public com.synerel.waltz.ens.domain.Year cycle_run_year;
	      public com.synerel.waltz.ens.domain.Month cycle_run_month;
	      public com.synerel.waltz.ens.domain.ReRatRsnCd bl_rerate_code;
	      public com.synerel.waltz.base.SDate bl_rerate_date;
	      public com.synerel.waltz.ens.domain.UsActResCd activity_resolve_cd;
	      public com.synerel.waltz.ens.domain.FtrCd service_feature_code;
	      public com.synerel.waltz.ens.domain.UsDuration duration;
	      public com.synerel.waltz.ens.domain.FreeCallRsn free_call_rsn;
	      public com.synerel.waltz.ens.domain.MeterdUnits metered_units;
	      public com.synerel.waltz.ens.domain.AmtReg data_volume;
	      public com.synerel.waltz.ens.domain.WholeSalePr wholesale_price;
	      public com.synerel.waltz.ens.domain.NonDiscPr non_disc_wh_price;
	      public com.synerel.waltz.ens.domain.AmtReg original_amt;
	      public com.synerel.waltz.ens.domain.AmtReg original_amt_gn;
	      public com.synerel.waltz.ens.domain.NwChrOrig nw_charge_orig;
		public com.synerel.waltz.ens.domain.YesNoInd force_proc_ind;
	      /**
	       * country_of_orig and called_country_code further down use the same CountryCd type, as
	       * call_source and call_dest share CallSource.
	       */
	      public com.synerel.waltz.ens.domain.CountryCd country_of_orig;
		public com.synerel.waltz.base.SDate au_eff_date;
		public com.synerel.waltz.base.SDate cycle_month_start_date;
		public com.synerel.waltz.base.SDate cycle_start_date;
		public com.synerel.waltz.ens.domain.UcUsgDpnCd mps_rerated_ind;
		public com.synerel.waltz.ens.domain.SrvTp service_type;
		public com.synerel.waltz.ens.domain.UsIncomSrv incoming_service;
		public com.synerel.waltz.ens.domain.UsIncomFtr incoming_feature;	
		public com.synerel.waltz.ens.domain.UsTarifPlId tariff_plan_id;
		public com.synerel.waltz.ens.domain.UsIncomAcId incoming_account_id;
		public com.synerel.waltz.ens.domain.NmImsi imsi;
		public com.synerel.waltz.ens.domain.Imei imei;
		public com.synerel.waltz.ens.domain.UsMsgCrgTp msg_chrg_type_ind;
		public com.synerel.waltz.ens.domain.UsEvenType event_type;
		public com.synerel.waltz.ens.domain.Threshold threshold_class;
	      public com.synerel.waltz.ens.domain.AmtReg at_gross_amt;
		public com.synerel.waltz.ens.domain.AmtReg ac_amt;
		public com.synerel.waltz.ens.domain.YesNoInd call_forward_ind;
		public com.synerel.waltz.ens.domain.UsCellId cell_id;
		public com.synerel.waltz.ens.domain.Ben default_ben;
		public com.synerel.waltz.ens.domain.UsPacCd usage_pac_code;
		public com.synerel.waltz.ens.domain.UsLocArea location_area;
		public com.synerel.waltz.ens.domain.UsGuidBy guide_by;
		public com.synerel.waltz.ens.domain.YesNoInd outcollect_ind;
		public com.synerel.waltz.ens.domain.ProviderId provider_id;
		public com.synerel.waltz.ens.domain.AmtReg rm_tax_amt_air;	 	 
		public com.synerel.waltz.ens.domain.YesNoInd waived_call_ind;
		public com.synerel.waltz.ens.domain.UsBscSrvCd basic_service_code;
		public com.synerel.waltz.ens.domain.UsBscSrvTp basic_service_type;
		public com.synerel.waltz.ens.domain.CallNum dialed_digits;
		public com.synerel.waltz.ens.domain.CountryCd called_country_code;
		public com.synerel.waltz.ens.domain.CallSource call_source;
		public com.synerel.waltz.ens.domain.CallSource call_dest;
		public com.synerel.waltz.ens.domain.UsRecordId record_id;
		public com.synerel.waltz.ens.domain.YesNoInd initial_fee_ind;
		public com.synerel.waltz.ens.domain.YesNoInd call_cross_dt_ind; 
		public com.synerel.waltz.ens.domain.YesNoInd call_cross_iu_ind; 
		public com.synerel.waltz.ens.domain.YesNoInd multi_ftr_ind;
		public com.synerel.waltz.ens.domain.ProductTp product_type;
		public com.synerel.waltz.ens.domain.MpCallSrvc call_service;
		public com.synerel.waltz.ens.domain.YesNoInd tax_ind;
		/**
		 * rate_code1 to rate_code5 pair by number with the YesNoInd flags rate_code_ind1 to
		 * rate_code_ind5, so a code and its flag are matched only through the digit in their
		 * names.
		 */
		public com.synerel.waltz.ens.domain.RateCd rate_code1;
		public com.synerel.waltz.ens.domain.RateCd rate_code2;
		public com.synerel.waltz.ens.domain.RateCd rate_code3;
		public com.synerel.waltz.ens.domain.RateCd rate_code4;
		public com.synerel.waltz.ens.domain.RateCd rate_code5;
		public com.synerel.waltz.ens.domain.YesNoInd rate_code_ind1;
		public com.synerel.waltz.ens.domain.YesNoInd rate_code_ind2;	
		public com.synerel.waltz.ens.domain.YesNoInd rate_code_ind3;
		public com.synerel.waltz.ens.domain.YesNoInd rate_code_ind4;
		public com.synerel.waltz.ens.domain.YesNoInd rate_code_ind5;		
		public com.synerel.waltz.base.SDate logical_date;
		public com.synerel.waltz.ens.domain.RtLvlCd iu_level_code;
		public com.synerel.waltz.ens.domain.PpImTp allocation_ind;
		public com.synerel.waltz.ens.domain.CatchUp prefix_short_code;
		public com.synerel.waltz.ens.domain.AmtReg at_charge_amt_incl_sgr;		
		public com.synerel.waltz.ens.domain.Uom uom;
		public com.synerel.waltz.ens.domain.YesNoInd calculate_uc_rate_ind;
		public com.synerel.waltz.ens.domain.MpSdrRt sdr_amount;
		public com.synerel.waltz.ens.domain.UsSuppSrv supplementry_srvc_code;
		/**
		 * home_ctn, main_ctn and ext_subscriber_no reuse the SubNo type of subscriber_no, so all
		 * four hold values of the same domain type.
		 */
		public com.synerel.waltz.ens.domain.SubNo home_ctn;
		public com.synerel.waltz.ens.domain.TECHNO technology;
		public com.synerel.waltz.ens.domain.AmtReg new_balance;
	      public com.synerel.waltz.ens.domain.YesNoInd advance_paym_ind;
		public com.synerel.waltz.ens.domain.Destinat call_destination;
		public com.synerel.waltz.ens.domain.SubCsmSts sub_status;
		public com.synerel.waltz.ens.domain.CurCode cur_ind;
		public com.synerel.waltz.ens.domain.SubNo main_ctn;
		public com.synerel.waltz.ens.domain.EntSeqNo main_socno;
		public com.synerel.waltz.ens.domain.CdrComvAmt comverse_amt;
		public com.synerel.waltz.ens.domain.YesNoInd already_payd_ind;
		public com.synerel.waltz.ens.domain.CdrSrvId service_id;
		public com.synerel.waltz.ens.domain.CdrRoamFlg roam_flag;
		public com.synerel.waltz.ens.domain.CdrDir direction;
		public com.synerel.waltz.ens.domain.CdrSpFtr special_feature;
		public com.synerel.waltz.ens.domain.CdrSrvFlag service_flag;
		public com.synerel.waltz.ens.domain.YesNoInd mps_rerate_ind;
		public com.synerel.waltz.ens.domain.EntSeqNo subscriber_id;
		public com.synerel.waltz.ens.domain.DscSocLst discount_socs;
		public com.synerel.waltz.ens.domain.LocZoneId local_zone_id;

		public com.synerel.waltz.base.SDateTime session_start_dt;
		/**
		 * usage_session_id is typed UsSuppSrv, the same type as supplementry_srvc_code, not
		 * EntSeqNo like session_id.
		 */
		public com.synerel.waltz.ens.domain.UsSuppSrv usage_session_id;
		public com.synerel.waltz.ens.domain.SocCd dr_soc;
		public com.synerel.waltz.ens.domain.EntSeqNo dr_soc_seq_no;
		public com.synerel.waltz.ens.domain.TierLvlCd dr_step;
		public com.synerel.waltz.ens.domain.PackData  incl_packs_agr;		
		public com.synerel.waltz.ens.domain.SubNo ext_subscriber_no;
		public com.synerel.waltz.ens.domain.SubType ext_subscriber_type;
		/**
		 * The payer_ fields repeat cycle_code, ban, ben and bill_seq_no with the same types, as a
		 * second set of account values kept apart from the ones above, and add payer_ub_amt.
		 */
		public com.synerel.waltz.ens.domain.BlCyclCd payer_cycle_code;
		public com.synerel.waltz.ens.domain.Ban payer_ban;
		public com.synerel.waltz.ens.domain.Ben payer_ben;
		public com.synerel.waltz.ens.domain.BlSeqNo payer_bill_seq_no;
		public com.synerel.waltz.ens.domain.AmtReg payer_ub_amt;
	      
	      // workflow status
	      public com.synerel.waltz.ens.domain.CsValidSts state;
	          	
	}
		
	/**
	 * Request body with session_id and source_id first, then rerated_ind and a short list of
	 * us_-prefixed fields; these are the only values the caller sends, while the response returns
	 * well over a hundred fields.
	 */
	public static class CreateRateRerateEventIn {
	    
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		/**
		 * rerated_ind uses the imported simple name YesNoInd while the other fields here are fully
		 * qualified; both forms name the same type in com.synerel.waltz.ens.domain.
		 */
		public YesNoInd rerated_ind;
		public com.synerel.waltz.ens.domain.UsBscSrvTp us_basic_service_type;
		public com.synerel.waltz.ens.domain.Ban us_ban;
		public com.synerel.waltz.ens.domain.Ben us_ben;
		public com.synerel.waltz.ens.domain.BlSeqNo us_bill_seq_no;
		public com.synerel.waltz.ens.domain.SubNo us_subscriber_no;
		public com.synerel.waltz.base.SDateTime us_channel_seizure_dt;
		public com.synerel.waltz.ens.domain.PhSwId us_message_switch_id;
		public com.synerel.waltz.ens.domain.EntSeqNo us_us_seq_no;
		public com.synerel.waltz.ens.domain.AmtReg us_data_volume;
		public com.synerel.waltz.ens.domain.FtrCd us_at_feature_code;	
		public com.synerel.waltz.ens.domain.Uom us_uom;
		public com.synerel.waltz.ens.domain.UsGuidBy us_guide_by;
		public com.synerel.waltz.ens.domain.YesNoInd us_calculate_uc_rate_ind;
		public com.synerel.waltz.ens.domain.AmtReg us_ac_amt;
		public com.synerel.waltz.ens.domain.NoOfSec us_at_call_dur_sec;
		/**
		 * dynamic_data keeps the same name and AddtnInfo type as the response field, unlike the
		 * us_-prefixed fields around it.
		 */
		public com.synerel.waltz.ens.domain.AddtnInfo dynamic_data;
		public com.synerel.waltz.ens.domain.EntSeqNo us_subscriber_id;
		public com.synerel.waltz.ens.domain.NmImsi us_imsi;
		/**
		 * mtr_issue_code is IssueCd, the type of us_issue_code in the response, though the names
		 * differ.
		 */
		public com.synerel.waltz.ens.domain.IssueCd mtr_issue_code;
		
	}
   	
}

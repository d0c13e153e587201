/*
 * Specifies the SOAP contract GetFttbUsage, a paged usage listing in which the request gives
 * page_no and page_size. The reply gives totalcount, a morerows flag and rowcount, followed by a
 * long run of arrays. Unlike every other contract in this package, the reply has no session_id
 * field. Both nested classes bind their public fields to same-named XML elements under default
 * JAXB rules.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetFttbUsage {
	GetFttbUsageOut GetFttbUsage(GetFttbUsageIn data);
	public static class GetFttbUsageIn {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		/**
		 * The account key is named customer_ban here rather than ban, so its wire element name
		 * differs even though the type is the same Ban.
		 */
		public com.synerel.waltz.ens.domain.Ban customer_ban;
		public com.synerel.waltz.ens.domain.SubNo subno;
		public com.synerel.waltz.ens.domain.ReqRowNum page_no;
		public com.synerel.waltz.ens.domain.BufSize page_size;
	}
	public static class GetFttbUsageOut {
		/**
		 * totalcount uses ReqRowNum, the type of the request's page_no, while rowcount uses
		 * BufSize, the type of page_size.
		 */
		public com.synerel.waltz.ens.domain.ReqRowNum totalcount;
		public com.synerel.waltz.ens.domain.BoolInd morerows;
		public com.synerel.waltz.ens.domain.BufSize rowcount;
		/**
		 * The first six arrays carry the key fields ban through message_switch_id; us_seq_no
		 * appears much further down, and there is no RowId column.
		 */
		public com.synerel.waltz.ens.domain.Ban[] ban;
		public com.synerel.waltz.ens.domain.Ben[] ben;
		public com.synerel.waltz.ens.domain.BlSeqNo[] bill_seq_no;
		public com.synerel.waltz.ens.domain.SubNo[] subscriber_no;
		public com.synerel.waltz.base.SDateTime[] channel_seizure_dt;
		public com.synerel.waltz.ens.domain.PhSwId[] message_switch_id;
		public com.synerel.waltz.ens.domain.FtrCd[] at_feature_code;
		/**
		 * Duration appears in three forms: at_call_dur_sec as NoOfSec, at_call_dur_round_min and
		 * at_num_mins_to_rate as AmtReg, and a separate duration array as UsDuration.
		 */
		public com.synerel.waltz.ens.domain.NoOfSec[] at_call_dur_sec;
		public com.synerel.waltz.ens.domain.AmtReg[] at_call_dur_round_min;
		public com.synerel.waltz.ens.domain.AmtReg[] at_num_mins_to_rate;
		public com.synerel.waltz.ens.domain.AmtReg[] at_num_of_im;
		/**
		 * Many money arrays here, including at_charge_amt, original_amt, at_gross_amt, ac_amt and
		 * new_balance, share the AmtReg type, so only their element names separate them.
		 */
		public com.synerel.waltz.ens.domain.AmtReg[] at_charge_amt;
		public com.synerel.waltz.ens.domain.AmtReg[] at_charge_amt_incl_iu;
		public com.synerel.waltz.ens.domain.AtPrdCd[] at_call_start_period;
		public com.synerel.waltz.ens.domain.CallTn[] call_to_tn;
		public com.synerel.waltz.ens.domain.AmtReg[] original_amt;
		public com.synerel.waltz.ens.domain.UsDuration[] duration;
		public com.synerel.waltz.ens.domain.FreeCallRsn[] free_call_rsn;
		public com.synerel.waltz.ens.domain.MeterdUnits[] metered_units;
		public com.synerel.waltz.ens.domain.AmtReg[] data_volume;
		public com.synerel.waltz.ens.domain.SFtrSeqNo[] service_ftr_seq_no;
		public com.synerel.waltz.ens.domain.FtrCd[] service_feature_code;
		public com.synerel.waltz.base.SDate[] au_eff_date;
		public com.synerel.waltz.ens.domain.ActionCd[] at_rate_action_code;
		public com.synerel.waltz.ens.domain.YesNoInd[] mps_rerated_ind;
		public com.synerel.waltz.ens.domain.Imei[] imei;
		public com.synerel.waltz.ens.domain.UsMsgCrgTp[] msg_chrg_type_ind;
		public com.synerel.waltz.base.SDate[] cycle_month_start_date;
		public com.synerel.waltz.ens.domain.EntSeqNo[] us_seq_no;
		public com.synerel.waltz.ens.domain.UsCellId[] cell_id;
		public com.synerel.waltz.ens.domain.UsEvenType[] event_type;
		public com.synerel.waltz.ens.domain.YesNoInd[] call_forward_ind;
		public com.synerel.waltz.ens.domain.ProviderId[] provider_id;
		public com.synerel.waltz.ens.domain.AmtReg[] at_gross_amt;
		public com.synerel.waltz.ens.domain.AmtReg[] ac_amt;
		public com.synerel.waltz.ens.domain.UsTarifPlId[] tariff_plan_id;
		public com.synerel.waltz.ens.domain.SocCd[] at_soc;
		public com.synerel.waltz.base.SDate[] at_soc_date;
		public com.synerel.waltz.ens.domain.Uom[] uom;
		public com.synerel.waltz.ens.domain.UsSuppSrv[] usage_session_id;
		public com.synerel.waltz.ens.domain.Destinat[] call_destination;
		public com.synerel.waltz.ens.domain.UsBscSrvTp[] basic_service_type;
		public com.synerel.waltz.ens.domain.UsBscSrvCd[] basic_service_code;
		public com.synerel.waltz.ens.domain.AmtReg[] new_balance;
		public com.synerel.waltz.ens.domain.YesNoInd[] multi_ftr_ind;
		/**
		 * The dispute group pairs three AmtReg sums and dispute_tax_amt with a YesNoInd dispute
		 * flag.
		 */
		public com.synerel.waltz.ens.domain.AmtReg[] sum_adj_actv_amt;
		public com.synerel.waltz.ens.domain.AmtReg[] sum_chg_actv_amt;
		public com.synerel.waltz.ens.domain.AmtReg[] sum_disputed_amt;
		public com.synerel.waltz.ens.domain.AmtReg[] dispute_tax_amt;
		public com.synerel.waltz.ens.domain.YesNoInd[] dispute;
		public com.synerel.waltz.ens.domain.CallNum[] dialed_digits;
		public com.synerel.waltz.ens.domain.CallNum[] calling_no;
		public com.synerel.waltz.ens.domain.SocCd[] price_plan_code;
		public com.synerel.waltz.ens.domain.MpCallSrvc[] call_service;
		public com.synerel.waltz.ens.domain.DscSocLst[] discount_socs;
		/**
		 * rate_code1 through rate_code5 are five separate arrays of RateCd rather than one nested
		 * list, so adding a sixth code means adding a new field.
		 */
		public com.synerel.waltz.ens.domain.RateCd[] rate_code1;
		public com.synerel.waltz.ens.domain.RateCd[] rate_code2;
		public com.synerel.waltz.ens.domain.RateCd[] rate_code3;
		public com.synerel.waltz.ens.domain.RateCd[] rate_code4;
		public com.synerel.waltz.ens.domain.RateCd[] rate_code5;
		public com.synerel.waltz.ens.domain.LocZoneId[] local_zone_id;
		public com.synerel.waltz.ens.domain.SocCd[] dr_soc;
		public com.synerel.waltz.ens.domain.TierLvlCd[] dr_step;
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
}

/*
 * Describes the SOAP contract GetEcareUbUsg, whose request names a subscriber and an account and
 * whose reply returns usage entries as arrays along with single totals. The request ends with a
 * group of key fields, from last_table_name through us_seq_no, that the reply also carries with
 * identical names and types, so a reply's values can be copied field for field into a new request.
 * The nested classes bind by their public field names under default JAXB rules.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetEcareUbUsg {
	GetEcareUbUsgOut GetEcareUbUsg(GetEcareUbUsgIn data);
	public static class GetEcareUbUsgIn {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		/**
		 * subno and subscriber_no are distinct elements of the same SubNo type, and setting one
		 * does not fill the other.
		 */
		public com.synerel.waltz.ens.domain.SubNo subno;
		public com.synerel.waltz.ens.domain.YesNoInd call_detail_ind;
		public com.synerel.waltz.ens.domain.CustId customer_id;
		/**
		 * From here down, each request field has a twin of the same name and type in the reply.
		 */
		public com.synerel.waltz.ens.domain.IssueCd last_table_name;
		public com.synerel.waltz.ens.domain.Ban ban;
		public com.synerel.waltz.ens.domain.Ben ben;
		public com.synerel.waltz.ens.domain.BlSeqNo bill_seq_no;
		public com.synerel.waltz.ens.domain.SubNo subscriber_no;
		public com.synerel.waltz.base.SDateTime channel_seizure_dt;
		public com.synerel.waltz.ens.domain.PhSwId message_switch_id;
		public com.synerel.waltz.ens.domain.EntSeqNo us_seq_no;
	}
	public static class GetEcareUbUsgOut {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.IssueCd last_table_name;
		public com.synerel.waltz.ens.domain.Ban ban;
		public com.synerel.waltz.ens.domain.Ben ben;
		public com.synerel.waltz.ens.domain.BlSeqNo bill_seq_no;
		public com.synerel.waltz.ens.domain.SubNo subscriber_no;
		public com.synerel.waltz.base.SDateTime channel_seizure_dt;
		public com.synerel.waltz.ens.domain.PhSwId message_switch_id;
		public com.synerel.waltz.ens.domain.EntSeqNo us_seq_no;
		/**
		 * last_page_ind is a YesNoInd flag, not the BoolInd used for morerows in the other listing
		 * contracts of this package.
		 */
		public com.synerel.waltz.ens.domain.YesNoInd last_page_ind;
		/**
		 * The total_* fields are single values for the whole reply, not per-entry arrays;
		 * total_duration uses NoOfSec, while the per-entry duration array uses UsDuration.
		 */
		public com.synerel.waltz.ens.domain.AmtReg total_at_charge_amt;
		public com.synerel.waltz.ens.domain.AmtReg total_ac_amt;
		public com.synerel.waltz.ens.domain.NoOfSec total_duration;
		public com.synerel.waltz.ens.domain.AmtReg total_data_volume;
		public com.synerel.waltz.ens.domain.BufSize rowcount;
		/**
		 * For each entry, the usagearr-prefixed arrays hold a RowId followed by the same seven key
		 * fields, ban through us_seq_no, that the request and reply each carry as single values.
		 */
		public com.synerel.waltz.ens.domain.RowId[] usagearrrowid;
		public com.synerel.waltz.ens.domain.Ban[] usagearrban;
		public com.synerel.waltz.ens.domain.Ben[] usagearrben;
		public com.synerel.waltz.ens.domain.BlSeqNo[] usagearrbill_seq_no;
		public com.synerel.waltz.ens.domain.SubNo[] usagearrsubscriber_no;
		public com.synerel.waltz.base.SDateTime[] usagearrchannel_seizure_dt;
		public com.synerel.waltz.ens.domain.PhSwId[] usagearrmessage_switch_id;
		public com.synerel.waltz.ens.domain.EntSeqNo[] usagearrus_seq_no;
		public com.synerel.waltz.ens.domain.FtrCd[] at_feature_code;
		public com.synerel.waltz.ens.domain.ActionCd[] call_action_code;
		public com.synerel.waltz.ens.domain.NoOfSec[] at_call_dur_sec;
		public com.synerel.waltz.ens.domain.AmtReg[] at_call_dur_round_min;
		public com.synerel.waltz.ens.domain.AmtReg[] at_charge_amt;
		public com.synerel.waltz.ens.domain.AmtReg[] at_charge_amt_incl_iu;
		public com.synerel.waltz.ens.domain.AtPrdCd[] at_call_start_period;
		public com.synerel.waltz.ens.domain.CallTn[] call_to_tn;
		public com.synerel.waltz.ens.domain.CallNum[] calling_no;
		public com.synerel.waltz.ens.domain.UsMsgTp[] message_type;
		public com.synerel.waltz.ens.domain.FtrCd[] service_feature_code;
		public com.synerel.waltz.ens.domain.UsDuration[] duration;
		public com.synerel.waltz.ens.domain.AmtReg[] data_volume;
		public com.synerel.waltz.ens.domain.SrvTp[] service_type;
		public com.synerel.waltz.ens.domain.CountryCd[] country_of_orig;
		public com.synerel.waltz.ens.domain.AmtReg[] at_gross_amt;
		public com.synerel.waltz.ens.domain.AmtReg[] ac_amt;
		public com.synerel.waltz.ens.domain.UsCellId[] cell_id;
		public com.synerel.waltz.ens.domain.CallNum[] dialed_digits;
		public com.synerel.waltz.ens.domain.Uom[] uom;
		public com.synerel.waltz.base.SDateTime[] sys_creation_date;
		public com.synerel.waltz.ens.domain.AmtReg[] at_num_mins_to_rate;
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
}

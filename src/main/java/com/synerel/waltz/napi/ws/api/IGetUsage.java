/*
 * Declares a SOAP operation that pages through usage records for one ban and subscriber. The
 * request selects the records with cycle_run_year, cycle_run_month and a fullbillind flag, plus
 * page_no and page_size. The response returns totalcount, morerows and rowcount, then a long list
 * of one-dimensional arrays with one array per record attribute, and closes with a single state.
 * All the output arrays start as null until the service assigns them.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.ActionCd;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.AtPrdCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlSeqNo;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CallNum;
import com.synerel.waltz.ens.domain.CallTn;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Destinat;
import com.synerel.waltz.ens.domain.DscSocLst;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FreeCallRsn;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.Imei;
import com.synerel.waltz.ens.domain.LocZoneId;
import com.synerel.waltz.ens.domain.MeterdUnits;
import com.synerel.waltz.ens.domain.Month;
import com.synerel.waltz.ens.domain.MpCallSrvc;
import com.synerel.waltz.ens.domain.NoOfSec;
import com.synerel.waltz.ens.domain.PhSwId;
import com.synerel.waltz.ens.domain.ProviderId;
import com.synerel.waltz.ens.domain.RateCd;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SFtrSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TierLvlCd;
import com.synerel.waltz.ens.domain.Uom;
import com.synerel.waltz.ens.domain.UsBscSrvCd;
import com.synerel.waltz.ens.domain.UsBscSrvTp;
import com.synerel.waltz.ens.domain.UsCellId;
import com.synerel.waltz.ens.domain.UsDuration;
import com.synerel.waltz.ens.domain.UsEvenType;
import com.synerel.waltz.ens.domain.UsMsgCrgTp;
import com.synerel.waltz.ens.domain.UsSuppSrv;
import com.synerel.waltz.ens.domain.UsTarifPlId;
import com.synerel.waltz.ens.domain.Year;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetUsage {
   GetUsageOut GetUsage(GetUsageIn input);

   static class GetUsageIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      /**
       * The request calls these customer_ban and subno, while the response arrays use ban and
       * subscriber_no, so element names differ between the two directions.
       */
      public Ban customer_ban;
      public SubNo subno;
      public Year cycle_run_year;
      public Month cycle_run_month;
      public YesNoInd fullbillind;
      /**
       * page_no uses ReqRowNum and page_size uses BufSize, the same types as totalcount and
       * rowcount in the response; both stay null unless set, since nothing here supplies defaults.
       */
      public ReqRowNum page_no;
      public BufSize page_size;
   }

   /**
    * This is the only output class among these contracts without a session_id field, so a caller
    * can't read the session back from this response.
    */
   static class GetUsageOut {
      public ReqRowNum totalcount;
      public BoolInd morerows;
      public BufSize rowcount;
      /**
       * ban and subscriber_no come back as arrays, not as single values, even though the request
       * names one of each.
       */
      public Ban[] ban;
      public Ben[] ben;
      public BlSeqNo[] bill_seq_no;
      public SubNo[] subscriber_no;
      public SDateTime[] channel_seizure_dt;
      public PhSwId[] message_switch_id;
      public FtrCd[] at_feature_code;
      public NoOfSec[] at_call_dur_sec;
      /**
       * at_call_dur_round_min, at_num_mins_to_rate and at_num_of_im share AmtReg with the charge
       * amounts, while at_call_dur_sec has its own NoOfSec type, so the type alone doesn't
       * separate durations from money.
       */
      public AmtReg[] at_call_dur_round_min;
      public AmtReg[] at_num_mins_to_rate;
      public AmtReg[] at_num_of_im;
      public AmtReg[] at_charge_amt;
      public AmtReg[] at_charge_amt_incl_iu;
      public AtPrdCd[] at_call_start_period;
      public CallTn[] call_to_tn;
      public AmtReg[] original_amt;
      public UsDuration[] duration;
      public FreeCallRsn[] free_call_rsn;
      public MeterdUnits[] metered_units;
      public AmtReg[] data_volume;
      public SFtrSeqNo[] service_ftr_seq_no;
      public FtrCd[] service_feature_code;
      public SDate[] au_eff_date;
      public ActionCd[] at_rate_action_code;
      public YesNoInd[] mps_rerated_ind;
      public Imei[] imei;
      public UsMsgCrgTp[] msg_chrg_type_ind;
      public SDate[] cycle_month_start_date;
      public EntSeqNo[] us_seq_no;
      public UsCellId[] cell_id;
      public UsEvenType[] event_type;
      public YesNoInd[] call_forward_ind;
      public ProviderId[] provider_id;
      public AmtReg[] at_gross_amt;
      public AmtReg[] ac_amt;
      public UsTarifPlId[] tariff_plan_id;
      public SocCd[] at_soc;
      public SDate[] at_soc_date;
      public Uom[] uom;
      public UsSuppSrv[] usage_session_id;
      public Destinat[] call_destination;
      public UsBscSrvTp[] basic_service_type;
      public UsBscSrvCd[] basic_service_code;
      public AmtReg[] new_balance;
      public YesNoInd[] multi_ftr_ind;
      public AmtReg[] sum_adj_actv_amt;
      public AmtReg[] sum_chg_actv_amt;
      public AmtReg[] sum_disputed_amt;
      public AmtReg[] dispute_tax_amt;
      public YesNoInd[] dispute;
      public CallNum[] dialed_digits;
      public CallNum[] calling_no;
      public SocCd[] price_plan_code;
      public MpCallSrvc[] call_service;
      public DscSocLst[] discount_socs;
      /**
       * The five rate codes are separate arrays of the same RateCd type rather than one nested
       * array, which keeps every response field a flat one-dimensional array.
       */
      public RateCd[] rate_code1;
      public RateCd[] rate_code2;
      public RateCd[] rate_code3;
      public RateCd[] rate_code4;
      public RateCd[] rate_code5;
      public LocZoneId[] local_zone_id;
      public SocCd[] dr_soc;
      public TierLvlCd[] dr_step;
      /**
       * state is a single value, not an array, so it cannot carry a separate outcome for each
       * returned record.
       */
      public CsValidSts state;
   }
}

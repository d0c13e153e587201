/*
 * Wraps one remote call that takes a subscriber number and returns one record for it, with account
 * number, market code, account type, activation date, port status and related fields, plus a list
 * of entries that each carry a SOC code. Setters fill a request that lasts as long as the
 * instance, and callService stores the reply that the getters read. The getters assume callService
 * has run, because the reply field starts null. Unlike the other single-record fields, the SOC
 * entries form an array of objects read by index.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetSubscriberInfo;

public class GetSubscriberInfo extends WsBase {

   public GetSubscriberInfo(int sessionId) {
      // The session id set here can be overwritten through setSESSION_ID, because both write the
      // same request field.
      this.in.session_id = EntSeqNo.valueOf(sessionId);
   }

   /**
    * The request is final and reused, so an earlier CTN stays in place until setCTN is called
    * again.
    */
   private final IGetSubscriberInfo.GetSubscriberInfoIn in = new IGetSubscriberInfo.GetSubscriberInfoIn();

   /**
    * Null until callService runs, then replaced by the reply or by an output that holds only an
    * error state.
    */
   private IGetSubscriberInfo.GetSubscriberInfoOut out;

   public static final String SESSION_ID = "SESSION_ID";

   public static final String CTN = "CTN";

   public static final String STATE = "STATE";

   public static final String BAN = "BAN";

   public static final String MARKETCODE = "MARKETCODE";

   public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";

   public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

   public static final String INIT_ACTIVATION_DATE = "INIT_ACTIVATION_DATE";

   public static final String PP = "PP";

   public static final String CUR_CODE = "CUR_CODE";

   public static final String LOGICAL_SWICH = "LOGICAL_SWICH";

   public static final String PORT_STS = "PORT_STS";

   /**
    * Get Subscriber Info. Takes a CTN as input and returns information about the subscriber
    * such as BAN, activation date, market code and port status.
    * If the call fails, the returned output only carries the error state.
    */
   private static IGetSubscriberInfo.GetSubscriberInfoOut callService(IGetSubscriberInfo.GetSubscriberInfoIn in) {
      // When the lookup or the remote call throws, processException produces the state text and no
      // other field of the fresh output is assigned here.
      try {
         return lookup(IGetSubscriberInfo.class).GetSubscriberInfo(in);
      } catch (Exception e) {
         IGetSubscriberInfo.GetSubscriberInfoOut out = new IGetSubscriberInfo.GetSubscriberInfoOut();
         out.state = processException(e);
         return out;
      }
   }

   @Override
   public int callService() {
      this.out = callService(in);
      // Returns 0 in every case, so failure shows up only through getSTATE.
      return 0;
   }

   @Override
   public String getServiceName() {
      return GetSubscriberInfo.class.getSimpleName();
   }

   @Override
   public void setSESSION_ID(int value) {
      in.session_id = EntSeqNo.valueOf(value);
   }

   public void setCTN(String value) {
      in.ctn = SubNo.valueOf(encode(value));
   }

   @Override
   public String getSTATE() {
      return toUnicode(out.state);
   }

   public int getBAN() {
      return toValue(out.ban);
   }

   public String getMARKETCODE() {
      return toUnicode(out.marketcode);
   }

   public String getACCOUNT_TYPE() {
      return toUnicode(out.account_type);
   }

   public String getSUBSCRIBER_NO() {
      return toUnicode(out.subscriber_no);
   }

   public String getINIT_ACTIVATION_DATE() {
      return toUnicode(out.init_activation_date);
   }

   public String getPP() {
      return toUnicode(out.pp);
   }

   /**
    * The currency code comes back as a byte through toValue, not as a String like its neighbours.
    */
   public byte getCUR_CODE() {
      return toValue(out.cur_code);
   }

   public String getLOGICAL_SWICH() {
      return toUnicode(out.logical_swich);
   }

   public String getPORT_STS() {
      return toUnicode(out.port_sts);
   }

   /**
    * The row count comes from the length of sdpArr itself, not from a count field sent in the
    * reply.
    */
   public int getSDP_ARR_ROWCOUNT() {
      return length(out.sdpArr);
   }

   /**
    * i must be below the length of sdpArr, because the index is not checked here.
    */
   public String getSOC_DP_CD(int i) {
      return toUnicode(out.sdpArr[i].socDpCd);
   }

   @Override
   public String getInputParams() {
      StringBuilder sb = new StringBuilder(1024);
      appendParam(sb, SESSION_ID, in.session_id);
      appendParam(sb, CTN, in.ctn);
      return sb.toString();
   }

   @Override
   public String getOutputParams() {
      StringBuilder sb = new StringBuilder(1024);
      appendParam(sb, STATE, out.state);
      appendParam(sb, BAN, out.ban);
      appendParam(sb, MARKETCODE, out.marketcode);
      appendParam(sb, ACCOUNT_TYPE, out.account_type);
      appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
      appendParam(sb, INIT_ACTIVATION_DATE, out.init_activation_date);
      appendParam(sb, PP, out.pp);
      appendParam(sb, CUR_CODE, out.cur_code);
      appendParam(sb, LOGICAL_SWICH, out.logical_swich);
      appendParam(sb, PORT_STS, out.port_sts);
      // When sdpArr is null, neither its count nor its codes are appended, and the text ends with
      // the port status.
      if (out.sdpArr != null) {
         // The name is written as a literal because no constant exists for it.
         appendParam(sb, "SDP_ARR_ROWCOUNT", out.sdpArr.length);
         sb.append("SOC_DP_CD").append("=[");
         for (int i = 0; i < out.sdpArr.length; i++) {
            // Each code is followed by a comma, so codes c1 and c2 produce "SOC_DP_CD=[c1,c2,]".
            sb.append(out.sdpArr[i].socDpCd).append(',');
         }
         sb.append(']');
      }
      return sb.toString();
   }

}

/*
 * Wraps one remote call that looks up suspension records for a subscriber. Callers fill the
 * request through the setters, call callService, then read the single-value getters, the per-row
 * getters and the STATE text. The request object lasts as long as the instance, while the response
 * is replaced on each call. Every getter reads the response, so callService must run first;
 * otherwise the null response causes a NullPointerException. Row getters take an index into
 * parallel response arrays, one entry per suspension row.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetSubSuspensions;

public class GetSubSuspensions extends WsBase {

   /**
    * The session id is set here, and setSESSION_ID can later overwrite it in the same request
    * object.
    */
   public GetSubSuspensions(int sessionId) {
      this.in.session_id = EntSeqNo.valueOf(sessionId);
   }

   /**
    * This request is final and reused, so repeated calls send whatever the setters left here,
    * because no setter clears earlier values.
    */
   private final IGetSubSuspensions.GetSubSuspensionsIn in = new IGetSubSuspensions.GetSubSuspensionsIn();

   /**
    * Null until callService runs, and each run replaces it.
    */
   private IGetSubSuspensions.GetSubSuspensionsOut out;

   public static final String SESSION_ID = "SESSION_ID";

   public static final String SOURCE_ID = "SOURCE_ID";

   public static final String CUSTOMER_ID = "CUSTOMER_ID";

   public static final String SUB_NO = "SUB_NO";

   public static final String ACT_REASON = "ACT_REASON";

   public static final String ROWCOUNT = "ROWCOUNT";

   public static final String BAN = "BAN";

   public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

   public static final String REASON_CODE = "REASON_CODE";

   public static final String EFFECTIVE_DATE_TIME = "EFFECTIVE_DATE_TIME";

   public static final String EXPIRATION_DATE_TIME = "EXPIRATION_DATE_TIME";

   public static final String EXPIRABLE_IND = "EXPIRABLE_IND";

   public static final String STATE = "STATE";

   /**
    * Get Sub Suspensions for a subscriber. Returns the suspension information of the subscriber.
    * If the call fails, the returned output only carries the error state.
    */
   private static IGetSubSuspensions.GetSubSuspensionsOut callService(IGetSubSuspensions.GetSubSuspensionsIn in) {
      // Any exception from the lookup or the remote call becomes an output whose state is the only
      // field assigned on this path, so a failure shows up through getSTATE instead of being
      // thrown.
      try {
         return lookup(IGetSubSuspensions.class).GetSubSuspensions(in);
      } catch (Exception e) {
         IGetSubSuspensions.GetSubSuspensionsOut out = new IGetSubSuspensions.GetSubSuspensionsOut();
         out.state = processException(e);
         return out;
      }
   }

   @Override
   public int callService() {
      this.out = callService(in);
      // Always returns 0, whether or not the call succeeded, so success has to be judged from
      // getSTATE.
      return 0;
   }

   @Override
   public String getServiceName() {
      return GetSubSuspensions.class.getSimpleName();
   }

   @Override
   public void setSESSION_ID(int value) {
      in.session_id = EntSeqNo.valueOf(value);
   }

   public void setSOURCE_ID(String value) {
      // String inputs pass through encode before they are wrapped in their domain types, while int
      // inputs are wrapped directly.
      in.source_id = SeqVal.valueOf(encode(value));
   }

   public void setCUSTOMER_ID(int value) {
      in.customer_id = Ban.valueOf(value);
   }

   public void setSUB_NO(String value) {
      in.sub_no = SubNo.valueOf(encode(value));
   }

   public void setACT_REASON(String value) {
      in.act_reason = StsChgRsnCd.valueOf(encode(value));
   }

   public int getROWCOUNT() {
      return toValue(out.rowcount);
   }

   /**
    * The index is not bounds-checked against ROWCOUNT, so i must be a valid index into the ban
    * array or an ArrayIndexOutOfBoundsException is thrown.
    */
   public int getBAN(int i) {
      return toValue(out.ban[i]);
   }

   public String getSUBSCRIBER_NO(int i) {
      return toUnicode(out.subscriber_no[i]);
   }

   public String getREASON_CODE(int i) {
      return toUnicode(out.reason_code[i]);
   }

   public String getEFFECTIVE_DATE_TIME(int i) {
      return toUnicode(out.effective_date_time[i]);
   }

   public String getEXPIRATION_DATE_TIME(int i) {
      return toUnicode(out.expiration_date_time[i]);
   }

   /**
    * This field is converted to a byte through DomString, not to a String like the other row
    * fields.
    */
   public byte getEXPIRABLE_IND(int i) {
      return DomString.getByteValue(out.expirable_ind[i]);
   }

   @Override
   public String getSTATE() {
      return toUnicode(out.state);
   }

   @Override
   public String getInputParams() {
      // 1024 is only the starting capacity and the builder grows for longer text; fields follow
      // the order of the request fields.
      StringBuilder sb = new StringBuilder(1024);
      appendParam(sb, SESSION_ID, in.session_id);
      appendParam(sb, SOURCE_ID, in.source_id);
      appendParam(sb, CUSTOMER_ID, in.customer_id);
      appendParam(sb, SUB_NO, in.sub_no);
      appendParam(sb, ACT_REASON, in.act_reason);
      return sb.toString();
   }

   @Override
   public String getOutputParams() {
      StringBuilder sb = new StringBuilder(1024);
      // Whole row arrays are passed, so every row of each column ends up in the text; the reply's
      // session id is listed first.
      appendParam(sb, SESSION_ID, out.session_id);
      appendParam(sb, ROWCOUNT, out.rowcount);
      appendParam(sb, BAN, out.ban);
      appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
      appendParam(sb, REASON_CODE, out.reason_code);
      appendParam(sb, EFFECTIVE_DATE_TIME, out.effective_date_time);
      appendParam(sb, EXPIRATION_DATE_TIME, out.expiration_date_time);
      appendParam(sb, EXPIRABLE_IND, out.expirable_ind);
      appendParam(sb, STATE, out.state);
      return sb.toString();
   }

}

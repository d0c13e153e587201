/*
 * Wraps one remote call that lists the features of a subscriber, taking a page number, account,
 * subscriber number and SOC as input. Setters fill a request object kept for the instance's
 * lifetime, callService sends it and stores the reply, and getters read that reply. The reply
 * holds a buffer size, two row counts and the state, plus parallel arrays holding the feature
 * code, description, SOC, effective and expiration dates, class and base feature code of each row.
 * Because the reply field is null until callService has run, every getter depends on that call
 * coming first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetSubscriberFeatures;

public class GetSubscriberFeatures extends WsBase {

   /**
    * Sets the session id in the request at construction, and setSESSION_ID writes the same field
    * later.
    */
   public GetSubscriberFeatures(int sessionId) {
      this.in.session_id = EntSeqNo.valueOf(sessionId);
   }

   /**
    * The request is final, so values from earlier setter calls stay in it across repeated calls to
    * callService.
    */
   private final IGetSubscriberFeatures.GetSubscriberFeaturesIn in = new IGetSubscriberFeatures.GetSubscriberFeaturesIn();

   /**
    * Null before the first callService, and overwritten on every call.
    */
   private IGetSubscriberFeatures.GetSubscriberFeaturesOut out;

   public static final String SESSION_ID = "SESSION_ID";

   public static final String PAGE_NO = "PAGE_NO";

   public static final String BAN = "BAN";

   public static final String CTN = "CTN";

   public static final String SOC_SRC = "SOC_SRC";

   public static final String BUFFERSIZE = "BUFFERSIZE";

   public static final String ROWCOUNT = "ROWCOUNT";

   public static final String STATE = "STATE";

   public static final String SNAPISUBFTR_VBUFFROWCOUNT = "SNAPISUBFTR_VBUFFROWCOUNT";

   public static final String FEATURE_CODE = "FEATURE_CODE";

   public static final String FEATURE_DESC = "FEATURE_DESC";

   public static final String SOC = "SOC";

   public static final String FTR_EFFECTIVE_DATE = "FTR_EFFECTIVE_DATE";

   public static final String FTR_EXPIRATION_DATE = "FTR_EXPIRATION_DATE";

   public static final String FEATURE_CLASS = "FEATURE_CLASS";

   public static final String BASE_FEATURE_CODE = "BASE_FEATURE_CODE";

   /**
    * Get Subscriber Features. Returns the features associated to a subscriber.
    * If the call fails, the returned output only carries the error state.
    */
   private static IGetSubscriberFeatures.GetSubscriberFeaturesOut callService(
         IGetSubscriberFeatures.GetSubscriberFeaturesIn in) {
      // Exceptions from lookup or from the remote call are not rethrown; processException turns
      // them into the state text of a fresh output, which is the only field this path assigns.
      try {
         return lookup(IGetSubscriberFeatures.class).GetSubscriberFeatures(in);
      } catch (Exception e) {
         IGetSubscriberFeatures.GetSubscriberFeaturesOut out = new IGetSubscriberFeatures.GetSubscriberFeaturesOut();
         out.state = processException(e);
         return out;
      }
   }

   @Override
   public int callService() {
      this.out = callService(in);
      // Returns 0 regardless of outcome, so the result of the call is read from getSTATE.
      return 0;
   }

   @Override
   public String getServiceName() {
      return GetSubscriberFeatures.class.getSimpleName();
   }

   @Override
   public void setSESSION_ID(int value) {
      in.session_id = EntSeqNo.valueOf(value);
   }

   public void setPAGE_NO(int value) {
      in.page_no = ReqRowNum.valueOf(value);
   }

   public void setBAN(int value) {
      in.ban = Ban.valueOf(value);
   }

   public void setCTN(String value) {
      // String inputs such as this one pass through encode before being wrapped in their domain
      // types.
      in.ctn = SubNo.valueOf(encode(value));
   }

   public void setSOC_SRC(String value) {
      in.soc_src = SocCd.valueOf(encode(value));
   }

   public int getBUFFERSIZE() {
      return toValue(out.buffersize);
   }

   public int getROWCOUNT() {
      return toValue(out.rowcount);
   }

   @Override
   public String getSTATE() {
      return toUnicode(out.state);
   }

   /**
    * None of the count getters limits the row getters below: each one indexes its array directly,
    * so an index beyond that array's length throws ArrayIndexOutOfBoundsException.
    */
   public int getSNAPISUBFTR_VBUFFROWCOUNT() {
      return toValue(out.snapisubftr_vbuffrowcount);
   }

   public String getFEATURE_CODE(int i) {
      return toUnicode(out.feature_code[i]);
   }

   public String getFEATURE_DESC(int i) {
      return toUnicode(out.feature_desc[i]);
   }

   public String getSOC(int i) {
      return toUnicode(out.soc[i]);
   }

   public String getFTR_EFFECTIVE_DATE(int i) {
      return toUnicode(out.ftr_effective_date[i]);
   }

   public String getFTR_EXPIRATION_DATE(int i) {
      return toUnicode(out.ftr_expiration_date[i]);
   }

   /**
    * Unlike the other row fields, the feature class is returned as a byte through DomString
    * instead of as a String.
    */
   public byte getFEATURE_CLASS(int i) {
      return DomString.getByteValue(out.feature_class[i]);
   }

   /**
    * The base feature code is returned per row, at the same index as the feature code in its
    * parallel array.
    */
   public String getBASE_FEATURE_CODE(int i) {
      return toUnicode(out.base_feature_code[i]);
   }

   @Override
   public String getInputParams() {
      StringBuilder sb = new StringBuilder(1024);
      // The request text lists all five input fields, in the same order as the setters.
      appendParam(sb, SESSION_ID, in.session_id);
      appendParam(sb, PAGE_NO, in.page_no);
      appendParam(sb, BAN, in.ban);
      appendParam(sb, CTN, in.ctn);
      appendParam(sb, SOC_SRC, in.soc_src);
      return sb.toString();
   }

   @Override
   public String getOutputParams() {
      StringBuilder sb = new StringBuilder(1024);
      // Scalar counts and state are listed before the seven row arrays, and the reply's session id
      // is not listed.
      appendParam(sb, BUFFERSIZE, out.buffersize);
      appendParam(sb, ROWCOUNT, out.rowcount);
      appendParam(sb, STATE, out.state);
      appendParam(sb, SNAPISUBFTR_VBUFFROWCOUNT, out.snapisubftr_vbuffrowcount);
      appendParam(sb, FEATURE_CODE, out.feature_code);
      appendParam(sb, FEATURE_DESC, out.feature_desc);
      appendParam(sb, SOC, out.soc);
      appendParam(sb, FTR_EFFECTIVE_DATE, out.ftr_effective_date);
      appendParam(sb, FTR_EXPIRATION_DATE, out.ftr_expiration_date);
      appendParam(sb, FEATURE_CLASS, out.feature_class);
      appendParam(sb, BASE_FEATURE_CODE, out.base_feature_code);
      return sb.toString();
   }

}

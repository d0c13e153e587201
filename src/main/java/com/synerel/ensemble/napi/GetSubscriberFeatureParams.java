/*
 * Wraps one remote call that returns the parameters attached to a subscriber's features, taking a
 * page number, account, subscriber number, SOC, feature code and activation date as input. Setters
 * fill a request that lasts as long as the instance, and callService sends it and stores the reply
 * for the getters to read. The reply carries a buffer size and two row counts, along with parallel
 * arrays of parameter code, parameter value and feature effective and expiration dates that are
 * read by index. Because the reply field starts null, every getter needs callService to have run
 * first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetSubscriberFeatureParams;

public class GetSubscriberFeatureParams extends WsBase {

   /**
    * The session id set here goes into the same request object that setSESSION_ID writes to.
    */
   public GetSubscriberFeatureParams(int sessionId) {
      this.in.session_id = EntSeqNo.valueOf(sessionId);
   }

   /**
    * This request is final and reused across calls; each setter overwrites one field and nothing
    * resets the others.
    */
   private final IGetSubscriberFeatureParams.GetSubscriberFeatureParamsIn in = new IGetSubscriberFeatureParams.GetSubscriberFeatureParamsIn();

   /**
    * Null until the first callService, then replaced on every call, including by an output that
    * holds only an error state.
    */
   private IGetSubscriberFeatureParams.GetSubscriberFeatureParamsOut out;

   public static final String SESSION_ID = "SESSION_ID";

   public static final String PAGE_NO = "PAGE_NO";

   public static final String BAN = "BAN";

   public static final String CTN = "CTN";

   public static final String SOC_SRC = "SOC_SRC";

   public static final String FEATURE_CODE = "FEATURE_CODE";

   public static final String ACTV_DATE = "ACTV_DATE";

   public static final String BUFFERSIZE = "BUFFERSIZE";

   public static final String ROWCOUNT = "ROWCOUNT";

   public static final String STATE = "STATE";

   public static final String SNAPISUBFTRPRM_VBUFFROWCOUNT = "SNAPISUBFTRPRM_VBUFFROWCOUNT";

   public static final String PARAM_CODE = "PARAM_CODE";

   public static final String PARAM_VALUE = "PARAM_VALUE";

   public static final String FTR_EFFECTIVE_DATE = "FTR_EFFECTIVE_DATE";

   public static final String FTR_EXPIRATION_DATE = "FTR_EXPIRATION_DATE";

   /**
    * Get Subscriber Feature Params. Returns the parameters associated to the subscriber's features.
    * If the call fails, the returned output only carries the error state.
    */
   private static IGetSubscriberFeatureParams.GetSubscriberFeatureParamsOut callService(
         IGetSubscriberFeatureParams.GetSubscriberFeatureParamsIn in) {
      // A failure in lookup or in the remote call is caught and mapped by processException into
      // the state text, and only state is assigned on that path, so callers check getSTATE before
      // reading rows.
      try {
         return lookup(IGetSubscriberFeatureParams.class).GetSubscriberFeatureParams(in);
      } catch (Exception e) {
         IGetSubscriberFeatureParams.GetSubscriberFeatureParamsOut out = new IGetSubscriberFeatureParams.GetSubscriberFeatureParamsOut();
         out.state = processException(e);
         return out;
      }
   }

   @Override
   public int callService() {
      this.out = callService(in);
      // Returns 0 on success and on failure alike.
      return 0;
   }

   @Override
   public String getServiceName() {
      return GetSubscriberFeatureParams.class.getSimpleName();
   }

   @Override
   public void setSESSION_ID(int value) {
      in.session_id = EntSeqNo.valueOf(value);
   }

   public void setPAGE_NO(int value) {
      // The page number is wrapped as ReqRowNum directly without encode, as the other int input
      // is.
      in.page_no = ReqRowNum.valueOf(value);
   }

   public void setBAN(int value) {
      in.ban = Ban.valueOf(value);
   }

   public void setCTN(String value) {
      in.ctn = SubNo.valueOf(encode(value));
   }

   public void setSOC_SRC(String value) {
      in.soc_src = SocCd.valueOf(encode(value));
   }

   public void setFEATURE_CODE(String value) {
      in.feature_code = FtrCd.valueOf(encode(value));
   }

   public void setACTV_DATE(String value) {
      // The activation date arrives as a string and is encoded before it is wrapped in SDate, like
      // the other string inputs.
      in.actv_date = SDate.valueOf(encode(value));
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

   public int getSNAPISUBFTRPRM_VBUFFROWCOUNT() {
      // Three counts come back, BUFFERSIZE, ROWCOUNT and this one, and the row getters below check
      // none of them, so i must stay within the length of the array being read.
      return toValue(out.snapisubftrprm_vbuffrowcount);
   }

   public String getPARAM_CODE(int i) {
      return toUnicode(out.param_code[i]);
   }

   public String getPARAM_VALUE(int i) {
      return toUnicode(out.param_value[i]);
   }

   public String getFTR_EFFECTIVE_DATE(int i) {
      return toUnicode(out.ftr_effective_date[i]);
   }

   public String getFTR_EXPIRATION_DATE(int i) {
      return toUnicode(out.ftr_expiration_date[i]);
   }

   @Override
   public String getInputParams() {
      // The starting capacity of 1024 is not a limit, because StringBuilder grows as needed.
      StringBuilder sb = new StringBuilder(1024);
      appendParam(sb, SESSION_ID, in.session_id);
      appendParam(sb, PAGE_NO, in.page_no);
      appendParam(sb, BAN, in.ban);
      appendParam(sb, CTN, in.ctn);
      appendParam(sb, SOC_SRC, in.soc_src);
      appendParam(sb, FEATURE_CODE, in.feature_code);
      appendParam(sb, ACTV_DATE, in.actv_date);
      return sb.toString();
   }

   @Override
   public String getOutputParams() {
      StringBuilder sb = new StringBuilder(1024);
      // Counts and state come before the row arrays here, and no session id is listed for the
      // reply, unlike the request text, which starts with it.
      appendParam(sb, BUFFERSIZE, out.buffersize);
      appendParam(sb, ROWCOUNT, out.rowcount);
      appendParam(sb, STATE, out.state);
      appendParam(sb, SNAPISUBFTRPRM_VBUFFROWCOUNT, out.snapisubftrprm_vbuffrowcount);
      appendParam(sb, PARAM_CODE, out.param_code);
      appendParam(sb, PARAM_VALUE, out.param_value);
      appendParam(sb, FTR_EFFECTIVE_DATE, out.ftr_effective_date);
      appendParam(sb, FTR_EXPIRATION_DATE, out.ftr_expiration_date);
      return sb.toString();
   }

}

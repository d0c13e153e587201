/*
 * Sends an update of one GCO record to IGcoManager and exposes the reply's state and GCO
 * subscriber id. Each setter converts a plain value into its domain type and stores it on the
 * single request object, and no validation happens here. callService stores the reply, and the
 * getters and getOutputParams read it. Calling them before callService fails on the null reply.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacGcoUpdate extends WsBase {
  private final IGcoManager.FacGcoUpdateIn in = new IGcoManager.FacGcoUpdateIn();
  private IGcoManager.FacGcoUpdateOut out;

  /**
   * Exceptions from the lookup or from facGcoUpdate are folded into a new reply that carries only
   * the processException state; this method does not set gcoSubscriberId on that reply.
   */
  static IGcoManager.FacGcoUpdateOut callService(IGcoManager.FacGcoUpdateIn in) {
    try {
      return lookup(IGcoManager.class).facGcoUpdate(in);
    } catch (Exception e) {
      IGcoManager.FacGcoUpdateOut out = new IGcoManager.FacGcoUpdateOut();
      out.state = processException(e);
      return out; 
    }
  }

  /**
   * The request is created at field initialization, before this body runs, so setSESSION_ID can
   * fill it.
   */
  public FacGcoUpdate(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() { 
    return FacGcoUpdate.class.getSimpleName(); 
  }

  @Override
  public void setSESSION_ID(int value) {
    in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.sourceId = SeqVal.valueOf(value);
  }

  public void setGCO_ID(long value) {
    in.gcoId = CoId.valueOf(value);
  }

  public void setGCO_TYPE(String value) {
    in.gcoType = CoType.valueOf(value);
  }

  public void setCUSTOMER_ID(int value) {
    in.customerId = CustId.valueOf(value);
  }

  public void setSUBSCRIBER_NO(String value) {
    in.subscriberNo = SubNo.valueOf(value);
  }

  public void setORDER_DATE(String value) {
    in.orderDate = SDate.valueOf(value);
  }

  public void setREASON_CODE(String value) {
    in.reasonCode = StsChgRsnCd.valueOf(value);
  }

  /**
   * The indicator arrives as a byte and is converted by YesNoInd.valueOf, which decides which byte
   * values it accepts.
   */
  public void setREADY_FOR_BATCH_PROCESSING(byte value) {
    in.readyForBatchProcessing = YesNoInd.valueOf(value);
  }
  
  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  /**
   * Converted to a long by toValue; after a failed call this reads whatever the error reply holds.
   */
  public long getGCO_SUBSCRIBER_ID() {
    return toValue(out.gcoSubscriberId);
  }

  /**
   * Lists all nine request fields in setter order, whether or not their setters were called.
   */
  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    appendParam(sb, "GCO_ID", in.gcoId);
    appendParam(sb, "GCO_TYPE", in.gcoType);
    appendParam(sb, "CUSTOMER_ID", in.customerId);
    appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
    appendParam(sb, "ORDER_DATE", in.orderDate);
    appendParam(sb, "REASON_CODE", in.reasonCode);
    appendParam(sb, "READY_FOR_BATCH_PROCESSING", in.readyForBatchProcessing);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    appendParam(sb, "GCO_SUBSCRIBER_ID", out.gcoSubscriberId);
    return sb.toString();
  }
 
}

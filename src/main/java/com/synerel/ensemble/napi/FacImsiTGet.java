/*
 * Wraps one IImsiTManager.facImsiTGet call as a stateful object. The constructor and the set
 * methods fill the single request held in in. callService sends that request and keeps the reply
 * in out, and the get methods read the reply's state, repeat flag and IMSI strings. The reply
 * readers dereference out, which stays null until callService has run, so callService must be
 * called first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IImsiTManager;
import com.synerel.waltz.app.api.IImsiTManager.FacImsiTGetIn;
import com.synerel.waltz.app.api.IImsiTManager.FacImsiTGetOut;
import com.synerel.waltz.app.domain.ImsiRequestId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmLgcHlr;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacImsiTGet extends WsBase {

  private final FacImsiTGetIn in = new FacImsiTGetIn();
  private FacImsiTGetOut out;

  /**
   * An exception from the lookup or the remote call is caught and turned into a new reply whose
   * state comes from processException, so a failure reaches the caller as a state value instead of
   * being thrown.
   */
  static FacImsiTGetOut callService(FacImsiTGetIn in) {
  	try {
	  
  		return lookup(IImsiTManager.class).facImsiTGet(in);
  	} catch(Exception e) {
  		FacImsiTGetOut out = new FacImsiTGetOut();
  		out.state = processException(e);
  		return out;
  	}
  }

  public FacImsiTGet(int sessionId) {
    setSESSION_ID(sessionId);
  }

  /**
   * Returns 0 even when the call failed, so the outcome must be read from getSTATE. Each call
   * replaces out, while in keeps every value set so far.
   */
  public int callService() {
  	out = callService(in);
  	return 0;
  }

  public final String getServiceName() {
    return FacImsiTGet.class.getSimpleName();
  }

  public void setSESSION_ID(int value) {
    in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.sourceId = SeqVal.valueOf(value);
  }

  public void setREQUEST_ID(long value) {
    in.requestId = ImsiRequestId.valueOf(value);
  }

  public void setIMSI_COUNT(int value) {
    in.imsiCount = RecCount.valueOf(value);
  }

  public void setLOGICAL_H_L_R(String value) {
    in.logicalHLR = NmLgcHlr.valueOf(value);
  }

  public String getSTATE() {
    return toUnicode(out.state);
  }

  public byte getREPEAT_REQ() {
    return toValue(out.repeatReq);
  }

  public int getIMSIS_ROWCOUNT() {
    return length(out.imsis);
  }

  /**
   * Indexes the reply array directly, so i must run from 0 to getIMSIS_ROWCOUNT() minus 1.
   */
  public String getIMSIS(int i) {
    return toUnicode(out.imsis[i]);
  }

  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    appendParam(sb, "REQUEST_ID", in.requestId);
    appendParam(sb, "IMSI_COUNT", in.imsiCount);
    appendParam(sb, "LOGICAL_H_L_R", in.logicalHLR);
    return sb.toString();
  }

  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    appendParam(sb, "REPEAT_REQ", out.repeatReq);
    appendParam(sb, "IMSIS", out.imsis);
    return sb.toString();
  }

}

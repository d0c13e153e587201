/*
 * Wraps IImsiTManager.facImsiTReturn. The caller sets session, source and request ids and a list
 * of IMSI strings on the request in in, and callService sends it. The reply in out holds a state
 * and one row per returned IMSI with its resource status. Row readers take an index below
 * getRET_IMSI_ROWCOUNT, and they need callService to have run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IImsiTManager;
import com.synerel.waltz.app.api.IImsiTManager.FacImsiTReturnIn;
import com.synerel.waltz.app.api.IImsiTManager.FacImsiTReturnOut;
import com.synerel.waltz.app.domain.ImsiRequestId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacImsiTReturn extends WsBase {

  private final FacImsiTReturnIn in = new FacImsiTReturnIn();
  private FacImsiTReturnOut out;

  /**
   * Lookup and call exceptions are folded into a new reply whose state comes from
   * processException, so callers learn of failure only through getSTATE.
   */
  static FacImsiTReturnOut callService(FacImsiTReturnIn in) {
  	try {
	  
  		return lookup(IImsiTManager.class).facImsiTReturn(in);
  	} catch(Exception e) {
  		FacImsiTReturnOut out = new FacImsiTReturnOut();
  		out.state = processException(e);
  		return out;
  	}
  }

  public FacImsiTReturn(int sessionId) {
    setSESSION_ID(sessionId);
  }

  public int callService() {
  	out = callService(in);
  	return 0;
  }

  public final String getServiceName() {
    return FacImsiTReturn.class.getSimpleName();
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

  /**
   * Passes i to resize as the wanted array length. setIMSIS also calls resize, with its own index
   * plus one, so a later setIMSIS with a lower index asks for a shorter length than this call did.
   */
  public void setIMSIS_ROWCOUNT(int i) { 
    in.imsis = resize(in.imsis, i, NmImsi.class); 
  }

  /**
   * Asks for length i + 1 so that index i exists before the store; for example, setIMSIS(v, 2)
   * requests three slots and fills the third.
   */
  public void setIMSIS(String value, int i) {
    in.imsis = resize(in.imsis, i + 1, NmImsi.class);
    in.imsis[i] = NmImsi.valueOf(value);
  }

  public String getSTATE() {
    return toUnicode(out.state);
  }

  public int getRET_IMSI_ROWCOUNT() {
    return length(out.retImsi);
  }

  /**
   * Both row readers index retImsi directly, so i must be from 0 to getRET_IMSI_ROWCOUNT() minus
   * 1.
   */
  public String getIMSI(int i) {
    return toUnicode(out.retImsi[i].imsi);
  }

  public String getRESOURCE_STATUS(int i) {
    return toUnicode(out.retImsi[i].resourceStatus);
  }

  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    appendParam(sb, "REQUEST_ID", in.requestId);
    appendParam(sb, "IMSIS", in.imsis);
    return sb.toString();
  }

  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
  	// When the reply has no rows, only STATE is written. Otherwise the rows are printed column by
  	// column, each column as NAME=[a,b,] with a comma after every value, so two rows give
  	// IMSI=[x,y,] followed by RESOURCE_STATUS=[s,t,].
  	if (out.retImsi != null) {
      appendParam(sb, "RET_IMSI_ROWCOUNT", Integer.valueOf(out.retImsi.length));
      sb.append("IMSI").append("=[");
    	for (int i = 0; i < out.retImsi.length; i++) {
        sb.append(out.retImsi[i].imsi).append(',');
      }
      sb.append(']');
      sb.append("RESOURCE_STATUS").append("=[");
    	for (int i = 0; i < out.retImsi.length; i++) {
        sb.append(out.retImsi[i].resourceStatus).append(',');
      }
      sb.append(']');
    }
    return sb.toString();
  }

}

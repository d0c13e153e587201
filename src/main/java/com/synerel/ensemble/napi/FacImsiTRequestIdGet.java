/*
 * Wraps the IImsiTManager.facImsiTRequestIdGet call. The session and source ids are set on the
 * request held in in, callService sends it, and getREQUEST_ID and getSTATE read the reply stored
 * in out. The reply getters and getOutputParams need callService to have run first, because out
 * starts null.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IImsiTManager;
import com.synerel.waltz.app.api.IImsiTManager.FacImsiTRequestIdGetIn;
import com.synerel.waltz.app.api.IImsiTManager.FacImsiTRequestIdGetOut;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacImsiTRequestIdGet extends WsBase {

  private final FacImsiTRequestIdGetIn in = new FacImsiTRequestIdGetIn();
  private FacImsiTRequestIdGetOut out;

  /**
   * A thrown exception becomes a fresh reply whose state is set from processException, so failures
   * show through getSTATE instead of propagating.
   */
  static FacImsiTRequestIdGetOut callService(FacImsiTRequestIdGetIn in) {
  	try {
	  
  		return lookup(IImsiTManager.class).facImsiTRequestIdGet(in);
  	} catch(Exception e) {
  		FacImsiTRequestIdGetOut out = new FacImsiTRequestIdGetOut();
  		out.state = processException(e);
  		return out;
  	}
  }

  public FacImsiTRequestIdGet(int sessionId) {
    setSESSION_ID(sessionId);
  }

  /**
   * Always returns 0, so success or failure shows only in the stored state; calling again resends
   * in and overwrites out.
   */
  public int callService() {
  	out = callService(in);
  	return 0;
  }

  public final String getServiceName() {
    return FacImsiTRequestIdGet.class.getSimpleName();
  }

  public void setSESSION_ID(int value) {
    in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.sourceId = SeqVal.valueOf(value);
  }

  public String getSTATE() {
    return toUnicode(out.state);
  }

  public long getREQUEST_ID() {
    return toValue(out.requestId);
  }

  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    return sb.toString();
  }

  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    appendParam(sb, "REQUEST_ID", out.requestId);
    return sb.toString();
  }

}

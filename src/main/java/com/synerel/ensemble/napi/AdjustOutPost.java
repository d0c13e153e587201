/*
 * Wraps one remote AdjustOutPost call: five setters fill a request with no per-line arrays,
 * callService stores the reply, and state is the only reply field with a getter. Any exception
 * from the call becomes a reply that carries just state, and getSTATE and getOutputParams need
 * callService to have run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IAdjustOutPost;

public class AdjustOutPost  extends com.synerel.ensemble.napi.WsBase  
{
  public AdjustOutPost(int sessionId)
  {
    // The request exists here because field initializers run before the constructor body.
    in.session_id =EntSeqNo.valueOf(sessionId); 
  }
  
  private final IAdjustOutPost.AdjustOutPostIn in = new IAdjustOutPost.AdjustOutPostIn();

  private IAdjustOutPost.AdjustOutPostOut out;

  /**
   * On any Exception, returns a new reply with only state set from processException instead of
   * rethrowing.
   */
  private static IAdjustOutPost.AdjustOutPostOut callService(IAdjustOutPost.AdjustOutPostIn in)
  {
    try
    {
      return lookup(IAdjustOutPost.class).AdjustOutPost(in);
    }
    catch (Exception e)
    {
      IAdjustOutPost.AdjustOutPostOut out = new IAdjustOutPost.AdjustOutPostOut();
      out.state = WsBase.processException(e);
      return out;
    }
  }

  @Override
  public int callService()
  {
    // Returns 0 even when the call failed; the result shows only in getSTATE.
    this.out = callService(this.in);
    return 0;
  }
 
  
  @Override
  public String getServiceName()
  {
    return AdjustOutPost.class.getSimpleName();
  }
  
  
  @Override
  public void setSESSION_ID(int value)
  {
    this.in.session_id = EntSeqNo.valueOf(value);
  }
  
  
  public void setSOURCE_ID(String value)
  {
    this.in.source_id = SeqVal.valueOf(encode(value));
  }


  public void setMVMNT_LOCATION_ID(String value)
  {
    this.in.mvmnt_location_id = RmsLocId.valueOf(encode(value));
  }


  public void setMVMNT_OID(int value)
  {
    this.in.mvmnt_oid = SeqCounter.valueOf(value);
  }


  public void setACTION(byte value)
  {
    this.in.action = Action.valueOf(Byte.valueOf(value));
  }

 
  @Override
  public String getSTATE()
  {
    // After a failed call this reads the state that processException produced.
    return toUnicode(this.out.state);
  }


  
  
  
  // IN Parameter Name
  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
  public static final String MVMNT_OID = "MVMNT_OID";
  public static final String ACTION = "ACTION";


  
  // OUT Parameter Name
  public static final String STATE = "STATE";
  
  @Override
  public String getInputParams()
  {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, this.in.session_id);
    appendParam(sb, SOURCE_ID, this.in.source_id);
    appendParam(sb, MVMNT_LOCATION_ID, this.in.mvmnt_location_id);
    
    appendParam(sb, MVMNT_OID, this.in.mvmnt_oid);
    appendParam(sb, ACTION, this.in.action);
    
    return sb.toString();
  }


  @Override
  public String getOutputParams()
  {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, this.out.session_id);
    appendParam(sb, STATE, this.out.state);
    return sb.toString();
  }  
 
}

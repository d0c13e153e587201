/*
 * Wraps one remote AdjustInSerial call with the same set, call, get pattern: setters fill a
 * request, callService stores the reply, and getters convert reply fields. Besides the per-line
 * input arrays, the reply holds two error groups, ERRLN_ and ERRSIM_, each with its own row count
 * and indexed arrays, plus activity and batch request fields. Getters, getSTATE and
 * getOutputParams read a reply that is null until callService runs, while getInputParams reads
 * only the request.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CcSrvMode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IAdjustInSerial;

public class AdjustInSerial  extends com.synerel.ensemble.napi.WsBase  
{
  
  public AdjustInSerial(int sessionId)
  {
    // The request object already exists here, since field initializers run before this body.
    in.session_id = EntSeqNo.valueOf(sessionId); 
  }
  
  /**
   * Request filled by the setters and sent unchanged by callService; values persist across
   * repeated calls.
   */
  private final IAdjustInSerial.AdjustInSerialIn in = new IAdjustInSerial.AdjustInSerialIn();

  /**
   * Null until the first callService and replaced by each later call.
   */
  private IAdjustInSerial.AdjustInSerialOut out;

  /**
   * Any Exception from lookup or the call becomes a new reply carrying only the state from
   * processException, so callers never see the exception itself.
   */
  private static IAdjustInSerial.AdjustInSerialOut callService(IAdjustInSerial.AdjustInSerialIn in)
  {
    try
    {
      return lookup(IAdjustInSerial.class).AdjustInSerial(in);
    }
    catch (Exception e)
    {
      IAdjustInSerial.AdjustInSerialOut out = new IAdjustInSerial.AdjustInSerialOut();
      out.state = WsBase.processException(e);
      return out;
    }
  }


  @Override
  public int callService()
  {
    // Returns 0 in every case; the outcome is read from getSTATE.
    this.out = callService(this.in);
    return 0;
  }
  
  @Override
  public String getServiceName()
  {
    return AdjustInSerial.class.getSimpleName();
  }
  
  
  @Override
  public void setSESSION_ID(int value)
  {
    in.session_id = EntSeqNo.valueOf(value);
  }
  
  
  public void setSOURCE_ID(String value)
  {
    in.source_id = SeqVal.valueOf(encode(value));
  }  
  
  
  public void setSERVICE_MODE(byte serviceMode)
  {
    // The byte is boxed with Byte.valueOf because CcSrvMode.valueOf is given a Byte.
    in.service_mode = CcSrvMode.valueOf(Byte.valueOf(serviceMode));
  }

  public void setINITIAL_USER_ID(int userId)
  {
    // The int is wrapped straight into an OperId, with no encode step.
    in.initial_user_id = OperId.valueOf(userId);
  }


  public void setMVMNT_LOCATION_ID(String mvmntLocId)
  {
    in.mvmnt_location_id = RmsLocId.valueOf(encode(mvmntLocId));
  }

  public void setREASON_CODE(String reasonCode)
  {
    in.reason_code = RmsActRsnCd.valueOf(encode(reasonCode));
  }

  public void setMVMNT_COMMENT(String mvmntCommont)
  {
    in.mvmnt_comment = RmsComnt.valueOf(encode(mvmntCommont));
  }
  

  public void setLROWCOUNT(int value)
  {
    // Here LROWCOUNT is a BufSize, not the RecCount that AdjustInSave uses for the same name.
    in.lrowcount = BufSize.valueOf(value);
  }
  
  public void setMVMNT_LINE_SEQ_NO(int value, int i)
  {
    // Indexed setters write slot i of the request arrays; an i outside an array's length throws
    // ArrayIndexOutOfBoundsException.
    in.mvmnt_line_seq_no[i] = RmsLineSeq.valueOf(value);
  }

  public void setITEM_ID(String value, int i)
  {
    in.item_id[i] = IcItemId.valueOf(encode(value));
  }


  public void setPOOL(byte value, int i)
  {
    in.pool[i] = Pool.valueOf(Byte.valueOf(value));
  }


  public void setSTART_SIM(String value, int i)
  {
    // START_SIM and END_SIM are stored as ItemSerNo here, whereas AdjustInSave stores them as
    // SimNo.
    in.start_sim[i] = ItemSerNo.valueOf(encode(value));
  }


  public void setEND_SIM(String value, int i)
  {
    in.end_sim[i] = ItemSerNo.valueOf(encode(value));
  }
  
  
  public int getERRLN_ROWCOUNT()
  {
    // The ERRLN_ getters read one reply group: errln_rowcount plus arrays read at index i.
    return toValue(this.out.errln_rowcount);
  }
  
  public int getERRLN_MVMNT_LINE_SEQ(int i)
  {
    RmsLineSeq errln_mvmnt_line_seq = this.out.errln_mvmnt_line_seq[i];
    return toValue(errln_mvmnt_line_seq);
  }
  
  public String getERRLN_ITEM_ID(int i)
  {
    IcItemId errln_item_id = this.out.errln_item_id[i];
    return toUnicode(errln_item_id);
  }

  public String getERRLN_MESS(int i)
  {
    return toUnicode(this.out.errln_mess[i]);
  }
  
  public String getERRLN_STATE(int i)
  {
    return toUnicode(this.out.errln_state[i]);
  }

  public int getERRSIM_ROWCOUNT()
  {
    // The ERRSIM_ getters read a second group with its own errsim_rowcount, separate from the
    // ERRLN_ rows.
    return toValue(this.out.errsim_rowcount);
  }  
  
  public int getERRSIM_MVMNT_LINE_SEQ_NO(int i)
  {
    RmsLineSeq errsim_mvmnt_line_seq_no = this.out.errsim_mvmnt_line_seq_no[i];
    return toValue(errsim_mvmnt_line_seq_no);
  }

  public String getERRSIM_SIM(int i)
  {
    ItemSerNo errsim_sim = this.out.errsim_sim[i];
    return toUnicode(errsim_sim);
  }
  
  public String getERRSIM_MESS(int i)
  {
    return toUnicode(this.out.errsim_mess[i]);
  }
  
  public String getERRSIM_STATE(int i)
  {
    return toUnicode(this.out.errsim_state[i]);
  }


  public String getACTIVITY_LOC()
  {
    return toUnicode(this.out.activity_loc);
  }


  public byte getACTIVITY_TYPE()
  {
    // Returns a byte, unlike the int returned by the other numeric getters.
    return toValue(this.out.activity_type);
  }
  
  public int getACTIVITY_OID()
  {
    return toValue(this.out.activity_oid);
  }


  public int getBATCH_REQUEST_ID()
  {
    return toValue(this.out.batch_request_id);
  }


  public String getBATCH_REQUEST_TYPE()
  {
    return toUnicode(this.out.batch_request_type);
  }


  @Override
  public String getSTATE()
  {
    // Works after a failed call too, because the fallback reply always has state assigned.
    return toUnicode(this.out.state);
  }
  
  
  
  

  
  
  
  // IN Parameter Name
  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String SERVICE_MODE = "SERVICE_MODE";
  public static final String INITIAL_USER_ID = "INITIAL_USER_ID";
  public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
  public static final String REASON_CODE = "REASON_CODE";
  public static final String MVMNT_COMMENT = "MVMNT_COMMENT";
  public static final String LROWCOUNT = "LROWCOUNT";
  public static final String MVMNT_LINE_SEQ_NO = "MVMNT_LINE_SEQ_NO";
  public static final String ITEM_ID = "ITEM_ID";
  public static final String POOL = "POOL";
  public static final String START_SIM = "START_SIM";
  public static final String END_SIM = "END_SIM";

  // OUT Parameter Name
  public static final String ERRLN_ROWCOUNT = "ERRLN_ROWCOUNT";
  public static final String ERRLN_MVMNT_LINE_SEQ = "ERRLN_MVMNT_LINE_SEQ";
  public static final String ERRLN_ITEM_ID = "ERRLN_ITEM_ID";
  public static final String ERRLN_MESS = "ERRLN_MESS";
  public static final String ERRLN_STATE = "ERRLN_STATE";
  public static final String ERRSIM_ROWCOUNT = "ERRSIM_ROWCOUNT";
  public static final String ERRSIM_MVMNT_LINE_SEQ_NO = "ERRSIM_MVMNT_LINE_SEQ_NO";
  public static final String ERRSIM_SIM = "ERRSIM_SIM";
  public static final String ERRSIM_MESS = "ERRSIM_MESS";
  public static final String ERRSIM_STATE = "ERRSIM_STATE";
  public static final String ACTIVITY_LOC = "ACTIVITY_LOC";
  public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
  public static final String ACTIVITY_OID = "ACTIVITY_OID";
  public static final String BATCH_REQUEST_ID = "BATCH_REQUEST_ID";
  public static final String BATCH_REQUEST_TYPE = "BATCH_REQUEST_TYPE";
  public static final String STATE = "STATE";
  
  @Override
  public String getInputParams()
  {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, this.in.session_id);
    appendParam(sb, SOURCE_ID, this.in.source_id);
    appendParam(sb, SERVICE_MODE, this.in.service_mode);
    appendParam(sb, INITIAL_USER_ID, this.in.initial_user_id);

    appendParam(sb, MVMNT_LOCATION_ID, this.in.mvmnt_location_id);
    appendParam(sb, REASON_CODE, this.in.reason_code);
    appendParam(sb, MVMNT_COMMENT, this.in.mvmnt_comment);
    
    appendParam(sb, LROWCOUNT, this.in.lrowcount);
    appendParam(sb, MVMNT_LINE_SEQ_NO, this.in.mvmnt_line_seq_no);
    appendParam(sb, ITEM_ID, this.in.item_id);
    appendParam(sb, POOL, this.in.pool);
    
    appendParam(sb, START_SIM, this.in.start_sim);
    appendParam(sb, END_SIM, this.in.end_sim);
    
    
    return sb.toString();
  }

  @Override
  public String getOutputParams()
  {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, this.out.session_id);
    appendParam(sb, ERRLN_ROWCOUNT, this.out.errln_rowcount);
    appendParam(sb, ERRLN_MVMNT_LINE_SEQ, this.out.errln_mvmnt_line_seq);
    
    appendParam(sb, ERRLN_ITEM_ID, this.out.errln_item_id);
    appendParam(sb, ERRLN_MESS, this.out.errln_mess);
    appendParam(sb, ERRLN_STATE, this.out.errln_state);
    appendParam(sb, ERRSIM_ROWCOUNT, this.out.errsim_rowcount);
      
    appendParam(sb, ERRSIM_MVMNT_LINE_SEQ_NO, this.out.errsim_mvmnt_line_seq_no);
    appendParam(sb, ERRSIM_SIM, this.out.errsim_sim);
    appendParam(sb, ERRSIM_MESS, this.out.errsim_mess);
    appendParam(sb, ERRSIM_STATE, this.out.errsim_state);
    
    appendParam(sb, ACTIVITY_LOC, this.out.activity_loc);
    appendParam(sb, ACTIVITY_TYPE, this.out.activity_type);
    appendParam(sb, ACTIVITY_OID, this.out.activity_oid);
    appendParam(sb, BATCH_REQUEST_ID, this.out.batch_request_id);
    appendParam(sb, BATCH_REQUEST_TYPE, this.out.batch_request_type);
    
    appendParam(sb, STATE, this.out.state);
    
    return sb.toString();
  }  
 
}

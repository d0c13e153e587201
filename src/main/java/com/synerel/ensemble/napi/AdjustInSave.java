/*
 * Wraps one remote AdjustInSave call. Setters copy plain Java values into a request object,
 * strings through encode and numbers and bytes through each domain type's valueOf, and callService
 * sends that request and keeps the reply. Getters then turn reply fields back into int, byte or
 * String. Indexed setters and getters address per-line arrays, while header values such as
 * LROWCOUNT are set on their own. Run callService before any getter, getSTATE or getOutputParams,
 * because they read the reply field, which stays null until then; getInputParams needs only the
 * request.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.PosActInd;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.napi.ws.api.IAdjustInSave;

public class AdjustInSave  extends com.synerel.ensemble.napi.WsBase   
{
  public AdjustInSave(int sessionId)
  {
    // The in field is declared below but already exists here, because Java runs field initializers
    // before the constructor body.
    in.session_id =EntSeqNo.valueOf(sessionId); 
  }
  
  /**
   * Request built once per instance and filled by the setters; callService sends it as it stands,
   * so values set before one call are still there for the next.
   */
  private final IAdjustInSave.AdjustInSaveIn in = new IAdjustInSave.AdjustInSaveIn();

  /**
   * Reply from the latest callService; null before the first call and replaced whole by each later
   * one.
   */
  private IAdjustInSave.AdjustInSaveOut out;

  /**
   * Returns the service reply, or, when lookup or the call throws any Exception, a new reply whose
   * state is set from processException, so a failure reaches callers through getSTATE rather than
   * as an exception.
   */
  private static IAdjustInSave.AdjustInSaveOut callService(IAdjustInSave.AdjustInSaveIn in)
  {
    try
    {
      return lookup(IAdjustInSave.class).AdjustInSave(in);
    }
    catch (Exception e)
    {
      IAdjustInSave.AdjustInSaveOut out = new IAdjustInSave.AdjustInSaveOut();
      out.state = WsBase.processException(e);
      return out;
    }
  }

  /**
   * Always returns 0, whether or not the call failed; read getSTATE afterwards to learn the
   * outcome.
   */
  @Override
  public int callService()
  {
    this.out = callService(this.in);
    return 0;
  }


  @Override
  public String getServiceName()
  {
    return AdjustInSave.class.getSimpleName();
  }
  
  
  @Override
  public void setSESSION_ID(int value)
  {
    // Replaces the session id the constructor stored.
    this.in.session_id = EntSeqNo.valueOf(value);
  }
  
  
  public void setSOURCE_ID(String value)
  {
    // Like each String setter here, it passes the value through encode before the domain type's
    // valueOf wraps it.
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
    // The byte is boxed with Byte.valueOf because Action.valueOf is given a Byte object.
    this.in.action = Action.valueOf(Byte.valueOf(value));
  }


  public void setREASON_CODE(String value)
  {
    this.in.reason_code = RmsActRsnCd.valueOf(encode(value));
  }


  public void setMVMNT_COMMENT(String value)
  {
    this.in.mvmnt_comment = RmsComnt.valueOf(encode(value));
  }


  public void setLROWCOUNT(int value)
  {
    // Set separately; nothing in this class ties it to how many line slots the indexed setters
    // filled.
    this.in.lrowcount = RecCount.valueOf(value);
  }


  public void setMVMNT_LINE_SEQ_NO(int value, int i)
  {
    // Indexed setters write slot i of the matching request array, so i must be within that array's
    // length or Java throws ArrayIndexOutOfBoundsException; for example setITEM_ID("A", 0) and
    // setITEM_QUANTITY(5, 0) both fill slot 0 of their arrays.
    this.in.mvmnt_line_seq_no[i] = RmsLineSeq.valueOf(value);
  }


  public void setMVMNT_LINE_NUMBER(int value, int i)
  {
    // Stored as RmsLineSeq, the same domain type used for the seq number.
    this.in.mvmnt_line_number[i] = RmsLineSeq.valueOf(value);
  }


  public void setITEM_ID(String value, int i)
  {
    this.in.item_id[i] = IcItemId.valueOf(encode(value));
  }


  public void setITEM_QUANTITY(int value, int i)
  {
    this.in.item_quantity[i] = IcQtyNo.valueOf(value);
  }


  public void setMVMNT_LINE_COMMENT(String value, int i)
  {
    this.in.mvmnt_line_comment[i] = RmsComnt.valueOf(encode(value));
  }


  public void setPOOL(byte value, int i)
  {
    this.in.pool[i] = Pool.valueOf(Byte.valueOf(value));
  }


  public void setSTART_SIM(String value, int i)
  {
    this.in.start_sim[i] = SimNo.valueOf(encode(value));
  }


  public void setEND_SIM(String value, int i)
  {
    this.in.end_sim[i] = SimNo.valueOf(encode(value));
  }


  public void setLINE_MODE(byte value, int i)
  {
    // The byte is boxed and stored in line_mode as a PosActInd.
    this.in.line_mode[i] = PosActInd.valueOf(Byte.valueOf(value));
  }


  public int getORD_MVMNT_OID()
  {
    // Reads the reply, so callService must have run; after a failed call the reply holds only what
    // a new reply object starts with plus state.
    SeqCounter ord_mvmnt_oid = this.out.ord_mvmnt_oid;
    return toValue(ord_mvmnt_oid);
  }


  public int getLN_LROWCOUNT()
  {
    RecCount ln_lrowcount = this.out.ln_lrowcount;
    return toValue(ln_lrowcount);
  }


  public int getLN_MVMNT_LINE_SEQ(int i)
  {
    // Indexed getters read slot i of the reply's LN_ arrays; i must be within each array's length.
    RmsLineSeq  ln_mvmnt_line_seq = this.out.ln_mvmnt_line_seq[i];
    return toValue(ln_mvmnt_line_seq);
  }


  public int getLN_LINE_NUMBER(int i)
  {
    RmsLineSeq  ln_line_number = this.out.ln_line_number[i];
    return toValue(ln_line_number);
  }


  public String getLN_ITEM_ID(int i)
  {
    IcItemId ln_item_id = this.out.ln_item_id[i];
    return toUnicode(ln_item_id);
  }


  public int getLN_ITEM_QTY(int i)
  {
    IcQtyNo  ln_item_qty = this.out.ln_item_qty[i];
    return toValue(ln_item_qty);
  }


  public String getLN_MVMNT_LINE_COMMENT(int i)
  {
    RmsComnt  ln_mvmnt_line_comment = this.out.ln_mvmnt_line_comment[i];
    return toUnicode(ln_mvmnt_line_comment);
  }


  public byte getLN_POOL(int i)
  {
    Pool ln_pool = this.out.ln_pool[i];
    // Uses DomString.getByteValue, not toValue, to turn the Pool back into a byte.
    return DomString.getByteValue(ln_pool);
  }


  public String getLN_START_SIM(int i)
  {
    SimNo ln_start_sim = this.out.ln_start_sim[i];
    return toUnicode(ln_start_sim);
  }


  public String getLN_END_SIM(int i)
  {
    SimNo ln_end_sim = this.out.ln_end_sim[i];
    return toUnicode(ln_end_sim);
  }


  public int getSL_SLROWCOUNT()
  {
    // The SL_ getters read a second reply group, separate from the LN_ arrays, with its own count
    // field.
    RecCount sl_slrowcount = this.out.sl_slrowcount;
    return toValue(sl_slrowcount);
  }


  public int getSL_MVMNT_LN_SEQ(int i)
  {
    RmsLineSeq  sl_mvmnt_ln_seq = this.out.sl_mvmnt_ln_seq[i];
    return toValue(sl_mvmnt_ln_seq);
  }


  public int getSL_MVMNT_SUBLINE_SEQ(int i)
  {
    return toValue(this.out.sl_mvmnt_subline_seq[i]);
  }


  public String getSL_SERIAL_NUMBER(int i)
  {
    return toUnicode(this.out.sl_serial_number[i]);
  }


  public String getSL_CTN(int i)
  {
    return toUnicode(this.out.sl_ctn[i]);
  }


  @Override
  public String getSTATE()
  {
    // Still usable after a failed call, since the fallback reply built in callService always has
    // state assigned.
    return toUnicode(this.out.state);
  }


  
  
  
  // IN Parameter Name
  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
  public static final String MVMNT_OID = "MVMNT_OID";
  public static final String ACTION = "ACTION";
  public static final String REASON_CODE = "REASON_CODE";
  public static final String MVMNT_COMMENT = "MVMNT_COMMENT";
  public static final String LROWCOUNT = "LROWCOUNT";
  public static final String MVMNT_LINE_SEQ_NO = "MVMNT_LINE_SEQ_NO";
  public static final String MVMNT_LINE_NUMBER = "MVMNT_LINE_NUMBER";
  public static final String ITEM_ID = "ITEM_ID";
  public static final String ITEM_QUANTITY = "ITEM_QUANTITY";
  public static final String MVMNT_LINE_COMMENT = "MVMNT_LINE_COMMENT";
  public static final String POOL = "POOL";
  public static final String START_SIM = "START_SIM";
  public static final String END_SIM = "END_SIM";
  public static final String LINE_MODE = "LINE_MODE";

  // OUT Parameter Name
  public static final String ORD_MVMNT_OID = "ORD_MVMNT_OID";
  public static final String LN_LROWCOUNT = "LN_LROWCOUNT";
  public static final String LN_MVMNT_LINE_SEQ = "LN_MVMNT_LINE_SEQ";
  public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
  public static final String LN_ITEM_ID = "LN_ITEM_ID";
  public static final String LN_ITEM_QTY = "LN_ITEM_QTY";
  public static final String LN_MVMNT_LINE_COMMENT = "LN_MVMNT_LINE_COMMENT";
  public static final String LN_POOL = "LN_POOL";
  public static final String LN_START_SIM = "LN_START_SIM";
  public static final String LN_END_SIM = "LN_END_SIM";
  public static final String SL_SLROWCOUNT = "SL_SLROWCOUNT";
  public static final String SL_MVMNT_LN_SEQ = "SL_MVMNT_LN_SEQ";
  public static final String SL_MVMNT_SUBLINE_SEQ = "SL_MVMNT_SUBLINE_SEQ";
  public static final String SL_SERIAL_NUMBER = "SL_SERIAL_NUMBER";
  public static final String SL_CTN = "SL_CTN";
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
    appendParam(sb, REASON_CODE, this.in.reason_code);
    appendParam(sb, MVMNT_COMMENT, this.in.mvmnt_comment);
    
    appendParam(sb, LROWCOUNT, this.in.lrowcount);
    appendParam(sb, MVMNT_LINE_SEQ_NO, this.in.mvmnt_line_seq_no);
    appendParam(sb, MVMNT_LINE_NUMBER, this.in.mvmnt_line_number);
    appendParam(sb, ITEM_ID, this.in.item_id);
    
    
    appendParam(sb, ITEM_QUANTITY, this.in.item_quantity);
    appendParam(sb, MVMNT_LINE_COMMENT, this.in.mvmnt_line_comment);
    appendParam(sb, POOL, this.in.pool);
    appendParam(sb, START_SIM, this.in.start_sim);
    
    appendParam(sb, END_SIM, this.in.end_sim);
    appendParam(sb, LINE_MODE, this.in.line_mode);
    return sb.toString();
  }


  @Override
  public String getOutputParams()
  {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, this.out.session_id);
    appendParam(sb, ORD_MVMNT_OID, this.out.ord_mvmnt_oid);
    appendParam(sb, LN_LROWCOUNT, this.out.ln_lrowcount);
    appendParam(sb, LN_MVMNT_LINE_SEQ, this.out.ln_mvmnt_line_seq);
    appendParam(sb, LN_LINE_NUMBER, this.out.ln_line_number);
    appendParam(sb, LN_ITEM_ID, this.out.ln_item_id);
    appendParam(sb, LN_ITEM_QTY, this.out.ln_item_qty);
    appendParam(sb, LN_MVMNT_LINE_COMMENT, this.out.ln_mvmnt_line_comment);
    appendParam(sb, LN_POOL, this.out.ln_pool);
    appendParam(sb, LN_START_SIM, this.out.ln_start_sim);
    appendParam(sb, LN_END_SIM, this.out.ln_end_sim);
    appendParam(sb, SL_SLROWCOUNT, this.out.sl_slrowcount);
    appendParam(sb, SL_MVMNT_LN_SEQ, this.out.sl_mvmnt_ln_seq);
    appendParam(sb, SL_MVMNT_SUBLINE_SEQ, this.out.sl_mvmnt_subline_seq);
    appendParam(sb, SL_SERIAL_NUMBER, this.out.sl_serial_number);
    appendParam(sb, SL_CTN, this.out.sl_ctn);
    appendParam(sb, STATE, this.out.state);
    return sb.toString();
  }  
 
}

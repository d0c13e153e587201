/*
 * Builds a request for IFacLgManager.facContractOrdLgAdd from session, source, contract, PH and LG
 * settings and sends it with callService. The reply is exposed as a single CO_LG_ID plus a table
 * of ph rows read by index. The request lives for the whole object while out is replaced on each
 * call. Every getter reads out, so all of them are valid only after callService. getInputParams
 * and getOutputParams render the same data as text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IFacLgManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacContractOrdLgAdd extends WsBase {
  private final IFacLgManager.FacContractOrdLgAddIn in = new IFacLgManager.FacContractOrdLgAddIn();
  private IFacLgManager.FacContractOrdLgAddOut out;

  /**
   * Exceptions never escape from here. A fresh reply is returned instead, with state set from
   * processException and the other fields left as its constructor makes them.
   */
  static IFacLgManager.FacContractOrdLgAddOut callService(IFacLgManager.FacContractOrdLgAddIn in) {
    try {
      return lookup(IFacLgManager.class).facContractOrdLgAdd(in);
    }
    catch (Exception e) {
      IFacLgManager.FacContractOrdLgAddOut out = new IFacLgManager.FacContractOrdLgAddOut();
      out.state = processException(e);
      return out;
    }
  }

  public FacContractOrdLgAdd(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() {
    return FacContractOrdLgAdd.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
    in.session_id = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.source_id = SeqVal.valueOf(value);
  }

  public void setCO_ID(long value) {
    in.co_id = CoId.valueOf(value);
  }

  public void setPH_TYPE(String value) {
    in.ph_type = PhType.valueOf(value);
  }

  /**
   * PH_NO is wrapped in EntSeqNo, the same value type used for the session id.
   */
  public void setPH_NO(int value) {
    in.ph_no = EntSeqNo.valueOf(value);
  }

  public void setLG_TYPE(String value) {
    in.lg_type = LgTyp.valueOf(value);
  }

  public void setKEY_ATR_NAME(String value) {
    in.key_atr_name = AtrName.valueOf(value);
  }

  public void setKEY_ATR_VALUE(String value) {
    in.key_atr_value = AtrValue.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  public long getCO_LG_ID() {
    return toValue(out.co_lg_id);
  }

  /**
   * Gives the number of rows in the ph table. The indexed getters below take 0 up to this count
   * minus one; they index the array directly, so a larger index throws
   * ArrayIndexOutOfBoundsException.
   */
  public int getPH_ROWCOUNT() {
    return length(out.ph);
  }

  public String getLG_TYPE(int i) {
    return toUnicode(out.ph[i].lg_type);
  }

  public int getPH_NO(int i) {
    int v = toValue(out.ph[i].ph_no);
    return v;
  }

  public String getPH_TYPE(int i) {
    return toUnicode(out.ph[i].ph_type);
  }

  public String getKEY_ATR_NAME(int i) {
    return toUnicode(out.ph[i].key_atr_name);
  }

  public String getKEY_ATR_VALUE(int i) {
    return toUnicode(out.ph[i].key_atr_value);
  }

  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.session_id);
    appendParam(sb, "SOURCE_ID", in.source_id);
    appendParam(sb, "CO_ID", in.co_id);
    appendParam(sb, "PH_TYPE", in.ph_type);
    appendParam(sb, "PH_NO", in.ph_no);
    appendParam(sb, "LG_TYPE", in.lg_type);
    appendParam(sb, "KEY_ATR_NAME", in.key_atr_name);
    appendParam(sb, "KEY_ATR_VALUE", in.key_atr_value);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    appendParam(sb, "CO_LG_ID", out.co_lg_id);
    // With no ph array, the rowcount and all column lists are left out, so the text then holds
    // only STATE and CO_LG_ID.
    if (out.ph != null) {
      appendParam(sb, "PH_ROWCOUNT", out.ph.length);
      // Each column is written as NAME=[v0,v1,] with a comma after every value, using one loop per
      // column. Two rows give LG_TYPE=[a,b,], and the next column follows straight after the
      // closing bracket.
      sb.append("LG_TYPE").append('=').append('[');
      for (int i=0; i<out.ph.length; ++i) {
        sb.append(out.ph[i].lg_type).append(',');
      }
      sb.append(']');
      sb.append("PH_NO").append('=').append('[');
      for (int i=0; i<out.ph.length; ++i) {
        sb.append(out.ph[i].ph_no).append(',');
      }
      sb.append(']');
      sb.append("PH_TYPE").append('=').append('[');
      for (int i=0; i<out.ph.length; ++i) {
        sb.append(out.ph[i].ph_type).append(',');
      }
      sb.append(']');
      sb.append("KEY_ATR_NAME").append('=').append('[');
      for (int i=0; i<out.ph.length; ++i) {
        sb.append(out.ph[i].key_atr_name).append(',');
      }
      sb.append(']');
      sb.append("KEY_ATR_VALUE").append('=').append('[');
      for (int i=0; i<out.ph.length; ++i) {
        sb.append(out.ph[i].key_atr_value).append(',');
      }
      sb.append(']');
    }
    return sb.toString();
  }
}

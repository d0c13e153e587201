/*
 * Wraps IContractOrdIwManager.facIwDefinitionGet. It sends the session id, source id, indicator
 * id, account type, market code and ban-level flag set on the request in in. callService keeps the
 * reply in out, and the reply's iwDefinitions array is read row by row through the indexed
 * getters, each of which converts one field of row i with toUnicode or toValue. getInputParams and
 * getOutputParams render both sides as text, the output as one bracketed list per column. Every
 * reply reader needs callService to have run, because out starts null.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdIwManager;
import com.synerel.waltz.app.api.IContractOrdIwManager.FacIwDefinitionGetIn;
import com.synerel.waltz.app.api.IContractOrdIwManager.FacIwDefinitionGetOut;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacIwDefinitionGet extends WsBase {

  private final FacIwDefinitionGetIn in = new FacIwDefinitionGetIn();
  private FacIwDefinitionGetOut out;

  /**
   * Lookup and call exceptions are caught here and turned into a new reply whose state comes from
   * processException, so callService does not throw for them and failure is visible only through
   * getSTATE.
   */
  static FacIwDefinitionGetOut callService(FacIwDefinitionGetIn in) {
  	try {
	  
  		return lookup(IContractOrdIwManager.class).facIwDefinitionGet(in);
  	} catch(Exception e) {
  		FacIwDefinitionGetOut out = new FacIwDefinitionGetOut();
  		out.state = processException(e);
  		return out;
  	}
  }

  /**
   * Routes the session id through setSESSION_ID, so it is stored as an EntSeqNo in the same way as
   * any later update.
   */
  public FacIwDefinitionGet(int sessionId) {
    setSESSION_ID(sessionId);
  }

  /**
   * Returns 0 whatever the outcome, so callers must read getSTATE. A repeated call resends the
   * same in, including any values changed since, and overwrites out.
   */
  public int callService() {
  	out = callService(in);
  	return 0;
  }

  public final String getServiceName() {
    return FacIwDefinitionGet.class.getSimpleName();
  }

  public void setSESSION_ID(int value) {
    in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.sourceId = SeqVal.valueOf(value);
  }

  public void setINDICATOR_ID(String value) {
    in.indicatorId = IcItemId.valueOf(value);
  }

  public void setACCOUNT_TYPE(String value) {
    in.accountType = AcctTp.valueOf(value);
  }

  public void setMARKET_CODE(String value) {
    in.marketCode = MktCd.valueOf(value);
  }

  /**
   * Boxes the byte with Byte.valueOf before passing it to YesNoInd.valueOf; getBAN_LEVEL(i)
   * converts the reply's flag back to a byte.
   */
  public void setBAN_LEVEL(byte value) {
    in.banLevel = YesNoInd.valueOf(Byte.valueOf(value));
  }

  public String getSTATE() {
    return toUnicode(out.state);
  }

  /**
   * Row count for the indexed getters below. Each of them indexes iwDefinitions directly, so i
   * must run from 0 to this count minus 1.
   */
  public int getIW_DEFINITIONS_ROWCOUNT() {
    return length(out.iwDefinitions);
  }

  public String getIW_GROUP_ID(int i) {
    return toUnicode(out.iwDefinitions[i].iwGroupId);
  }

  public String getINDICATOR_ID(int i) {
    return toUnicode(out.iwDefinitions[i].indicatorId);
  }

  public String getINDICATOR_DESC(int i) {
    return toUnicode(out.iwDefinitions[i].indicatorDesc);
  }

  public byte getBAN_LEVEL(int i) {
    return toValue(out.iwDefinitions[i].banLevel);
  }

  public byte getACCOUNT_RESTRICT(int i) {
    return toValue(out.iwDefinitions[i].accountRestrict);
  }

  public byte getMARKET_RESTRICT(int i) {
    return toValue(out.iwDefinitions[i].marketRestrict);
  }

  public byte getMANDATORY_IND(int i) {
    return toValue(out.iwDefinitions[i].mandatoryInd);
  }

  public String getVALIDATION_FNCT(int i) {
    return toUnicode(out.iwDefinitions[i].validationFnct);
  }

  public String getSC_FTR_CODE(int i) {
    return toUnicode(out.iwDefinitions[i].scFtrCode);
  }

  /**
   * The two length fields come back as int through toValue, while flag fields such as BAN_LEVEL
   * and NOEDIT_IND come back as byte.
   */
  public int getMIN_LENGTH(int i) {
    return toValue(out.iwDefinitions[i].minLength);
  }

  public int getMAX_LENGTH(int i) {
    return toValue(out.iwDefinitions[i].maxLength);
  }

  public byte getNOEDIT_IND(int i) {
    return toValue(out.iwDefinitions[i].noeditInd);
  }

  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    appendParam(sb, "INDICATOR_ID", in.indicatorId);
    appendParam(sb, "ACCOUNT_TYPE", in.accountType);
    appendParam(sb, "MARKET_CODE", in.marketCode);
    appendParam(sb, "BAN_LEVEL", in.banLevel);
    return sb.toString();
  }

  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
  	// Without a row array, only STATE is written. Otherwise the row count comes first, then each
  	// column as NAME=[v1,v2,] with a comma after every value; for example, two rows give
  	// MIN_LENGTH=[a,b,]. Fields are added through StringBuilder.append rather than through
  	// toUnicode or toValue, so the text shows each field's own string form.
  	if (out.iwDefinitions != null) {
      appendParam(sb, "IW_DEFINITIONS_ROWCOUNT", Integer.valueOf(out.iwDefinitions.length));
      sb.append("IW_GROUP_ID").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].iwGroupId).append(',');
      }
      sb.append(']');
      sb.append("INDICATOR_ID").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].indicatorId).append(',');
      }
      sb.append(']');
      sb.append("INDICATOR_DESC").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].indicatorDesc).append(',');
      }
      sb.append(']');
      sb.append("BAN_LEVEL").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].banLevel).append(',');
      }
      sb.append(']');
      sb.append("ACCOUNT_RESTRICT").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].accountRestrict).append(',');
      }
      sb.append(']');
      sb.append("MARKET_RESTRICT").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].marketRestrict).append(',');
      }
      sb.append(']');
      sb.append("MANDATORY_IND").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].mandatoryInd).append(',');
      }
      sb.append(']');
      sb.append("VALIDATION_FNCT").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].validationFnct).append(',');
      }
      sb.append(']');
      sb.append("SC_FTR_CODE").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].scFtrCode).append(',');
      }
      sb.append(']');
      sb.append("MIN_LENGTH").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].minLength).append(',');
      }
      sb.append(']');
      sb.append("MAX_LENGTH").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].maxLength).append(',');
      }
      sb.append(']');
      sb.append("NOEDIT_IND").append("=[");
    	for (int i = 0; i < out.iwDefinitions.length; i++) {
        sb.append(out.iwDefinitions[i].noeditInd).append(',');
      }
      sb.append(']');
    }
    return sb.toString();
  }

}

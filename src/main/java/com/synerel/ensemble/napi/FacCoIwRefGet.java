/*
 * Wraps one remote call that fetches a list of definition rows for a contract, keyed by the
 * session, source, contract, group, indicator and level values set beforehand. Callers fill the
 * request through the set methods, run callService, then read STATE and the rows through the get
 * methods. The request object lives for the whole instance, while the reply is replaced on each
 * call. A failed call still yields a reply, with only its state filled from the caught exception.
 * getInputParams and getOutputParams render both sides as name=value text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdIwManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacCoIwRefGet extends WsBase {
  /**
   * Request record, created once per instance and changed in place by every setter, so a value set
   * earlier stays until it is overwritten, including across repeated callService runs.
   */
  private final IContractOrdIwManager.FacCoIwRefGetIn in = new IContractOrdIwManager.FacCoIwRefGetIn();

  /**
   * Reply record, null until callService has run, so every get method and getOutputParams throw
   * NullPointerException if called before it.
   */
  private IContractOrdIwManager.FacCoIwRefGetOut out;

  /**
   * Looks up the manager and forwards the request. Any Exception, from the lookup or from the
   * call, becomes a fresh reply whose state alone is set here, so callers never see the exception
   * itself.
   */
  static IContractOrdIwManager.FacCoIwRefGetOut callService(IContractOrdIwManager.FacCoIwRefGetIn in) {
    try {
      return lookup(IContractOrdIwManager.class).facCoIwRefGet(in);
    }
    catch (Exception e) {
      IContractOrdIwManager.FacCoIwRefGetOut out = new IContractOrdIwManager.FacCoIwRefGetOut();
      out.state = processException(e);
      return out;
    }
  }

  /**
   * The request field's initializer runs once super() returns, so the session id is stored into a
   * request that already exists.
   */
  public FacCoIwRefGet(int sessionId) {
      super();
      setSESSION_ID(sessionId);
  }

  /**
   * Always returns 0, whether the call succeeded or failed; the outcome has to be read through
   * getSTATE.
   */
  @Override
  public int callService() {
      out = callService(in);
      return 0;
  }

  @Override
  public final String getServiceName() {
      return FacCoIwRefGet.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
      in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
      in.sourceId = SeqVal.valueOf(value);
  }

  public void setCO_ID(long value) {
      in.coId = CoId.valueOf(value);
  }

  public void setIW_GROUP_ID(String value) {
      in.iwGroupId = IcItemId.valueOf(value);
  }

  public void setINDICATOR_ID(String value) {
      in.indicatorId = IcItemId.valueOf(value);
  }

  public void setBAN_LEVEL(byte value) {
      in.banLevel = YesNoInd.valueOf(value);
  }

  @Override
  public String getSTATE() {
      return toUnicode(out.state);
  }

  /**
   * Row count that bounds the index accepted by every indexed getter below.
   */
  public int getIW_DEFINITIONS_ROWCOUNT() {
      return length(out.iwDefinitions);
  }

  /**
   * Each indexed getter reads row i of the reply array directly. i must lie between 0 and the row
   * count minus 1, otherwise the array access throws, and a reply with no row array fails when it
   * is dereferenced.
   */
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

  public int getMIN_LENGTH(int i) {
      return toValue(out.iwDefinitions[i].minLength);
  }

  public int getMAX_LENGTH(int i) {
      return toValue(out.iwDefinitions[i].maxLength);
  }

  public byte getNOEDIT_IND(int i) {
      return toValue(out.iwDefinitions[i].noeditInd);
  }

  public String get_DEFAULT_IW_VALUE(int i) {
      return toUnicode(out.iwDefinitions[i].DefaultIwValue);
  }

	/**
	 * Lists the six request fields in setter order, each as rendered by appendParam.
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CO_ID", in.coId);
        appendParam(sb, "IW_GROUP_ID", in.iwGroupId);
        appendParam(sb, "INDICATOR_ID", in.indicatorId);
        appendParam(sb, "BAN_LEVEL", in.banLevel);
        return sb.toString();
	}

	/**
	 * Starts with STATE; only when the reply has a row array does it add the row count and then
	 * one bracketed list per column.
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        if (out.iwDefinitions != null) {
            appendParam(sb, "IW_DEFINITIONS_ROWCOUNT", out.iwDefinitions.length);
            // Each column list appends every row's value through its toString, followed by a
            // comma. Two rows with group ids A and B give IW_GROUP_ID=[A,B,], and an empty array
            // gives IW_GROUP_ID=[]. The lists are joined with no separator between a closing
            // bracket and the next name.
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
            // Last column; the leading underscore matches the name of get_DEFAULT_IW_VALUE.
            sb.append("_DEFAULT_IW_VALUE").append("=[");
            for (int i = 0; i < out.iwDefinitions.length; i++) {
                sb.append(out.iwDefinitions[i].DefaultIwValue).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
	}
}

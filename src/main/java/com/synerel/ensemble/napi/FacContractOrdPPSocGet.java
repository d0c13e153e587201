/*
 * Queries IContractOrderManager.facContractOrdPPSocGet for one contract and exposes three
 * independent result tables: service agreements, service features and feature parameters. After
 * setting session, source and CONTRACT_ID and running callService, callers read each table's row
 * count and then its columns by row index. Indexes belong to one table and are not shared between
 * tables. out is null until callService runs, and each run replaces it. getInputParams and
 * getOutputParams render the request and the reply as text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrderManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacContractOrdPPSocGet extends WsBase {
  private final IContractOrderManager.ContractOrderPPSocGetIn in = new IContractOrderManager.ContractOrderPPSocGetIn();
  private IContractOrderManager.ContractOrderPPSocGetOut out;

  /**
   * A failed lookup or call yields a fresh reply whose state comes from processException, so check
   * STATE before relying on any row count.
   */
  static IContractOrderManager.ContractOrderPPSocGetOut callService(IContractOrderManager.ContractOrderPPSocGetIn in) {
    try {
      return lookup(IContractOrderManager.class).facContractOrdPPSocGet(in);
    }
    catch (Exception e) {
      IContractOrderManager.ContractOrderPPSocGetOut out = new IContractOrderManager.ContractOrderPPSocGetOut();
      out.state = processException(e);
      return out;
    }
  }

  public FacContractOrdPPSocGet(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() {
    return FacContractOrdPPSocGet.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
    in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.sourceId = SeqVal.valueOf(value);
  }

  /**
   * CONTRACT_ID fills the contractId field with the CoId type that the other wrappers set through
   * CO_ID.
   */
  public void setCONTRACT_ID(long value) {
    in.contractId = CoId.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  /**
   * Gives the row count of the agreement table. The getSA_ getters take 0 up to this value minus
   * one and index the array directly, so an index past the end throws
   * ArrayIndexOutOfBoundsException.
   */
  public int getSERVICE_AGREEMENTS_ROWCOUNT() {
    return length(out.serviceAgreements);
  }

  public String getSA_PP(int i) {
    return toUnicode(out.serviceAgreements[i].saPp);
  }

  public String getSA_SOC(int i) {
    return toUnicode(out.serviceAgreements[i].saSoc);
  }

  public String getSA_SOC_DESCRIPTION(int i) {
    return toUnicode(out.serviceAgreements[i].saSocDescription);
  }

  /**
   * Dates come back as text through toUnicode, in whatever form the service supplies; no parsing
   * is done here.
   */
  public String getSA_EFFECTIVE_DATE(int i) {
    return toUnicode(out.serviceAgreements[i].saEffectiveDate);
  }

  public String getSA_EXPIRATION_DATE(int i) {
    return toUnicode(out.serviceAgreements[i].saExpirationDate);
  }

  /**
   * The feature table has its own count, independent of the agreement count. Its rows also carry a
   * deposit amount.
   */
  public int getSERVICE_FEATURES_ROWCOUNT() {
    return length(out.serviceFeatures);
  }

  public String getSF_PP(int i) {
    return toUnicode(out.serviceFeatures[i].sfPp);
  }

  public String getSF_SOC(int i) {
    return toUnicode(out.serviceFeatures[i].sfSoc);
  }

  public String getSF_FEATURE_CODE(int i) {
    return toUnicode(out.serviceFeatures[i].sfFeatureCode);
  }

  public String getSF_EFFECTIVE_DATE(int i) {
    return toUnicode(out.serviceFeatures[i].sfEffectiveDate);
  }

  public String getSF_EXPIRATION_DATE(int i) {
    return toUnicode(out.serviceFeatures[i].sfExpirationDate);
  }

  /**
   * Unlike the text columns, the deposit is returned as a double through toValue.
   */
  public double getDEPOSIT_FOR_SRV(int i) {
    return toValue(out.serviceFeatures[i].depositForSrv);
  }

  /**
   * The parameter table is sized separately again. Each row carries PP, SOC and feature code, plus
   * a parameter name, a value and a numeric id.
   */
  public int getSERVICE_FEATURE_PARAMETERS_ROWCOUNT() {
    return length(out.serviceFeatureParameters);
  }

  public String getSF_PARAM_PP(int i) {
    return toUnicode(out.serviceFeatureParameters[i].sfParamPp);
  }

  public String getSF_PARAM_SOC(int i) {
    return toUnicode(out.serviceFeatureParameters[i].sfParamSoc);
  }

  public String getSF_PARAM_FEATURE_CODE(int i) {
    return toUnicode(out.serviceFeatureParameters[i].sfParamFeatureCode);
  }

  public String getSF_PARAM_PARAM_NAME(int i) {
    return toUnicode(out.serviceFeatureParameters[i].sfParamParamName);
  }

  public String getSF_PARAM_PARAM_VALUE(int i) {
    return toUnicode(out.serviceFeatureParameters[i].sfParamParamValue);
  }

  /**
   * The id comes back as a long through toValue rather than as text.
   */
  public long getSF_PARAM_CO_LD_ID(int i) {
    return toValue(out.serviceFeatureParameters[i].sfParamCoLdId);
  }

  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    appendParam(sb, "CONTRACT_ID", in.contractId);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    // STATE is written first. Each table follows only when its array is non-null, so a missing
    // table leaves out both its rowcount and its column lists.
    appendParam(sb, "STATE", out.state);
    if (out.serviceAgreements != null) {
      appendParam(sb, "SERVICE_AGREEMENTS_ROWCOUNT", out.serviceAgreements.length);
      // Each column is written as NAME=[v0,v1,] with a comma after every value. Two agreements
      // give SA_PP=[p0,p1,], and SA_SOC starts right after the closing bracket.
      sb.append("SA_PP").append('=').append('[');
      for (int i=0; i<out.serviceAgreements.length; ++i) {
        sb.append(out.serviceAgreements[i].saPp).append(',');
      }
      sb.append(']');
      sb.append("SA_SOC").append('=').append('[');
      for (int i=0; i<out.serviceAgreements.length; ++i) {
        sb.append(out.serviceAgreements[i].saSoc).append(',');
      }
      sb.append(']');
      sb.append("SA_SOC_DESCRIPTION").append('=').append('[');
      for (int i=0; i<out.serviceAgreements.length; ++i) {
        sb.append(out.serviceAgreements[i].saSocDescription).append(',');
      }
      sb.append(']');
      sb.append("SA_EFFECTIVE_DATE").append('=').append('[');
      for (int i=0; i<out.serviceAgreements.length; ++i) {
        sb.append(out.serviceAgreements[i].saEffectiveDate).append(',');
      }
      sb.append(']');
      sb.append("SA_EXPIRATION_DATE").append('=').append('[');
      for (int i=0; i<out.serviceAgreements.length; ++i) {
        sb.append(out.serviceAgreements[i].saExpirationDate).append(',');
      }
      sb.append(']');
    }
    if (out.serviceFeatures != null) {
      // Features are logged in the same bracketed layout, with DEPOSIT_FOR_SRV as the last column.
      appendParam(sb, "SERVICE_FEATURES_ROWCOUNT", out.serviceFeatures.length);
      sb.append("SF_PP").append('=').append('[');
      for (int i=0; i<out.serviceFeatures.length; ++i) {
        sb.append(out.serviceFeatures[i].sfPp).append(',');
      }
      sb.append(']');
      sb.append("SF_SOC").append('=').append('[');
      for (int i=0; i<out.serviceFeatures.length; ++i) {
        sb.append(out.serviceFeatures[i].sfSoc).append(',');
      }
      sb.append(']');
      sb.append("SF_FEATURE_CODE").append('=').append('[');
      for (int i=0; i<out.serviceFeatures.length; ++i) {
        sb.append(out.serviceFeatures[i].sfFeatureCode).append(',');
      }
      sb.append(']');
      sb.append("SF_EFFECTIVE_DATE").append('=').append('[');
      for (int i=0; i<out.serviceFeatures.length; ++i) {
        sb.append(out.serviceFeatures[i].sfEffectiveDate).append(',');
      }
      sb.append(']');
      sb.append("SF_EXPIRATION_DATE").append('=').append('[');
      for (int i=0; i<out.serviceFeatures.length; ++i) {
        sb.append(out.serviceFeatures[i].sfExpirationDate).append(',');
      }
      sb.append(']');
      // The deposit values are appended in their raw form here, not through toValue as in
      // getDEPOSIT_FOR_SRV.
      sb.append("DEPOSIT_FOR_SRV").append('=').append('[');
      for (int i=0; i<out.serviceFeatures.length; ++i) {
        sb.append(out.serviceFeatures[i].depositForSrv).append(',');
      }
      sb.append(']');
    }
    if (out.serviceFeatureParameters != null) {
      // Parameter rows close the text. With all three tables present, the output holds three
      // rowcounts and seventeen bracketed lists: five for agreements and six each for features and
      // parameters.
      appendParam(sb, "SERVICE_FEATURE_PARAMETERS_ROWCOUNT", out.serviceFeatureParameters.length);
      sb.append("SF_PARAM_PP").append('=').append('[');
      for (int i=0; i<out.serviceFeatureParameters.length; ++i) {
        sb.append(out.serviceFeatureParameters[i].sfParamPp).append(',');
      }
      sb.append(']');
      sb.append("SF_PARAM_SOC").append('=').append('[');
      for (int i=0; i<out.serviceFeatureParameters.length; ++i) {
        sb.append(out.serviceFeatureParameters[i].sfParamSoc).append(',');
      }
      sb.append(']');
      sb.append("SF_PARAM_FEATURE_CODE").append('=').append('[');
      for (int i=0; i<out.serviceFeatureParameters.length; ++i) {
        sb.append(out.serviceFeatureParameters[i].sfParamFeatureCode).append(',');
      }
      sb.append(']');
      sb.append("SF_PARAM_PARAM_NAME").append('=').append('[');
      for (int i=0; i<out.serviceFeatureParameters.length; ++i) {
        sb.append(out.serviceFeatureParameters[i].sfParamParamName).append(',');
      }
      sb.append(']');
      sb.append("SF_PARAM_PARAM_VALUE").append('=').append('[');
      for (int i=0; i<out.serviceFeatureParameters.length; ++i) {
        sb.append(out.serviceFeatureParameters[i].sfParamParamValue).append(',');
      }
      sb.append(']');
      sb.append("SF_PARAM_CO_LD_ID").append('=').append('[');
      for (int i=0; i<out.serviceFeatureParameters.length; ++i) {
        sb.append(out.serviceFeatureParameters[i].sfParamCoLdId).append(',');
      }
      sb.append(']');
    }
    return sb.toString();
  }
}

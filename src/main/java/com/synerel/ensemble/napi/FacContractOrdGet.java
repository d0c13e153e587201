/*
 * Wraps one remote contract-order lookup behind flat, name-keyed setters and getters. A caller
 * builds an instance with a session number and sets the source and contract identifiers, which are
 * converted into typed values on the request object. It then calls callService(), which looks up
 * the manager, stores its reply in out and folds any exception into an error state. Every getter
 * reads from that stored reply, so getters throw a NullPointerException until callService() has
 * run. Single values come from plain getters, and repeated data is exposed as five arrays, each
 * read through a ROWCOUNT getter plus row-indexed getters, while getInputParams and
 * getOutputParams render request and reply as text for logging.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrderManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * The request field is final and never reassigned, so setters called after a call change the same
 * request, while out is replaced on each callService() call and getters always read the latest
 * reply.
 */
public class FacContractOrdGet extends WsBase {
	
	/** the service input */
    private final IContractOrderManager.ContractOrdGetIn in = new IContractOrderManager.ContractOrdGetIn();

    /** the service output */
    private IContractOrderManager.ContractOrderGetOut out;

    /**
     * Calls the remote service; any failure is turned into an output carrying only the error state.
     */
    static IContractOrderManager.ContractOrderGetOut callService(IContractOrderManager.ContractOrdGetIn in) {
        // Only Exception and its subclasses are caught here, so an Error still propagates; any
        // other failure of the lookup or the call is reported only through the returned state.
        try {
            // The manager is looked up on every call rather than held by the instance, and the
            // typed request is passed through as is.
            return lookup(IContractOrderManager.class).facContractOrdGet(in);
        } catch (Exception e) {
            // Only state is assigned on this path, so the other reply fields hold whatever the
            // output class's constructor leaves, and callers should check getSTATE() before
            // trusting them.
            IContractOrderManager.ContractOrderGetOut out = new IContractOrderManager.ContractOrderGetOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }

    /** Register the service input on a new instance */
    public FacContractOrdGet(int SESSION_ID) {
        // This works because the field initializer for in runs before this constructor body, so
        // the request object already exists when the session number is written into it.
        setSESSION_ID(SESSION_ID);
    }

    /** Execute service and keep its output. */
    @Override
    public int callService() {
        // Sends the current request, so a repeated call uses whatever the setters have changed
        // since the last one and overwrites the previous reply.
        out = callService(in);
        // The return value is 0 both on success and on the caught-failure path; the outcome is
        // carried only in the stored state.
        return 0;
    }

	@Override
    public final String getServiceName() {
        // Yields "FacContractOrdGet" from the class literal, so even a subclass reports this
        // simple name, and final stops subclasses from overriding it.
        return FacContractOrdGet.class.getSimpleName();
    }
	

  @Override
  public void setSESSION_ID(int SESSION_ID) {
    // The int is wrapped into the session domain type through its factory; the constructor routes
    // through here so both paths store the session the same way.
    in.sessionId = EntSeqNo.valueOf(SESSION_ID);
  }

  public void setSOURCE_ID(String SOURCE_ID) {
    // The source identifier arrives as text and is converted with SeqVal.valueOf before it is
    // stored on the request.
    in.sourceId = SeqVal.valueOf(SOURCE_ID);
  }

  public void setCONTRACT_ID(long CONTRACT_ID) {
    // The contract to fetch is taken as a primitive long and wrapped as a CoId; nothing is sent
    // until callService() runs.
    in.contractId = CoId.valueOf(CONTRACT_ID);
  }

  @Override
  public String getSTATE() {
    // Dereferences out, so calling this before callService() throws a NullPointerException; after
    // a caught failure it returns the converted state produced by processException.
    return toUnicode(out.state);
  }

  /** count of rows in Service Agreements output collection */
  public int getSERVICE_AGREEMENTS_ROWCOUNT() {
    // Gives the bound for this collection's row getters: with a count of 3 the valid rows are 0, 1
    // and 2, and any other index throws ArrayIndexOutOfBoundsException.
    return length(out.serviceAgreements);
  }

  public String getSA_PP(int row) {
    // Each row getter indexes the array directly with no range check, so the row must come from
    // the matching ROWCOUNT getter.
    return toUnicode(out.serviceAgreements[row].saPp);
  }

  public String getSA_SOC(int row) {
    return toUnicode(out.serviceAgreements[row].saSoc);
  }

  public String getSA_SOC_DESCRIPTION(int row) {
    return toUnicode(out.serviceAgreements[row].saSocDescription);
  }

  public String getSA_EFFECTIVE_DATE(int row) {
    return toUnicode(out.serviceAgreements[row].saEffectiveDate);
  }

  public String getSA_EXPIRATION_DATE(int row) {
    return toUnicode(out.serviceAgreements[row].saExpirationDate);
  }

  /** count of rows in Service Features output collection */
  public int getSERVICE_FEATURES_ROWCOUNT() {
    // Bound for the SF_ row getters and also for getDEPOSIT_FOR_SRV, all of which index the same
    // serviceFeatures array.
    return length(out.serviceFeatures);
  }

  public String getSF_PP(int row) {
    return toUnicode(out.serviceFeatures[row].sfPp);
  }

  public String getSF_SOC(int row) {
    return toUnicode(out.serviceFeatures[row].sfSoc);
  }

  public String getSF_FEATURE_CODE(int row) {
    return toUnicode(out.serviceFeatures[row].sfFeatureCode);
  }

  public String getSF_EFFECTIVE_DATE(int row) {
    return toUnicode(out.serviceFeatures[row].sfEffectiveDate);
  }

  public String getSF_EXPIRATION_DATE(int row) {
    return toUnicode(out.serviceFeatures[row].sfExpirationDate);
  }

  public double getDEPOSIT_FOR_SRV(int row) {
    // Reads from the service features rows like the SF_ getters despite lacking their prefix, and
    // returns the value as a double through toValue.
    return toValue(out.serviceFeatures[row].depositForSrv);
  }

  /** count of rows in Service Feature Parameters output collection */
  public int getSERVICE_FEATURE_PARAMETERS_ROWCOUNT() {
    // Bound for the SF_PARAM_ getters, counted on its own array, so it need not match the service
    // features count.
    return length(out.serviceFeatureParameters);
  }

  public String getSF_PARAM_PP(int row) {
    return toUnicode(out.serviceFeatureParameters[row].sfParamPp);
  }

  public String getSF_PARAM_SOC(int row) {
    return toUnicode(out.serviceFeatureParameters[row].sfParamSoc);
  }

  public String getSF_PARAM_FEATURE_CODE(int row) {
    return toUnicode(out.serviceFeatureParameters[row].sfParamFeatureCode);
  }

  public String getSF_PARAM_PARAM_NAME(int row) {
    return toUnicode(out.serviceFeatureParameters[row].sfParamParamName);
  }

  public String getSF_PARAM_PARAM_VALUE(int row) {
    return toUnicode(out.serviceFeatureParameters[row].sfParamParamValue);
  }

  public long getSF_PARAM_CO_LD_ID(int row) {
    // The only numeric field of a parameter row, returned as a long while the other fields of the
    // row go through toUnicode.
    return toValue(out.serviceFeatureParameters[row].sfParamCoLdId);
  }

  public String getCO_TYPE() {
    // Getters from here through getUPDATE_TYPE each read one reply field, text through toUnicode
    // and numbers through toValue, with a declared return type that varies per field among int,
    // long, byte, short and double.
    return toUnicode(out.coType);
  }

  public String getSALES_PERSON() {
    return toUnicode(out.salesPerson);
  }

  public String getOUTLET() {
    return toUnicode(out.outlet);
  }

  public String getDEALER() {
    return toUnicode(out.dealer);
  }

  public String getCO_STATUS() {
    return toUnicode(out.coStatus);
  }

  public String getSTATUS_DATE_TIME() {
    return toUnicode(out.statusDateTime);
  }

  public String getCONTRACT_DATE() {
    return toUnicode(out.contractDate);
  }

  public int getCUSTOMER_ID() {
    return toValue(out.customerId);
  }

  public String getMARKET_CODE() {
    return toUnicode(out.marketCode);
  }

  public long getBAN_CO_LG_ID() {
    return toValue(out.banCoLgId);
  }

  public String getACCOUNT_TYPE() {
    return toUnicode(out.accountType);
  }

  public int getCUSTOMER_ID_FROM() {
    return toValue(out.customerIdFrom);
  }

  public int getBEN() {
    return toValue(out.ben);
  }

  public byte getDELIVERY_TYPE() {
    return toValue(out.deliveryType);
  }

  public String getDELIVERY_DEALER() {
    return toUnicode(out.deliveryDealer);
  }

  public String getDELIVERY_NAME() {
    return toUnicode(out.deliveryName);
  }

  public long getDELIVERY_ADDRESS_ID() {
    return toValue(out.deliveryAddressId);
  }

  public String getSUBSCRIBER_NO() {
    return toUnicode(out.subscriberNo);
  }

  public int getSUBSCRIBER_ID() {
    return toValue(out.subscriberId);
  }

  public long getSUB_CO_LG_ID() {
    return toValue(out.subCoLgId);
  }

  public long getORD_PERS_ID() {
    return toValue(out.ordPersId);
  }

  public byte getCO_CUSTOMER_TYPE() {
    return toValue(out.coCustomerType);
  }

  public long getCO_CUST_LE_ID() {
    return toValue(out.coCustLeId);
  }

  public long getCO_CUST_PBOYUL_ID() {
    return toValue(out.coCustPboyulId);
  }

  public long getCO_CUST_PERS_ID() {
    return toValue(out.coCustPersId);
  }

  public long getSUBSCRIBER_PERS_ID() {
    return toValue(out.subscriberPersId);
  }

  public String getPRODUCT_CODE() {
    return toUnicode(out.productCode);
  }

  public String getIN_KEY_ATTR_NAME() {
    return toUnicode(out.inKeyAttrName);
  }

  public String getIN_KEY_ATTR_VALUE() {
    return toUnicode(out.inKeyAttrValue);
  }

  public String getRESERVE_ID() {
    return toUnicode(out.reserveId);
  }

  public String getRESERVE_MSISDN() {
    return toUnicode(out.reserveMsisdn);
  }

  public String getRESULT_KEY_ATTR_NAME() {
    return toUnicode(out.resultKeyAttrName);
  }

  public String getRESULT_KEY_ATTR_VALUE() {
    return toUnicode(out.resultKeyAttrValue);
  }

  public int getENS_USER_ID() {
    return toValue(out.ensUserId);
  }

  public byte getCURRENCY_CODE_IN_TRANSFER() {
    return toValue(out.currencyCodeInTransfer);
  }

  public double getTRANSFER_AMMOUNT() {
    return toValue(out.transferAmmount);
  }

  public byte getNO_DEPOSIT_IND() {
    return toValue(out.noDepositInd);
  }

  public String getMEMO_MANUAL_TEXT() {
    return toUnicode(out.memoManualText);
  }

  public String getACTIVITY_REASON_CODE() {
    return toUnicode(out.activityReasonCode);
  }

  public String getZONE_ID() {
    return toUnicode(out.zoneId);
  }

  public byte getMEDIA_REQUEST_IND() {
    return toValue(out.mediaRequestInd);
  }

  public short getBILL_CYCLE() {
    return toValue(out.billCycle);
  }

  public String getE_MAIL_ADR() {
    return toUnicode(out.eMailAdr);
  }

  public byte getUPDATE_TYPE() {
    return toValue(out.updateType);
  }

  /** count of rows in IW Values output collection */
  public int getIW_VALUES_ROWCOUNT() {
    // Bound for getINDICATOR_ID and getIW_VALUE, which both index the iwValues array.
    return length(out.iwValues);
  }

  public String getINDICATOR_ID(int row) {
    return toUnicode(out.iwValues[row].indicatorId);
  }

  public String getIW_VALUE(int row) {
    return toUnicode(out.iwValues[row].iwValue);
  }

  /** count of rows in Logical Resources output collection */
  public int getLOGICAL_RESOURCES_ROWCOUNT() {
    // Bound for the logical resource getters; each row carries its own CO_LG_ID, separate from the
    // single BAN_CO_LG_ID and SUB_CO_LG_ID values.
    return length(out.logicalResources);
  }

  public long getCO_LG_ID(int row) {
    return toValue(out.logicalResources[row].coLgId);
  }

  public String getPH_TYPE(int row) {
    return toUnicode(out.logicalResources[row].phType);
  }

  public int getPH_NO(int row) {
    return toValue(out.logicalResources[row].phNo);
  }

  public String getLG_TYPE(int row) {
    return toUnicode(out.logicalResources[row].lgType);
  }

  public String getKEY_ATR_NAME(int row) {
    return toUnicode(out.logicalResources[row].keyAtrName);
  }

  public String getKEY_ATR_VALUE(int row) {
    return toUnicode(out.logicalResources[row].keyAtrValue);
  }

  /** get all of the inputs for this service instance in a single string for logging */
  @Override
  public String getInputParams() {
    // 1024 is only the starting capacity; the builder grows if the text is longer.
    StringBuilder b = new StringBuilder(1024);
    // Logs the typed request values, so the text depends on how appendParam renders these domain
    // types rather than on the raw setter arguments.
    appendParam(b, "SESSION_ID", in.sessionId);
    appendParam(b, "SOURCE_ID", in.sourceId);
    appendParam(b, "CONTRACT_ID", in.contractId);
    return b.toString();
  }

  /** get all of the outputs for this service instance in a single string for logging */
  @Override
  public String getOutputParams() {
    StringBuilder b = new StringBuilder(1024);
    // Like the getters, this reads out directly and so needs callService() to have run first.
    appendParam(b, "STATE", out.state);
    // Each collection is logged only when its array is non-null, so a reply without it produces no
    // ROWCOUNT entry at all rather than a zero.
    if (out.serviceAgreements != null) {
      appendParam(b, "SERVICE_AGREEMENTS_ROWCOUNT", Integer.valueOf(out.serviceAgreements.length));
      // Each field of a collection is written as one bracketed list across all rows; for example,
      // two rows with saPp values A and B give SA_PP=[A,B,], with a trailing comma and no
      // separator before the next name.
      b.append("SA_PP").append("=[");
      for (int i = 0; i < out.serviceAgreements.length; i++) {
        // StringBuilder.append writes the text null for a null field, so every row still fills one
        // slot and the lists of a collection stay aligned by row.
        b.append(out.serviceAgreements[i].saPp).append(',');
      }
      b.append(']');
      b.append("SA_SOC").append("=[");
      for (int i = 0; i < out.serviceAgreements.length; i++) {
        b.append(out.serviceAgreements[i].saSoc).append(',');
      }
      b.append(']');
      b.append("SA_SOC_DESCRIPTION").append("=[");
      for (int i = 0; i < out.serviceAgreements.length; i++) {
        b.append(out.serviceAgreements[i].saSocDescription).append(',');
      }
      b.append(']');
      b.append("SA_EFFECTIVE_DATE").append("=[");
      for (int i = 0; i < out.serviceAgreements.length; i++) {
        b.append(out.serviceAgreements[i].saEffectiveDate).append(',');
      }
      b.append(']');
      b.append("SA_EXPIRATION_DATE").append("=[");
      for (int i = 0; i < out.serviceAgreements.length; i++) {
        b.append(out.serviceAgreements[i].saExpirationDate).append(',');
      }
      b.append(']');
    }
    // Same layout as the service agreements block, with DEPOSIT_FOR_SRV added as a sixth list.
    if (out.serviceFeatures != null) {
      appendParam(b, "SERVICE_FEATURES_ROWCOUNT", Integer.valueOf(out.serviceFeatures.length));
      b.append("SF_PP").append("=[");
      for (int i = 0; i < out.serviceFeatures.length; i++) {
        b.append(out.serviceFeatures[i].sfPp).append(',');
      }
      b.append(']');
      b.append("SF_SOC").append("=[");
      for (int i = 0; i < out.serviceFeatures.length; i++) {
        b.append(out.serviceFeatures[i].sfSoc).append(',');
      }
      b.append(']');
      b.append("SF_FEATURE_CODE").append("=[");
      for (int i = 0; i < out.serviceFeatures.length; i++) {
        b.append(out.serviceFeatures[i].sfFeatureCode).append(',');
      }
      b.append(']');
      b.append("SF_EFFECTIVE_DATE").append("=[");
      for (int i = 0; i < out.serviceFeatures.length; i++) {
        b.append(out.serviceFeatures[i].sfEffectiveDate).append(',');
      }
      b.append(']');
      b.append("SF_EXPIRATION_DATE").append("=[");
      for (int i = 0; i < out.serviceFeatures.length; i++) {
        b.append(out.serviceFeatures[i].sfExpirationDate).append(',');
      }
      b.append(']');
      b.append("DEPOSIT_FOR_SRV").append("=[");
      for (int i = 0; i < out.serviceFeatures.length; i++) {
        b.append(out.serviceFeatures[i].depositForSrv).append(',');
      }
      b.append(']');
    }
    // Same per-field list layout, here for the parameter rows.
    if (out.serviceFeatureParameters != null) {
      appendParam(b, "SERVICE_FEATURE_PARAMETERS_ROWCOUNT", Integer.valueOf(out.serviceFeatureParameters.length));
      b.append("SF_PARAM_PP").append("=[");
      for (int i = 0; i < out.serviceFeatureParameters.length; i++) {
        b.append(out.serviceFeatureParameters[i].sfParamPp).append(',');
      }
      b.append(']');
      b.append("SF_PARAM_SOC").append("=[");
      for (int i = 0; i < out.serviceFeatureParameters.length; i++) {
        b.append(out.serviceFeatureParameters[i].sfParamSoc).append(',');
      }
      b.append(']');
      b.append("SF_PARAM_FEATURE_CODE").append("=[");
      for (int i = 0; i < out.serviceFeatureParameters.length; i++) {
        b.append(out.serviceFeatureParameters[i].sfParamFeatureCode).append(',');
      }
      b.append(']');
      b.append("SF_PARAM_PARAM_NAME").append("=[");
      for (int i = 0; i < out.serviceFeatureParameters.length; i++) {
        b.append(out.serviceFeatureParameters[i].sfParamParamName).append(',');
      }
      b.append(']');
      b.append("SF_PARAM_PARAM_VALUE").append("=[");
      for (int i = 0; i < out.serviceFeatureParameters.length; i++) {
        b.append(out.serviceFeatureParameters[i].sfParamParamValue).append(',');
      }
      b.append(']');
      b.append("SF_PARAM_CO_LD_ID").append("=[");
      for (int i = 0; i < out.serviceFeatureParameters.length; i++) {
        b.append(out.serviceFeatureParameters[i].sfParamCoLdId).append(',');
      }
      b.append(']');
    }
    // The log follows the getter order: three collections, then these single values, then the
    // remaining two collections.
    appendParam(b, "CO_TYPE", out.coType);
    appendParam(b, "SALES_PERSON", out.salesPerson);
    appendParam(b, "OUTLET", out.outlet);
    appendParam(b, "DEALER", out.dealer);
    appendParam(b, "CO_STATUS", out.coStatus);
    appendParam(b, "STATUS_DATE_TIME", out.statusDateTime);
    appendParam(b, "CONTRACT_DATE", out.contractDate);
    appendParam(b, "CUSTOMER_ID", out.customerId);
    appendParam(b, "MARKET_CODE", out.marketCode);
    appendParam(b, "BAN_CO_LG_ID", out.banCoLgId);
    appendParam(b, "ACCOUNT_TYPE", out.accountType);
    appendParam(b, "CUSTOMER_ID_FROM", out.customerIdFrom);
    appendParam(b, "BEN", out.ben);
    appendParam(b, "DELIVERY_TYPE", out.deliveryType);
    appendParam(b, "DELIVERY_DEALER", out.deliveryDealer);
    appendParam(b, "DELIVERY_NAME", out.deliveryName);
    appendParam(b, "DELIVERY_ADDRESS_ID", out.deliveryAddressId);
    appendParam(b, "SUBSCRIBER_NO", out.subscriberNo);
    appendParam(b, "SUBSCRIBER_ID", out.subscriberId);
    appendParam(b, "SUB_CO_LG_ID", out.subCoLgId);
    appendParam(b, "ORD_PERS_ID", out.ordPersId);
    appendParam(b, "CO_CUSTOMER_TYPE", out.coCustomerType);
    appendParam(b, "CO_CUST_LE_ID", out.coCustLeId);
    appendParam(b, "CO_CUST_PBOYUL_ID", out.coCustPboyulId);
    appendParam(b, "CO_CUST_PERS_ID", out.coCustPersId);
    appendParam(b, "SUBSCRIBER_PERS_ID", out.subscriberPersId);
    appendParam(b, "PRODUCT_CODE", out.productCode);
    appendParam(b, "IN_KEY_ATTR_NAME", out.inKeyAttrName);
    appendParam(b, "IN_KEY_ATTR_VALUE", out.inKeyAttrValue);
    appendParam(b, "RESERVE_ID", out.reserveId);
    appendParam(b, "RESERVE_MSISDN", out.reserveMsisdn);
    appendParam(b, "RESULT_KEY_ATTR_NAME", out.resultKeyAttrName);
    appendParam(b, "RESULT_KEY_ATTR_VALUE", out.resultKeyAttrValue);
    appendParam(b, "ENS_USER_ID", out.ensUserId);
    appendParam(b, "CURRENCY_CODE_IN_TRANSFER", out.currencyCodeInTransfer);
    appendParam(b, "TRANSFER_AMMOUNT", out.transferAmmount);
    appendParam(b, "NO_DEPOSIT_IND", out.noDepositInd);
    appendParam(b, "MEMO_MANUAL_TEXT", out.memoManualText);
    appendParam(b, "ACTIVITY_REASON_CODE", out.activityReasonCode);
    appendParam(b, "ZONE_ID", out.zoneId);
    appendParam(b, "MEDIA_REQUEST_IND", out.mediaRequestInd);
    appendParam(b, "BILL_CYCLE", out.billCycle);
    appendParam(b, "E_MAIL_ADR", out.eMailAdr);
    appendParam(b, "UPDATE_TYPE", out.updateType);
    // Two lists follow, INDICATOR_ID then IW_VALUE, each with one entry per iwValues row.
    if (out.iwValues != null) {
      appendParam(b, "IW_VALUES_ROWCOUNT", Integer.valueOf(out.iwValues.length));
      b.append("INDICATOR_ID").append("=[");
      for (int i = 0; i < out.iwValues.length; i++) {
        b.append(out.iwValues[i].indicatorId).append(',');
      }
      b.append(']');
      b.append("IW_VALUE").append("=[");
      for (int i = 0; i < out.iwValues.length; i++) {
        b.append(out.iwValues[i].iwValue).append(',');
      }
      b.append(']');
    }
    if (out.logicalResources != null) {
      // Six lists follow, one per logical resource field, in the same order as the row getters.
      appendParam(b, "LOGICAL_RESOURCES_ROWCOUNT", Integer.valueOf(out.logicalResources.length));
      b.append("CO_LG_ID").append("=[");
      for (int i = 0; i < out.logicalResources.length; i++) {
        b.append(out.logicalResources[i].coLgId).append(',');
      }
      b.append(']');
      b.append("PH_TYPE").append("=[");
      for (int i = 0; i < out.logicalResources.length; i++) {
        b.append(out.logicalResources[i].phType).append(',');
      }
      b.append(']');
      b.append("PH_NO").append("=[");
      for (int i = 0; i < out.logicalResources.length; i++) {
        b.append(out.logicalResources[i].phNo).append(',');
      }
      b.append(']');
      b.append("LG_TYPE").append("=[");
      for (int i = 0; i < out.logicalResources.length; i++) {
        b.append(out.logicalResources[i].lgType).append(',');
      }
      b.append(']');
      b.append("KEY_ATR_NAME").append("=[");
      for (int i = 0; i < out.logicalResources.length; i++) {
        b.append(out.logicalResources[i].keyAtrName).append(',');
      }
      b.append(']');
      b.append("KEY_ATR_VALUE").append("=[");
      for (int i = 0; i < out.logicalResources.length; i++) {
        b.append(out.logicalResources[i].keyAtrValue).append(',');
      }
      b.append(']');
    }
    // The result is one unbroken string; when every array is null it holds only STATE and the
    // single-value entries.
    return b.toString();
  }
}

/*
 * Wraps one call of the contract order manager's facContractOrdAdd operation for callers that work
 * in plain primitives and strings. Each setter converts its argument into a domain value and
 * stores it on the single request object in. callService then looks up the manager, sends in, and
 * keeps the reply in out, which the getters and getOutputParams read back as primitives or text.
 * Setters must therefore run before callService, and getters only after it, because out stays null
 * until then. The request is never cleared, so a second callService on the same instance resends
 * every value set so far.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrderManager;
import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.BenSelection;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.app.domain.DealerPopulationType;
import com.synerel.waltz.app.domain.LeId;
import com.synerel.waltz.app.domain.PboyulId;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.DlrRep;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.RegSrc;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacContractOrdAdd extends WsBase {

  /**
   * Created with the instance, before the constructor body runs, so the constructor's
   * setSESSION_ID call already has a request to write into; it lives as long as the wrapper and
   * collects every setter value.
   */
  private final IContractOrderManager.FacContractOrdAddIn in =
      new IContractOrderManager.FacContractOrdAddIn();

  /**
   * Null until callService runs, then replaced by each call; every getter and getOutputParams
   * dereferences it.
   */
  private IContractOrderManager.FacContractOrdAddOut out;

  /**
   * Any exception from the lookup or the call becomes a reply whose only assigned field is state,
   * filled by processException, so callers see the failure through getSTATE instead of a thrown
   * exception; the other reply fields keep whatever a new reply object starts with.
   */
  static IContractOrderManager.FacContractOrdAddOut callService(
      IContractOrderManager.FacContractOrdAddIn in) {
    try {
      return lookup(IContractOrderManager.class).facContractOrdAdd(in);
    } catch (Exception e) {
      IContractOrderManager.FacContractOrdAddOut out =
          new IContractOrderManager.FacContractOrdAddOut();
      out.state = processException(e);
      return out;
    }
  }

  /**
   * Stores the session id on the request at once, so every instance carries one even if no other
   * setter is called.
   */
  public FacContractOrdAdd(int SessionId) {
    setSESSION_ID(SessionId);
  }

  /**
   * Always returns 0, on success or failure alike; the outcome has to be read from getSTATE after
   * the call.
   */
  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  /**
   * Returns the simple class name, "FacContractOrdAdd", not the manager's operation name.
   */
  @Override
  public final String getServiceName() {
    return FacContractOrdAdd.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
    in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.sourceId = SeqVal.valueOf(value);
  }

  public void setCO_TYPE(String value) {
    in.co_type = CoType.valueOf(value);
  }

  public void setDEALER_POPULATION_TYPE(byte value) {
    in.dealer_population_type = DealerPopulationType.valueOf(value);
  }

  public void setSALESPERSON(String value) {
    in.salesperson = DlrRep.valueOf(value);
  }

  /**
   * OUTLET, DEALER and DELIVERY_DEALER all take the same dealer-code type but go to separate
   * request fields.
   */
  public void setOUTLET(String value) {
    in.outlet = DlrCd.valueOf(value);
  }

  public void setDEALER(String value) {
    in.dealer = DlrCd.valueOf(value);
  }

  public void setCONTRACT_DATE(String value) {
    in.contract_date = SDate.valueOf(value);
  }

  public void setCUSTOMER_ID(int value) {
    in.customer_id = CustId.valueOf(value);
  }

  public void setMARKET_CODE(String value) {
    in.market_code = MktCd.valueOf(value);
  }

  public void setACCOUNT_TYPE(String value) {
    in.account_type = AcctTp.valueOf(value);
  }

  public void setCUSTOMER_ID_FROM(int value) {
    in.customer_id_from = CustId.valueOf(value);
  }

  /**
   * Shares the YesNoInd type with setNO_DEPOSIT_IND; the byte is passed to YesNoInd.valueOf
   * unchanged.
   */
  public void setCOPY_PERS_DATA(byte value) {
    in.copy_pers_data = YesNoInd.valueOf(value);
  }

  public void setBEN_SELECTION(byte value) {
    in.ben_selection = BenSelection.valueOf(value);
  }

  public void setBEN(int value) {
    in.ben = Ben.valueOf(value);
  }

  public void setDELIVERY_TYPE(byte value) {
    in.delivery_type = DeliveryTp.valueOf(value);
  }

  public void setDELIVERY_DEALER(String value) {
    in.delivery_dealer = DlrCd.valueOf(value);
  }

  public void setDELIVERY_NAME(String value) {
    in.delivery_name = NmLob.valueOf(value);
  }

  public void setDELIVERY_ADDRESS_ID(long value) {
    in.delivery_address_id = AddressId.valueOf(value);
  }

  /**
   * ORD_PERS_ID, CO_CUST_PERS_ID and SUBSCRIBER_PERS_ID all wrap a long as PersId but fill three
   * distinct request fields.
   */
  public void setORD_PERS_ID(long value) {
    in.ord_pers_id = PersId.valueOf(value);
  }

  public void setPRODUCT_CODE(String value) {
    in.product_code = CsPrdCd.valueOf(value);
  }

  public void setLG_TYPE(String value) {
    in.lg_type = LgTyp.valueOf(value);
  }

  public void setIN_KEY_ATTR_NAME(String value) {
    in.in_key_attr_name = AtrName.valueOf(value);
  }

  public void setIN_KEY_ATTR_VALUE(String value) {
    in.in_key_attr_value = AtrValue.valueOf(value);
  }

  /**
   * Writes the request's reserve_id; getRESERVE_ID reads the reply's own reserve_id, so the two
   * can differ after the call.
   */
  public void setRESERVE_ID(String value) {
    in.reserve_id = IcGnSerNo.valueOf(value);
  }

  public void setRESERVE_MSISDN(String value) {
    in.reserve_msisdn = SubNo.valueOf(value);
  }

  /**
   * The three CO_CUST_* setters fill request fields, while the matching getters read separate
   * reply fields.
   */
  public void setCO_CUST_LE_ID(long value) {
    in.co_cust_le_id = LeId.valueOf(value);
  }

  public void setCO_CUST_PBOYUL_ID(long value) {
    in.co_cust_pboyul_id = PboyulId.valueOf(value);
  }

  public void setCO_CUST_PERS_ID(long value) {
    in.co_cust_pers_id = PersId.valueOf(value);
  }

  public void setSUBSCRIBER_PERS_ID(long value) {
    in.subscriber_pers_id = PersId.valueOf(value);
  }

  /**
   * The double is handed to AmtReg.valueOf as it is; this wrapper applies no rounding or currency
   * scaling.
   */
  public void setTRANSFER_AMOUNT(double value) {
    in.transfer_amount = AmtReg.valueOf(value);
  }

  public void setCURCODE_IN_TRANSFER(byte value) {
    in.curcode_in_transfer = CurCode.valueOf(value);
  }

  public void setNO_DEPOSIT_IND(byte value) {
    in.no_deposit_ind = YesNoInd.valueOf(value);
  }

  public void setACTIVITY_RSN_CODE(String value) {
    in.activity_rsn_code = StsChgRsnCd.valueOf(value);
  }

  public void setMEMO_MANUAL_TEXT(String value) {
    in.memo_manual_text = MemTxt.valueOf(value);
  }

  public void setZONE_ID(String value) {
    in.zone_id = ItemSerNo.valueOf(value);
  }

  /**
   * Request fields from here down use camelCase names, unlike the snake_case ones above;
   * getInputParams names each field explicitly, so a new setter also needs its own line there.
   */
  public void setCONTRACT_ID(long value) {
    in.contractId = CoId.valueOf(value);
  }

  public void setMEDIA_REQUEST_IND(byte value) {
    in.mediaRequestInd = MedTp.valueOf(value);
  }

  public void setBILL_CYCLE(short value) {
    in.billCycle = BlCyclCd.valueOf(value);
  }

  public void setCO_CUSTOMER_TYPE(byte value) {
    in.coCustomerType = CustomerType.valueOf(value);
  }

  public void setE_MAIL_ADR(String value) {
    in.eMailAdr = CsEmail.valueOf(value);
  }

  public void setREG_SOURCE(byte value) {
    in.regSource = RegSrc.valueOf(value);
  }

  public void setUPDATE_TYPE(byte value) {
    in.updateType = PdUpdType.valueOf(value);
  }

  /**
   * Reads the reply's state, including the text set by processException when the call threw;
   * callService must have run first.
   */
  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  public long getCO_ID() {
    return toValue(out.co_id);
  }

  public String getRESULT_KEY_ATTR_NAME() {
    return toUnicode(out.result_key_attr_name);
  }

  public String getRESULT_KEY_ATTR_VALUE() {
    return toUnicode(out.result_key_attr_value);
  }

  public String getRESERVE_ID() {
    return toUnicode(out.reserve_id);
  }

  public byte getCO_CUSTOMER_TYPE() {
    return toValue(out.co_customer_type);
  }

  public long getCO_CUST_LE_ID() {
    return toValue(out.co_cust_le_id);
  }

  public long getCO_CUST_PERS_ID() {
    return toValue(out.co_cust_pers_id);
  }

  public long getCO_CUST_PBOYUL_ID() {
    return toValue(out.co_cust_pboyul_id);
  }

  /**
   * Number of SDP rows in the reply, obtained through the inherited length helper; use it to bound
   * the index passed to getSOC_DP_CD.
   */
  public int getSDP_ARR_ROWCOUNT() {
    return length(out.sdpArr);
  }

  /**
   * Indexes sdpArr directly, so sdpArr must be non-null and i must lie between 0 and
   * getSDP_ARR_ROWCOUNT() minus one.
   */
  public String getSOC_DP_CD(int i) {
    return toUnicode(out.sdpArr[i].socDpCd);
  }

  /**
   * Builds a name=value trace of every request field, in setter order, through appendParam; 1024
   * is only the builder's starting capacity, and it grows past that if needed.
   */
  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    appendParam(sb, "CO_TYPE", in.co_type);
    appendParam(sb, "DEALER_POPULATION_TYPE", in.dealer_population_type);
    appendParam(sb, "SALESPERSON", in.salesperson);
    appendParam(sb, "OUTLET", in.outlet);
    appendParam(sb, "DEALER", in.dealer);
    appendParam(sb, "CONTRACT_DATE", in.contract_date);
    appendParam(sb, "CUSTOMER_ID", in.customer_id);
    appendParam(sb, "MARKET_CODE", in.market_code);
    appendParam(sb, "ACCOUNT_TYPE", in.account_type);
    appendParam(sb, "CUSTOMER_ID_FROM", in.customer_id_from);
    appendParam(sb, "COPY_PERS_DATA", in.copy_pers_data);
    appendParam(sb, "BEN_SELECTION", in.ben_selection);
    appendParam(sb, "BEN", in.ben);
    appendParam(sb, "DELIVERY_TYPE", in.delivery_type);
    appendParam(sb, "DELIVERY_DEALER", in.delivery_dealer);
    appendParam(sb, "DELIVERY_NAME", in.delivery_name);
    appendParam(sb, "DELIVERY_ADDRESS_ID", in.delivery_address_id);
    appendParam(sb, "ORD_PERS_ID", in.ord_pers_id);
    appendParam(sb, "PRODUCT_CODE", in.product_code);
    appendParam(sb, "LG_TYPE", in.lg_type);
    appendParam(sb, "IN_KEY_ATTR_NAME", in.in_key_attr_name);
    appendParam(sb, "IN_KEY_ATTR_VALUE", in.in_key_attr_value);
    appendParam(sb, "RESERVE_ID", in.reserve_id);
    appendParam(sb, "RESERVE_MSISDN", in.reserve_msisdn);
    appendParam(sb, "CO_CUST_LE_ID", in.co_cust_le_id);
    appendParam(sb, "CO_CUST_PBOYUL_ID", in.co_cust_pboyul_id);
    appendParam(sb, "CO_CUST_PERS_ID", in.co_cust_pers_id);
    appendParam(sb, "SUBSCRIBER_PERS_ID", in.subscriber_pers_id);
    appendParam(sb, "TRANSFER_AMOUNT", in.transfer_amount);
    appendParam(sb, "CURCODE_IN_TRANSFER", in.curcode_in_transfer);
    appendParam(sb, "NO_DEPOSIT_IND", in.no_deposit_ind);
    appendParam(sb, "ACTIVITY_RSN_CODE", in.activity_rsn_code);
    appendParam(sb, "MEMO_MANUAL_TEXT", in.memo_manual_text);
    appendParam(sb, "ZONE_ID", in.zone_id);
    appendParam(sb, "CONTRACT_ID", in.contractId);
    appendParam(sb, "MEDIA_REQUEST_IND", in.mediaRequestInd);
    appendParam(sb, "BILL_CYCLE", in.billCycle);
    appendParam(sb, "CO_CUSTOMER_TYPE", in.coCustomerType);
    appendParam(sb, "E_MAIL_ADR", in.eMailAdr);
    appendParam(sb, "REG_SOURCE", in.regSource);
    appendParam(sb, "UPDATE_TYPE", in.updateType);
    return sb.toString();
  }

  /**
   * Lists the reply fields after a call; it reads out directly, so it must follow callService.
   */
  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    appendParam(sb, "CO_ID", out.co_id);
    appendParam(sb, "RESULT_KEY_ATTR_NAME", out.result_key_attr_name);
    appendParam(sb, "RESULT_KEY_ATTR_VALUE", out.result_key_attr_value);
    appendParam(sb, "RESERVE_ID", out.reserve_id);
    appendParam(sb, "CO_CUSTOMER_TYPE", out.co_customer_type);
    appendParam(sb, "CO_CUST_LE_ID", out.co_cust_le_id);
    appendParam(sb, "CO_CUST_PERS_ID", out.co_cust_pers_id);
    appendParam(sb, "CO_CUST_PBOYUL_ID", out.co_cust_pboyul_id);
    // The SDP block is written only when the array exists. It gives the row count, then every
    // socDpCd followed by a comma, so two rows "A" and "B" yield SOC_DP_CD=[A,B,]. Here each code
    // is appended through its toString, not through toUnicode as in getSOC_DP_CD.
    if (out.sdpArr != null) {
      appendParam(sb, "SDP_ARR_ROWCOUNT", out.sdpArr.length);
      sb.append("SOC_DP_CD").append("=[");
      for (int i = 0; i < out.sdpArr.length; i++) {
        sb.append(out.sdpArr[i].socDpCd).append(',');
      }
      sb.append(']');
    }
    return sb.toString();
  }
}

/*
 * Declares a SOAP lookup that takes session and source ids, a customer ban and a subscriber
 * number, and returns a table of accumulator entries. The reply is laid out as columns: each array
 * holds one field, and the entries at one index across the arrays describe one row. A separate
 * rowcount travels beside the columns, and one overall state covers the whole call. Nothing in
 * these classes creates the arrays or checks that their lengths agree.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.BlSeqNo;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Month;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.UAccAux;
import com.synerel.waltz.ens.domain.UAccKey;
import com.synerel.waltz.ens.domain.UAccName;
import com.synerel.waltz.ens.domain.UAccType;
import com.synerel.waltz.ens.domain.UAccVal;
import com.synerel.waltz.ens.domain.UfAccDesc;
import com.synerel.waltz.ens.domain.Year;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ISubscriberAccumulators
{
  public abstract SubscriberAccumulatorsOut SubscriberAccumulators(SubscriberAccumulatorsIn in);
  
  public static class SubscriberAccumulatorsIn
  {
    public EntSeqNo session_id;
    public SeqVal source_id;
    public Ban customer_ban;
    public SubNo subno;
  }
  
  public static class SubscriberAccumulatorsOut
  {
    /**
     * Held apart from the arrays, which have no initializer and stay null unless set. A reader
     * that loops up to this count should also check each array's length.
     */
    public BufSize rowcount;
    public BlCyclCd[] cycle_code;
    public Month[] cycle_month;
    public Year[] cycle_year;
    public Ban[] customer_id;
    public SubNo[] subscriber_no;
    public UAccType[] acc_type;
    public UAccKey[] acc_key;
    public Ben[] ben;
    public BlSeqNo[] bill_seq_no;
    public SocCd[] soc;
    public EntSeqNo[] soc_seq_no;
    public SDate[] effective_date;
    public SDate[] expiration_date;
    public Ban[] target_ban;
    public UAccVal[] acc_value;
    public UAccAux[] acc_aux;
    public UAccName[] uacc_name;
    public UfAccDesc[] description;
    /**
     * Covers the whole response, not any single row.
     */
    public CsValidSts state;
  }
}

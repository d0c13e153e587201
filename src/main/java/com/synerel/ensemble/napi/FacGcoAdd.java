/*
 * Starts a new subscriber order through the GCO manager and returns the ids it creates. Setters
 * fill the order type, customer, subscriber number, order date, reason, batch flag, source
 * activity and update type, and each value is converted to its domain type when set. callService
 * submits the request, and getters read the state, the new order id and the order's subscriber id.
 * The order id comes back as a long, the same type the other order wrappers take in setGCO_ID.
 * Output getters need callService to have run first, because the reply is null until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

/**
 * Start a new order for a subscriber.
 **/
public class FacGcoAdd extends WsBase
{
    private final IGcoManager.FacGcoAddIn in = new IGcoManager.FacGcoAddIn();
    private IGcoManager.FacGcoAddOut out;

    static IGcoManager.FacGcoAddOut callService(IGcoManager.FacGcoAddIn in)
    {
        try
        {
            return lookup(IGcoManager.class).facGcoAdd(in);
        }
        catch (Exception e)
        {
            IGcoManager.FacGcoAddOut out = new IGcoManager.FacGcoAddOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGcoAdd(int sessionId)
    {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService()
    {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName()
    {
        return FacGcoAdd.class.getSimpleName();
    }

    //XXX inputs
    @Override
    public void setSESSION_ID(int value)
    {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value)
    {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setGCO_TYPE(String value)
    {
        in.gcoType = CoType.valueOf(value);
    }

    public void setCUSTOMER_ID(int value)
    {
        in.customerId = CustId.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value)
    {
        in.subscriberNo = SubNo.valueOf(value);
    }

    public void setORDER_DATE(String value)
    {
        // The date arrives as text and SDate.valueOf parses it, so the expected format is decided
        // there, not here.
        in.orderDate = SDate.valueOf(value);
    }

    public void setREASON_CODE(String value)
    {
        in.reasonCode = StsChgRsnCd.valueOf(value);
    }

    /**
     * Takes a byte, like setUPDATE_TYPE, and hands it to YesNoInd.valueOf unchanged.
     */
    public void setREADY_FOR_BATCH_PROCESSING(byte value)
    {
        in.readyForBatchProcessing = YesNoInd.valueOf(value);
    }

    public void setSOURCE_ACTIVITY_CODE(String value)
    {
        in.sourceActivityCode = ActCd.valueOf(value);
    }

    public void setUPDATE_TYPE(byte value)
    {
        in.updateType = PdUpdType.valueOf(value);
    }

    //XXX outputs
    @Override
    public String getSTATE()
    {
        return toUnicode(out.state);
    }

    public long getGCO_ID()
    {
        // Reads the new order id from the reply through toValue. Calling this before callService
        // dereferences a null reply.
        return toValue(out.gcoId);
    }

    public long getGCO_SUBSCRIBER_ID()
    {
        return toValue(out.gcoSubscriberId);
    }

    @Override
    public String getInputParams()
    {
        // Appends all ten inputs whether or not their setters were called.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "GCO_TYPE", in.gcoType);
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        appendParam(sb, "ORDER_DATE", in.orderDate);
        appendParam(sb, "REASON_CODE", in.reasonCode);
        appendParam(sb, "READY_FOR_BATCH_PROCESSING", in.readyForBatchProcessing);
        appendParam(sb, "SOURCE_ACTIVITY_CODE", in.sourceActivityCode);
        appendParam(sb, "UPDATE_TYPE", in.updateType);
        return sb.toString();
    }

    @Override
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        // Logs the state together with both returned ids. On a failed call, the ids are whatever
        // the fresh reply object built in the catch holds.
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "GCO_ID", out.gcoId);
        appendParam(sb, "GCO_SUBSCRIBER_ID", out.gcoSubscriberId);
        return sb.toString();
    }
}

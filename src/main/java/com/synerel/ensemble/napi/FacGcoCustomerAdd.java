/*
 * Adds a list of customers to an existing order through the GCO manager and reads back a list of
 * customer ids from the reply. The input list is an array of row objects, sized by
 * setINP_CUS_ARR_ROWCOUNT or grown by setINP_CUST_ID. After callService, the output list is read
 * by index. Both parameter dumps write the lists inline after the scalar fields.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

/**
 * Add customers to an existing order.
 **/
public class FacGcoCustomerAdd extends WsBase
{
    private final IGcoManager.FacGcoCustomerAddIn in = new IGcoManager.FacGcoCustomerAddIn();
    private IGcoManager.FacGcoCustomerAddOut out;

    static IGcoManager.FacGcoCustomerAddOut callService(IGcoManager.FacGcoCustomerAddIn in)
    {
        try
        {
            return lookup(IGcoManager.class).facGcoCustomerAdd(in);
        }
        catch (Exception e)
        {
            IGcoManager.FacGcoCustomerAddOut out = new IGcoManager.FacGcoCustomerAddOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacGcoCustomerAdd(int sessionId)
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
        return FacGcoCustomerAdd.class.getSimpleName();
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

    public void setGCO_ID(long value)
    {
        in.gcoId = CoId.valueOf(value);
    }

    public void setINCLUDE_SUS(byte value)
    {
        in.includeSus = YesNoInd.valueOf(value);
    }

    public void setINP_CUS_ARR_ROWCOUNT(int value)
    {
        in.inpCusArr = resize(in.inpCusArr, value, IGcoManager.FacGcoCustomerAddInCus.class);
    }

    public void setINP_CUST_ID(int value, int i)
    {
        // Requests i + 1 rows before writing row i, so ids can be set without calling the
        // row-count setter first. For example, i = 2 on an empty list asks for three rows and
        // writes the third.
        in.inpCusArr = resize(in.inpCusArr, i + 1, IGcoManager.FacGcoCustomerAddInCus.class);
        in.inpCusArr[i].inpCustId = CustId.valueOf(value);
    }

    //XXX outputs
    @Override
    public String getSTATE()
    {
        return toUnicode(out.state);
    }

    public int getOUT_CUS_ARR_ROWCOUNT()
    {
        // Gives the count of returned rows; use it to bound the index passed to getOUT_CUST_ID.
        return length(out.outCusArr);
    }

    public int getOUT_CUST_ID(int i)
    {
        // Indexes the reply array directly, so i must be from 0 to the row count minus one, or an
        // ArrayIndexOutOfBoundsException is thrown.
        return toValue(out.outCusArr[i].outCustId);
    }

    @Override
    public String getInputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "GCO_ID", in.gcoId);
        appendParam(sb, "INCLUDE_SUS", in.includeSus);
        // A null list leaves both the row count and the id list out of the dump.
        if (in.inpCusArr != null)
        {
            appendParam(sb, "INP_CUS_ARR_ROWCOUNT", in.inpCusArr.length);
            // Each id is followed by a comma, including the last one, so two rows a and b print as
            // INP_CUST_ID=[a,b,], where a and b are each id's string form.
            sb.append("INP_CUST_ID").append("=[");
            for (int i = 0; i < in.inpCusArr.length; i++)
            {
                sb.append(in.inpCusArr[i].inpCustId).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // When outCusArr is null, only the state is written.
        if (out.outCusArr != null)
        {
            appendParam(sb, "OUT_CUS_ARR_ROWCOUNT", out.outCusArr.length);
            sb.append("OUT_CUST_ID").append("=[");
            for (int i = 0; i < out.outCusArr.length; i++)
            {
                sb.append(out.outCusArr[i].outCustId).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

/*
 * Wraps a single facPboyulUpd call on IAppPboyulManager in a setter-driven object. Each setter
 * wraps a raw int, long, String or byte in its domain type and stores it in one reusable request.
 * callService then sends that request and keeps the reply, which getSTATE and getOutputParams read
 * afterwards. Exceptions from the lookup or the remote call come back inside the reply's state
 * instead of being thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAppPboyulManager;
import com.synerel.waltz.app.domain.OgrnIp;
import com.synerel.waltz.app.domain.OgrnIpDocNo;
import com.synerel.waltz.app.domain.PboyulId;
import com.synerel.waltz.app.domain.PboyulTitle;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacPboyulUpd extends WsBase
{
    /**
     * Created once and reused, so values set before one callService are sent again on later calls
     * unless a setter overwrites them.
     */
    private final IAppPboyulManager.PboyulUpdIn in = new IAppPboyulManager.PboyulUpdIn();
    /**
     * Stays null until the first callService, so every getter that reads it must be called after
     * that.
     */
    private IAppPboyulManager.PboyulUpdOut out;

    /**
     * Shared worker for the instance callService: it resolves the manager through lookup and
     * passes the request straight to facPboyulUpd.
     */
    static IAppPboyulManager.PboyulUpdOut callService(IAppPboyulManager.PboyulUpdIn in)
    {
        try
        {
            return lookup(IAppPboyulManager.class).facPboyulUpd(in);
        }
        catch (Exception e)
        {
            // On any Exception a fresh reply is built so the caller still gets a non-null result,
            // and only its state is filled, from processException.
            IAppPboyulManager.PboyulUpdOut out = new IAppPboyulManager.PboyulUpdOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * The session id is the only field set here; it goes through the same setter, so it can still
     * be replaced before callService.
     */
    public FacPboyulUpd(int sessionId)
    {
        setSESSION_ID(sessionId);
    }

    /**
     * Returns 0 on success and failure alike, so the outcome has to be read from getSTATE after
     * this call.
     */
    public int callService()
    {
        out = callService(in);
        return 0;
    }

    public final String getServiceName()
    {
        return FacPboyulUpd.class.getSimpleName();
    }

    public void setSESSION_ID(int value)
    {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value)
    {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setPBOYUL_ID(long value)
    {
        in.pboyulId = PboyulId.valueOf(value);
    }

    public void setOGRNIP(String value)
    {
        in.ogrnip = OgrnIp.valueOf(value);
    }

    public void setOGRNIP_DOC_NO(String value)
    {
        in.ogrnipDocNo = OgrnIpDocNo.valueOf(value);
    }

    public void setPBOYUL_TITLE(String value)
    {
        in.pboyulTitle = PboyulTitle.valueOf(value);
    }

    public void setCUSTOMER_ID(int value)
    {
        in.customerId = CustId.valueOf(value);
    }

    public void setBNF1(long value)
    {
        in.bnf1 = PersId.valueOf(value);
    }

    public void setBNF2(long value)
    {
        in.bnf2 = PersId.valueOf(value);
    }

    public void setBNF3(long value)
    {
        in.bnf3 = PersId.valueOf(value);
    }

    public void setBNF4(long value)
    {
        in.bnf4 = PersId.valueOf(value);
    }

    public void setBNF5(long value)
    {
        in.bnf5 = PersId.valueOf(value);
    }

    public void setBNF6(long value)
    {
        in.bnf6 = PersId.valueOf(value);
    }

    public void setBNF7(long value)
    {
        in.bnf7 = PersId.valueOf(value);
    }

    public void setBNF8(long value)
    {
        in.bnf8 = PersId.valueOf(value);
    }

    public void setBNF9(long value)
    {
        in.bnf9 = PersId.valueOf(value);
    }

    public void setBNF10(long value)
    {
        in.bnf10 = PersId.valueOf(value);
    }

    public void setVYG1(long value)
    {
        in.vyg1 = PersId.valueOf(value);
    }

    public void setVYG2(long value)
    {
        in.vyg2 = PersId.valueOf(value);
    }

    public void setVYG3(long value)
    {
        in.vyg3 = PersId.valueOf(value);
    }

    public void setVYG4(long value)
    {
        in.vyg4 = PersId.valueOf(value);
    }

    public void setVYG5(long value)
    {
        in.vyg5 = PersId.valueOf(value);
    }

    public void setVYG6(long value)
    {
        in.vyg6 = PersId.valueOf(value);
    }

    public void setVYG7(long value)
    {
        in.vyg7 = PersId.valueOf(value);
    }

    public void setVYG8(long value)
    {
        in.vyg8 = PersId.valueOf(value);
    }

    public void setVYG9(long value)
    {
        in.vyg9 = PersId.valueOf(value);
    }

    public void setVYG10(long value)
    {
        in.vyg10 = PersId.valueOf(value);
    }

    /**
     * The byte is boxed explicitly, so PdUpdType.valueOf receives a Byte object rather than the
     * primitive.
     */
    public void setUPD_TP(byte value)
    {
        in.updTp = PdUpdType.valueOf(Byte.valueOf(value));
    }

    public String getSTATE()
    {
        return toUnicode(out.state);
    }


    /**
     * Lists the request fields under the same upper-case names the setters use, so a new request
     * field needs both a setter and a line here. The 1024 is only a starting capacity that the
     * builder grows past.
     */
    public String getInputParams()
    {
        StringBuilder sb = new StringBuilder(1024);

        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "PBOYUL_ID", in.pboyulId);
        appendParam(sb, "OGRNIP", in.ogrnip);
        appendParam(sb, "OGRNIP_DOC_NO", in.ogrnipDocNo);
        appendParam(sb, "PBOYUL_TITLE", in.pboyulTitle);
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        appendParam(sb, "BNF1", in.bnf1);
        appendParam(sb, "BNF2", in.bnf2);
        appendParam(sb, "BNF3", in.bnf3);
        appendParam(sb, "BNF4", in.bnf4);
        appendParam(sb, "BNF5", in.bnf5);
        appendParam(sb, "BNF6", in.bnf6);
        appendParam(sb, "BNF7", in.bnf7);
        appendParam(sb, "BNF8", in.bnf8);
        appendParam(sb, "BNF9", in.bnf9);
        appendParam(sb, "BNF10", in.bnf10);
        appendParam(sb, "VYG1", in.vyg1);
        appendParam(sb, "VYG2", in.vyg2);
        appendParam(sb, "VYG3", in.vyg3);
        appendParam(sb, "VYG4", in.vyg4);
        appendParam(sb, "VYG5", in.vyg5);
        appendParam(sb, "VYG6", in.vyg6);
        appendParam(sb, "VYG7", in.vyg7);
        appendParam(sb, "VYG8", in.vyg8);
        appendParam(sb, "VYG9", in.vyg9);
        appendParam(sb, "VYG10", in.vyg10);
        appendParam(sb, "UPD_TP", in.updTp);
        return sb.toString();
    }

    /**
     * Reads the reply, so like getSTATE it depends on callService having run first.
     */
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);

        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }

}

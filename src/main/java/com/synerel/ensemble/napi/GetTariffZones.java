/*
 * Requests the tariff zones for a market code and account type from IAddressRefManager. It exposes
 * them as a row count plus ZONE_ID and ZONE_DESC getters for each row. Setters fill `in`, and
 * callService() stores the reply in `out`; the getters read `out`, which stays null until
 * callService() has run. Lookup or call failures become a reply carrying only a state from
 * processException. The string setters wrap values directly without encode.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetTariffZones extends WsBase {

    public GetTariffZones(int sessionId) {
        // Calling the setter here works because the field initializer has already created `in`
        // before this body runs.
        setSESSION_ID(sessionId);
    }

    // local references on input/output params
    private final IAddressRefManager.GetTariffZonesIn in = new IAddressRefManager.GetTariffZonesIn();
    private IAddressRefManager.GetTariffZonesOut out;

    /**
     * Package-private rather than private, so other classes in this package can make the same call
     * without building a wrapper.
     */
    static IAddressRefManager.GetTariffZonesOut callService(IAddressRefManager.GetTariffZonesIn in)  {
        try {
            return lookup(IAddressRefManager.class).getTariffZones(in);
        } catch (Exception e) {
            IAddressRefManager.GetTariffZonesOut out = new IAddressRefManager.GetTariffZonesOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return GetTariffZones.class.getSimpleName();
    }

    // input params

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }
    public void setMARKET_CODE(String value) {
        in.marketCode = MktCd.valueOf(value);
    }
    public void setACCOUNT_TYPE(String s) {
        in.accountType =AcctTp.valueOf(s);
    }

    // output params

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public int getTARIFF_ZONES_ROWCOUNT() {
        // Row count for getZONE_ID and getZONE_DESC, whose valid indexes run from 0 to this count
        // minus one; any other index throws ArrayIndexOutOfBoundsException.
        return length(out.tariffZones);
    }

    public String getZONE_ID(int i) {
        return toUnicode(out.tariffZones[i].zoneId);
    }

    public String getZONE_DESC(int i) {
        return toUnicode(out.tariffZones[i].zoneDesc);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "MARKET_CODE", in.marketCode);
        appendParam(sb, "ACCOUNT_TYPE", in.accountType);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // With no zone array, only STATE is written. Otherwise each list is bracketed with a
        // trailing comma: ids 1 and 2 give ZONE_ID=[1,2,], and StringBuilder writes a null value
        // as null.
        if (out.tariffZones != null) {
            Integer rowCount = Integer.valueOf(out.tariffZones.length);
            appendParam(sb, "TARIFF_ZONES_ROWCOUNT", rowCount);
            sb.append("ZONE_ID").append('=').append('[');
            for (int i = 0; i < out.tariffZones.length; i++) {
                sb.append(out.tariffZones[i].zoneId).append(',');
            }
            sb.append(']');
            sb.append("ZONE_DESC").append('=').append('[');
            for (int i = 0; i < out.tariffZones.length; i++) {
                sb.append(out.tariffZones[i].zoneDesc).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

}

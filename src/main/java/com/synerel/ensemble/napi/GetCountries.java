/*
 * Fetches the country reference list through the address reference manager. Setters fill a
 * request, callService stores the reply, and per-row getters read the code, description, digital
 * code and ISD code of country i. The getters and the output dump read the reply, which is null
 * until callService has run, so a NullPointerException follows if they are called first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetCountries extends WsBase {

    /**
     * Calling the setter here works because in is initialized before the constructor body runs; a
     * subclass overriding setSESSION_ID would have its version run from this point.
     */
    public GetCountries(int sessionId) {
        setSESSION_ID(sessionId);
    }

    private final IAddressRefManager.GetCountriesIn in = new IAddressRefManager.GetCountriesIn();
    private IAddressRefManager.GetCountriesOut out;

    /**
     * A thrown exception becomes a fresh reply whose state is set by processException, and its
     * countries array is not filled here.
     */
    static IAddressRefManager.GetCountriesOut callService(IAddressRefManager.GetCountriesIn in) {
        try {
            return lookup(IAddressRefManager.class).getCountries(in);
        } catch (Exception e) {
            IAddressRefManager.GetCountriesOut out = new IAddressRefManager.GetCountriesOut();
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
        return GetCountries.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * The row count is derived from the countries array through length rather than from a count
     * field in the reply.
     */
    public int getCOUNTRIES_ROWCOUNT() {
        return length(out.countries);
    }

    /**
     * i indexes out.countries directly, so an out-of-range i throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCOUNTRY_CODE(int i) {
        return toUnicode(out.countries[i].countryCode);
    }

    public String getCOUNTRY_DESC(int i) {
        return toUnicode(out.countries[i].countryDesc);
    }

    public String getDIGITAL_CODE(int i) {
        return toUnicode(out.countries[i].digitalCode);
    }

    public String getISD_CODE(int i) {
        return toUnicode(out.countries[i].isdCode);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // Without a countries array only STATE is written. Otherwise each attribute lists every
        // row with a comma after each element and no separator before the next name, so codes A
        // and B give COUNTRY_CODE=[A,B,]COUNTRY_DESC=[ and an empty array gives COUNTRY_CODE=[].
        if (out.countries != null) {

            appendParam(sb, "COUNTRIES_ROWCOUNT", Integer.valueOf(out.countries.length));

            sb.append("COUNTRY_CODE").append("=[");
            for (int i = 0; i < out.countries.length; i++) {
                sb.append(out.countries[i].countryCode).append(',');
            }
            sb.append(']');

            sb.append("COUNTRY_DESC").append("=[");
            for (int i = 0; i < out.countries.length; i++) {
                sb.append(out.countries[i].countryDesc).append(',');
            }
            sb.append(']');

            sb.append("DIGITAL_CODE").append("=[");
            for (int i = 0; i < out.countries.length; i++) {
                sb.append(out.countries[i].digitalCode).append(',');
            }
            sb.append(']');

            sb.append("ISD_CODE").append("=[");
            for (int i = 0; i < out.countries.length; i++) {
                sb.append(out.countries[i].isdCode).append(',');
            }
            sb.append(']');

        }
        return sb.toString();
    }
}

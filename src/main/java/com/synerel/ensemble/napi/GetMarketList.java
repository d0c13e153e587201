/*
 * Retrieves market records through IAddressRefManager.getMarketList and exposes each market's
 * code, name, VAT registration number and region code by row index. Here the reply holds an array
 * of records rather than parallel arrays, and the parameter names are inline literals rather than
 * constants. As in the other wrappers, `out` is null until callService runs, and failures surface
 * only through getSTATE.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetMarketList extends WsBase {

	private final IAddressRefManager.GetMarketListIn in = new IAddressRefManager.GetMarketListIn();

	private IAddressRefManager.GetMarketListOut out;

	/**
	 * Package-private, so other classes in this package can call it with their own request;
	 * exceptions become a fresh reply whose state comes from processException.
	 */
	static IAddressRefManager.GetMarketListOut callService(IAddressRefManager.GetMarketListIn in) {
		try {
			return lookup(IAddressRefManager.class).getMarketList(in);
		} catch (Exception e) {
			IAddressRefManager.GetMarketListOut out = new IAddressRefManager.GetMarketListOut();
			out.state = processException(e);
			return out;
		}
	}

	public GetMarketList(int sessionId) {
		// Stores the session id through the same setter callers use later.
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		this.out = GetMarketList.callService(this.in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return GetMarketList.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		this.in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		// The source id is wrapped as given, without the encode step applied in the other
		// wrappers.
		this.in.sourceId = SeqVal.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(this.out.state);
	}

	public int getSESSION_ID() {
		// Reads the session id echoed in the reply, so it is only available after callService.
		return toValue(this.out.sessionId);
	}

	public int getMARKETS_ROWCOUNT() {
		// The row count is the length of the markets array as computed by length; the indexed
		// getters below read that same array.
		return length(this.out.markets);
		
	}

	public String getMARKET_CODE(int i) {
		// i must be below getMARKETS_ROWCOUNT; each row is one record whose fields are read
		// directly.
		return toUnicode(this.out.markets[i].marketCode);
	}

	public String getMARKET_NAME(int i) {
		return toUnicode(this.out.markets[i].marketName);
	}

	public String getVAT_REG_NO(int i) {
		return toUnicode(this.out.markets[i].vatRegNo);
	}

	public String getCODE_OF_REGION(int i) {
		return toUnicode(this.out.markets[i].codeOfRegion);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"SESSION_ID",this.in.sessionId);
		appendParam(sb,"SOURCE_ID",this.in.sourceId);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"STATE",this.out.state);
		appendParam(sb,"SESSION_ID",this.out.sessionId);
		// When markets is null, only STATE and SESSION_ID appear in the output.
		if (this.out.markets != null) {
            appendParam(sb,"MARKETS_ROWCOUNT",this.out.markets.length);
            // Each column is written as NAME=[v1,v2,] with a trailing comma and no separator
            // before the next column, so two markets A and B give
            // MARKET_CODE=[A,B,]MARKET_NAME=[...; values are appended directly rather than through
            // appendParam or toUnicode.
            sb.append("MARKET_CODE").append("=[");
            for (int i = 0; i < this.out.markets.length; i++) {
                sb.append(this.out.markets[i].marketCode).append(',');
            }
            sb.append(']');

            sb.append("MARKET_NAME").append("=[");
            for (int i = 0; i < this.out.markets.length; i++) {
                sb.append(this.out.markets[i].marketName).append(',');
            }
            sb.append(']');

            sb.append("VAT_REG_NO").append("=[");
            for (int i = 0; i < this.out.markets.length; i++) {
                sb.append(this.out.markets[i].vatRegNo).append(',');
            }
            sb.append(']');

            sb.append("CODE_OF_REGION").append("=[");
            for (int i = 0; i < this.out.markets.length; i++) {
                sb.append(this.out.markets[i].codeOfRegion).append(',');
            }
            sb.append(']');
        }
		return sb.toString();
	}
}

package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdIwManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Deletes one indicator from a contract order. Only a state comes back, and getSTATE() reads out,
 * which is null until callService() has run.
 */
public class FacContractOrdIwDel extends WsBase {
	
	/** the service input */
    private final IContractOrdIwManager.FacContractOrdIwDelIn in = new IContractOrdIwManager.FacContractOrdIwDelIn();

    /** the service output */
    private IContractOrdIwManager.FacContractOrdIwDelOut out;

    /**
     * Calls the remote service; any failure is turned into an output carrying only the error state.
     */
    static IContractOrdIwManager.FacContractOrdIwDelOut callService(IContractOrdIwManager.FacContractOrdIwDelIn in) {
        try {
            // Any exception, including a failed lookup, is caught below and reported through the
            // state.
            return lookup(IContractOrdIwManager.class).facContractOrdIwDel(in);
        } catch (Exception e) {
        	IContractOrdIwManager.FacContractOrdIwDelOut out = new IContractOrdIwManager.FacContractOrdIwDelOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }

    /** Register the service input on a new instance */
    public FacContractOrdIwDel(int SESSION_ID) {
        setSESSION_ID(SESSION_ID);
    }

    /** Execute service and keep its output. */
    @Override
    public int callService() {
        // The result is always 0, so whether the delete succeeded shows only through getSTATE().
        out = callService(in);
        return 0;
    }

	@Override
	public final String getServiceName() {
        return FacContractOrdIwDel.class.getSimpleName();
    }
	

  @Override
  public void setSESSION_ID(int SESSION_ID) {
    in.sessionId = EntSeqNo.valueOf(SESSION_ID);
  }

  public void setSOURCE_ID(String SOURCE_ID) {
    in.sourceId = SeqVal.valueOf(SOURCE_ID);
  }

  public void setCO_ID(long CO_ID) {
    in.coId = CoId.valueOf(CO_ID);
  }

  public void setINDICATOR_ID(String INDICATOR_ID) {
    // All four inputs are written into the request as domain types, and calling a setter again
    // replaces the earlier value.
    in.indicatorId = IcItemId.valueOf(INDICATOR_ID);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  /** get all of the inputs for this service instance in a single string for logging */
  @Override
  public String getInputParams() {
    StringBuilder b = new StringBuilder(1024);
    appendParam(b, "SESSION_ID", in.sessionId);
    appendParam(b, "SOURCE_ID", in.sourceId);
    appendParam(b, "CO_ID", in.coId);
    appendParam(b, "INDICATOR_ID", in.indicatorId);
    return b.toString();
  }

  /** get all of the outputs for this service instance in a single string for logging */
  @Override
  public String getOutputParams() {
    StringBuilder b = new StringBuilder(1024);
    // The state is the only output field, so this is the only value logged.
    appendParam(b, "STATE", out.state);
    return b.toString();
  }
}

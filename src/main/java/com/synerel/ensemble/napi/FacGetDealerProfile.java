package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.DlrNm;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * This class wraps the respective service operation
 * and its set of parameters.
 */
public class FacGetDealerProfile extends WsBase {
	/**
	 * The request and reply types are named GetDealerProfile, while getServiceName() reports the
	 * wrapper's name, FacGetDealerProfile.
	 */
	private final IAddressRefManager.GetDealerProfileIn in = new IAddressRefManager.GetDealerProfileIn();
	/**
	 * This stays null until callService() runs, so every getter throws NullPointerException if
	 * called first.
	 */
	private IAddressRefManager.GetDealerProfileOut out;
	/**
	 * Provide service layer error handler.
	 */
	static IAddressRefManager.GetDealerProfileOut callService(IAddressRefManager.GetDealerProfileIn in) {
		// Any exception becomes a reply with only state set here, so failures show up in STATE,
		// not as thrown exceptions.
		try {
			return lookup(IAddressRefManager.class).FacGetDealerProfile(in);
		}catch(Exception e) {
			IAddressRefManager.GetDealerProfileOut out = new IAddressRefManager.GetDealerProfileOut();
			out.state = processException(e);
			return out;
		}
	}
	/**
	 * Initializes a new instance with the specified session id
	 * provided by the client application.
	 * @param sessionId Session Id.
	 */
	public FacGetDealerProfile(int sessionId) {
		setSESSION_ID(sessionId);
	}
	/**
	 * Performs the operation call and error handling, stores outputs.
	 */
	@Override
	public int callService() {
		// This always returns 0, even on failure.
		out = callService(in);
		return 0;
	}
	/**
	 * Handles service naming, returns the service operation name.
	 */
	@Override
	public final String getServiceName() { 
		return FacGetDealerProfile. class.getSimpleName(); 
	}

	/**
	 * Set value for parameter SESSION_ID
	 * @param value parameter value of type int
	 */
	@Override
	public void setSESSION_ID(int value) { 
		in.sessionId = EntSeqNo.valueOf(value);
	}

	/**
	 * Set value for parameter SOURCE_ID
	 * @param value parameter value of type String
	 */
	public void setSOURCE_ID(String value) { 
		in.sourceId = SeqVal.valueOf(value);
	}

	/**
	 * Set value for parameter DLR_NAME_FRAGMENT
	 * @param value parameter value of type String
	 */
	public void setDLR_NAME_FRAGMENT(String value) { 
		in.dlrNameFragment = DlrNm.valueOf(value);
	}

	/**
	 * Set value for parameter LOGICAL_DATE
	 * @param value parameter value of type String
	 */
	public void setLOGICAL_DATE(String value) { 
		// The date arrives as text and is converted by SDate.valueOf, so the accepted format is
		// decided there.
		in.logicalDate = SDate.valueOf(value);
	}

	/**
	 * Get value of parameter STATE
	 * @return value parameter value of type String
	 */
	@Override
	public String getSTATE() { 
		return toUnicode(out.state);
	}

	/**
	 * Get number of rows of compound parameter DEALER_PROFILES
	 * @return parameter rows
	 */
	public int getDEALER_PROFILES_ROWCOUNT() { 
		return length(out.dealerProfiles);
	}

	/**
	 * Get sub-parameter DEALER 
	 * associated with compound parameter DEALER_PROFILES
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getDEALER(int i) { 
		// i must be below getDEALER_PROFILES_ROWCOUNT(). A larger index throws
		// ArrayIndexOutOfBoundsException, and a null list throws NullPointerException.
		return toUnicode(out.dealerProfiles[i].dealer);
	}

	/**
	 * Get sub-parameter DLR_NAME 
	 * associated with compound parameter DEALER_PROFILES
	 * @param i 0 based index
	 * @return parameter sub-value of type String
	 */
	public String getDLR_NAME(int i) { 
		return toUnicode(out.dealerProfiles[i].dlrName);
	}

	/** {@inheritDoc} */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "DLR_NAME_FRAGMENT", in.dlrNameFragment);
		appendParam(sb, "LOGICAL_DATE", in.logicalDate);
		return sb.toString();
	}

	/** {@inheritDoc} */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// A null list is skipped, row count included. Columns are written as NAME=[v1,v2,] with a
		// trailing comma.
		if(out.dealerProfiles!=null) {
			appendParam(sb, "DEALER_PROFILES_ROWCOUNT", out.dealerProfiles.length);
			sb.append("DEALER").append("=[");
			for(int i=0; i<out.dealerProfiles.length; i++) {
				sb.append(out.dealerProfiles[i].dealer).append(',');
			}
			sb.append(']');
			sb.append("DLR_NAME").append("=[");
			for(int i=0; i<out.dealerProfiles.length; i++) {
				sb.append(out.dealerProfiles[i].dlrName).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
}

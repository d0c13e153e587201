/*
 * Wraps one remote call that returns a list of switch commands, each with an activity code, a
 * reason code and a description. The constructor puts the session id into the request in, the
 * caller sets the source id, and callService() stores the reply in out. The STATE getter, the
 * row-count getter, the indexed getters and getOutputParams all read out, so callService() must
 * run before any of them. An exception from the service lookup or the call becomes a new reply
 * whose state is set by processException, and callService() returns 0 either way.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IScManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * FAC GET SWITCH COMMANDS 
 * This transaction will return the switch commands (activity code, reason code and description).
 */
public
class FacGetSwitchCommands extends WsBase {
	/**
	 * Request object built once per instance. The constructor and the setters write into it, and
	 * getInputParams reads it back.
	 */
	private final IScManager.FacGetSwitchCommandsIn  in   = new IScManager.FacGetSwitchCommandsIn();
	/**
	 * Null until callService() runs, and every getter dereferences it, so a getter called earlier
	 * throws NullPointerException.
	 */
	private IScManager.FacGetSwitchCommandsOut out;

	static IScManager.FacGetSwitchCommandsOut callService(IScManager.FacGetSwitchCommandsIn reqArg) {
		try {
			 return lookup(IScManager.class).facGetSwitchCommands(reqArg);
		} catch (Exception ex) {
			 IScManager.FacGetSwitchCommandsOut resArg = new IScManager.FacGetSwitchCommandsOut();
			resArg.state = processException(ex);
			return resArg;
		}
	}

	public FacGetSwitchCommands(int aSessionId) {
		setSESSION_ID(aSessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacGetSwitchCommands.class.getSimpleName();
	}


	/**
	 *SESSION ID
	 */
	@Override
	public void setSESSION_ID(int xVal) {
		in.sessionId = EntSeqNo.valueOf(xVal);
	}

	/**
	 *SOURCE ID
	 */
	public void setSOURCE_ID(String xVal) {
		in.sourceId = SeqVal.valueOf(xVal);
	}

	/**
	 *STATE
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 *ROW COUNT
	 */
	public int getCMDS_ROWCOUNT() {
		return length(out.cmds);
	}

	/**
	 *CSA_ACTIVITY_CODE
	 */
	public String getCSA_ACTIVITY_CODE(int xIndex) {
		// xIndex must lie between 0 and getCMDS_ROWCOUNT() - 1, or the array access throws
		// ArrayIndexOutOfBoundsException.
		return toUnicode(out.cmds[xIndex].csaActivityCode);
	}

	/**
	 *CSA_ACTIVITY_RSN_CODE
	 */
	public String getCSA_ACTIVITY_RSN_CODE(int xIndex) {
		return toUnicode(out.cmds[xIndex].csaActivityRsnCode);
	}

	/**
	 *DESCRIPTION
	 */
	public String getDESCRIPTION(int xIndex) {
		return toUnicode(out.cmds[xIndex].description);
	}

	/**
	 * Input I/O
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);

		return sb.toString();
	}

	/**
	 * Output I/O
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);

		// Without the array only STATE is written. Otherwise each column prints as NAME=[v1,v2,]
		// with a comma after every value, so two codes A and B give CSA_ACTIVITY_CODE=[A,B,]. The
		// raw field values are appended here, not the toUnicode form that the getters return.
		if (out.cmds != null) {
			appendParam(sb, "CMDS_ROWCOUNT", Integer.valueOf(out.cmds.length));

			sb.append("CSA_ACTIVITY_CODE").append("=[");
			for (int i=0; i < out.cmds.length; i++) {
				sb.append(out.cmds[i].csaActivityCode).append(',');
			 }
			sb.append(']');

			sb.append("CSA_ACTIVITY_RSN_CODE").append("=[");
			for (int i=0; i < out.cmds.length; i++) {
				sb.append(out.cmds[i].csaActivityRsnCode).append(',');
			 }
			sb.append(']');

			sb.append("DESCRIPTION").append("=[");
			for (int i=0; i < out.cmds.length; i++) {
				sb.append(out.cmds[i].description).append(',');
			 }
			sb.append(']');

		}

		return sb.toString();
	}

}

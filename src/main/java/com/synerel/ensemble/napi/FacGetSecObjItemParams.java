/*
 * Fetches the parameters of one security object item through IAccessManager. Setters give the
 * session, source, object id and item id, and callService stores the reply. The getters then
 * return five keys, a description and a table of parameter rows, each with a sequence number and
 * ten text parameters. A failed remote call yields a reply with only state set, read through
 * getSTATE, and callService must run before any getter because out is null until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAccessManager;
import com.synerel.waltz.app.domain.SaObjItemId;
import com.synerel.waltz.app.domain.SaObjectId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetSecObjItemParams extends WsBase {
	private final IAccessManager.FacGetSecObjItemParamsIn in  = new IAccessManager.FacGetSecObjItemParamsIn();
	private IAccessManager.FacGetSecObjItemParamsOut out;

	/**
	 * Catching Exception means lookup failures and service errors alike produce a reply object;
	 * the value processException returns is the only one set on it.
	 */
	static IAccessManager.FacGetSecObjItemParamsOut callService(IAccessManager.FacGetSecObjItemParamsIn in) {
		try
		{
			return lookup(IAccessManager.class).facGetSecObjItemParams(in);
		}
		catch (final Exception e)
		{
			final IAccessManager.FacGetSecObjItemParamsOut out = new IAccessManager.FacGetSecObjItemParamsOut();
			out.state = processException(e);
			return out;
		}
	}
	public FacGetSecObjItemParams(int sessionId) {
		setSESSION_ID(sessionId);
	}
	@Override
	public int callService() {
		// The previous reply is discarded on each call, so row counts read before this call no
		// longer apply.
		out = callService(in);
		return 0;
	}
	@Override
	public final String getServiceName() {
		return FacGetSecObjItemParams.class.getSimpleName();
	}
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}
	/**
	 * OBJECT_ID and OBJ_ITEM_ID use types from com.synerel.waltz.app.domain, while the session and
	 * source ids use the ens domain package.
	 */
	public void setOBJECT_ID(String value) {
		in.objectId = SaObjectId.valueOf(value);
	}
	public void setOBJ_ITEM_ID(String value) {
		in.objItemId = SaObjItemId.valueOf(value);
	}
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	/**
	 * The key and description getters read scalar reply fields and take no index; the parameter
	 * getters below index into prms.
	 */
	public String getKEY1() {
		return toUnicode(out.key1);
	}
	public String getKEY2() {
		return toUnicode(out.key2);
	}
	public String getKEY3() {
		return toUnicode(out.key3);
	}
	public String getKEY4() {
		return toUnicode(out.key4);
	}
	public String getKEY5() {
		return toUnicode(out.key5);
	}
	public String getDESCRIPTION() {
		return toUnicode(out.description);
	}
	/**
	 * Valid row indexes for getPARAM_SEQ_NO and getPARAM1 through getPARAM10 run from 0 to this
	 * count minus one.
	 */
	public int getPRMS_ROWCOUNT() {
		return length(out.prms);
	}
	/**
	 * paramSeqNo goes through toValue to an int, while the ten parameters go through toUnicode to
	 * strings.
	 */
	public int getPARAM_SEQ_NO(int i) {
		return toValue(out.prms[i].paramSeqNo);
	}
	public String getPARAM1(int i) {
		return toUnicode(out.prms[i].param1);
	}
	public String getPARAM2(int i) {
		return toUnicode(out.prms[i].param2);
	}
	public String getPARAM3(int i) {
		return toUnicode(out.prms[i].param3);
	}
	public String getPARAM4(int i) {
		return toUnicode(out.prms[i].param4);
	}
	public String getPARAM5(int i) {
		return toUnicode(out.prms[i].param5);
	}
	public String getPARAM6(int i) {
		return toUnicode(out.prms[i].param6);
	}
	public String getPARAM7(int i) {
		return toUnicode(out.prms[i].param7);
	}
	public String getPARAM8(int i) {
		return toUnicode(out.prms[i].param8);
	}
	public String getPARAM9(int i) {
		return toUnicode(out.prms[i].param9);
	}
	public String getPARAM10(int i) {
		return toUnicode(out.prms[i].param10);
	}
	@Override
	public String getInputParams() {
		// Logs all four request fields, including any never set, with whatever value the request
		// object holds for them.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "OBJECT_ID", in.objectId);
		appendParam(sb, "OBJ_ITEM_ID", in.objItemId);
		return sb.toString();
	}
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "KEY1", out.key1);
		appendParam(sb, "KEY2", out.key2);
		appendParam(sb, "KEY3", out.key3);
		appendParam(sb, "KEY4", out.key4);
		appendParam(sb, "KEY5", out.key5);
		appendParam(sb, "DESCRIPTION", out.description);
		// With three prms rows, each of the eleven columns prints three comma-terminated values,
		// for example PARAM_SEQ_NO=[1,2,3,]. A null prms leaves only state, keys and description
		// in the output.
		if (out.prms != null)  {
			appendParam(sb, "PRMS_ROWCOUNT", out.prms.length);
			sb.append("PARAM_SEQ_NO").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].paramSeqNo).append(',');
			}
			sb.append(']');
			sb.append("PARAM1").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].param1).append(',');
			}
			sb.append(']');
			sb.append("PARAM2").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].param2).append(',');
			}
			sb.append(']');
			sb.append("PARAM3").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].param3).append(',');
			}
			sb.append(']');
			sb.append("PARAM4").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].param4).append(',');
			}
			sb.append(']');
			sb.append("PARAM5").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].param5).append(',');
			}
			sb.append(']');
			sb.append("PARAM6").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].param6).append(',');
			}
			sb.append(']');
			sb.append("PARAM7").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].param7).append(',');
			}
			sb.append(']');
			sb.append("PARAM8").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].param8).append(',');
			}
			sb.append(']');
			sb.append("PARAM9").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].param9).append(',');
			}
			sb.append(']');
			sb.append("PARAM10").append("=[");
			for (int i = 0; i < out.prms.length; i++) {
				sb.append(out.prms[i].param10).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
}

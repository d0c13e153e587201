/*
 * Asks IObjShManager for data matching an object name, key name and key value. The setters fill
 * the request, and callService sends it and stores the reply. Indexed getters then return the
 * type, name and value of each returned entry. All reply getters dereference out, so callService
 * has to run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IObjShManager;
import com.synerel.waltz.app.api.IObjShManager.FacObjectSAndHGetIn;
import com.synerel.waltz.app.api.IObjShManager.FacObjectSAndHGetOut;
import com.synerel.waltz.app.domain.UiColValue;
import com.synerel.waltz.app.domain.UiKeyName;
import com.synerel.waltz.app.domain.UiObjName;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacObjectSAndHGet extends WsBase {

	private final FacObjectSAndHGetIn in = new FacObjectSAndHGetIn();
	private FacObjectSAndHGetOut out;

	/**
	 * On any exception, the caller gets a new reply whose state comes from processException
	 * instead of a thrown error.
	 */
	static FacObjectSAndHGetOut callService(FacObjectSAndHGetIn in) {
		try {
			final IObjShManager service = lookup(IObjShManager.class);
			return service.facObjectSAndHGet(in);
		} catch (Exception e) {
			final FacObjectSAndHGetOut out = new FacObjectSAndHGetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacObjectSAndHGet(int sessionId) {
		setSESSION_ID(sessionId);
	}


	/**
	 * Returns 0 every time; the outcome is read from getSTATE. Each call overwrites the reply from
	 * the previous one.
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}


	public final String getServiceName() {
		return FacObjectSAndHGet.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}


	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}


	public void setOBJECT_NAME(String value) {
		in.objectName = UiObjName.valueOf(value);
	}


	public void setKEY_NAME(String value) {
		in.keyName = UiKeyName.valueOf(value);
	}


	public void setKEY_VALUE(String value) {
		in.keyValue = UiColValue.valueOf(value);
	}


	public String getSTATE() {
		return toUnicode(out.state);
	}


	public int getDATA_ROWCOUNT() {
		return length(out.data);
	}

	/**
	 * The type, name and value at one index describe the same entry. i must stay below
	 * getDATA_ROWCOUNT(), or the array access throws.
	 */
	public byte getCOLUMN_TYPE(int i) {
		return toValue(out.data[i].columnType);
	}


	public String getCOLUMN_NAME(int i) {
		return toUnicode(out.data[i].columnName);
	}


	public String getCOLUMN_VALUE(int i) {
		return toUnicode(out.data[i].columnValue);
	}

	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "OBJECT_NAME", in.objectName);
		appendParam(sb, "KEY_NAME", in.keyName);
		appendParam(sb, "KEY_VALUE", in.keyValue);

		return sb.toString();
	}

	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);

		// Entries are logged only when data is present, as three parallel lists with trailing
		// commas; for example, two entries give COLUMN_NAME=[n1,n2,].
		if(out.data != null) {
			appendParam(sb, "DATA_ROWCOUNT", out.data.length);
			sb.append("COLUMN_TYPE").append("=[");
			for(int i = 0; i < out.data.length; ++i) {
				sb.append(out.data[i].columnType).append(',');
			}
			sb.append(']');
			sb.append("COLUMN_NAME").append("=[");
			for(int i = 0; i < out.data.length; ++i) {
				sb.append(out.data[i].columnName).append(',');
			}
			sb.append(']');
			sb.append("COLUMN_VALUE").append("=[");
			for(int i = 0; i < out.data.length; ++i) {
				sb.append(out.data[i].columnValue).append(',');
			}
			sb.append(']');
		}

		return sb.toString();
	}

}

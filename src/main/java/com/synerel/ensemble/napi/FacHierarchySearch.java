/*
 * Wraps one remote call that searches hierarchies by a key type and a key value and returns a list
 * of matches, each with an id, a name and a description. The request in gets the session id from
 * the constructor, then the source id, key type and key value from the setters, and callService()
 * stores the reply in out. The row count, the indexed getters and getOutputParams read
 * out.heirarchyArr, so callService() must run first and indexes must stay below the row count. Any
 * exception from the lookup or the call becomes a reply whose state processException sets, and
 * callService() still returns 0.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IHierarchyManager;
import com.synerel.waltz.app.domain.HierarchySearchKeyType;
import com.synerel.waltz.app.domain.HierarchySearchKeyValue;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * FAC HIERARCHY SEARCH 
 * This transaction will retrieve hierarchy details for a given search key type and value.
 */
public
class FacHierarchySearch extends WsBase {
	private final IHierarchyManager.FacHierarchySearchIn in  = new IHierarchyManager.FacHierarchySearchIn();
	/**
	 * Null until callService() runs, so a getter called earlier throws NullPointerException.
	 */
	private IHierarchyManager.FacHierarchySearchOut out;

	static IHierarchyManager.FacHierarchySearchOut callService(IHierarchyManager.FacHierarchySearchIn reqArg) {
		try {
			 return lookup(IHierarchyManager.class).facHierarchySearch(reqArg);
		} catch (Exception ex) {
			 IHierarchyManager.FacHierarchySearchOut resArg = new IHierarchyManager.FacHierarchySearchOut();
			resArg.state = processException(ex);
			return resArg;
		}
	}

	public FacHierarchySearch(int aSessionId) {
		setSESSION_ID(aSessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacHierarchySearch.class.getSimpleName();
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
	 *KEY TYPE
	 */
	public void setKEY_TYPE(String xVal) {
		// Key type and key value are separate domain types, each converted from its string by its
		// own valueOf.
		in.keyType = HierarchySearchKeyType.valueOf(xVal);
	}

	/**
	 *KEY VALUE
	 */
	public void setKEY_VALUE(String xVal) {
		in.keyValue = HierarchySearchKeyValue.valueOf(xVal);
	}

	/**
	 *STATE
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 *HEIRARCHY ARR ROW COUNT
	 */
	public int getHEIRARCHY_ARR_ROWCOUNT() {
		// The array field and this count are spelled heirarchy, while the per-row getters use
		// hierarchy.
		return length(out.heirarchyArr);
	}

	/**
	 *HIERARCHY ID
	 */
	public long getHIERARCHY_ID(int xIndex) {
		// Ids are returned as long. xIndex must lie between 0 and getHEIRARCHY_ARR_ROWCOUNT() - 1,
		// or the array access throws ArrayIndexOutOfBoundsException.
		return toValue(out.heirarchyArr[xIndex].hierarchyId);
	}

	/**
	 *HIERARCHY NAME
	 */
	public String getHIERARCHY_NAME(int xIndex) {
		return toUnicode(out.heirarchyArr[xIndex].hierarchyName);
	}

	/**
	 *HIERARCHY DESC
	 */
	public String getHIERARCHY_DESC(int xIndex) {
		return toUnicode(out.heirarchyArr[xIndex].hierarchyDesc);
	}

	/**
	 * Input I/O
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "KEY_TYPE", in.keyType);
		appendParam(sb, "KEY_VALUE", in.keyValue);

		return sb.toString();
	}

	/**
	 * Output I/O
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);

		// A reply without the array logs STATE alone. With three matches, each column lists three
		// values, each followed by a comma, as in HIERARCHY_ID=[1,2,3,].
		if (out.heirarchyArr != null) {
			appendParam(sb, "HEIRARCHY_ARR_ROWCOUNT", Integer.valueOf(out.heirarchyArr.length));

			sb.append("HIERARCHY_ID").append("=[");
			for (int i=0; i < out.heirarchyArr.length; i++) {
				sb.append(out.heirarchyArr[i].hierarchyId).append(',');
			 }
			sb.append(']');

			sb.append("HIERARCHY_NAME").append("=[");
			for (int i=0; i < out.heirarchyArr.length; i++) {
				sb.append(out.heirarchyArr[i].hierarchyName).append(',');
			 }
			sb.append(']');

			sb.append("HIERARCHY_DESC").append("=[");
			for (int i=0; i < out.heirarchyArr.length; i++) {
				sb.append(out.heirarchyArr[i].hierarchyDesc).append(',');
			 }
			sb.append(']');

		}

		return sb.toString();
	}

}

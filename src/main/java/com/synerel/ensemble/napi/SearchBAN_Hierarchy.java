/*
 * Wraps the SearchBAN_Hierarchy remote operation in the same way. Setters fill one input struct,
 * callService sends it and keeps the reply, and getters read that reply, so they work only after
 * callService. A failure in the lookup or the call becomes a reply with only state set.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ISearchBAN_Hierarchy;

public class SearchBAN_Hierarchy extends WsBase {
	/**
	 * 构造函数
	 */
	public SearchBAN_Hierarchy(int sessionId) {
		// The session id is stored at construction; setSESSION_ID can overwrite it.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * Operation SearchBAN_Hierarchy 输入域
	 */
	private final ISearchBAN_Hierarchy.SearchBAN_HierarchyIn in = new ISearchBAN_Hierarchy.SearchBAN_HierarchyIn();

	/**
	 * Operation SearchBAN_Hierarchy 输出域
	 */
	private ISearchBAN_Hierarchy.SearchBAN_HierarchyOut out;

	/**
	 * 输入参数键值
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SERIAL_NO = "SERIAL_NO";

	/**
	 * 输出参数键值
	 */
	public static final String STATE = "STATE";
	public static final String HIERARCHY_ID = "HIERARCHY_ID";
	public static final String CUSTOMER_ID = "CUSTOMER_ID";

	/**
	 * 远程调用服务名为 SearchBAN_Hierarchy 的 WebService
	 */
	private static ISearchBAN_Hierarchy.SearchBAN_HierarchyOut callService(ISearchBAN_Hierarchy.SearchBAN_HierarchyIn in) {
		// Any exception from the lookup or the remote call is caught and returned as a reply whose
		// state comes from processException; its other fields stay at their defaults.
		try {
			ISearchBAN_Hierarchy service = lookup(ISearchBAN_Hierarchy.class);
			return service.SearchBAN_Hierarchy(in);
		} catch (Exception e) {
			ISearchBAN_Hierarchy.SearchBAN_HierarchyOut out = new ISearchBAN_Hierarchy.SearchBAN_HierarchyOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * 通过服务名调用对应的 WebService，实例化后只需调用此方法
	 * 
	 * @return 目前永远为0
	 */
	@Override
	public int callService() {
		// Each call replaces the kept reply and resends every input set so far.
		out = callService(in);
		return 0;
	}

	/**
	 * 返回服务名
	 */
	@Override
	public String getServiceName() {
		return SearchBAN_Hierarchy.class.getSimpleName();
	}	

	/**
	 * 设置输入参数：SESSION_ID
	 */
	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	/**
	 * 设置输入参数：BAN
	 */
	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}

	/**
	 * 设置输入参数：SUBSCRIBER_NO
	 */
	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}

	/**
	 * 设置输入参数：SERIAL_NO
	 */
	public void setSERIAL_NO(String value) {
		in.serial_no = ItemSerNo.valueOf(encode(value));
	}

	/**
	 * 读取输出参数：STATE
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 * 读取输出参数：HIERARCHY_ID
	 */
	public double getHIERARCHY_ID() {
		// The hierarchy id is returned as a double while the customer id is an int, each following
		// the toValue conversion for its field's domain type.
		return toValue(out.hierarchy_id);
	}

	/**
	 * 读取输出参数：CUSTOMER_ID
	 */
	public int getCUSTOMER_ID() {
		return toValue(out.customer_id);
	}

	/**
	 * 记录输入参数
	 */
	@Override
	public String getInputParams() {
		StringBuilder
				sb = new StringBuilder(1024);
		// Builds the text from all four inputs; 1024 is only an initial capacity.
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, SERIAL_NO, in.serial_no);
		return sb.toString();
	}

	/**
	 * 记录输出参数
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Unlike SavePosRetOrder's output text, no session id is written here, only the three
		// reply fields; the reply must already exist.
		appendParam(sb, STATE, out.state);
		appendParam(sb, HIERARCHY_ID, out.hierarchy_id);
		appendParam(sb, CUSTOMER_ID, out.customer_id);
		return sb.toString();
	}
}

/*
 * Sends a movement location id, movement OID and action code, packed into a TransferInPostIn,
 * through ITransferInPost. callService replaces out with the service reply. If the lookup or the
 * call throws, out instead becomes an output whose state comes from processException. Only the
 * session id and state are read back from the reply.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ITransferInPost;
import com.synerel.waltz.napi.ws.api.ITransferInPost.TransferInPostIn;
import com.synerel.waltz.napi.ws.api.ITransferInPost.TransferInPostOut;

public class TransferInPost extends WsBase {

	public TransferInPost(int sESSION_ID){
		in.session_id = EntSeqNo.valueOf(sESSION_ID);
	}

	private final TransferInPostIn in = new TransferInPostIn();
	private TransferInPostOut out;

	/**
	 * Any Exception is caught here, so callService() never sees it; errors surface only as
	 * out.state.
	 */
	private static TransferInPostOut callService(TransferInPostIn in) {
		try {
			ITransferInPost api = (ITransferInPost)lookup(ITransferInPost.class);
			return api.TransferInPost(in);
		} catch (Exception e) {
			TransferInPostOut out = new TransferInPostOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Returns 0 even after a failure. Repeated calls replace out with the newest reply.
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName(){
		return TransferInPost.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int sESSION_ID)
	{
		in.session_id = EntSeqNo.valueOf(sESSION_ID);
	}

	public void setSOURCE_ID(String sOURCE_ID)
	{
		in.source_id = SeqVal.valueOf(encode(sOURCE_ID));
	}

	public void setMVMNT_LOCATION_ID(String mVMNT_LOCATION_ID)
	{
		in.mvmnt_location_id = RmsLocId.valueOf(encode(mVMNT_LOCATION_ID));
	}

	/**
	 * Takes the int directly, unlike the String fields, which pass through encode first.
	 */
	public void setMVMNT_OID(int mVMNT_OID)
	{
		in.mvmnt_oid = SeqCounter.valueOf(mVMNT_OID);
	}

	/**
	 * The byte is boxed with Byte.valueOf before Action.valueOf wraps it.
	 */
	public void setACTION(byte aCTION)
	{
		in.action = Action.valueOf(Byte.valueOf(aCTION));
	}

	public final static String SESSION_ID = "SESSION_ID";
	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
	public final static String MVMNT_OID = "MVMNT_OID";
	public final static String ACTION = "ACTION";
	public final static String STATE = "STATE";

	/**
	 * Dereferences out, so callService must run first or this throws NullPointerException.
	 */
	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,in.session_id);
		appendParam(sb,SOURCE_ID,in.source_id);
		appendParam(sb,MVMNT_LOCATION_ID,in.mvmnt_location_id);
		appendParam(sb,MVMNT_OID,in.mvmnt_oid);
		appendParam(sb,ACTION,in.action);
		return sb.toString();
	}

	/**
	 * Like getSTATE, this reads out and needs a prior callService.
	 */
	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,STATE,out.state);
		return sb.toString();
	}
}

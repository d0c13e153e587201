package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RegTp;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

/**
 * Declares SetPayerBan, a web operation taking an activation date, a ban, a payer_ban and a
 * registration_type, and returning session_id and state.
 */
@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface ISetPayerBan  {

	abstract public SetPayerBanOut SetPayerBan(SetPayerBanIn For);

	public static class SetPayerBanIn  {

		public EntSeqNo session_id;
		public SeqVal source_id;
		public SDate actv_date;
		public Ban ban;
		/**
		 * ban and payer_ban share the Ban type, so swapping them compiles and binds without any
		 * error.
		 */
		public Ban payer_ban;
		public RegTp registration_type;
	};

	public static class SetPayerBanOut  {

		public EntSeqNo session_id;
		public CsValidSts state;
	};

}

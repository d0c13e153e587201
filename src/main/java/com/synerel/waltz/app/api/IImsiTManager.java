/*
 * Declares a SOAP service contract for fetching and returning IMSIs by request id. A caller first
 * gets an ImsiRequestId, then passes it with a wanted count and a logical HLR to fetch IMSIs, and
 * passes the same id with those IMSIs to return them. A separate call reports a count. The IN and
 * OUT beans extend IBase's BaseIn and BaseOut.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.ImsiRequestId;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.NmLgcHlr;
import com.synerel.waltz.ens.domain.NmRsrceSts;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IImsiTManager extends IBase {

	FacImsiTRequestIdGetOut facImsiTRequestIdGet(FacImsiTRequestIdGetIn input);

	class FacImsiTRequestIdGetIn extends BaseIn {

	}

	class FacImsiTRequestIdGetOut extends BaseOut {
		public ImsiRequestId requestId;
	}

	FacImsiTGetOut facImsiTGet(FacImsiTGetIn input);

	class FacImsiTGetIn extends BaseIn {
		public ImsiRequestId requestId;
		public RecCount imsiCount;
		public NmLgcHlr logicalHLR;
	}

	class FacImsiTGetOut extends BaseOut {
		public YesNoInd repeatReq;
		public NmImsi[] imsis;
	}

	FacImsiTReturnOut facImsiTReturn(FacImsiTReturnIn input);

	class FacImsiTReturnIn extends BaseIn {
		public ImsiRequestId requestId;
		public NmImsi[] imsis;
	}

	class FacImsiTReturnOut extends BaseOut {
		public FacImsiTReturnOutRec[] retImsi;
	}

	/**
	 * Each IMSI in a return response is paired with its resource status, one record per IMSI.
	 */
	class FacImsiTReturnOutRec {
		public NmImsi imsi;
		public NmRsrceSts resourceStatus;
	}

	FacImsiTCountGetOut facImsiTCountGet(FacImsiTCountGetIn input);

	class FacImsiTCountGetIn extends BaseIn {
	}

	class FacImsiTCountGetOut extends BaseOut {
		public RecCount imsiCount;
	}
}

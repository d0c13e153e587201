/*
 * Declares one operation, facDolSearchBen, which takes a customer, a media indicator, a fax
 * number, a delivery dealer and a delivery type, and answers with a single Ben.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IDolManager extends IBase
{
	public FacDolSearchBenOut facDolSearchBen(FacDolSearchBenIn input);

	class FacDolSearchBenIn extends IBase.BaseIn
	{
		public CustId customerId;
		public MedTp mediaRequestInd;
		public SubNo firstFaxNo;
		public DlrCd deliveryDealer;
		public DeliveryTp deliveryType;
	}

	class FacDolSearchBenOut extends IBase.BaseOut
	{
		/**
		 * A single Ben rather than an array, so one answer carries at most one value.
		 */
		public Ben ben;
	}
}

/*
 * Defines the RetrieveResource web operation, whose request carries market, location, type,
 * activity and row-count fields plus three fixed-length ph_ arrays. The reply holds only an
 * AtrValue and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface IRetrieveResource  {

	abstract public RetrieveResourceOut RetrieveResource(RetrieveResourceIn For);

	public static class RetrieveResourceIn {

		public EntSeqNo session_id;
		public SeqVal source_id;
		public MktCd market;
		public ItemSerNo location;
		public LgTyp lg_type;
		public AtrValue atr_value;
		public ActCd actvcode;
		public ReqRowNum rowcount;
		/**
		 * Each of the three ph_ arrays is created with 50 null slots per request object, so
		 * writing index 50 or higher throws ArrayIndexOutOfBoundsException unless the whole array
		 * is replaced first.
		 */
		public PhType[] ph_type = new PhType[50];
		public AtrName[] ph_atr_name = new AtrName[50];
		public AtrValue[] ph_atr_value = new AtrValue[50];

	};

	/**
	 * This reply carries no session_id, only the value and the state.
	 */
	public static class RetrieveResourceOut {
		public AtrValue atr_value;
		public CsValidSts state;
	};

}

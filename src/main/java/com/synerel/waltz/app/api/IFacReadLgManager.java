/*
 * Declares two read operations. facGetPhByCriteria takes an lg type, customer, zone, market,
 * coType, logicalHlr, primaryCtn and PhAttr rows, and answers with an lg type and PhAttr rows.
 * FacGetProductLgRestrictions takes no criteria and answers with Restriction rows, each pairing a
 * product code with an lg type.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CsPrdDesc;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmLgcHlr;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.RsrLvl;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.UniqueInfo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IFacReadLgManager extends IBase
{
	public FacGetPhByCriteriaOut facGetPhByCriteria(FacGetPhByCriteriaIn input);

	/**
	 * The capital F, unlike facGetPhByCriteria, means JAX-WS publishes this operation under the
	 * name FacGetProductLgRestrictions.
	 */
	public FacGetProductLgRestrictionsOut FacGetProductLgRestrictions(FacGetProductLgRestrictionsIn input);

	/**
	 * One ph attribute row, used both for the search rows sent and the result rows returned.
	 */
	class PhAttr
	{
		public EntSeqNo phId;
		public EntSeqNo phNo;
		public PhType phType;
		public AtrName atrName;
		public AtrValue atrValue;
	}

	/**
	 * The caller fills session_id and source_id, as the In classes of napi.ws.api name them.
	 */
	class FacGetPhByCriteriaIn
	{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public LgTyp lgType;
		public CustId customerId;
		public ItemSerNo zoneId;
		public MktCd marketCode;
		public CoType coType;
		public NmLgcHlr logicalHlr;
		public SubNo primaryCtn;
		/**
		 * searchAttr reuses PhAttr, so a search row also carries phId, phNo and phType fields
		 * beside atrName and atrValue.
		 */
		public PhAttr[] searchAttr;
	}

	class FacGetPhByCriteriaOut extends IBase.BaseOut
	{
		public LgTyp lgType;
		public PhAttr[] resultAttr;
	}

	/**
	 * Declares no fields, so the request carries only what BaseIn holds.
	 */
	class FacGetProductLgRestrictionsIn extends IBase.BaseIn
	{
	}

	class FacGetProductLgRestrictionsOut extends IBase.BaseOut
	{
		public static class Restriction
		{
			public CsPrdCd productCode;
			public LgTyp lgType;
			public CsPrdDesc description;
			public UniqueInfo lgDescription;
			public RsrLvl lgResourceLevel;
		}

		/**
		 * recArr is the field name, and therefore the element name, under which the answer's rows
		 * arrive.
		 */
		public Restriction[] recArr;
	}
}

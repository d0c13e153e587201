/*
 * Declares adding and deleting an lg entry of a contract. Add takes co_id with a ph and a key
 * attribute, and answers with co_lg_id and the ph rows. Delete takes co_id and that co_lg_id back.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoLgId;
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IFacLgManager extends IBase
{
	public FacContractOrdLgAddOut facContractOrdLgAdd(FacContractOrdLgAddIn input);

	public FacContractOrdLgDelOut facContractOrdLgDel(FacContractOrdLgDelIn input);

	/**
	 * The caller fills session_id and source_id, as the In classes of napi.ws.api name them.
	 */
	class FacContractOrdLgAddIn
	{
		/**
		 * These In classes extend nothing, so every field the call needs, session_id and source_id
		 * among them, is declared on the class itself.
		 */
		public EntSeqNo session_id;
		public SeqVal source_id;
		public CoId co_id;
		public PhType ph_type;
		public EntSeqNo ph_no;
		public LgTyp lg_type;
		public AtrName key_atr_name;
		public AtrValue key_atr_value;
	}

	class FacContractOrdLgAddOut extends IBase.BaseOut
	{
		public static class Ph
		{
			public LgTyp lg_type;
			public EntSeqNo ph_no;
			public PhType ph_type;
			public AtrName key_atr_name;
			public AtrValue key_atr_value;
		}

		public CoLgId co_lg_id;
		/**
		 * Each Ph row carries the same lg type, ph number, ph type and key attribute fields that
		 * the add request sent.
		 */
		public Ph[] ph;
	}

	class FacContractOrdLgDelIn
	{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public CoId co_id;
		public CoLgId co_lg_id;
	}

	class FacContractOrdLgDelOut extends IBase.BaseOut
	{
	}
}

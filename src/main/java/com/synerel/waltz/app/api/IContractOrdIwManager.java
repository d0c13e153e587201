/*
 * Declares JAX-WS operations over indicator values on a contract order. Two operations set and
 * delete a value by coId and indicatorId. Five read operations return arrays of definition rows,
 * valid values or the order's current values. Four row classes repeat the same twelve definition
 * fields, from iwGroupId to noeditInd. FacIwRefGetOutRec and FacCoIwRefGetOutRec add
 * DefaultIwValue, CoIwResult adds iwValue, and IwDefinitionResult adds nothing. None of the
 * holders override toString, so logs show only the base fields.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IContractOrdIwManager
{
	public FacContractOrdIwSetOut facContractOrdIwSet(FacContractOrdIwSetIn input);

	public FacContractOrdIwDelOut facContractOrdIwDel(FacContractOrdIwDelIn input);

	public FacIwDefinitionGetOut facIwDefinitionGet(FacIwDefinitionGetIn input);

	public FacCoIwGetOut facCoIwGet(FacCoIwGetIn input);

	public FacCoIwRefGetOut facCoIwRefGet(FacCoIwRefGetIn input);

	public FacGetIwValidValuesOut facGetIwValidValues(FacGetIwValidValuesIn input);

	public FacIwRefGetOut facIwRefGet(FacIwRefGetIn input);

	/**
	 * This request has no fields beyond the session and source ids inherited from BaseIn.
	 */
	class FacIwRefGetIn extends IBase.BaseIn
	{
	}

	class FacIwRefGetOut extends IBase.BaseOut
	{
		public FacIwRefGetOutRec[] iwDefinitions;

		public static class FacIwRefGetOutRec
		{
			public IcItemId iwGroupId;
			public IcItemId indicatorId;
			public Desc100 indicatorDesc;
			public YesNoInd banLevel;
			public YesNoInd accountRestrict;
			public YesNoInd marketRestrict;
			public YesNoInd mandatoryInd;
			public Desc100 validationFnct;
			public FtrCd scFtrCode;
			public Counter minLength;
			public Counter maxLength;
			public YesNoInd noeditInd;
			public Desc100 DefaultIwValue;
		}
	}

	/**
	 * Uses the same four keys as FacCoIwRefGetIn: coId, iwGroupId, indicatorId and banLevel.
	 */
	class FacGetIwValidValuesIn extends IBase.BaseIn
	{
		public CoId coId;
		public IcItemId iwGroupId;
		public IcItemId indicatorId;
		public YesNoInd banLevel;
	}

	class FacGetIwValidValuesOut extends IBase.BaseOut
	{
		public FacGetIwValidValuesOutRec[] iwValues;

		/**
		 * Each row pairs an indicator with one candidate value and a defaultInd flag.
		 */
		public static class FacGetIwValidValuesOutRec
		{
			public IcItemId indicatorId;
			public Desc100 iwValue;
			public YesNoInd defaultInd;
		}
	}

	class FacCoIwRefGetIn extends IBase.BaseIn
	{
		public CoId coId;
		public IcItemId iwGroupId;
		public IcItemId indicatorId;
		public YesNoInd banLevel;
	}

	class FacCoIwRefGetOut extends IBase.BaseOut
	{
		public FacCoIwRefGetOutRec[] iwDefinitions;

		/**
		 * The field list matches FacIwRefGetOutRec exactly, so a change to one row class must be
		 * repeated in the other.
		 */
		public static class FacCoIwRefGetOutRec
		{
			public IcItemId iwGroupId;
			public IcItemId indicatorId;
			public Desc100 indicatorDesc;
			public YesNoInd banLevel;
			public YesNoInd accountRestrict;
			public YesNoInd marketRestrict;
			public YesNoInd mandatoryInd;
			public Desc100 validationFnct;
			public FtrCd scFtrCode;
			public Counter minLength;
			public Counter maxLength;
			public YesNoInd noeditInd;
			public Desc100 DefaultIwValue;
		}
	}

	class FacCoIwGetIn extends IBase.BaseIn
	{
		public CoId coId;
	}

	class FacCoIwGetOut extends IBase.BaseOut
	{
		/**
		 * The qualified name FacCoIwGetOut.CoIwResult refers to the nested class declared just
		 * below.
		 */
		public FacCoIwGetOut.CoIwResult[] coIwResult;

		/**
		 * Has the twelve shared definition fields plus iwValue, but no DefaultIwValue.
		 */
		public static class CoIwResult
		{
			public Desc100 iwValue;
			public IcItemId iwGroupId;
			public IcItemId indicatorId;
			public Desc100 indicatorDesc;
			public YesNoInd banLevel;
			public YesNoInd accountRestrict;
			public YesNoInd marketRestrict;
			public YesNoInd mandatoryInd;
			public Desc100 validationFnct;
			public FtrCd scFtrCode;
			public Counter minLength;
			public Counter maxLength;
			public YesNoInd noeditInd;
		}
	}

	/**
	 * Unlike the other reads, this one takes no coId; it is keyed by indicatorId, account type,
	 * market code and banLevel.
	 */
	class FacIwDefinitionGetIn extends IBase.BaseIn
	{
		public IcItemId indicatorId;
		public AcctTp accountType;
		public MktCd marketCode;
		public YesNoInd banLevel;
	}

	/**
	 * The explicit public static changes nothing, since classes nested in an interface are already
	 * public and static.
	 */
	public static class FacIwDefinitionGetOut extends IBase.BaseOut
	{
		public FacIwDefinitionGetOut.IwDefinitionResult[] iwDefinitions;

		public static class IwDefinitionResult
		{
			public IcItemId iwGroupId;
			public IcItemId indicatorId;
			public Desc100 indicatorDesc;
			public YesNoInd banLevel;
			public YesNoInd accountRestrict;
			public YesNoInd marketRestrict;
			public YesNoInd mandatoryInd;
			public Desc100 validationFnct;
			public FtrCd scFtrCode;
			public Counter minLength;
			public Counter maxLength;
			public YesNoInd noeditInd;
		}
	}

	/**
	 * Deletion takes the same coId and indicatorId as FacContractOrdIwSetIn, but no value.
	 */
	class FacContractOrdIwDelIn extends IBase.BaseIn
	{
		public CoId coId;
		public IcItemId indicatorId;
	}

	/**
	 * Both write results are empty, so success or failure is reported only through BaseOut's
	 * state.
	 */
	class FacContractOrdIwDelOut extends IBase.BaseOut
	{

	}

	class FacContractOrdIwSetIn extends IBase.BaseIn
	{
		public CoId coId;
		public IcItemId indicatorId;
		public Desc100 iwValue;
	}

	class FacContractOrdIwSetOut extends IBase.BaseOut
	{

	}
}

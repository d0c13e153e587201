/*
 * Declares a JAX-WS service contract with five read operations, each keyed by some mix of ban,
 * subscriber number, indicator id, parameter code or parameter name. Each operation takes one
 * request holder extending IBase.BaseIn, which carries the session and source ids, and returns one
 * result holder extending IBase.BaseOut, which carries a CsValidSts state. The holders are
 * public-field classes nested in the interface, so they are implicitly public and static and can
 * be created without an enclosing instance. Only some holders override toString; the others fall
 * back to the base class text.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.IwParamCode;
import com.synerel.waltz.app.domain.IwParamValue;
import com.synerel.waltz.app.domain.SysParamName;
import com.synerel.waltz.app.domain.SysParamValue;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.Month;
import com.synerel.waltz.ens.domain.SubCsmSts;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Every service interface in this package uses this same targetNamespace.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IBanSubManager
{
	public FacGetSysParamOut facGetSysParam(FacGetSysParamIn input);

	public FacGetIwParamOut facGetIwParam(FacGetIwParamIn input);

	public FacGetIwOut facGetIw(FacGetIwIn input);

	public FacGetSubsIdOut facGetSubsId(FacGetSubsIdIn input);

	public FacGetMinRegDateOut facGetMinRegDate(FacGetMinRegDateIn input);

	/**
	 * This request has no toString of its own, so logging it prints only BaseIn's "{sessionId=...,
	 * sourceId=...}" and leaves out banId, subNo and accTp.
	 */
	class FacGetMinRegDateIn extends IBase.BaseIn
	{
		public Ban banId;
		public SubNo subNo;
		public AcctTp accTp;
	}

	/**
	 * The inherited BaseOut.toString prints only "{state=...}", so the date, cycle and month never
	 * appear in logs.
	 */
	class FacGetMinRegDateOut extends IBase.BaseOut
	{
		public SDate date;
		public BlCyclCd cycle;
		public Month month;
	}

	class FacGetSubsIdIn extends IBase.BaseIn
	{
		/**
		 * This field is typed CustId, while the ban fields of FacGetIwIn and FacGetIwParamIn are
		 * typed Ban.
		 */
		public CustId ban;
		public SubNo subscriberNo;

		/**
		 * super.toString() gives BaseIn's braces text, so with session 1 and source 2 the output
		 * reads "IBanSubManager.FacGetSubsIdIn(super={sessionId=1, sourceId=2}, ban=...,
		 * subscriberNo=...)".
		 */
		public String toString() {
			return "IBanSubManager.FacGetSubsIdIn(super=" + super.toString() + ", ban=" + this.ban + ", subscriberNo=" + this.subscriberNo + ")";
		}
	}

	/**
	 * This result has no toString override, so its four fields are absent from the printed text.
	 */
	class FacGetSubsIdOut extends IBase.BaseOut
	{
		public EntSeqNo subscriberId;
		public SubCsmSts subStatus;
		public SDate initActivationDate;
		public SDate subStatusDate;
	}

	class FacGetIwIn extends IBase.BaseIn
	{
		public Ban ban;
		public SubNo subscriberNo;
		public IcItemId indicatorId;

		public String toString() {
			return "IBanSubManager.FacGetIwIn(super=" + super.toString() + ", ban=" + this.ban + ", subscriberNo=" + this.subscriberNo + ", indicatorId=" + this.indicatorId + ")";
		}
	}

	/**
	 * FacGetIwParamOut returns these same three fields plus paramValue.
	 */
	class FacGetIwOut extends IBase.BaseOut
	{
		public Desc100 iwValue;
		public IcItemId iwGroupId;
		public Desc100 indicatorDesc;
	}

	/**
	 * Takes the three keys of FacGetIwIn plus a paramCode.
	 */
	class FacGetIwParamIn extends IBase.BaseIn
	{
		public Ban ban;
		public SubNo subscriberNo;
		public IcItemId indicatorId;
		public IwParamCode paramCode;

		public String toString() {
			return "IBanSubManager.FacGetIwParamIn(super=" + super.toString() + ", ban=" + this.ban + ", subscriberNo=" + this.subscriberNo + ", indicatorId=" + this.indicatorId + ", paramCode=" + this.paramCode + ")";
		}
	}

	class FacGetIwParamOut extends IBase.BaseOut
	{
		public IcItemId iwGroupId;
		public Desc100 iwValue;
		public Desc100 indicatorDesc;
		public IwParamValue paramValue;

		/**
		 * Here super.toString() is BaseOut's "{state=...}", so the state appears nested after
		 * "super=".
		 */
		public String toString() {
			return "IBanSubManager.FacGetIwParamOut(super=" + super.toString() + ", iwGroupId=" + this.iwGroupId + ", iwValue=" + this.iwValue + ", indicatorDesc=" + this.indicatorDesc + ", paramValue=" + this.paramValue + ")";
		}
	}

	class FacGetSysParamIn extends IBase.BaseIn
	{
		public SysParamName paramName;

		public String toString() {
			return "IBanSubManager.FacGetSysParamIn(super=" + super.toString() + ", paramName=" + this.paramName + ")";
		}
	}

	/**
	 * Result of facGetSysParam, which takes only a parameter name.
	 */
	class FacGetSysParamOut extends IBase.BaseOut
	{
		public SysParamValue paramValue;

		public String toString() {
			return "IBanSubManager.FacGetSysParamOut(super=" + super.toString() + ", paramValue=" + this.paramValue + ")";
		}
	}
}

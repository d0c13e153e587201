/*
 * Declares a JAX-WS contract with one charge query. The request carries a ban, a from and to date,
 * a ben, subscriber number, invoice number, feature and revenue codes, a bill sequence number and
 * a balance impact code. The result carries a Charges array together with rowCount and a moreRows
 * flag. Each Charges row repeats several of the request keys next to its amounts with and without
 * tax.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.BalImpCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlSeqNo;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.FtrRevCd;
import com.synerel.waltz.ens.domain.Pct;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TaxCd;
import com.synerel.waltz.ens.domain.YesNoInd;

import java.util.Arrays;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChargeManager
{
	/**
	 * Unlike the other operations, this method name starts with a capital letter, and JAX-WS by
	 * default uses the method name as the operation name.
	 */
	public FacGetChargeInfoOut FacGetChargeInfo(FacGetChargeInfoIn input);

	class FacGetChargeInfoIn extends IBase.BaseIn
	{
		public Ban ban;
		public SDate fromDate;
		public SDate toDate;
		public Ben ben;
		public SubNo subscriberNo;
		public DocNo invoiceNumber;
		public FtrRevCd ftrRevenueCode;
		public FtrCd featureCode;
		public BlSeqNo actvBillSeqNo;
		public BalImpCd balanceImpactCode;

		public String toString() {
			// With two ids set and the other fields null, this prints
			// "IChargeManager.FacGetChargeInfoIn(super={sessionId=1, sourceId=2}, ban=null, ...)",
			// with each field in declaration order.
			return "IChargeManager.FacGetChargeInfoIn(super=" + super.toString() + ", ban=" + this.ban + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", ben=" + this.ben + ", subscriberNo=" + this.subscriberNo + ", invoiceNumber=" + this.invoiceNumber + ", ftrRevenueCode=" + this.ftrRevenueCode + ", featureCode=" + this.featureCode + ", actvBillSeqNo=" + this.actvBillSeqNo + ", balanceImpactCode=" + this.balanceImpactCode + ")";
		}
	}

	class FacGetChargeInfoOut extends IBase.BaseOut
	{
		public YesNoInd moreRows;
		public Counter rowCount;
		public Charges[] charges;

		public String toString() {
			// Arrays.deepToString prints "null" for a null array; Charges has no toString, so each
			// element shows as the default class-name-and-hash text.
			return "IChargeManager.FacGetChargeInfoOut(super=" + super.toString() + ", moreRows=" + this.moreRows + ", rowCount=" + this.rowCount + ", charges=" + Arrays.deepToString(this.charges) + ")";
		}

		/**
		 * Charges rows are printed with Object's default toString, and tax_code and
		 * tax_percent_rate use underscore names, unlike the other fields in this row.
		 */
		public static class Charges
		{
			public SDate actvDate;
			public Ben ben;
			public SubNo subscriberNo;
			public AmtReg actvAmt;
			public BalImpCd balanceImpactCode;
			public DocNo invoiceNumber;
			public FtrRevCd ftrRevenueCode;
			public SocCd soc;
			public FtrCd featureCode;
			public TaxCd tax_code;
			public Pct tax_percent_rate;
			public YesNoInd taxInd;
			public AmtReg amtWithTax;
			public EntSeqNo invSeqNo;
			public BlSeqNo actvBillSeqNo;
		}
	}
}

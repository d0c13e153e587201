/*
 * Declares a SOAP web service contract for subscriber lookups with three operations. Each takes a
 * request derived from IBase.BaseIn and returns a response derived from IBase.BaseOut, whose
 * inherited state field carries a CsValidSts outcome. facGtSubscriberInfo resolves one subscriber
 * number to account and plan data. facProdSBSSearch returns hierarchy, ban and subscriber triples
 * for a key and product code, and facSubscriberSearch returns paged, filtered and sorted detail
 * rows. The nested classes are public-field carriers with no validation, and each response
 * toString puts the base class text first.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.BanStsDesc;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.CustAddrFull;
import com.synerel.waltz.app.domain.CustNameFull;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.app.domain.Icc;
import com.synerel.waltz.app.domain.Inn;
import com.synerel.waltz.app.domain.SbsSearchKeyType;
import com.synerel.waltz.app.domain.SbsSearchKeyValue;
import com.synerel.waltz.app.domain.SubscriberSearchFilterCommand;
import com.synerel.waltz.app.domain.SubscriberSearchKeyType;
import com.synerel.waltz.app.domain.SubscriberSearchKeyValue;
import com.synerel.waltz.app.domain.SubscriberSearchSortCommand;
import com.synerel.waltz.app.domain.SubscriberStsDesc;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BanSts;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.ChObjectId;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.Desc12;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.MktNm;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.RegSrc;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubCsmSts;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ISubscriberManager {
	public static class FacGtSubscriberInfoIn extends IBase.BaseIn {
		public SubNo subscriberNo;
		
		/**
		 * Kept explicitly because declaring the one-argument constructor below removes Java's
		 * implicit no-arg constructor, which JAXB-based web service binding needs to create the
		 * object when unmarshalling a request.
		 */
		public FacGtSubscriberInfoIn() {
			
		}
		public FacGtSubscriberInfoIn(SubNo subscriberNo) {
			this.subscriberNo = subscriberNo;
		}
		
		
		/**
		 * String concatenation prints an unset field as the text null, so a request without a key
		 * logs as subscriberNo=null rather than throwing.
		 */
		@Override
		public String toString() {
			return "ISubscriberManager.FacGtSubscriberInfoIn("
					+ "subscriberNo=" + subscriberNo
					+ ")";
		}
	}
	
	/**
	 * A default-constructed instance already reports CsValidSts.Success, so a handler that only
	 * fills the data fields returns success, and a failure has to go through the state
	 * constructor.
	 */
	public static class FacGtSubscriberInfoOut extends IBase.BaseOut {
		public Ban ban;
		public AcctTp account_type;
		public SubNo subscriber_no;
		public SocCd pp;
		public CsPrdCd product_code;
		public SDate min_pp_date;
		public MktCd market_code;
		
		public FacGtSubscriberInfoOut() {
			this.state = CsValidSts.Success;
		}
		/**
		 * The data fields are left null here, so readers of a failure response get nulls for every
		 * field except state.
		 */
		public FacGtSubscriberInfoOut(final CsValidSts state) {
			this.state = state;
		}
		
		
		@Override
		public String toString() {
			return "ISubscriberManager.FacGtSubscriberInfoOut("
					+ "super=" + super.toString() 
					+ ", ban=" + ban
					+ ", account_type=" + account_type
					+ ", subscriber_no=" + subscriber_no
					+ ", pp=" + pp
					+ ", product_code=" + product_code
					+ ", min_pp_date=" + min_pp_date
					+ ", market_code=" + market_code
					+ ")";
		}
	}


	/**
	 * Takes in.subscriberNo as the only key and answers with ban, account type, price plan,
	 * product, market and minimum price plan date in one response.
	 */
	FacGtSubscriberInfoOut facGtSubscriberInfo(final FacGtSubscriberInfoIn in);
	
	
	/**
	 * One result row of facProdSBSSearch. It extends neither base class, so it has no state of its
	 * own and the outcome lives only on the enclosing FacProdSBSSearchOut.
	 */
	public static class FacProdSBSSearchInfo {
		public ChObjectId hierarchyId;
		public Ban ban;
		public SubNo subscriberNo;
		
		public FacProdSBSSearchInfo() {
			
		}
		public FacProdSBSSearchInfo(final ChObjectId hierarchyId,final Ban ban,final SubNo subscriberNo) {
			this.hierarchyId = hierarchyId;
			this.ban = ban;
			this.subscriberNo = subscriberNo;
		}
		
		
		@Override
		public String toString() {
			return "ISubscriberManager.FacProdSBSSearchInfo("
					+ "hierarchyId=" + hierarchyId
					+ ", ban=" + ban
					+ ", subscriberNo=" + subscriberNo
					+ ")";
		}
	}

	/**
	 * keyType selects what kind of key keyValue holds, and productCode is a separate field. There
	 * is no explicit constructor, so all three start null.
	 */
	public static class FacProdSBSSearchIn extends IBase.BaseIn {
		public SbsSearchKeyType keyType;
		public SbsSearchKeyValue keyValue;
		public CsPrdCd productCode;
		
		
		@Override
        public String toString() {
			return "ISubscriberManager.FacProdSBSSearchIn("
					+ "super=" + super.toString()
					+ ", keyType=" + keyType
					+ ", keyValue=" + keyValue
					+ ", productCode=" + productCode
					+ ")";
        }
	}
	
	public static class FacProdSBSSearchOut extends IBase.BaseOut {
		/**
		 * Size constant of 1000 paired with subArr by name, held as a boxed Short, whose range
		 * reaches 32767.
		 */
		public static final Short SUBSCRIBER_ARR_MAX_COUNT = 1000;


		public FacProdSBSSearchInfo[] subArr;

		/**
		 * Both constructors set subArr to an empty array, so an unfilled response serialises and
		 * prints as [] instead of null. Java arrays have fixed length, so a handler replaces the
		 * array rather than growing it.
		 */
		public FacProdSBSSearchOut() {
			this.state = CsValidSts.Success;
			subArr = new FacProdSBSSearchInfo[0];
		}

		public FacProdSBSSearchOut(final CsValidSts state) {
			this.state = state;
			subArr = new FacProdSBSSearchInfo[0];
		}
		
		
		/**
		 * Arrays.deepToString calls each row's toString, producing nested
		 * FacProdSBSSearchInfo(...) text, and prints null for a null array.
		 */
		@Override
		public String toString() {
			return "ISubscriberManager.FacProdSBSSearchOut("
					+ "super=" + super.toString()
					+ ", subArr=" + java.util.Arrays.deepToString(subArr)
					+ ")";
		}
	}
	
	FacProdSBSSearchOut facProdSBSSearch(final FacProdSBSSearchIn in);
	
	
	/**
	 * Declares no constructor, so every field starts null. maxRows and pageNo are boxed Integer,
	 * so an unset value stays null instead of becoming 0.
	 */
	public static class FacSubscriberSearchIn extends IBase.BaseIn {
		public SubscriberSearchKeyType keyType;
		public SubscriberSearchKeyValue keyValue;
		public AcctTp accountType;
		public MktCd marketCode;
		public CoType coType;
		public SubscriberSearchFilterCommand filterCommand;
		public SubscriberSearchSortCommand sortCommand;
		
		public Integer maxRows;
		public Integer pageNo;
		
		public CustomerType customerType;
		
		
		@Override
		public String toString() {
			return "ISubscriberManager.FacSubscriberSearchIn("
					+ "super=" + super.toString()
					+ ", keyType=" + keyType
					+ ", keyValue=" + keyValue
					+ ", accountType=" + accountType
					+ ", marketCode=" + marketCode
					+ ", coType=" + coType
					+ ", filterCommand=" + filterCommand
					+ ", sortCommand=" + sortCommand
					+ ", maxRows=" + maxRows
					+ ", pageNo=" + pageNo
					+ ", customerType=" + customerType
					+ ")";
		}
	}
	
	/**
	 * Unlike the other two responses it has no constructor. state keeps whatever default
	 * IBase.BaseOut gives, and subscribers stays null until a handler assigns it.
	 */
	public static class FacSubscriberSearchOut extends IBase.BaseOut {
		/**
		 * One flattened row combining customer, ban, market, document and subscriber data.
		 * Customer and subscriber each have their own Inn, document type, number and issue date
		 * fields, so both identities travel in the same row.
		 */
		public static class SubscriberInfo {
			public CustId customerId;
			public AcctTp accountType;
			public DecdDscLng accountTypeDesc;
			public BanSts banStatus;
			public SDate banStatusDate;
			public BanStsDesc banStatusDesc;
			public CustNameFull customerName;
			public CustAddrFull customerAddress;
			public CurCode banCurrency;
			public Desc12 banCurrencyShortDesc;
			public Ben banDefaultBen;
			public MktCd marketCode;
			public MktNm marketName;
			public Inn customerInn;
			public CstDocTp customerDocType;
			public WaltzDocNo customerDocNo;
			public SDate customerDocIssueDate;
			public BlCyclCd billCycle;
			public SubNo subscriberNo;
			public EntSeqNo subscriberId;
			public Inn subscriberInn;
			public CstDocTp subscriberDocType;
			public WaltzDocNo subscriberDocNo;
			public SDate subscriberDocIssueDate;
			public SubCsmSts subStatus;
			public SDate subStatusDate;
			public SubscriberStsDesc subStatusDesc;
			public SocCd pricePlan;
			public YesNoInd registerInd;
			public YesNoInd prepayInd;
			public CsPrdCd productCode;
			public RegSrc registrationSource;
			public RegSrc activationSource;
			public YesNoInd cppRequest;
			public Icc icc;
			public NmImsi imsi;
			public CustomerType customerType;
			
			
			@Override
			public String toString() {
				return "ISubscriberManager.FacSubscriberSearchOut.SubscriberInfo("
						+ "customerId=" + customerId
						+ ", accountType=" + accountType
						+ ", accountTypeDesc=" + accountTypeDesc
						+ ", banStatus=" + banStatus
						+ ", banStatusDate=" + banStatusDate
						+ ", banStatusDesc=" + banStatusDesc
						+ ", customerName=" + customerName
						+ ", customerAddress=" + customerAddress
						+ ", banCurrency=" + banCurrency
						+ ", banCurrencyShortDesc=" + banCurrencyShortDesc
						+ ", banDefaultBen=" + banDefaultBen
						+ ", marketCode=" + marketCode
						+ ", marketName=" + marketName
						+ ", customerInn=" + customerInn
						+ ", customerDocType=" + customerDocType
						+ ", customerDocNo=" + customerDocNo
						+ ", customerDocIssueDate=" + customerDocIssueDate
						+ ", billCycle=" + billCycle
						+ ", subscriberNo=" + subscriberNo
						+ ", subscriberId=" + subscriberId
						+ ", subscriberInn=" + subscriberInn
						+ ", subscriberDocType=" + subscriberDocType
						+ ", subscriberDocNo=" + subscriberDocNo
						+ ", subscriberDocIssueDate=" + subscriberDocIssueDate
						+ ", subStatus=" + subStatus
						+ ", subStatusDate=" + subStatusDate
						+ ", subStatusDesc=" + subStatusDesc
						+ ", pricePlan=" + pricePlan
						+ ", registerInd=" + registerInd
						+ ", prepayInd=" + prepayInd
						+ ", productCode=" + productCode
						+ ", registrationSource=" + registrationSource
						+ ", activationSource=" + activationSource
						+ ", cppRequest=" + cppRequest
						+ ", icc=" + icc
						+ ", imsi=" + imsi
						+ ", customerType=" + customerType
						+ ")";
			}
		}

		/**
		 * rowCount and moreRows are separate boxed fields. Nothing here ties rowCount to
		 * subscribers.length, so a handler sets each one itself.
		 */
		public Integer rowCount;
		public YesNoInd moreRows;
		public SubscriberInfo[] subscribers;	
		
		
		/**
		 * deepToString renders every SubscriberInfo with all of its fields, so logging a full page
		 * produces long output.
		 */
		@Override
		public String toString() {
			return "ISubscriberManager.FacSubscriberSearchOut("
					+ "super=" + super.toString()
					+ ", rowCount=" + rowCount
					+ ", moreRows=" + moreRows
					+ ", subscribers=" + java.util.Arrays.deepToString(subscribers)
					+ ")";
		}
	}
	
	FacSubscriberSearchOut facSubscriberSearch(final FacSubscriberSearchIn in);
}

/*
 * Declares, for JAX-WS under the shared target namespace, one customer search operation and its
 * message types. The caller fills FacCustomerSearchIn, and facCustomerSearch answers with
 * FacCustomerSearchOut: a row count, a more-rows flag and one CustomerInfo row per customer. The
 * nested classes hold only public fields, which JAXB binds by default. So each field name is also
 * its element name on the wire, and renaming one changes the contract.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.BanStsDesc;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.CustAddrFull;
import com.synerel.waltz.app.domain.CustNameFull;
import com.synerel.waltz.app.domain.CustomerSearchFilterCommand;
import com.synerel.waltz.app.domain.CustomerSearchKeyType;
import com.synerel.waltz.app.domain.CustomerSearchKeyValue;
import com.synerel.waltz.app.domain.CustomerSearchSortCommand;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.app.domain.Inn;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.BanSts;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.Desc12;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.MktNm;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICustomerManager extends IBase
{
	/**
	 * Input and output are single objects, so a new criterion or result column is added as a field
	 * of FacCustomerSearchIn or CustomerInfo without changing this signature.
	 */
	public FacCustomerSearchOut facCustomerSearch(FacCustomerSearchIn input);

	/**
	 * maxRows and pageNo are Integer, as in the other paged searches, so an unset value is sent
	 * as null rather than zero.
	 */
	class FacCustomerSearchIn extends IBase.BaseIn
	{
		public CustomerSearchKeyType keyType;
		public CustomerSearchKeyValue keyValue;
		public AcctTp accountType;
		public MktCd marketCode;
		public CoType coType;
		public CustId ban;
		public CustomerSearchFilterCommand filterCommand;
		public CustomerSearchSortCommand sortCommand;
		public Integer maxRows;
		public Integer pageNo;
		public CustomerType customerType;
	}

	class FacCustomerSearchOut extends IBase.BaseOut
	{
		/**
		 * CustomerInfo is static, so JAXB can build each row through its implicit no-arg
		 * constructor without an enclosing FacCustomerSearchOut instance.
		 */
		public static class CustomerInfo
		{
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
			public Inn inn;
			public CstDocTp docType;
			public WaltzDocNo docNo;
			public SDate docIssueDate;
			public BlCyclCd billCycle;
			public CustomerType customerType;
		}

		/**
		 * rowCount is an Integer, so it stays null when the answer carries no such element;
		 * moreRows and the customers array come beside it.
		 */
		public Integer rowCount;
		public YesNoInd moreRows;
		public CustomerInfo[] customers;
	}
}

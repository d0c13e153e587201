/*
 * Wraps one customer search behind plain setters and getters. The setters turn ints, bytes and
 * strings into domain values in one request object, callService sends it to the customer manager
 * found through lookup, and the reply is kept for the getters. The request exists from
 * construction, but the reply exists only after callService, so every getter and getOutputParams
 * need that call first. Matching customers come back as an array of rows read by index, and
 * getInputParams and getOutputParams render the request and reply as text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ICustomerManager;
import com.synerel.waltz.app.api.ICustomerManager.FacCustomerSearchIn;
import com.synerel.waltz.app.api.ICustomerManager.FacCustomerSearchOut;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.CustomerSearchFilterCommand;
import com.synerel.waltz.app.domain.CustomerSearchKeyType;
import com.synerel.waltz.app.domain.CustomerSearchKeyValue;
import com.synerel.waltz.app.domain.CustomerSearchSortCommand;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCustomerSearch extends WsBase {
	/**
	 * Filled field by field by the setters. It is created before the constructor body runs, so the
	 * constructor's setSESSION_ID call already has an object to write to.
	 */
	private final FacCustomerSearchIn in = new FacCustomerSearchIn();
	/**
	 * Null until callService() stores a reply. The getters dereference it without a check, so
	 * reading before that call throws NullPointerException.
	 */
	private FacCustomerSearchOut out;

	/**
	 * Catches any Exception from the lookup or the remote call and returns a new reply whose state
	 * is set by processException. Callers therefore see a failure through getSTATE() rather than
	 * as a thrown exception.
	 */
	static FacCustomerSearchOut callService(FacCustomerSearchIn in) {
		try {
			return lookup(ICustomerManager.class).facCustomerSearch(in);

		} catch (Exception e) {
			FacCustomerSearchOut out = new FacCustomerSearchOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Only the session id is set at construction; the other request fields stay as the request
	 * object holds them until a setter is called.
	 */
	public FacCustomerSearch(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Returns 0 whether the search succeeded or failed, so the outcome must be read from
		// getSTATE(). Calling it again replaces the previous reply.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		// Names FacCustomerSearch.class rather than getClass(), and the method is final, so the
		// result is "FacCustomerSearch" even for a subclass.
		return FacCustomerSearch.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	/**
	 * Each setter replaces one request field through the domain type's valueOf. Nothing is sent
	 * until callService runs, so the setters can be called in any order and any number of times.
	 */
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setKEY_TYPE(String value) {
		in.keyType = CustomerSearchKeyType.valueOf(value);
	}

	public void setKEY_VALUE(String value) {
		in.keyValue = CustomerSearchKeyValue.valueOf(value);
	}

	public void setACCOUNT_TYPE(String value) {
		in.accountType = AcctTp.valueOf(value);
	}

	public void setMARKET_CODE(String value) {
		in.marketCode = MktCd.valueOf(value);
	}

	public void setCO_TYPE(String value) {
		in.coType = CoType.valueOf(value);
	}

	public void setBAN(int value) {
		in.ban = CustId.valueOf(value);
	}

	public void setFILTER_COMMAND(String value) {
		in.filterCommand = CustomerSearchFilterCommand.valueOf(value);
	}

	public void setSORT_COMMAND(String value) {
		in.sortCommand = CustomerSearchSortCommand.valueOf(value);
	}

	public void setMAX_ROWS(int value) {
		in.maxRows = value;
	}

	public void setPAGE_NO(int value) {
		in.pageNo = value;
	}

	public void setCUSTOMER_TYPE(byte value) {
		in.customerType = CustomerType.valueOf(Byte.valueOf(value));
	}

	@Override
	public String getSTATE() {
		// Reads the state of the last reply, which is where a failure caught in the static
		// callService shows up.
		return toUnicode(out.state);
	}

	public int getROW_COUNT() {
		return toValue(out.rowCount);
	}

	public byte getMORE_ROWS() {
		return toValue(out.moreRows);
	}

	public int getCUSTOMERS_ROWCOUNT() {
		// The indexed getters below take an index from 0 up to one less than this row count.
		return length(out.customers);
	}

	public int getCUSTOMER_ID(int i) {
		// i selects a row of out.customers. An index outside 0 to length-1 throws
		// ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. The same
		// holds for every indexed getter below.
		return toValue(out.customers[i].customerId);
	}

	public String getACCOUNT_TYPE(int i) {
		return toUnicode(out.customers[i].accountType);
	}

	public String getACCOUNT_TYPE_DESC(int i) {
		return toUnicode(out.customers[i].accountTypeDesc);
	}

	public byte getBAN_STATUS(int i) {
		return toValue(out.customers[i].banStatus);
	}

	public String getBAN_STATUS_DATE(int i) {
		return toUnicode(out.customers[i].banStatusDate);
	}

	public String getBAN_STATUS_DESC(int i) {
		return toUnicode(out.customers[i].banStatusDesc);
	}

	public String getCUSTOMER_NAME(int i) {
		return toUnicode(out.customers[i].customerName);
	}

	public String getCUSTOMER_ADDRESS(int i) {
		return toUnicode(out.customers[i].customerAddress);
	}

	public byte getBAN_CURRENCY(int i) {
		return toValue(out.customers[i].banCurrency);
	}

	public String getBAN_CURRENCY_SHORT_DESC(int i) {
		return toUnicode(out.customers[i].banCurrencyShortDesc);
	}

	public int getBAN_DEFAULT_BEN(int i) {
		return toValue(out.customers[i].banDefaultBen);
	}

	public String getMARKET_CODE(int i) {
		return toUnicode(out.customers[i].marketCode);
	}

	public String getMARKET_NAME(int i) {
		return toUnicode(out.customers[i].marketName);
	}

	public String getINN(int i) {
		return toUnicode(out.customers[i].inn);
	}

	public short getDOC_TYPE(int i) {
		return toValue(out.customers[i].docType);
	}

	public String getDOC_NO(int i) {
		return toUnicode(out.customers[i].docNo);
	}

	public String getDOC_ISSUE_DATE(int i) {
		return toUnicode(out.customers[i].docIssueDate);
	}

	public short getBILL_CYCLE(int i) {
		return toValue(out.customers[i].billCycle);
	}

	public byte getCUSTOMER_TYPE(int i) {
		return toValue(out.customers[i].customerType);
	}

	@Override
	public String getInputParams() {
		// Writes every request field in a fixed order, including fields no setter touched. The
		// value 1024 is only the builder's starting capacity.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "KEY_TYPE", in.keyType);
		appendParam(sb, "KEY_VALUE", in.keyValue);
		appendParam(sb, "ACCOUNT_TYPE", in.accountType);
		appendParam(sb, "MARKET_CODE", in.marketCode);
		appendParam(sb, "CO_TYPE", in.coType);
		appendParam(sb, "BAN", in.ban);
		appendParam(sb, "FILTER_COMMAND", in.filterCommand);
		appendParam(sb, "SORT_COMMAND", in.sortCommand);
		appendParam(sb, "MAX_ROWS", in.maxRows);
		appendParam(sb, "PAGE_NO", in.pageNo);
		appendParam(sb, "CUSTOMER_TYPE", in.customerType);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "ROW_COUNT", out.rowCount);
		appendParam(sb, "MORE_ROWS", out.moreRows);
		// If the reply has no customers array, only STATE, ROW_COUNT and MORE_ROWS are written.
		if (out.customers != null) {
			appendParam(sb, "CUSTOMERS_ROWCOUNT", Integer.valueOf(out.customers.length));
			// Each column is written as NAME=[v1,v2,] through StringBuilder.append, which writes a
			// null reference as null. Every value keeps a trailing comma, and nothing separates
			// one closing bracket from the next name. For example, rows with ids 5 and 7 give
			// CUSTOMER_ID=[5,7,] followed directly by ACCOUNT_TYPE=[. The loops that follow repeat
			// this pattern once per column.
			sb.append("CUSTOMER_ID").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].customerId).append(',');
			}
			sb.append(']');
			sb.append("ACCOUNT_TYPE").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].accountType).append(',');
			}
			sb.append(']');
			sb.append("ACCOUNT_TYPE_DESC").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].accountTypeDesc).append(',');
			}
			sb.append(']');
			sb.append("BAN_STATUS").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].banStatus).append(',');
			}
			sb.append(']');
			sb.append("BAN_STATUS_DATE").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].banStatusDate).append(',');
			}
			sb.append(']');
			sb.append("BAN_STATUS_DESC").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].banStatusDesc).append(',');
			}
			sb.append(']');
			sb.append("CUSTOMER_NAME").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].customerName).append(',');
			}
			sb.append(']');
			sb.append("CUSTOMER_ADDRESS").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].customerAddress).append(',');
			}
			sb.append(']');
			sb.append("BAN_CURRENCY").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].banCurrency).append(',');
			}
			sb.append(']');
			sb.append("BAN_CURRENCY_SHORT_DESC").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].banCurrencyShortDesc).append(',');
			}
			sb.append(']');
			sb.append("BAN_DEFAULT_BEN").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].banDefaultBen).append(',');
			}
			sb.append(']');
			sb.append("MARKET_CODE").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].marketCode).append(',');
			}
			sb.append(']');
			sb.append("MARKET_NAME").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].marketName).append(',');
			}
			sb.append(']');
			sb.append("INN").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].inn).append(',');
			}
			sb.append(']');
			sb.append("DOC_TYPE").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].docType).append(',');
			}
			sb.append(']');
			sb.append("DOC_NO").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].docNo).append(',');
			}
			sb.append(']');
			sb.append("DOC_ISSUE_DATE").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].docIssueDate).append(',');
			}
			sb.append(']');
			sb.append("BILL_CYCLE").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].billCycle).append(',');
			}
			sb.append(']');
			sb.append("CUSTOMER_TYPE").append("=[");
			for (int i = 0; i < out.customers.length; i++) {
				sb.append(out.customers[i].customerType).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
}

/*
 * Wraps one subscriber search call to the billing system. Setters fill a FacSubscriberSearchIn
 * request, callService sends it through the ISubscriberManager obtained from lookup and keeps the
 * reply, and getters then read from that reply. The request lives for the whole instance while the
 * reply is replaced on each callService, so every getter, getSTATE and getOutputParams depend on
 * callService having run first. Result rows sit in the reply's subscribers array and are read one
 * row at a time by index, with getSUBSCRIBERS_ROWCOUNT giving how many there are. getInputParams
 * and getOutputParams render the request and the reply as text through the inherited appendParam
 * helper.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISubscriberManager;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.CustomerType;
import com.synerel.waltz.app.domain.SubscriberSearchFilterCommand;
import com.synerel.waltz.app.domain.SubscriberSearchKeyType;
import com.synerel.waltz.app.domain.SubscriberSearchKeyValue;
import com.synerel.waltz.app.domain.SubscriberSearchSortCommand;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Search for Phone Numbers and Accounts in the Billing system and retrieve general information about them
 */
public class FacSubscriberSearch extends WsBase {

	/**
	 * Request built up by the setters; created once in the constructor and reused, so values set
	 * before one callService are still in place for the next.
	 */
	private final ISubscriberManager.FacSubscriberSearchIn in;
	/**
	 * Reply from the latest callService; it is null until then, so calling any getter earlier ends
	 * in a NullPointerException.
	 */
	private ISubscriberManager.FacSubscriberSearchOut out;

	/**
	 * Any Exception thrown by lookup or by the remote call is caught here and turned into a fresh
	 * reply whose state is whatever processException returns, so failures reach the caller as a
	 * state value rather than as a thrown error; only state is assigned on that path.
	 */
	static ISubscriberManager.FacSubscriberSearchOut callService(ISubscriberManager.FacSubscriberSearchIn in) {
		try {
			return lookup(ISubscriberManager.class).facSubscriberSearch(in);
		} catch (Exception e) {
			ISubscriberManager.FacSubscriberSearchOut out = new ISubscriberManager.FacSubscriberSearchOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * in has to exist before setSESSION_ID runs, because that setter writes into in.sessionId;
	 * swapping the two lines would throw a NullPointerException.
	 */
	public FacSubscriberSearch(int sessionId) {

		this.in = new ISubscriberManager.FacSubscriberSearchIn();
		setSESSION_ID(sessionId);
	}

	/**
	 * The return value is always 0 whatever happened, so success or failure has to be read from
	 * getSTATE afterwards.
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	/**
	 * Uses the class literal rather than getClass, so a subclass would still report
	 * FacSubscriberSearch.
	 */
	@Override
	public final String getServiceName() {
		return FacSubscriberSearch.class.getSimpleName();
	}

	/**
	 * Session id
	 */
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	/**
	 * Code of the system that initiated the call of the service
	 */
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	/**
	 * Search key type
	 */
	public void setKEY_TYPE(String value) {
		// Each setter converts its argument with the matching domain type's valueOf and stores it
		// on in; nothing is sent until callService.
		in.keyType = SubscriberSearchKeyType.valueOf(value);
	}

	/**
	 * Search key value
	 */
	public void setKEY_VALUE(String value) {
		in.keyValue = SubscriberSearchKeyValue.valueOf(value);
	}

	/**
	 * Account Type
	 */
	public void setACCOUNT_TYPE(String value) {
		in.accountType = AcctTp.valueOf(value);
	}

	/**
	 * Account Market Code
	 */
	public void setMARKET_CODE(String value) {
		in.marketCode = MktCd.valueOf(value);
	}

	/**
	 * The value is stored as in.coType and appears as CO_TYPE in getInputParams.
	 */
	public void setCO_TYPE(String value) {
		in.coType = CoType.valueOf(value);
	}

	/**
	 * Filter command
	 */
	public void setFILTER_COMMAND(String value) {
		in.filterCommand = SubscriberSearchFilterCommand.valueOf(value);
	}

	/**
	 * Sort command
	 */
	public void setSORT_COMMAND(String value) {
		in.sortCommand = SubscriberSearchSortCommand.valueOf(value);
	}

	/**
	 * Page size
	 */
	public void setMAX_ROWS(int value) {
		// Stored exactly as given, with no range check in this class; any limits on it are left to
		// the service.
		in.maxRows = value;
	}

	/**
	 * Number of page to get
	 */
	public void setPAGE_NO(int value) {
		// Also passed through unchecked, so zero or negative values reach the service as they are.
		in.pageNo = value;
	}

	/**
	 * Customer Type
	 */
	public void setCUSTOMER_TYPE(byte value) {
		// Takes a byte, unlike most setters here, which take strings, and converts it through
		// CustomerType.valueOf.
		in.customerType = CustomerType.valueOf(value);
	}

	/**
	 * Result code
	 */
	@Override
	public String getSTATE() {
		// On the failure path of callService this returns the state built from processException.
		return toUnicode(out.state);
	}

	/**
	 * Total number of Subscribers found
	 */
	public int getROW_COUNT() {
		// Read from the reply's own rowCount field, which is separate from the length of the
		// subscribers array that getSUBSCRIBERS_ROWCOUNT reports.
		return toValue(out.rowCount);
	}

	/**
	 * Indication that total number of records is larger than MAX_ROWS
	 */
	public byte getMORE_ROWS() {
		return toValue(out.moreRows);
	}

	/**
	 * Number of SUBSCRIBERS rows
	 */
	public int getSUBSCRIBERS_ROWCOUNT() {
		// Upper bound for the index i taken by the row getters below: valid rows run from 0 to
		// this count minus one.
		return length(out.subscribers);
	}

	/**
	 * Id of the Billing Account (BAN)
	 */
	public int getCUSTOMER_ID(int i) {
		// Row getters index out.subscribers directly with no bounds check, so an i outside the
		// array throws ArrayIndexOutOfBoundsException and a null array throws
		// NullPointerException.
		return toValue(out.subscribers[i].customerId);
	}

	/**
	 * Account type
	 */
	public String getACCOUNT_TYPE(int i) {
		// String row fields go through toUnicode and numeric ones through toValue, each producing
		// the Java type the getter declares.
		return toUnicode(out.subscribers[i].accountType);
	}

	/**
	 * Description for Account type
	 */
	public String getACCOUNT_TYPE_DESC(int i) {
		return toUnicode(out.subscribers[i].accountTypeDesc);
	}

	/**
	 * Status of the Billing Account (BAN)
	 */
	public byte getBAN_STATUS(int i) {
		return toValue(out.subscribers[i].banStatus);
	}

	/**
	 * Date of the Billing Account (BAN) status set
	 */
	public String getBAN_STATUS_DATE(int i) {
		return toUnicode(out.subscribers[i].banStatusDate);
	}

	/**
	 * Description for Billing Account (BAN) status
	 */
	public String getBAN_STATUS_DESC(int i) {
		return toUnicode(out.subscribers[i].banStatusDesc);
	}

	/**
	 * Account holder name
	 */
	public String getCUSTOMER_NAME(int i) {
		return toUnicode(out.subscribers[i].customerName);
	}

	/**
	 * Address for correspondence
	 */
	public String getCUSTOMER_ADDRESS(int i) {
		return toUnicode(out.subscribers[i].customerAddress);
	}

	/**
	 * Currency code of the Billing Account (BAN)
	 */
	public byte getBAN_CURRENCY(int i) {
		return toValue(out.subscribers[i].banCurrency);
	}

	/**
	 * Short description for Currency code
	 */
	public String getBAN_CURRENCY_SHORT_DESC(int i) {
		return toUnicode(out.subscribers[i].banCurrencyShortDesc);
	}

	/**
	 * Indication that Default BEN is assigned to this Billing Account (BAN)
	 */
	public int getBAN_DEFAULT_BEN(int i) {
		return toValue(out.subscribers[i].banDefaultBen);
	}

	/**
	 * Issuing market code
	 */
	public String getMARKET_CODE(int i) {
		return toUnicode(out.subscribers[i].marketCode);
	}

	/**
	 * Short name of the market
	 */
	public String getMARKET_NAME(int i) {
		return toUnicode(out.subscribers[i].marketName);
	}

	/**
	 * BAN owner INN
	 */
	public String getCUSTOMER_INN(int i) {
		return toUnicode(out.subscribers[i].customerInn);
	}

	/**
	 * BAN owner document type
	 */
	public short getCUSTOMER_DOC_TYPE(int i) {
		return toValue(out.subscribers[i].customerDocType);
	}

	/**
	 * BAN owner document number
	 */
	public String getCUSTOMER_DOC_NO(int i) {
		return toUnicode(out.subscribers[i].customerDocNo);
	}

	/**
	 * BAN owner document issue date
	 */
	public String getCUSTOMER_DOC_ISSUE_DATE(int i) {
		return toUnicode(out.subscribers[i].customerDocIssueDate);
	}

	/**
	 * Bill cycle
	 */
	public short getBILL_CYCLE(int i) {
		return toValue(out.subscribers[i].billCycle);
	}

	/**
	 * Subscriber phone number
	 */
	public String getSUBSCRIBER_NO(int i) {
		return toUnicode(out.subscribers[i].subscriberNo);
	}

	/**
	 * Id of the subscriber
	 */
	public int getSUBSCRIBER_ID(int i) {
		return toValue(out.subscribers[i].subscriberId);
	}

	/**
	 * Subscriber INN
	 */
	public String getSUBSCRIBER_INN(int i) {
		return toUnicode(out.subscribers[i].subscriberInn);
	}

	/**
	 * Subscriber document type
	 */
	public short getSUBSCRIBER_DOC_TYPE(int i) {
		return toValue(out.subscribers[i].subscriberDocType);
	}

	/**
	 * Subscriber document number
	 */
	public String getSUBSCRIBER_DOC_NO(int i) {
		return toUnicode(out.subscribers[i].subscriberDocNo);
	}

	/**
	 * Subscriber document issue date
	 */
	public String getSUBSCRIBER_DOC_ISSUE_DATE(int i) {
		return toUnicode(out.subscribers[i].subscriberDocIssueDate);
	}

	/**
	 * Status of phone number
	 */
	public byte getSUB_STATUS(int i) {
		return toValue(out.subscribers[i].subStatus);
	}

	/**
	 * Status set date
	 */
	public String getSUB_STATUS_DATE(int i) {
		return toUnicode(out.subscribers[i].subStatusDate);
	}

	/**
	 * Description for subscriber status
	 */
	public String getSUB_STATUS_DESC(int i) {
		return toUnicode(out.subscribers[i].subStatusDesc);
	}

	/**
	 * SUB pricing plan
	 */
	public String getPRICE_PLAN(int i) {
		return toUnicode(out.subscribers[i].pricePlan);
	}

	/**
	 * Reads registerInd of row i and follows the same index rules as the other row getters.
	 */
	public byte getREGISTER_IND(int i) {
		return toValue(out.subscribers[i].registerInd);
	}

	/**
	 * Prepay indicator
	 */
	public byte getPREPAY_IND(int i) {
		return toValue(out.subscribers[i].prepayInd);
	}

	/**
	 * Code of the subscriber product
	 */
	public String getPRODUCT_CODE(int i) {
		return toUnicode(out.subscribers[i].productCode);
	}

	/**
	 * Registration source
	 */
	public byte getREGISTRATION_SOURCE(int i) {
		return toValue(out.subscribers[i].registrationSource);
	}

	/**
	 * Activation source
	 */
	public byte getACTIVATION_SOURCE(int i) {
		return toValue(out.subscribers[i].activationSource);
	}

	/**
	 * Indication that subscriber has active CPP request
	 */
	public byte getCPP_REQUEST(int i) {
		return toValue(out.subscribers[i].cppRequest);
	}

	/**
	 * Subscriber SIM Card ID
	 */
	public String getICC(int i) {
		return toUnicode(out.subscribers[i].icc);
	}

	/**
	 * Subscriber IMSI
	 */
	public String getIMSI(int i) {
		return toUnicode(out.subscribers[i].imsi);
	}

	/**
	 * Customer Type
	 */
	public byte getCUSTOMER_TYPE(int i) {
		return toValue(out.subscribers[i].customerType);
	}

	/**
	 * Writes the twelve request fields through appendParam in the same order as the setters; 1024
	 * is only the starting capacity of the buffer, which grows as needed.
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.in.sessionId);
		appendParam(sb, "SOURCE_ID", this.in.sourceId);
		appendParam(sb, "KEY_TYPE", this.in.keyType);
		appendParam(sb, "KEY_VALUE", this.in.keyValue);
		appendParam(sb, "ACCOUNT_TYPE", this.in.accountType);
		appendParam(sb, "MARKET_CODE", this.in.marketCode);
		appendParam(sb, "CO_TYPE", this.in.coType);
		appendParam(sb, "FILTER_COMMAND", this.in.filterCommand);
		appendParam(sb, "SORT_COMMAND", this.in.sortCommand);
		appendParam(sb, "MAX_ROWS", this.in.maxRows);
		appendParam(sb, "PAGE_NO", this.in.pageNo);
		appendParam(sb, "CUSTOMER_TYPE", this.in.customerType);
		return sb.toString();
	}

	/**
	 * Unlike the getters, this prints the reply's raw field values through StringBuilder.append
	 * rather than through toUnicode or toValue.
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", this.out.state);
		appendParam(sb, "ROW_COUNT", this.out.rowCount);
		appendParam(sb, "MORE_ROWS", this.out.moreRows);
		// When the reply carries no subscribers array, only STATE, ROW_COUNT and MORE_ROWS are
		// written; otherwise one block follows for each of the 37 row fields, in the same order as
		// the row getters.
		if (this.out.subscribers != null) {
			// The length is read straight from the array, since the null check above has already
			// passed.
			appendParam(sb, "SUBSCRIBERS_ROWCOUNT", this.out.subscribers.length);
			// Each block lists one field across all rows: for two rows with values A and B it
			// reads CUSTOMER_ID=[A,B,], with a comma after every value including the last and no
			// separator before the next block's name.
			sb.append("CUSTOMER_ID").append("=[");
			// With an empty array the loop body never runs and the block is just CUSTOMER_ID=[].
			for (int i = 0; i < this.out.subscribers.length; i++) {
				// StringBuilder.append writes the value's string form, and a null field reference
				// shows as null.
				sb.append(this.out.subscribers[i].customerId).append(',');
			}
			sb.append(']');
			sb.append("ACCOUNT_TYPE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].accountType).append(',');
			}
			sb.append(']');
			sb.append("ACCOUNT_TYPE_DESC").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].accountTypeDesc).append(',');
			}
			sb.append(']');
			sb.append("BAN_STATUS").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].banStatus).append(',');
			}
			sb.append(']');
			sb.append("BAN_STATUS_DATE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].banStatusDate).append(',');
			}
			sb.append(']');
			sb.append("BAN_STATUS_DESC").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].banStatusDesc).append(',');
			}
			sb.append(']');
			sb.append("CUSTOMER_NAME").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].customerName).append(',');
			}
			sb.append(']');
			sb.append("CUSTOMER_ADDRESS").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].customerAddress).append(',');
			}
			sb.append(']');
			sb.append("BAN_CURRENCY").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].banCurrency).append(',');
			}
			sb.append(']');
			sb.append("BAN_CURRENCY_SHORT_DESC").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].banCurrencyShortDesc).append(',');
			}
			sb.append(']');
			sb.append("BAN_DEFAULT_BEN").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].banDefaultBen).append(',');
			}
			sb.append(']');
			sb.append("MARKET_CODE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].marketCode).append(',');
			}
			sb.append(']');
			sb.append("MARKET_NAME").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].marketName).append(',');
			}
			sb.append(']');
			sb.append("CUSTOMER_INN").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].customerInn).append(',');
			}
			sb.append(']');
			sb.append("CUSTOMER_DOC_TYPE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].customerDocType).append(',');
			}
			sb.append(']');
			sb.append("CUSTOMER_DOC_NO").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].customerDocNo).append(',');
			}
			sb.append(']');
			sb.append("CUSTOMER_DOC_ISSUE_DATE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].customerDocIssueDate).append(',');
			}
			sb.append(']');
			sb.append("BILL_CYCLE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].billCycle).append(',');
			}
			sb.append(']');
			sb.append("SUBSCRIBER_NO").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].subscriberNo).append(',');
			}
			sb.append(']');
			sb.append("SUBSCRIBER_ID").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].subscriberId).append(',');
			}
			sb.append(']');
			sb.append("SUBSCRIBER_INN").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].subscriberInn).append(',');
			}
			sb.append(']');
			sb.append("SUBSCRIBER_DOC_TYPE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].subscriberDocType).append(',');
			}
			sb.append(']');
			sb.append("SUBSCRIBER_DOC_NO").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].subscriberDocNo).append(',');
			}
			sb.append(']');
			sb.append("SUBSCRIBER_DOC_ISSUE_DATE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].subscriberDocIssueDate).append(',');
			}
			sb.append(']');
			sb.append("SUB_STATUS").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].subStatus).append(',');
			}
			sb.append(']');
			sb.append("SUB_STATUS_DATE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].subStatusDate).append(',');
			}
			sb.append(']');
			sb.append("SUB_STATUS_DESC").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].subStatusDesc).append(',');
			}
			sb.append(']');
			sb.append("PRICE_PLAN").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].pricePlan).append(',');
			}
			sb.append(']');
			sb.append("REGISTER_IND").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].registerInd).append(',');
			}
			sb.append(']');
			sb.append("PREPAY_IND").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].prepayInd).append(',');
			}
			sb.append(']');
			sb.append("PRODUCT_CODE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].productCode).append(',');
			}
			sb.append(']');
			sb.append("REGISTRATION_SOURCE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].registrationSource).append(',');
			}
			sb.append(']');
			sb.append("ACTIVATION_SOURCE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].activationSource).append(',');
			}
			sb.append(']');
			sb.append("CPP_REQUEST").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].cppRequest).append(',');
			}
			sb.append(']');
			sb.append("ICC").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].icc).append(',');
			}
			sb.append(']');
			sb.append("IMSI").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].imsi).append(',');
			}
			sb.append(']');
			sb.append("CUSTOMER_TYPE").append("=[");
			for (int i = 0; i < this.out.subscribers.length; i++) {
				sb.append(this.out.subscribers[i].customerType).append(',');
			}
			// After the CUSTOMER_TYPE block the string simply ends, with no closing marker.
			sb.append(']');
		}
		return sb.toString();
	}

}

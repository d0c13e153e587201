/*
 * Wraps a one-character link-type code as a DomString and keeps a lookup map of the known codes.
 * Both valueOf overloads treat null, NUL and a single space as "no value" and return null. The
 * Byte overload turns the byte into a one-character string and delegates to the String overload,
 * which pads to LENGTH and returns the registered constant, or else a new uncached instance. The
 * static block fills vv only after every constant has been created.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LinkTp")
@Convert(converter = LinkTp.DomConverter.class)
public final class LinkTp extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Private, yet registered in vv, so valueOf("K") returns this instance even though no public
	 * field exposes it.
	 */
	private final static LinkTp VV_K = new LinkTp("K");

	public final static LinkTp AccessoryNmAdr = new LinkTp("Y");
	public final static LinkTp AuthorizedNm = new LinkTp("A");
	public final static LinkTp BillingNmAddr = new LinkTp("B");
	public final static LinkTp BureauAddr = new LinkTp("E");
	public final static LinkTp ConsigneeAddr = new LinkTp("O");
	public final static LinkTp ContactNm = new LinkTp("C");
	public final static LinkTp CorporateNm = new LinkTp("P");
	public final static LinkTp CreditVettingAddr = new LinkTp("V");
	public final static LinkTp CustomerNmAddr = new LinkTp("T");
	public final static LinkTp DeliveryAddr = new LinkTp("L");
	public final static LinkTp DirectorNmAddr = new LinkTp("D");
	public final static LinkTp ItemizeBillingAddr = new LinkTp("F");
	public final static LinkTp MailingNmAddr = new LinkTp("M");
	public final static LinkTp PortAddr = new LinkTp("Z");
	public final static LinkTp PreviousBureauAddr = new LinkTp("I");
	public final static LinkTp ReportingNmAddr = new LinkTp("R");
	public final static LinkTp SecondAuthorizedNm = new LinkTp("S");
	public final static LinkTp StreetAddrOfPob = new LinkTp("X");
	public final static LinkTp SubscriberNmAddr = new LinkTp("G");
	public final static LinkTp UserNmAddr = new LinkTp("U");

	private LinkTp(String value) {
		super(value);
	}

	public static LinkTp valueOf(String value) {
		// A space counts as blank here because a one-character column holding " " carries no code.
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;
		String dbValue = pad(value, LENGTH);
		LinkTp result = vv.get(dbValue);
		return result == null ? new LinkTp(dbValue) : result;
	}
	
	public static LinkTp valueOf(Byte value) {
		return (value == null || value == 0 || value == ' ') ? null : valueOf(String.valueOf((char)value.byteValue()));
	}

	private static final Map<String, LinkTp> vv = new HashMap<String, LinkTp>();
	static {
		// Every key comes from getDbValue(), so the keys have the same form as the padded strings
		// valueOf builds.
		vv.put(VV_K.getDbValue(), VV_K);
		vv.put(AccessoryNmAdr.getDbValue(), AccessoryNmAdr);
		vv.put(AuthorizedNm.getDbValue(), AuthorizedNm);
		vv.put(BillingNmAddr.getDbValue(), BillingNmAddr);
		vv.put(BureauAddr.getDbValue(), BureauAddr);
		vv.put(ConsigneeAddr.getDbValue(), ConsigneeAddr);
		vv.put(ContactNm.getDbValue(), ContactNm);
		vv.put(CorporateNm.getDbValue(), CorporateNm);
		vv.put(CreditVettingAddr.getDbValue(), CreditVettingAddr);
		vv.put(CustomerNmAddr.getDbValue(), CustomerNmAddr);
		vv.put(DeliveryAddr.getDbValue(), DeliveryAddr);
		vv.put(DirectorNmAddr.getDbValue(), DirectorNmAddr);
		vv.put(ItemizeBillingAddr.getDbValue(), ItemizeBillingAddr);
		vv.put(MailingNmAddr.getDbValue(), MailingNmAddr);
		vv.put(PortAddr.getDbValue(), PortAddr);
		vv.put(PreviousBureauAddr.getDbValue(), PreviousBureauAddr);
		vv.put(ReportingNmAddr.getDbValue(), ReportingNmAddr);
		vv.put(SecondAuthorizedNm.getDbValue(), SecondAuthorizedNm);
		vv.put(StreetAddrOfPob.getDbValue(), StreetAddrOfPob);
		vv.put(SubscriberNmAddr.getDbValue(), SubscriberNmAddr);
		vv.put(UserNmAddr.getDbValue(), UserNmAddr);
	}

	/**
	 * Not registered in vv, so no valueOf call returns it.
	 */
	public static LinkTp Empty = new LinkTp();

	private LinkTp() {
		super();
	}
	
	/**
	 * A LENGTH of 1 keeps every code to one character, which is what lets the Byte overload map a
	 * single byte onto it.
	 */
	public static final int LENGTH = 1;
	@Override
	public int getDomLength() {
		return LENGTH;
	}

	public static final boolean VARYING = false;
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<LinkTp> {
	}
}

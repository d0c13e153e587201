package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.persistence.Converter;
import javax.xml.bind.annotation.XmlType;

/**
 * Current Posession (type, category by ownership)
 * 
 * Source type: char
 */
@Convert(converter=CurPosesion.DomConverter.class)
@XmlType(name="CurPosesion")
public final class CurPosesion extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A one-character fixed-width code. valueOf pads input to this length before lookup, and
	 * isDomVarLength reports false.
	 */
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	/**
	 * Each constant is a shared instance. valueOf returns these same objects for their codes, so
	 * reference comparison with a constant holds only for predefined codes.
	 */
	public static final CurPosesion ActInitBalQ = new CurPosesion("Q"); 
	public static final CurPosesion ActInitBalZ = new CurPosesion("Z"); 
	public static final CurPosesion AllTypes = new CurPosesion("G"); 
	public static final CurPosesion Available = new CurPosesion("A"); 
	public static final CurPosesion ConsignCellular = new CurPosesion("X"); 
	public static final CurPosesion ConsignPager = new CurPosesion("Y"); 
	public static final CurPosesion Demo = new CurPosesion("D"); 
	public static final CurPosesion Employee = new CurPosesion("E"); 
	public static final CurPosesion InvCheckedOut = new CurPosesion("C"); 
	public static final CurPosesion Lease = new CurPosesion("S"); 
	public static final CurPosesion Loan = new CurPosesion("L"); 
	public static final CurPosesion NotAvailable = new CurPosesion("N"); 
	public static final CurPosesion PentedPager = new CurPosesion("M"); 
	public static final CurPosesion PrePaid = new CurPosesion("T"); 
	public static final CurPosesion Private = new CurPosesion("P"); 
	public static final CurPosesion RegularCellular = new CurPosesion("R"); 
	public static final CurPosesion RegularPager = new CurPosesion("V"); 
	/**
	 * Rental holds "R", the same code as RegularCellular.
	 */
	public static final CurPosesion Rental = new CurPosesion("R"); 
	public static final CurPosesion SoldFromAgent = new CurPosesion("F"); 
	public static final CurPosesion SoldFromInv = new CurPosesion("I"); 
	/**
	 * Filled in the static block below. The block must follow the constant declarations so that no
	 * constant is still null when it is registered.
	 */
	private static final Map<String,CurPosesion> byDbValue = new HashMap<String,CurPosesion>(); 
	static {
		byDbValue.put(ActInitBalQ.getDbValue(), ActInitBalQ);
		byDbValue.put(ActInitBalZ.getDbValue(), ActInitBalZ);
		byDbValue.put(AllTypes.getDbValue(), AllTypes);
		byDbValue.put(Available.getDbValue(), Available);
		byDbValue.put(ConsignCellular.getDbValue(), ConsignCellular);
		byDbValue.put(ConsignPager.getDbValue(), ConsignPager);
		byDbValue.put(Demo.getDbValue(), Demo);
		byDbValue.put(Employee.getDbValue(), Employee);
		byDbValue.put(InvCheckedOut.getDbValue(), InvCheckedOut);
		byDbValue.put(Lease.getDbValue(), Lease);
		byDbValue.put(Loan.getDbValue(), Loan);
		byDbValue.put(NotAvailable.getDbValue(), NotAvailable);
		byDbValue.put(PentedPager.getDbValue(), PentedPager);
		byDbValue.put(PrePaid.getDbValue(), PrePaid);
		byDbValue.put(Private.getDbValue(), Private);
		// This entry is replaced by Rental below because both use "R". valueOf("R") therefore
		// returns Rental, never RegularCellular.
		byDbValue.put(RegularCellular.getDbValue(), RegularCellular);
		byDbValue.put(RegularPager.getDbValue(), RegularPager);
		byDbValue.put(Rental.getDbValue(), Rental);
		byDbValue.put(SoldFromAgent.getDbValue(), SoldFromAgent);
		byDbValue.put(SoldFromInv.getDbValue(), SoldFromInv);
	}
	/**
	 * Built with the no-argument constructor, so it holds no database value. valueOf never returns
	 * this object.
	 */
	public static CurPosesion Empty = new CurPosesion(); 
	/**
	 * Constructs a new instance holding the given database value.
	 * @param dbValue The string to be contained into this instance
	 */
	private CurPosesion(String dbValue) {
		super(dbValue);
	}
	private CurPosesion(){}

	public int getDomLength() { 
		return LENGTH;
	}
	
	public boolean isDomVarLength(){
		return VARYING;
	}

	/**
	 * Converts the string value to the corresponding predefined value of this class 
	 * or a new instance of the class if the string value is not predefined.
	 * <p>Returns null for a null, empty, "\0" or blank value.
	 * @param dbValue The string value to convert
	 */
	public static CurPosesion valueOf(String dbValue) {
		// Null, empty, a single NUL and a single blank all count as no value. The blank case
		// matches what the converters write for null, so a stored null reads back as null.
		if ( (dbValue == null) || (dbValue.length() == 0) || dbValue.equals("\0") || dbValue.equals(" ") ) {
			return null;
		}
		// Lookup and any new instance use the padded value, not the raw input.
		String trimmedDbValue = pad(dbValue, CurPosesion.LENGTH);
		CurPosesion doVal = byDbValue.get(trimmedDbValue);
		// Unknown codes are not rejected. Each call yields a fresh, unregistered instance, so two
		// results for the same unknown code are distinct objects.
		if ( doVal == null ) { 
			doVal = new CurPosesion(trimmedDbValue);
		} 
		return doVal;
	}
	
	/**
	 * Converts the numeric value (interpreted as byte representing a character) to the corresponding predefined value of this class 
	 * or a new instance of the class if the char value is not predefined.
	 * <p><b>Note:</b> See the {@link #valueOf(String)} method. As in {@code valueOf(String)}, a null, zero, or blank value returns null.
	 * @param dbValue The Byte object containing an ascii char or null
	 */
	public static CurPosesion valueOf(Byte dbValue) {
		if ( (dbValue == null) || (dbValue == 0) || (dbValue == ' ') ) {
			return null;
		}
		return valueOf(String.valueOf((char) dbValue.byteValue()));
	}

	/**
	 * Convertor class between String as database attribute and CurPosesion instance. 
	 * A null CurPosesion is stored as a blank.
	 * @see CurPosesion
	 * @see CurPosesion#valueOf(String)
	 */
	public static class DomConverter implements AttributeConverter<CurPosesion, String> {
		public String convertToDatabaseColumn(CurPosesion entityValue) {
			// A null value is written as one blank, which valueOf maps back to null.
			return entityValue == null ? " " : entityValue.getDbValue();
		}
		public CurPosesion convertToEntityAttribute(String databaseValue) {
			return valueOf(databaseValue);
		}
	}
	
	/**
	 * Convertor class between (non-NULL) String as database attribute and CurPosesion. 
	 * A null CurPosesion is stored as a blank.
	 * @see CurPosesion
	 * @see CurPosesion#valueOf(String)
	 */
	@Converter
	public static class DomConverterNN implements AttributeConverter<CurPosesion, String> {
		public String convertToDatabaseColumn(CurPosesion entityValue) {
			return entityValue == null ? " " : entityValue.getDbValue();
		}
		public CurPosesion convertToEntityAttribute(String databaseValue) {
			return valueOf(databaseValue);
		}
	}
	
}

/*
 * Represents a fixed-width three-character code as a DomString value with shared constants. The
 * constants are created first, and the static block then registers each one in byDbValue under its
 * getDbValue. valueOf maps a raw column string to the matching constant, or to a new instance when
 * none matches. The nested DomConverter lets JPA map the type through the inherited DomString
 * converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TaxType.DomConverter.class)
@XmlType(name = "TaxType")
public final class TaxType extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD CONSTANT !!STANDARD ACCESSOR
  public static final TaxType AllTaxes = new TaxType("ALL");
	public static final TaxType PensionTax = new TaxType("PT");
	public static final TaxType SalesTax = new TaxType("ST");
	public static final TaxType ValueAddedTax = new TaxType("VAT");

	private static final Map<String, TaxType> byDbValue = new HashMap<String, TaxType>();

	static {
		byDbValue.put(AllTaxes.getDbValue(), AllTaxes);
		byDbValue.put(PensionTax.getDbValue(), PensionTax);
		byDbValue.put(SalesTax.getDbValue(), SalesTax);
		byDbValue.put(ValueAddedTax.getDbValue(), ValueAddedTax);
	}

	//STANDARD EMPTY !!STANDARD ACCESSOR
	public static TaxType Empty ;

	private TaxType(String dbValue) {
		super(dbValue);
	}

	private TaxType() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TaxType valueOf(String dbValue) {
		// Null, empty and a lone NUL yield null. Other input goes through pad with LENGTH before
		// lookup, so a constant is found only when its key equals that padded form.
		if (dbValue == null || dbValue.length()==0 || dbValue.equals("\0")) return null;
		dbValue = pad(dbValue, LENGTH);
		TaxType v = byDbValue.get(dbValue);
		if (v == null) return new TaxType(dbValue) ;
		else return v;
	}
  
  public static final int LENGTH = 3;
  public static final boolean VARYING = false;

	static {
		Empty = new TaxType() ;
  }
      
  
  

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<TaxType> {
	}
}

/*
 * Limits a one-character treatment code to three shared instances, M, O and P, registered in a map
 * in the static block. valueOf maps a column string or a byte back to one of those instances, and
 * the nested JPA converter uses the string form. Both constructors are private.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

/** 
 * Reference data - Validation treatment
 */
@Convert(converter = ValidationTreatment.DomConverter.class)
public final class ValidationTreatment extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final ValidationTreatment Mandatory = new ValidationTreatment("M");
	public static final ValidationTreatment Optional = new ValidationTreatment("O");
	public static final ValidationTreatment Prohibited = new ValidationTreatment("P");
	/**
	 * Filled by the static block, which runs after Mandatory, Optional and Prohibited are built.
	 * Its keys come from getDbValue, padded to LENGTH.
	 */
	private static final Map<String, ValidationTreatment> vv = new HashMap<>();
	public static ValidationTreatment Empty = null;
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;
	
	static {
		vv.put(Mandatory.getDbValue(), Mandatory);
		vv.put(Optional.getDbValue(), Optional);
		vv.put(Prohibited.getDbValue(), Prohibited);
		Empty = new ValidationTreatment();
	}
	
	private ValidationTreatment(String v) {
		super(v);
	}

	private ValidationTreatment() {}
	
	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static ValidationTreatment valueOf(String v) {
		// Null, "" and a lone NUL character mean no treatment. Any other string not in the map,
		// such as "X", throws IllegalArgumentException carrying the padded text.
		if (v == null || v.length() == 0 || v.equals("\0")) return null;
		v = pad(v, LENGTH);
		ValidationTreatment o = vv.get(v);
		if (o == null) throw new IllegalArgumentException(v);
		return o;
	}
	
	public static ValidationTreatment valueOf(Byte v) {
		// A byte of 0 means no treatment. Otherwise the byte becomes a character, so 77 gives "M"
		// and thus Mandatory.
		if (v == null || v == 0) return null;
		return ValidationTreatment.valueOf(String.valueOf((char)v.byteValue()));
	}
    
	public static class DomConverterHandler implements com.synerel.waltz.base.DomConverter.Delegate<ValidationTreatment> {
		@Override
		public ValidationTreatment convert(String db) {
			return ValidationTreatment.valueOf(db);
		}
    }
    
	@javax.persistence.Converter(autoApply = false)
    public static class DomConverter extends com.synerel.waltz.base.DomConverter.Factory<ValidationTreatment> {
    	public DomConverter() {
    		super(ValidationTreatment.class, new DomConverterHandler());
    	}
    }
}

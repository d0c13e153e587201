/*
 * Stores a fixed-point number as a long scaled by ten to the power of the subclass's getDomScale,
 * with zero counting as empty. The constructors scale double or BigDecimal input up, and getValue
 * and getDecimal scale it back down.
 */
package com.synerel.waltz.base;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * Base class for fixed-precision decimal data objects
 * 
 */
public abstract class DomDecimal extends DomBase implements Serializable {
	private static long Default = 0;
	
	@XmlAttribute
	protected long value;
	
	/**
	 * The array is indexed by the scale, so getDomScale must lie in 0..8.
	 */
	private final static int[] scales = {
		1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000
	};
	
	private static final MathContext mc = new MathContext(16, RoundingMode.HALF_UP);
	
	public abstract int getDomPrec();
	public abstract int getDomScale();
	
	public final int getDomRatio() {
		return scales[getDomScale()];
	}
	
	public DomDecimal(long v) {
		value = v;
	}
	
	public DomDecimal(double v) {
		if (v == 0.0) {
			value = 0;
		} else {
			// At scale 2, 12.345 becomes 1234.5 and rounds HALF_UP to 1235. getDomScale is called
			// here during construction, so a subclass must return a constant from it.
			value = BigDecimal.valueOf(v).multiply(new BigDecimal(getDomRatio())).setScale(0, mc.getRoundingMode()).longValueExact();
		}
	}
	
	public DomDecimal(BigDecimal v) {
		// No rounding happens here. At scale 2, 1.23 gives 123, but 1.234 gives 123.4 and
		// longValueExact throws ArithmeticException; null stores 0.
		value = (v == null) ? Default : v.multiply(new BigDecimal(getDomRatio())).longValueExact();
	}
	
	public DomDecimal() {
		this(Default);
	}

	public final boolean isEmpty() {
		return value == Default;
	}
	
	public static boolean isEmpty(DomDecimal v) {
		return v == null || v.isEmpty();
	}
	
	public final double getValue() {
		return (double)value / getDomRatio();
	}
	
	public final long getDomValue() {
		return value;
	}
	
	public static long getValueDef(DomDecimal v) {
		return (v == null) ? Default : v.value;
	}
	
	public final BigDecimal getDbValue() {
		return getDecimal();
	}

	public final BigDecimal getDecimal() {
		return getDecimal(mc);
	}

	public final BigDecimal getDecimal(MathContext mc) {
		// Converts through a double rounded to 16 significant digits, then fixes the scale, so
		// 1235 at scale 2 gives 12.35. Zero returns BigDecimal.ZERO at scale 0.
		return (value == Default) ? BigDecimal.ZERO : new BigDecimal(getValue(), mc).setScale(getDomScale(),
				mc.getRoundingMode());
	}

	@Override
	public String toString() {
		return getDecimal().toString();
	}

	/**
	 * The JPA converter of a DomDecimal type D: the code stands in DomDecimalConverter.
	 */
	public static class DomConverter<D extends DomDecimal> extends DomDecimalConverter<D> {
	}
}

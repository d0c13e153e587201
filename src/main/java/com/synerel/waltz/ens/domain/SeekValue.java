/*
 * Wraps a small seek-origin number as a DomShort and shares three predefined instances, for 0, 1
 * and 2, through a map keyed by their db value. valueOf returns the shared instance for those
 * numbers and a new one for any other.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SeekValue.DomConverter.class)
@XmlType(name="SeekValue")
public final class SeekValue extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

	public static final SeekValue SeekCur = new SeekValue((short)1);
    public static final SeekValue SeekEnd = new SeekValue((short)2);
    public static final SeekValue SeekSet = new SeekValue((short)0);

    /**
     * Short keys are compared by value, so an autoboxed argument to valueOf finds the entry for
     * the same number.
     */
    private static final Map<Short, SeekValue> knownValues = new HashMap<>();

    public static SeekValue Empty = null;
    public static final int PRECISION = 2;

    static {
        knownValues.put(SeekCur.getDbValue(), SeekCur);
        knownValues.put(SeekEnd.getDbValue(), SeekEnd);
        knownValues.put(SeekSet.getDbValue(), SeekSet);
        Empty = new SeekValue();
    }

    private SeekValue(short value) {
        super(value);
    }

    private SeekValue() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static SeekValue valueOf(Short value) {
        if (value == null) {
            return null;
        }
        SeekValue result = knownValues.get(value);
        // For example, 2 returns SeekEnd itself, while 7 returns a new, unshared instance.
        return result == null ? new SeekValue(value) : result;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<SeekValue> {
    }
}

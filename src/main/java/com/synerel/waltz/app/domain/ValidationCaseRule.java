/*
 * Limits a one-character case code to three shared instances, L, U and N, held in a lookup map.
 * valueOf turns a column string or a byte back into one of those instances, so isLowerCase and
 * isUpperCase compare against the constants; the nested JPA converter uses the string form. Both
 * constructors are private.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

/**
 * Reference data - Case Rule
 */
@Convert(converter = ValidationCaseRule.DomConverter.class)
public final class ValidationCaseRule extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;
    public static final ValidationCaseRule LowerCase = new ValidationCaseRule("L");
    public static final ValidationCaseRule UpperCase = new ValidationCaseRule("U");
    public static final ValidationCaseRule NoChangeCase = new ValidationCaseRule("N");
    /**
     * Keys are the database codes from getDbValue. The map is filled in the static block below,
     * which runs after the three constants above are built.
     */
    private static final Map<String, ValidationCaseRule> vv = new HashMap<>();
    public static ValidationCaseRule Empty = null;
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    static {
        vv.put(LowerCase.getDbValue(), LowerCase);
        vv.put(UpperCase.getDbValue(), UpperCase);
        vv.put(NoChangeCase.getDbValue(), NoChangeCase);
        // Empty is assigned only after the map is filled and is never put into it, so valueOf
        // never returns Empty.
        Empty = new ValidationCaseRule();
    }

    private ValidationCaseRule(String v) {
        super(v);
    }

    private ValidationCaseRule() {
    }

    public static boolean isLowerCase(ValidationCaseRule r) {
        return LowerCase.equals(r);
    }

    public static boolean isUpperCase(ValidationCaseRule r) {
        return UpperCase.equals(r);
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static ValidationCaseRule valueOf(String v) {
        // An absent value, an empty string or a lone NUL character all mean no rule and give null.
        // pad leaves a one-character code unchanged, and a longer string such as "UL" is not a
        // key, so it throws IllegalArgumentException.
        if (v == null || v.length() == 0 || v.equals("\0")) {
            return null;
        }
        v = pad(v, LENGTH);
        ValidationCaseRule o = vv.get(v);
        if (o == null) {
            throw new IllegalArgumentException(v);
        }
        return o;
    }

    public static ValidationCaseRule valueOf(Byte v) {
        if (v == null || v.byteValue() == 0) {
            return null;
        }
        // The byte is taken as a character code, so 85 becomes "U" and maps to UpperCase.
        return ValidationCaseRule.valueOf(String.valueOf((char) v.byteValue()));
    }

    public static class DomConverterHandler implements com.synerel.waltz.base.DomConverter.Delegate<ValidationCaseRule> {
        @Override
        public ValidationCaseRule convert(String db) {
            return ValidationCaseRule.valueOf(db);
        }
    }

    @javax.persistence.Converter(autoApply = false)
    public static class DomConverter extends com.synerel.waltz.base.DomConverter.Factory<ValidationCaseRule> {
        public DomConverter() {
            super(ValidationCaseRule.class, new DomConverterHandler());
        }
    }
}

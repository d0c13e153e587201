/*
 * Finds every compiled class next to DomBase that carries @Convert and round-trips a sample value
 * through the AttributeConverter it names: column to entity, entity back to column, then both null
 * paths. column() picks the sample: the database value of a non-empty constant of the type, else a
 * fixed value of the column's Java type. Two smaller tests pin the lookup of a constant by its
 * stored code and the rounding of AmtDbl built from a double.
 */
package com.synerel.waltz.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synerel.waltz.app.domain.ActionParamType;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.ens.domain.AmtDbl;
import com.synerel.waltz.ens.domain.CsValidSts;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class DomConverterTest {

	/** Every compiled class that carries @Convert. */
	static Stream<Class<?>> annotated() throws Exception {
		// The code-source location of DomBase is walked as a directory tree of compiled classes.
		Path root = Path.of(DomBase.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> l = new ArrayList<>();
		try (Stream<Path> s = Files.walk(root)) {
			// Sorting the paths gives the parameterized cases a stable order from run to run.
			for (Path p : (Iterable<Path>) s.sorted()::iterator) {
				String n = root.relativize(p).toString();
				// Non-class files are skipped, and so are nested classes, whose file names contain
				// '$'.
				if (!n.endsWith(".class") || n.contains("$")) continue;
				// A relative name such as a/b/X.class loses its six-character ".class" suffix and
				// becomes a.b.X.
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'));
				if (c.isAnnotationPresent(Convert.class)) l.add(c);
			}
		}
		return l.stream();
	}

	/** The db value of the type's first non-empty constant, else a value its length and type take. */
	static Object column(Class<?> type) throws Exception {
		// The first static field declared with the type's own type, in getDeclaredFields order,
		// whose value is non-null and not isEmpty() supplies the sample.
		for (Field f : type.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == type) {
				f.setAccessible(true);
				Object c = f.get(null);
				if (c != null && !(Boolean) type.getMethod("isEmpty").invoke(c))
					return type.getMethod("getDbValue").invoke(c);
			}
		// MethodType.wrap boxes a primitive getDbValue return type, so int becomes Integer, which
		// then keys the map to a sample of 1. A type outside the map yields null.
		Class<?> column = MethodType.methodType(type.getMethod("getDbValue").getReturnType()).wrap().returnType();
		return Map.of(String.class, "1", Short.class, (short) 1, Integer.class, 1, Long.class, 1L,
				BigDecimal.class, BigDecimal.ONE).get(column);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("annotated")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void columnToOwnTypeAndBack(Class<?> type) throws Exception {
		AttributeConverter converter = (AttributeConverter) type.getAnnotation(Convert.class).converter()
				.getConstructor().newInstance();
		Object column = column(type);
		Object value = converter.convertToEntityAttribute(column);
		// The converter must return exactly the annotated class, not a subclass.
		assertSame(type, value.getClass());
		Object back = converter.convertToDatabaseColumn(value);
		// Strings are compared after stripTrailing, so a padded value like "1  " matches "1".
		// BigDecimals are compared with compareTo, so 1 and 1.00 count as equal.
		if (column instanceof String)
			assertEquals(((String) column).stripTrailing(), ((String) back).stripTrailing());
		else if (column instanceof BigDecimal)
			assertEquals(0, ((BigDecimal) column).compareTo((BigDecimal) back), back + " for " + column);
		else
			assertEquals(column, back);
		assertNull(converter.convertToEntityAttribute(null));
		// a null goes to a null column, or to the blank that some char converters write for it
		Object none = converter.convertToDatabaseColumn(null);
		assertTrue(none == null || " ".equals(none), String.valueOf(none));
	}

	@Test
	void aStoredCodeReadsAsItsOwnConstant() {
		assertSame(ActionParamType.TrxSeqNo, ActionParamType.valueOf(ActionParamType.TrxSeqNo.getDbValue()));
		assertSame(PdUpdType.File, PdUpdType.valueOf("F"));
		assertSame(CsValidSts.IncorrectPackageType, CsValidSts.valueOf("F0601"));
	}

	@Test
	void anAmountFromADoubleRoundsAsWritten() {
		// The double 1.005 is stored slightly below 1.005, so rounding its binary value to
		// hundredths would give 100. Expecting 101 means the rounding follows the decimal digits.
		assertEquals(101, new AmtDbl(1.005).getDomValue());
	}
}

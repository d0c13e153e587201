package com.synerel.waltz.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synerel.waltz.app.domain.SmsCode;
import com.synerel.waltz.app.domain.SmsId;
import com.synerel.waltz.app.domain.StepId;
import com.synerel.waltz.app.domain.UiTabTitle;
import com.synerel.waltz.ens.domain.NoBlCpy;
import com.synerel.waltz.ens.domain.NonDiscPr;

import java.math.BigDecimal;
import java.util.stream.Stream;

import javax.persistence.AttributeConverter;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DomConverterTest {

	static Stream<Arguments> families() {
		return Stream.of(
				Arguments.of(new SmsCode.DomConverter(), "AB", SmsCode.valueOf("AB"), "AB      "),
				Arguments.of(new StepId.DomConverter(), 42, StepId.valueOf(42), 42),
				Arguments.of(new NoBlCpy.DomConverter(), (short) 7, NoBlCpy.valueOf((short) 7), (short) 7),
				Arguments.of(new SmsId.DomConverter(), 1234567890123L, SmsId.valueOf(1234567890123L), 1234567890123L),
				Arguments.of(new NonDiscPr.DomConverter(), new BigDecimal("12.345"),
						NonDiscPr.valueOf(new BigDecimal("12.345")), new BigDecimal("12.345")),
				Arguments.of(new UiTabTitle.DomConverter(), "Title", UiTabTitle.valueOf("Title"), "Title"));
	}

	@ParameterizedTest
	@MethodSource("families")
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void columnToDomainAndBack(AttributeConverter converter, Object column, Object domain, Object back) {
		Object value = converter.convertToEntityAttribute(column);
		assertEquals(domain.getClass(), value.getClass());
		assertEquals(domain.toString(), value.toString());
		assertEquals(back, converter.convertToDatabaseColumn(value));
		assertNull(converter.convertToEntityAttribute(null));
		assertNull(converter.convertToDatabaseColumn(null));
	}
}

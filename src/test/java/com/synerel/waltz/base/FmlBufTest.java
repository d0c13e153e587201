package com.synerel.waltz.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synerel.waltz.ens.domain.AddtnInfo;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class FmlBufTest {

	public static class Bean {
		public int count;
		public BigDecimal amount;
		public AddtnInfo info;
	}

	@Test
	void marshalThenUnmarshalKeepsTheValues() throws Exception {
		FmlBuf.FmlAdapter<Bean> adapter = new FmlBuf.FmlAdapter<>(Bean.class);
		Bean bean = new Bean();
		bean.count = 7;
		bean.amount = new BigDecimal("12.50");
		bean.info = new AddtnInfo("extra");

		Bean back = adapter.unmarshal(adapter.marshal(bean));

		assertEquals(7, back.count);
		assertEquals(new BigDecimal("12.50"), back.amount);
		assertEquals("extra", back.info.getValue());
	}

	@Test
	void absentNameGivesTheTypedGettersDefault() throws Exception {
		Bean back = new FmlBuf.FmlAdapter<>(Bean.class).unmarshal(new FmlBuf());

		assertEquals(FmlBuf.INTEGER, back.count);
		assertNull(back.amount);
	}
}

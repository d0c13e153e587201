/*
 * Round-trips values through FmlBuf and FmlBuf.FmlAdapter. A bean is marshalled to a buffer and
 * read back, an empty buffer is read into a bean, an array of rows is rebuilt from a buffer made
 * from a Rows object, and a buffer is written as XML and read back through JAXB.
 */
package com.synerel.waltz.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synerel.waltz.ens.domain.AddtnInfo;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

class FmlBufTest {

	/**
	 * A public-field bean covering a primitive, a BigDecimal and a domain type.
	 */
	public static class Bean {
		public int count;
		public BigDecimal amount;
		public AddtnInfo info;
	}

	public static class Row {
		public long id;
		public String note;
	}

	/**
	 * RowCount is set to match the length of rows.
	 */
	public static class Rows {
		public int RowCount;
		public Row[] rows;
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
		// An empty buffer has no count field, so count takes FmlBuf.INTEGER, the typed getter's
		// default, rather than 0, while the object field stays null.
		Bean back = new FmlBuf.FmlAdapter<>(Bean.class).unmarshal(new FmlBuf());

		assertEquals(FmlBuf.INTEGER, back.count);
		assertNull(back.amount);
	}

	@Test
	void rowsAreRebuiltFromTheirColumns() throws Exception {
		Rows rows = new Rows();
		rows.RowCount = 2;
		rows.rows = new Row[] { new Row(), null };
		// Five billion is outside int range, so the long column must keep all its bits.
		rows.rows[0].id = 5_000_000_000L;
		rows.rows[0].note = "first";

		Rows back = new FmlBuf.FmlAdapter<>(Rows.class).unmarshal(new FmlBuf(rows));

		assertEquals(2, back.rows.length);
		assertEquals(5_000_000_000L, back.rows[0].id);
		assertEquals("first", back.rows[0].note);
		// The null second row comes back as a Row object whose note is null.
		assertNull(back.rows[1].note);
	}

	@Test
	void xmlReadsBackWhatItWrote() {
		StringWriter xml = new StringWriter();
		// A buffer holding the single named int must come back from its XML with getInt("count")
		// still 7.
		JAXB.marshal(new FmlBuf("count", 7), xml);

		assertEquals(7, JAXB.unmarshal(new StringReader(xml.toString()), FmlBuf.class).getInt("count"));
	}
}

package com.synerel.ensemble.napi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synerel.stubs.Gateway;
import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.app.api.IPosOrderManager;
import com.synerel.waltz.app.domain.CbmSocType;
import com.synerel.waltz.base.DomBase;
import com.synerel.waltz.base.DomString;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Calls every compiled service wrapper against the stand-in gateway. Each input goes in through
 * its setter, and every value the stand-in echoes (an In and an Out field of one name and type)
 * must read back through the getter of the setter's name, at the same index.
 */
class WrappersTest {
	private static Gateway gateway;
	private static int session;

	@BeforeAll
	static void open() throws IOException {
		gateway = Gateway.start(freePort());
		Authenticator a = new Authenticator();
		a.setUSER_ID(1);
		a.setPASSWORD("secret");
		a.setWSNADDR(gateway.address());
		a.callService();
		assertEquals(NAPIGeneric.NAPI_SUCCESS, a.getSTATE());
		session = a.getSESSION_ID();
	}

	@AfterAll
	static void close() {
		gateway.stop();
	}

	static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) { return s.getLocalPort(); }
	}

	/**
	 * The wrapper classes compiled next to WsBase, but Authenticator, which opens the session, and
	 * CloseSession, which calls nothing.
	 */
	static Stream<Class<?>> wrappers() throws Exception {
		Path dir = Path.of(WsBase.class.getResource("WsBase.class").toURI()).getParent();
		List<Class<?>> l = new ArrayList<>();
		try (Stream<Path> s = Files.list(dir)) {
			for (Path f : (Iterable<Path>) s::iterator) {
				String n = f.getFileName().toString();
				if (!n.endsWith(".class") || n.contains("$")) continue;
				Class<?> c = Class.forName(WsBase.class.getPackageName() + '.' + n.substring(0, n.length() - 6));
				if (WsBase.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())
						&& c != Authenticator.class && c != CloseSession.class) l.add(c);
			}
		}
		l.sort(Comparator.comparing(Class::getSimpleName));
		return l.stream();
	}

	/** A setter call: what it wrote, and the In fields it wrote to. */
	private record Sent(String name, Integer index, Object value, Set<String> fields) { }

	@ParameterizedTest
	@MethodSource("wrappers")
	void echoesEveryInput(Class<?> c) throws Exception {
		WsBase w;
		try {
			w = (WsBase) c.getConstructor(int.class).newInstance(session);
		} catch (NoSuchMethodException e) {
			w = (WsBase) c.getConstructor().newInstance();
			w.setSESSION_ID(session);
		}
		Object in = field(w, "in");
		Map<String, Object> was = leaves(in.getClass().getConstructor().newInstance());
		Map<String, String> writer = new HashMap<>();
		List<Sent> sent = new ArrayList<>();
		was = record(in, was, writer, sent, "setSESSION_ID", null, session);
		List<Method> setters = new ArrayList<>();
		for (Method m : c.getMethods())
			if (m.getName().startsWith("set") && !Modifier.isStatic(m.getModifiers()) && !m.getName().equals("setSESSION_ID"))
				setters.add(m);
		setters.sort(Comparator.comparing(Method::getName));
		int n = 0;
		// scalars first, so that a row count is in place before the rows
		for (Integer i : new Integer[] { null, 0, 1 })
			for (Method m : setters)
				if ((m.getParameterCount() == 2) == (i != null)) {
					Object v = set(w, m, i, n++);
					was = record(in, was, writer, sent, m.getName(), i, v);
				}
		w.callService();
		assertEquals(NAPIGeneric.NAPI_SUCCESS, w.getSTATE());
		Object out = field(w, "out");
		Set<Method> echoes = new HashSet<>();
		for (Sent s : sent)
			for (String f : s.fields) {
				Method g = getter(c, "get" + s.name.substring(3), s.index != null);
				if (g != null && echoed(in, out, f)) echoes.add(g);
			}
		// an indexed getter is read at the indexes set, where its rows are echoed
		for (Method m : c.getMethods())
			if (m.getName().startsWith("get") && !Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() != Object.class)
				if (m.getParameterCount() == 0) m.invoke(w);
				else if (echoes.contains(m)) for (int i = 0; i < 2; i++) m.invoke(w, i);
		for (Sent s : sent) {
			Method g = getter(c, "get" + s.name.substring(3), s.index != null);
			if (echoes.contains(g))
				assertEquals(text(s.value), text(s.index == null ? g.invoke(w) : g.invoke(w, s.index)), g.getName() + "(" + s.index + ")");
		}
	}

	/**
	 * Sets value number n through m, the first candidate its domain type accepts; where none is,
	 * the constants of the code domain that refused it.
	 */
	private static Object set(WsBase w, Method m, Integer i, int n) throws Exception {
		Class<?> t = m.getParameterTypes()[0];
		LocalDate d = LocalDate.of(2024, 1, 1).plusDays(n);
		String date = d.format(DateTimeFormatter.BASIC_ISO_DATE);
		List<Object> candidates = List.of(t == String.class ? new Object[] { date + "120000", date, String.valueOf(n + 2), String.valueOf((char) ('A' + n % 26)), "1" }
			: t == byte.class ? new Object[] { (byte) ('A' + n % 26), (byte) 'Y' }
			: t == int.class || t == Integer.class ? new Object[] { n + 2, 2 }
			: t == long.class || t == Long.class ? new Object[] { n + 2L, 2L }
			: t == short.class || t == Short.class ? new Object[] { (short) (n + 2), (short) 2 }
			: new Object[] { n + 2.0, 2.0 });
		InvocationTargetException last = null;
		for (int k = 0; k < candidates.size(); k++)
			try {
				Object v = candidates.get(k);
				m.invoke(w, i == null ? new Object[] { v } : new Object[] { v, i });
				return v;
			} catch (InvocationTargetException e) {
				if (!(e.getCause() instanceof IllegalArgumentException)) throw e;
				if (last == null) candidates = codes(e.getCause(), t, n, new ArrayList<>(candidates));
				last = e;
			}
		throw last;
	}

	/**
	 * Adds to l the constants of the first domain type in e's stack trace, as values of type t,
	 * starting from the n-th.
	 */
	private static List<Object> codes(Throwable e, Class<?> t, int n, List<Object> l) throws ClassNotFoundException, IllegalAccessException {
		for (StackTraceElement f : e.getStackTrace()) {
			if (!f.getClassName().startsWith("com.synerel.waltz.")) continue;
			Class<?> d = Class.forName(f.getClassName());
			if (!DomString.class.isAssignableFrom(d) || Modifier.isAbstract(d.getModifiers())) continue;
			List<Object> codes = new ArrayList<>();
			for (Field c : d.getFields())
				if (Modifier.isStatic(c.getModifiers()) && c.getType() == d && !DomString.isEmpty((DomString) c.get(null))) {
					String s = ((DomString) c.get(null)).getValue();
					codes.add(t == byte.class ? (Object) (byte) s.charAt(0) : s);
				}
			Collections.rotate(codes, n);
			l.addAll(codes);
			break;
		}
		return l;
	}

	/**
	 * Notes the In leaves that the call just made changed; each must be new, and none written
	 * before by another call.
	 */
	private static Map<String, Object> record(Object in, Map<String, Object> was, Map<String, String> writer, List<Sent> sent,
			String name, Integer index, Object value) throws Exception {
		Map<String, Object> now = leaves(in);
		Set<String> keys = new HashSet<>(now.keySet());
		keys.addAll(was.keySet());
		Set<String> fields = new HashSet<>();
		String call = name + "(" + index + ")";
		for (String k : keys)
			if (!Objects.equals(now.get(k), was.get(k))) {
				// rows may be added by any setter, a value set by one only
				String by = k.endsWith("#") ? null : writer.put(k, call);
				assertNull(by, () -> call + " overwrites in" + k + ", set by " + by);
				fields.add(k.substring(1).split("[.\\[#]")[0]);
			}
		assertFalse(fields.isEmpty(), call + " sets no input");
		sent.add(new Sent(name, index, value, fields));
		return now;
	}

	/**
	 * The domain values in o by path, as ".a[1].b", and the array lengths, as ".a#".
	 */
	private static Map<String, Object> leaves(Object o) throws IllegalAccessException {
		Map<String, Object> m = new HashMap<>();
		leaves(o, "", m);
		return m;
	}

	private static void leaves(Object o, String path, Map<String, Object> m) throws IllegalAccessException {
		if (o == null) return;
		if (o.getClass().isArray()) {
			m.put(path + '#', Array.getLength(o));
			for (int i = 0; i < Array.getLength(o); i++) leaves(Array.get(o, i), path + '[' + i + ']', m);
		} else if (o instanceof DomBase || o.getClass().getName().startsWith("java.") || o.getClass().isEnum())
			m.put(path, o);
		else
			for (Field f : o.getClass().getFields())
				if (!Modifier.isStatic(f.getModifiers())) leaves(f.get(o), path + '.' + f.getName(), m);
	}

	private static Object field(Object o, String name) throws ReflectiveOperationException {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	/**
	 * Whether the stand-in echoes In field f: Out has it too, of the same type, and not as the new
	 * session id it answers a session opener with.
	 */
	private static boolean echoed(Object in, Object out, String f) {
		try {
			Field o = out.getClass().getField(f);
			return o.getType() == in.getClass().getField(f).getType() && o.getDeclaringClass() != IBase.BaseAuthOut.class;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	private static Method getter(Class<?> c, String name, boolean indexed) {
		try { return indexed ? c.getMethod(name, int.class) : c.getMethod(name); } catch (NoSuchMethodException e) { return null; }
	}

	/** A set or read value as text: a byte as its char, a number without trailing zeros. */
	private static String text(Object v) {
		return v instanceof Byte b ? String.valueOf((char) (byte) b)
			: v instanceof Number ? new BigDecimal(v.toString()).stripTrailingZeros().toPlainString() : String.valueOf(v);
	}

	/** An answer with one row of each type JAXB must build through a no-arg constructor reads back. */
	@Test
	void answersWithRowsOfEveryContractTypeAreRead() throws JAXBException {
		IPosOrderManager.FacGetRmsInvoiceSimsOut sims = new IPosOrderManager.FacGetRmsInvoiceSimsOut();
		sims.sims = new IPosOrderManager.FacGetRmsInvoiceSim[] { new IPosOrderManager.FacGetRmsInvoiceSim("8970100", "SIM") };
		assertEquals("8970100", roundTrip(sims).sims[0].serialNo.getValue());
		IPosOrderManager.FacGetRmsInvoiceListOut list = new IPosOrderManager.FacGetRmsInvoiceListOut();
		list.invoices = new IPosOrderManager.FacGetRmsLocationListInvoice[] {
			new IPosOrderManager.FacGetRmsLocationListInvoice("ST1", "S", "12345", "100", "O") };
		assertEquals(12345, roundTrip(list).invoices[0].invoiceId.getValue());
		IGcoSrvOrdManager.FacGetContrOfferOut offer = new IGcoSrvOrdManager.FacGetContrOfferOut();
		offer.offersSoc = new IGcoSrvOrdManager.FacGetContrOfferOut.FacGetContrOfferSocOut[] {
			new IGcoSrvOrdManager.FacGetContrOfferOut.FacGetContrOfferSocOut() };
		offer.offersSoc[0].socSocType = CbmSocType.PP;
		assertEquals("2", roundTrip(offer).offersSoc[0].socSocType.getDbValue());
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T o) throws JAXBException {
		Class<T> c = (Class<T>) o.getClass();
		JAXBContext x = JAXBContext.newInstance(c);
		StringWriter w = new StringWriter();
		x.createMarshaller().marshal(new JAXBElement<>(new QName("answer"), c, o), w);
		return x.createUnmarshaller().unmarshal(new StreamSource(new StringReader(w.toString())), c).getValue();
	}
}

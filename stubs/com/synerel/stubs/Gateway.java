/*
 * Stand-in for the remote gateway (the WSN), for the tests and the example; it is no part of the
 * library. Every service answers alike: the answer echoes the request's fields of the same name and
 * type, with state Success, and a session-opening answer gets the next session id.
 */
package com.synerel.stubs;

import com.synerel.ensemble.napi.WsBase;
import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.ens.domain.CsValidSts;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.service.invoker.MethodDispatcher;

public final class Gateway {
	private static final String[] PACKAGES = { "com.synerel.waltz.napi.ws.api", "com.synerel.waltz.app.api" };
	private static final AtomicInteger sessions = new AtomicInteger();

	private final Bus bus = BusFactory.newInstance().createBus();
	private final String address;

	private Gateway(int port) {
		address = "http://127.0.0.1:" + port;
	}

	/**
	 * Publishes every service at http://127.0.0.1:port/Name/WsName, as WsBase.lookup finds it.
	 */
	public static Gateway start(int port) {
		Gateway g = new Gateway(port);
		try {
			Field f = WsBase.class.getDeclaredField("NS");
			f.setAccessible(true);
			String ns = (String) f.get(null);
			for (String p : PACKAGES)
				for (Class<?> c : services(p)) {
					String name = c.getAnnotation(WebService.class).name();
					if (name.isEmpty()) name = c.getSimpleName();
					name = name.substring(1);
					JaxWsServerFactoryBean sf = new JaxWsServerFactoryBean();
					sf.setBus(g.bus);
					sf.setServiceClass(c);
					sf.setServiceName(new QName(ns, name));
					sf.setEndpointName(new QName(ns, name + "Port"));
					sf.setAddress(g.address + '/' + name + "/Ws" + name);
					sf.setInvoker(Gateway::answer);
					sf.create();
				}
		} catch (Exception e) {
			g.stop();
			throw new RuntimeException(e);
		}
		return g;
	}

	/**
	 * The WSN address to give Authenticator.setWSNADDR.
	 */
	public String address() {
		return address;
	}

	public void stop() {
		bus.shutdown(true);
	}

	/**
	 * Serves on the port args[0] until the process is stopped (the server's threads keep it alive).
	 */
	public static void main(String[] args) {
		System.out.println(start(Integer.parseInt(args[0])).address());
	}

	/**
	 * The @WebService interfaces among the classes of package p, in every directory or jar that
	 * holds it.
	 */
	private static List<Class<?>> services(String p) throws Exception {
		List<Class<?>> l = new ArrayList<>();
		for (URL u : Collections.list(Gateway.class.getClassLoader().getResources(p.replace('.', '/')))) {
			URI uri = u.toURI();
			if (uri.getScheme().equals("jar"))
				try { FileSystems.newFileSystem(uri, Collections.emptyMap()); } catch (FileSystemAlreadyExistsException e) { }
			try (Stream<Path> s = Files.list(Path.of(uri))) {
				for (Path f : (Iterable<Path>) s::iterator) {
					String n = f.getFileName().toString();
					if (!n.endsWith(".class")) continue;
					Class<?> c = Class.forName(p + '.' + n.substring(0, n.length() - 6), false, Gateway.class.getClassLoader());
					if (c.isAnnotationPresent(WebService.class)) l.add(c);
				}
			}
		}
		return l;
	}

	/**
	 * The one invoker behind every operation: a new answer whose public fields take the request's
	 * of the same name and type, state Success, a new session id where IBase.BaseAuthOut
	 * declares it, and an empty one of each other structure of the contract that it holds.
	 */
	private static Object answer(Exchange ex, Object o) {
		try {
			Method m = ((MethodDispatcher) ex.getService().get(MethodDispatcher.class.getName())).getMethod(ex.getBindingOperationInfo());
			Object in = ((List<?>) o).get(0);
			Object out = m.getReturnType().getConstructor().newInstance();
			for (Field f : out.getClass().getFields()) {
				if (f.getName().equals("session_id") && f.getDeclaringClass() == IBase.BaseAuthOut.class)
					f.set(out, f.getType().getConstructor(int.class).newInstance(sessions.incrementAndGet()));
				else
					for (Field g : in.getClass().getFields())
						if (g.getName().equals(f.getName()) && g.getType() == f.getType()) f.set(out, g.get(in));
				if (f.get(out) == null && !f.getType().isArray() && f.getType().getPackage() == m.getDeclaringClass().getPackage())
					f.set(out, f.getType().getConstructor().newInstance());
			}
			out.getClass().getField("state").set(out, CsValidSts.Success);
			return new MessageContentsList(out);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

/*
 * Gives each service wrapper the shared plumbing to reach a SOAP port and read its results. Ports
 * are created once per service interface class, cached, and pointed again at the current WSN base
 * URL and timeouts on every reuse. The WSN base is a static string set by setWsn and read under
 * Lock; until it is non-empty, lookup throws NAPIException with the NoSession status.
 * processException turns any exception into a CsValidSts status, so wrappers can report failure
 * through their output state. Other helpers turn null domain values into 0 or "", validate and
 * recode input text, grow arrays and format parameters for logging.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomBase;
import com.synerel.waltz.base.DomDecimal;
import com.synerel.waltz.base.DomInt;
import com.synerel.waltz.base.DomLong;
import com.synerel.waltz.base.DomShort;
import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.CsValidSts;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

public abstract class WsBase {
	protected static final String NS = "http://ws.napi.example/";
	
	/**
	 * Carries a status that processException hands back unchanged, logging only the message.
	 */
	public static final class NAPIException extends RuntimeException {
		private final CsValidSts state;
		public NAPIException(CsValidSts state, String message) {
			super(message);
			this.state = state;
		}
		public CsValidSts getState() { return state; }
	}
	
	// abstract methods to obtain all input and output parameters for the logger
	public abstract String getInputParams();
	public abstract String getOutputParams();
	
	public abstract int callService();
	public abstract String getSTATE();
	public abstract void setSESSION_ID(int value);
	public abstract String getServiceName();
	
	private static Logger logger = Logger.getLogger("com.synerel.ensemble.napi");
	
	
	// sets the WSN base address used to build service URLs
	static void setWsn(String value) { wsn = value; }
	
	/**
	 * Guards reads of wsn in getWsUrl and the updates to a cached port's request context.
	 */
	static final Object Lock = new Object();
	
	private static String wsn;
	/**
	 * With wsn "B" and name "Foo", this builds "B/Foo/WsFoo?wsdl".
	 */
	private static String getWsUrl(String name) {
		synchronized (Lock) { return wsn + '/' + name + "/Ws" + name + "?wsdl"; } 
	}

	/**
	 * Keyed by interface class, so all wrappers for one service share one port instance.
	 */
	private static final Map<Class, Object> cache = new ConcurrentHashMap<Class, Object>();
	static final <I> I lookup(Class<I> c) throws IOException {
		// An empty annotation name falls back to the interface's simple name.
		String name = c.getAnnotation ( WebService.class ).name ();
		if (name.isEmpty()) name = c.getSimpleName ();
		// remove leading I in service name 
		name = name.substring (1);
		// The first character is always dropped, annotation name or not, so
		// "IValidateBoxDisRequest" becomes "ValidateBoxDisRequest". That shortened name is used in
		// the URL, the service QName and the port QName.
		return lookup (name, c);
	}
	
	// pre-generates the JAX-WS request/response wrapper beans for every method of the service interface
	private static void patchGlassfish211(Class c) {
		try {
			// Reaches a JDK-internal JAX-WS class by reflection; any failure here is rethrown as a
			// RuntimeException.
			Class wbg = Class.forName("com.sun.xml.internal.ws.model.WrapperBeanGenerator");
			Method mreq = wbg.getDeclaredMethod ("createRequestWrapperBean", String.class, Method.class, QName.class, ClassLoader.class);
			mreq.setAccessible (true);
			Method mres = wbg.getDeclaredMethod ("createResponseWrapperBean", String.class, Method.class, QName.class, ClassLoader.class);
			mres.setAccessible (true);
			for (Method m : c.getMethods ()) {
				// Capitalizes the method name, so method "validateBoxDisRequest" produces wrapper
				// classes "<package>.jaxws.ValidateBoxDisRequest" and
				// "<package>.jaxws.ValidateBoxDisRequestResponse".
				String mn = Character.toUpperCase (m.getName().charAt(0)) + m.getName().substring(1);
				mreq.invoke (null, c.getPackage ().getName () + ".jaxws." + mn, m, new QName (NS, m.getName ()), Thread.currentThread ().getContextClassLoader ());
				mres.invoke (null, c.getPackage ().getName () + ".jaxws." + mn + "Response", m, new QName (NS, m.getName () + "Response"), Thread.currentThread ().getContextClassLoader ());
			} 
		} catch (Exception e) { throw new RuntimeException (e); }
	}
	
	// sets the connect and request timeouts of NAPIGeneric on a port's request context
	private static void setTimeouts(Map<String,Object> ctx) {
		// Both the internal and non-internal property keys are set, so the JAX-WS runtime reads
		// whichever key it recognises. The values are read from NAPIGeneric on every call.
		int connectTimeout = NAPIGeneric.getConnectTimeout();
		ctx.put ("com.sun.xml.internal.ws.connect.timeout", connectTimeout);
		ctx.put ("com.sun.xml.ws.connect.timeout", connectTimeout);
		int requestTimeout = NAPIGeneric.getRequestTimeoutTimeout(); 
		ctx.put ("com.sun.xml.internal.ws.request.timeout", requestTimeout);
		ctx.put ("com.sun.xml.ws.request.timeout", requestTimeout);
	}
	
	private static <I> I lookup (String name, Class<I> c) throws MalformedURLException {
		// A null or empty base means no service URL can be built.
		if (wsn == null || wsn.isEmpty()) throw new NAPIException (CsValidSts.NoSession, "WSN is undefined, possibly not authenticated");
		// On a cache hit, the endpoint address is set again because setWsn may have changed the
		// base since the port was created.
		I i = (I) cache.get(c);
		if (i != null)
			// service port is reused, so re-set the URL to use
			synchronized (Lock) {
				Map<String,Object> ctx = ((BindingProvider) i).getRequestContext();
				ctx.put (BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getWsUrl(name));
				setTimeouts(ctx);
			}
		else
			// create the service port and cache it for reuse
			synchronized (c) {
				// Service.create reads the WSDL from the built URL, so an unreachable base fails
				// at this point.
				Service s = Service.create(new URL(getWsUrl(name)), new QName(NS, name));
				try {
					i = s.getPort(new QName(NS, name + "Port"), c);
		        } catch (RuntimeException e) {
		        	// Only this one modeler exception with this exact message triggers wrapper
		        	// generation and a single retry; any other runtime exception propagates.
		        	if (e.getClass().getName().equals("com.sun.xml.ws.model.RuntimeModelerException") && 
		        		e.getMessage().endsWith(" is not found. Have you run APT to generate them?")) {
		        		// glassfish 2.1
						patchGlassfish211 (c);
						i = s.getPort(new QName(NS, name + "Port"), c);
		        	}
		        	else throw e;
		        }
				// Timeouts are applied before the port is cached, so no reuse sees a port without
				// them.
				synchronized (Lock) {
					setTimeouts(((BindingProvider) i).getRequestContext());
				}
				cache.put(c, i);
		    }
		return i;
	}

	protected static final String toUnicode(DomString d) { return d == null ? "" : d.getValue(); }
	
	/**
	 * Converts a one-character domain string to its character code, so "Y" gives 89. A declared
	 * domain length other than 1 throws; a null value or a value of the wrong length gives 0.
	 */
	protected static final byte toValue(DomString d) {
		if (d == null) return 0;
		if (d.getDomLength() != 1) throw new IllegalArgumentException();
		String s = d.getValue();
		if (s == null || s.length() != 1) return 0;
		return (byte) s.charAt(0);
	}
	
	protected static final int toValue (Integer value) {
		return value == null ? 0 : value.intValue ();
	}
	
	/**
	 * A SOAPFaultException is also a WebServiceException, so it has to be tested first to get its
	 * own status. Unmatched exceptions fall through to System.
	 */
	protected static final CsValidSts processException(Exception e) {
		if (e instanceof NAPIException) {
			logger.log (Level.WARNING, e.getMessage());
			return ((NAPIException) e).getState ();
		}
		else {
			logger.log (Level.SEVERE, "Exception: ", e);
			if (e instanceof SOAPFaultException)
				return CsValidSts.TuxedoServiceHasFailedTuxedoServer;
			if (e instanceof WebServiceException)
				return CsValidSts.NoTuxedoConnection;
			if (e instanceof MalformedURLException)
				return CsValidSts.IncorrectWsnAddress;
		}
		return CsValidSts.System;
	}
	
	/**
	 * Like toUnicode, each overload gives 0 for a null value instead of throwing.
	 */
	protected static final short toValue (DomShort d) { return d == null ? 0 : d.getValue(); }
	protected static final int toValue (DomInt d) { return d == null ? 0 : d.getValue(); }
	protected static final long toValue (DomLong d) { return d == null ? 0 : d.getValue(); }
	protected static final double toValue (DomDecimal d) { return d == null ? 0 : d.getValue(); }

	
	protected static final <T> int length(T[] arr) { return arr == null ? 0 : arr.length; }

	/**
	 * Never shrinks: an array already of length sz or more comes back as is. When it grows, for
	 * example from length 2 to sz 5, slots 2 to 4 get new no-arg instances, except for primitive,
	 * enum and DomBase element types, whose new slots stay null.
	 */
	protected static final <T> T[] resize(T[] arr, int sz, Class<T> c) { 
		try { 
			int osz;
			if (arr == null) { 
				osz = 0;
				arr = (T[]) Array.newInstance (c, sz); 
			}
			else if (arr.length >= sz) return arr;
			else {
				osz = arr.length;
		    	arr = Arrays.copyOf (arr, sz); 
			}
	    	if (!c.isPrimitive () && !c.isEnum () && !DomBase.class.isAssignableFrom (c))
	    		for (int i = osz; i < sz; i++) arr[i] = c.newInstance ();			 
	    	return arr;
		} catch (Exception e) { throw new RuntimeException (e); }
	}
	
	// charsets used to re-decode input when unicode input is disabled
	private static final Charset csISO88591 = Charset.forName("ISO8859-1"); 
	private static final Charset csCp1251 =   Charset.forName("Cp1251");
	
	/**
	 * When unicode input is off, the string is encoded as ISO-8859-1 and decoded as Cp1251. Each
	 * character up to U+00FF is therefore read as the Cp1251 character with the same byte value,
	 * and higher characters first become '?'.
	 */
	protected static String encode(String s) {
		if (s == null || s.length() == 0) return s;
		for (int i = 0; i < s.length(); i++) 
			if (DomString.isInvalidChar(s.charAt(i))) 
				throw new IllegalArgumentException(s);
		return (!NAPIGeneric.useUnicodeInInput && s != null && s.length() != 0) ? new String(s.getBytes(csISO88591), csCp1251) : s;
	}
	
	/**
	 * Null values are left out entirely rather than printed as "null".
	 */
	protected static final void appendParam(StringBuilder sb, String name, Integer v) {
		if (v != null)
			sb.append(name).append('=').append(v).append(',');
	}
	protected static final void appendParam(StringBuilder sb, String name, DomBase d) {
		if (d != null)
			sb.append(name).append('=').append(d).append(',');
	}
	/**
	 * Elements are joined with ", " and the bracketed list ends with a trailing ", ".
	 */
	protected static final void appendParam(StringBuilder sb, String name, DomBase[] a) {
		if (a != null) {
			sb.append(name).append('=').append('[');
			for (DomBase d : a)
				sb.append(d).append(',').append(' ');
			sb.append(']').append(',').append(' ');
		}
	}
}

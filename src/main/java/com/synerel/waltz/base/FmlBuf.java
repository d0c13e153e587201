/*
 * Keeps named fields, each an ordered list of string occurrences, and moves them between plain
 * objects, XML and typed getters. The Object constructor reads an object's public, non-static,
 * non-transient fields by reflection into the map, and toObject writes parsed values back. An
 * array field becomes one occurrence per element under each component field's name, and is rebuilt
 * with the RowCount entry as its length. For XML, getElements flattens the map into
 * name/occurrence/value elements, and afterUnmarshal rebuilds the map through setElements.
 */
package com.synerel.waltz.base;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map.Entry;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class FmlBuf implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * One occurrence of one name, written as three XML attributes; the value is kept as its
     * toString text. The private no-argument constructor lets JAXB create instances.
     */
    @XmlRootElement
    public static class FmlElement {
        @XmlAttribute
        public String name;
        @XmlAttribute
        public int occ;
        @XmlAttribute
        public String value;

        private FmlElement() {
        }

        public FmlElement(String name, int occ, Object value) {
            super();
            this.name = name;
            this.occ = occ;
            this.value = value == null ? null : value.toString();
        }

        @Override
        public String toString() {
            return name + ':' + occ + ':' + value;
        }
    }

    /**
     * Lets a JAXB-bound property of type J travel as a buffer: marshal reads J's public fields
     * through the reflective constructor, and unmarshal makes a fresh J with jclass.newInstance,
     * which needs an accessible no-argument constructor, then fills it through toObject.
     */
    public static class FmlAdapter<J> extends XmlAdapter<FmlBuf, J> {
        private final Class<J> jclass;

        public FmlAdapter(Class<J> c) {
            this.jclass = c;
        }

        private J newInstance() {
            return null;
        }

        @Override
        public J unmarshal(FmlBuf v) throws Exception {
            return v.toObject(jclass.newInstance());
        }

        @Override
        public FmlBuf marshal(J v) throws Exception {
            return new FmlBuf(v);
        }
    }

    /**
     * SHORT, INTEGER, BYTE, FLOAT and DOUBLE are the boxed zero results that the typed getters and
     * toFieldValue return when an occurrence is absent.
     */
    public static final Short SHORT = 0;
    public static final Integer INTEGER = 0;
    public static final Byte BYTE = 0;
    public static final Float FLOAT = 0.0f;
    public static final Double DOUBLE = 0.0;
    public static final String STRING = "";
    public static final byte[] CARRAY = new byte[0];

    /**
     * The key is the field name and the list index is the occurrence number; entries may hold
     * null. XmlTransient keeps the map out of XML, so only the elements property carries its
     * content.
     */
    @XmlTransient
    private HashMap<String, ArrayList<String>> buf = new HashMap<String, ArrayList<String>>();

    /**
     * The list that getElements() last handed out. JAXB reads the elements into it, and
     * afterUnmarshal takes them into the map.
     */
    private transient ArrayList<FmlElement> elements;

    /**
     * The order follows HashMap iteration and is not stable across names. Reloading does not
     * depend on it, because each element carries its own occ. Every call builds a new list and
     * replaces the remembered one.
     */
    @XmlElement
    public ArrayList<FmlElement> getElements() {
        ArrayList<FmlElement> result = new ArrayList<FmlElement>();
        for (Entry<String, ArrayList<String>> i : buf.entrySet()) {
            for (int j = 0; j < i.getValue().size(); j++) {
                result.add(new FmlElement(i.getKey(), j, i.getValue().get(j)));
            }
        }
        return elements = result;

    }

    /**
     * Clears the map first, then pads each list with nulls up to the needed index. For example, a
     * single element (A, 2, x) yields A = [null, null, x]. If a name and occurrence appear twice,
     * the later element wins.
     */
    public void setElements(ArrayList<FmlElement> elements) {
        buf.clear();
        for (FmlElement e : elements) {
            ArrayList<String> vector = buf.get(e.name);
            if (vector == null) {
                buf.put(e.name, vector = new ArrayList<String>());
            }
            while (vector.size() <= e.occ) {
                vector.add(null);
            }
            vector.set(e.occ, e.value);
        }
    }

    /**
     * JAXB calls a private method of exactly this signature by itself after it has filled the
     * object. That is how the elements read into the remembered list reach the map.
     */
    private void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        setElements(elements);
    }

    public FmlBuf() {
    }

    public FmlBuf(String name, Object value) {
        set(name, 0, value);
    }

    /**
     * getFields returns public fields only, inherited ones included. A null object gives an empty
     * buffer. Every checked exception is wrapped in a RuntimeException at the end. Boxed types
     * such as Integer or String as top-level fields are not handled and end in
     * UnsupportedOperationException.
     */
    public FmlBuf(Object obj) {
        if (obj == null) {
            return;
        }

        try {
            System.out.println("FmlBuf():" + obj.getClass());
            for (Field fld : obj.getClass().getFields()) {
                int mod = fld.getModifiers();
                Class<?> cls = fld.getType();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod)) {
                    continue;
                }
                Object val = fld.get(obj);
                if (val == null) {
                    continue;
                }

                // Element i of the array becomes occurrence i of each component field's name. A
                // null element stores null, so the positions stay aligned. RowCount is not written
                // here unless the object has its own RowCount field, so toObject depends on it
                // being set.
                if (cls.isArray()) {
                    Class<?> scls = cls.getComponentType();
                    System.out.println("\t\t: array");
                    for (Field sfld : scls.getFields()) {
                        int smod = sfld.getModifiers();
                        if (Modifier.isStatic(smod) || Modifier.isTransient(smod)) {
                            continue;
                        }

                        for (int i = 0; i < Array.getLength(val); i++) {
                            Object sval = Array.get(val, i); // A scls or null
                            set(sfld.getName(), i, sval == null ? null : sfld.get(sval));
                        }
                    }
                } else if (cls.isPrimitive() || cls == BigDecimal.class) {
                    System.out.println("FmlBuf BigDecimal" + obj.getClass());
                    set(fld.getName(), 0, val);
                } else if (DomBase.class.isAssignableFrom(cls)) {
                    System.out.println("FmlBuf DomBase");
                    // getValue is looked up on the declared field type, and its result is stored
                    // through toString.
                    Method mtd = cls.getMethod("getValue");
                    set(fld.getName(), 0, mtd.invoke(val));
                } else {
                    System.out.println("FmlBuf Unsupported");
                    throw new UnsupportedOperationException(fld.getName() + " of " + obj.getClass() + " can not be fielded");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills the given object in place and returns it. A missing entry still overwrites the field
     * with zero, false or null instead of leaving it alone. Malformed numbers raise
     * NumberFormatException, which is wrapped in a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public <J> J toObject(J obj) {
        if (obj == null) {
            return null;
        }
        try {
            System.out.println("toObject():" + obj.getClass() + ":" + buf.size() + ":" + getElements().size());
            for (Field fld : obj.getClass().getFields()) {
                System.out.println("\tField: " + fld.getName());
                int mod = fld.getModifiers();
                Class<?> cls = fld.getType();

                if (Modifier.isStatic(mod) || Modifier.isTransient(mod)) {
                    continue;
                }

                if (cls.isArray()) {
                    Class<?> scls = cls.getComponentType();
                    System.out.println("\t\t: array");
                    // Every array field uses the same count. A missing RowCount gives 0 and so
                    // empty arrays.
                    int count = getInt("RowCount", 0);
                    Object arr = null;
                    for (Field sfld : scls.getFields()) {
                        int smod = sfld.getModifiers();
                        if (Modifier.isStatic(smod) || Modifier.isTransient(smod)) {
                            continue;
                        }

                        // The array is created on the first instance field of the component type.
                        // If that type has no such field, the array field is left untouched.
                        // Elements come from the component's no-argument constructor. For example,
                        // with RowCount 2 and component fields a and b, two instances are made,
                        // and a is set from a#0 and a#1.
                        if (arr == null) {
                            arr = Array.newInstance(scls, count);
                            for (int i = 0; i < count; i++) {
                                Array.set(arr, i, scls.newInstance());
                            }
                            fld.set(obj, arr);
                        }

                        for (int i = 0; i < count; i++) {
                            // Component fields of a type not listed in toFieldValue receive the
                            // raw string, which only String- or Object-typed fields accept.
                            sfld.set(Array.get(arr, i), toFieldValue(sfld.getType(), sfld.getName(), i));
                        }
                    }
                } else if (cls.isPrimitive() || cls == BigDecimal.class) {
                    System.out.println("\t\t: primitive for " + fld.getName());
                    String name = fld.getName();
                    fld.set(obj, toFieldValue(cls, name, 0));
                } else if (DomBase.class.isAssignableFrom(cls)) {
                    System.out.println("\t\t: dombase for " + fld.getName());
                    Constructor<?> cons = cls.getConstructor(String.class);
                    // Needs a public constructor taking a String. A missing entry passes null to
                    // it.
                    fld.set(obj, cons.newInstance(getString(fld.getName())));
                } else {
                    System.out.println("\t\t: error for " + fld.getName() + ":" + cls);
                    throw new UnsupportedOperationException(fld.getName() + " of " + obj.getClass() + " can not be fielded");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return obj;
    }

    private HashMap<String, ArrayList<String>> getBuf() {
        return buf;
    }

    public String getString(String name) {
        return getString(name, 0);
    }

    /**
     * Returns null when the name is absent, when occ is past the end of the list, or when the
     * stored occurrence is itself null.
     */
    public String getString(String name, int occ) {
        ArrayList<String> vector = getBuf().get(name);
        return (vector == null || vector.size() <= occ) ? null : vector.get(occ);
    }

    /**
     * ArrayList.add(occ, ...) inserts rather than replaces. occ must not exceed the current size,
     * or an IndexOutOfBoundsException follows. Setting occurrence 0 on an existing name shifts the
     * earlier values up by one. A null value is stored as null.
     */
    private void set(String name, int occ, Object value) {
        ArrayList<String> vector = getBuf().get(name);
        if (vector == null) {
            getBuf().put(name, vector = new ArrayList<String>());
        }
        System.out.println("SET " + name + ":" + occ + "=" + value);
        vector.add(occ, value == null ? null : value.toString());
    }

    /**
     * Missing text gives zero, and malformed text throws NumberFormatException. getInt and
     * getDouble below follow the same pattern.
     */
    public short getShort(String name, int occ) {
        String val = getString(name, occ);
        return val == null ? SHORT : Short.valueOf(val);
    }

    public int getInt(String name) {
        return getInt(name, 0);
    }

    public int getInt(String name, int occ) {
        String val = getString(name, occ);
        return val == null ? INTEGER : Integer.valueOf(val);
    }

    public void setInt(String name, int value) {
        setInt(name, 0, value);
    }

    public void setInt(String name, int occ, int value) {
        set(name, occ, Integer.valueOf(value));
    }

    public double getDouble(String name, int occ) {
        String val = getString(name, occ);
        return val == null ? DOUBLE : Double.valueOf(val);
    }

    /**
     * Unlike the numeric getters, a missing entry gives null rather than zero.
     */
    public BigDecimal getBigDecimal(String name, int occ) {
        String val = getString(name, occ);
        return val == null ? null : new BigDecimal(val);
    }

    /**
     * Dispatches on the exact class. boolean is true only for "true" in any case, so missing text
     * gives false. char takes the first character, so "YES" gives 'Y', and empty or missing text
     * gives '\0'. Any other class gets the raw string.
     */
    private Object toFieldValue(Class<?> cls, String name, int occ) {
        if (cls == short.class) return getShort(name, occ);
        if (cls == int.class) return getInt(name, occ);
        if (cls == double.class) return getDouble(name, occ);
        if (cls == BigDecimal.class) return getBigDecimal(name, occ);
        String val = getString(name, occ);
        if (cls == long.class) return val == null ? 0L : Long.valueOf(val);
        if (cls == float.class) return val == null ? FLOAT : Float.valueOf(val);
        if (cls == byte.class) return val == null ? BYTE : Byte.valueOf(val);
        if (cls == boolean.class) return Boolean.valueOf(val);
        if (cls == char.class) return val == null || val.isEmpty() ? '\0' : val.charAt(0);
        return val;
    }

    /**
     * Prints each name on its own line, then its occurrences indented by a tab, with a null shown
     * as "null". Names come in HashMap order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        for (Entry<String, ArrayList<String>> ele : getBuf().entrySet()) {
            sb.append(ele.getKey()).append('\n');
            for (String i : ele.getValue()) {
                sb.append('\t').append(i).append('\n');
            }
        }
        return sb.toString();
    }
}

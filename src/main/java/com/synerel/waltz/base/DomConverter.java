package com.synerel.waltz.base;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;

import javax.persistence.AttributeConverter;

/**
 * JPA converters of the domain types: to the column goes getDbValue(), from the column comes the
 * domain value.
 */
public final class DomConverter {

	private DomConverter() {
	}

	/**
	 * Builds a domain value from a non-null column value.
	 */
	public interface Delegate<D> {
		D convert(String db);
	}

	/**
	 * A converter of a string domain type that hands each non-null column value to its delegate.
	 */
	public static class Factory<D extends DomString> implements AttributeConverter<D, String> {
		private final Class<D> type;
		private final Delegate<D> delegate;

		public Factory(Class<D> type, Delegate<D> delegate) {
			this.type = type;
			this.delegate = delegate;
		}

		@Override
		public String convertToDatabaseColumn(D attribute) {
			return DomString.getDbValue(attribute);
		}

		@Override
		public D convertToEntityAttribute(String dbData) {
			return dbData == null ? null : type.cast(delegate.convert(dbData));
		}
	}

	/**
	 * Calls valueOf(column) of the converter's own domain type, the type argument that the
	 * converter class gives its superclass (SmsCode for
	 * {@code SmsCode.DomConverter extends DomString.DomConverter<SmsCode>}). A type with no such
	 * valueOf is built by its constructor that takes the column value or its primitive, private
	 * ones too (SecALogId(long)).
	 */
	@SuppressWarnings("unchecked")
	static <D> D valueOf(Class<?> converter, Class<?> column, Object dbData) {
		Class<?> type = (Class<?>) ((ParameterizedType) converter.getGenericSuperclass())
				.getActualTypeArguments()[0];
		try {
			try {
				return (D) type.getMethod("valueOf", column).invoke(null, dbData);
			} catch (NoSuchMethodException e) {
				Class<?> primitive = MethodType.methodType(column).unwrap().returnType();
				Constructor<?> c;
				try {
					c = type.getDeclaredConstructor(column);
				} catch (NoSuchMethodException e2) {
					c = type.getDeclaredConstructor(primitive);
				}
				c.setAccessible(true);
				return (D) c.newInstance(dbData);
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
					: new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(type.getName() + ".valueOf(" + column.getSimpleName() + ")", e);
		}
	}
}

/*
 * Maps an enum attribute to a string column and back by matching toString values against the
 * constants of the enum class given at construction.
 */
package com.synerel.waltz.base;

import javax.persistence.AttributeConverter;

/**
 * Stores an Enum as its toString() value. A subclass should be created for
 * each concrete Enum type.
 */
public abstract class EnumConverter<E extends Enum<E>> implements AttributeConverter<E, String> {

    private final Class<E> ec;

    public EnumConverter(Class<E> ec) {
        this.ec = ec;
    }

    @Override
    public String convertToDatabaseColumn(E e) {
        System.out.println("Convert " + e + " to db, " + this.getClass().getName());
        return e == null ? null : e.toString();
    }

    public E convertToEntityAttribute(String string) {
        System.out.println("Convert " + string + " to " + this.getClass().getName());
        if (string == null) {
            return null;
        }

        // A linear scan compares toString, not name(), so enums that override toString need
        // distinct results. A column string that matches no constant throws
        // IllegalArgumentException rather than returning null.
        for (E e : ec.getEnumConstants()) {
            if (e.toString().equals(string)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown: " + string);
    }
}

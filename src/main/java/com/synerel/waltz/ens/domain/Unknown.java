/*
 * Type whose five valueOf overloads, for Byte, String, Short, Integer and Double, each return null
 * whatever the argument.
 */
package com.synerel.waltz.ens.domain;

public class Unknown {
    public static Unknown valueOf(Byte value) {
        return null;
    }

    public static Unknown valueOf(String value) {
        return null;
    }

    public static Unknown valueOf(Short value) {
        return null;
    }

    public static Unknown valueOf(Integer value) {
        return null;
    }

    public static Unknown valueOf(Double value) {
        return null;
    }
}

/*
 * Wraps a text value of declared length 30, flagged as varying, for persistence and XML binding;
 * valueOf creates instances and the nested converter stores them.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DrAccHoldr.DomConverter.class)
@XmlType(name = "DrAccHoldr")
public final class DrAccHoldr extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Shared but non-final instance built by the no-argument constructor, so any code may reassign
     * it.
     */
    public static DrAccHoldr Empty = new DrAccHoldr();

    public static final int LENGTH = 30;
    public static final boolean VARYING = true;
    
    public DrAccHoldr(String dbValue) {
        super(dbValue);
    }

    private DrAccHoldr() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Null maps to null; any other key, even empty, becomes a new instance with its text
     * unchanged, so two calls never share one object.
     */
    public static DrAccHoldr valueOf(String key) {
        if (key == null) {
            return null;
        }
        String dbValue = key;
        DrAccHoldr value = new DrAccHoldr(dbValue);
        return value;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DrAccHoldr> {
    }
}

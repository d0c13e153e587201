/*
 * Holds a card number as a fixed 16-character domain string. Its length and non-varying flag reach
 * the DomString base through the two overrides, and the nested converter maps it for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * char(16)
Card number
 *
 */
@Convert(converter = CardNo.DomConverter.class)
@XmlType(name = "CardNo")
public final class CardNo extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 16;
    
    public static final boolean VARYING = false;
    
    public static CardNo Empty = new CardNo();
    
    public CardNo(String domValue) {
        super(domValue);
    }
    
    
    private CardNo() {
        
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
     * Returns null for null input. Otherwise it returns a fresh instance per call, with no
     * validation or caching, so equal inputs give distinct objects.
     */
    public static CardNo valueOf(String value) {
        return value == null ? null : new CardNo(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CardNo> {
    }
}

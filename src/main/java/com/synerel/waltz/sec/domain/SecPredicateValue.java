package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = SecObjId.DomConverter.class)
public class SecPredicateValue extends DomString {

    public SecPredicateValue(String value) {
        super(value);
    }


    /**
     * Up to 20 characters, variable length, the same width as SecPredicateName.
     */
    @Override
    public int getDomLength() {
        return 20;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }
}

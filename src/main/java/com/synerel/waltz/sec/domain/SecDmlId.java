/*
 * Wraps a string as a variable-length domain value with a declared length of 20.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

public class SecDmlId extends DomString {
    @Override
    public int getDomLength() {
        return 20;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }
}

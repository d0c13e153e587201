/*
 * Holds an effective and an expiration SDate mapped to two date columns, and tests whether a given
 * day falls inside that span.
 */
package com.synerel.waltz.base;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;

public class TimePeriod implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "EFFECTIVE_DATE", nullable = false)
    @Temporal(value=TemporalType.DATE)
    private SDate validFrom;

    @Column(name = "EXPIRATION_DATE")
    @Temporal(value=TemporalType.DATE)
    @NotNull
    private SDate validTo;

    public SDate getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(SDate validFrom) {
        this.validFrom = validFrom;
    }

    public SDate getValidTo() {
        return validTo;
    }

    public void setValidTo(SDate validTo) {
        this.validTo = validTo;
    }
    
    /**
     * validFrom is inclusive and validTo exclusive, and a null validTo means there is no upper
     * bound. A null date throws IllegalArgumentException before any comparison is made.
     */
    boolean isValid(SDate date){
    	if (date == null){
    		throw new IllegalArgumentException();
    	}
		return date.compareTo(validFrom) >= 0 && (validTo == null || date.compareTo(validTo) < 0);
    }
}

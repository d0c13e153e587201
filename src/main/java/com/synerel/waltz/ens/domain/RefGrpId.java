package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/*** References ID within an Event Note item,
				  which can be I = Bill Cycle, and the RefTxt would contain 
				  the BillCycle code, or I = HS number, where RefTxt would contain the HS
   */
@Convert(converter=RefGrpId.DomConverter.class)
@XmlType(name = "RefGrpId")
public final class RefGrpId
    				extends DomString
    				implements Serializable {
    private static final long serialVersionUID = 1L;

    
    public RefGrpId(String c) {
        super(c);
    }

    private RefGrpId() {//empty object
    }

    public static RefGrpId Empty = new RefGrpId();
    
    @Override
    public int getDomLength() { return LENGTH; }

    @Override
    public boolean isDomVarLength() { return VARYING; }

    /**
     * Unlike the coded types, there is no padding or cache here. Any non-null string, empty
     * included, becomes a new instance, and null gives null.
     */
    public static RefGrpId valueOf(String c) {
        if (c ==null) return null;
	        return new RefGrpId(c);
	    }

/**
 * Length 8 with VARYING false marks a fixed-length value.
 */
public static final int LENGTH = 8;
public static final boolean VARYING = false;

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RefGrpId> {
    }
}

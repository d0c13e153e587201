package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Direct Deposit Request Status  char(1)
 **/
@Convert(converter = ArDdReqInd.DomConverter.class)
@XmlType(name = "ArDdReqInd")
public final class ArDdReqInd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;
    public static ArDdReqInd Empty;

    private static final Map<String, ArDdReqInd> vv = new HashMap<>();
    public static final ArDdReqInd CancelDd = new ArDdReqInd("C");
    public static final ArDdReqInd NoRequest = new ArDdReqInd("N");
    public static final ArDdReqInd RequestApproved = new ArDdReqInd("A");
    public static final ArDdReqInd Requested = new ArDdReqInd("Y");
    public static final ArDdReqInd RequestReject = new ArDdReqInd("R");

    private ArDdReqInd(String s) {
        super(s);
    }

    private ArDdReqInd() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static ArDdReqInd valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000") || value.equals(" ")) {
            return null;
        }
        String s = pad(value, LENGTH);
        ArDdReqInd r = vv.get(s);
        if (r == null) {
            return new ArDdReqInd(s);
        } else {
            return r;
        }
    }

    public static ArDdReqInd valueOf(Byte value) {
        if (value == null || value == 0 || value == 32) {
            return null;
        }
        return valueOf(String.valueOf((char) value.byteValue()));
    }

    static {
        vv.put(CancelDd.getDbValue(), CancelDd);
        vv.put(NoRequest.getDbValue(), NoRequest);
        vv.put(RequestApproved.getDbValue(), RequestApproved);
        vv.put(Requested.getDbValue(), Requested);
        vv.put(RequestReject.getDbValue(), RequestReject);
        Empty = new ArDdReqInd();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ArDdReqInd> {
    }
}

package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DocNo.DomConverter.class)
@XmlType(name = "DocNo")
public final class DocNo extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final DocNo Dummy = new DocNo("000000000000");

    public static final DocNo OvpApplNum = new DocNo("OVP");

    private static final Map<String, DocNo> valuesByDbValue = new HashMap<>();
    static {
        valuesByDbValue.put(Dummy.getDbValue(), Dummy);
        valuesByDbValue.put(OvpApplNum.getDbValue(), OvpApplNum);
    }

    public static DocNo Empty = new DocNo();

    public static final int LENGTH = 12;
    public static final boolean VARYING = false;
    
    public DocNo(String dbValue) {
        super(dbValue);
    }

    private DocNo() {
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

    public static DocNo valueOf(String key) {
        if (key == null || key.length() == 0 || key.equals("\u0000")) {
            return null;
        }
        String dbValue = pad(key, LENGTH);
        DocNo value = valuesByDbValue.get(dbValue);
        if (value == null) {
            value = new DocNo(dbValue);
        }
        return value;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DocNo> {
    }
}

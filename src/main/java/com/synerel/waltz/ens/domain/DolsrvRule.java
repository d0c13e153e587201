package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DolsrvRule.DomConverter.class)
@XmlType(name = "DolsrvRule")
public final class DolsrvRule extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final DolsrvRule AddSoc = new DolsrvRule("ADDSOC");

    public static final DolsrvRule DefactBaseftr = new DolsrvRule("DEFBF");

    public static final DolsrvRule DeleteSoc = new DolsrvRule("DELSOC");

    public static final DolsrvRule ExcludeBaseftr = new DolsrvRule("EXCBF");

    public static final DolsrvRule ExcludeFtr = new DolsrvRule("EXCFTR");

    public static final DolsrvRule IncludeBaseftr = new DolsrvRule("INCBF");

    public static final DolsrvRule IncludeFtr = new DolsrvRule("INCFTR");

    public static final DolsrvRule NonDefactBaseftr = new DolsrvRule("NDEFBF");

    public static final DolsrvRule NoOperation = new DolsrvRule("NOPER");

    public static final DolsrvRule DeacDepFtrs = new DolsrvRule("DEACDP");

    public static final DolsrvRule AddMemo = new DolsrvRule("MEMO");

    private static final Map<String, DolsrvRule> valuesByDbValue = new HashMap<>();
    static {
        valuesByDbValue.put(AddSoc.getDbValue(), AddSoc);
        valuesByDbValue.put(DefactBaseftr.getDbValue(), DefactBaseftr);
        valuesByDbValue.put(DeleteSoc.getDbValue(), DeleteSoc);
        valuesByDbValue.put(ExcludeBaseftr.getDbValue(), ExcludeBaseftr);
        valuesByDbValue.put(ExcludeFtr.getDbValue(), ExcludeFtr);
        valuesByDbValue.put(IncludeBaseftr.getDbValue(), IncludeBaseftr);
        valuesByDbValue.put(IncludeFtr.getDbValue(), IncludeFtr);
        valuesByDbValue.put(NonDefactBaseftr.getDbValue(), NonDefactBaseftr);
        valuesByDbValue.put(NoOperation.getDbValue(), NoOperation);
        valuesByDbValue.put(DeacDepFtrs.getDbValue(), DeacDepFtrs);
        valuesByDbValue.put(AddMemo.getDbValue(), AddMemo);
    }

    public static DolsrvRule Empty = new DolsrvRule();

    public static final int LENGTH = 6;
    public static final boolean VARYING = false;
    
    private DolsrvRule(String dbValue) {
        super(dbValue);
    }

    private DolsrvRule() {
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

    public static DolsrvRule valueOf(String key) {
        if (key == null || key.length() == 0 || key.equals("\u0000")) {
            return null;
        }
        String dbValue = pad(key, LENGTH);
        DolsrvRule value = valuesByDbValue.get(dbValue);
        if (value == null) {
            value = new DolsrvRule(dbValue);
        }
        return value;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DolsrvRule> {
    }
}

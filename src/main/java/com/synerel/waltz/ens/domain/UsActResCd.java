package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 响应行为代码
 *
 */
@Convert(converter = UsActResCd.DomConverter.class)
@XmlType(name = "UsActResCd")
public final class UsActResCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 2;
    public static final boolean VARYING = false;

    /**
     * 强制引导
     */
    public static final UsActResCd ForceGuiding = new UsActResCd("FG");
    /**
     * 清除消息
     */
    public static final UsActResCd PurgeMessage = new UsActResCd("PU");
    /**
     * 重新循环
     */
    public static final UsActResCd ReCycle = new UsActResCd("RC");

    private static final Map<String, UsActResCd> byDbValue = new HashMap<>();

    static {
        byDbValue.put(ForceGuiding.getDbValue(), ForceGuiding);
        byDbValue.put(PurgeMessage.getDbValue(), PurgeMessage);
        byDbValue.put(ReCycle.getDbValue(), ReCycle);
    }

    public static UsActResCd Empty = new UsActResCd();

    private UsActResCd() {
    }

    private UsActResCd(String value) {
        super(value);
    }


    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static UsActResCd valueOf(String value) {
        if (value == null || value.length() == 0 || value.equals("\u0000")) {
            return null;
        }
        String dbValue = pad(value, LENGTH);
        UsActResCd domValue = byDbValue.get(dbValue);
        if (domValue == null) {
            return new UsActResCd(dbValue);
        } else {
            return domValue;
        }
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UsActResCd> {
    }
}

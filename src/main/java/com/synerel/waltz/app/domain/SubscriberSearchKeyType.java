/*
 * Lists the kinds of key a subscriber search accepts as shared string constants: account and phone
 * identifiers, tax and insurance numbers, SIM identifiers and several identity-document types. The
 * static block registers each constant under its getDbValue key. valueOf pads the input to the
 * fixed width before looking it up. Null, empty or NUL input gives null, and an unregistered name
 * throws instead of creating a new instance. The constructor is private, so these fifteen
 * constants are the only non-empty values.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = SubscriberSearchKeyType.DomConverter.class)
public final class SubscriberSearchKeyType extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final SubscriberSearchKeyType ctn = new SubscriberSearchKeyType("ctn");

    public static final SubscriberSearchKeyType ban = new SubscriberSearchKeyType("ban");

    /**
     * The stored name holds an underscore ("ban_ctn"), as do the document-type names below, and
     * callers must pass exactly this spelling.
     */
    public static final SubscriberSearchKeyType ban_ctn = new SubscriberSearchKeyType("ban_ctn");

    public static final SubscriberSearchKeyType inn = new SubscriberSearchKeyType("inn");

    public static final SubscriberSearchKeyType snils = new SubscriberSearchKeyType("snils");

    public static final SubscriberSearchKeyType icc = new SubscriberSearchKeyType("icc");

    public static final SubscriberSearchKeyType imsi = new SubscriberSearchKeyType("imsi");

    public static final SubscriberSearchKeyType resource = new SubscriberSearchKeyType("resource");

    public static final SubscriberSearchKeyType passport_rf = new SubscriberSearchKeyType("passport_rf");

    public static final SubscriberSearchKeyType voennyi_bilet = new SubscriberSearchKeyType("voennyi_bilet");

    public static final SubscriberSearchKeyType passport_foreign = new SubscriberSearchKeyType("passport_foreign");

    public static final SubscriberSearchKeyType passport_ussr = new SubscriberSearchKeyType("passport_ussr");

    public static final SubscriberSearchKeyType zagran = new SubscriberSearchKeyType("zagran");

    public static final SubscriberSearchKeyType residence_permit = new SubscriberSearchKeyType("residence_permit");

    public static final SubscriberSearchKeyType temporary_residence = new SubscriberSearchKeyType("temporary_residence");

    private SubscriberSearchKeyType(final String value) {
        super(value);
    }

    private SubscriberSearchKeyType() {
        super();
    }

    /**
     * Holds one entry per constant. Any new constant must also be added in the static block, or
     * valueOf will throw for its name.
     */
    private static final Map<String, SubscriberSearchKeyType> byDbValue = new HashMap<String, SubscriberSearchKeyType>();

    public static SubscriberSearchKeyType Empty;

    static {
        byDbValue.put(ctn.getDbValue(), ctn);
        byDbValue.put(ban.getDbValue(), ban);
        byDbValue.put(ban_ctn.getDbValue(), ban_ctn);
        byDbValue.put(inn.getDbValue(), inn);
        byDbValue.put(snils.getDbValue(), snils);
        byDbValue.put(icc.getDbValue(), icc);
        byDbValue.put(imsi.getDbValue(), imsi);
        byDbValue.put(resource.getDbValue(), resource);
        byDbValue.put(passport_rf.getDbValue(), passport_rf);
        byDbValue.put(voennyi_bilet.getDbValue(), voennyi_bilet);
        byDbValue.put(passport_foreign.getDbValue(), passport_foreign);
        byDbValue.put(passport_ussr.getDbValue(), passport_ussr);
        byDbValue.put(zagran.getDbValue(), zagran);
        byDbValue.put(residence_permit.getDbValue(), residence_permit);
        byDbValue.put(temporary_residence.getDbValue(), temporary_residence);
        // Created after the map is filled and never registered, so valueOf never returns Empty.
        Empty = new SubscriberSearchKeyType();
    }

    /**
     * LENGTH 40 with VARYING false declares a fixed width. valueOf pads input to this width before
     * the lookup, so a match requires the key from getDbValue to have the same form.
     */
    public static final int LENGTH = 40;

    public static final boolean VARYING = false;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SubscriberSearchKeyType valueOf(final String dbValue) {
        // Null, empty text and a lone NUL mean no key type and return null.
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) {
            return null;
        }
        final String dbValuePadded = pad(dbValue, LENGTH);
        final SubscriberSearchKeyType dom = byDbValue.get(dbValuePadded);
        if (dom == null) {
            // An unknown name such as "email" throws, with the padded text as the message.
            throw new IllegalArgumentException(dbValuePadded);
        }
        return dom;
    }

    public static SubscriberSearchKeyType valueOf(final Byte bval) {
        if (bval == null || bval == '\0')
            return null;
        // The byte becomes a one-character string, which then goes through the same padded lookup.
        return valueOf(String.valueOf((char) bval.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SubscriberSearchKeyType> {
    }
}

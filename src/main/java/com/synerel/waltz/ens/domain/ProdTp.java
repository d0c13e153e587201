/*
 * Defines nine three-character product type codes as shared constants and resolves database
 * strings to them. The constants are created first; the static block then registers each one under
 * its getDbValue() in byDbValue and creates Empty. valueOf pads its input to LENGTH before the
 * lookup. Unknown codes are wrapped in new, unregistered instances instead of being rejected.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ProdTp.DomConverter.class)
@XmlType(name = "ProdTp")
public final class ProdTp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ProdTp Analog = new ProdTp("ANL");

    public static final ProdTp Bundle = new ProdTp("BUN");

    public static final ProdTp Cellular = new ProdTp("CEL");

    public static final ProdTp Grp = new ProdTp("GRP");

    public static final ProdTp Gsm = new ProdTp("GSM");

    public static final ProdTp IsdnBasisAnalog = new ProdTp("BAA");

    public static final ProdTp IsdnBasisMehrg = new ProdTp("ISD");

    public static final ProdTp IsdnPrima = new ProdTp("PMX");

    public static final ProdTp Pabx = new ProdTp("PBX");

    public static ProdTp Empty;

    public static final int LENGTH = 3;

    public static final boolean VARYING = false;

    private static final Map<String,ProdTp> byDbValue = new HashMap<String,ProdTp>();

    /**
     * Null, empty or NUL gives null. "GSM" returns the Gsm constant. A shorter input such as "GS"
     * is first padded to three characters and, being unregistered, comes back as a new ProdTp.
     */
    public static ProdTp valueOf(String dbValue) {
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) {
            return null;
        }
        else {
            String paddedDbValue = DomString.pad(dbValue, LENGTH);
            ProdTp result = byDbValue.get(paddedDbValue);
            if (result == null) {
                result = new ProdTp(paddedDbValue);
            }
            return result;
        }
    }

    static {
        // Each constant must be listed here for valueOf to return it; a missing entry would make
        // its code resolve to a separate instance.
        byDbValue.put(Analog.getDbValue(), Analog);
        byDbValue.put(Bundle.getDbValue(), Bundle);
        byDbValue.put(Cellular.getDbValue(), Cellular);
        byDbValue.put(Grp.getDbValue(), Grp);
        byDbValue.put(Gsm.getDbValue(), Gsm);
        byDbValue.put(IsdnBasisAnalog.getDbValue(), IsdnBasisAnalog);
        byDbValue.put(IsdnBasisMehrg.getDbValue(), IsdnBasisMehrg);
        byDbValue.put(IsdnPrima.getDbValue(), IsdnPrima);
        byDbValue.put(Pabx.getDbValue(), Pabx);
        Empty = new ProdTp();
    }

    /**
     * Private, so the constants and valueOf are the only sources of instances.
     */
    private ProdTp(String dbValue) {
        super(dbValue);
    }

    private ProdTp() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ProdTp> {
    }
}

/*
 * Fixed-width ten-character attribute name with a shared constant for each known attribute and a
 * static map from database value back to constant, filled in the static block once every constant
 * exists. Some field names differ from the stored codes: Ctn holds "MSISDN", SimNo holds "ICC" and
 * RoutingNumber holds "RN", and lookups go by code only. valueOf returns the shared constant for a
 * known code and a new instance otherwise, and the public constructor lets callers build instances
 * directly, so AtrName values must be compared with equals rather than identity.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * ATR Attribute Name char(10).
 **/
@Convert(converter = AtrName.DomConverter.class)
@XmlType(name = "AtrName")
public final class AtrName extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Every code below is at most LENGTH characters long; "OLD_SIM_NO", "CTN_STATUS" and
     * "PAYMENT_ID" use all ten.
     */
    public static final AtrName AgedOut =
        new AtrName("AGED_OUT");

    public static final AtrName Ageoutsts =
        new AtrName("AGEOUTSTS");

    public static final AtrName Ban =
        new AtrName("BAN");

    public static final AtrName Ctn =
        new AtrName("MSISDN");

    public static final AtrName CtnStatus =
        new AtrName("CTN_STATUS");
    
    public static final AtrName Dateofsale =
        new AtrName("DATEOFSALE");

    public static final AtrName EffDate =
        new AtrName("EFF_DATE");

    public static final AtrName ExpDate =
        new AtrName("EXP_DATE");

    public static final AtrName Imsi =
        new AtrName("IMSI");

    public static final AtrName Ngp =
        new AtrName("NGP");
             
    public static final AtrName NgpType =
        new AtrName("NGP_TYPE");
         
    public static final AtrName NiceClass =
        new AtrName("NC");

    public static final AtrName Nl =
        new AtrName("NL");
    
    public static final AtrName ObjectId =
        new AtrName("OBJECT_ID");
    
    public static final AtrName OldSimNo =
        new AtrName("OLD_SIM_NO");
         
    public static final AtrName OpenOrder =
        new AtrName("OPEN_ORDER");
    
    public static final AtrName PairedRes =
        new AtrName("PAIRED_RES");
    
    public static final AtrName PaymentId =
        new AtrName("PAYMENT_ID");

    public static final AtrName PleId =
        new AtrName("PPLEID");

    public static final AtrName PreactDt =
        new AtrName("PREACT_DT");    
    
    public static final AtrName PreactInd =
        new AtrName("PREACT_IND");    
     
    public static final AtrName PreactPp =
        new AtrName("PREACT_PP");    
     
    public static final AtrName PrimaryInd =
        new AtrName("PRIM_IND");
 
    public static final AtrName PrimCtn =
        new AtrName("PRIM_CTN");
 
    public static final AtrName Pstn =
        new AtrName("PSTN");
 
    public static final AtrName RoutingNumber =
        new AtrName("RN");
    
    public static final AtrName SimNo =
        new AtrName("ICC");

    public static final AtrName Stsenddate =
        new AtrName("STSENDDATE");

    public static final AtrName TrtCode =
        new AtrName("TRT_CODE");

    /**
     * Declared after the constants and before the static block that writes to it, so it must keep
     * that position relative to both.
     */
    private static final Map<String, AtrName> byDbValue =
        new HashMap<String, AtrName>();

    /**
     * A new constant needs its own put here; a constant left out still exists, but valueOf on its
     * code returns a separate new instance instead of it.
     */
    static
    {
        byDbValue.put(AgedOut.getDbValue(), AgedOut);

        byDbValue.put(Ageoutsts.getDbValue(), Ageoutsts);

        byDbValue.put(Ban.getDbValue(), Ban);

        byDbValue.put(Ctn.getDbValue(), Ctn);

        byDbValue.put(CtnStatus.getDbValue(), CtnStatus);
        
        byDbValue.put(Dateofsale.getDbValue(), Dateofsale);

        byDbValue.put(EffDate.getDbValue(), EffDate);

        byDbValue.put(ExpDate.getDbValue(), ExpDate);

        byDbValue.put(Imsi.getDbValue(), Imsi);

        byDbValue.put(Ngp.getDbValue(), Ngp);

        byDbValue.put(NgpType.getDbValue(), NgpType);
        
        byDbValue.put(NiceClass.getDbValue(), NiceClass);

        byDbValue.put(Nl.getDbValue(), Nl);
        
        byDbValue.put(ObjectId.getDbValue(), ObjectId);
         
        byDbValue.put(OldSimNo.getDbValue(), OldSimNo);
 
        byDbValue.put(OpenOrder.getDbValue(), OpenOrder);
 
        byDbValue.put(PairedRes.getDbValue(), PairedRes);
 
        byDbValue.put(PaymentId.getDbValue(), PaymentId);
 
        byDbValue.put(PleId.getDbValue(), PleId);
 
        byDbValue.put(PreactDt.getDbValue(), PreactDt);
 
        byDbValue.put(PreactInd.getDbValue(), PreactInd);
         
        byDbValue.put(PreactPp.getDbValue(), PreactPp);
         
        byDbValue.put(PrimaryInd.getDbValue(), PrimaryInd);
         
        byDbValue.put(PrimCtn.getDbValue(), PrimCtn);
 
        byDbValue.put(Pstn.getDbValue(), Pstn);
 
        byDbValue.put(RoutingNumber.getDbValue(), RoutingNumber);
 
        byDbValue.put(SimNo.getDbValue(), SimNo);
 
        byDbValue.put(Stsenddate.getDbValue(), Stsenddate);  

        byDbValue.put(TrtCode.getDbValue(), TrtCode);
    }

    /**
     * Built through the private no-arg constructor, unlike the public String constructor.
     */
    public static AtrName Empty = new AtrName();
    
    public static final int LENGTH = 10;
    
    public static final boolean VARYING = false;
    
    /**
     * Public, so callers can create names outside the known set without going through valueOf or
     * the map.
     */
    public AtrName(String value)
    {
        super(value);
    }

    private AtrName()
    {
    }

    @Override
    public int getDomLength()
    {
        return LENGTH;
        
    }

    @Override
    public boolean isDomVarLength()
    {
        return VARYING;
        
    }

    /**
     * A blank string is not treated as empty here; it goes on to pad and the lookup like any other
     * code.
     */
    public static AtrName valueOf(String dbValue)
    {
        if (dbValue == null ||
            dbValue.length() == 0 ||
            dbValue.equals("\0"))
        {
            return null;
        }
 
        // The key is whatever pad(dbValue, LENGTH) returns, so an input such as "BAN" is looked up
        // in the form pad gives it, not as typed.
        dbValue =
            pad(
                dbValue,
                LENGTH);
        
        AtrName result =
            byDbValue.get(dbValue);
        
        // Example: "MSISDN" returns the Ctn constant; "FOO" returns a new AtrName each call, equal
        // to but not identical with earlier ones.
        return
            result == null
            ? new AtrName(dbValue)
            : result;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<AtrName> {
    }
}

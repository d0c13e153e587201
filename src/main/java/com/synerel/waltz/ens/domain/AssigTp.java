/*
 * Represents a three-character assignment type that accepts only the codes of its three shared
 * constants, indexed by database value in a static map filled after the constants are built.
 * valueOf throws IllegalArgumentException for any code not in the map instead of creating a new
 * instance, so every non-null result of valueOf is one of the shared constants. The static
 * predicates classify a value, with an empty value counted as Subscriber.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

/**
 *
 * Assignment type char(3).
 **/
@Convert(converter = AssigTp.DomConverter.class)
public final class AssigTp extends DomString
  implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final AssigTp Subscriber =
        new AssigTp("SUB");

    public static final AssigTp Sim =
        new AssigTp("SIM");
    
    public static final AssigTp Every =
        new AssigTp("EVR");
    
    private static final Map<String, AssigTp> byDbValue =
        new HashMap<String, AssigTp>();

    static
    {
        byDbValue.put(Subscriber.getDbValue(), Subscriber);

        byDbValue.put(Sim.getDbValue(), Sim);

        byDbValue.put(Every.getDbValue(), Every);
    }

    public static AssigTp Empty =
        new AssigTp();
    
    public static final int LENGTH = 3;
    
    public static final boolean VARYING = false;
    
    private AssigTp(String value)
    {
        super(value);
    }

    private AssigTp()
    {
    }

    /**
     * The argument must not be null, because isEmpty is called on it directly; a value whose
     * isEmpty() is true counts as Subscriber.
     */
    public static boolean isSubscriber(AssigTp assigTp)
    {
        return assigTp.isEmpty() || AssigTp.Subscriber.equals(assigTp);
    }

    /**
     * Null yields false here and in isEvery, unlike isSubscriber.
     */
    public static boolean isSim(AssigTp assigTp)
    {
        return assigTp != null && AssigTp.Sim.equals(assigTp);
    }

    public static boolean isEvery(AssigTp assigTp)
    {
        return assigTp != null && AssigTp.Every.equals(assigTp);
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
     * A blank string is not in the early-return list, so it reaches the lookup and throws unless
     * its padded form is a registered key. Example: "SIM" returns Sim; "XYZ" throws with the
     * padded value as the message.
     */
    public static AssigTp valueOf(String dbValue)
    {
        if (dbValue == null ||
            dbValue.length() == 0 ||
            dbValue.equals("\0"))
        {
            return null;
        }

        dbValue =
            pad(
                dbValue,
                LENGTH);
        
        AssigTp result =
            byDbValue.get(dbValue);
        
        if (result == null)
        {
            throw new IllegalArgumentException(dbValue);
        }
        else
        {
            return result;
        }
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<AssigTp> {
    }
}

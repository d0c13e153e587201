package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * role_id
 */
@Convert(converter = RoleId.DomConverter.class)
@XmlType(name="RoleId")
public final class RoleId extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * default empty value
    */
   public static RoleId Empty = new RoleId();
   /**
    * max length
    */
   public static final int LENGTH = 20;
   /**
    * is variant length?
    */
   public static final boolean VARYING = true;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   public RoleId(String pDbValue) {
       super(pDbValue);
   }

   private RoleId() {
       super();
   }

   /**
    * @return max length
    */
   @Override
   public int getDomLength() {
       // Up to 20 characters; VARYING is true, so this is a limit, not a fixed width.
       return LENGTH;
   }

   /**
    * @return is variant length
    */
   @Override
   public boolean isDomVarLength() {
       return VARYING;
   }

   /**
    * construct RoleId by it's value
    * @param pValue value
    * @return RoleId object
    */
   public static RoleId valueOf(String pValue) {
       // Only null returns null; an empty string still yields an object. Each call builds a new
       // one, so two results are never the same reference.
       if ( pValue == null ) return null;
       RoleId vRst = new RoleId(pValue);
       return vRst;
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RoleId> {
   }
}

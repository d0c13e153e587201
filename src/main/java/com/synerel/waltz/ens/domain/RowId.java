package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * row_id
 */
@Convert(converter = RowId.DomConverter.class)
@XmlType(name="RowId")
public final class RowId extends DomString implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * default empty value
    */
   public static RowId Empty = new RowId();
   /**
    * max length
    */
   public static final int LENGTH = 18;
   /**
    * is variant length?
    */
   public static final boolean VARYING = true;

   /**
    * construct object from database value.
    * @param pDbValue database value
    */
   public RowId(String pDbValue) {
       super(pDbValue);
   }

   private RowId() {
       super();
   }

   /**
    * @return max length
    */
   @Override
   public int getDomLength() {
       // Up to 18 characters; VARYING is true, so shorter values are not widened.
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
    * construct RowId by it's value
    * @param pValue value
    * @return RowId object
    */
   public static RowId valueOf(String pValue) {
       // Only null returns null; an empty string still yields an object. Every call builds a new
       // instance, so results are never the same reference.
       if ( pValue == null ) return null;
       RowId vRst = new RowId(pValue);
       return vRst;
   }

   @javax.persistence.Converter
   public static class DomConverter extends DomString.DomConverter<RowId> {
   }
}

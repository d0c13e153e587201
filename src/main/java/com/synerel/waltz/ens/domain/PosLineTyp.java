package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Position Line Type
| Position Line Type
|
*/
@Convert(converter = PosLineTyp.DomConverter.class)
@XmlType(name = "PosLineTyp")
public final class PosLineTyp extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Agent Sale - A */
  public static final PosLineTyp AgentSale = new PosLineTyp("A");
  /** Cambiazo (Lease) - M
  | Cambiazo (Lease) */
  public static final PosLineTyp CambiazoLease = new PosLineTyp("M");
  /** Cambiazo (Sale) - C
  | Cambiazo (Sale) */
  public static final PosLineTyp CambiazoSale = new PosLineTyp("C");
  /** Demo - D
  | Demo */
  public static final PosLineTyp Demo = new PosLineTyp("D");
  /** Employee - E */
  public static final PosLineTyp Employee = new PosLineTyp("E");
  /** Equipment Return - Q
  | Equipment Return */
  public static final PosLineTyp EquipmentReturn = new PosLineTyp("Q");
  /** Lease - L
  | Lease */
  public static final PosLineTyp Lease = new PosLineTyp("L");
  /** Loan - O
  | Loan */
  public static final PosLineTyp Loan = new PosLineTyp("O");
  /** Private - P */
  public static final PosLineTyp Private = new PosLineTyp("P");
  /** Rental - R
  | Rental */
  public static final PosLineTyp Rental = new PosLineTyp("R");
  /** Sale - S */
  public static final PosLineTyp Sale = new PosLineTyp("S");

  private static final Map<String, PosLineTyp> byDbValue = new HashMap<>();

  static {
    byDbValue.put(AgentSale.getDbValue(), AgentSale);
    byDbValue.put(CambiazoLease.getDbValue(), CambiazoLease);
    byDbValue.put(CambiazoSale.getDbValue(), CambiazoSale);
    byDbValue.put(Demo.getDbValue(), Demo);
    byDbValue.put(Employee.getDbValue(), Employee);
    byDbValue.put(EquipmentReturn.getDbValue(), EquipmentReturn);
    byDbValue.put(Lease.getDbValue(), Lease);
    byDbValue.put(Loan.getDbValue(), Loan);
    byDbValue.put(Private.getDbValue(), Private);
    byDbValue.put(Rental.getDbValue(), Rental);
    byDbValue.put(Sale.getDbValue(), Sale);
  }

  private PosLineTyp(String value_) {
    super(value_);
  }

  public static PosLineTyp Empty = new PosLineTyp();
  private PosLineTyp() {
    super();
  }

  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

  @Override
  public int getDomLength() {
    return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }

  public static PosLineTyp valueOf(String value_) {
    if ( value_ == null || value_.length() == 0 || value_.equals("\u0000") || value_.equals(" ")) return null;
    value_ = pad(value_, LENGTH);
    PosLineTyp result = byDbValue.get(value_);
    if (result==null) result = new PosLineTyp(value_);
    return result;
  }
  public static PosLineTyp valueOf(Byte value_) {
    if (value_ == null || value_ == (byte)0 || value_ == (byte)' ') return null;
    return valueOf(String.valueOf((char)(byte)value_));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PosLineTyp> {
  }
}

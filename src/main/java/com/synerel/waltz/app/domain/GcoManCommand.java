/*
 * Declares free command text as a variable-length string domain value with a reported length of
 * 4000, converted for JPA by the nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = GcoManCommand.DomConverter.class)
public class GcoManCommand extends DomString implements Serializable {

  private static final long serialVersionUID = 1L;

  public GcoManCommand(String aVal) {
    super(aVal);
  }

  public static final int LENGTH = 4000;

  @Override
  public boolean isDomVarLength() {
    return true;
  }

  @Override
  public int getDomLength() {
    return LENGTH;
  }

  private GcoManCommand() {
    super();
  }
  public static GcoManCommand Empty = new GcoManCommand();

  /**
   * Null in gives null out. Any other string, including an empty one, becomes a new instance, and
   * this method does no length check against LENGTH.
   */
  public static GcoManCommand valueOf(String val) {
    return val == null? null : new GcoManCommand(val);
  }


  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<GcoManCommand> {
  }
}

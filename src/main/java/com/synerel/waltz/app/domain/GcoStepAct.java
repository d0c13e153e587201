/*
 * Defines step names as a variable-length string domain of length 100, with many predefined
 * constant instances and a valueOf that wraps any string. Unlike the enumerated domains, there is
 * no lookup table, so a value read back through valueOf is always a new object, never one of the
 * constants. The class is neither final nor Serializable, unlike the identifier classes.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = GcoStepAct.DomConverter.class)
public class GcoStepAct extends DomString {

  public GcoStepAct(String aVal) {
    super(aVal);
  }

  /**
   * getDomLength reports this value. The longest constant below, "ACT.ADD.DEL.SOC.ORD", is 19
   * characters, well within it.
   */
  public static final int LENGTH = 100;

  /**
   * isDomVarLength returns the literal true instead of reading this constant, so editing VARYING
   * alone does not change what the class reports.
   */
  public static final boolean VARYING = true;

  @Override
  public boolean isDomVarLength() {
    return true;
  }

  @Override
  public int getDomLength() {
    return LENGTH;
  }

  private GcoStepAct() {
    super();
  }

  /**
   * Most constants in this first group store their own field name as the value. The exceptions are
   * ChangePP, which stores "CPP", and CreateOperationMemo, which stores "CrOpMemo".
   */
  public static final GcoStepAct SetCustProps = new GcoStepAct("SetCustProps");
  public static final GcoStepAct AfterFinalize = new GcoStepAct("AfterFinalize");
  /**
   * "CPP" differs from ActCpp's "ACT.CPP", so these two constants are distinct values.
   */
  public static final GcoStepAct ChangePP = new GcoStepAct("CPP");
  public static final GcoStepAct SocFtrChange = new GcoStepAct("SocFtrChange");
  public static final GcoStepAct Multiplication = new GcoStepAct("Multiplication");
  public static final GcoStepAct SaveAgr = new GcoStepAct("SaveAgr");
  public static final GcoStepAct CheckAgr = new GcoStepAct("CheckAgr");
  public static final GcoStepAct CreateOperationMemo = new GcoStepAct("CrOpMemo");

  /**
   * From here the constants come in pairs, an "ACT." value and a "CHK." value sharing the same
   * three-letter suffix.
   */
  public static final GcoStepAct ActCCN = new GcoStepAct("ACT.CCN");
  public static final GcoStepAct ChkCCN = new GcoStepAct("CHK.CCN");
  public static final GcoStepAct ActNAC = new GcoStepAct("ACT.NAC");
  public static final GcoStepAct ChkNAC = new GcoStepAct("CHK.NAC");
  public static final GcoStepAct ActMCN = new GcoStepAct("ACT.MCN");
  public static final GcoStepAct ChkMCN = new GcoStepAct("CHK.MCN");
  public static final GcoStepAct ActRST = new GcoStepAct("ACT.RST");
  public static final GcoStepAct ChkRST = new GcoStepAct("CHK.RST");
  public static final GcoStepAct ActAPB = new GcoStepAct("ACT.APB");
  public static final GcoStepAct ChkAPB = new GcoStepAct("CHK.APB");
  public static final GcoStepAct ActDPB = new GcoStepAct("ACT.DPB");
  public static final GcoStepAct ChkDPB = new GcoStepAct("CHK.DPB");
  public static final GcoStepAct ActAHI = new GcoStepAct("ACT.AHI");
  public static final GcoStepAct ChkAHI = new GcoStepAct("CHK.AHI");
  public static final GcoStepAct ActDHI = new GcoStepAct("ACT.DHI");
  public static final GcoStepAct ChkDHI = new GcoStepAct("CHK.DHI");
  public static final GcoStepAct ActUCF = new GcoStepAct("ACT.UCF");
  public static final GcoStepAct ChkUCF = new GcoStepAct("CHK.UCF");
  public static final GcoStepAct ActTEN = new GcoStepAct("ACT.TEN");
  public static final GcoStepAct ChkTEN = new GcoStepAct("CHK.TEN");
  public static final GcoStepAct LinkAllData = new GcoStepAct("LINK.ALL.DATA");
  public static final GcoStepAct checkDocByUCP = new GcoStepAct("CHK.DOC.BY.UCP");

  public static final GcoStepAct ActLoadSoc = new GcoStepAct("ACT.LOAD.SOC");

  public static final GcoStepAct ActLoadAgr = new GcoStepAct("ACT.LOAD.AGR");

  public static final GcoStepAct ActCpp = new GcoStepAct("ACT.CPP");

  public static final GcoStepAct ActAddAgr = new GcoStepAct("ACT.ADD.AGR");
  public static final GcoStepAct ActDelAgr = new GcoStepAct("ACT.DEL.AGR");
  public static final GcoStepAct ActUpdAgr = new GcoStepAct("ACT.UPD.AGR");
  public static final GcoStepAct ActUpdAgrPar = new GcoStepAct("ACT.UPD.AGR.PAR");

  public static final GcoStepAct ActAddSoc = new GcoStepAct("ACT.ADD.SOC");
  public static final GcoStepAct ActDelSoc = new GcoStepAct("ACT.DEL.SOC");
  public static final GcoStepAct ActUpdSoc = new GcoStepAct("ACT.UPD.SOC");

  public static final GcoStepAct ActAddFtr = new GcoStepAct("ACT.ADD.FTR");
  public static final GcoStepAct ActDelFtr = new GcoStepAct("ACT.DEL.FTR");
  public static final GcoStepAct ActUpdFtrPar = new GcoStepAct("ACT.UPD.FTR.PAR");

  /**
   * These two values use the "FSU." prefix even though their field names start with Act, so the
   * field name does not predict the stored string.
   */
  public static final GcoStepAct ActCreateFutureSubscriberOrder = new GcoStepAct("FSU.CREATE");
  public static final GcoStepAct ActFutureSubscriberOrderDelIw = new GcoStepAct("FSU.DEL.IW");

  public static final GcoStepAct ActDelIw = new GcoStepAct("ACT.DEL.IW");
  public static final GcoStepAct ActSuspend = new GcoStepAct("ACT.SUSPEND");
  public static final GcoStepAct ActRestore = new GcoStepAct("ACT.RESTORE");
  public static final GcoStepAct ActMultiplicationRtTrx = new GcoStepAct("ACT.MULT_RT_TRX");

  public static final GcoStepAct FinEnd = new GcoStepAct("FinEnd");

  public static final GcoStepAct ActAddIw = new GcoStepAct("ACT.ADD.IW");

  public static final GcoStepAct IwToEns = new GcoStepAct("IW.TO.ENS");

  public static final GcoStepAct ActAddDelSocOrder = new GcoStepAct("ACT.ADD.DEL.SOC.ORD");

  public static GcoStepAct Empty = new GcoStepAct();

  /**
   * Even a string equal to a constant's value gets a new object. For example,
   * valueOf("ACT.ADD.IW") is not the same object as ActAddIw, so an == test against a constant is
   * false.
   */
  public static GcoStepAct valueOf(String val) {
    return val == null? null : new GcoStepAct(val);
  }

  /**
   * The class annotation names this converter, which hands persistence conversion to
   * DomString.DomConverter typed for this class.
   */
  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<GcoStepAct> {
  }
}

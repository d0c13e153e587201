/*
 * Names the actions of a multi-step process as shared string constants of variable length, up to
 * 100 characters, persisted through the nested converter and mapped to the XML type StepAction.
 * The static block registers each constant under its getDbValue key. valueOf returns the
 * registered constant for a known name. Unlike the fixed-code types beside it, it builds a fresh
 * instance for an unknown name instead of throwing. Because the constructor is public, instances
 * outside the registered set can also be created directly.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = StepAction.DomConverter.class)
@XmlType(name = "StepAction")
public final class StepAction extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final StepAction CallCreateSubscriberAppl = new StepAction("createSubscriberAppl");

	public static final StepAction CallCsPrepReg = new StepAction("csPrepReg");

  /**
   * The stored name is "RegCheck", not the field name, so lookups must use "RegCheck".
   */
  public static final StepAction CheckPrepReg = new StepAction("RegCheck");
  
  public static final StepAction LinkAllData = new StepAction("LinkAllData");

  public static final StepAction Finish = new StepAction("Finish");
  
  public static final StepAction checkTentativeBan = new StepAction("checkTentativeBan");
  
  public static final StepAction createTentativeBan = new StepAction("createTentativeBan");

  /**
   * Stored under the short name "MIF", which is the text valueOf must receive to get this constant
   * back.
   */
  public static final StepAction makeInFin = new StepAction("MIF");

  /**
   * Stored as "checkActSub", and its partner activateSubscription as "ActSub", so both lookups
   * depend on these short names.
   */
  public static final StepAction checkActivateSubscription = new StepAction("checkActSub");

  public static final StepAction activateSubscription = new StepAction("ActSub");
  
  public static final StepAction checkSubscriberAppl = new StepAction("checkSubscriberAppl");

  public static final StepAction changePP = new StepAction("changePP");

  public static final StepAction moveSBS = new StepAction("moveSBS");
  
  public static final StepAction checkMoveSBS = new StepAction("checkMoveSBS");
  
  public static final StepAction createBen = new StepAction("createBen");

  public static final StepAction checkCreateBen = new StepAction("checkCreateBen");
  
  public static final StepAction updateBenAddress = new StepAction("updateBenAddress");

  public static final StepAction checkUpdateBenAddress = new StepAction("checkUpdateBenAddress");
  
  public static final StepAction balanceTransfer = new StepAction("balanceTransfer");
  
  public static final StepAction checkBanIw = new StepAction("checkBanIw");
  
  public static final StepAction createIw = new StepAction("createIw");
  
  public static final StepAction checkRSP = new StepAction("checkRSP");
  
  public static final StepAction RSP = new StepAction("RSP");
  
  public static final StepAction createMemo = new StepAction("createMemo");

  public static final StepAction createGcoMainReg = new StepAction("createGcoMainReg");

  public static final StepAction createGcoMain = new StepAction("createGcoMain");
  
	public StepAction(final String value) {
		super(value);
	}

	private StepAction() {
		super();
	}

	/**
	 * Keyed by stored name. A new constant needs a matching put in the static block below; without
	 * it, valueOf returns a new unregistered instance for that name instead of the constant.
	 */
	private static final Map<String, StepAction> byDbValue = new HashMap<String, StepAction>();
	public static StepAction Empty;

	static {
		byDbValue.put(CallCreateSubscriberAppl.getDbValue(), CallCreateSubscriberAppl);
		byDbValue.put(CallCsPrepReg.getDbValue(), CallCsPrepReg);
		byDbValue.put(CheckPrepReg.getDbValue(), CheckPrepReg);
		byDbValue.put(LinkAllData.getDbValue(), LinkAllData);
		byDbValue.put(Finish.getDbValue(), Finish);
		
		byDbValue.put(checkTentativeBan.getDbValue(), checkTentativeBan);
		byDbValue.put(checkTentativeBan.getDbValue(), checkTentativeBan);
		byDbValue.put(createTentativeBan.getDbValue(), createTentativeBan);
		byDbValue.put(makeInFin.getDbValue(), makeInFin);
		
		byDbValue.put(checkActivateSubscription.getDbValue(), checkActivateSubscription);
		byDbValue.put(activateSubscription.getDbValue(), activateSubscription);
		
		byDbValue.put(checkSubscriberAppl.getDbValue(), checkSubscriberAppl);
		byDbValue.put(changePP.getDbValue(), changePP);
		byDbValue.put(moveSBS.getDbValue(), moveSBS);
		byDbValue.put(checkMoveSBS.getDbValue(), checkMoveSBS);
		
		byDbValue.put(createBen.getDbValue(), createBen);
		byDbValue.put(checkCreateBen.getDbValue(), checkCreateBen);
		
		byDbValue.put(updateBenAddress.getDbValue(), updateBenAddress);
		byDbValue.put(checkUpdateBenAddress.getDbValue(), checkUpdateBenAddress);
		
		byDbValue.put(balanceTransfer.getDbValue(), balanceTransfer);
		
		byDbValue.put(checkBanIw.getDbValue(), checkBanIw);
		byDbValue.put(createIw.getDbValue(), createIw);
		byDbValue.put(checkRSP.getDbValue(), checkRSP);
		byDbValue.put(RSP.getDbValue(), RSP);
		
		byDbValue.put(createMemo.getDbValue(), createMemo);
		
		byDbValue.put(createGcoMainReg.getDbValue(), createGcoMainReg);
		byDbValue.put(createGcoMain.getDbValue(), createGcoMain);
		
		// Empty is created after every put and is not registered, so valueOf never hands it out.
		Empty = new StepAction();
	}

	public static final int LENGTH = 100;

	public static final boolean VARYING = true;

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static StepAction valueOf(final String dbValue) {
		// Null, empty text and a single NUL give null.
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) {
			return null;
		}
		// Lookup uses the name as given: the keys come from getDbValue, which does not pad a
		// varying type.
		final String dbValuePadded = pad(dbValue, LENGTH);
		final StepAction dom = byDbValue.get(dbValue);
		if (dom == null) {
			// An unknown name such as "retry" comes back as a new StepAction built from the padded
			// text. It is a fresh object each call, so it is never identical to any constant.
			return new StepAction(dbValuePadded);
		}
		return dom;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<StepAction> {
	}
}

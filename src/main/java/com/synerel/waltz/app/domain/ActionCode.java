/*
 * Defines action codes as a DomString of varying length up to 50, with sixteen named constants put
 * into a static map keyed by each constant's getDbValue result. valueOf turns a stored string back
 * into a code: it screens out empty input, pads the value and returns the registered constant on a
 * match. Unlike AddressType or BenSelection, an unknown string is not rejected but wrapped in a
 * new instance, and the public constructor also allows codes that are not in the map.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = ActionCode.DomConverter.class)
public class ActionCode extends DomString
{
//	---------------------------------------------------------------------------------------------------------------
	public static final ActionCode IwSet = new ActionCode("IW.SET");
	public static final ActionCode IwUpd = new ActionCode("IW.UPD");
	public static final ActionCode IwDel = new ActionCode("IW.DEL");
	public static final ActionCode Restore = new ActionCode("RESTORE");
	public static final ActionCode FtrPNullSet = new ActionCode("FTR.P.NULL.SET");
	public static final ActionCode RestrictCreation = new ActionCode("CREAT.RESTR");
	public static final ActionCode LoadSaFp = new ActionCode("LOAD.SA.SF.FP");
	public static final ActionCode SetFtrParam = new ActionCode("FTR.P.SET");
	public static final ActionCode CreateFutureSubscriberOrder = new ActionCode("FSU.CREATE");
	public static final ActionCode FutureSubscriberOrderDelIw = new ActionCode("FSU.DEL.IW");
	public static final ActionCode TimeShift = new ActionCode("TIME.SHIFT");
	public static final ActionCode AddActionSuspend = new ActionCode("ACT.SUSPEND");
	public static final ActionCode AddActionRestore = new ActionCode("ACT.RESTORE");
	public static final ActionCode AddActionAddIw = new ActionCode("ACT.ADD.IW");
	public static final ActionCode AddActDelSoc = new ActionCode("ACT.ADD.DEL.SOC");
	public static final ActionCode AddDelSocOrder = new ActionCode("ACT.ADD.DEL.SOC.ORD");


//	---------------------------------------------------------------------------------------------------------------
	private static final Map<String, ActionCode> vv = new HashMap<>();
	/**
	 * This block must stay below the constants because static initializers run in source order;
	 * placed earlier, it would call getDbValue on fields that are still null.
	 */
	static
	{
		vv.put(IwSet.getDbValue(), IwSet);  
		vv.put(IwUpd.getDbValue(), IwUpd);
		vv.put(IwDel.getDbValue(), IwDel);
		vv.put(Restore.getDbValue(), Restore);
		vv.put(FtrPNullSet.getDbValue(), FtrPNullSet);
		vv.put(RestrictCreation.getDbValue(), RestrictCreation);
		vv.put(LoadSaFp.getDbValue(), LoadSaFp);
		vv.put(SetFtrParam.getDbValue(), SetFtrParam);
	    vv.put(CreateFutureSubscriberOrder.getDbValue(), CreateFutureSubscriberOrder);
		vv.put(FutureSubscriberOrderDelIw.getDbValue(), FutureSubscriberOrderDelIw);
        vv.put(TimeShift.getDbValue(), TimeShift);
        vv.put(AddActionSuspend.getDbValue(), AddActionSuspend);
		vv.put(AddActionRestore.getDbValue(), AddActionRestore);
		vv.put(AddActionAddIw.getDbValue(), AddActionAddIw);
		vv.put(AddActDelSoc.getDbValue(), AddActDelSoc);
		vv.put(AddDelSocOrder.getDbValue(), AddDelSocOrder);
	}

//---------------------------------------------------------------------------------------------------------------
	public static final int LENGTH = 50;
	public static final boolean VARYING = true;
	@Override public int getDomLength(){ return LENGTH; }
	@Override public boolean isDomVarLength(){ return VARYING; }	
	public ActionCode(String value){ super(value); }
	private ActionCode(){}
	public static ActionCode valueOf(String value)
	{
		// A null, an empty string or a string holding only the NUL character means no code and
		// yields null rather than an object.
		if(value == null || value.length() == 0 || value.equals("\0"))
			return null;
		// The lookup key is the result of pad with width 1, not the raw input, so a match needs
		// that result to equal some constant's getDbValue.
		value = pad(value, 1);
		ActionCode result = vv.get(value);
		// An unknown code falls through to a new instance holding the padded value; for example
		// "FOO" comes back as a non-constant ActionCode instead of raising an error.
		return result == null ? new ActionCode(value) : result;
	}
	

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ActionCode> {
	}
}

/*
 * Defines a closed set of one-letter statuses for IMSI-change notifications: Ready "R", Success
 * "S", Failure "F" and Locked "L". Both valueOf overloads resolve input to these shared constants
 * through byDbValue and reject unmatched codes with IllegalArgumentException instead of creating
 * values.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.util.HashMap;
import java.util.Map;

public class ChangeImsiNotifyStatus extends DomString{
	
	private static final int LENGTH = 1;
	public static final boolean VARYING = false;
	
	public static final ChangeImsiNotifyStatus Ready = new ChangeImsiNotifyStatus("R");

	public static final ChangeImsiNotifyStatus Success = new ChangeImsiNotifyStatus("S");

	public static final ChangeImsiNotifyStatus Failure = new ChangeImsiNotifyStatus("F");

	public static final ChangeImsiNotifyStatus Locked = new ChangeImsiNotifyStatus("L");
	
	private static final Map<String,ChangeImsiNotifyStatus> byDbValue = new HashMap<String,ChangeImsiNotifyStatus>();
	static {
		byDbValue.put(Ready.getDbValue(),Ready);
		byDbValue.put(Success.getDbValue(),Success);
		byDbValue.put(Failure.getDbValue(),Failure);
		byDbValue.put(Locked.getDbValue(),Locked); 
	}
	
	private ChangeImsiNotifyStatus() {
	}
	
	private ChangeImsiNotifyStatus(String dbValue) {
		super(dbValue);
	}
	
	@Override
	public int getDomLength() {
		return LENGTH;
	}
	
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static ChangeImsiNotifyStatus valueOf(String dbValue)  {
		if(dbValue == null || dbValue.length() == 0 || dbValue.equals("\0"))
			return null;
		// The code is passed through the base pad at width LENGTH before the map lookup. An
		// unmatched code throws with the padded text as its message.
		dbValue = pad(dbValue,LENGTH);
		final ChangeImsiNotifyStatus v = byDbValue.get(dbValue);
		if(v == null)
			throw new IllegalArgumentException(dbValue);
		return v;
	}
	
	/**
	 * Reads a status from one byte: null or zero gives null. Otherwise the byte is cast to a char,
	 * so 70 becomes "F" and resolves to Failure.
	 */
	public static ChangeImsiNotifyStatus valueOf(Byte dbValue) {
		if(dbValue == null || dbValue == 0)
			return null;
		return valueOf(String.valueOf((char)(byte)dbValue));
	}

}

/*
 * Wraps a fourteen-character yyyyMMddHHmmss timestamp string with a cached Date, parsed strictly
 * through a per-thread SimpleDateFormat. Every public constructor ends in the private (Date,
 * String) constructor. A Date-built value therefore never re-parses, and a string-built one is
 * parsed once up front. The static helpers build new values from a copy of the input's time, or
 * from the current time when the input is null.
 */
package com.synerel.waltz.base;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SDateTime extends DomString {
	public enum DateTimeLevels{
		HOUR, MINUTE, SECOND, YEAR, MONTH, DAY
	};
	public static final String ORA_MASK = "YYYYMMDDHH24MISS";
	private static ThreadLocal<SimpleDateFormat> dtf = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss");
			fmt.setLenient(false);
			return fmt;
		}
	};
	private transient Date date;
	public static final int LENGTH = 14;

	private SDateTime() {
		super();
	}

	private SDateTime(Date date, String datetime) {
		super(datetime);
		this.date = date;
	}

	public SDateTime(String datetime) {
		this(parse(datetime), datetime);
	}

	public SDateTime(Date date) {
		this(date, dtf.get().format(date));
	}

	public SDateTime(SDate date) {
		this(date.getDate());
	}

	/**
	 * Unlike getDate, this neither caches the parsed result nor checks isEmpty first.
	 */
	public Date getDateValue() {
		return this.date == null ? (parse(this.getValue())) : date;
	}

	private static Date parse(String dm) {
		try {
			return dtf.get().parse(dm);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return false;
	}

	public static SDateTime valueOf(String datetime) {
		return datetime == null || datetime.isEmpty() ? null : new SDateTime(datetime);
	}

	public static SDateTime valueOf(Date date) {
		return date == null ? null : new SDateTime(date);
	}

	public static SDateTime now() {
		return new SDateTime(new Date());
	}

	public Date getDate() {
		Date date;
		if (this.date != null) {
			return this.date;
		} else if (isEmpty()) {
			date = null;
		} else {
			this.date = date = parse(getValue());
		}
		return date;
	}

	public boolean after(SDateTime dateTime) {
		return this.getDate().after(dateTime.getDate());
	}
	
	/**
	 * Multiplying by 1000L keeps the arithmetic in long. With int, 3,000,000 seconds times 1000
	 * would overflow.
	 */
	public static SDateTime addSeconds(SDateTime input,int seconds)
	{
		// copy so the input's cached date is not changed
		Date theDate = input == null? new Date():new Date(input.getDate().getTime());
		theDate.setTime(theDate.getTime()+seconds*1000L);
		return SDateTime.valueOf(theDate);
	}
	
	/**
	 * Calendar.add carries into larger fields and clamps the day. For example, day 31 plus one
	 * month lands on the last day of a 30-day month, and DAY_OF_YEAR steps across year ends.
	 */
	public static SDateTime changeDateTime(SDateTime input,DateTimeLevels level, int amount){
		// copy so the input's cached date is not changed
		Date theDate = input == null?new Date():new Date(input.getDate().getTime());
	    Calendar cal = Calendar.getInstance();
	    cal.setTime(theDate);
	    switch (level) {
		case YEAR:
			cal.add(Calendar.YEAR, amount);
			break;
		case MONTH:
			cal.add(Calendar.MONTH, amount);
			break;
		case DAY:
			cal.add(Calendar.DAY_OF_YEAR, amount);
			break;
		case HOUR:
			cal.add(Calendar.HOUR_OF_DAY, amount);
			break;
		case MINUTE:
			cal.add(Calendar.MINUTE, amount);
			break;
		case SECOND:
			cal.add(Calendar.SECOND, amount);
			break;
		}
	    theDate.setTime(cal.getTimeInMillis());
		return new SDateTime(theDate);
	}

}

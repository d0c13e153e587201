/*
 * Wraps an eight-character yyyyMMdd day string together with a cached java.util.Date, parsed
 * strictly because leniency is off. Formatting and parsing use a per-thread SimpleDateFormat,
 * because that class is not thread-safe. The Date, String and SDateTime constructors all end in
 * the private (Date, String) constructor. getDate parses lazily whenever the cache is empty, for
 * example after deserialisation, since the field is transient.
 */
package com.synerel.waltz.base;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SDate extends DomString {

	private static ThreadLocal<SimpleDateFormat> df = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
			fmt.setLenient(false);
			return fmt;
		}
	};
	public static final SDate HISTORICAL = new SDate("19000101");
	public static final SDate FUTURE = new SDate("47001231");
	public static final String ORA_MASK = "YYYYMMDD";
	private transient Date d;
	public static final int LENGTH = 8;

	private SDate() {
		super();
	}

	private SDate(Date date, String dm) {
		super(dm);
		this.d = date;
	}

	public SDate(Date date) {
		this(date, df.get().format(date));
	}

	public SDate(String dm) {
		this(parse(dm), dm);
	}

	public static SDate valueOf(Date date) {
		return date == null ? null : new SDate(date);
	}

	public SDate(SDateTime dt) {
		this(dt.getValue().substring(0, LENGTH));
	}

	/**
	 * Longer strings are rejected first because DateFormat.parse(String) may stop at the end of
	 * the pattern and ignore trailing characters.
	 */
	private static Date parse(String dm) {
		try {
			if (dm.length() > LENGTH) {
				throw new IllegalArgumentException("<" + dm + ">");
			}
			return df.get().parse(dm);
		} catch (ParseException e) {
			throw new IllegalArgumentException("<" + dm + "> " + e.getMessage());
		}
	}

	public static boolean isValid(String s) {
		try {
			parse(s);
			return true;
		} catch (IllegalArgumentException e) {
		}
		return false;
	}

	public static SDate now() {
		return new SDate(new Date());
	}

	public Date getDate() {
		Date date;
		if (d != null) {
			return d;
		} else if (isEmpty()) {
			date = null;
		} else {
			this.d = date = parse(getValue());
		}
		return date;
	}

	/**
	 * The result is positive when this date is later than dt. Rounding absorbs daylight-saving
	 * shifts: a 23-hour gap is 0.958 days and rounds to 1.
	 */
	public long daysUntil(SDate dt) {
		long diff = getDate().getTime() - dt.getDate().getTime();
		return Math.round(diff / ((double) 1000 * 60 * 60 * 24));
	}

	public SDate addDays(long days) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(getDate());
		cal.add(Calendar.DAY_OF_MONTH, (int) days);
		return new SDate(cal.getTime());
	}

	public boolean after(SDate other) {
		return this.getDate().after(other.getDate());
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return false;
	}

	public static SDate valueOf(String dm2) {
		return dm2 == null || dm2.isEmpty() ? null : new SDate(dm2);
	}

	public static SDate valueOf(SDateTime dateTime) {
		return SDateTime.isEmpty(dateTime) ? null : new SDate(dateTime);
	}

	/**
	 * Both bounds are inclusive, unlike TimePeriod.isValid, whose end is exclusive.
	 */
	public boolean isInRange(SDate beginDate, SDate endDate) {
		Date theDate = this.getDate();
		return theDate.compareTo(beginDate.getDate()) >= 0 && theDate.compareTo(endDate.getDate()) <= 0;
	}
}

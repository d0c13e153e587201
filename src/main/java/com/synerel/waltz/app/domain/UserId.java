/*
 * Wraps a user identifier of up to 20 characters as a variable-length string value. It has no
 * valueOf, so its converter handler calls the constructor directly and maps a null column to null.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

/**
 * Waltz User ID
 */
@Convert(converter = UserId.DomConverter.class)
public class UserId extends DomString {
	
	public UserId(String v) {
		super(v);
	}
	
	private UserId() {}
	
	@Override
	public int getDomLength() {
		return 20;
	}

	@Override
	public boolean isDomVarLength() {
		return true;
	}
	
	public static class DomConverterHandler implements com.synerel.waltz.base.DomConverter.Delegate<UserId> {
		@Override
		public UserId convert(String db) {
			return db == null ? null : new UserId(db);
		}
	}
	
	@javax.persistence.Converter(autoApply = false)
	public static class DomConverter extends com.synerel.waltz.base.DomConverter.Factory<UserId> {
		public DomConverter() {
			super(UserId.class, new DomConverterHandler());
		}
	}
	
}

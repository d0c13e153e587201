/*
 * Roots the numeric and string value objects and gives them two static, null-safe equality
 * helpers.
 */
package com.synerel.waltz.base;

/**
*
* Base domain data object
* 
*/
public abstract class DomBase {
	public static final String NS = "http://ws.napi.waltz.synerel.com/";

	protected DomBase() {
	}

	/**
	 * Objects of different classes never match. Two nulls do, and otherwise equals decides.
	 */
	public static boolean isEqual(Object v1, Object v2) {
		if (v1 != null && v2 != null && v1.getClass() != v2.getClass()) {
			return false;
		}
		return (v1 == null && v2 == null) ? true : v1 == v2 ? true :
					v1 != null ? v1.equals(v2) : v2.equals(v1);
	}
	
	public static boolean equals(Object v1, Object v2) {
		return v1 == v2 ? true : v1 != null && v1.equals(v2);
	}
	
}

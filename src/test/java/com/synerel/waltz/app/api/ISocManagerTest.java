/*
 * Checks that the text constructor of ServicesInfo turns date strings into SDate values and an
 * empty date string into null.
 */
package com.synerel.waltz.app.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.synerel.waltz.app.api.ISocManager.FacGetSubscriberServicesOut.ServicesInfo;
import com.synerel.waltz.base.SDate;

import org.junit.jupiter.api.Test;

class ISocManagerTest {

	@Test
	void textRowKeepsItsDates() {
		// The second, third and eleventh arguments are expected in effectiveDate, expirationDate
		// and socEffectiveDate, and the empty third one gives null.
		ServicesInfo row = new ServicesInfo("SOC1", "20260101", "", "S", "C", "SOC2", "A", "B",
				"R1", "C", "20260215", "3");

		assertEquals(SDate.valueOf("20260101"), row.effectiveDate);
		assertNull(row.expirationDate);
		assertEquals(SDate.valueOf("20260215"), row.socEffectiveDate);
	}
}

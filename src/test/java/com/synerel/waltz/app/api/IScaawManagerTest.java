/*
 * Checks that a FacScaawSearchOut built from a LiScaawManager.LocalSearchOut carries across the
 * more-rows flag and the person and address rows. The first test fills one person and one address
 * and expects the very same domain objects in the result. The second shows that arrays left unset
 * stay null rather than turning into empty arrays.
 */
package com.synerel.waltz.app.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.synerel.waltz.app.api.IScaawManager.FacScaawSearchOut;
import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.FiasId;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.local.api.LiScaawManager;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.YesNoInd;

import org.junit.jupiter.api.Test;

class IScaawManagerTest {

	@Test
	void copiesPersonsAndAddresses() {
		LiScaawManager.LocalSearchOut local = new LiScaawManager.LocalSearchOut();
		local.moreRows = YesNoInd.YesIndicator;
		LiScaawManager.LocalSearchOut.PersonInfo person = new LiScaawManager.LocalSearchOut.PersonInfo();
		person.customerId = CustId.valueOf(17);
		person.firstName = FirstName.valueOf("Ivan");
		// The person's actual address id equals the address row's id, so the two rows describe one
		// linked customer. The test checks each side on its own, not the link.
		person.actualAddressId = AddressId.valueOf(5L);
		LiScaawManager.LocalSearchOut.AddressInfo address = new LiScaawManager.LocalSearchOut.AddressInfo();
		address.addressId = AddressId.valueOf(5L);
		address.fiasId = FiasId.valueOf("f1");
		local.persons = new LiScaawManager.LocalSearchOut.PersonInfo[] { person };
		local.addresses = new LiScaawManager.LocalSearchOut.AddressInfo[] { address };

		FacScaawSearchOut out = new FacScaawSearchOut(local);

		// assertSame needs the identical object, so the constructor must pass the references
		// through; an equal copy would fail here.
		assertSame(YesNoInd.YesIndicator, out.moreRows);
		assertEquals(1, out.persons.length);
		assertSame(person.customerId, out.persons[0].customerId);
		assertSame(person.firstName, out.persons[0].firstName);
		assertSame(person.actualAddressId, out.persons[0].actualAddressId);
		assertEquals(1, out.addresses.length);
		assertSame(address.addressId, out.addresses[0].addressId);
		assertSame(address.fiasId, out.addresses[0].fiasId);
	}

	@Test
	void keepsNullArraysNull() {
		// A LocalSearchOut with nothing set has null persons and addresses, and the constructor
		// must accept them without throwing.
		FacScaawSearchOut out = new FacScaawSearchOut(new LiScaawManager.LocalSearchOut());

		assertNull(out.persons);
		assertNull(out.addresses);
	}
}

package com.synerel.ensemble.napi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synerel.stubs.Gateway;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules every call rests on: how Authenticator walks its WSN list, the WSN a call needs, and
 * how input text is encoded.
 */
class CallRulesTest {
	private static Gateway gateway;

	@BeforeAll
	static void start() throws IOException {
		gateway = Gateway.start(WrappersTest.freePort());
	}

	@AfterAll
	static void stop() {
		gateway.stop();
	}

	private static String authenticate(String wsns) {
		Authenticator a = new Authenticator();
		a.setUSER_ID(1);
		a.setPASSWORD("secret");
		a.setWSNADDR(wsns);
		a.callService();
		return a.getSTATE();
	}

	@Test
	void authenticatorMovesOnOnlyFromAnAddressWithNoConnection() throws IOException {
		// a one-address list brings the rotating start back to the first address
		assertEquals(NAPIGeneric.NAPI_SUCCESS, authenticate(gateway.address()));
		// an empty address gives NoSession, which is returned without trying the next one
		assertEquals(NAPIGeneric.NAPI_ERROR_NO_SESSION, authenticate(";" + gateway.address()));
		String dead = "http://127.0.0.1:" + WrappersTest.freePort();
		assertEquals(NAPIGeneric.NAPI_SUCCESS, authenticate(dead + ";" + gateway.address()));
	}

	@Test
	void callWithoutWsnReportsNoSession() {
		WsBase.setWsn(null);
		GetCTNInfo w = new GetCTNInfo(1);
		w.callService();
		assertEquals(NAPIGeneric.NAPI_ERROR_NO_SESSION, w.getSTATE());
	}

	@Test
	void encodeReadsLatin1AsCp1251UnlessUnicodeInputIsOn() {
		boolean was = NAPIGeneric.isUseUnicodeInInput();
		try {
			NAPIGeneric.setUseUnicodeInInput(false);
			assertEquals("\u0410b", WsBase.encode("\u00C0b"));
			NAPIGeneric.setUseUnicodeInInput(true);
			assertEquals("\u00C0b", WsBase.encode("\u00C0b"));
		} finally {
			NAPIGeneric.setUseUnicodeInInput(was);
		}
	}
}

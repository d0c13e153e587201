package com.synerel.ensemble.napi.example;

import com.synerel.ensemble.napi.Authenticator;
import com.synerel.ensemble.napi.CloseSession;
import com.synerel.ensemble.napi.GetCTNInfo;

/**
 * Opens a session on the WSN given as args[0], asks GetCTNInfo about the CTN given as args[1],
 * prints the answer and closes the session.
 */
public class Example {
	public static void main(String[] args) {
		Authenticator auth = new Authenticator();
		auth.setUSER_ID(1);
		auth.setPASSWORD("secret");
		auth.setWSNADDR(args[0]);
		auth.callService();
		System.out.println("Authenticator " + auth.getSTATE() + " " + auth.getOutputParams());
		int session = auth.getSESSION_ID();

		GetCTNInfo info = new GetCTNInfo(session);
		info.setCTN(args[1]);
		info.callService();
		System.out.println("GetCTNInfo " + info.getSTATE() + " " + info.getOutputParams());

		CloseSession close = new CloseSession();
		close.setSESSION_ID(session);
		close.callService();
		System.out.println("CloseSession " + close.getSTATE());
	}
}

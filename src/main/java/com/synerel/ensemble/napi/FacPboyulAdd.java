/*
 * Wraps the remote call that adds a PBOYUL record. Setters convert plain strings and longs into
 * the request's domain types, and callService passes the request to the IAppPboyulManager service
 * obtained by lookup. The reply carries a state and the new record's id. Beneficiaries and VYG
 * persons are ten fixed slots each, all set as person ids. Failures become a reply with only the
 * state set, so the integer result of callService does not report them.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAppPboyulManager;
import com.synerel.waltz.app.domain.OgrnIp;
import com.synerel.waltz.app.domain.OgrnIpDocNo;
import com.synerel.waltz.app.domain.PboyulTitle;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Добавление ПБОЮЛ
 */
public class FacPboyulAdd extends WsBase {

	/**
	 * Initialised at declaration, so it exists before the constructor stores the session id; all
	 * setters fill this single request.
	 */
	private final IAppPboyulManager.PboyulAddIn in = new IAppPboyulManager.PboyulAddIn();
	/**
	 * Null until callService runs, so getSTATE, getPBOYUL_ID and getOutputParams require that call
	 * first.
	 */
	private IAppPboyulManager.PboyulAddOut out;

	/**
	 * Catches any exception from lookup or from facPboyulAdd and returns a fresh reply whose state
	 * is set from processException.
	 */
	static IAppPboyulManager.PboyulAddOut callService( IAppPboyulManager.PboyulAddIn in ) {
		try {
			final IAppPboyulManager ws = lookup(IAppPboyulManager.class);
			return ws.facPboyulAdd(in);
		} catch (Exception e) {
			IAppPboyulManager.PboyulAddOut out = new IAppPboyulManager.PboyulAddOut(); 
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Конструктор
	 * @param sesionId
	 */
	public FacPboyulAdd( int sesionId ) {
		setSESSION_ID(sesionId);
	}

	/** {@inheritDoc} */
	@Override
	public int callService() {
		// Returns 0 whether or not the service succeeded; callers must inspect getSTATE.
		out = callService(in);
		return 0;
	}

	/** {@inheritDoc} */
	@Override
	public final String getServiceName() {
		return FacPboyulAdd.class.getSimpleName();
	}

	/** {@inheritDoc} */
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	/**
	 * Устанавливает идентификатор источника запроса
	 * @param value
	 */
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setOGRNIP(String value) {
		in.ogrnip = OgrnIp.valueOf(value);
	}

	public void setOGRNIP_DOC_NO(String value) {
		in.ogrnipDocNo = OgrnIpDocNo.valueOf(value);
	}

	/**
	 * Наименование ПБОЮЛ
	 * @param value
	 */
	public void setPBOYUL_TITLE(String value) {
		in.pboyulTitle = PboyulTitle.valueOf(value);
	}

	/**
	 * PERSON_ID and every BNF and VYG slot go through the same PersId conversion from a long.
	 * Slots never set keep whatever a new request object holds.
	 */
	public void setPERSON_ID(long value) {
		in.personId = PersId.valueOf(value);
	}

	/**
	 * Бэнефициар 1
	 * @param value
	 */
	public void setBNF1(long value) {
		in.bnf1 = PersId.valueOf(value);
	}

	/**
	 * Бэнефициар 2
	 * @param value
	 */
	public void setBNF2(long value) {
		in.bnf2 = PersId.valueOf(value);
	}

	/**
	 * Бэнефициар 3
	 * @param value
	 */
	public void setBNF3(long value) {
		in.bnf3 = PersId.valueOf(value);
	}

	/**
	 * Бэнефициар 4
	 * @param value
	 */
	public void setBNF4(long value) {
		in.bnf4 = PersId.valueOf(value);
	}

	/**
	 * Бэнефициар 5
	 * @param value
	 */
	public void setBNF5(long value) {
		in.bnf5 = PersId.valueOf(value);
	}

	/**
	 * Бэнефициар 6
	 * @param value
	 */
	public void setBNF6(long value) {
		in.bnf6 = PersId.valueOf(value);
	}

	/**
	 * Бэнефициар 7
	 * @param value
	 */
	public void setBNF7(long value) {
		in.bnf7 = PersId.valueOf(value);
	}

	/**
	 * Бэнефициар 8
	 * @param value
	 */
	public void setBNF8(long value) {
		in.bnf8 = PersId.valueOf(value);
	}

	/**
	 * Бэнефициар 9
	 * @param value
	 */
	public void setBNF9(long value) {
		in.bnf9 = PersId.valueOf(value);
	}

	/**
	 * Бэнефициар 10
	 * @param value
	 */
	public void setBNF10(long value) {
		in.bnf10 = PersId.valueOf(value);
	}

	/**
	 * Выгодоприобретатель 1
	 * @param value
	 */
	public void setVYG1(long value) {
		in.vyg1 = PersId.valueOf(value);
	}

	/**
	 * Выгодоприобретатель 2
	 * @param value
	 */
	public void setVYG2(long value) {
		in.vyg2 = PersId.valueOf(value);
	}

	/**
	 * Выгодоприобретатель 3
	 * @param value
	 */
	public void setVYG3(long value) {
		in.vyg3 = PersId.valueOf(value);
	}

	/**
	 * Выгодоприобретатель 4
	 * @param value
	 */
	public void setVYG4(long value) {
		in.vyg4 = PersId.valueOf(value);
	}

	/**
	 * Выгодоприобретатель 5
	 * @param value
	 */
	public void setVYG5(long value) {
		in.vyg5 = PersId.valueOf(value);
	}

	/**
	 * Выгодоприобретатель 6
	 * @param value
	 */
	public void setVYG6(long value) {
		in.vyg6 = PersId.valueOf(value);
	}

	/**
	 * Выгодоприобретатель 7
	 * @param value
	 */
	public void setVYG7(long value) {
		in.vyg7 = PersId.valueOf(value);
	}

	/**
	 * Выгодоприобретатель 8
	 * @param value
	 */
	public void setVYG8(long value) {
		in.vyg8 = PersId.valueOf(value);
	}

	/**
	 * Выгодоприобретатель 9
	 * @param value
	 */
	public void setVYG9(long value) {
		in.vyg9 = PersId.valueOf(value);
	}

	/**
	 * Выгодоприобретатель 10
	 * @param value
	 */
	public void setVYG10(long value) {
		in.vyg10 = PersId.valueOf(value);
	}

	/**
	 * Получить статус
	 * @return NULL - ok, иначе код ошибки
	 */
	@Override
	public String getSTATE() {
		// Per the javadoc, a null state means success; any other value is an error code, including
		// one produced from a caught exception.
		return toUnicode(out.state);
	}

	/**
	 * ИД добавленного ПБОЮЛ
	 * @return ИД добавленного ПБОЮЛ
	 */
	public long getPBOYUL_ID() {
		// Check getSTATE first: after a failure the reply is a fresh object whose pboyulId was
		// never filled by the service.
		return toValue( out.pboyulId );
	}


	/** {@inheritDoc} */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// The order here fixes the order in the rendered text: session, source, the two OGRNIP
		// fields, title, person, then BNF1 to BNF10 and VYG1 to VYG10, 26 entries in all.
		appendParam( sb, "SESSION_ID", in.sessionId );
		appendParam( sb, "SOURCE_ID", in.sourceId );
		appendParam( sb, "OGRNIP", in.ogrnip );
		appendParam( sb, "OGRNIP_DOC_NO", in.ogrnipDocNo );
		appendParam( sb, "PBOYUL_TITLE", in.pboyulTitle );
		appendParam( sb, "PERSON_ID", in.personId );
		appendParam( sb, "BNF1", in.bnf1 );
		appendParam( sb, "BNF2", in.bnf2 );
		appendParam( sb, "BNF3", in.bnf3 );
		appendParam( sb, "BNF4", in.bnf4 );
		appendParam( sb, "BNF5", in.bnf5 );
		appendParam( sb, "BNF6", in.bnf6 );
		appendParam( sb, "BNF7", in.bnf7 );
		appendParam( sb, "BNF8", in.bnf8 );
		appendParam( sb, "BNF9", in.bnf9 );
		appendParam( sb, "BNF10", in.bnf10 );
		appendParam( sb, "VYG1", in.vyg1 );
		appendParam( sb, "VYG2", in.vyg2 );
		appendParam( sb, "VYG3", in.vyg3 );
		appendParam( sb, "VYG4", in.vyg4 );
		appendParam( sb, "VYG5", in.vyg5 );
		appendParam( sb, "VYG6", in.vyg6 );
		appendParam( sb, "VYG7", in.vyg7 );
		appendParam( sb, "VYG8", in.vyg8 );
		appendParam( sb, "VYG9", in.vyg9 );
		appendParam( sb, "VYG10", in.vyg10 );
		return sb.toString();
	}

	/** {@inheritDoc} */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Only two fields are rendered, state and the new id, both read directly from out.
		appendParam( sb, "STATE", out.state );
		appendParam( sb, "PBOYUL_ID", out.pboyulId );
		return sb.toString();
	}

}

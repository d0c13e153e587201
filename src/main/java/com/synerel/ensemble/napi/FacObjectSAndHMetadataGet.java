/*
 * Wraps one remote call that fetches an object's metadata. The caller fills a request object
 * through the setters, and callService sends it to the IObjShManager service obtained by lookup.
 * The reply is kept in out and read back through getters: scalar fields plus two arrays, keys and
 * columns, each read row by row through an index. A failed call becomes a reply whose state holds
 * the code from processException, so callers check getSTATE instead of catching exceptions.
 * getInputParams and getOutputParams render the request and reply as text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IObjShManager;
import com.synerel.waltz.app.domain.UiObjName;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Получение метаданных объекта
 */
public class FacObjectSAndHMetadataGet  extends WsBase {

	/**
	 * Created together with the object, before the constructor body runs, so the constructor's
	 * setSESSION_ID call finds it ready; every setter writes into this one request.
	 */
	private final IObjShManager.FacObjectSAndHMetadataGetIn in = new IObjShManager.FacObjectSAndHMetadataGetIn();
	/**
	 * Stays null until callService assigns it, so every getter and getOutputParams must be called
	 * only after callService.
	 */
	private IObjShManager.FacObjectSAndHMetadataGetOut out;

	/**
	 * Any exception from lookup or from the remote call is caught here. The substitute reply gets
	 * only state assigned; its other fields keep whatever a new reply object holds.
	 */
	static IObjShManager.FacObjectSAndHMetadataGetOut callService( IObjShManager.FacObjectSAndHMetadataGetIn in ) {
		try {
			final IObjShManager ws = lookup(IObjShManager.class);
			return ws.facObjectSAndHMetadataGet(in);
		} catch (Exception e) {
			IObjShManager.FacObjectSAndHMetadataGetOut out = new IObjShManager.FacObjectSAndHMetadataGetOut(); 
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Конструктор
	 * @param sesionId идентификатор сессии
	 */
	public FacObjectSAndHMetadataGet( int sesionId ) {
		setSESSION_ID(sesionId);
	}

	/** {@inheritDoc} */
	@Override
	public int callService() {
		// Always returns 0, even when the call failed; the outcome is read from getSTATE.
		out = callService(in);
		return 0;
	}

	/** {@inheritDoc} */
	@Override
	public final String getServiceName() {
		// Uses the simple class name, so renaming the class changes the reported service name.
		return FacObjectSAndHMetadataGet.class.getSimpleName();
	}

	/** {@inheritDoc} */
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setOBJECT_NAME(String value) {
		in.objectName = UiObjName.valueOf(value);
	}

	/**
	 * Получить статус
	 * @return NULL - ok, иначе код ошибки
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public String getOBJECT_DESC() {
		return toUnicode( out.objectDesc );
	}

	public String getOBJECT_TAB_TITLE() {
		return toUnicode( out.objectTabTitle );
	}

	public String getHISTORY_TAB_TITLE() {
		return toUnicode( out.historyTabTitle );
	}

	public short getHISTORY_MAX_REC() {
		return toValue( out.historyMaxRec );
	}

	/**
	 * Valid recNo values for the KEY getters run from 0 to this count minus 1; an index outside
	 * that range throws ArrayIndexOutOfBoundsException.
	 */
	public int getKEYS_ROWCOUNT() {
		return length(out.keys);
	}

	public String getKEY_NAME( int recNo ) {
		return toUnicode( out.keys[recNo].keyName );
	}

	public String getKEY_DESC( int recNo ) {
		return toUnicode( out.keys[recNo].keyDesc );
	}

	public String getKEY_VALIDATION_RULE( int recNo ) {
		return toUnicode( out.keys[recNo].keyValidationRule );
	}

	public String getKEY_MASK( int recNo ) {
		return toUnicode( out.keys[recNo].keyMask );
	}

	public String getSEARCH_MASK( int recNo ) {
		return toUnicode( out.keys[recNo].searchMask );
	}

	/**
	 * Counted separately from the keys, so a recNo valid for the KEY getters is not guaranteed to
	 * be valid for the COLUMN getters; valid values run from 0 to this count minus 1.
	 */
	public int getCOLUMNS_ROWCOUNT() {
		return length(out.columns);
	}

	public byte getCOLUMN_TYPE( int recNo ) {
		return toValue( out.columns[recNo].columnType );
	}

	public String getCOLUMN_NAME( int recNo ) {
		return toUnicode( out.columns[recNo].columnName );
	}

	public String getCOLUMN_DESC( int recNo ) {
		return toUnicode( out.columns[recNo].columnDesc );
	}

	public String getCOLUMN_MASK( int recNo ) {
		return toUnicode( out.columns[recNo].columnMask );
	}

	public short getCOL_DISPLAY_NO( int recNo ) {
		return toValue( out.columns[recNo].colDisplayNo );
	}

	public String getCOL_DATA_TYPE( int recNo ) {
		return toUnicode( out.columns[recNo].colDataType );
	}

	public String getCOL_VV_NAME( int recNo ) {
		return toUnicode( out.columns[recNo].colVvName );
	}

	/** {@inheritDoc} */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam( sb, "SESSION_ID", in.sessionId );
		appendParam( sb, "SOURCE_ID", in.sourceId );
		appendParam( sb, "OBJECT_NAME", in.objectName );
		return sb.toString();
	}

	/** {@inheritDoc} */
	@Override
	public String getOutputParams() {
		// Scalars go through appendParam first; the two arrays follow as bracketed lists, built by
		// hand below.
		StringBuilder sb = new StringBuilder(1024);
		appendParam( sb, "STATE", out.state );
		appendParam( sb, "OBJECT_DESC", out.objectDesc );
		appendParam( sb, "OBJECT_TAB_TITLE", out.objectTabTitle );
		appendParam( sb, "HISTORY_TAB_TITLE", out.historyTabTitle );
		appendParam( sb, "HISTORY_MAX_REC", out.historyMaxRec );
	    // When keys is null the whole block is skipped, so neither the count nor the lists appear.
	    // An empty array still passes 0 to appendParam, and each list renders as KEY_NAME=[].
	    if( out.keys != null ) {
		    appendParam( sb, "KEYS_ROWCOUNT", out.keys.length );

			// Each field is written as one list over all rows, each value followed by a comma. For
			// example, two keys named A and B give KEY_NAME=[A,B,], and the next list starts right
			// after the closing bracket.
			sb.append("KEY_NAME").append('=').append('[');
			for ( int i = 0; i < out.keys.length; ++i )
				sb.append(out.keys[i].keyName).append(',');
			sb.append(']');

			sb.append("KEY_DESC").append('=').append('[');
			for ( int i = 0; i < out.keys.length; ++i )
				sb.append(out.keys[i].keyDesc).append(',');
			sb.append(']');

			sb.append("KEY_VALIDATION_RULE").append('=').append('[');
			for ( int i = 0; i < out.keys.length; ++i )
				sb.append(out.keys[i].keyValidationRule).append(',');
			sb.append(']');

			sb.append("KEY_MASK").append('=').append('[');
			for ( int i = 0; i < out.keys.length; ++i )
				sb.append(out.keys[i].keyMask).append(',');
			sb.append(']');

			sb.append("SEARCH_MASK").append('=').append('[');
			for ( int i = 0; i < out.keys.length; ++i )
				sb.append(out.keys[i].searchMask).append(',');
			sb.append(']');
	    }

	    // Same layout as the keys block, with seven lists built over out.columns.
	    if( out.columns != null ) {
		    appendParam( sb, "COLUMNS_ROWCOUNT", out.columns.length );

			sb.append("COLUMN_TYPE").append('=').append('[');
			for ( int i = 0; i < out.columns.length; ++i )
				sb.append(out.columns[i].columnType).append(',');
			sb.append(']');

			sb.append("COLUMN_NAME").append('=').append('[');
			for ( int i = 0; i < out.columns.length; ++i )
				sb.append(out.columns[i].columnName).append(',');
			sb.append(']');

			sb.append("COLUMN_DESC").append('=').append('[');
			for ( int i = 0; i < out.columns.length; ++i )
				sb.append(out.columns[i].columnDesc).append(',');
			sb.append(']');

			sb.append("COLUMN_MASK").append('=').append('[');
			for ( int i = 0; i < out.columns.length; ++i )
				sb.append(out.columns[i].columnMask).append(',');
			sb.append(']');

			sb.append("COL_DISPLAY_NO").append('=').append('[');
			for ( int i = 0; i < out.columns.length; ++i )
				sb.append(out.columns[i].colDisplayNo).append(',');
			sb.append(']');

			sb.append("COL_DATA_TYPE").append('=').append('[');
			for ( int i = 0; i < out.columns.length; ++i )
				sb.append(out.columns[i].colDataType).append(',');
			sb.append(']');

			sb.append("COL_VV_NAME").append('=').append('[');
			for ( int i = 0; i < out.columns.length; ++i )
				sb.append(out.columns[i].colVvName).append(',');
			sb.append(']');

	    }

		return sb.toString();
	}

}

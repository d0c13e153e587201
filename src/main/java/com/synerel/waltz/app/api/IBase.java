/*
 * Base holders that the service request and result types extend. BaseIn and BaseOldIn both
 * implement IBaseIn by exposing a session id and a source id; BaseOldIn also gives them the XML
 * names session_id and source_id. BaseOut holds the state field that every result carries. Each
 * class has a plain toString and a toString(StringBuilder) that appends to a caller's builder, so
 * subclasses can add their own fields to the same text.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.xml.bind.annotation.XmlElement;

public interface IBase
{
	public static class BaseOut
	{
		public CsValidSts state;

		public String toString() {
			return "{state=" + this.state + "}";
		}

		/**
		 * Separates name and value with "=", while the input classes use ":".
		 */
		public StringBuilder toString(StringBuilder sb) {
			sb.append("state").append("=").append(this.state);
			return sb;
		}
	}

	public static abstract interface IBaseIn
	{
		public abstract EntSeqNo getSessionId();

		public abstract SeqVal getSourceId();
	}

	public static class BaseOldIn
			implements IBase.IBaseIn
	{

		/**
		 * JAXB writes these two fields as session_id and source_id; BaseIn has no such
		 * annotations, so JAXB falls back to its default names.
		 */
		@XmlElement(name = "session_id")
		public EntSeqNo sessionId;
		@XmlElement(name = "source_id")
		public SeqVal sourceId;

		public EntSeqNo getSessionId() {
			return this.sessionId;
		}

		public SeqVal getSourceId() {
			return this.sourceId;
		}

		public String toString() {
			return "{sessionId=" + this.sessionId + ", sourceId=" + this.sourceId + "}";
		}

		public StringBuilder toString(StringBuilder sb) {
			sb.append("sessionId").append(":").append(this.sessionId);
			sb.append(", ").append("sourceId").append(":").append(this.sourceId);
			return sb;
		}
	}

	public static class BaseIn
			implements IBase.IBaseIn
	{
		public EntSeqNo sessionId;
		public SeqVal sourceId;

		public EntSeqNo getSessionId() {
			return this.sessionId;
		}

		public SeqVal getSourceId() {
			return this.sourceId;
		}

		public String toString() {
			return "{sessionId=" + this.sessionId + ", sourceId=" + this.sourceId + "}";
		}

		/**
		 * Being protected and final, subclasses can call this but cannot override it; the request
		 * classes in IContractDataManager build their toString on it.
		 */
		protected final StringBuilder toString(StringBuilder sb) {
			sb.append("sessionId").append(":").append(this.sessionId);
			sb.append(", ").append("sourceId").append(":").append(this.sourceId);
			return sb;
		}
	}

	/**
	 * Its toString does not call super and adds no braces, giving e.g. "sessionId=7, state=...".
	 */
	public static class BaseAuthOut extends IBase.BaseOut
	{
		public EntSeqNo session_id;

		public String toString() {
			return "sessionId=" + this.session_id + ", state=" + this.state;
		}
	}
}

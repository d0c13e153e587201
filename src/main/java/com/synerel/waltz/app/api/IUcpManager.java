/*
 * Declares a SOAP service with one operation, FacDocValidityCheck, which takes a document type and
 * number and returns a YesNoInd validity flag beside the inherited state.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.YesNoInd;

/**
 * UCP服务接口
 */

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IUcpManager {
	public static class FacDocValidityCheckIn extends IBase.BaseIn {
		public CstDocTp docType;
		public WaltzDocNo docNo;
		
		
		@Override
		public String toString() {
			// Builds on the base class's StringBuilder overload and appends the document fields
			// after the base fields.
			return super.toString(new StringBuilder())
					.append(", docType: ").append(docType)
					.append(", docNo: ").append(docNo)
					.toString();
		}
	}

	public static class FacDocValidityCheckOut extends IBase.BaseOut {
		public YesNoInd valid;
		
		
		@Override
		public String toString() {
			// Joins state and valid with a colon, and an unset value shows as null.
			return "" + state + ":" + valid; 
		}
	}
	
	/**
	 * 此服务允许我们检查文档的有效性
	 */
	FacDocValidityCheckOut FacDocValidityCheck(final FacDocValidityCheckIn in);
}

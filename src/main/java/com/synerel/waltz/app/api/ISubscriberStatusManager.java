/*
 * Declares a SOAP service whose two operations, facSuspend and facResume, share one request type
 * and one response type. The request identifies the subscriber by customer id, subscriber id and
 * number. It also carries an activity date, reason code, memo, and identity document, name and
 * birthdate fields. The response returns a Ben alongside the inherited state.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.DocIssuerCode;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ISubscriberStatusManager {
	/**
	 * The public fields start null because no constructor is declared. toString prints every
	 * field, so a logged request contains names, birthdate and document numbers.
	 */
	public static class FacSuspendResumeIn extends IBase.BaseIn {
		public CustId customer_id;
		public EntSeqNo subscriber_id;
		public SubNo subscriber_no;
		public SDate actv_date;
		public StsChgRsnCd activity_rsn_code;
		public MemTxt memo_manual_txt;
		public CstDocTp doc_type;
		public WaltzDocNo doc_id;
		public FirstName first_name;
		public SurName sur_name;
		public LastName last_name;
		public SDate birthdate;
		public SDate doc_issue_date;
		public DocIssuerCode doc_issuer_code;
		
		
		@Override
		public String toString() {
			return "ISubscriberStatusManager.FacSuspendResumeIn("
					+ "super=" + super.toString() 
					+ ", customer_id=" + customer_id 
					+ ", subscriber_id=" + subscriber_id 
					+ ", subscriber_no=" + subscriber_no 
					+ ", actv_date=" + actv_date 
					+ ", activity_rsn_code=" + activity_rsn_code 
					+ ", memo_manual_txt=" + memo_manual_txt 
					+ ", doc_type=" + doc_type 
					+ ", doc_id=" + doc_id 
					+ ", first_name=" + first_name 
					+ ", sur_name=" + sur_name 
					+ ", last_name=" + last_name 
					+ ", birthdate=" + birthdate 
					+ ", doc_issue_date=" + doc_issue_date 
					+ ", doc_issuer_code=" + doc_issuer_code 
					+ ")";
		}
	}

	public static class FacSuspendResumeOut extends IBase.BaseOut {
		public Ben ben;

		
		@Override
		public String toString() {
			return "ISubscriberStatusManager.FacSuspendResumeOut("
					+ "super=" + super.toString() 
					+ ", ben=" + ben
					+ ")";
		}
	}
	
	/**
	 * Suspend and resume take the same request class, so any change to FacSuspendResumeIn affects
	 * both operations.
	 */
	FacSuspendResumeOut facSuspend(final FacSuspendResumeIn in);

	FacSuspendResumeOut facResume(final FacSuspendResumeIn in);
}

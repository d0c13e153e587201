package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AgrPrmNm;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.OfcPrmVal;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * New Agreement
 * 	
 * void	
 * NewAgreement(	
 *   session_seqno  session_id,	
 *   session_seqno  source_id,	
 *   ban  ban,	
 *   subscriber_no  subscriber_no,	
 *   agr_tp  agreement_type,	
 *   sdate  effective_date,	
 *   sdate  expiration_date,	
 *   bufsize rowcount,	
 *   agr_prm_nm param_name[500],	
 *   ofc_prm_val param_value[500],	
 *   md_mode prm_mode[500],	
 *   memotxt  memo_manual_txt,	
 * 	
 *   session_seqno& session_id,	
 *   session_seqno& agreement_id,	
 *   status_code& state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface INewAgreement {

	/**
	 * @param session_seqno  session_id
	 * @param session_seqno  source_id
	 * @param ban  ban
	 * @param subscriber_no  subscriber_no
	 * @param agr_tp  agreement_type
	 * @param sdate  effective_date
	 * @param sdate  expiration_date
	 * @param bufsize rowcount
	 * @param agr_prm_nm param_name[500]
	 * @param ofc_prm_val param_value[500]
	 * @param md_mode prm_mode[500]
	 * @param memotxt  memo_manual_txt
	 * @return session_seqno& session_id,	
	 * @return session_seqno& agreement_id,	
	 * @return status_code& state	
	 */
	public NewAgreementOut NewAgreement(NewAgreementIn request);

	/**
	 * Request body of NewAgreement. param_name, param_value and prm_mode each start as an array of
	 * 500 null slots, matching the [500] of the signature. Assigning a new array replaces the
	 * 500-slot one, whatever its length. rowcount is a separate field, and this class neither ties
	 * it to the array lengths nor checks that it stays within 0 to 500.
	 */
	public static class NewAgreementIn {

		/**
		* session_seqno  session_id<org.hibernate.type.LongType>
		*/
		public EntSeqNo session_id;
		
		/**
		* session_seqno  source_id<org.hibernate.type.LongType>
		*/
		public SeqVal source_id;
		
		/**
		* ban  ban<Integer>
		*/
		public Ban ban;
		
		/**
		* subscriber_no  subscriber_no <String>
		*/
		public SubNo subscriber_no;
		
		/**
		* agr_tp  agreement_type
		*/
		public AgrTp agreement_type;
		
		/**
		* sdate  effective_date
		*/
		public SDate effective_date;
		
		/**
		* sdate  expiration_date
		*/
		public SDate expiration_date;
		
		/**
		* bufsize rowcount<Integer>
		*/
		public BufSize rowcount;
		
		/**
		* agr_prm_nm param_name[500]
		*/
		public AgrPrmNm[] param_name = new AgrPrmNm[500];
		
		/**
		* ofc_prm_val param_value[500]<String>
		*/
		public OfcPrmVal[] param_value = new OfcPrmVal[500];
		
		/**
		* md_mode prm_mode[500] 
		*/
		public MdMode[] prm_mode = new MdMode[500];
		
		/**
		* memotxt  memo_manual_txt 
		*/
		public MemTxt memo_manual_txt;
		
	}

	/**
	 * Reply of NewAgreement. agreement_id is a second EntSeqNo next to session_id, so mixing up
	 * the two still compiles.
	 */
	public static class NewAgreementOut {

		/**
		 * session_seqno& session_id,	
		 * <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;
		
		/**
		 * session_seqno& agreement_id,	
		 * <org.hibernate.type.LongType>
		 */
		public EntSeqNo agreement_id;
		
		/**
		 * status_code& state	
		 * <String>
		 */
		public CsValidSts state;
		
	}
}

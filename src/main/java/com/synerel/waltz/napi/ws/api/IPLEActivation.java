package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * 
 * PLE Activation
 * 	
 * void	
 * PLEActivation(	
 *   hr_session_seqno  session_id,	
 *   session_seqno  source_id,	
 *   status_change_reason_code  activity_rsn_code,	
 *   sdate  actv_date,	
 *   ban  target_ban,	
 *   vat_reg_no  gur_tax_number,	
 *   soc_cd  target_price_plan,	
 *   dlr_cd  sales_entity_code,	
 *   dlr_cd  branch_code,	
 *   yesno_ind  deposit_req_ind,	
 *   sim_no  from_sim,	
 *   sim_no  to_sim,	
 *   session_seqno&  session_id,	
 *   bufsize&  err_rowcount,	
 *   sim_no&  sim[],	
 *   status_code&  state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IPLEActivation {
	
	/**
	 * 
	 * PLE Activation
	 * @param session_seqno session_id
	 * @param session_seqno source_id
	 * @param status_change_reason_code activity_rsn_code
	 * @param sdate actv_date
	 * @param ban target_ban
	 * @param vat_reg_no gur_tax_number
	 * @param soc_cd target_price_plan
	 * @param dlr_cd sales_entity_code
	 * @param dlr_cd branch_code
	 * @param yesno_ind deposit_req_ind
	 * @param sim_no from_sim
	 * @param sim_no to_sim
	 * @return session_seqno& session_id
	 * @return bufsize& err_rowcount
	 * @return sim_no& sim []
	 * @return status_code& state
	 */
	public PLEActivationOut PLEActivation(PLEActivationIn request);
	
	/**
	 * Request body of PLEActivation. The SIMs are given as a range, from_sim to to_sim, not as a
	 * list. Both are SimNo, so swapping them compiles. sales_entity_code and branch_code are
	 * likewise both DlrCd, and target_ban is a Ban carried as an Integer.
	 */
	public static class PLEActivationIn {
		
		/**
	     * session_seqno session_id
	     * <org.hibernate.type.LongType>
	     */
		public EntSeqNo session_id;
		
		/**
	     * session_seqno source_id
	     * <org.hibernate.type.LongType>
	     */
		public SeqVal source_id;
		
		/**
	     * status_change_reason_code activity_rsn_code
	     * <String>
	     */
		public StsChgRsnCd activity_rsn_code;
		
		/**
	     * sdate actv_date
	     */
		public SDate actv_date;
		
		/**
	     * ban target_ban
	     * <Integer>
	     */
		public Ban target_ban;
		
		/**
	     * vat_reg_no gur_tax_number
	     * <String>
	     */
		public VatRegNo gur_tax_number;
		
		/**
	     * soc_cd target_price_plan
	     * <String>
	     */
		public SocCd target_price_plan;
		
		/**
	     * dlr_cd sales_entity_code
	     * <String>
	     */
		public DlrCd sales_entity_code;
		
		/**
	     * dlr_cd branch_code
	     * <String>
	     */
		public DlrCd branch_code;
		
		/**
	     * yesno_ind deposit_req_ind
	     * <String>
	     */
		public YesNoInd deposit_req_ind;
		
		/**
	     * sim_no from_sim
	     * <String>
	     */
		public SimNo from_sim;
		
		/**
	     * sim_no to_sim
	     * <String>
	     */
		public SimNo to_sim;
		
	}

	/**
	 * Reply of PLEActivation. sim has no initializer, so it is null rather than empty unless the
	 * service assigns it. err_rowcount is a separate field, and nothing here ties it to
	 * sim.length, so one matching the other cannot be assumed.
	 */
	public static class PLEActivationOut {
		
		/**
		 * session_seqno& session_id
		 * <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;

		/**
		 * bufsize& err_rowcount  // number of failed entries
		 * <Integer>
		 */
		public BufSize err_rowcount;

		/**
		 * sim_no& sim []
		 * <String>
		 */
		public SimNo[] sim;

		/**
		 * status_code& state
		 * <String>
		 */
		public CsValidSts state;

	}
	
}

package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnPspDcs;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.MnpPortTp;
import com.synerel.waltz.ens.domain.RoutingNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * MNP Prepare Port CTN
 * 	
 * void	
 * MNPPreparePortCTN(	
 *   hr_session_seqno session_id,	
 *   session_seqno source_id,
 *   mnp_group_id mnp_group_id,	
 *   subscriber_no ctn,	
 *   subscriber_no temp_ctn,	
 *   mnp_psp_dcs recipient_name,	
 *   mnp_psp_dcs donor_name,	
 *   mnp_port_tp ctn_property,	
 *   tot_num_of_ctns tot_num_of_ctns,	
 * 	
 *   session_seqno& session_id,	
 *   ban& ban,	
 *   ben& ben,	
 *   accttp& accttp,	
 *   routingno& routingno,	
 *   status_code& state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMNPPreparePortCTN {
	
	/**
	 * MNP Prepare Port CTN
	 * @param session_id
	 * @param source_id
	 * @param mnp_group_id
	 * @param ctn
	 * @param temp_ctn
	 * @param recipient_name  mnp_psp_dcs
	 * @param donor_name  mnp_psp_dcs
	 * @param ctn_property  mnp_port_tp
	 * @param tot_num_of_ctns tot_num_of_ctns
	 * @return session_id<org.hibernate.type.LongType> & session_id
	 * @return Ban & ban
	 * @return Ben & ben
	 * @return accttp & accttp 
	 * @return routingno & routingno
	 * @return status_code& state
	 */
	public MNPPreparePortCTNOut MNPPreparePortCTN(MNPPreparePortCTNIn request);
	
	

	
	/**
	 * Request body of MNPPreparePortCTN. recipient_name and donor_name are both MnPspDcs, and ctn
	 * and temp_ctn are both SubNo, so the compiler catches no swap within either pair.
	 * tot_num_of_ctns uses EntSeqNo, the type of session_id, rather than a count type of its own.
	 */
	public static class MNPPreparePortCTNIn {
		
	    /** 	
		* hr_session_seqno session_id, 
		* <org.hibernate.type.LongType>
		*/
		public EntSeqNo session_id;
		
		/** 	
		* session_seqno source_id	
		*  <org.hibernate.type.LongType> 
		*/
		public SeqVal source_id;
		
		/** 	
		* mnp_group_id mnp_group_id
		*  <String>
		*/
		public MnpGroupId mnp_group_id;
		
		/** 	
		* subscriber_no ctn	
		*  <java.lang.String>
		*/
		public SubNo ctn;
		
		/** 	
		* subscriber_no temp_ctn	
		*  <java.lang.String>
		*/
		public SubNo temp_ctn;
		
		/** 	
		* mnp_psp_dcs recipient_name	
		*  <String>
		*/
		public MnPspDcs recipient_name;
		
		/** 	
		* mnp_psp_dcs donor_name	
		*  <String>
		*/
		public MnPspDcs donor_name;
		
		/** 	
		* mnp_port_tp ctn_property	
		*  <String>
		*/
		public MnpPortTp ctn_property;
		
		/** 	
		* tot_num_of_ctns tot_num_of_ctns
		*/
		public EntSeqNo tot_num_of_ctns;
		
	}

	
	/**
	 * Reply of MNPPreparePortCTN. Besides the echoed session_id and state, it returns ban, ben,
	 * accttp and routingno. Any of these the service leaves unset reaches the caller as null.
	 */
	public static class MNPPreparePortCTNOut {
		
	    /** 	
		*  session_id
		* <org.hibernate.type.LongType>
		*/
		public EntSeqNo session_id;
		
		/** 	
		* ban ban	
		*  <Integer>
		*/
		public Ban ban;
		
		/** 	
		* ben ben	
		*  <Long>
		*/
		public Ben ben;
		
		/** 	
		* accttp accttp	
		*  <Integer>
		*/
		public AcctTp accttp;
		
		/** 	
		* routingno routingno	
		*  <String>
		*/
		public RoutingNo routingno;
		
		/** 	
		* status_code state	
		*  <String>
		*/
		public CsValidSts state;
		
	}
}

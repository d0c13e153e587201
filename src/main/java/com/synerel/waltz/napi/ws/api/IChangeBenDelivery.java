package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AddrCity;
import com.synerel.waltz.ens.domain.AddrCntr;
import com.synerel.waltz.ens.domain.AddrCntyNm;
import com.synerel.waltz.ens.domain.AddrDstr;
import com.synerel.waltz.ens.domain.AddrHsNo;
import com.synerel.waltz.ens.domain.AddrPostCd;
import com.synerel.waltz.ens.domain.AddrStSfx;
import com.synerel.waltz.ens.domain.AdrAptTp;
import com.synerel.waltz.ens.domain.AdrPlcTp;
import com.synerel.waltz.ens.domain.AptNm;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.SecAddrLn;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * Change Delivery in BEN customer’s data
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeBenDelivery {
    
    
    /**
     * Provides possibility to update  Ben delivery data
     *
     * @param ChangeBenDeliveryIn input
     *        session_id  
     *        source_id ( In )
     *        ban ( In )
     *        ben ( In )
     *        update_delivery_ind ( In )
     *        delivery_type ( In )
     *        delivery_dealer ( In )
     *        media_request_ind ( In )
     *        update_contact_telno_ind ( In )
     *        home_telno ( In )
     *        work_telno ( In )
     *        other_telno ( In )
     *        update_contact_faxno_ind ( In )
     *        first_faxno ( In )
     *        update_contact_email_ind ( In )
     *        e_mail_addr ( In )
     *        adr_apt_type ( In )
     *        adr_street_type ( In )
     *        adr_place_type ( In )
     *        adr_apt_nm ( In )
     *        adr_county_name ( In )
     *        adr_city ( In )
     *        adr_country ( In )
     *        adr_house_no ( In )
     *        building_type ( In )
     *        building_number ( In )
     *        adr_post_code ( In )
     *        adr_district ( In )
     *        adr_primary_ln ( In )
     *        adr_secondary_ln ( In )
     *        update_adr_ind ( In )
     *
     * @return ChangeBenDeliveryOut 
     *         state ( Out )
     */
    public ChangeBenDeliveryOut ChangeBenDelivery(ChangeBenDeliveryIn input);
    
    
    /**
     * Request body for ChangeBenDelivery. Fields are laid out in groups, each after a YesNoInd
     * update flag named for it. update_delivery_ind comes before delivery_type, delivery_dealer
     * and media_request_ind. update_contact_telno_ind comes before the three phone numbers,
     * update_contact_faxno_ind before first_faxno, and update_contact_email_ind before
     * e_mail_addr. update_adr_ind comes before the address fields, although the method doc lists
     * it last. The type does not tie a flag to its fields; each is set independently, and anything
     * left unset stays null. The four phone and fax fields share the type TnFull, so swapping them
     * still compiles.
     */
    public static class ChangeBenDeliveryIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // ban
        public Ban ban;
        
        // ben
        public Ben ben;
        
        // update_delivery_ind
        public YesNoInd update_delivery_ind;
        
        // delivery_type
        public DeliveryTp delivery_type;
        
        // delivery_dealer
        public DlrCd delivery_dealer;
        
        // media_request_ind
        public MedTp media_request_ind;
        
        // update_contact_telno_ind
        public YesNoInd update_contact_telno_ind;
        
        // home_telno
        public TnFull home_telno;
        
        // work_telno
        public TnFull work_telno;
        
        // other_telno
        public TnFull other_telno;
        
        // update_contact_faxno_ind
        public YesNoInd update_contact_faxno_ind;
        
        // first_faxno
        public TnFull first_faxno;
        
        // update_contact_email_ind
        public YesNoInd update_contact_email_ind;
        
        // e_mail_addr
        public CsEmail e_mail_addr;
        
        // update_adr_ind
        public YesNoInd update_adr_ind;
        
        // adr_apt_type
        public AdrAptTp adr_apt_type;
        
        // adr_street_type
        public AddrStSfx adr_street_type;
        
        // adr_place_type
        public AdrPlcTp adr_place_type;
        
        // adr_apt_nm
        public AptNm adr_apt_nm;
        
        // adr_county_name
        public AddrCntyNm adr_county_name;
        
        // adr_city
        public AddrCity adr_city;
        
        // adr_country
        public AddrCntr adr_country;
        
        // adr_house_no
        public AddrHsNo adr_house_no;
        
        // building_type
        public BuldTp building_type;
        
        // building_number
        public BuldNo building_number;
        
        // adr_post_code
        public AddrPostCd adr_post_code;
        
        // adr_district
        public AddrDstr adr_district;
        
        // adr_primary_ln
        public PrmAddrLn adr_primary_ln;
        
        // adr_secondary_ln
        public SecAddrLn adr_secondary_ln;
    }
    
    /**
     * Response carrying session_id and state only; none of the delivery data is sent back.
     */
    public static class ChangeBenDeliveryOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}

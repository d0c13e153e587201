/*
 * Declares add, get, update and delete operations for a customer's contacts. Add answers with a
 * contact_id, which update and delete take back together with customer_id. Get answers with an
 * array of AppContact rows, and delete answers with a full set of contact fields. Field names mix
 * snake_case and camelCase; each public field becomes an element of that name, so they must stay
 * as written to match the service.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.ContactId;
import com.synerel.waltz.app.domain.ContactPriority;
import com.synerel.waltz.app.domain.ContactType;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IFacContact extends IBase {

    FacContactAddOut facContactAdd(FacContactAddIn param);
    FacContactGetOut facContactGet(FacContactGetIn param);
    FacContactUpdOut facContactUpd(FacContactUpdIn param);
    FacContactDelOut facContactDel(FacContactDelIn param);

    /**
     * Holds up to three phone numbers and two fax numbers as separate SubNo fields, not arrays, so
     * a further number has no place to go.
     */
    class FacContactAddIn extends BaseIn {
        public ContactType contactType;
        public ContactPriority contactPriority;
        public CustId customer_id;
        public SubNo first_phone_number;
        public SubNo second_phone_number;
        public SubNo third_phone_number;
        public SubNo first_fax_no;
        public SubNo second_fax_no;
        public CsEmail email;
        public FirstName first_name;
        public SurName sur_name;
        public LastName last_name;
        public SDate birth_date;
        public Ben ben;
        public EntSeqNo subscriber_id;
        public Comment200 comment;
    }

    class FacContactAddOut extends BaseOut {
        public ContactId contact_id;
    }

    /**
     * Three selectors: customer_id, subscriber_id and ben. Each of them also appears on every
     * AppContact row returned.
     */
    class FacContactGetIn extends BaseIn {
        public CustId customer_id;
        public EntSeqNo subscriber_id;
        public Ben ben;
    }

    class FacContactGetOut extends BaseOut {
        public static class AppContact {
            public CustId customer_id;
            public ContactId contact_id;
            public SubNo first_phone_number;
            public SubNo second_phone_number;
            public SubNo third_phone_number;
            public SubNo first_fax_no;
            public SubNo second_fax_no;
            public CsEmail email;
            public FirstName first_name;
            public SurName sur_name;
            public LastName last_name;
            public SDate birth_date;
            public Ben ben;
            public EntSeqNo subscriber_id;
            public ContactType contactType;
            public ContactPriority contactPriority;
            public Comment200 comment;
        }
        /**
         * session_id, typed EntSeqNo, is declared on this Out class itself, and again on
         * FacContactDelOut.
         */
        public EntSeqNo session_id;
        public AppContact[] appContacts;
    }

    /**
     * Holds the same fields as FacContactAddIn plus contact_id, the value FacContactAddOut
     * returned, which picks the contact to change.
     */
    class FacContactUpdIn extends BaseIn {
        public ContactType contactType;
        public ContactPriority contactPriority;
        public CustId customer_id;
        public ContactId contact_id;
        public SubNo first_phone_number;
        public SubNo second_phone_number;
        public SubNo third_phone_number;
        public SubNo first_fax_no;
        public SubNo second_fax_no;
        public CsEmail email;
        public FirstName first_name;
        public SurName sur_name;
        public LastName last_name;
        public SDate birth_date;
        public Ben ben;
        public EntSeqNo subscriber_id;
        public Comment200 comment;
    }

    class FacContactUpdOut extends BaseOut {
    }

    /**
     * Only customer_id and contact_id are sent, so that pair alone names the contact to delete.
     */
    class FacContactDelIn extends BaseIn {
        public CustId customer_id;
        public ContactId contact_id;
    }

    /**
     * Answers with session_id and the same contact fields as AppContact, apart from contactType
     * and contactPriority, which it lacks.
     */
    class FacContactDelOut extends BaseOut {
        public EntSeqNo session_id;
        public CustId customer_id;
        public ContactId contact_id;
        public SubNo first_phone_number;
        public SubNo second_phone_number;
        public SubNo third_phone_number;
        public SubNo first_fax_no;
        public SubNo second_fax_no;
        public CsEmail email;
        public FirstName first_name;
        public SurName sur_name;
        public LastName last_name;
        public SDate birth_date;
        public Ben ben;
        public EntSeqNo subscriber_id;
        public Comment200 comment;
    }
}

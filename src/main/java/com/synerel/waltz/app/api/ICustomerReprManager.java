/*
 * Declares add, get, update and delete operations over the representative records of a customer,
 * each taking one In object and returning one Out object. Add and update send the same person,
 * document, expiry and description fields. Get asks for one page of a customer's list, and delete
 * names a representative by customer and person alone.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICustomerReprManager extends IBase {

    FacCustomerReprAddOut facCustomerReprAdd(FacCustomerReprAddIn param);
    FacCustomerReprGetOut facCustomerReprGet(FacCustomerReprGetIn param);
    /**
     * Named with a capital F, unlike the other operations here, so it is published as
     * "FacCustomerReprUpd".
     */
    FacCustomerReprUpdOut FacCustomerReprUpd(FacCustomerReprUpdIn param);
    FacCustomerReprDelOut facCustomerReprDel(FacCustomerReprDelIn param);

    /**
     * defaultInd is sent only on add; FacCustomerReprUpdIn has no such field, so this contract
     * gives no way to change it later.
     */
    class FacCustomerReprAddIn extends BaseIn {
        public CustId customerId;
        public PersId personId;
        public WaltzDocNo documentNo;
        public SDate expirationDate;
        public Desc100 description;
        public YesNoInd defaultInd;
    }

    /**
     * Declares nothing beyond BaseOut, so the outcome of an add is read from the inherited fields
     * alone; the same holds for the update and delete answers.
     */
    class FacCustomerReprAddOut extends BaseOut {
    }

    /**
     * pageNo is an Integer, so leaving it unset sends null rather than page zero.
     */
    class FacCustomerReprGetIn extends BaseIn {
        public CustId customerId;
        public Integer pageNo;
    }

    class FacCustomerReprGetOut extends BaseOut {
        public static class AppRepresentative {
            public CustId customerId;
            public PersId personId;
            public WaltzDocNo documentNo;
            public SDate expirationDate;
            public Desc100 description;
            public FirstName firstName;
            public SurName surName;
            public LastName lastName;
        }
        /**
         * Each row repeats customerId and adds firstName, surName and lastName, which no In class
         * here ever sends.
         */
        public AppRepresentative[] appRepresentative;
        public Integer rowsCount;
        public YesNoInd moreRows;
    }

    class FacCustomerReprUpdIn extends BaseIn {
        public CustId customerId;
        public PersId personId;
        public WaltzDocNo documentNo;
        public SDate expirationDate;
        public Desc100 description;
    }

    class FacCustomerReprUpdOut extends BaseOut {
    }

    class FacCustomerReprDelIn extends BaseIn {
        public CustId customerId;
        public PersId personId;
    }

    class FacCustomerReprDelOut extends BaseOut {
    }
}

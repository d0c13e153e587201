/*
 * Declares a SOAP web-service contract (javax.jws @WebService) that sets, deletes, mass-sets,
 * mass-deletes and reads messenger account bindings for a SubNo. Every operation takes a request
 * type extending BaseIn and returns one extending BaseOut. Single set and delete share one
 * request/response pair, and the mass calls share another. The mass request carries an array of
 * CtnMessengerAccount entries and answers with an array of CsValidSts. The read returns
 * MessengerAccount entries together with a row count and a yes/no indicator.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.MsgrAccntId;
import com.synerel.waltz.app.domain.MsgrId;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import java.util.Arrays;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMessengerManager extends IBase {

    class FacMsgrAcntSetIn extends BaseIn {

        public SubNo ctn;
        public MsgrId msgrId;
        public MsgrAccntId msgrAccountId;

        public String toString() {
            return "IMessengerManager.FacMsgrAcntSetIn(super=" + super.toString() + ", ctn=" + this.ctn + ", msgrId=" + this.msgrId + ", msgrAccountId=" + this.msgrAccountId + ")";
        }

    }

    class FacMsgrAcntSetOut extends BaseOut {

        public String toString() {
            return "IMessengerManager.FacMsgrAcntSetOut(super=" + super.toString() + ")";
        }

    }

    class FacMsgrAcntMassSetIn extends BaseIn {

        /**
         * Each entry pairs a ctn with a messenger id and account id, so one call can cover several
         * numbers; deepToString prints null if the array is unset.
         */
        public CtnMessengerAccount[] arr;

        public String toString() {
            return "IMessengerManager.FacMsgrAcntMassSetIn(super=" + super.toString() + ", arr=" + Arrays.deepToString(this.arr) + ")";
        }

    }

    class FacMsgrAcntMassSetOut extends BaseOut {

        /**
         * Statuses come back as an array of CsValidSts rather than through the BaseOut fields
         * alone.
         */
        public CsValidSts[] retStatus;

        public String toString() {
            return "IMessengerManager.FacMsgrAcntMassSetOut(super=" + super.toString() + ", retStatus=" + Arrays.deepToString(this.retStatus) + ")";
        }

    }

    class FacMsgrAcntGetIn extends BaseIn {

        public SubNo ctn;

        public String toString() {
            return "IMessengerManager.FacMsgrAcntGetIn(super=" + super.toString() + ", ctn=" + this.ctn + ")";
        }

    }

    class FacMsgrAcntGetOut extends BaseOut {

        public MessengerAccount[] accounts;
        /**
         * rowCount and extraRowsExist travel beside the accounts array; nothing here sets them, so
         * both stay null until a handler fills them.
         */
        public Integer rowCount;
        public YesNoInd extraRowsExist;

        public String toString() {
            return "IMessengerManager.FacMsgrAcntGetOut(super=" + super.toString() + ", accounts=" + Arrays.deepToString(this.accounts) + ", rowCount=" + this.rowCount + ", extraRowsExist=" + this.extraRowsExist + ")";
        }

    }

    class CtnMessengerAccount {

        public SubNo ctn;
        public MsgrId msgrId;
        public MsgrAccntId msgrAccountId;

        public String toString() {
            return "IMessengerManager.CtnMessengerAccount(ctn=" + this.ctn + ", msgrId=" + this.msgrId + ", msgrAccountId=" + this.msgrAccountId + ")";
        }

    }

    class MessengerAccount {

        public MsgrId msgrId;
        public MsgrAccntId msgrAccountId;

        public String toString() {
            return "IMessengerManager.MessengerAccount(msgrId=" + this.msgrId + ", msgrAccountId=" + this.msgrAccountId + ")";
        }

    }

    FacMsgrAcntSetOut facMsgrAcntSet(FacMsgrAcntSetIn in);

    /**
     * Reuses the set request and response types, so a delete is sent with the same ctn, msgrId and
     * msgrAccountId and answers with only BaseOut fields.
     */
    FacMsgrAcntSetOut facMsgrAcntDel(FacMsgrAcntSetIn in);

    FacMsgrAcntMassSetOut facMsgrAcntMassSet(FacMsgrAcntMassSetIn in);

    /**
     * Shares FacMsgrAcntMassSetIn and FacMsgrAcntMassSetOut with the mass set, so it takes the
     * same CtnMessengerAccount array and returns the same status array.
     */
    FacMsgrAcntMassSetOut facMsgrAcntMassDel(FacMsgrAcntMassSetIn in);

    FacMsgrAcntGetOut facMsgrAcntGet(FacMsgrAcntGetIn in);

}

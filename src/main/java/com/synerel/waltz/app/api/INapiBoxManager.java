/*
 * Declares a SOAP web-service operation that takes a request with no fields of its own and returns
 * an array of commands, each pairing an RmsActvCd activity code with a Desc100 description.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.RmsActvCd;

import java.util.Arrays;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface INapiBoxManager {

    @WebMethod
    FacGetNapiBoxCommandsOut facGetNapiBoxCommands(FacGetNapiBoxCommandsIn in);

    class FacGetNapiBoxCommandsIn extends IBase.BaseIn {

        /**
         * Prints a fixed string without super.toString(), so inherited BaseIn fields never show in
         * logs.
         */
        public String toString() {
            return "INapiBoxManager.FacGetNapiBoxCommandsIn()";
        }
    }

    class FacGetNapiBoxCommandsOut extends IBase.BaseOut {

        public FacNapiBoxCommand[] cmds;

        public String toString() {
            return "INapiBoxManager.FacGetNapiBoxCommandsOut(super=" + super.toString() + ", cmds=" + Arrays.deepToString(this.cmds) + ")";
        }
    }

    class FacNapiBoxCommand {

        public RmsActvCd activityCode;
        public Desc100 description;

        /**
         * Private, so other code must build commands through the two-argument constructor, though
         * reflection can still reach it.
         */
        private FacNapiBoxCommand() {

        }

        public FacNapiBoxCommand(RmsActvCd activityCode, Desc100 description) {
            this.activityCode = activityCode;
            this.description = description;
        }

        public String toString() {
            return "INapiBoxManager.FacNapiBoxCommand(activityCode=" + this.activityCode + ", description=" + this.description + ")";
        }
    }
}

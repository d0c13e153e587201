/*
 * Declares a SOAP web service for switch commands, with one operation that lists the available
 * commands, one that lists parameter definitions and one that sends a command with parameter
 * values. Command and parameter records both carry the pair csaActivityCode and
 * csaActivityRsnCode, and the send request carries the same pair plus name/value parameters, so a
 * send request can be built from what the first two calls return.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.ScParamType;
import com.synerel.waltz.app.domain.UiMsgId;
import com.synerel.waltz.app.domain.ValidationRule;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.ActvSeqNo;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IScManager {

    @WebMethod
    FacGetSwitchCommandsOut facGetSwitchCommands(FacGetSwitchCommandsIn in);

    @WebMethod
    FacGetSwitchCommandParamsOut facGetSwitchCommandParams(FacGetSwitchCommandParamsIn in);

    @WebMethod
    FacSendSwitchCommandOut facSendSwitchCommand(FacSendSwitchCommandIn in);

    @ToString(callSuper = true)
    class FacSendSwitchCommandOut extends IBase.BaseOut {

    }

    @ToString
    class FacSendSwitchCommandIn extends IBase.BaseIn {
        public CustId customerId;
        public SubNo subscriberNo;
        public ActCd csaActivityCode;
        public StsChgRsnCd csaActivityRsnCode;
        public MemTxt memoText;
        public FacSwitchSendParam[] prms;
    }

    /**
     * One value for one switch parameter; switchParam has the same name and Desc100 type as
     * FacSwitchCommandParam.switchParam, which is how a value lines up with its definition.
     */
    @ToString
    class FacSwitchSendParam {
        public Desc100 switchParam;
        public Desc100 paramValue;
    }

    @ToString(callSuper = true)
    class FacGetSwitchCommandParamsOut extends IBase.BaseOut {
        public FacSwitchCommandParam[] prms;
    }

    /**
     * The only public constructor takes all ten fields in declaration order, so adding or
     * reordering a field changes every call site; the no-arg constructor is private.
     */
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    @AllArgsConstructor
    @ToString
    class FacSwitchCommandParam {
        public ActCd csaActivityCode;
        public StsChgRsnCd csaActivityRsnCode;
        public ActvSeqNo paramNo;
        public Desc100 description;
        public Desc100 switchParam;
        public ScParamType paramType;
        public Desc100 defParamValue;
        public YesNoInd invisibleParam;
        public ValidationRule validationRule;
        public UiMsgId errorMsgId;
    }

    /**
     * Declares no fields of its own, so the request holds only what BaseIn holds; each returned
     * parameter row names its own command pair.
     */
    @ToString
    class FacGetSwitchCommandParamsIn extends IBase.BaseIn {
        public FacGetSwitchCommandParamsIn() {
        }
    }

    @ToString(callSuper = true)
    class FacGetSwitchCommandsOut extends IBase.BaseOut {
        public FacSwitchCommand[] cmds;
    }

    /**
     * As with FacSwitchCommandParam, the public constructor needs all three fields in declaration
     * order.
     */
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    @AllArgsConstructor
    @ToString
    class FacSwitchCommand {
        public ActCd csaActivityCode;
        public StsChgRsnCd csaActivityRsnCode;
        public Desc100 description;
    }

    @ToString
    class FacGetSwitchCommandsIn extends IBase.BaseIn {
        public FacGetSwitchCommandsIn() {
        }
    }
}

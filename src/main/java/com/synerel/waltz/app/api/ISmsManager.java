/*
 * Declares a SOAP web-service contract for sending an SMS code and checking it. The send response
 * returns an SmsId, and the check request carries an SmsId with the code. The check answers with
 * three yes/no indicators beside the inherited state. No constructors are declared, so every field
 * starts null.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.SmsCode;
import com.synerel.waltz.app.domain.SmsId;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

import lombok.ToString;

@WebService(targetNamespace = "http://ws.service.example/")
public interface ISmsManager {

    public FacSendSmsCodeOut FacSendSmsCode(FacSendSmsCodeIn in);

    public FacCheckSmsCodeOut FacCheckSmsCode(FacCheckSmsCodeIn in);

    @ToString(callSuper = true)
    class FacCheckSmsCodeOut extends IBase.BaseOut {

        public YesNoInd validationPassed;

        public YesNoInd validCode;

        public YesNoInd smsExpired;
    }

    @ToString(callSuper = true)
    class FacCheckSmsCodeIn extends IBase.BaseIn {

        public SmsId smsId;

        public SmsCode smsCode;
    }

    @ToString(callSuper = true)
    class FacSendSmsCodeOut extends IBase.BaseOut {

        public SmsId smsId;
    }

    @ToString(callSuper = true)
    class FacSendSmsCodeIn extends IBase.BaseIn {

        public SubNo subscriberNo;

        public CustId customerId;
    }
}

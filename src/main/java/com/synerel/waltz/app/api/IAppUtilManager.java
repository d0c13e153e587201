/*
 * Web service contract with one operation that returns a run date as an SDate, taking only base
 * request fields.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.base.SDate;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IAppUtilManager {
    FacGetRunDateOut facGetRunDate(FacGetRunDateIn in);


    class FacGetRunDateOut extends IBase.BaseOut {
        public SDate run_date;
    }

    class FacGetRunDateIn extends IBase.BaseIn {
    }
}

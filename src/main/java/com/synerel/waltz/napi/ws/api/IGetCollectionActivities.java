/*
 * Declares a JAX-WS operation keyed by a collection path code, a step number and a next date
 * rather than by an account. The reply carries a rowcount and arrays of activity date, day count,
 * activity code and description, approval indicator and step number, then a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ColActDesc;
import com.synerel.waltz.ens.domain.ColActvCd;
import com.synerel.waltz.ens.domain.ColPthCd;
import com.synerel.waltz.ens.domain.ColStpNo;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetCollectionActivities{

    GetCollectionActivitiesOut GetCollectionActivities(GetCollectionActivitiesIn GetCollectionActivitiesIn);

    /**
     * Unlike the paged replies in this package, this one has no totalcount or morerows field, only
     * rowcount.
     */
    public static class GetCollectionActivitiesOut {
        public EntSeqNo session_id;
        public BufSize rowcount;
        public SDate[] actvdate;
        public Counter[] sum_days;
        public ColActvCd[] col_actv_code;
        public ColActDesc[] col_activity_desc;
        public YesNoInd[] step_approve_ind;
        public ColStpNo[] col_step_num;
        public CsValidSts state;
    }

    public static class GetCollectionActivitiesIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public ColPthCd col_path_code;
        public ColStpNo step_no;
        public SDate next_date;
    }

}

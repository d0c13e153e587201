package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.LgId;
import com.synerel.waltz.ens.domain.LgStsLst;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.NmRsrceSts;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/** GetResource
 * <p>Lists logical units with their type, status and attributes.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetResource {


    /**
     * GetResource
     */
    GetResourceOut GetResource(GetResourceIn in);




    /**
     * Request for GetResource. ban, subscriber_no and request_id are separate optional keys, and
     * each stays null unless the caller sets it. lg_sts_lst narrows the search by status. There is
     * no page_size, only page_no.
     */
    class GetResourceIn {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Source ID */
        public SeqVal source_id;
        /**  Account number */
        public Ban ban;
        /**  List Resource By Subscriber Number */
        public SubNo subscriber_no;
        /**  Request identifier */
        public ReqId request_id;
        /**  List of logical status to search for */
        public LgStsLst lg_sts_lst;
        /**  Page Number */
        public ReqRowNum page_no;
    }

    /**
     * Response for GetResource. The arrays form two groups. The fields from lg_type through
     * subscriber_id belong with lgresrowcount. The fields from lg_id through atr_value belong with
     * lgatrrowcount. The attribute group has its own lg_id column, separate from listlg_id, so it
     * can hold a different number of rows than the resource group. No length is checked here
     * against either count.
     */
    class GetResourceOut {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Number of records found */
        public BufSize totalcount;
        /**  Number of resources found */
        public BufSize lgresrowcount;
        /**  Logical unit type */
        public LgTyp[] lg_type;
        /**  Logical unit status */
        public NmRsrceSts[] lg_status;
        /**  Logical unit ID retrieved */
        public LgId[] listlg_id;
        /**  SOC of the logical unit */
        public SocCd[] lgsoc;
        /**  Feature code of the logical unit */
        public FtrCd[] lgfeature_code;
        /**  Account number of the logical unit */
        public Ban[] lg_ban;
        /**  Request identifier */
        public ReqId[] requestid;
        /**  Primary indicator */
        public YesNoInd[] lg_primary_ind;
        /**  Subscriber ID */
        public EntSeqNo[] subscriber_id;
        /**  Number of logical attributes found */
        public BufSize lgatrrowcount;
        /**  Logical unit ID retrieved */
        public LgId[] lg_id;
        /**  Physical instance code */
        public PhType[] ph_type;
        /**  Physical instance number */
        public EntSeqNo[] ph_no;
        /**  Logical unit attribute code */
        public AtrName[] atr_name;
        /**  Logical unit attribute value */
        public AtrValue[] atr_value;
        /**  Status field */
        public CsValidSts state;
    }
}

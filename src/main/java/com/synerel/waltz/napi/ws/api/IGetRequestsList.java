package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsMmReqSts;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.DlSrvCd;
import com.synerel.waltz.ens.domain.DlUpdStmp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.NapiSeqNo;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/** GetRequestsList
 * <p>Gets a list of requests.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetRequestsList {


    /**
     * GetRequestsList
     */
    GetRequestsListOut GetRequestsList(GetRequestsListIn in);




    /**
     * Request for GetRequestsList. Unlike the other paged requests in this package, it carries
     * page_no but no page_size, so the page length comes from the response's buffersize rather
     * than from the caller. The field order here differs from that of the other requests. A
     * binding that matches fields by name is unaffected by that order.
     */
    class GetRequestsListIn {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Requested page number */
        public ReqRowNum page_no;
        /**  Source ID */
        public SeqVal source_id;
    }

    /**
     * Response for GetRequestsList. It reports two counts, rowcount and snapireqbuffrowcount, both
     * RecCount, and has no totalcount or morerows. The arrays are per-request columns, and nothing
     * here links their lengths to either count. cfr_p1 to cfr_p15 are fifteen separately named
     * fields, not one array, so the number of slots is fixed by the class. Adding or removing one
     * changes the message shape. error_code reuses the CsValidSts type of state, but per row.
     */
    class GetRequestsListOut {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Source ID */
        public SeqVal source_id;
        /**  Buffer size */
        public BufSize buffersize;
        /**  Number of records returned */
        public RecCount rowcount;
        /**  Status field */
        public CsValidSts state;
        /**  Number of rows in the request buffer */
        public RecCount snapireqbuffrowcount;
        /**  NAPI request identifier */
        public NapiSeqNo[] napi_req_no;
        /**  System creation time */
        public SDateTime[] sys_creation_date;
        /**  Last system update time */
        public SDateTime[] sys_update_date;
        /**  DL-Service code */
        public DlSrvCd[] dl_service_code;
        /**  DL update stamp */
        public DlUpdStmp[] dl_update_stamp;
        /**  Activity code */
        public ActCd[] activity_code;
        /**  Activity reason code */
        public StsChgRsnCd[] activity_rsn_code;
        /**  Activity date */
        public SDate[] activity_date;
        /**  Request status */
        public CsMmReqSts[] status;
        /**  Error code */
        public CsValidSts[] error_code;
        /**  Account number */
        public Ban[] ban;
        /**  Subscriber number */
        public SubNo[] subscriber_no;
        /**  Secondary Service */
        public Desc100[] service;
        /**  Code From List */
        public Desc100[] cfr_p1;
        /**  Code From List */
        public Desc100[] cfr_p2;
        /**  Code From List */
        public Desc100[] cfr_p3;
        /**  Code From List */
        public Desc100[] cfr_p4;
        /**  Code From List */
        public Desc100[] cfr_p5;
        /**  Code From List */
        public Desc100[] cfr_p6;
        /**  Code From List */
        public Desc100[] cfr_p7;
        /**  Code From List */
        public Desc100[] cfr_p8;
        /**  Code From List */
        public Desc100[] cfr_p9;
        /**  Code From List */
        public Desc100[] cfr_p10;
        /**  Code From List */
        public Desc100[] cfr_p11;
        /**  Code From List */
        public Desc100[] cfr_p12;
        /**  Code From List */
        public Desc100[] cfr_p13;
        /**  Code From List */
        public Desc100[] cfr_p14;
        /**  Code From List */
        public Desc100[] cfr_p15;
        /**  Benefit Plan ID */
        public Ben[] ben;
        /**  Request No of Original Request */
        public NapiSeqNo[] napi_orig_req_no;
        /**  Request creation date */
        public SDateTime[] creation_date;
        /**  Date of last Request status change */
        public SDateTime[] status_last_date;
        /**  Request identifier */
        public ReqId[] request_id;
        /**  Manual memo */
        public MemTxt[] memo_manual_txt;
        /**  Retail Location Identifier */
        public RmsLocId[] location_id;
        /**  Transaction type */
        public RmsTrxTp[] activity_type;
        /**  Document Identifier */
        public SeqCounter[] doc_id;
        /**  Item Number */
        public IcItemId[] item_id;
        /**  Sequence Number */
        public SeqCounter[] seq_no;
    }
}

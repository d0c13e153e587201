/*
 * Declares a SOAP batch operation. The request holds a rowcount and seven arrays of 1000 slots
 * each. The response returns err_count, row_count, ctn_number and error_code arrays, and an
 * overall state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NgpCd;
import com.synerel.waltz.ens.domain.NiceClass;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.NmRsrceSts;
import com.synerel.waltz.ens.domain.NmRsrceTp;
import com.synerel.waltz.ens.domain.NumType;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ILoadCtn {
   LoadCtnOut LoadCtn(LoadCtnIn input);

   static class LoadCtnIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      public BufSize rowcount;
      /**
       * Every request array starts with 1000 null slots that callers fill in place; nothing here
       * resizes them, so a larger batch needs replacement arrays.
       */
      public SubNo[] ctn = new SubNo[1000];
      public NgpCd[] ngp = new NgpCd[1000];
      public NlCd[] nl = new NlCd[1000];
      public NmRsrceSts[] ctn_status = new NmRsrceSts[1000];
      public NumType[] ngp_type = new NumType[1000];
      public NmRsrceTp[] resource_type = new NmRsrceTp[1000];
      public NiceClass[] nice_class = new NiceClass[1000];
   }

   static class LoadCtnOut {
      public EntSeqNo session_id;
      public BufSize err_count;
      public BufSize row_count;
      public SubNo[] ctn_number;
      /**
       * error_code reuses CsValidSts, the type of the overall state, so per-row results and the
       * whole-call result share one representation.
       */
      public CsValidSts[] error_code;
      public CsValidSts state;
   }
}

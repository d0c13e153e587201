/*
 * Declares a SOAP operation that takes a request_qty. It returns a file path in imsi_file_path, a
 * separate found_export_qty and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AcPath;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmRsrQty;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IImsiExport {
   ImsiExportOut ImsiExport(ImsiExportIn input);

   static class ImsiExportIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      public NmRsrQty request_qty;
   }

   static class ImsiExportOut {
      public EntSeqNo session_id;
      public AcPath imsi_file_path;
      /**
       * Uses the same NmRsrQty type as request_qty, so the requested and found counts can be
       * compared directly.
       */
      public NmRsrQty found_export_qty;
      public CsValidSts state;
   }
}

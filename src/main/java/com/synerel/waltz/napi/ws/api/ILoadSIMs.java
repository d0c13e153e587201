/*
 * Declares a SOAP batch operation for SIM records. Settings such as sim_type, item_id,
 * icc_ngp_type, location_id, algversion and etype are single fields sent once per request, while
 * per-SIM values travel in eight arrays. The response returns simrowcount, serial_no and imsi
 * arrays, a validation_sts array and an overall state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcAccss;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcSimTp;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.KIETYPE;
import com.synerel.waltz.ens.domain.NmAlgVer;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.NmKI;
import com.synerel.waltz.ens.domain.NmPUK;
import com.synerel.waltz.ens.domain.NumType;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SIMPIN;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ILoadSIMs {
   LoadSIMsOut LoadSIMs(LoadSIMsIn input);

   static class LoadSIMsIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      public IcSimTp sim_type;
      public IcItemId item_id;
      public NumType icc_ngp_type;
      public RmsLocId location_id;
      public NmAlgVer algversion;
      public KIETYPE etype;
      public BufSize simrowcount;
      /**
       * Each request array holds only 10 null slots, far fewer than the 1000 in LoadCtnIn; unset
       * slots stay null, and more than 10 entries needs replacement arrays.
       */
      public ItemSerNo[] serial_no = new ItemSerNo[10];
      public NmImsi[] imsi = new NmImsi[10];
      public IcAccss[] access_control = new IcAccss[10];
      /**
       * ini_pin1 and ini_pin2 share SIMPIN, and puk1 and puk2 share NmPUK, so the members of each
       * pair differ only by field name.
       */
      public SIMPIN[] ini_pin1 = new SIMPIN[10];
      public NmPUK[] puk1 = new NmPUK[10];
      public SIMPIN[] ini_pin2 = new SIMPIN[10];
      public NmPUK[] puk2 = new NmPUK[10];
      public NmKI[] ki = new NmKI[10];
   }

   static class LoadSIMsOut {
      public EntSeqNo session_id;
      public BufSize simrowcount;
      public ItemSerNo[] serial_no;
      public NmImsi[] imsi;
      public CsValidSts[] validation_sts;
      public CsValidSts state;
   }
}

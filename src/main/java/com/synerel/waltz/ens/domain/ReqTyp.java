package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 *  请求类型 <br>
BDS - Box Dis-Assembly Simulation Request <br>
ADL - Acknowledgment for Load Simulation Request <br>
RCL - Request to Cancel ESN Load <br>
TRI - Transfer Receive Immediate Request <br>
BCR - Box Creation Request [Bundling] <br>
TRO - Transfer Send Immediate Request <br>
BPR - Box Pairing Request [Bundling] <br>
AOS - Adjustment OUT Simulation request <br>
RVS - X Request to Test TOVNO X Simulation <br>
BPP - Box Pairing Simulation Request [Bundling] <br>
 * 
 *
 */
@Convert(converter = ReqTyp.DomConverter.class)
@XmlType(name="ReqTyp")
public final class ReqTyp extends DomString implements Serializable 
{
    private static final long serialVersionUID = 1L;
         /**
          * Each known code is one shared instance, so valueOf returns the same object for it and
          * == works for known codes. Every code is exactly LENGTH = 3 characters.
          */
         public static final ReqTyp AjinLoadSim = new ReqTyp("ADL");
         public static final ReqTyp AjouSim = new ReqTyp("AOS");
         public static final ReqTyp BoxCreation = new ReqTyp("BCR");
         public static final ReqTyp BoxDisassembly = new ReqTyp("BDS");
         public static final ReqTyp BoxPairing = new ReqTyp("BPR");
         public static final ReqTyp BoxPreact = new ReqTyp("BPP");
         public static final ReqTyp RpfvnLoadSim = new ReqTyp("RCL");
         public static final ReqTyp RttovnSim = new ReqTyp("RVS");
         public static final ReqTyp TransferIn = new ReqTyp("TRI");
         public static final ReqTyp TransferOut = new ReqTyp("TRO");
     /**
      * Must stay declared above the static block that fills it, because a reference to it before
      * its declaration would not compile.
      */
     private static final Map<String, ReqTyp> valuesByDbValue = new HashMap<>();
     public static ReqTyp Empty;
     static {
         valuesByDbValue.put(AjinLoadSim.getDbValue(), AjinLoadSim);
         valuesByDbValue.put(AjouSim.getDbValue(), AjouSim);
         valuesByDbValue.put(BoxCreation.getDbValue(), BoxCreation);
         valuesByDbValue.put(BoxDisassembly.getDbValue(), BoxDisassembly);
         valuesByDbValue.put(BoxPairing.getDbValue(), BoxPairing);
         valuesByDbValue.put(BoxPreact.getDbValue(), BoxPreact);
         valuesByDbValue.put(RpfvnLoadSim.getDbValue(), RpfvnLoadSim);
         valuesByDbValue.put(RttovnSim.getDbValue(), RttovnSim);
         valuesByDbValue.put(TransferIn.getDbValue(), TransferIn);
         valuesByDbValue.put(TransferOut.getDbValue(), TransferOut);
         // Empty comes from the no-arg constructor and is never put in the map, so valueOf never
         // returns it.
         Empty = new ReqTyp();
     }

     public static final int LENGTH = 3;
     public static final boolean VARYING = false;

     @Override
     public int getDomLength() {
        return LENGTH;
     }

     @Override
     public boolean isDomVarLength() {
        return VARYING;
     }
     private ReqTyp(final String value) {
         super(value);
     }

     private ReqTyp() {
         super();
     }

    /**
     * Null, "" and a single NUL character give null. Any other input is padded to LENGTH before
     * lookup. A known code yields its shared constant. Anything else yields a fresh instance on
     * every call, which == never matches.
     */
    public static ReqTyp valueOf(String v) {
        if (v == null || v.length() == 0|| v.equals("\0")) {
            return null;
        }

        // No trimming
        v = DomString.pad(v, LENGTH);

        final ReqTyp dom = valuesByDbValue.get(v);
        return (dom != null) ? dom : new ReqTyp(v);
    }

         @javax.persistence.Converter
         public static class DomConverter extends DomString.DomConverter<ReqTyp> {
         }
}

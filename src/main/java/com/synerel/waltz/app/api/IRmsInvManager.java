/*
 * Declares a JAX-WS contract with the same three lookups and similar nested holders as
 * IPosOrderManager, but as separate types. Its SIM row holds a SimNo instead of an ItemSerNo, its
 * location row extends BaseOut, and no row class has constructors beyond Java's default. Because
 * the simple names match, code that sees both interfaces must qualify nested types, for example
 * IRmsInvManager.FacGetRmsLocation. It also fixes its own application identifier and three integer
 * constants.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.SearchInvoiceId;
import com.synerel.waltz.ens.domain.ApplId;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.Desc12;
import com.synerel.waltz.ens.domain.IcSimTp;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.PosInvSts;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SimNo;

import javax.jws.WebService;

import lombok.ToString;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IRmsInvManager extends IBase {
	/**
	 * Differs from IPosOrderManager's APPLICATION_ID while OPERATOR_ID uses the same number, so
	 * callers must take each constant from the interface they mean.
	 */
	public final static ApplId APPLICATION_ID = new ApplId("RINVC");
    public final static OperId OPERATOR_ID = new OperId(88888);
    /**
     * Compile-time int constants are inlined into the code that reads them, so a changed value
     * reaches those callers only after they are recompiled.
     */
    public final static int MAX_LOC_LINES   = 10;
    public final static int MAX_INV_LINES   = 100;
    public final static int MAX_INV_SUBLINES   = 10000;
    
    FacGetRmsLocationListOut facGetRmsLocationList(FacGetRmsLocationListIn in);
    FacGetRmsInvoiceListOut facGetRmsInvoiceList(FacGetRmsInvoiceListIn in);
    FacGetRmsInvoiceSimsOut facGetRmsInvoiceSims(FacGetRmsInvoiceSimsIn in);
    
	/**
	 * Has no toString, so entries of FacGetRmsInvoiceSimsOut.sims print as a class name and hash.
	 */
	public static class FacGetRmsInvoiceSim {
        public SimNo serialNo;
        public IcSimTp serialType;
        
	}

    @ToString(callSuper=true)
    public static class FacGetRmsInvoiceSimsOut extends BaseOut {
       public FacGetRmsInvoiceSim[] sims;
    }

    @ToString(callSuper=true)
    public static class FacGetRmsInvoiceSimsIn extends BaseIn {
        public RmsLocId storeId;
        public RmsTrxTp activityType;
        public OrderOID invoiceId;
    }

    
    @ToString(callSuper=true)
	public static class FacGetRmsLocationListInvoice {
        public RmsLocId storeId;
        public RmsTrxTp activityType;
        public OrderOID invoiceId;
        public Ban ban;
        public PosInvSts invoiceStatus;
    }
    
    @ToString(callSuper=true)
    public static class FacGetRmsInvoiceListOut extends BaseOut {
       public FacGetRmsLocationListInvoice[] invoices;
    }

    @ToString(callSuper=true)
    public static class FacGetRmsInvoiceListIn extends BaseIn {
        public RmsLocId storeId;
        public RmsTrxTp activityType;
        public SearchInvoiceId invoiceId;
    }
    
    @ToString(callSuper=true)
    public static class FacGetRmsLocation extends BaseOut {
        public RmsLocId locationId;
        public MktCd marketCode;
        public Desc12 locationName;
        public Desc100 locationDesc;
	}
	
    @ToString(callSuper=true)
    public static class FacGetRmsLocationListOut extends BaseOut {
        public FacGetRmsLocation[] locations;
    }
    
    @ToString(callSuper=true)
    public static class FacGetRmsLocationListIn extends BaseIn {
        public RmsLocId locationId;
    }

}

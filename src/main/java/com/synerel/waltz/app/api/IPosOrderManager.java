/*
 * Declares a JAX-WS contract of four lookups: store locations, invoices for a store, the SIM
 * serials on an invoice, and a single location found by IpAddr. Results come back as arrays of the
 * row classes nested here, or a single row for the IpAddr lookup. Each row class offers a
 * constructor taking raw strings that converts them through the domain types' valueOf, so callers
 * holding untyped values can build rows directly. The interface also fixes two shared identifiers.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.SearchInvoiceId;
import com.synerel.waltz.ens.domain.ApplId;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.Desc12;
import com.synerel.waltz.ens.domain.IcSimTp;
import com.synerel.waltz.ens.domain.IpAddr;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.PosInvSts;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;

import javax.jws.WebService;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IPosOrderManager extends IBase {
	/**
	 * Interface fields are implicitly public, static and final, so each identifier is built once
	 * when the interface initialises and is shared by every implementor and caller.
	 */
	public final static ApplId APPLICATION_ID = new ApplId("FACPOS");
    public final static OperId OPERATOR_ID = new OperId(88888);
    FacGetRmsLocationListOut facGetRmsLocationList(FacGetRmsLocationListIn in);
    FacGetRmsInvoiceListOut facGetRmsInvoiceList(FacGetRmsInvoiceListIn in);
    FacGetRmsInvoiceSimsOut facGetRmsInvoiceSims(FacGetRmsInvoiceSimsIn in);
	
    @ToString(callSuper=true)
    public static class FacGetRmsWsLocationOut extends BaseOut {
        public FacGetRmsLocation rmsLocation;
    }
    
    @ToString(callSuper=true)
    public static class FacGetRmsWsLocationIn extends BaseIn {
        public IpAddr ipAddr;
    }
	/**
	 * Returns one FacGetRmsLocation wrapped in a response, the same row type that
	 * facGetRmsLocationList returns in an array.
	 */
	FacGetRmsWsLocationOut facGetWsLocation(FacGetRmsWsLocationIn in);
	
	/**
	 * The String constructor converts each raw string through the domain type's valueOf when the
	 * object is built; JAXB builds it through the no-arg one.
	 */
	@NoArgsConstructor
	public static class FacGetRmsInvoiceSim {
        public ItemSerNo serialNo;
        public IcSimTp serialType;
        public FacGetRmsInvoiceSim(String serialNo,String serialType) {
            this.serialNo = ItemSerNo.valueOf(serialNo);
            this.serialType = IcSimTp.valueOf(serialType);
        }
	}

    @ToString(callSuper=true)
    public static class FacGetRmsInvoiceSimsOut extends BaseOut {
       /**
        * FacGetRmsInvoiceSim has no toString, so Lombok prints each entry of this array as a class
        * name and hash.
        */
       public FacGetRmsInvoiceSim[] sims;
    }

    @ToString(callSuper=true)
    public static class FacGetRmsInvoiceSimsIn extends BaseIn {
        public RmsLocId storeId;
        public RmsTrxTp activityType;
        public OrderOID invoiceId;
    }
    
    @ToString(callSuper=true) @NoArgsConstructor
	public static class FacGetRmsLocationListInvoice {
        public RmsLocId storeId;
        public RmsTrxTp activityType;
        public OrderOID invoiceId;
        public Ban ban;
        public PosInvSts invoiceStatus;
        /**
         * Stores the already-typed values as given, with no conversion and no null checks.
         */
        public FacGetRmsLocationListInvoice(RmsLocId storeId,RmsTrxTp activityType, OrderOID invoiceId, Ban ban, PosInvSts invoiceStatus) {
            this.storeId = storeId;
            this.activityType = activityType;
            this.invoiceId = invoiceId;
            this.ban = ban;
            this.invoiceStatus = invoiceStatus;
        }
        public FacGetRmsLocationListInvoice(String storeId,String activityType, String invoiceId, String ban, String invoiceStatus) {
            this.storeId = RmsLocId.valueOf(storeId);
            this.activityType = RmsTrxTp.valueOf(activityType);
            // Only invoiceId is parsed to an int before valueOf: "123" becomes
            // OrderOID.valueOf(123), while null, blank or "12a" throws NumberFormatException and
            // the constructor fails after storeId and activityType were already assigned.
            this.invoiceId = OrderOID.valueOf(Integer.parseInt(invoiceId));
            this.ban = Ban.valueOf(ban);
            this.invoiceStatus = PosInvSts.valueOf(invoiceStatus);
        }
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

    @ToString(callSuper=true) @AllArgsConstructor @NoArgsConstructor
	public static class FacGetRmsLocation {
        public RmsLocId locationId;
        public MktCd marketCode;
        public Desc12 locationName;
        public Desc100 locationDesc;
        
        /**
         * Converts in field order, so an exception from a later valueOf means no object is
         * returned, even though earlier fields were set.
         */
        public FacGetRmsLocation(String locationId,String marketCode, String locationName, String locationDesc) {
            this.locationId = RmsLocId.valueOf(locationId);
            this.marketCode = MktCd.valueOf(marketCode);
            this.locationName = Desc12.valueOf(locationName);
            this.locationDesc = Desc100.valueOf(locationDesc);
        }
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

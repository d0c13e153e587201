/*
 * Declares a JAX-WS service contract of six operations. Each takes one request holder extending
 * BaseIn and returns one response holder extending BaseOut, all nested here as plain public-field
 * classes built from the application's domain wrapper types. Lombok's callSuper toString prints
 * the inherited base fields before the local ones. The cash-allowance set request and get response
 * carry the same allowCash and allowCashExpirationDate pair.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.SkipPndChkInd;
import com.synerel.waltz.app.domain.SkipPndMode;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AccessMode;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvNum;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

import lombok.ToString;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IPersDataInfoManager extends IBase {
    FacCashDisabledOut facCashDisabled (FacCashDisabledIn in);
    FacSubsWoPersDataOut facSubsWoPersData (FacSubsWoPersDataIn in);
    /**
     * Unlike its siblings this method starts with a capital letter; JAX-WS takes the operation
     * name from the method name by default, so renaming it changes the operation clients call.
     */
    FacSkipPndOut FacSkipPnd (FacSkipPndIn in);
    FacAllowCashAccessGetOut facAllowCashAccessGet (FacAllowCashAccessGetIn in);
    FacAllowCashGetOut facAllowCashGet (FacAllowCashGetIn in);
    FacAllowCashSetOut facAllowCashSet (FacAllowCashSetIn in);
    
    @ToString(callSuper=true)
    public static class FacAllowCashSetOut extends BaseOut  {
    }
    
    @ToString(callSuper=true)
    public static class FacAllowCashSetIn extends BaseIn {
        public CustId customerId;
        public SubNo subscriberNo;
        /**
         * Same types as the pair in FacAllowCashGetOut, so values read through the get operation
         * can be sent back here without conversion.
         */
        public YesNoInd allowCash;
        public SDate allowCashExpirationDate;
    }
    
    @ToString(callSuper=true)
    public static class FacAllowCashGetOut extends BaseOut {
        public YesNoInd allowCash;
        public SDate allowCashExpirationDate;
    }
    
    @ToString(callSuper=true)
    public static class FacAllowCashGetIn extends BaseIn {
        public CustId customerId;
        public SubNo subscriberNo;
    }

    @ToString(callSuper=true)
    public static class FacAllowCashAccessGetOut extends BaseOut {
       
            public AccessMode banLevel;
            public AccessMode subscriberLevel;
        }
    
    /**
     * Declares no fields of its own, so the request carries only what BaseIn defines;
     * FacAllowCashSetOut likewise carries only BaseOut's fields.
     */
    @ToString(callSuper=true)
    public static class FacAllowCashAccessGetIn extends BaseIn {
       
    }
    
    @ToString(callSuper=true)
    public static class FacSkipPndOut extends BaseOut {
            public SkipPndChkInd skipPnd;
    }

    @ToString(callSuper=true)
    public static class FacSkipPndIn extends BaseIn {
        public SkipPndMode mode;
        public CoId coId;
        public Ban ban;
        public SubNo subscriberNo;
    } 
    
    @ToString(callSuper=true)
    public static class FacSubsWoPersDataOut extends BaseOut {
        public BufSize rowCount;
        public YesNoInd extraRowsExist;
        /**
         * Lombok prints array contents element by element, but SubsData has no toString of its
         * own, so each entry shows as a class name and hash.
         */
        public SubsData[] subscribers;
        public static class SubsData {
            public SubNo subscriberNo;
            public EntSeqNo subscriberId;
        }
    } 

    @ToString(callSuper=true)
    public static class FacSubsWoPersDataIn extends BaseIn {
        public Ban ban;
    }
    
    @ToString(callSuper=true)
    public static class FacCashDisabledOut extends BaseOut {
        
        public YesNoInd cashDisabled;
    }

    @ToString(callSuper=true)
    public static class FacCashDisabledIn extends BaseIn {
        public Ban ban;
        public SubNo ctn;
        public InvNum invoiceNumber;
        public RmsInvNo barCodeNumber;
    }
}

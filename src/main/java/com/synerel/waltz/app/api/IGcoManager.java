/*
 * Declares a SOAP web-service contract for GCO orders. Its operations create orders, update and
 * finalize them, attach actions, subscribers and customers, list orders, subscribers and steps,
 * read and write content, and expire orders. Each operation takes one request type extending
 * IBase.BaseIn and returns one response type extending IBase.BaseOut. These are nested static
 * classes with public fields so the service binding can map them to XML. The classes that have no
 * base type are only used as array elements inside those requests and responses. The CoId returned
 * by FacGcoMainAddOut and FacGcoAddOut has the same type that most other requests take as gcoId or
 * srcGcoId.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.ActionParam;
import com.synerel.waltz.app.domain.ActionSeqNo;
import com.synerel.waltz.app.domain.ClbContent;
import com.synerel.waltz.app.domain.CntTp;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.GcoStepAct;
import com.synerel.waltz.app.domain.GcoSts;
import com.synerel.waltz.app.domain.GcoSubsId;
import com.synerel.waltz.app.domain.OperationTag;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The targetNamespace fixes the XML namespace in the published WSDL, so changing it breaks clients
 * generated against the current contract.
 */
@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public interface IGcoManager
{
    /**
     * Each method is one web-service operation, and its single argument and return value are the
     * nested classes below, so renaming a field changes the wire format.
     */
    public  FacGcoAddOut              facGcoAdd           ( FacGcoAddIn              facGcoAddIn              );    
    public  FacGcoUpdateOut           facGcoUpdate        ( FacGcoUpdateIn           facGcoUpdateIn           );    
    /**
     * facGcoFinalize and facGcoToFinalize share FacGcoFinalizeIn and FacGcoFinalizeOut, so any
     * field added to either type appears in both operations.
     */
    public  FacGcoFinalizeOut         facGcoFinalize      ( FacGcoFinalizeIn         facGcoFinalizeIn         );    
    public  FacGcoFinalizeOut         facGcoToFinalize    ( FacGcoFinalizeIn         facGcoFinalizeIn         );    
    public

    FacGcoMainAddOut       facGcoMainAdd       ( FacGcoMainAddIn       facGcoMainAddIn       );    

    public  FacGcoActionAddOut        facGcoActionAdd           ( FacGcoActionAddIn           facGcoActionAddIn           );    
    public  FacGcoActionDelOut        facGcoActionDel           ( FacGcoActionDelIn           facGcoActionDelIn           );    
    public  FacGcoSubscriberAddOut    facGcoSubscriberAdd       ( FacGcoSubscriberAddIn       facGcoSubscriberAddIn       );    
    public  FacGcoCustomerAddOut      facGcoCustomerAdd         ( FacGcoCustomerAddIn         facGcoCustomerAddIn         );    
    public  FacGcoListOut             facGcoList                ( FacGcoListIn                facGcoListIn                );    
    public  FacGcoSubListOut          facGcoSubList             ( FacGcoSubListIn             facGcoSubListIn             );    
    public  FacGcoStepListOut         facGcoStepList            ( FacGcoStepListIn            facGcoStepListIn            );    
    public  FacColXMLOperationOut     facColXMLOperation        ( FacColXMLOperationIn        facColXMLOperationIn        );    
    public  FacGetSrcGcoInfoOut       facGetSrcGcoInfo          ( FacGetSrcGcoInfoIn          facGetSrcGcoInfoIn          );    
    public  FacExpireGcoOrderOut      facExpireGcoOrder         ( FacExpireGcoOrderIn         facExpireGcoOrderIn         );    
    public  FacGetGcoContentOut       facGetGcoContent          ( FacGetGcoContentIn          facGetGcoContentIn          );    
    public  FacSetGcoContentOut       facSetGcoContent          ( FacSetGcoContentIn          facSetGcoContentIn          );    
    public  FacGcoCanFutureCPPOut     facGcoCanFutureCPP        ( FacGcoCanFutureCPPIn        facGcoCanFutureCPPIn        );    

    /**
     * Has no fields of its own, so a caller sees only what IBase.BaseOut carries; the same holds
     * for the other empty Out classes below.
     */
    public static class FacGcoCanFutureCPPOut extends IBase.BaseOut
    {
    }

    public static class FacGcoCanFutureCPPIn extends IBase.BaseIn
    {
        public  CoId                      gcoId;
    }

    public static class FacSetGcoContentOut extends IBase.BaseOut
    {
    }

    /**
     * The gcoId and cntTp pair matches FacGetGcoContentIn, whose response returns the same
     * ClbContent type that is written here.
     */
    public static class FacSetGcoContentIn extends IBase.BaseIn
    {
        public  CoId                      gcoId;
        public  CntTp                     cntTp;
        public  ClbContent                clbContent;
    }

    public static class FacGetGcoContentOut extends IBase.BaseOut
    {
        public  ClbContent                clbContent;
    }

    public static class FacGetGcoContentIn extends IBase.BaseIn
    {
        public  CoId                      gcoId;
        public  CntTp                     cntTp;
    }

    /**
     * Lombok's callSuper makes the generated toString include IBase.BaseOut's own toString output,
     * which is all it prints because the class declares no fields.
     */
    @ToString(callSuper=true)
    public static class FacExpireGcoOrderOut extends IBase.BaseOut
    {
    }

    @ToString(callSuper=true)
    public static class FacExpireGcoOrderIn extends IBase.BaseIn
    {
        public  CoId                      gcoId;
    }

    public static class FacGetSrcGcoInfoOut extends IBase.BaseOut
    {
        /**
         * This is an array because one source id in FacGetSrcGcoInfoIn can yield several records,
         * each carrying its own retGcoId and gcoTrxId besides the status, customer and subscriber.
         */
        public  FacGetSrcGcoInfoOutRec[]  retGco;
    }

    public static class FacGetSrcGcoInfoOutRec
    {
        public  CoId                      retGcoId;
        public  GcoSts                    gcoStatus;
        public  CustId                    custId;
        public  SubNo                     subNo;
        public  CoId                      gcoTrxId;
        public  Desc100                   stepStatus;
    }

    public static class FacGetSrcGcoInfoIn extends IBase.BaseIn
    {
        public  CoId                      srcGcoId;
    }

    @ToString(callSuper=true)
    public static class FacColXMLOperationOut extends IBase.BaseOut
    {
        public  CoId                      gcoId;
    }

    @ToString(callSuper=true)
    public static class FacColXMLOperationIn  extends IBase.BaseIn
    {
        public  CoId                      srcGcoId;
        public  OperationTag              operationTag;
    }

    public static class FacGcoStepListOut extends IBase.BaseOut
    {
        public  FacGcoStepListRecOut      [] stepList;
    }

    /**
     * A plain element type for FacGcoStepListOut.stepList, pairing a step action with its status
     * and a free-text description.
     */
    public static class FacGcoStepListRecOut
    {
        public  GcoStepAct                stepAction;
        public  GcoSts                    stepStatus;
        public  Desc100                   stepInfo;
    }

    public static class FacGcoStepListIn extends IBase.BaseIn
    {
        public  CoId                      gcoId;
    }

    public static class FacGcoSubListOut extends IBase.BaseOut
    {
        public  FacGcoSubListRecOut       []subList;
    }

    public static class FacGcoSubListRecOut
    {
        public  CoId                      gcoId;
        public  CoType                    gcoType;
        public  SDate                     orderDate;
        public  StsChgRsnCd               rsnCode;
        public  GcoSts                    gcoStatus;
        public  SDateTime                 statusDateTime;
        public  CsValidSts                errorCode;
        public  SubNo                     subscriberNo;
        /**
         * The parameters put subscriberNo first, although that field is declared last, so callers
         * must follow this order. The argument types differ from one another, so a misplaced
         * argument fails to compile rather than silently swapping values.
         */
        public FacGcoSubListRecOut(SubNo subscriberNo, CoId gcoId, CoType gcoType, SDate orderDate, StsChgRsnCd rsnCode,
            GcoSts gcoStatus, SDateTime statusDateTime, CsValidSts errorCode) {
            super();
            this.subscriberNo = subscriberNo;
            this.gcoId = gcoId;
            this.gcoType = gcoType;
            this.orderDate = orderDate;
            this.rsnCode = rsnCode;
            this.gcoStatus = gcoStatus;
            this.statusDateTime = statusDateTime;
            this.errorCode = errorCode;
        }
        public FacGcoSubListRecOut() {
            super();
        }
        /**
         * Sets only the subscriber number and leaves every other field null.
         */
        public FacGcoSubListRecOut(SubNo subscriberNo) {
            super();
            this.subscriberNo = subscriberNo;
        }
    }

    public static class FacGcoSubListIn extends IBase.BaseIn
    {
        public  CoId                      srcGcoId;
    }

    public static class FacGcoListOut extends IBase.BaseOut
    {
        public  FacGcoListRecOut[]        orders;
        public  FacGcoListActOut[]        actions;
    }

    public static class FacGcoListActOut
    {
        public  CoId                      actGcoId;
        public  GcoStepAct                actionCode;
        public  ActionParam               p1;
        public  ActionParam               p2;
        public  ActionParam               p3;
        public  ActionParam               p4;
        public FacGcoListActOut() {
            super();
        }
        /**
         * Carries the same actionCode and four ActionParam slots that FacGcoActionAddIn accepts,
         * with actGcoId naming the order the action belongs to.
         */
        public FacGcoListActOut(CoId actGcoId, GcoStepAct actionCode, ActionParam p1, ActionParam p2, ActionParam p3, ActionParam p4) {
            super();
            this.actGcoId = actGcoId;
            this.actionCode = actionCode;
            this.p1 = p1;
            this.p2 = p2;
            this.p3 = p3;
            this.p4 = p4;
        }
    }

    @ToString(callSuper=true)
    public static class FacGcoListRecOut
    {
        public  CoId                      gcoId;
        public  CoType                    gcoType;
        public  SDate                     orderDate;
        public  StsChgRsnCd               rsnCode;
        public  GcoSts                    gcoStatus;
        public  SDateTime                 statusDateTime;
        public  CsValidSts                errorCode;
        public  DecdDscLng                userName;
        public  MemTxt                    note;
        /**
         * The parameter order puts note before userName, the reverse of the field declarations.
         * Their types differ (MemTxt and DecdDscLng), so a swap is caught at compile time.
         */
        public FacGcoListRecOut(CoId gcoId, CoType gcoType, SDate orderDate, StsChgRsnCd rsnCode, GcoSts gcoStatus, SDateTime statusDateTime,
            CsValidSts errorCode, MemTxt note, DecdDscLng userName) {
            super();
            this.gcoId = gcoId;
            this.gcoType = gcoType;
            this.orderDate = orderDate;
            this.rsnCode = rsnCode;
            this.gcoStatus = gcoStatus;
            this.statusDateTime = statusDateTime;
            this.errorCode = errorCode;
            this.note = note;
            this.userName = userName;
        }
        public FacGcoListRecOut() {
            super();
        }
    }

    @ToString(callSuper=true)
    public static class FacGcoListIn extends IBase.BaseIn
    {
        /**
         * Request fields for facGcoList; its response returns order records and action records in
         * two separate arrays, orders and actions.
         */
        public  SDate                     fromDate;
        public  SDate                     toDate;
        public  DecdDscLng                userName;
        public  CoType                    gcoType;
        public  GcoSts                    gcoStatus;
        public  CoId                      srcGcoId;
    }

    @ToString(callSuper=true)
    public static class FacGcoCustomerAddOut extends IBase.BaseOut
    {
        public  FacGcoCustomerAddOutCus   [] outCusArr;
    }

    @ToString(callSuper=true)
    public static class FacGcoCustomerAddOutCus
    {
        public  CustId                    outCustId;
    }

    @ToString(callSuper=true)
    public static class FacGcoCustomerAddIn  extends IBase.BaseIn
    {
        public  CoId                      gcoId;
        public  YesNoInd                  includeSus;
        /**
         * Customers are sent as an array of wrapper objects with one CustId each, not as a bare
         * CustId array, and the response mirrors that shape in outCusArr.
         */
        public  FacGcoCustomerAddInCus    [] inpCusArr;
    }

    @ToString(callSuper=true)
    public static class FacGcoCustomerAddInCus
    {
        public  CustId                    inpCustId;
    }

    public static class FacGcoSubscriberAddOut extends IBase.BaseOut
    {
        public  FacGcoSubscriberAddOutSub []outSubArr;


        /**
         * Builds on the base class's toString(StringBuilder) and appends only the count of
         * subscribers, not their numbers. For example, three entries give ", subs: 3", and a null
         * array gives ", subs: 0".
         */
        public String toString()
        {
            return toString(new StringBuilder()).append(", subs: ").append(outSubArr==null?0:outSubArr.length).toString();
        }
    }

    /**
     * Lombok generates a no-arg constructor and a one-argument constructor taking the SubNo.
     */
    @ToString(callSuper=true) @NoArgsConstructor @AllArgsConstructor
    public static class FacGcoSubscriberAddOutSub
    {
        public  SubNo                     outSubNo;
    }

    public static class FacGcoSubscriberAddIn extends IBase.BaseIn
    {
        public  CoId                      gcoId;
        public  FacGcoSubscriberAddInSub  [] inpSubArr;

        public String toString()
        {
            // Appends gcoId through StringBuilder.append(Object), which writes "null" when gcoId
            // is unset, followed by the subscriber count, which is 0 for a null array.
            return toString(new StringBuilder()).append(", gcoId: ").append(gcoId).append(", subs: ").append(inpSubArr==null?0:inpSubArr.length).toString();
        }
    }

    public static class FacGcoSubscriberAddInSub
    {
        public  SubNo                     inpSubNo;
    }

    @ToString(callSuper=true)
    public static class FacGcoActionDelOut    extends IBase.BaseOut
    {
    }

    @ToString(callSuper=true)
    public static class FacGcoActionDelIn     extends IBase.BaseIn
    {
        public  CoId                      gcoId;
    }

    @ToString(callSuper=true)
    public static class FacGcoActionAddOut    extends IBase.BaseOut
    {
        /**
         * The sequence number the service assigns to the added action. FacGcoActionDelIn takes
         * only a gcoId and carries no ActionSeqNo.
         */
        public  ActionSeqNo               actionSeqNo;
    }

    @ToString(callSuper=true)
    public static class FacGcoActionAddIn     extends IBase.BaseIn
    {
        public  CoId                      gcoId;
        public  GcoStepAct                actionCode;
        public  ActionParam               p1;
        public  ActionParam               p2;
        public  ActionParam               p3;
        public  ActionParam               p4;
    }

    @ToString(callSuper=true)
    public static class FacGcoMainAddOut extends IBase.BaseOut
    {
        public  CoId                      gcoId;
    }

    @ToString(callSuper=true)
    public static class FacGcoMainAddIn  extends IBase.BaseIn
    {
        /**
         * Unlike FacGcoAddIn, this carries no customer or subscriber. FacGcoSubscriberAddIn and
         * FacGcoCustomerAddIn take a gcoId plus arrays of those.
         */
        public  CoType                    gcoType;
        public  SDate                     orderDate;
        public  PersId                    ordPersId;
        public  StsChgRsnCd               rsnCode;
        public  MemTxt                    note;
    }

    @ToString(callSuper=true)
    public static class FacGcoFinalizeOut extends IBase.BaseOut
    {
    }

    @ToString(callSuper=true)
    public static class FacGcoFinalizeIn  extends IBase.BaseIn
    {
        public  CoId                      gcoId;
    }

    public static class FacGcoUpdateOut extends IBase.BaseOut
    {
        /**
         * Returns only the GcoSubsId, because the caller already supplied the gcoId in
         * FacGcoUpdateIn.
         */
        public  GcoSubsId                 gcoSubscriberId;
    }

    @ToString(callSuper=true)
    public static class FacGcoUpdateIn  extends IBase.BaseIn
    {
        /**
         * Has the same fields as FacGcoAddIn minus sourceActivityCode and updateType, plus gcoId
         * to select the existing order.
         */
        public  CoId                      gcoId;
        public  CoType                    gcoType;
        public  CustId                    customerId;
        public  SubNo                     subscriberNo;
        public  SDate                     orderDate;
        public  StsChgRsnCd               reasonCode;
        public  YesNoInd                  readyForBatchProcessing;
    }

    public static class FacGcoAddOut    extends IBase.BaseOut
    {
        /**
         * Returns both the new order id and the subscriber link id, where FacGcoMainAddOut returns
         * only the order id.
         */
        public  CoId                      gcoId;
        public  GcoSubsId                 gcoSubscriberId;
    }

    @ToString(callSuper=true)
    public static class FacGcoAddIn     extends IBase.BaseIn
    {
        /**
         * Combines the order header with a single customer and subscriber in one request, whereas
         * facGcoMainAdd splits these across separate calls.
         */
        public  CoType                    gcoType;
        public  CustId                    customerId;
        public  SubNo                     subscriberNo;
        public  SDate                     orderDate;
        public  StsChgRsnCd               reasonCode;
        public  YesNoInd                  readyForBatchProcessing;
        public  ActCd                     sourceActivityCode;
        public  PdUpdType                 updateType;
    }
}

/*
 * Declares a JAX-WS contract with one operation that returns a page of SOC records for a
 * subscriber. The request selects by ban, subscriber number, icc, imsi, SOC, service type and
 * effective and expiration date ranges, with a page number and size. The response constructors set
 * zero counts, no more rows and a success state. They also cap the returned SOC list at 100
 * entries, keeping the first entries of a longer array.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ColActDesc;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SocSeqNo;
import com.synerel.waltz.ens.domain.SrvTp;
import com.synerel.waltz.ens.domain.SubNo;

import java.util.Arrays;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubscriberServHistory {

    /**
     * One SOC row with its sequence number, effective and expiration dates, service type and
     * saOperatorId; the no-argument constructor leaves all fields null.
     */
    public static class FacSubServHistSocInfo {
        public SocCd soc;
        public ColActDesc socDescription;
        public SocSeqNo socSeqNo;
        public SDate effectiveDate;
        public SDate expirationDate;
        public SrvTp serviceType;
        public OperId saOperatorId;
        
        public FacSubServHistSocInfo() {
        }

        public FacSubServHistSocInfo(
                SocCd soc, 
                ColActDesc socDescription, 
                SocSeqNo socSeqNo,
                SDate effectiveDate, 
                SDate expirationDate, 
                SrvTp serviceType,
                OperId saOperatorId) {
            this.soc = soc;
            this.socDescription = socDescription;
            this.socSeqNo = socSeqNo;
            this.effectiveDate = effectiveDate;
            this.expirationDate = expirationDate;
            this.serviceType = serviceType;
            this.saOperatorId = saOperatorId;
        }
        
        @Override
        public String toString(){
        	return "IGetSubscriberServHistory.FacSubServHistSocInfo(soc=" + soc +
        			", socDescription=" + socDescription +
        			", socSeqNo=" + socSeqNo +
        			", effectiveDate=" + effectiveDate +
        			", expirationDate=" + expirationDate +
        			", serviceType=" + serviceType +
        			", saOperatorId=" + saOperatorId +
        			")";
        }
    }

    public static class GetSubscriberServHistoryOut extends IBase.BaseOut {
        /**
         * A boxed Short; Integer.min in the full constructor unboxes and widens it to int before
         * comparing it with the array length.
         */
        public final static Short GETSUB_SH_SOCOUT_MAX_COUNT = 100;
        public Ban ban;
        public SubNo subscriberNo;
        public ReqRowNum totalcount;
        public BoolInd morerows;
        public BufSize rowcount;
        public FacSubServHistSocInfo[] socArr;
        
        /**
         * Defaults describe a successful empty page: totalcount and rowcount 0, morerows Cfalse,
         * state Success; ban, subscriberNo and socArr stay null.
         */
        public GetSubscriberServHistoryOut() {
            totalcount = new ReqRowNum(0);
            rowcount = new BufSize(0);
            morerows = BoolInd.Cfalse;
            state = CsValidSts.Success;
        }

        /**
         * this() runs first and sets state to Success, so the passed state is assigned after it to
         * replace that default while keeping the zero counters.
         */
        public GetSubscriberServHistoryOut(CsValidSts state) {
            this();
            this.state = state;

        }
        
        /**
         * Does not call this(), so state is not set here and any null argument is stored as null;
         * totalcount, morerows and rowcount are kept as passed and are not recomputed from the
         * copied array.
         */
        public GetSubscriberServHistoryOut(
                Ban ban,
                SubNo subscriberNo,
                ReqRowNum totalcount,
                BoolInd morerows,
                BufSize rowcount,
                FacSubServHistSocInfo[] socArr) {
            this.ban = ban;
            this.subscriberNo = subscriberNo;
            this.totalcount = totalcount;
            this.morerows = morerows;
            this.rowcount = rowcount;
            
            // A null socArr leaves this.socArr null, not an empty array.
            if (socArr != null){
                // copies at most GETSUB_SH_SOCOUT_MAX_COUNT entries
                final Integer realLen = Integer.min(GETSUB_SH_SOCOUT_MAX_COUNT, socArr.length);
                // For 150 entries realLen is 100 and elements 0 to 99 are kept; 40 entries give
                // 40, and an empty array gives an empty one. Only references are copied, so the
                // elements are shared with the caller's array.
                this.socArr = new FacSubServHistSocInfo[realLen];
                for (Integer idx = 0; idx < realLen; ++idx) {
                    this.socArr[idx] = socArr[idx];
                }
            }
        }
        
        @Override
        public String toString(){
        	// Arrays.deepToString prints "null" for a null socArr and each element through its own
        	// toString.
        	return "IGetSubscriberServHistory.GetSubscriberServHistoryOut(super=" + super.toString() +
        			", ban=" + ban +
        			", subscriberNo=" + subscriberNo +
        			", totalcount=" + totalcount +
        			", morerows=" + morerows +
        			", rowcount=" + rowcount +
        			", socArr=" + Arrays.deepToString(socArr) +
        			")";
        }
    }

    public static class GetSubscriberServHistoryIn extends IBase.BaseIn {
        public final static Short MAX_PAGE_SIZE = 100;
        public Ban ban;
        public SubNo subscriberNo;
        public ItemSerNo icc;
        public NmImsi imsi;
        public SocCd soc;
        public SrvTp servicetype;
        public SDate effectiveDateFrom;
        public SDate effectiveDateUntil;
        public SDate expirationDateFrom;
        public SDate expirationDateUntil;
        public ReqRowNum pageNo;
        public BufSize pageSize;
        
        @Override
        public String toString(){
        	return "IGetSubscriberServHistory.GetSubscriberServHistoryIn(super=" + super.toString() +
        			", ban=" + ban +
        			", subscriberNo=" + subscriberNo +
        			", icc=" + icc +
        			", imsi=" + imsi +
        			", soc=" + soc +
        			", servicetype=" + servicetype +
        			", effectiveDateFrom=" + effectiveDateFrom +
        			", effectiveDateUntil=" + effectiveDateUntil +
        			", expirationDateFrom=" + expirationDateFrom +
        			", expirationDateUntil=" + expirationDateUntil +
        			", pageNo=" + pageNo +
        			", pageSize=" + pageSize +
        			")";
        }

    }

    /**
     * JAX-WS uses the capitalized method name as the operation name, so its case is part of the
     * published contract.
     */
    GetSubscriberServHistoryOut GetSubscriberServHistory(GetSubscriberServHistoryIn in);
}

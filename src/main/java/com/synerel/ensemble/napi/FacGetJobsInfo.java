/*
 * Wraps ISocManager.FacGetJobsInfo, which returns STATE plus an array of job rows with seven
 * string columns: execution id, name, batch status, three times and exit status. The constructor
 * stores the session id, setters fill the source id and job name, and callService keeps the reply
 * in out. Callers then take the row count and read each column by index. Every reply read needs
 * callService first, because out is null until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISocManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetJobsInfo extends WsBase {
    private final ISocManager.FacGetJobsInfoIn in = new ISocManager.FacGetJobsInfoIn();
    private ISocManager.FacGetJobsInfoOut out;
    
    /**
     * Any Exception from the lookup or the call is caught and reported as a new reply whose state
     * comes from WsBase.processException.
     */
    static ISocManager.FacGetJobsInfoOut callService(ISocManager.FacGetJobsInfoIn in) {
        try {
            return WsBase.lookup(ISocManager.class).FacGetJobsInfo(in);
        } catch (Exception e) {
            ISocManager.FacGetJobsInfoOut out = new ISocManager.FacGetJobsInfoOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }
    
    public FacGetJobsInfo(int SESSION_ID) {
        setSESSION_ID(SESSION_ID);
    }
    
    @Override
    public int callService() {
        // Overwrites the previous reply and always returns 0; check getSTATE for the outcome.
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetJobsInfo.class.getSimpleName();
    }
    
    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }
    public void setJOB_NAME(String value) {
        // The input JOB_NAME is wrapped as FldNm, while the per-row JOB_NAME is read back
        // separately through getJOB_NAME(index).
        in.jobName = FldNm.valueOf(value);
    }
    
    @Override
    public String getSTATE() {
        return WsBase.toUnicode(out.state);
    }
    public int getJOB_ARR_ROWCOUNT() {
        // The row count comes from WsBase.length. Valid indexes for the seven indexed getters are
        // 0 to this count minus one.
        return WsBase.length(out.jobArr);
    }
    public String getEXECUTION_ID(int index) {
        // Indexes the reply array directly, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
        return WsBase.toUnicode(out.jobArr[index].executionId);
    }
    public String getJOB_NAME(int index) {
        return WsBase.toUnicode(out.jobArr[index].jobName);
    }
    public String getBATCH_STATUS(int index) {
        return WsBase.toUnicode(out.jobArr[index].batchStatus);
    }
    public String getCREATE_TIME(int index) {
        // The time columns are returned as Strings through toUnicode; no date parsing happens
        // here.
        return WsBase.toUnicode(out.jobArr[index].createTime);
    }
    public String getSTART_TIME(int index) {
        return WsBase.toUnicode(out.jobArr[index].startTime);
    }
    public String getEND_TIME(int index) {
        return WsBase.toUnicode(out.jobArr[index].endTime);
    }
    public String getEXIT_STATUS(int index) {
        return WsBase.toUnicode(out.jobArr[index].exitStatus);
    }
    
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "JOB_NAME", in.jobName);
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // With jobArr null, only STATE is logged. Otherwise the seven columns follow as separate
        // lists, so row i appears at position i in each. Two rows give EXECUTION_ID=[e1,e2,]
        // followed at once by JOB_NAME=[n1,n2,], and so on, each list ending in a trailing comma.
        if (out.jobArr != null) {
            appendParam(sb, "JOB_ARR_ROWCOUNT", out.jobArr.length);
            sb.append("EXECUTION_ID").append("=[");
            for (int i=0; i < out.jobArr.length; i++) {
                sb.append(out.jobArr[i].executionId).append(',');
            }
            sb.append(']');
            sb.append("JOB_NAME").append("=[");
            for (int i=0; i < out.jobArr.length; i++) {
                sb.append(out.jobArr[i].jobName).append(',');
            }
            sb.append(']');
            sb.append("BATCH_STATUS").append("=[");
            for (int i=0; i < out.jobArr.length; i++) {
                sb.append(out.jobArr[i].batchStatus).append(',');
            }
            sb.append(']');
            sb.append("CREATE_TIME").append("=[");
            // Times are appended through their own toString, not through the toUnicode conversion
            // getCREATE_TIME applies.
            for (int i=0; i < out.jobArr.length; i++) {
                sb.append(out.jobArr[i].createTime).append(',');
            }
            sb.append(']');
            sb.append("START_TIME").append("=[");
            for (int i=0; i < out.jobArr.length; i++) {
                sb.append(out.jobArr[i].startTime).append(',');
            }
            sb.append(']');
            sb.append("END_TIME").append("=[");
            for (int i=0; i < out.jobArr.length; i++) {
                sb.append(out.jobArr[i].endTime).append(',');
            }
            sb.append(']');
            sb.append("EXIT_STATUS").append("=[");
            for (int i=0; i < out.jobArr.length; i++) {
                sb.append(out.jobArr[i].exitStatus).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

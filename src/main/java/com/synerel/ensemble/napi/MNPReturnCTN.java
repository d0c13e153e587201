/*
 * Sends one MNPReturnCTN request through the IMNPReturnCTN service and keeps the reply for
 * reading. The constructor seeds the session id, and the setters encode and wrap the source id,
 * CTN and transaction code. callService() then stores the result in out. Only the state comes back
 * to the caller, and it can be read only after callService() has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmTrxCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IMNPReturnCTN;

public class MNPReturnCTN extends WsBase {

    public MNPReturnCTN(int session_id) {
        // in is created by its field initializer before this body runs, even though it is declared
        // below.
        in.session_id = EntSeqNo.valueOf(session_id);
    }

    private final IMNPReturnCTN.MNPReturnCTNIn in = new IMNPReturnCTN.MNPReturnCTNIn();
    private IMNPReturnCTN.MNPReturnCTNOut out;

    public static final String SESSION_ID = "SESSION_ID";                               // 会话ID

    public static final String SOURCE_ID = "SOURCE_ID";                                 // 非网关返回人员代码

    public static final String CTN = "CTN";                                             // 客户电话号码

    public static final String TRX_CODE = "TRX_CODE";                                   // 语音信箱交易代码

    public static final String STATE = "STATE";                                         // 返回码

    private static IMNPReturnCTN.MNPReturnCTNOut callService(IMNPReturnCTN.MNPReturnCTNIn inData) {

        // A failed lookup or call does not throw out of here; processException maps the Exception
        // to a state in a fresh reply.
        try {
            return lookup(IMNPReturnCTN.class).MNPReturnCTN(inData);
        }

        catch (Exception e) {
            IMNPReturnCTN.MNPReturnCTNOut ret = new IMNPReturnCTN.MNPReturnCTNOut();
            ret.state = processException(e);
            return ret;
        }

    }

    @Override
    public int callService() {
        out = callService(in);
        // Fixed 0; callers must check getSTATE for the outcome.
        return 0;
    }

    @Override
    public String getServiceName() {
        return MNPReturnCTN.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {// 会话ID 数值

        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {// 非网关返回人员代码 文本

        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setCTN(String value) {// 客户电话号码 文本

        in.ctn = SubNo.valueOf(encode(value));
    }

    public void setTRX_CODE(String value) {// 语音信箱交易代码 文本

        in.trx_code = NmTrxCd.valueOf(encode(value));
    }

    @Override
    public String getSTATE() {// 返回码 文本

        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, CTN, in.ctn);
        appendParam(sb, TRX_CODE, in.trx_code);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Reads out, so it must follow callService(). On the exception path, session_id is not set
        // by this class.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}

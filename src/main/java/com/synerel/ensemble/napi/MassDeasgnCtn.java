/*
 * Builds and sends one MassDeasgnCtn request to the IMassDeasgnCtn service, naming a CTN range
 * with CTN_FROM and CTN_TO plus a count, NICE class, NGP and an NL code. The constructor seeds the
 * session id into the single input record, and the setters fill the rest. callService() sends the
 * record and keeps the reply in out. Strings go through encode() before wrapping, while byte and
 * int values are boxed. Only the session id and state come back, read from out once callService()
 * has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.NgpCd;
import com.synerel.waltz.ens.domain.NiceClass;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IMassDeasgnCtn;

public class MassDeasgnCtn extends WsBase {

    public MassDeasgnCtn(int session_id) {
        // Field initializers run before the constructor body, so in exists here.
        in.session_id = EntSeqNo.valueOf(session_id);
    }

    private final IMassDeasgnCtn.MassDeasgnCtnIn in = new IMassDeasgnCtn.MassDeasgnCtnIn();
    /**
     * Assigned only by callService(); readers see null before that.
     */
    private IMassDeasgnCtn.MassDeasgnCtnOut out;

    public static final String SESSION_ID = "SESSION_ID";                               // 会话ID

    public static final String SOURCE_ID = "SOURCE_ID";                                 // 操作人员

    public static final String CTN_FROM = "CTN_FROM";                                   // 待选号码开始

    public static final String CTN_TO = "CTN_TO";                                       // 待选号码结束

    public static final String NICE_CLASS = "NICE_CLASS";                               // nice分类

    public static final String CTN_QTY = "CTN_QTY";                                     // 号码个数

    public static final String NGP = "NGP";                                             // NGP

    public static final String NL = "NL";                                               // 状态代码

    public static final String STATE = "STATE";                                         // 返回码

    private static IMassDeasgnCtn.MassDeasgnCtnOut callService(IMassDeasgnCtn.MassDeasgnCtnIn inData) {

        // Catches any Exception and returns a fresh reply with state from processException, so
        // exceptions from the lookup or the call do not leave this method.
        try {
            return lookup(IMassDeasgnCtn.class).MassDeasgnCtn(inData);
        }

        catch (Exception e) {
            IMassDeasgnCtn.MassDeasgnCtnOut ret = new IMassDeasgnCtn.MassDeasgnCtnOut();
            ret.state = processException(e);
            return ret;
        }

    }

    @Override
    public int callService() {
        out = callService(in);
        // The 0 says nothing about the call; check getSTATE.
        return 0;
    }

    @Override
    public String getServiceName() {
        return MassDeasgnCtn.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {// 会话ID 数值

        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {// 操作人员 文本

        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setCTN_FROM(String value) {// 待选号码开始 文本

        in.ctn_from = SubNo.valueOf(encode(value));
    }

    public void setCTN_TO(String value) {// 待选号码结束 文本

        in.ctn_to = SubNo.valueOf(encode(value));
    }

    public void setNICE_CLASS(byte value) {// nice分类 字符

        in.nice_class = NiceClass.valueOf(Byte.valueOf(value));
    }

    public void setCTN_QTY(int value) {// 号码个数 数值

        in.ctn_qty = IcQtyNo.valueOf(value);
    }

    public void setNGP(String value) {// NGP 编码

        in.ngp = NgpCd.valueOf(encode(value));
    }

    public void setNL(String value) {// 状态代码 编码

        // The encoded text is wrapped as NlCd, and this class does no value check on it.
        in.nl = NlCd.valueOf(encode(value));
    }

    @Override
    public String getSTATE() {// 返回码 文本

        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Keys follow the constant declaration order, ending with NL. The values are the wrapped
        // domain objects held in in.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, CTN_FROM, in.ctn_from);
        appendParam(sb, CTN_TO, in.ctn_to);
        appendParam(sb, NICE_CLASS, in.nice_class);
        appendParam(sb, CTN_QTY, in.ctn_qty);
        appendParam(sb, NGP, in.ngp);
        appendParam(sb, NL, in.nl);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Needs out from callService(). After a caught exception, only state is set by this class.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}

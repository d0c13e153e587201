/*
 * Builds and sends one MassAssignCtn request to the IMassAssignCtn service for a CTN range given
 * by CTN_FROM and CTN_TO, together with a count, NICE class, NGP and TONL. The setters write into
 * a single input record that the constructor has already seeded with the session id. callService()
 * sends that record and keeps the reply in out. String inputs pass through encode(), while byte
 * and int inputs are boxed before their domain valueOf. The reply carries only the session id and
 * state, and both are read from out after callService().
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.NgpCd;
import com.synerel.waltz.ens.domain.NiceClass;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IMassAssignCtn;

public class MassAssignCtn extends WsBase {

    public MassAssignCtn(int session_id) {
        // in is already allocated here, since field initializers run before the constructor body.
        in.session_id = EntSeqNo.valueOf(session_id);
    }

    private final IMassAssignCtn.MassAssignCtnIn in = new IMassAssignCtn.MassAssignCtnIn();
    /**
     * Null until callService() assigns it.
     */
    private IMassAssignCtn.MassAssignCtnOut out;

    public static final String SESSION_ID = "SESSION_ID";                               // 会话ID

    public static final String SOURCE_ID = "SOURCE_ID";                                 // 操作人员

    public static final String CTN_FROM = "CTN_FROM";                                   // 待选号码开始

    public static final String CTN_TO = "CTN_TO";                                       // 待选号码结束

    public static final String NICE_CLASS = "NICE_CLASS";                               // nice分类

    public static final String CTN_QTY = "CTN_QTY";                                     // 号码个数

    public static final String NGP = "NGP";                                             // NGP

    public static final String TONL = "TONL";                                           // 待选号码状态

    public static final String STATE = "STATE";                                         // 返回码

    private static IMassAssignCtn.MassAssignCtnOut callService(IMassAssignCtn.MassAssignCtnIn inData) {

        // Each Exception, whether from the lookup or from the service, is folded into a new reply
        // whose state comes from processException.
        try {
            return lookup(IMassAssignCtn.class).MassAssignCtn(inData);
        }

        catch (Exception e) {
            IMassAssignCtn.MassAssignCtnOut ret = new IMassAssignCtn.MassAssignCtnOut();
            ret.state = processException(e);
            return ret;
        }

    }

    @Override
    public int callService() {
        out = callService(in);
        // Always 0; success or failure is visible only through getSTATE.
        return 0;
    }

    @Override
    public String getServiceName() {
        return MassAssignCtn.class.getSimpleName();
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

        // The int goes to IcQtyNo.valueOf with no range check in this class, so a count of 0 or a
        // negative count is passed on as given.
        in.ctn_qty = IcQtyNo.valueOf(value);
    }

    public void setNGP(String value) {// NGP 编码

        in.ngp = NgpCd.valueOf(encode(value));
    }

    public void setTONL(String value) {// 待选号码状态 编码

        in.tonl = NlCd.valueOf(encode(value));
    }

    @Override
    public String getSTATE() {// 返回码 文本

        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Keys are appended in the same order the constants are declared. The values are the
        // wrapped domain objects, not the raw setter arguments.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, CTN_FROM, in.ctn_from);
        appendParam(sb, CTN_TO, in.ctn_to);
        appendParam(sb, NICE_CLASS, in.nice_class);
        appendParam(sb, CTN_QTY, in.ctn_qty);
        appendParam(sb, NGP, in.ngp);
        appendParam(sb, TONL, in.tonl);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}

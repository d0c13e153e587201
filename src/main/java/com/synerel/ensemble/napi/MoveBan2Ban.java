/*
 * Sends one MoveBan2Ban request to the IMoveBan2Ban service. The request carries a source BAN, a
 * subscriber number, a target BAN, two YesNoInd flags, a reason code, an activation date and a
 * memo. The setters fill one input record that the constructor has seeded with the session id, and
 * callService() sends it and keeps the reply in out. Strings, including the date, pass through
 * encode() before their domain valueOf, while ints and bytes are boxed. Afterwards only the state
 * is exposed, through getSTATE.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IMoveBan2Ban;

public class MoveBan2Ban extends WsBase {

    public MoveBan2Ban(int session_id) {
        // in is already allocated here because field initializers run before the constructor body.
        in.session_id = EntSeqNo.valueOf(session_id);
    }

    private final IMoveBan2Ban.MoveBan2BanIn in = new IMoveBan2Ban.MoveBan2BanIn();
    /**
     * Null until callService() assigns it.
     */
    private IMoveBan2Ban.MoveBan2BanOut out;

    public static final String SESSION_ID = "SESSION_ID";                               // 会话ID

    public static final String SOURCE_ID = "SOURCE_ID";                                 // 操作人员

    public static final String BAN = "BAN";                                             // 客户付款帐号

    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";                         // 手机号码

    public static final String TARGET_BAN = "TARGET_BAN";                               // 目标付款帐号

    public static final String DEPOSIT_REQ_IND = "DEPOSIT_REQ_IND";                     // 转移计费标识

    public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";                 // 原因代码

    public static final String ACTV_DATE = "ACTV_DATE";                                 // 生效时间

    public static final String MOVE_DISCOUNT_IND = "MOVE_DISCOUNT_IND";                 // 转移优惠标志

    public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";                     // 人工备注

    public static final String STATE = "STATE";                                         // 返回码

    private static IMoveBan2Ban.MoveBan2BanOut callService(IMoveBan2Ban.MoveBan2BanIn inData) {

        // Any Exception, from the lookup or the call, is turned into a new reply whose state is
        // set by processException. The caller therefore sees a state code rather than a throw.
        try {
            return lookup(IMoveBan2Ban.class).MoveBan2Ban(inData);
        }

        catch (Exception e) {
            IMoveBan2Ban.MoveBan2BanOut ret = new IMoveBan2Ban.MoveBan2BanOut();
            ret.state = processException(e);
            return ret;
        }

    }

    @Override
    public int callService() {
        out = callService(in);
        // Always 0; the outcome is only in out.state.
        return 0;
    }

    @Override
    public String getServiceName() {
        return MoveBan2Ban.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {// 会话ID 数值

        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {// 操作人员 文本

        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {// 客户付款帐号 数值

        // The source and target BAN go through the same int-to-Integer boxing into Ban, and
        // nothing here checks that they differ.
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setSUBSCRIBER_NO(String value) {// 手机号码 文本

        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public void setTARGET_BAN(int value) {// 目标付款帐号 数值

        in.target_ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setDEPOSIT_REQ_IND(byte value) {// 转移计费标识 字符

        in.deposit_req_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setACTIVITY_RSN_CODE(String value) {// 原因代码 文本

        in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    public void setACTV_DATE(String value) {// 生效时间 文本

        // The date stays text: it is encoded and handed to SDate.valueOf, so its format is
        // whatever SDate.valueOf accepts.
        in.actv_date = SDate.valueOf(encode(value));
    }

    public void setMOVE_DISCOUNT_IND(byte value) {// 转移优惠标志 字符

        in.move_discount_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setMEMO_MANUAL_TXT(String value) {// 人工备注 文本

        in.memo_manual_txt = MemTxt.valueOf(encode(value));
    }

    @Override
    public String getSTATE() {// 返回码 文本

        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Keys follow the constant declaration order, from SESSION_ID through MEMO_MANUAL_TXT.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, TARGET_BAN, in.target_ban);
        appendParam(sb, DEPOSIT_REQ_IND, in.deposit_req_ind);
        appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
        appendParam(sb, ACTV_DATE, in.actv_date);
        appendParam(sb, MOVE_DISCOUNT_IND, in.move_discount_ind);
        appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Reads out, so callService() must come first. After a caught exception, only state is set
        // by this class.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}

/*
 * Wraps one call to the IMNPReleaseGroup service. The setters fill the input record, callService()
 * sends it and stores the reply, and the getters read that reply. The constructor puts the session
 * id into the input, and setSESSION_ID can replace it later. Text inputs pass through encode()
 * before they are wrapped in domain types, and the returned state passes back through toUnicode().
 * Anything that reads the reply needs callService() to have run first, because out is only
 * assigned there.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IMNPReleaseGroup;

public class MNPReleaseGroup extends WsBase {

    public MNPReleaseGroup(int session_id) {
        // Field initializers run before this body, so in is already allocated here even though it
        // is declared further down.
        in.session_id = EntSeqNo.valueOf(session_id);
    }

    private final IMNPReleaseGroup.MNPReleaseGroupIn in = new IMNPReleaseGroup.MNPReleaseGroupIn();
    /**
     * Stays null until callService() runs; getGRP_TRX_SEQNO, getSTATE and getOutputParams all read
     * it.
     */
    private IMNPReleaseGroup.MNPReleaseGroupOut out;

    public static final String SESSION_ID = "SESSION_ID";                               // 会话ID

    public static final String SOURCE_ID = "SOURCE_ID";                                 // 交易流水号

    public static final String MNP_GROUP_ID = "MNP_GROUP_ID";                           // 组ID 

    public static final String RSN_CODE = "RSN_CODE";                                   // 原因代码

    public static final String CNCL_BILL_IND = "CNCL_BILL_IND";                         // 撤销出账标志:(Y/N)

    public static final String GRP_TRX_SEQNO = "GRP_TRX_SEQNO";                         // 组事务序号

    public static final String STATE = "STATE";                                         // 返回码

    private static IMNPReleaseGroup.MNPReleaseGroupOut callService(IMNPReleaseGroup.MNPReleaseGroupIn inData) {

        // Any Exception from the lookup or the remote call becomes a new reply with only state
        // filled, from processException. Failure therefore reaches the caller through getSTATE,
        // not as a throw.
        try {
            return lookup(IMNPReleaseGroup.class).MNPReleaseGroup(inData);
        }

        catch (Exception e) {
            IMNPReleaseGroup.MNPReleaseGroupOut ret = new IMNPReleaseGroup.MNPReleaseGroupOut();
            ret.state = processException(e);
            return ret;
        }

    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 whether the call worked or not; the result lives only in out.
        return 0;
    }

    @Override
    public String getServiceName() {
        return MNPReleaseGroup.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {// 会话ID 数值

        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {// 交易流水号 文本

        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setMNP_GROUP_ID(String value) {// 组ID 文本

        in.mnp_group_id = MnpGroupId.valueOf(encode(value));
    }

    public void setRSN_CODE(String value) {// 原因代码 文本

        in.rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    public void setCNCL_BILL_IND(byte value) {// 撤销出账标志:(Y/N) 字符

        // The byte is boxed before YesNoInd.valueOf, so (byte) 'Y' arrives as Byte 89.
        in.cncl_bill_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public double getGRP_TRX_SEQNO() {// 组事务序号 数值

        // After a caught exception, this reads grp_trx_seqno from a reply in which only state was
        // set.
        return toValue(out.grp_trx_seqno);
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
        appendParam(sb, MNP_GROUP_ID, in.mnp_group_id);
        appendParam(sb, RSN_CODE, in.rsn_code);
        appendParam(sb, CNCL_BILL_IND, in.cncl_bill_ind);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, GRP_TRX_SEQNO, out.grp_trx_seqno);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}

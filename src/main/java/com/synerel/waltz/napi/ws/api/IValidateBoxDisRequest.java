package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsSlpRep;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NiceClass;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * This uses the same namespace as IValidateBox. Changing it changes the published WSDL namespace
 * that clients bind to.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IValidateBoxDisRequest {

    /**
     * Request and reply have the same shape as ValidateBox, but this is a distinct operation,
     * named after the method as it stands.
     */
    public ValidateBoxDisRequestOut ValidateBoxDisRequest(ValidateBoxDisRequestIn parameters);

    /**
     * This reply has the same fields as ValidateBoxOut but is a separate class. item_id pairs with
     * item_state, and serial_no pairs with serial_no_state, by index. Each row count gives the
     * length of its pair, and state is the overall outcome.
     */
    class ValidateBoxDisRequestOut {
        /*
        Уникальный идентификатор сессии (пусто для EOS)
        */
        public EntSeqNo session_id;
        /*
        Размерность массива EntArray
        */
        public BufSize arr_itemrowcount;
        /*
        item_id
        */
        public IcItemId[] item_id;
        /*
        item_state
        0 Ok;
        1 ProcessedError;
        2 UnprocessedError;
        3 Timeout;
        100 ClientSystemUnavailable;
        101 CoreSystemTemporarilyUnavailable;
        */
        public CsValidSts[] item_state;
        /*
        Размерность массива EntArray
        */
        public BufSize arr_serialrowcount;
        /*
        serial_number
        */
        public ItemSerNo[] serial_no;
        /*
        serial number status
        */
        public CsValidSts[] serial_no_state;
        /*
        0 Ok;
        1 ProcessedError;
        2 UnprocessedError;
        3 Timeout;
        100 ClientSystemUnavailable;
        101 CoreSystemTemporarilyUnavailable;
        */
        public CsValidSts state;
    }

    /**
     * This request carries every ValidateBoxIn field plus immdt_cancel_ind. The classes are not
     * linked, so a field added to one request must be added to the other by hand.
     */
    class ValidateBoxDisRequestIn {
        /*
        Уникальный идентификатор сессии (пусто для EOS)
        */
        public EntSeqNo session_id;
        /*
        Идентификатор пользователя / группы сервиса, из под которой выполняется команда
        или порта c которого менеджер отдает команду
        */
        public SeqVal source_id;
        /*
        телефон РТ
        */
        public RmsLocId rms_location_id;
        /*
        начальный серийный номер SIM-карты
        */
        public ItemSerNo start_sim;
        /*
        конечный серийный номер SIM-карты
        */
        public ItemSerNo end_sim;
        /*
        SET-BOX код
        */
        public IcItemId box_item_id;
        /*
        количество SET-BOX
        ДЛЯ СВОМС 1
        */
        public IcQtyNo box_qty;
        /*
        Начальный номер телефона
        */
        public SubNo start_ctn;
        /*
        Предпочтительный код города
        */
        public NiceClass nice_class;
        /*
        Тип лицевого счета (P- private I- Interna A/R U)
        */
        public AcctTp acc_type;
        /*
        Признак фиксированной нумерации если Y, то
        (только для микроцентров):
        - в start_ctn передается номер с которого начинается нумерация
        - по данному номеру назначается следующий по порядку номер
        */
        public YesNoInd fix_ctn_ind;
        /*
        Код импорта
        */
        public IcGnSerNo reserve_id;
        /*
        Код BAN (исп. для юр лиц )
        */
        public Ban ban;
        /*
        Код диллера (обяз при отсутствии sales_rep)
        */
        public DlrCd sales_entity_code;
        /*
        Код филиала (обяз при отсутствии sales_rep)
        */
        public DlrCd branch_code;
        /*
        Используется источник обслуживания (SR)
        */
        public CsSlpRep sales_rep;
        /*
        Код источника обслуживания (обяз при отсутствии sales_rep)
        */
        public DlrCd sales_rep_code;
        /*
        Признак отмены выдачи по требованию, если Y, то:
        - создаются/изменяются записи в tab_voucher_tmp для заданных SIM-карт
        - создаются записи в tab_srs_calltmp
        - в табл eos_voucher_tmp регистрируется факт отмены
        */
        public YesNoInd immdt_cancel_ind;
    }
}

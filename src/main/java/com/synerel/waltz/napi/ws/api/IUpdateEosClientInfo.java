package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CstDocId;
import com.synerel.waltz.ens.domain.CstDocIs;
import com.synerel.waltz.ens.domain.CstDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.KppCode;
import com.synerel.waltz.ens.domain.OKPX;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * The namespace is part of the published contract. Changing it changes the WSDL namespace that
 * clients bind to.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IUpdateEosClientInfo {

    /**
     * One wrapper object goes in and one comes out. Under the JAX-WS default, the method name,
     * capitalised as it stands, becomes the operation name.
     */
    public UpdateEosClientInfoOut UpdateEosClientInfo(UpdateEosClientInfoIn parameters);

    /**
     * Classes nested in an interface are implicitly public and static. Their public fields are
     * bound directly as message elements.
     */
    class UpdateEosClientInfoOut {
        /**
         * The reply has only two fields. The outcome is carried by state alone, using the code
         * list below.
         */
        public EntSeqNo session_id;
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
     * A field the caller leaves out stays null. The tax number arrives in two fields of different
     * domain types, VatRegNo and OKPX, which cannot be assigned to each other.
     */
    class UpdateEosClientInfoIn {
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
        Id сообщения
        */
        public ReqId request_id;
        /*
        ИНН
        */
        public VatRegNo gur_tax_number;
        /*
        ИНН
        */
        public OKPX tax_reg_no;
        /*
        КПП
        */
        public KppCode cust_kpp;
        /*
        Дата регистрации юр. лица
        */
        public SDate business_est_date;
        /*
        Признак освобожден от уплаты НДС
        */
        public YesNoInd bl_vat_exempt_ind;
        /*
        Тип документа для физ. лица
        */
        public CstDocTp cust_doc_type;
        /*
        Серия паспорта (для физ. лица)
        */
        public CstDocNo cust_doc_no;
        /*
        № паспорта (для физ. лица)
        */
        public CstDocId cust_doc_id;
        /*
        Дата выдачи паспорта (для физ. лица)
        */
        public SDate cust_doc_date;
        /*
        Где выдан паспорт (для физ. лица)
        */
        public CstDocIs cust_doc_issue;
        /*
        Рабочий телефон
        */
        public TnFull work_telno;
        /*
        Домашний телефон
        */
        public TnFull home_telno;
        /*
        Сотовый телефон
        */
        public TnFull other_telno;
        /*
        Факс
        */
        public TnFull first_faxno;
        /*
        Доп. факс
        */
        public TnFull second_faxno;
        /*
        Email
        */
        public CsEmail e_mail_adr;
        /*
        Дата рождения (для физ. лица)
        */
        public SDate birth_date;
        /*
        Пол (для физ. лица)
        */
        public CsGender cust_gender;
    }
}

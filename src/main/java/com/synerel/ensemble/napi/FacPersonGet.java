package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersonManager;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Wrapper around IPersonManager.facPersonGet. The person is identified through three setters, and
 * after callService() every returned field is read through a getter.
 */
public class FacPersonGet extends WsBase
{
    private final IPersonManager.FacPersonGetIn in = new IPersonManager.FacPersonGetIn();
    /**
     * Null until callService() runs. Every getter and getOutputParams() dereference it, so they
     * may only be called afterwards.
     */
    private IPersonManager.FacPersonGetOut out;

    /**
     * Same failure handling as FacPersonFullUpd. Any Exception becomes an out with only state set
     * from processException, so after a failure the other getters read whatever a new
     * FacPersonGetOut holds.
     */
    static IPersonManager.FacPersonGetOut callService(IPersonManager.FacPersonGetIn in)
    {
        try
        {
            return lookup(IPersonManager.class).facPersonGet(in);
        }
        catch (Exception e)
        {
            IPersonManager.FacPersonGetOut out = new IPersonManager.FacPersonGetOut();
            out.state = processException(e);
            return out;
        }
    }
    
    /**
     * Конструктор обёртки сервиса. Заполняет служебные поля входных параментров.
     * @param sessionId идентификатор сессии
     */
    public FacPersonGet(int sessionId)
    {
        // The field initializer has already created the request object by the time this runs.
        setSESSION_ID(sessionId);
    }
   
    /**
     * Выполнение сервиса и дозаполнение полей структуры <tt>out</tt>
     * @return 0
     */
    @Override
    public int callService()
    {
        out = callService(in);
        // Always 0; the outcome must be read from getSTATE().
        return 0;
    }
    
    @Override
    public final String getServiceName()
    {
        return FacPersonGet.class.getSimpleName();
    }
    
    /**
     * Установка входного параметра SESSION_ID.
     * @param value идентификатор сессии 
     */
    @Override
    public void setSESSION_ID(int value)
    {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    /**
     * Установка входного параметра SOURCE_ID.
     * @param value идентификатор кросс-ссылки от источника 
     */
    public void setSOURCE_ID(String value)
    {
        in.sourceId = SeqVal.valueOf(value);
    }

    /**
     * Установка входного параметра PERSON_ID.
     * @param value внутренний идентификатор сущности 
     */
    public void setPERSON_ID(long value)
    {
        in.personId = PersId.valueOf(value);
    }

    /**
     * Получение параметра   STATE.
     * @return STATE
     */
    @Override
    public String getSTATE()
    {
        return toUnicode(out.state);
    }

    /**
     * Получение параметра   CITIZENSHIP.
     * @return CITIZENSHIP
     */
    public String getCITIZENSHIP()
    {
        return toUnicode(out.citizenship);
    }

    /**
     * Получение параметра   DOC_NO.
     * @return DOC_NO
     */
    public String getDOC_NO()
    {
        return toUnicode(out.docNo);
    }

    /**
     * Получение параметра   DOC_TYPE.
     * @return DOC_TYPE
     */
    public short getDOC_TYPE()
    {
        // Getter types match the setter types of FacPersonFullUpd: short for DOC_TYPE, byte for
        // GENDER and VALIDATED, int for CUSTOMER_ID. A value read here can therefore be passed
        // straight to that update.
        return toValue(out.docType);
    }

    /**
     * Получение параметра   DOC_ISSUE_DATE.
     * @return DOC_ISSUE_DATE
     */
    public String getDOC_ISSUE_DATE()
    {
        return toUnicode(out.docIssueDate);
    }

    /**
     * Получение параметра   DOC_ISSUER.
     * @return DOC_ISSUER
     */
    public String getDOC_ISSUER()
    {
        return toUnicode(out.docIssuer);
    }

    /**
     * Получение параметра   DOC_ISSUER_CODE.
     * @return DOC_ISSUER_CODE
     */
    public String getDOC_ISSUER_CODE()
    {
        return toUnicode(out.docIssuerCode);
    }

    /**
     * Получение параметра   DOC_EXPIRATION_DATE.
     * @return DOC_EXPIRATION_DATE
     */
    public String getDOC_EXPIRATION_DATE()
    {
        return toUnicode(out.docExpirationDate);
    }

    /**
     * Получение параметра   BIRTHDATE.
     * @return BIRTHDATE
     */
    public String getBIRTHDATE()
    {
        return toUnicode(out.birthdate);
    }

    /**
     * Получение параметра   FRN_MIG_CARD.
     * @return FRN_MIG_CARD
     */
    public String getFRN_MIG_CARD()
    {
        return toUnicode(out.frnMigCard);
    }

    /**
     * Получение параметра   FRN_MIG_CARD_EFF_DATE.
     * @return FRN_MIG_CARD_EFF_DATE
     */
    public String getFRN_MIG_CARD_EFF_DATE()
    {
        return toUnicode(out.frnMigCardEffDate);
    }

    /**
     * Получение параметра   FRN_MIG_CARD_EXP_DATE.
     * @return FRN_MIG_CARD_EXP_DATE
     */
    public String getFRN_MIG_CARD_EXP_DATE()
    {
        return toUnicode(out.frnMigCardExpDate);
    }

    /**
     * Получение параметра   FRN_DOC.
     * @return FRN_DOC
     */
    public String getFRN_DOC()
    {
        return toUnicode(out.frnDoc);
    }

    /**
     * Получение параметра   FIRST_NAME.
     * @return FIRST_NAME
     */
    public String getFIRST_NAME()
    {
        return toUnicode(out.firstName);
    }

    /**
     * Получение параметра   SUR_NAME.
     * @return SUR_NAME
     */
    public String getSUR_NAME()
    {
        return toUnicode(out.surName);
    }

    /**
     * Получение параметра   LAST_NAME.
     * @return LAST_NAME
     */
    public String getLAST_NAME()
    {
        return toUnicode(out.lastName);
    }

    /**
     * Получение параметра   BIRTH_PLACE.
     * @return BIRTH_PLACE
     */
    public String getBIRTH_PLACE()
    {
        return toUnicode(out.birthPlace);
    }

    /**
     * Получение параметра   GENDER.
     * @return GENDER
     */
    public byte getGENDER()
    {
        return toValue(out.gender);
    }

    /**
     * Получение параметра   LEGAL_ADDRESS_ID.
     * @return LEGAL_ADDRESS_ID
     */
    public long getLEGAL_ADDRESS_ID()
    {
        // The address ids are output only. This wrapper takes no address input, and
        // FacPersonFullUpd sends addresses as rows, not by id.
        return toValue(out.legalAddressId);
    }

    /**
     * Получение параметра   ACTUAL_ADDRESS_ID.
     * @return ACTUAL_ADDRESS_ID
     */
    public long getACTUAL_ADDRESS_ID()
    {
        return toValue(out.actualAddressId);
    }

    /**
     * Получение параметра   TAX_NUMBER.
     * @return TAX_NUMBER
     */
    public String getTAX_NUMBER()
    {
        return toUnicode(out.taxNumber);
    }

    /**
     * Получение параметра   SNILS.
     * @return SNILS
     */
    public String getSNILS()
    {
        return toUnicode(out.snils);
    }

    /**
     * Получение параметра   VALIDATED.
     * @return VALIDATED
     */
    public byte getVALIDATED()
    {
        return toValue(out.validated);
    }

    /**
     * Получение параметра   CUSTOMER_ID.
     * @return CUSTOMER_ID
     */
    public int getCUSTOMER_ID()
    {
        return toValue(out.customerId);
    }

    @Override
    public String getInputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        // Dumps exactly the three request fields this wrapper can set.
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "PERSON_ID", in.personId);
        return sb.toString();
    }

    @Override
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        // Lists the out fields in getter order, including the two address ids that have no input
        // counterpart.
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "CITIZENSHIP", out.citizenship);
        appendParam(sb, "DOC_NO", out.docNo);
        appendParam(sb, "DOC_TYPE", out.docType);
        appendParam(sb, "DOC_ISSUE_DATE", out.docIssueDate);
        appendParam(sb, "DOC_ISSUER", out.docIssuer);
        appendParam(sb, "DOC_ISSUER_CODE", out.docIssuerCode);
        appendParam(sb, "DOC_EXPIRATION_DATE", out.docExpirationDate);
        appendParam(sb, "BIRTHDATE", out.birthdate);
        appendParam(sb, "FRN_MIG_CARD", out.frnMigCard);
        appendParam(sb, "FRN_MIG_CARD_EFF_DATE", out.frnMigCardEffDate);
        appendParam(sb, "FRN_MIG_CARD_EXP_DATE", out.frnMigCardExpDate);
        appendParam(sb, "FRN_DOC", out.frnDoc);
        appendParam(sb, "FIRST_NAME", out.firstName);
        appendParam(sb, "SUR_NAME", out.surName);
        appendParam(sb, "LAST_NAME", out.lastName);
        appendParam(sb, "BIRTH_PLACE", out.birthPlace);
        appendParam(sb, "GENDER", out.gender);
        appendParam(sb, "LEGAL_ADDRESS_ID", out.legalAddressId);
        appendParam(sb, "ACTUAL_ADDRESS_ID", out.actualAddressId);
        appendParam(sb, "TAX_NUMBER", out.taxNumber);
        appendParam(sb, "SNILS", out.snils);
        appendParam(sb, "VALIDATED", out.validated);
        appendParam(sb, "CUSTOMER_ID", out.customerId);
        return sb.toString();
    }
}

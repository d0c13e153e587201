package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersonManager;
import com.synerel.waltz.app.domain.AddressType;
import com.synerel.waltz.app.domain.BirthPlace;
import com.synerel.waltz.app.domain.CoAdrStrNm;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.DocIssuer;
import com.synerel.waltz.app.domain.DocIssuerCode;
import com.synerel.waltz.app.domain.FiasId;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.FrnDoc;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.app.domain.Snils;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AddrCity;
import com.synerel.waltz.ens.domain.AddrCntr;
import com.synerel.waltz.ens.domain.AddrCntyNm;
import com.synerel.waltz.ens.domain.AddrDstr;
import com.synerel.waltz.ens.domain.AddrHsNo;
import com.synerel.waltz.ens.domain.AddrPostCd;
import com.synerel.waltz.ens.domain.AddrStSfx;
import com.synerel.waltz.ens.domain.AdrAptTp;
import com.synerel.waltz.ens.domain.AdrPlcTp;
import com.synerel.waltz.ens.domain.AptNm;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

/**
 * Wrapper around IPersonManager.facPersonFullUpd. Setters fill the request in, callService() sends
 * it, and STATE and the parameter dumps are read afterwards. Setter names match the external
 * parameter names, including the row-indexed address columns.
 */
public class FacPersonFullUpd extends WsBase
{
    /**
     * Created with the wrapper and only changed by setters. Values set before callService() are
     * kept, so a second call sends the same request again.
     */
    private final IPersonManager.FacPersonFullUpdIn in = new IPersonManager.FacPersonFullUpdIn();
    /**
     * Null until callService() runs. getSTATE() and getOutputParams() dereference it, so they may
     * only be called after callService().
     */
    private IPersonManager.FacPersonFullUpdOut out;

    /**
     * No Exception escapes from here. A failure in lookup or in the remote call returns a fresh
     * out whose only filled field is state, taken from processException. Throwables that are not
     * Exceptions still propagate.
     */
    static IPersonManager.FacPersonFullUpdOut callService(IPersonManager.FacPersonFullUpdIn in)
    {
        try
        {
            return lookup(IPersonManager.class).facPersonFullUpd(in);
        }
        catch (Exception e)
        {
            IPersonManager.FacPersonFullUpdOut out = new IPersonManager.FacPersonFullUpdOut();
            out.state = processException(e);
            return out;
        }
    }
    
    /**
     * Конструктор обёртки сервиса. Заполняет служебные поля входных параментров.
     * @param sessionId идентификатор сессии
     */
    public FacPersonFullUpd(int sessionId)
    {
        // Field initializers run before this body, so the request object already exists when this
        // overridable setter writes the session id into it.
        setSESSION_ID(sessionId);
    }
   
    /**
     * Выполнение сервиса и дозаполнение полей структуры <tt>out</tt>
     * @return 0
     */
    @Override
    public int callService()
    {
        // Replaces any earlier result. Success or failure is visible only through STATE, never
        // through an exception or the return value.
        out = callService(in);
        // Always 0, even when the service failed.
        return 0;
    }
    
    @Override
    public final String getServiceName()
    {
        // Yields "FacPersonFullUpd". The method is final, so subclasses cannot report a different
        // service name.
        return FacPersonFullUpd.class.getSimpleName();
    }
    
    /**
     * Установка входного параметра SESSION_ID.
     * @param value идентификатор сессии 
     */
    @Override
    public void setSESSION_ID(int value)
    {
        // The session id travels inside the request body. The constructor sets it, and a later
        // call overwrites that value.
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
     * Установка входного параметра CITIZENSHIP.
     * @param value гражданство
     */
    public void setCITIZENSHIP(String value)
    {
        in.citizenship = AddrCntr.valueOf(value);
    }

    /**
     * Установка входного параметра DOC_NO.
     * @param value номер документа 
     */
    public void setDOC_NO(String value)
    {
        in.docNo = WaltzDocNo.valueOf(value);
    }

    /**
     * Установка входного параметра DOC_TYPE.
     * @param value тип документа
     */
    public void setDOC_TYPE(short value)
    {
        in.docType = CstDocTp.valueOf(value);
    }

    /**
     * Установка входного параметра DOC_ISSUE_DATE.
     * @param value дата выдачи документа 
     */
    public void setDOC_ISSUE_DATE(String value)
    {
        in.docIssueDate = SDate.valueOf(value);
    }

    /**
     * Установка входного параметра DOC_ISSUER.
     * @param value кем выдан документ
     */
    public void setDOC_ISSUER(String value)
    {
        in.docIssuer = DocIssuer.valueOf(value);
    }

    /**
     * Установка входного параметра DOC_ISSUER_CODE.
     * @param value код подразделения
     */
    public void setDOC_ISSUER_CODE(String value)
    {
        in.docIssuerCode = DocIssuerCode.valueOf(value);
    }

    /**
     * Установка входного параметра DOC_EXPIRATION_DATE.
     * @param value срок действия документа
     */
    public void setDOC_EXPIRATION_DATE(String value)
    {
        in.docExpirationDate = SDate.valueOf(value);
    }

    /**
     * Установка входного параметра BIRTHDATE.
     * @param value дата рождения
     */
    public void setBIRTHDATE(String value)
    {
        in.birthdate = SDate.valueOf(value);
    }

    /**
     * Установка входного параметра FRN_MIG_CARD.
     * @param value номер миграционной карты
     */
    public void setFRN_MIG_CARD(String value)
    {
        in.frnMigCard = WaltzDocNo.valueOf(value);
    }

    /**
     * Установка входного параметра FRN_MIG_CARD_EFF_DATE.
     * @param value дата начала действия миграционной карты
     */
    public void setFRN_MIG_CARD_EFF_DATE(String value)
    {
        in.frnMigCardEffDate = SDate.valueOf(value);
    }

    /**
     * Установка входного параметра FRN_MIG_CARD_EXP_DATE.
     * @param value срок действия миграционной карты
     */
    public void setFRN_MIG_CARD_EXP_DATE(String value)
    {
        in.frnMigCardExpDate = SDate.valueOf(value);
    }

    /**
     * Установка входного параметра FRN_DOC.
     * @param value документ иностранного гражданина
     */
    public void setFRN_DOC(String value)
    {
        in.frnDoc = FrnDoc.valueOf(value);
    }

    /**
     * Установка входного параметра FIRST_NAME.
     * @param value имя физ. лица
     */
    public void setFIRST_NAME(String value)
    {
        in.firstName = FirstName.valueOf(value);
    }

    /**
     * Установка входного параметра SUR_NAME.
     * @param value значение SUR_NAME
     */
    public void setSUR_NAME(String value)
    {
        in.surName = SurName.valueOf(value);
    }

    /**
     * Установка входного параметра LAST_NAME.
     * @param value значение LAST_NAME
     */
    public void setLAST_NAME(String value)
    {
        in.lastName = LastName.valueOf(value);
    }

    /**
     * Установка входного параметра BIRTH_PLACE.
     * @param value Место рождения
     */
    public void setBIRTH_PLACE(String value)
    {
        in.birthPlace = BirthPlace.valueOf(value);
    }

    /**
     * Установка входного параметра GENDER.
     * @param value пол физ. лица
     */
    public void setGENDER(byte value)
    {
        in.gender = CsGender.valueOf(Byte.valueOf(value));
    }

    /**
     * Установка входного параметра TAX_NUMBER.
     * @param value ИНН клиента
     */
    public void setTAX_NUMBER(String value)
    {
        in.taxNumber = VatRegNo.valueOf(value);
    }

    /**
     * Установка входного параметра SNILS.
     * @param value снилс
     */
    public void setSNILS(String value)
    {
        in.snils = Snils.valueOf(value);
    }
    
    /**
     * Установка входного параметра VALIDATION_REQUIRED.
     * @param value Признак необходимости валидации
     */
    public void setVALIDATION_REQUIRED(byte value)
    {
        in.validationRequired = YesNoInd.valueOf(Byte.valueOf(value));
    }

    /**
     * Установка входного параметра CUSTOMER_ID.
     * @param value идентификатор клиента
     */
    public void setCUSTOMER_ID(int value)
    {
        in.customerId = CustId.valueOf(value);
    }

    /**
     * Установка входного параметра CHANGE_DATE.
     * @param value дата изменения
     */
    public void setCHANGE_DATE(String value)
    {
        in.changeDate = SDateTime.valueOf(value);
    }

    /**
     * Установка входного параметра UPDATE_TYPE.
     * @param value тип обновления
     */
    public void setUPDATE_TYPE(byte value)
    {
        in.updateType = PdUpdType.valueOf(Byte.valueOf(value));
    }

    /**
     * Установка входного параметра ADDRESS_IN.
     * @param rowCount Количество строк массива Address
     */
    public void setADDRESS_IN_ROWCOUNT(int rowCount)
    {
        // Sets how many address rows the request carries. The per-row setters below size the array
        // themselves, so rows can also be filled by index alone.
        in.addressIn = resize(in.addressIn, rowCount, IPersonManager.FacPersonFullUpdInAddress.class);
    }
    
    /**
     * Установка входного параметра PERS_ADDR_TYPE.
     * @param value Код типа адреса
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setPERS_ADDR_TYPE(byte value, int rowIdx)
    {
        // Asks resize for rowIdx+1 rows so that index rowIdx exists before the write; rowIdx 2
        // sizes the array for 3 rows. The write also needs the element at rowIdx to be non-null
        // after resize. A negative rowIdx can never be written and throws at the index.
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].persAddrType = AddressType.valueOf(Byte.valueOf(value));
    }

    /**
     * Установка входного параметра POST_CODE.
     * @param value Почтовый индекс
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setPOST_CODE(String value, int rowIdx)
    {
        // Same sizing rule as setPERS_ADDR_TYPE. Every address column setter repeats it, so the
        // fields of a row can be set in any order.
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].postCode = AddrPostCd.valueOf(value);
    }

    /**
     * Установка входного параметра COUNTRY_CODE.
     * @param value Код страны
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setCOUNTRY_CODE(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].countryCode = AddrCntr.valueOf(value);
    }

    /**
     * Установка входного параметра REGION.
     * @param value Регион
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setREGION(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].region = AddrCntyNm.valueOf(value);
    }

    /**
     * Установка входного параметра AREA.
     * @param value Район региона
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setAREA(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].area = AddrDstr.valueOf(value);
    }

    /**
     * Установка входного параметра PLACE_TYPE.
     * @param value Тип населенного пункта
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setPLACE_TYPE(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].placeType = AdrPlcTp.valueOf(value);
    }

    /**
     * Установка входного параметра PLACE.
     * @param value Город, населенный пункт
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setPLACE(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].place = AddrCity.valueOf(value);
    }

    /**
     * Установка входного параметра STREET_TYPE.
     * @param value Тип улицы
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setSTREET_TYPE(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].streetType = AddrStSfx.valueOf(value);
    }

    /**
     * Установка входного параметра STREET_NAME.
     * @param value Улица
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setSTREET_NAME(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].streetName = CoAdrStrNm.valueOf(value);
    }

    /**
     * Установка входного параметра HOUSE_NO.
     * @param value Номер дома
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setHOUSE_NO(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].houseNo = AddrHsNo.valueOf(value);
    }

    /**
     * Установка входного параметра BUILDING_TYPE.
     * @param value Тип строения
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setBUILDING_TYPE(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].buildingType = BuldTp.valueOf(value);
    }

    /**
     * Установка входного параметра BUILDING_NO.
     * @param value Номер строения
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setBUILDING_NO(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].buildingNo = BuldNo.valueOf(value);
    }

    /**
     * Установка входного параметра APARTMENT_TYPE.
     * @param value Тип помещения
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setAPARTMENT_TYPE(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].apartmentType = AdrAptTp.valueOf(value);
    }

    /**
     * Установка входного параметра APARTMENT_NO.
     * @param value Номер помещения
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setAPARTMENT_NO(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].apartmentNo = AptNm.valueOf(value);
    }

    /**
     * Установка входного параметра COMMENT.
     * @param value Комментарий
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setCOMMENT(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].comment = Comment200.valueOf(value);
    }

    /**
     * Установка входного параметра FIAS_ID.
     * @param value идентификатор адреса из ФИАС
     * @param rowIdx Индекс строки входного параметра Address
     */
    public void setFIAS_ID(String value, int rowIdx)
    {
        in.addressIn = resize(in.addressIn, rowIdx+1, IPersonManager.FacPersonFullUpdInAddress.class);
        in.addressIn[rowIdx].fiasId = FiasId.valueOf(value);
    }

    
    /**
     * Получение параметра   STATE.
     * @return STATE
     */
    @Override
    public String getSTATE()
    {
        // Needs callService() to have run first, because out is null before that.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams()
    {
        // 1024 is only the starting capacity; the builder grows as needed for long address lists.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "PERSON_ID", in.personId);
        appendParam(sb, "CITIZENSHIP", in.citizenship);
        appendParam(sb, "DOC_NO", in.docNo);
        appendParam(sb, "DOC_TYPE", in.docType);
        appendParam(sb, "DOC_ISSUE_DATE", in.docIssueDate);
        appendParam(sb, "DOC_ISSUER", in.docIssuer);
        appendParam(sb, "DOC_ISSUER_CODE", in.docIssuerCode);
        appendParam(sb, "DOC_EXPIRATION_DATE", in.docExpirationDate);
        appendParam(sb, "BIRTHDATE", in.birthdate);
        appendParam(sb, "FRN_MIG_CARD", in.frnMigCard);
        appendParam(sb, "FRN_MIG_CARD_EFF_DATE", in.frnMigCardEffDate);
        appendParam(sb, "FRN_MIG_CARD_EXP_DATE", in.frnMigCardExpDate);
        appendParam(sb, "FRN_DOC", in.frnDoc);
        appendParam(sb, "FIRST_NAME", in.firstName);
        appendParam(sb, "SUR_NAME", in.surName);
        appendParam(sb, "LAST_NAME", in.lastName);
        appendParam(sb, "BIRTH_PLACE", in.birthPlace);
        appendParam(sb, "GENDER", in.gender);
        appendParam(sb, "TAX_NUMBER", in.taxNumber);
        appendParam(sb, "SNILS", in.snils);
        appendParam(sb, "VALIDATION_REQUIRED", in.validationRequired);
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        appendParam(sb, "CHANGE_DATE", in.changeDate);
        appendParam(sb, "UPDATE_TYPE", in.updateType);
        // The address part is skipped entirely while addressIn is null. An array of length 0 still
        // prints ADDRESS_IN_ROWCOUNT and every column as NAME=[].
        if (in.addressIn != null)
        {
            appendParam(sb, "ADDRESS_IN_ROWCOUNT", Integer.valueOf(in.addressIn.length));
            // Dumped column by column, not row by row. Each field prints as NAME=[v0,v1,] with a
            // comma after every value, the last one included, and no separator before the next
            // column. A null field value prints as null, for example FIAS_ID=[null,null,] when
            // both rows hold null.
            sb.append("PERS_ADDR_TYPE").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                // Every row must be non-null here, or reading its field throws
                // NullPointerException. This holds for each of the column loops below.
                sb.append(in.addressIn[i].persAddrType).append(',');
            }
            sb.append(']');
            sb.append("POST_CODE").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].postCode).append(',');
            }
            sb.append(']');
            sb.append("COUNTRY_CODE").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].countryCode).append(',');
            }
            sb.append(']');
            sb.append("REGION").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].region).append(',');
            }
            sb.append(']');
            sb.append("AREA").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].area).append(',');
            }
            sb.append(']');
            sb.append("PLACE_TYPE").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].placeType).append(',');
            }
            sb.append(']');
            sb.append("PLACE").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].place).append(',');
            }
            sb.append(']');
            sb.append("STREET_TYPE").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].streetType).append(',');
            }
            sb.append(']');
            sb.append("STREET_NAME").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].streetName).append(',');
            }
            sb.append(']');
            sb.append("HOUSE_NO").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].houseNo).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_TYPE").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].buildingType).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_NO").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].buildingNo).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_TYPE").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].apartmentType).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_NO").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].apartmentNo).append(',');
            }
            sb.append(']');
            sb.append("COMMENT").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].comment).append(',');
            }
            sb.append(']');
            sb.append("FIAS_ID").append("=[");
            for (int i = 0; i < in.addressIn.length; i++)
            {
                sb.append(in.addressIn[i].fiasId).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        // Needs callService() to have run first, because out is null before that.
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}

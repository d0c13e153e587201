/*
 * Builds the input for one facPboyulFullAdd call on IAppPboyulManager from flat setters, runs the
 * call, and exposes the reply through flat getters. Header setters write scalar fields of a single
 * PboyulFullAddIn, and indexed setters write into its persons and addresses row arrays, which grow
 * on demand. Each raw value is first converted through a domain type's valueOf. callService sends
 * the request and stores the reply in out, turning any exception into a reply whose state is
 * filled by processException. The getters and getOutputParams read out, so they only work after
 * callService. getInputParams renders the request as column-wise text for diagnostics.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAppPboyulManager;
import com.synerel.waltz.app.api.IAppPboyulManager.FacPboyulFullAddressInfo;
import com.synerel.waltz.app.api.IAppPboyulManager.FacPboyulFullPersonInfo;
import com.synerel.waltz.app.api.IAppPboyulManager.PboyulFullAddIn;
import com.synerel.waltz.app.api.IAppPboyulManager.PboyulFullAddOut;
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
import com.synerel.waltz.app.domain.OgrnIp;
import com.synerel.waltz.app.domain.OgrnIpDocNo;
import com.synerel.waltz.app.domain.PboyulTitle;
import com.synerel.waltz.app.domain.PersonNo;
import com.synerel.waltz.app.domain.PersonRole;
import com.synerel.waltz.app.domain.Snils;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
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
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

/**
 * lookup, processException, resize, toUnicode, toValue and appendParam are not declared in this
 * class and are reached through WsBase; the overridden methods below tie this one operation into
 * that base.
 */
public class FacPboyulFullAdd extends WsBase{
    /**
     * The single request object, created during field initialization and never replaced, so every
     * setter mutates this same instance. A second callService sends whatever the fields hold at
     * that moment, including rows set before the first call.
     */
    final private PboyulFullAddIn in = new PboyulFullAddIn();
    /**
     * Null until callService runs; each callService replaces it with the newest reply. getSTATE,
     * getPBOYUL_ID, getERR_CONTEXT and getOutputParams all dereference it, so they must be called
     * after callService.
     */
    private PboyulFullAddOut out;

    /**
     * Lets no Exception escape. On failure it builds a fresh reply in which only state is assigned
     * here, so pboyulId and errContext keep whatever the PboyulFullAddOut constructor gives them.
     */
    static PboyulFullAddOut callService(PboyulFullAddIn in) {
        try {
            // Finding the manager and invoking the operation share one try, so a failed lookup and
            // a failure inside the operation both reach the same catch.
            return lookup(IAppPboyulManager.class).facPboyulFullAdd(in);
        } catch (Exception e) {
            PboyulFullAddOut out = new PboyulFullAddOut();
            // The state written here is what getSTATE later reports, which is how a caller tells a
            // failed call apart from a normal reply.
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Field initialization of in runs before this body, so setSESSION_ID already has a request
     * object to write into. The session id is the only value set at construction.
     */
    public FacPboyulFullAdd(int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Always returns 0, whether or not the call succeeded. The outcome has to be read from
     * getSTATE afterwards, because the static overload folds exceptions into out.state instead of
     * throwing.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    /**
     * Uses the class literal rather than getClass(), and the method is final, so even a subclass
     * instance reports the name FacPboyulFullAdd.
     */
    @Override
    public final String getServiceName() {
        return FacPboyulFullAdd.class.getSimpleName();
    }

    /**
     * Overrides the base setter so the session id lands in the request, wrapped as EntSeqNo. The
     * constructor also goes through this method.
     */
    @Override
    public void setSESSION_ID(int value) {
        this.in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // Each header setter converts its raw string through the domain type's valueOf and
        // overwrites the field, so a later call replaces an earlier one. Any rejection of a
        // malformed value happens inside that valueOf, not here.
        this.in.sourceId = SeqVal.valueOf(value);
    }

    public void setOGRNIP(String value) {
        this.in.ogrnip = OgrnIp.valueOf(value);
    }

    public void setOGRNIP_DOC_NO(String value) {
        this.in.ogrnipDocNo = OgrnIpDocNo.valueOf(value);
    }

    public void setPBOYUL_TITLE(String value) {
        this.in.pboyulTitle = PboyulTitle.valueOf(value);
    }

    /**
     * Passes the count itself to resize, while the per-row setters pass i+1. For example, a value
     * of 3 asks for rows at indices 0 to 2.
     */
    public void setPERSONS_ROWCOUNT(int value) {
        this.in.persons = resize(this.in.persons, value, FacPboyulFullPersonInfo.class);
    }

    /** 
     * Роль физического лица
     */
    public void setPERSON_ROLE(String value, int i) {
        // Every per-person setter follows this pattern: it asks resize for length i+1, then writes
        // one field of row i. Rows may therefore be filled in any order, and setting row 2 first
        // already asks for length 3. The write relies on resize returning an array with a non-null
        // element at index i. A negative i has no slot, because the write to persons[i] cannot
        // succeed for it.
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].personRole = PersonRole.valueOf(value);
    }

    /** 
     * Страна гражданства
     */
    public void setCITIZENSHIP(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].citizenship = AddrCntr.valueOf(value);
    }

    /** 
     * Номер документа
     */
    public void setDOC_NO(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].docNo = WaltzDocNo.valueOf(value);
    }

    /** 
     * Вид документа
     */
    public void setDOC_TYPE(short value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        // The short code goes straight to CstDocTp.valueOf, and no range check is made at this
        // level.
        this.in.persons[i].docType = CstDocTp.valueOf(value);
    }

    /** 
     * Дата выдачи документа
     */
    public void setDOC_ISSUE_DATE(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        // The date arrives as text, and SDate.valueOf decides which formats it accepts. The
        // expiration, birth and migration card dates below use the same conversion.
        this.in.persons[i].docIssueDate = SDate.valueOf(value);
    }

    /** 
     * Орган, выдавший документ
     */
    public void setDOC_ISSUER(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].docIssuer = DocIssuer.valueOf(value);
    }

    /** 
     * Код подразделения, выдавшего документ
     */
    public void setDOC_ISSUER_CODE(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].docIssuerCode = DocIssuerCode.valueOf(value);
    }

    /** 
     * Срок действия документа
     */
    public void setDOC_EXPIRATION_DATE(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].docExpirationDate = SDate.valueOf(value);
    }

    /** 
     * Дата рождения
     */
    public void setBIRTH_DATE(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].birthDate = SDate.valueOf(value);
    }

    /** 
     * Номер миграционной карты
     */
    public void setFRN_MIG_CARD(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        // The migration card number uses WaltzDocNo, the same domain type as DOC_NO, so both
        // follow the same value rules.
        this.in.persons[i].frnMigCard = WaltzDocNo.valueOf(value);
    }

    /** 
     * Дата начала действия миграционной карты
     */
    public void setFRN_MIG_CARD_EFF_DATE(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].frnMigCardEffDate = SDate.valueOf(value);
    }

    /** 
     * Дата окончания действия миграционной карты
     */
    public void setFRN_MIG_CARD_EXP_DATE(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].frnMigCardExpDate = SDate.valueOf(value);
    }

    /** 
     * Иностранный документ
     */
    public void setFRN_DOC(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].frnDoc = FrnDoc.valueOf(value);
    }

    /** 
     * Имя
     */
    public void setFIRST_NAME(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].firstName = FirstName.valueOf(value);
    }

    /** 
     * Отчество
     */
    public void setSUR_NAME(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].surName = SurName.valueOf(value);
    }

    /** 
     * Фамилия
     */
    public void setLAST_NAME(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].lastName = LastName.valueOf(value);
    }

    /** 
     * Место рождения
     */
    public void setBIRTH_PLACE(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].birthPlace = BirthPlace.valueOf(value);
    }

    /** 
     * Пол
     */
    public void setGENDER(byte value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        // Gender is passed as a byte code and converted by CsGender.valueOf, with no mapping done
        // here.
        this.in.persons[i].gender = CsGender.valueOf(value);
    }

    /** 
     * ИНН
     */
    public void setTAX_NUMBER(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].taxNumber = VatRegNo.valueOf(value);
    }

    /** 
     * СНИЛС
     */
    public void setSNILS(String value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        this.in.persons[i].snils = Snils.valueOf(value);
    }

    /** 
     * Требуется ли валидация данных
     */
    public void setVALIDATION_REQUIRED(byte value, int i) {
        this.in.persons = resize(this.in.persons, i+1, FacPboyulFullPersonInfo.class);
        // Stored per row as a YesNoInd built from a byte, so each person carries its own flag.
        this.in.persons[i].validationRequired = YesNoInd.valueOf(value);
    }

    /**
     * Sizes addresses independently of persons, so the two row arrays can have different lengths.
     */
    public void setADDRESSES_ROWCOUNT(int value) {
        this.in.addresses = resize(this.in.addresses, value, FacPboyulFullAddressInfo.class);
    }

    /** 
     * Номер ФЛ из списка лиц - ссылка на ФЛ, к которому относится адрес
     */
    public void setPERSON_NO(short value, int i) {
        // The short is wrapped as given. Nothing here checks it against the current length of
        // persons.
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].personNo = PersonNo.valueOf(value);
    }

    /** 
     * Тип адреса
     */
    public void setADDRESS_TYPE(byte value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        // The byte code is converted by AddressType.valueOf, and its meaning is fixed by that
        // type, not by this class.
        this.in.addresses[i].addressType = AddressType.valueOf(value);
    }

    /** 
     * Почтовый индекс
     */
    public void setPOST_CODE(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].postCode = AddrPostCd.valueOf(value);
    }

    /** 
     * Код страны
     */
    public void setCOUNTRY_CODE(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        // Uses AddrCntr, the same type as the person's CITIZENSHIP, so country values follow one
        // set of rules in both row kinds.
        this.in.addresses[i].countryCode = AddrCntr.valueOf(value);
    }

    /** 
     * Регион
     */
    public void setREGION(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].region = AddrCntyNm.valueOf(value);
    }

    /** 
     * Район
     */
    public void setAREA(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].area = AddrDstr.valueOf(value);
    }

    /** 
     * Тип пункта
     */
    public void setPLACE_TYPE(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].placeType = AdrPlcTp.valueOf(value);
    }

    /** 
     * Пункт
     */
    public void setPLACE(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].place = AddrCity.valueOf(value);
    }

    /** 
     * Тип улицы
     */
    public void setSTREET_TYPE(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].streetType = AddrStSfx.valueOf(value);
    }

    /** 
     * Улица
     */
    public void setSTREET_NAME(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].streetName = CoAdrStrNm.valueOf(value);
    }

    /** 
     * Номер дома
     */
    public void setHOUSE_NO(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].houseNo = AddrHsNo.valueOf(value);
    }

    /** 
     * Тип здания
     */
    public void setBUILDING_TYPE(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].buildingType = BuldTp.valueOf(value);
    }

    /** 
     * Номер здания
     */
    public void setBUILDING_NO(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].buildingNo = BuldNo.valueOf(value);
    }

    /** 
     * Тип помещения в доме
     */
    public void setAPARTMENT_TYPE(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].apartmentType = AdrAptTp.valueOf(value);
    }

    /** 
     * Номер помещения
     */
    public void setAPARTMENT_NO(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].apartmentNo = AptNm.valueOf(value);
    }

    /** 
     * Комментарий к адресу
     */
    public void setCOMMENT(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        this.in.addresses[i].comment = Comment200.valueOf(value);
    }

    /** 
     * ID фиас
     */
    public void setFIAS_ID(String value, int i) {
        this.in.addresses = resize(this.in.addresses, i+1, FacPboyulFullAddressInfo.class);
        // Like every address setter, it asks resize for length i+1 before writing addresses[i], so
        // addresses can be filled in any order.
        this.in.addresses[i].fiasId = FiasId.valueOf(value);
    }

    /**
     * Converts out.state with toUnicode. Before the first callService, out is null and this call
     * throws NullPointerException.
     */
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * toValue unwraps the reply's id into a primitive long for callers that expect a plain number.
     */
    public long getPBOYUL_ID() {
        return toValue(out.pboyulId);
    }

    /**
     * Returns the reply's error context, converted with toUnicode like STATE, and it also needs
     * callService to have run.
     */
    public String getERR_CONTEXT() {
        return toUnicode(out.errContext);
    }

    /**
     * Header fields go through appendParam. Each row array then adds its row count and one
     * NAME=[...] group per column. The initial capacity of 1024 only presizes the builder, which
     * grows for longer requests.
     */
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", this.in.sessionId);
        appendParam(sb, "SOURCE_ID", this.in.sourceId);
        appendParam(sb, "OGRNIP", this.in.ogrnip);
        appendParam(sb, "OGRNIP_DOC_NO", this.in.ogrnipDocNo);
        appendParam(sb, "PBOYUL_TITLE", this.in.pboyulTitle);
        // The whole persons block, including PERSONS_ROWCOUNT, is left out when persons is null.
        if(this.in.persons != null) {
            appendParam(sb, "PERSONS_ROWCOUNT", this.in.persons.length);
            // Values are written column by column, not row by row, so row i sits at position i in
            // each bracket group. Every value is followed by a comma, so two rows give NAME=[a,b,]
            // with a trailing comma. A null field prints as the text null, as
            // StringBuilder.append(Object) does.
            sb.append("PERSON_ROLE").append("=[");
            // The loop dereferences persons[i] directly, so every element must be non-null by the
            // time the dump is made.
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].personRole).append(',');
            }
            sb.append(']');
            sb.append("CITIZENSHIP").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].citizenship).append(',');
            }
            sb.append(']');
            sb.append("DOC_NO").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].docNo).append(',');
            }
            sb.append(']');
            sb.append("DOC_TYPE").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].docType).append(',');
            }
            sb.append(']');
            sb.append("DOC_ISSUE_DATE").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].docIssueDate).append(',');
            }
            sb.append(']');
            sb.append("DOC_ISSUER").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].docIssuer).append(',');
            }
            sb.append(']');
            sb.append("DOC_ISSUER_CODE").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].docIssuerCode).append(',');
            }
            sb.append(']');
            sb.append("DOC_EXPIRATION_DATE").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].docExpirationDate).append(',');
            }
            sb.append(']');
            sb.append("BIRTH_DATE").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].birthDate).append(',');
            }
            sb.append(']');
            sb.append("FRN_MIG_CARD").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].frnMigCard).append(',');
            }
            sb.append(']');
            sb.append("FRN_MIG_CARD_EFF_DATE").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].frnMigCardEffDate).append(',');
            }
            sb.append(']');
            sb.append("FRN_MIG_CARD_EXP_DATE").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].frnMigCardExpDate).append(',');
            }
            sb.append(']');
            sb.append("FRN_DOC").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].frnDoc).append(',');
            }
            sb.append(']');
            sb.append("FIRST_NAME").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].firstName).append(',');
            }
            sb.append(']');
            sb.append("SUR_NAME").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].surName).append(',');
            }
            sb.append(']');
            sb.append("LAST_NAME").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].lastName).append(',');
            }
            sb.append(']');
            sb.append("BIRTH_PLACE").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].birthPlace).append(',');
            }
            sb.append(']');
            sb.append("GENDER").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].gender).append(',');
            }
            sb.append(']');
            sb.append("TAX_NUMBER").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].taxNumber).append(',');
            }
            sb.append(']');
            sb.append("SNILS").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].snils).append(',');
            }
            sb.append(']');
            sb.append("VALIDATION_REQUIRED").append("=[");
            for(int i = 0; i < this.in.persons.length; i++) {
                sb.append(this.in.persons[i].validationRequired).append(',');
            }
            sb.append(']');
        }
        // Gated separately from persons, so a request with addresses but no persons prints the
        // header and then only this block.
        if(this.in.addresses != null) {
            appendParam(sb, "ADDRESSES_ROWCOUNT", this.in.addresses.length);
            // Printing the raw PERSON_NO values lets each address row be matched by position
            // against the persons groups above.
            sb.append("PERSON_NO").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].personNo).append(',');
            }
            sb.append(']');
            sb.append("ADDRESS_TYPE").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].addressType).append(',');
            }
            sb.append(']');
            sb.append("POST_CODE").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].postCode).append(',');
            }
            sb.append(']');
            sb.append("COUNTRY_CODE").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].countryCode).append(',');
            }
            sb.append(']');
            sb.append("REGION").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].region).append(',');
            }
            sb.append(']');
            sb.append("AREA").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].area).append(',');
            }
            sb.append(']');
            sb.append("PLACE_TYPE").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].placeType).append(',');
            }
            sb.append(']');
            sb.append("PLACE").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].place).append(',');
            }
            sb.append(']');
            sb.append("STREET_TYPE").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].streetType).append(',');
            }
            sb.append(']');
            sb.append("STREET_NAME").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].streetName).append(',');
            }
            sb.append(']');
            sb.append("HOUSE_NO").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].houseNo).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_TYPE").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].buildingType).append(',');
            }
            sb.append(']');
            sb.append("BUILDING_NO").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].buildingNo).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_TYPE").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].apartmentType).append(',');
            }
            sb.append(']');
            sb.append("APARTMENT_NO").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].apartmentNo).append(',');
            }
            sb.append(']');
            sb.append("COMMENT").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].comment).append(',');
            }
            sb.append(']');
            sb.append("FIAS_ID").append("=[");
            for(int i = 0; i < this.in.addresses.length; i++) {
                sb.append(this.in.addresses[i].fiasId).append(',');
            }
            sb.append(']');
        }
        // Nothing is inserted here between a closing bracket and the next column name, so groups
        // follow each other directly.
        return sb.toString();
    }

    /**
     * Mirrors the input dump for the three reply fields. It reads out directly, so callService
     * must have run first.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Passes the raw state to appendParam, not the toUnicode result that getSTATE returns, so
        // its text depends on appendParam's handling of that value.
        appendParam(sb, "STATE", this.out.state);
        appendParam(sb, "PBOYUL_ID", this.out.pboyulId);
        appendParam(sb, "ERR_CONTEXT", this.out.errContext);
        return sb.toString();
    }
}

/*
 * Wraps one remote call that fetches display metadata for a named UI object. Callers set the
 * session, source and object name on a request holder, call callService, and then read scalar
 * results and two row sets, criteria and columns, through the getters. The request lives in the
 * final in field, and each callService replaces out. Getters and getOutputParams therefore need
 * callService to have run at least once. Exceptions from the service lookup or the call are caught
 * and turned into a response that carries only a state value, which getSTATE exposes.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IUIManager;
import com.synerel.waltz.app.domain.UiObjName;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacUIObjectMetadataGet extends WsBase
{
    /**
     * Request holder created once per instance. Setters change its fields in place, so a repeated
     * setter call overwrites the earlier value, and the next callService sends whatever values are
     * current.
     */
    private final IUIManager.FacUIObjectMetadataGetIn in = new IUIManager.FacUIObjectMetadataGetIn();
    /**
     * Null until callService runs. Every getter and getOutputParams dereference it, so calling any
     * of them first throws NullPointerException.
     */
    private IUIManager.FacUIObjectMetadataGetOut out;

    /**
     * Looks up the IUIManager service through WsBase and forwards the request. Any Exception from
     * the lookup or from the call itself is caught, so callers get a response object back instead
     * of an exception.
     */
    static IUIManager.FacUIObjectMetadataGetOut callService(IUIManager.FacUIObjectMetadataGetIn in)
    {
        try
        {
            return WsBase.lookup(IUIManager.class).FacUIObjectMetadataGet(in);
        }
        catch (Exception e)
        {
            // On failure only state is filled, from processException. criterias and columns are
            // not assigned here, and getOutputParams skips each of them when it is null.
            IUIManager.FacUIObjectMetadataGetOut out = new IUIManager.FacUIObjectMetadataGetOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }

    /**
     * The session id is the only input set at construction. Source id and object name keep
     * whatever the request holder starts with until their setters are called.
     */
    public FacUIObjectMetadataGet(int sessionId)
    {
        setSESSION_ID(sessionId);
    }

    public int callService()
    {
        // Replaces any earlier response. The int result is 0 whether the call succeeded or failed,
        // so success has to be judged from getSTATE.
        this.out = FacUIObjectMetadataGet.callService(this.in);
        return 0;
    }

    public final String getServiceName()
    {
        // Built from the class's simple name, so renaming the class changes the reported service
        // name; final keeps subclasses from overriding it.
        return FacUIObjectMetadataGet.class.getSimpleName();
    }

    public void setSESSION_ID(int value)
    {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value)
    {
        // The string goes straight to SeqVal.valueOf, as in every string setter of this class,
        // with no encoding step in between.
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setOBJECT_NAME(String value)
    {
        in.objectName = UiObjName.valueOf(value);
    }

    public String getSTATE()
    {
        return WsBase.toUnicode(out.state);
    }

    public String getOBJECT_DESC()
    {
        return WsBase.toUnicode(out.objectDesc);
    }

    public String getEDIT_FORM()
    {
        return WsBase.toUnicode(out.editForm);
    }

    public byte getCOPY_ENABLE()
    {
        return WsBase.toValue(out.copyEnable);
    }

    public short getMAX_REC()
    {
        return WsBase.toValue(out.maxRec);
    }

    public byte getSAVE_ENABLE()
    {
        return WsBase.toValue(out.saveEnable);
    }

    /**
     * Row count of the criteria set, to be used as the bound for the indexed criteria getters.
     * Those getters index out.criterias directly, so an i outside 0 to count-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getCRITERIAS_ROWCOUNT()
    {
        return WsBase.length(out.criterias);
    }

    public String getCRITERIA_NAME(int i)
    {
        // Every criteria getter reads element i of the same array, so passing the same i to each
        // of them returns the fields of one criterion.
        return WsBase.toUnicode(out.criterias[i].criteriaName);
    }

    public String getCRITERIA_GROUP(int i)
    {
        return WsBase.toUnicode(out.criterias[i].criteriaGroup);
    }

    public String getCRITERIA_GROUP_DESC(int i)
    {
        return WsBase.toUnicode(out.criterias[i].criteriaGroupDesc);
    }

    public String getCRITERIA_DATA_TYPE(int i)
    {
        return WsBase.toUnicode(out.criterias[i].criteriaDataType);
    }

    public String getCRITERIA_V_V_NAME(int i)
    {
        return WsBase.toUnicode(out.criterias[i].criteriaVVName);
    }

    public String getCRITERIA_DESC(int i)
    {
        return WsBase.toUnicode(out.criterias[i].criteriaDesc);
    }

    public String getCRITERIA_DEFAULT_VALUE(int i)
    {
        return WsBase.toUnicode(out.criterias[i].criteriaDefaultValue);
    }

    public String getCRITERIA_VALIDATION_RULE(int i)
    {
        return WsBase.toUnicode(out.criterias[i].criteriaValidationRule);
    }

    public String getCRITERIA_DISPLAY_MASK(int i)
    {
        return WsBase.toUnicode(out.criterias[i].criteriaDisplayMask);
    }

    public String getCRITERIA_ERR_MSG_ID(int i)
    {
        return WsBase.toUnicode(out.criterias[i].criteriaErrMsgId);
    }

    public byte getCRITERIA_READ_ONLY(int i)
    {
        return WsBase.toValue(out.criterias[i].criteriaReadOnly);
    }

    public byte getCRITERIA_VISIBLE(int i)
    {
        return WsBase.toValue(out.criterias[i].criteriaVisible);
    }

    public byte getCRITERIA_MULTI_SELECT(int i)
    {
        return WsBase.toValue(out.criterias[i].criteriaMultiSelect);
    }

    /**
     * Row count of the column set. The column getters index out.columns directly, with the same
     * bound rule as the criteria getters.
     */
    public int getCOLUMNS_ROWCOUNT()
    {
        return WsBase.length(out.columns);
    }

    public String getCOLUMN_NAME(int i)
    {
        return WsBase.toUnicode(out.columns[i].columnName);
    }

    public String getCOLUMN_DESC(int i)
    {
        return WsBase.toUnicode(out.columns[i].columnDesc);
    }

    public String getCOLUMN_MASK(int i)
    {
        return WsBase.toUnicode(out.columns[i].columnMask);
    }

    public String getCOLUMN_DATA_TYPE(int i)
    {
        return WsBase.toUnicode(out.columns[i].columnDataType);
    }

    public String getCOLUMN_V_V_NAME(int i)
    {
        return WsBase.toUnicode(out.columns[i].columnVVName);
    }

    public short getCOLUMN_DISPLAY_NO(int i)
    {
        // The display number comes back as a short, like MAX_REC, while the flag fields come back
        // as bytes.
        return WsBase.toValue(out.columns[i].columnDisplayNo);
    }

    /**
     * Reads the column row's visible flag. Its name lacks the COLUMN_ prefix that the other column
     * getters carry.
     */
    public byte getVISIBLE(int i)
    {
        return WsBase.toValue(out.columns[i].visible);
    }

    public String getKEY_CRITERIA_NAME(int i)
    {
        return WsBase.toUnicode(out.columns[i].keyCriteriaName);
    }

    public String getInputParams()
    {
        // 1024 is only the starting capacity; the builder grows for longer dumps.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "OBJECT_NAME", in.objectName);
        return sb.toString();
    }

    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder(1024);
        // The scalar response fields are appended unconditionally, so on a failed call they show
        // whatever values the failure response holds.
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "OBJECT_DESC", out.objectDesc);
        appendParam(sb, "EDIT_FORM", out.editForm);
        appendParam(sb, "COPY_ENABLE", out.copyEnable);
        appendParam(sb, "MAX_REC", out.maxRec);
        appendParam(sb, "SAVE_ENABLE", out.saveEnable);
        // Each criteria field is written as its own group, NAME=[v0,v1,], with a comma after every
        // element including the last. For example, two rows named A and B give
        // CRITERIA_NAME=[A,B,]. The raw field object is appended, so its toString decides the
        // text. An empty array still writes the count and empty brackets for each field.
        if (out.criterias != null)
        {
            appendParam(sb, "CRITERIAS_ROWCOUNT", out.criterias.length);
            sb.append("CRITERIA_NAME").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaName).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_GROUP").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaGroup).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_GROUP_DESC").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaGroupDesc).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_DATA_TYPE").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaDataType).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_V_V_NAME").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaVVName).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_DESC").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaDesc).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_DEFAULT_VALUE").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaDefaultValue).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_VALIDATION_RULE").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaValidationRule).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_DISPLAY_MASK").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaDisplayMask).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_ERR_MSG_ID").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaErrMsgId).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_READ_ONLY").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaReadOnly).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_VISIBLE").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaVisible).append(',');
            }
            sb.append(']');
            sb.append("CRITERIA_MULTI_SELECT").append("=[");
            for (int i = 0; i < out.criterias.length; i++)
            {
                sb.append(out.criterias[i].criteriaMultiSelect).append(',');
            }
            sb.append(']');
        }
        // Columns use the same layout. A null array leaves out the whole section, including
        // COLUMNS_ROWCOUNT, while an empty array still writes the count and eight empty bracket
        // groups.
        if (out.columns != null)
        {
            appendParam(sb, "COLUMNS_ROWCOUNT", out.columns.length);
            sb.append("COLUMN_NAME").append("=[");
            for (int i = 0; i < out.columns.length; i++)
            {
                sb.append(out.columns[i].columnName).append(',');
            }
            sb.append(']');
            sb.append("COLUMN_DESC").append("=[");
            for (int i = 0; i < out.columns.length; i++)
            {
                sb.append(out.columns[i].columnDesc).append(',');
            }
            sb.append(']');
            sb.append("COLUMN_MASK").append("=[");
            for (int i = 0; i < out.columns.length; i++)
            {
                sb.append(out.columns[i].columnMask).append(',');
            }
            sb.append(']');
            sb.append("COLUMN_DATA_TYPE").append("=[");
            for (int i = 0; i < out.columns.length; i++)
            {
                sb.append(out.columns[i].columnDataType).append(',');
            }
            sb.append(']');
            sb.append("COLUMN_V_V_NAME").append("=[");
            for (int i = 0; i < out.columns.length; i++)
            {
                sb.append(out.columns[i].columnVVName).append(',');
            }
            sb.append(']');
            sb.append("COLUMN_DISPLAY_NO").append("=[");
            for (int i = 0; i < out.columns.length; i++)
            {
                sb.append(out.columns[i].columnDisplayNo).append(',');
            }
            sb.append(']');
            sb.append("VISIBLE").append("=[");
            for (int i = 0; i < out.columns.length; i++)
            {
                sb.append(out.columns[i].visible).append(',');
            }
            sb.append(']');
            sb.append("KEY_CRITERIA_NAME").append("=[");
            for (int i = 0; i < out.columns.length; i++)
            {
                sb.append(out.columns[i].keyCriteriaName).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

/*
 * Declares a SOAP web-service contract with two reads for a named UI object.
 * facObjectSAndHMetadataGet returns the object's description, two tab titles, historyMaxRec and
 * arrays of key and column definitions. facObjectSAndHGet takes the object name, one key name and
 * a key value, and returns column type, name and value triples. The key name in the second request
 * has the same UiKeyName type as ObjStateKey.keyName, and each ObjStateData carries the UiColType
 * and UiColName types of ObjStateCol, so returned values can be matched to the column metadata.
 * Neither request sets defaults, so unset fields are null.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.ActionSeqNo;
import com.synerel.waltz.app.domain.UiColDataType;
import com.synerel.waltz.app.domain.UiColName;
import com.synerel.waltz.app.domain.UiColType;
import com.synerel.waltz.app.domain.UiColValue;
import com.synerel.waltz.app.domain.UiKeyName;
import com.synerel.waltz.app.domain.UiObjName;
import com.synerel.waltz.app.domain.UiTabTitle;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.PageTp;

import java.util.Arrays;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IObjShManager {

    /**
     * One key of an object: its name plus Desc100 texts for description, validation rule, key mask
     * and search mask, all stored as given by the five-argument constructor.
     */
    class ObjStateKey {

        public UiKeyName keyName;
        public Desc100 keyDesc;
        public Desc100 keyValidationRule;
        public Desc100 keyMask;
        public Desc100 searchMask;

        public String toString() {
            return "IObjShManager.ObjStateKey(keyName=" + this.keyName + ", keyDesc=" + this.keyDesc + ", keyValidationRule=" + this.keyValidationRule + ", keyMask=" + this.keyMask + ", searchMask=" + this.searchMask + ")";
        }

        /**
         * Private, so outside code fills all five fields through the public constructor;
         * reflection can still call it.
         */
        private ObjStateKey() {

        }

        public ObjStateKey(UiKeyName keyName, Desc100 keyDesc, Desc100 keyValidationRule, Desc100 keyMask, Desc100 searchMask) {
            this.keyName = keyName;
            this.keyDesc = keyDesc;
            this.keyValidationRule = keyValidationRule;
            this.keyMask = keyMask;
            this.searchMask = searchMask;
        }
    }

    /**
     * Defines no toString, so deepToString in the metadata response prints each column in Object's
     * default class-and-hash form.
     */
    class ObjStateCol {

        public UiColType columnType;
        public UiColName columnName;
        public Desc100 columnDesc;
        public Desc100 columnMask;
        public ActionSeqNo colDisplayNo;
        public UiColDataType colDataType;
        public PageTp colVvName;

        private ObjStateCol() {

        }

        public ObjStateCol(UiColType columnType, UiColName columnName, Desc100 columnDesc, Desc100 columnMask, ActionSeqNo colDisplayNo, UiColDataType colDataType, PageTp colVvName) {
            this.columnType = columnType;
            this.columnName = columnName;
            this.columnDesc = columnDesc;
            this.columnMask = columnMask;
            this.colDisplayNo = colDisplayNo;
            this.colDataType = colDataType;
            this.colVvName = colVvName;
        }
    }

    class FacObjectSAndHMetadataGetIn extends IBase.BaseIn {

        public UiObjName objectName;

        /**
         * Omits super.toString(), so inherited BaseIn fields are not printed.
         */
        public String toString() {
            return "IObjShManager.FacObjectSAndHMetadataGetIn(objectName=" + this.objectName + ")";
        }

    }

    class FacObjectSAndHMetadataGetOut extends IBase.BaseOut {

        public Desc100 objectDesc;
        public UiTabTitle objectTabTitle;
        public UiTabTitle historyTabTitle;
        public ActionSeqNo historyMaxRec;
        /**
         * keys and columns are not initialized here, so a response whose handler leaves them unset
         * prints them as null.
         */
        public ObjStateKey[] keys;
        public ObjStateCol[] columns;

        public String toString() {
            return "IObjShManager.FacObjectSAndHMetadataGetOut(objectDesc=" + this.objectDesc + ", objectTabTitle=" + this.objectTabTitle + ", historyTabTitle=" + this.historyTabTitle + ", historyMaxRec=" + this.historyMaxRec + ", keys=" + Arrays.deepToString(this.keys) + ", columns=" + Arrays.deepToString(this.columns) + ")";
        }

    }

    class FacObjectSAndHGetIn extends IBase.BaseIn {

        public UiObjName objectName;
        public UiKeyName keyName;
        public UiColValue keyValue;

        public String toString() {
            return "IObjShManager.FacObjectSAndHGetIn(objectName=" + this.objectName + ", keyName=" + this.keyName + ", keyValue=" + this.keyValue + ")";
        }

    }

    class FacObjectSAndHGetOut extends IBase.BaseOut {

        public ObjStateData[] data;

        public String toString() {
            // Omits super.toString(), and ObjStateData has no toString, so entries print in
            // Object's default class-and-hash form.
            return "IObjShManager.FacObjectSAndHGetOut(data=" + Arrays.deepToString(this.data) + ")";
        }

    }

    class ObjStateData {

        public UiColType columnType;
        public UiColName columnName;
        public UiColValue columnValue;

        /**
         * Takes type, name and value in that order; the private no-argument constructor below
         * leaves every field null and is not reachable from other classes.
         */
        public ObjStateData(UiColType columnType, UiColName columnName, UiColValue columnValue) {
            this.columnType = columnType;
            this.columnName = columnName;
            this.columnValue = columnValue;
        }

        private ObjStateData() {

        }
    }

    FacObjectSAndHMetadataGetOut facObjectSAndHMetadataGet(FacObjectSAndHMetadataGetIn in);

    FacObjectSAndHGetOut facObjectSAndHGet(FacObjectSAndHGetIn in);
}

/*
 * Declares a SOAP service that serves generic UI screens from metadata. FacUIObjectMetadataGet
 * describes a named object's criteria and columns. FacUIObjectGet sends criteria name/value pairs
 * for that object and receives column name/value pairs. FacUIObjectCopy takes source and
 * destination criteria and returns criteria pairs. The same UiObjName, UiCriteriaName and
 * UiColName types run through all three calls, so names returned by the metadata call fit as keys
 * in the other two.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.MaxRec;
import com.synerel.waltz.app.domain.UiColDataType;
import com.synerel.waltz.app.domain.UiColDesc;
import com.synerel.waltz.app.domain.UiColDisplayNo;
import com.synerel.waltz.app.domain.UiColMask;
import com.synerel.waltz.app.domain.UiColName;
import com.synerel.waltz.app.domain.UiColValue;
import com.synerel.waltz.app.domain.UiCriteriaDataType;
import com.synerel.waltz.app.domain.UiCriteriaDesc;
import com.synerel.waltz.app.domain.UiCriteriaDisplayMask;
import com.synerel.waltz.app.domain.UiCriteriaGroup;
import com.synerel.waltz.app.domain.UiCriteriaGroupDesc;
import com.synerel.waltz.app.domain.UiCriteriaName;
import com.synerel.waltz.app.domain.UiCriteriaValidationRule;
import com.synerel.waltz.app.domain.UiCriteriaValue;
import com.synerel.waltz.app.domain.UiEditForm;
import com.synerel.waltz.app.domain.UiMsgId;
import com.synerel.waltz.app.domain.UiObjDesc;
import com.synerel.waltz.app.domain.UiObjName;
import com.synerel.waltz.ens.domain.PageTp;
import com.synerel.waltz.ens.domain.YesNoInd;

/**
 * 用户界面接口
 */
@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IUIManager {
	/**
	 * objectName is of type UiObjName, the same type FacUIObjectGet and FacUIObjectCopy take as
	 * their objectName.
	 */
	public static class FacUIObjectMetadataGetIn extends IBase.BaseIn {
		public UiObjName objectName;
		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectMetadataGetIn("
					+ "super=" + super.toString() 
					+ ", objectName=" + objectName 
					+ ")";
		}
	}

	/**
	 * Describes one criterion through its group, data type, default value, validation rule,
	 * display mask and error message id, plus YesNoInd flags for read-only, visible and
	 * multi-select. criteriaVVName is a PageTp, the same type as a column's columnVVName.
	 */
	public static class FacUIObjectMetadataGetOutCriterias {
		public UiCriteriaName criteriaName;
		public UiCriteriaGroup criteriaGroup;
		public UiCriteriaGroupDesc criteriaGroupDesc;
		public UiCriteriaDataType criteriaDataType;
		public PageTp criteriaVVName;
		public UiCriteriaDesc criteriaDesc;
		public UiCriteriaValue criteriaDefaultValue;
		public UiCriteriaValidationRule criteriaValidationRule;
		public UiCriteriaDisplayMask criteriaDisplayMask;
		public UiMsgId criteriaErrMsgId;
		public YesNoInd criteriaReadOnly;
		public YesNoInd criteriaVisible;
		public YesNoInd criteriaMultiSelect;
		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectMetadataGetOutCriterias("
					+ "criteriaName=" + criteriaName
					+ ", criteriaGroup=" + criteriaGroup 
					+ ", criteriaGroupDesc=" + criteriaGroupDesc 
					+ ", criteriaDataType=" + criteriaDataType 
					+ ", criteriaVVName=" + criteriaVVName 
					+ ", criteriaDesc=" + criteriaDesc 
					+ ", criteriaDefaultValue=" + criteriaDefaultValue 
					+ ", criteriaValidationRule=" + criteriaValidationRule 
					+ ", criteriaDisplayMask=" + criteriaDisplayMask 
					+ ", criteriaErrMsgId=" + criteriaErrMsgId 
					+ ", criteriaReadOnly=" + criteriaReadOnly 
					+ ", criteriaVisible=" + criteriaVisible 
					+ ", criteriaMultiSelect=" + criteriaMultiSelect 
					+ ")";
		}
	}

	/**
	 * keyCriteriaName holds a UiCriteriaName, so a column can refer to a criterion of the same
	 * object by name. columnDisplayNo carries the column's display number.
	 */
	public static class FacUIObjectMetadataGetOutColumns {
		public UiColName columnName;
		public UiColDesc columnDesc;
		public UiColMask columnMask;
		public UiColDataType columnDataType;
		public PageTp columnVVName;
		public UiColDisplayNo columnDisplayNo;
		public YesNoInd visible;
		public UiCriteriaName keyCriteriaName;
		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectMetadataGetOutColumns("
					+ "columnName=" + columnName 
					+ ", columnDesc=" + columnDesc 
					+ ", columnMask=" + columnMask 
					+ ", columnDataType=" + columnDataType 
					+ ", columnVVName=" + columnVVName 
					+ ", columnDisplayNo=" + columnDisplayNo 
					+ ", visible=" + visible 
					+ ", keyCriteriaName=" + keyCriteriaName 
					+ ")";
		}
	}

	/**
	 * The criterias and columns arrays have no initial value, so they stay null unless the handler
	 * fills them, and deepToString then prints null.
	 */
	public static class FacUIObjectMetadataGetOut extends IBase.BaseOut {
		public UiObjDesc objectDesc;
		public UiEditForm editForm;
		public YesNoInd copyEnable;
		public MaxRec maxRec;
		public YesNoInd saveEnable;
		public FacUIObjectMetadataGetOutCriterias[] criterias;
		public FacUIObjectMetadataGetOutColumns[] columns;

		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectMetadataGetOut("
					+ "super=" + super.toString()
					+ ", objectDesc=" + objectDesc 
					+ ", editForm=" + editForm 
					+ ", copyEnable=" + copyEnable 
					+ ", maxRec=" + maxRec 
					+ ", saveEnable=" + saveEnable 
					+ ", criterias=" + java.util.Arrays.deepToString(criterias) 
					+ ", columns=" + java.util.Arrays.deepToString(columns)
					+ ")";
		}
	}
	
	/**
	 * 用户界面对象元数据查询
	 */
	FacUIObjectMetadataGetOut FacUIObjectMetadataGet(final FacUIObjectMetadataGetIn in);
	
	
	/**
	 * One name/value pair of a get request. It uses the same UiCriteriaName type as the metadata
	 * criteria list.
	 */
	public static class FacUIObjectGetInCriterias {
		public UiCriteriaName criteriaName;
		public UiCriteriaValue criteriaValue;
		
		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectGetInCriterias("
					+ "criteriaName=" + criteriaName
					+ ", criteriaValue=" + criteriaValue 
					+ ")";
		}
	}

	/**
	 * maxRec has the same MaxRec type that FacUIObjectMetadataGetOut reports, and criterias
	 * defaults to null.
	 */
	public static class FacUIObjectGetIn extends IBase.BaseIn {
		public UiObjName objectName;
		public MaxRec maxRec;
		public FacUIObjectGetInCriterias[] criterias;

		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectGetIn("
					+ "super=" + super.toString()
					+ ", objectName=" + objectName 
					+ ", maxRec=" + maxRec 
					+ ", criterias=" + java.util.Arrays.deepToString(criterias) 
					+ ")";
		}
	}
	
	/**
	 * One returned value, keyed by column name.
	 */
	public static class FacUIObjectGetOutColumns {
		public UiColName columnName;
		public UiColValue columnValue;
		
		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectGetOutColumns("
					+ "columnName=" + columnName
					+ ", columnValue=" + columnValue 
					+ ")";
		}
	}

	/**
	 * columns is one flat array of name/value pairs, and nothing in this type groups them into
	 * rows.
	 */
	public static class FacUIObjectGetOut extends IBase.BaseOut {
		public FacUIObjectGetOutColumns[] columns;

		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectGetOut("
					+ "super=" + super.toString()
					+ ", columns=" + java.util.Arrays.deepToString(columns) 
					+ ")";
		}
	}
	
	/**
	 * 用户界面对象选择
	 * 根据传入的选择条件获得对象的属性列值
	 */
	FacUIObjectGetOut FacUIObjectGet(final FacUIObjectGetIn in);
	
	
	/**
	 * Source and destination criteria use separate classes with prefixed field names. JAXB derives
	 * element names from field names, so the two appear under distinct names in the serialised
	 * request even though their value types match.
	 */
	public static class FacUIObjectCopyInSrcCriterias {
		public UiCriteriaName srcCriteriaName;
		public UiCriteriaValue srcCriteriaValue;
		
		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectCopyInSrcCriterias("
					+ "srcCriteriaName=" + srcCriteriaName
					+ ", srcCriteriaValue=" + srcCriteriaValue 
					+ ")";
		}
	}
	
	public static class FacUIObjectCopyInDestCriterias {
		public UiCriteriaName destCriteriaName;
		public UiCriteriaValue destCriteriaValue;
		
		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectCopyInDestCriterias("
					+ "destCriteriaName=" + destCriteriaName
					+ ", destCriteriaValue=" + destCriteriaValue 
					+ ")";
		}
	}

	public static class FacUIObjectCopyIn extends IBase.BaseIn {
		public UiObjName objectName;
		public FacUIObjectCopyInSrcCriterias[] srcCriterias;
		public FacUIObjectCopyInDestCriterias[] destCriterias;

		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectCopyIn("
					+ "super=" + super.toString()
					+ ", objectName=" + objectName 
					+ ", srcCriterias=" + java.util.Arrays.deepToString(srcCriterias) 
					+ ", destCriterias=" + java.util.Arrays.deepToString(destCriterias) 
					+ ")";
		}
	}

	/**
	 * Its field types match FacUIObjectGetInCriterias exactly, so turning a copy result into a get
	 * request is a field-by-field copy.
	 */
	public static class FacUIObjectCopyOutCriterias {
		public UiCriteriaName criteriaName;
		public UiCriteriaValue criteriaValue;
		
		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectCopyOutCriterias("
					+ "criteriaName=" + criteriaName
					+ ", criteriaValue=" + criteriaValue 
					+ ")";
		}
	}

	public static class FacUIObjectCopyOut extends IBase.BaseOut {
		public FacUIObjectCopyOutCriterias[] criterias;

		
		@Override
		public String toString() {
			return "IUIManager.FacUIObjectCopyOut("
					+ "super=" + super.toString()
					+ ", criterias=" + java.util.Arrays.deepToString(criterias) 
					+ ")";
		}
	}
	
	/**
	 * 用户界面对象复制
	 */
	FacUIObjectCopyOut FacUIObjectCopy(final FacUIObjectCopyIn in);
}

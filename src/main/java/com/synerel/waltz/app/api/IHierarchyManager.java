/*
 * Declares a JAX-WS contract with one operation that searches hierarchies by a key type and key
 * value. It returns a list of entries, each with an id, name and description. Both response
 * constructors start the list as an empty array, so a response with no matches holds an empty
 * array rather than null.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.HierarchySearchKeyType;
import com.synerel.waltz.app.domain.HierarchySearchKeyValue;
import com.synerel.waltz.ens.domain.ChObjDesc;
import com.synerel.waltz.ens.domain.ChObjectId;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.FuTxt;

import java.util.Arrays;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IHierarchyManager {

    /**
     * One search hit; the no-argument constructor leaves hierarchyId, hierarchyName and
     * hierarchyDesc null.
     */
    public static class FacHierarchySearchInfo {
        public ChObjectId hierarchyId;
        public FuTxt hierarchyName;
        public ChObjDesc hierarchyDesc;
        
        public FacHierarchySearchInfo() {
        }

        public FacHierarchySearchInfo(
                ChObjectId hierarchyId, 
                FuTxt hierarchyName, 
                ChObjDesc hierarchyDesc) {
            this.hierarchyId = hierarchyId;
            this.hierarchyName = hierarchyName;
            this.hierarchyDesc = hierarchyDesc;
        }
        
        @Override
        public String toString(){
        	return "IHierarchyManager.FacHierarchySearchInfo(hierarchyId=" + hierarchyId +
        			", hierarchyName=" + hierarchyName +
        			", hierarchyDesc=" + hierarchyDesc +
        			")";
        }
    }

    public static class FacHierarchySearchOut extends IBase.BaseOut {
        public final static Short HIERARCHY_ARR_MAX_COUNT = 100;
        public FacHierarchySearchInfo[] heirarchyArr;
        
        /**
         * Sets state to Success and an empty array, so toString prints "heirarchyArr=[]" until
         * results are stored.
         */
        public FacHierarchySearchOut() {
            state = CsValidSts.Success;
            heirarchyArr = new FacHierarchySearchInfo[0];
        }

        /**
         * Does not call the no-argument constructor, so it creates the empty array itself
         * alongside the given state.
         */
        public FacHierarchySearchOut(CsValidSts state) {
            this.state = state;
            heirarchyArr = new FacHierarchySearchInfo[0];
        }
        
        @Override
        public String toString(){
        	return "IHierarchyManager.FacHierarchySearchOut(super=" + super.toString() +
        			", heirarchyArr=" + Arrays.deepToString(heirarchyArr) +
        			")";
        }
    }

    /**
     * The search criterion is the pair keyType and keyValue; toString prints both after the base
     * text.
     */
    public static class FacHierarchySearchIn extends IBase.BaseIn  {
        public HierarchySearchKeyType keyType;
        public HierarchySearchKeyValue keyValue;
        
        @Override
        public String toString(){
        	return "IHierarchyManager.FacHierarchySearchIn(super=" + super.toString() +
        			", keyType=" + keyType +
        			", keyValue=" + keyValue +
        			")";
        }
    }

    FacHierarchySearchOut facHierarchySearch(FacHierarchySearchIn in);

}

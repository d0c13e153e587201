/*
 * Declares a web service contract of three read operations, each taking a request object extending
 * BaseIn and returning a reply extending BaseOut, with all data held in public fields. The first
 * takes no extra input and returns an array of profile, object and item id triples. The second
 * takes an object id and returns that object's items, each with five keys and a description. The
 * third takes an object id and an item id and returns that item's five keys and description, plus
 * rows of ten parameter values numbered by a sequence number.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.SaObjItemId;
import com.synerel.waltz.app.domain.SaObjItemKey;
import com.synerel.waltz.app.domain.SaObjectId;
import com.synerel.waltz.app.domain.SaProfileId;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;

import javax.jws.WebService;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This namespace is the same as the one on IAddressManager, so both services publish their
 * operations under one namespace.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IAccessManager extends IBase {

    FacGetSecObjectAccessOut facGetSecObjectAccess(FacGetSecObjectAccessIn param);

    FacGetSecObjectItemsOut facGetSecObjectItems(FacGetSecObjectItemsIn param);

    FacGetSecObjItemParamsOut facGetSecObjItemParams(FacGetSecObjItemParamsIn param);

    /**
     * Adds no fields, so the call carries only what BaseIn holds; callSuper makes the generated
     * toString include the base class's fields.
     */
    @ToString(callSuper = true)
    class FacGetSecObjectAccessIn extends BaseIn {

    }

    @ToString(callSuper = true)
    class FacGetSecObjectAccessOut extends BaseOut {
        public SecObjectAccessData[] data;

        /**
         * The no-args constructor allows an empty instance to be filled field by field. The
         * all-args constructor takes the fields in declaration order: profileId, objectId,
         * objItemId.
         */
        @NoArgsConstructor
        @AllArgsConstructor
        public static class SecObjectAccessData {
            public SaProfileId profileId;
            public SaObjectId objectId;
            public SaObjItemId objItemId;
        }
    }

    @ToString(callSuper = true)
    class FacGetSecObjectItemsIn extends BaseIn {
        public SaObjectId objectId;
    }

    @ToString(callSuper = true)
    class FacGetSecObjectItemsOut extends BaseOut {
        /**
         * One entry per item; each entry repeats the requested objectId alongside its own item id.
         */
        public SecObjectItemData[] items;

        @NoArgsConstructor
        @AllArgsConstructor
        public static class SecObjectItemData {
            public SaObjectId objectId;
            public SaObjItemId objItemId;
            public SaObjItemKey key1;
            public SaObjItemKey key2;
            public SaObjItemKey key3;
            public SaObjItemKey key4;
            public SaObjItemKey key5;
            public Desc100 description;
        }
    }

    @ToString(callSuper = true)
    class FacGetSecObjItemParamsIn extends BaseIn {
        public SaObjectId objectId;
        public SaObjItemId objItemId;
    }

    @ToString(callSuper = true)
    class FacGetSecObjItemParamsOut extends BaseOut {
        public SaObjItemKey key1;
        public SaObjItemKey key2;
        public SaObjItemKey key3;
        public SaObjItemKey key4;
        public SaObjItemKey key5;
        public Desc100 description;

        /**
         * Parameter rows of the selected item, kept apart from the single set of keys and
         * description above them.
         */
        public SecObjItemParamData[] prms;

        @NoArgsConstructor
        @AllArgsConstructor
        public static class SecObjItemParamData {
            public EntSeqNo paramSeqNo;
            public Desc100 param1;
            public Desc100 param2;
            public Desc100 param3;
            public Desc100 param4;
            public Desc100 param5;
            public Desc100 param6;
            public Desc100 param7;
            public Desc100 param8;
            public Desc100 param9;
            public Desc100 param10;
        }
    }
}

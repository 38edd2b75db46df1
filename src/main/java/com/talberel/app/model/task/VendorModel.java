/*
 * Vendor change registration row whose cooperating products arrive as a JSON string in
 * FEbsItemList. initSubList parses that string with GsonHelper's instance into subListTwo, using
 * the element type from getTypeToken. Call initSubList after FEbsItemList is filled, since nothing
 * parses it earlier.
 */
package com.talberel.app.model.task;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 供应商变更登记单
 */

public class VendorModel extends BaseTaskBodyModel {

    private String FVendorName;         // 供应商名称
    private String FEbsItemList;        // 合作产品
    /**
     * Transient, so Java serialization and Gson's default settings skip it; it is filled through
     * initSubList or the setter.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();       // 合作产品明细

    public String getFVendorName() {
        return FVendorName;
    }

    public void setFVendorName(String FVendorName) {
        this.FVendorName = FVendorName;
    }

    public String getFEbsItemList() {
        return FEbsItemList;
    }

    public void setFEbsItemList(String FEbsItemList) {
        this.FEbsItemList = FEbsItemList;
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    public void initSubList() {
        setSubListTwo(strFormJson(FEbsItemList, getTypeToken().getType()));
    }

    protected List<BaseTaskBodyModel> strFormJson(String item, Type type) {
        // Unless StringUtils.isNotEmpty accepts the string, this returns null rather than an empty
        // list. After initSubList, subListTwo may therefore be null even though it starts as an
        // empty ArrayList.
        if (StringUtils.isNotEmpty(item))
            return GsonHelper.getInstance().fromJson(item, type);
        else
            return null;
    }

    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the List<EbsItemsModel> element type available to Gson at
        // runtime despite erasure.
        return new TypeToken<List<EbsItemsModel>>() {};
    }
}

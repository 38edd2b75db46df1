/*
 * Holds one supplier entry of a category change approval, with its name and code and a JSON string
 * FExpandStr that carries its detail rows. initSubList parses that string through strFormJson into
 * subListTwo, using the list-of-SupplierApprovalCategoryChangeBodyModel type from getTypeToken, so
 * subListTwo holds no rows until initSubList is called.
 */
package com.talberel.app.model.task;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SupplierApprovalCategoryChangeInquiryModel extends BaseTaskBodyModel {

    private String VendorName;//供应商名字
    private String VendorCode;//供应商编码
    private String FExpandStr;//子表信息全部保存为此字段

    /**
     * Marked transient, so Gson skips it by default; it is filled only by initSubList, not by
     * parsing this entry.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<BaseTaskBodyModel>();//分表二，扩展

    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public String getVendorCode() {
        return VendorCode;
    }

    public void setVendorCode(String vendorCode) {
        VendorCode = vendorCode;
    }
    public String getFExpandStr() {
        return FExpandStr;
    }

    public void setFExpandStr(String FExpandStr) {
        this.FExpandStr = FExpandStr;
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    /**
     * When FExpandStr is empty, strFormJson returns null and that null replaces the list, so
     * callers must handle a null subListTwo after this call.
     */
    public void initSubList() {
        setSubListTwo(strFormJson(FExpandStr,getTypeToken().getType()));
    }

    protected List<BaseTaskBodyModel> strFormJson(String str, Type tt) {
        // The unchecked cast holds only because getTypeToken describes a List; isNotEmpty decides
        // between parsing and returning null.
        return StringUtils.isNotEmpty(str) ? (List<BaseTaskBodyModel>) GsonHelper.getInstance().fromJson(str, tt): null;
    }

    public TypeToken getTypeToken() {
        return new TypeToken<List<SupplierApprovalCategoryChangeBodyModel>>() {
        };
    }
}

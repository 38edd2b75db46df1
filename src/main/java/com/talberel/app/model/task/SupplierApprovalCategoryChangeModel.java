/*
 * Header of a supplier category change approval that stores its supplier entries as the JSON
 * string FExpandStr. initSubList first runs the superclass step and then parses FExpandStr into
 * subListOne as SupplierApprovalCategoryChangeInquiryModel entries; getTypeToken names that entry
 * type rather than this header class. resetUrl sets urlMethod to GetSaccBillData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 供应商准入类别变更审批单
 */
public class SupplierApprovalCategoryChangeModel extends BaseTaskHeaderModel {

    private String FExpandStr;//子表信息全部保存为此字段
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<BaseTaskBodyModel>();//子表一

    public String getFExpandStr() {
        return FExpandStr;
    }

    public void setFExpandStr(String FExpandStr) {
        this.FExpandStr = FExpandStr;
    }

    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    @Override
    public void initSubList() {
        super.initSubList();
        // The entries parsed here get no initSubList call, so each entry's subListTwo detail rows
        // stay unparsed until that entry is initialised separately.
        setSubListOne(strFormJson(FExpandStr,getTypeToken().getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SupplierApprovalCategoryChangeInquiryModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetSaccBillData";
    }
}

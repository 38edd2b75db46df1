/*
 * Holds the header of a product photo-shoot request as String properties with plain accessors:
 * applicant, contact, request and due dates, and two base references. getTypeToken names
 * ProductImageShotApplyBodyModel as the list element type for the detail rows. resetUrl sets the
 * inherited urlMethod to this task's fixed method name.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Desc：产品照片拍摄申请
 */
public class ProductImageShotApplyModel extends BaseTaskHeaderModel {

    //申请人
    private String FApplyer;

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String fApplyer) {
        FApplyer = fApplyer;
    }

    //联系方式
    private String FApplyerPhone;

    public String getFApplyerPhone() {
        return FApplyerPhone;
    }

    public void setFApplyerPhone(String fApplyerPhone) {
        FApplyerPhone = fApplyerPhone;
    }

    //需求提出日期
    private String FProvideDate;

    public String getFProvideDate() {
        return FProvideDate;
    }

    /**
     * Both date fields are stored as the text supplied. Their format, and whether FDate1 falls
     * after FProvideDate, are not enforced here.
     */
    public void setFProvideDate(String fProvideDate) {
        FProvideDate = fProvideDate;
    }

    //需求完成日期
    private String FDate1;

    public String getFDate1() {
        return FDate1;
    }

    public void setFDate1(String fDate1) {
        FDate1 = fDate1;
    }

    //工厂
    private String FBase4;

    public String getFBase4() {
        return FBase4;
    }

    public void setFBase4(String fBase4) {
        FBase4 = fBase4;
    }

    //部门
    private String FBase5;

    public String getFBase5() {
        return FBase5;
    }

    public void setFBase5(String fBase5) {
        FBase5 = fBase5;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProductImageShotApplyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetProductPhotoShootData";
    }
}

/*
 * Pairs a first-level and a second-level CRM product line, and names the list request and the Gson
 * list type for fetching them.
 */
package com.talberel.app.workarea.crmPermissionApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * CRM产品线
 */
public class CrmProductLineModel extends BaseObservableModel<CrmProductLineModel> {
    private String PRODUCT_LINE1;
    private String PRODUCT_LINE2;

    /**
     * 所属产品一级线
     **/
    public String getPRODUCT_LINE1() {
        return PRODUCT_LINE1;
    }

    public void setPRODUCT_LINE1(String PRODUCT_LINE1) {
        this.PRODUCT_LINE1 = PRODUCT_LINE1;
    }

    /**
     * 所属产品二级线
     **/
    public String getPRODUCT_LINE2() {
        return PRODUCT_LINE2;
    }

    public void setPRODUCT_LINE2(String PRODUCT_LINE2) {
        this.PRODUCT_LINE2 = PRODUCT_LINE2;
    }

    @Override
    public void resetUrl() {
        // Only the list method name is set; the single-record and update names are left as
        // inherited.
        this.urlListMethod = "GetProductLineListData";
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the element type so Gson can use it.
        return new TypeToken<List<CrmProductLineModel>>() {
        };
    }
}

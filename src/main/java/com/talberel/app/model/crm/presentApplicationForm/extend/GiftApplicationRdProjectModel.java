/*
 * Describes one selectable project entry with four string properties. getTypeToken gives Gson the
 * list type, and resetUrl sets only the list method name.
 */
package com.talberel.app.model.crm.presentApplicationForm.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class GiftApplicationRdProjectModel extends BaseObservableModel<GiftApplicationRdProjectModel> {
    /**
     * All four field names are upper-case with underscores, and Gson's default naming matches them
     * to JSON keys exactly as written.
     */
    private String ITEM_NUMBER;
    private String PRODUCT_LINES;
    private String DESCRIPTION;
    private String STATUS;

    public String getITEM_NUMBER() {
        return ITEM_NUMBER;
    }

    public void setITEM_NUMBER(String ITEM_NUMBER) {
        this.ITEM_NUMBER = ITEM_NUMBER;
    }

    public String getPRODUCT_LINES() {
        return PRODUCT_LINES;
    }

    public void setPRODUCT_LINES(String PRODUCT_LINES) {
        this.PRODUCT_LINES = PRODUCT_LINES;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * The anonymous subclass keeps List<GiftApplicationRdProjectModel> available to Gson at
     * runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<GiftApplicationRdProjectModel>>() {
        };
    }

    /**
     * As in GiftApplicationGiftModel, only urlListMethod is set.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetGiftProjectListData";
    }
}

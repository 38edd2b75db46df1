/*
 * Holds one business entity row (row id, entity name and client name, all Strings) and gives the
 * shared base model two things: getTypeToken supplies the list type Gson reads, and resetUrl names
 * the list method.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class BusinessEntityModel extends BaseObservableModel<BusinessEntityModel> {
    private String RowId;
    private String BusinessEntityName;
    private String ClientName;

    /**
     * The anonymous subclass keeps List<BusinessEntityModel> readable at runtime, because Gson
     * cannot recover a generic element type from List.class alone.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<BusinessEntityModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlListMethod = "GetCrmBusinessEntityListData";
    }

    public String getBusinessEntityName() {
        return BusinessEntityName;
    }

    public void setBusinessEntityName(String businessEntityName) {
        BusinessEntityName = businessEntityName;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }
}

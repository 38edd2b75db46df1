/*
 * Carries one row of six string fields on BaseObservableModel. getTypeToken lets Gson decode a
 * JSON array into a List of these rows, and resetUrl chooses between two list method names from
 * CommomUtil.loadNewResource().
 */
package com.talberel.app.model.crm.itr.extend;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ItrEquipmentItemModel extends BaseObservableModel<ItrEquipmentItemModel> {

    /**
     * Setters can assign these fields without this., because their parameters differ from the
     * field names in case. FType is the exception: its parameter shares the field's name, so its
     * setter needs this. to write the field rather than the parameter.
     */
    private String WmsShipLotNumber;
    private String WmsItemNo;
    private String EbsSoNumber;
    private String WmsItemModel;
    private String ProductLine;
    private String FType;


    public String getWmsShipLotNumber() {
        return WmsShipLotNumber;
    }

    public void setWmsShipLotNumber(String wmsShipLotNumber) {
        WmsShipLotNumber = wmsShipLotNumber;
    }

    public String getWmsItemNo() {
        return WmsItemNo;
    }

    public void setWmsItemNo(String wmsItemNo) {
        WmsItemNo = wmsItemNo;
    }

    public String getEbsSoNumber() {
        return EbsSoNumber;
    }

    public void setEbsSoNumber(String ebsSoNumber) {
        EbsSoNumber = ebsSoNumber;
    }

    public String getWmsItemModel() {
        return WmsItemModel;
    }

    public void setWmsItemModel(String wmsItemModel) {
        WmsItemModel = wmsItemModel;
    }

    public String getProductLine() {
        return ProductLine;
    }

    public void setProductLine(String productLine) {
        ProductLine = productLine;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItrEquipmentItemModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // True from loadNewResource() gives GetITRProductMasterialDataNew, and false gives
        // GetITRProductMasterialData. Only urlListMethod changes here; other inherited URL fields
        // keep their values.
        urlListMethod = CommomUtil.loadNewResource() ? "GetITRProductMasterialDataNew" : "GetITRProductMasterialData";
    }
}

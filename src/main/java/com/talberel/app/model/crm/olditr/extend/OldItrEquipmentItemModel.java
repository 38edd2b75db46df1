/*
 * Carries one product material row of six String fields and names the list request for such rows:
 * resetUrl puts "GetITRProductMasterialData" into the inherited urlListMethod, and getTypeToken
 * gives the List type used when parsing the reply with Gson. Fields are filled through plain
 * setters with no checks.
 */
package com.talberel.app.model.crm.olditr.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldItrEquipmentItemModel extends BaseObservableModel<OldItrEquipmentItemModel> {
    private String EbsSoNumber;
    private String FType;
    private String ProductLine;
    private String WmsItemModel;
    private String WmsItemNo;
    private String WmsShipLotNumber;

    public String getWmsShipLotNumber() {
        return WmsShipLotNumber;
    }

    /**
     * Setter parameters are lower camel case while the fields start upper case, so the assignment
     * works without a this prefix; giving a parameter the field's exact name would turn the line
     * into a self-assignment that leaves the field unchanged.
     */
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
        return new TypeToken<List<OldItrEquipmentItemModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetITRProductMasterialData";
    }
}

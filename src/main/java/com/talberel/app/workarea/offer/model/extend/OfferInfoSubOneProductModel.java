/*
 * Describes one product entry from a product list, holding an id, a material number, internal and
 * external type names, and a product name, all as text. The setters copy values in without checks.
 * getTypeToken and resetUrl give the base class the list type and the list method name it needs to
 * load these entries.
 */
package com.talberel.app.workarea.offer.model.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OfferInfoSubOneProductModel extends BaseObservableModel<OfferInfoSubOneProductModel> {

    /**
     * FID : string
     * MaterialNum : string
     * InternalModel : string
     * ExternalType : string
     * ProductName : string
     */

    private String FID;
    /**
     * Every identifier here is a String, so a material number with leading zeros, such as "00123",
     * keeps them, which an int would drop.
     */
    private String MaterialNum;
    private String InternalModel;
    private String ExternalType;
    private String ProductName;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getMaterialNum() {
        return MaterialNum;
    }

    public void setMaterialNum(String MaterialNum) {
        this.MaterialNum = MaterialNum;
    }

    public String getInternalModel() {
        return InternalModel;
    }

    public void setInternalModel(String InternalModel) {
        this.InternalModel = InternalModel;
    }

    public String getExternalType() {
        return ExternalType;
    }

    public void setExternalType(String ExternalType) {
        this.ExternalType = ExternalType;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String ProductName) {
        this.ProductName = ProductName;
    }


    @Override
    public TypeToken getTypeToken() {
        // The token describes List<OfferInfoSubOneProductModel> with its element type intact,
        // because the anonymous subclass records the generic argument that erasure would otherwise
        // remove.
        return new TypeToken<List<OfferInfoSubOneProductModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Unlike the other list models shown, this one names a product list method, and like them
        // it sets no update method.
        urlListMethod = "GetCrmProductListData";
    }
}

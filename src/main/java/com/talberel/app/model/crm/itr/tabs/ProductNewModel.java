/*
 * Holds one row of four string values, read as a list through the Gson type from getTypeToken;
 * resetUrl assigns nothing, so this class sets no request method name.
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ProductNewModel extends BaseObservableModel<ProductNewModel> {

    private String FID;
    private String MaterielName;
    private String MaterielNumber;
    private String ProductNumber;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getMaterielName() {
        return MaterielName;
    }

    /**
     * The parameter is lower-case, so the bare MaterielName here refers to the field; renaming the
     * parameter to match the field would turn this into a self-assignment.
     */
    public void setMaterielName(String materielName) {
        MaterielName = materielName;
    }

    public String getMaterielNumber() {
        return MaterielNumber;
    }

    public void setMaterielNumber(String MaterielNumber) {
        this.MaterielNumber = MaterielNumber;
    }

    public String getProductNumber() {
        return ProductNumber;
    }

    public void setProductNumber(String ProductNumber) {
        this.ProductNumber = ProductNumber;
    }
    @Override
    public void resetUrl() {
    }

    /**
     * The anonymous subclass keeps List<ProductNewModel> at runtime so Gson can build a typed list
     * from a JSON array.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProductNewModel>>() {
        };
    }
}

/*
 * Holds one product row as three plain strings; resetUrl assigns nothing, so this class sets no
 * request method name, and getTypeToken supplies the Gson list type for reading many rows at once.
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ProductModel extends BaseObservableModel<ProductModel> {

    private String ProductNo;
    private String ProductDescibe;
    /**
     * ProductNo and productNumber are separate fields, and under Gson's default naming each one
     * reads its own case-sensitive key.
     */
    private String productNumber;

    @Override
    public void resetUrl() {
    }

    public String getProductNo() {
        return ProductNo;
    }

    public void setProductNo(String ProductNo) {
        this.ProductNo = ProductNo;
    }

    public String getProductDescibe() {
        return ProductDescibe;
    }

    public void setProductDescibe(String ProductDescibe) {
        this.ProductDescibe = ProductDescibe;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    /**
     * The anonymous subclass keeps List<ProductModel> as a runtime generic type, which Gson needs
     * to turn a JSON array into a typed list.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProductModel>>() {
        };
    }
}

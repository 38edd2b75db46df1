/*
 * A data model for one product line of an unusual product sale bill. It extends the same
 * observable base model as the bill header and holds the material, model, quantity, note and
 * product-level fields as Strings. getTypeToken gives Gson the list type for decoding, and
 * resetUrl sets only the sub-data list and update service names, so this model has no
 * single-record fetch name of its own.
 */
package com.talberel.app.workarea.unusualProductSale.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class UnusualProductSaleSaleInfoModel extends BaseObservableModel<UnusualProductSaleSaleInfoModel> {
    /*  原始销售单 */
    private String FID;
    public String getFID(){
        return this.FID;
    }
    public void setFID(String FID){
        this.FID=FID;
    }

    /**
     * Kept alongside FID; like every field in this class it is a String, so numeric ids come in
     * and go out as text.
     */
    private String FEntryID;
    public String getFEntryID(){
        return this.FEntryID;
    }
    public void setFEntryID(String FEntryID){
        this.FEntryID=FEntryID;
    }

    /*  产品线一级 */
    private String FProductLineOne;
    public String getFProductLineOne(){
        return this.FProductLineOne;
    }
    public void setFProductLineOne(String FProductLineOne){
        this.FProductLineOne=FProductLineOne;
    }

    /*  产品线二级 */
    private String FProductLineTwo;
    public String getFProductLineTwo(){
        return this.FProductLineTwo;
    }
    public void setFProductLineTwo(String FProductLineTwo){
        this.FProductLineTwo=FProductLineTwo;
    }

    /*  物料编码 */
    private String FMasterialCode;
    public String getFMasterialCode(){
        return this.FMasterialCode;
    }
    public void setFMasterialCode(String FMasterialCode){
        this.FMasterialCode=FMasterialCode;
    }

    /*  物料名称 */
    private String FMasterialName;
    public String getFMasterialName(){
        return this.FMasterialName;
    }
    public void setFMasterialName(String FMasterialName){
        this.FMasterialName=FMasterialName;
    }

    /*  型号 */
    private String FModel;
    public String getFModel(){
        return this.FModel;
    }
    public void setFModel(String FModel){
        this.FModel=FModel;
    }

    private String FType;
    public String getFType(){
        return this.FType;
    }
    public void setFType(String FType){
        this.FType=FType;
    }

    /*  数量 */
    private String FNum;
    /**
     * The quantity is returned as text; a caller that needs a number must parse it and handle a
     * null or non-numeric value itself.
     */
    public String getFNum(){
        return this.FNum;
    }
    public void setFNum(String FNum){
        this.FNum=FNum;
    }

    /*  备注 */
    private String FNote;
    public String getFNote(){
        return this.FNote;
    }
    public void setFNote(String FNote){
        this.FNote=FNote;
    }

    /**
     * From here on the fields drop the F prefix. With Gson's default naming each field maps to a
     * JSON key spelled the same way, so renaming any field, or correcting the FMasterial spelling
     * above, changes which key is read and written.
     */
    private String ItemNumber;
    public String getItemNumber(){
        return this.ItemNumber;
    }
    public void setItemNumber(String ItemNumber){
        this.ItemNumber=ItemNumber;
    }

    private String ItemDescription;
    public String getItemDescription(){
        return this.ItemDescription;
    }
    public void setItemDescription(String ItemDescription){
        this.ItemDescription=ItemDescription;
    }

    /*  物料型号 */
    private String ModelName;
    public String getModelName(){
        return this.ModelName;
    }
    public void setModelName(String ModelName){
        this.ModelName=ModelName;
    }

    /**
     * CostCategory and the two level descriptions are plain text like the rest; no checks tie them
     * to the FProductLine fields above.
     */
    private String CostCategory;
    public String getCostCategory(){
        return this.CostCategory;
    }
    public void setCostCategory(String CostCategory){
        this.CostCategory=CostCategory;
    }

    private String ProductLevelOneDesc;
    public String getProductLevelOneDesc(){
        return this.ProductLevelOneDesc;
    }
    public void setProductLevelOneDesc(String ProductLevelOneDesc){
        this.ProductLevelOneDesc=ProductLevelOneDesc;
    }

    private String ProductLevelTwoDesc;
    public String getProductLevelTwoDesc(){
        return this.ProductLevelTwoDesc;
    }
    public void setProductLevelTwoDesc(String ProductLevelTwoDesc){
        this.ProductLevelTwoDesc=ProductLevelTwoDesc;
    }

    /**
     * Gives the generic type List<UnusualProductSaleSaleInfoModel> so list responses decode into
     * this class and not into generic maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<UnusualProductSaleSaleInfoModel>>(){};
    }

    /**
     * Only the list and update names are assigned; urlMethod keeps whatever value the base class
     * holds, unlike the header model, which also sets its base-data method.
     */
    @Override
    public void resetUrl() {
        urlListMethod ="GetUnconventionalSaleSubData";
        urlUpdateMethod ="UpdateUnconventionalSaleSub";
    };
}

/*
 * Describes one replacement-product entry as plain strings: identifiers such as ProductId and
 * AccessoriesId alongside model, name, part number and several status values. It gives the base
 * model a Gson list type and a list method name. Setters store values and getters return them
 * unchanged, and no field depends on another.
 */
package com.talberel.app.model.crm.productInfomation;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 说明:替代产品 open model
 */
public class ReplaceProductModel extends BaseObservableModel<ReplaceProductModel> {
    /**
     * Row_Id and RowId are two distinct fields; with Gson's default naming each binds to its own
     * JSON key, so merging or renaming either changes which value gets filled.
     */
    private String Row_Id;
    /**
     * BaseId
     */
    private String FBId;
    /**
     * RowId
     */
    private String RowId;
    /**
     * ProductId
     */
    private String ProductId;
    /**
     * AccessoriesId
     */
    private String AccessoriesId;
    /**
     * 型号
     */
    private String MsgName;
    /**
     * 替代产品
     */
    private String ProductName;
    /**
     * 型号描述
     */
    private String InsideModel;
    /**
     * 零件号
     */
    private String PartNum;
    /**
     * 执行状态
     */
    private String DocStatus;

    /**
     * This field and the two after it carry no description and are stored as raw strings; nothing
     * in this class maps them to fixed values or ranks them.
     */
    private String SaleStatus;

    private String ProvideStatus;

    private String RecommendLevel;

    public String getRow_Id() {
        return Row_Id;
    }

    public void setRow_Id(String row_Id) {
        Row_Id = row_Id;
    }

    public String getFBId() {
        return FBId;
    }

    public void setFBId(String fBId) {
        FBId = fBId;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    public String getAccessoriesId() {
        return AccessoriesId;
    }

    public void setAccessoriesId(String accessoriesId) {
        AccessoriesId = accessoriesId;
    }

    public String getMsgName() {
        return MsgName;
    }

    public void setMsgName(String msgName) {
        MsgName = msgName;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getInsideModel() {
        return InsideModel;
    }

    public void setInsideModel(String insideModel) {
        InsideModel = insideModel;
    }

    public String getPartNum() {
        return PartNum;
    }

    public void setPartNum(String partNum) {
        PartNum = partNum;
    }

    public String getDocStatus() {
        return DocStatus;
    }

    public void setDocStatus(String docStatus) {
        DocStatus = docStatus;
    }

    public String getSaleStatus() {
        return SaleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        SaleStatus = saleStatus;
    }

    public String getProvideStatus() {
        return ProvideStatus;
    }

    public void setProvideStatus(String provideStatus) {
        ProvideStatus = provideStatus;
    }

    public String getRecommendLevel() {
        return RecommendLevel;
    }

    public void setRecommendLevel(String recommendLevel) {
        RecommendLevel = recommendLevel;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<ReplaceProductModel> as a full generic type at
        // runtime, which a list response needs in order to decode into typed elements.
        return new TypeToken<List<ReplaceProductModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only the list method is named; this model assigns no detail or update method.
        urlListMethod = "GetReplacProductListData";
    }
}

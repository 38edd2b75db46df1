/*
 * Holds one stock row for a part as plain strings: part number, business unit, on-hand and
 * available amounts, and subinventory code and name. It also supplies a Gson list type and the
 * remote list method name that the base model uses. Values only pass in through setters or
 * decoding and come out unchanged through getters.
 */
package com.talberel.app.model.crm.productInfomation;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 说明:产品可用库存 open model
 */
public class ProductInventoryModel extends BaseObservableModel<ProductInventoryModel> {

    /**
     * Row identifier of the record; like every field here it is a String, and Gson leaves it null
     * when the key is absent from the input.
     */
    private String Row_Id;
    /**
     * 零件号
     */
    private String Part_Num;
    /**
     * 业务部门
     */
    private String Operating_Unit_Name;
    /**
     * 当前库存
     */
    private String On_Hand_Quantity;
    /**
     * 可用量
     */
    private String Available_Quantity;
    /**
     * 组织编码
     */
    private String Subinventory_Code;
    /**
     * 组织名称
     */
    private String Subinventory_Name;

    public String getSubinventory_Name() {
        return Subinventory_Name;
    }
    public void setSubinventory_Name(String subinventory_Name) {
        Subinventory_Name = subinventory_Name;
    }
    public String getSubinventory_Code() {
        return Subinventory_Code;
    }
    public void setSubinventory_Code(String subinventory_Code) {
        Subinventory_Code = subinventory_Code;
    }
    /**
     * Both quantity fields are strings, so a caller comparing available against on-hand stock must
     * parse them and deal with null or non-numeric text itself.
     */
    public String getOn_Hand_Quantity() {
        return On_Hand_Quantity;
    }
    public void setOn_Hand_Quantity(String on_Hand_Quantity) {
        On_Hand_Quantity = on_Hand_Quantity;
    }
    public String getAvailable_Quantity() {
        return Available_Quantity;
    }
    public void setAvailable_Quantity(String available_Quantity) {
        Available_Quantity = available_Quantity;
    }
    public String getOperating_Unit_Name() {
        return Operating_Unit_Name;
    }
    public void setOperating_Unit_Name(String operating_Unit_Name) {
        Operating_Unit_Name = operating_Unit_Name;
    }
    public String getPart_Num() {
        return Part_Num;
    }
    public void setPart_Num(String part_Num) {
        Part_Num = part_Num;
    }
    public String getRow_Id() {
        return Row_Id;
    }

    public void setRow_Id(String row_Id) {
        Row_Id = row_Id;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass captures List<ProductInventoryModel> as a full generic type,
        // which a plain class literal could not express because of erasure.
        return new TypeToken<List<ProductInventoryModel>>() {
        };
    }
    @Override
    public void resetUrl() {
        // The list method name is the only URL value this class sets; no detail or update method
        // is assigned, so this model configures list fetching alone.
        urlListMethod = "GetCrmProductAccessoriesData";
    }
}

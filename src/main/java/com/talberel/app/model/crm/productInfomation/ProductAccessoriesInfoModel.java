/*
 * Holds one accessory row for a product as plain string fields, and gives the shared base model a
 * Gson list type for decoding plus the name of the remote list method. Callers fill an instance
 * through the setters or by decoding a response into getTypeToken's List type, then read it back
 * through the getters. No value is checked, converted or derived, so a field whose key is absent
 * from the decoded JSON stays null.
 */
package com.talberel.app.model.crm.productInfomation;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 说明:产品配件信息open model
 */
public class ProductAccessoriesInfoModel extends BaseObservableModel<ProductAccessoriesInfoModel> {
    /**
     *RowId
     */
    private String Row_Id;
    /**
     *结束时间
     */
    private String Eff_End_Dt;
    /**
     * 开始时间
     */
    private String Eff_Start_Dt;
    /**
     * 销售状态
     */
    private String SalesStatus;
    /**
     * 型号名称
     */
    private String Msg_Name;
    /**
     * 零件号
     */
    private String Part_Num;
    /**
     * 名称
     */
    private String X_Name;
    /**
     * 推荐程度
     */
    private String Rec_Score;

    /**
     * All eight values are kept as strings, including the two Eff_ date fields, so any date
     * parsing, ordering or comparison falls to whoever reads this object.
     */
    public String getRec_Score() {
        return Rec_Score;
    }
    public void setRec_Score(String rec_Score) {
        Rec_Score = rec_Score;
    }
    public String getX_Name() {
        return X_Name;
    }
    public void setX_Name(String x_Name) {
        X_Name = x_Name;
    }
    public String getPart_Num() {
        return Part_Num;
    }
    public void setPart_Num(String part_Num) {
        Part_Num = part_Num;
    }
    public String getMsg_Name() {
        return Msg_Name;
    }
    public void setMsg_Name(String msg_Name) {
        Msg_Name = msg_Name;
    }
    public String getSalesStatus() {
        return SalesStatus;
    }
    public void setSalesStatus(String salesStatus) {
        SalesStatus = salesStatus;
    }
    public String getEff_Start_Dt() {
        return Eff_Start_Dt;
    }
    public void setEff_Start_Dt(String eff_Start_Dt) {
        Eff_Start_Dt = eff_Start_Dt;
    }
    public String getEff_End_Dt() {
        return Eff_End_Dt;
    }
    public void setEff_End_Dt(String eff_End_Dt) {
        Eff_End_Dt = eff_End_Dt;
    }
    public String getRow_Id() {
        return Row_Id;
    }

    public void setRow_Id(String row_Id) {
        Row_Id = row_Id;
    }

    @Override
    public TypeToken getTypeToken() {
        // The empty braces create an anonymous subclass, which is how a Gson TypeToken keeps the
        // full generic type List<ProductAccessoriesInfoModel> at runtime despite erasure.
        return new TypeToken<List<ProductAccessoriesInfoModel>>() {
        };
    }
    @Override
    public void resetUrl() {
        // Only the list method name is assigned here; urlMethod and urlUpdateMethod are not
        // touched by this class.
        urlListMethod = "GetCrmProductInventoryData";
    }
}

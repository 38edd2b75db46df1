/*
 * Header record with fourteen String fields, all exposed through getters and setters:
 * FIsDepartmentCompany, four FAssetLiability fields paired with four FNewAssetLiability fields,
 * and five more. getTypeToken types the row list as FixedAssetsChangeApplyBodyModel, and resetUrl
 * sets the inherited urlMethod to GetFixedAssetsChangeData without setting urlUpdateMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FixedAssetsChangeApplyModel extends BaseTaskHeaderModel {

    /**
     * FIsDepartmentCompany is declared with the four FAssetLiability fields, which line up one for
     * one with the FNewAssetLiability fields below: Num, Name, Dep and Super each appear in both
     * sets.
     */
    private String FIsDepartmentCompany,FAssetLiabilityNum,FAssetLiabilityName,FAssetLiabilityDep,FAssetLiabilitySuper;
    /**
     * Nothing is copied between the old and new sets; each field changes only through its own
     * setter, so filling both sides takes both setters.
     */
    private String FNewAssetLiabilityNum,FNewAssetLiabilityName,FNewAssetLiabilityDep,FNewAssetLiabilitySuper;
    /**
     * Flag-like fields such as FIsMaterialReceived and FERPSystemUpdate are Strings, not booleans,
     * so the class accepts any text and leaves its meaning to the caller.
     */
    private String FChangeType,FChangeReason,FExplain,FIsMaterialReceived,FERPSystemUpdate;

    public String getFIsDepartmentCompany(){
        return this.FIsDepartmentCompany;
    }
    public void setFIsDepartmentCompany(String value){
        this.FIsDepartmentCompany = value;
    }
    public String getFAssetLiabilityNum(){
        return this.FAssetLiabilityNum;
    }
    public void setFAssetLiabilityNum(String value){
        this.FAssetLiabilityNum = value;
    }
    public String getFAssetLiabilityName(){
        return this.FAssetLiabilityName;
    }
    public void setFAssetLiabilityName(String value){
        this.FAssetLiabilityName = value;
    }
    public String getFAssetLiabilityDep(){
        return this.FAssetLiabilityDep;
    }
    public void setFAssetLiabilityDep(String value){
        this.FAssetLiabilityDep = value;
    }
    public String getFAssetLiabilitySuper(){
        return this.FAssetLiabilitySuper;
    }
    public void setFAssetLiabilitySuper(String value){
        this.FAssetLiabilitySuper = value;
    }

    public String getFNewAssetLiabilityNum(){
        return this.FNewAssetLiabilityNum;
    }
    public void setFNewAssetLiabilityNum(String value){
        this.FNewAssetLiabilityNum = value;
    }
    public String getFNewAssetLiabilityName(){
        return this.FNewAssetLiabilityName;
    }
    public void setFNewAssetLiabilityName(String value){
        this.FNewAssetLiabilityName = value;
    }
    public String getFNewAssetLiabilityDep(){
        return this.FNewAssetLiabilityDep;
    }
    public void setFNewAssetLiabilityDep(String value){
        this.FNewAssetLiabilityDep = value;
    }
    public String getFNewAssetLiabilitySuper(){
        return this.FNewAssetLiabilitySuper;
    }
    public void setFNewAssetLiabilitySuper(String value){
        this.FNewAssetLiabilitySuper = value;
    }


    public String getFChangeType(){
        return this.FChangeType;
    }
    public void setFChangeType(String value){
        this.FChangeType = value;
    }
    public String getFChangeReason(){
        return this.FChangeReason;
    }
    public void setFChangeReason(String value){
        this.FChangeReason = value;
    }
    public String getFExplain(){
        return this.FExplain;
    }
    public void setFExplain(String value){
        this.FExplain = value;
    }
    public String getFIsMaterialReceived(){
        return this.FIsMaterialReceived;
    }
    public void setFIsMaterialReceived(String value){
        this.FIsMaterialReceived = value;
    }
    public String getFERPSystemUpdate(){
        return this.FERPSystemUpdate;
    }
    public void setFERPSystemUpdate(String value){
        this.FERPSystemUpdate = value;
    }


    public TypeToken getTypeToken(){
        return new TypeToken<List<FixedAssetsChangeApplyBodyModel>>(){};
    };

    /**
     * Only urlMethod is assigned; unlike FixedAssetsModel.resetUrl, this leaves urlUpdateMethod
     * unchanged.
     */
    public void resetUrl(){
        this.urlMethod = "GetFixedAssetsChangeData";
    };
}

/*
 * Holds the header of a production borrow request as strings: transfer codes, reason, the two
 * Whether fields, target place, use, expected return date and material text. getTypeToken links it
 * to ProduceStockBorrowApplyBodyModel rows, and resetUrl writes its method name into the inherited
 * urlMethod. It overrides no list setup, so any sub-table work is left to the base class.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

//生产部门 头
public class ProduceStockBorrowApplyModel extends BaseTaskHeaderModel {
    private String FOthersTransCode;//调入申请单
    private String FStockTrans;
    private String FApplyReason;//申请原因
    /**
     * Both Whether fields are strings, so a flag may arrive as any text; nothing here turns them
     * into booleans.
     */
    private String FWhetherMoneyExceed;//物料金额是否超出
    private String FWhetherUseRenovate;
    private String FTurnPlace;//调入地
    private String FUsePlace;//用途
    /**
     * The return date is stored unparsed and is never compared with any other date here.
     */
    private String FExpReturnDate;//预计归还时间
    private String FMaterielInfo;//物料信息

    public String getFExpReturnDate() {
        return FExpReturnDate;
    }

    /**
     * The parameter shadows the field, so this. is required for the write to reach the field.
     */
    public void setFExpReturnDate(String FExpReturnDate) {
        this.FExpReturnDate = FExpReturnDate;
    }

    public String getFUsePlace() {
        return FUsePlace;
    }

    public void setFUsePlace(String FUsePlace) {
        this.FUsePlace = FUsePlace;
    }

    public String getFTurnPlace() {
        return FTurnPlace;
    }

    public void setFTurnPlace(String FTurnPlace) {
        this.FTurnPlace = FTurnPlace;
    }

    public String getFWhetherUseRenovate() {
        return FWhetherUseRenovate;
    }

    public void setFWhetherUseRenovate(String FWhetherUseRenovate) {
        this.FWhetherUseRenovate = FWhetherUseRenovate;
    }

    public String getFWhetherMoneyExceed() {
        return FWhetherMoneyExceed;
    }

    public void setFWhetherMoneyExceed(String FWhetherMoneyExceed) {
        this.FWhetherMoneyExceed = FWhetherMoneyExceed;
    }

    public String getFApplyReason() {
        return FApplyReason;
    }
    public void setFApplyReason(String iFApplyReason) {
        this.FApplyReason =  iFApplyReason;
    }
    public String getFStockTrans() {
        return FStockTrans;
    }
    public void setFStockTrans(String iFStockTrans) {
        this.FStockTrans =  iFStockTrans;
    }
    public String getFOthersTransCode() {
        return FOthersTransCode;
    }
    public void setFOthersTransCode(String iFOthersTransCode) {
        this.FOthersTransCode =  iFOthersTransCode;
    }
    public String getFMaterielInfo() {
        return FMaterielInfo;
    }
    public void setFMaterielInfo(String iFMaterielInfo) {
        this.FMaterielInfo =  iFMaterielInfo;
    }

    @Override
    public TypeToken getTypeToken() {
        // Detail rows decode as ProduceStockBorrowApplyBodyModel. The raw TypeToken carries the
        // full list type at run time.
        return new TypeToken<List<ProduceStockBorrowApplyBodyModel>>(){};
    }


    @Override
    public void resetUrl() {
        // Writes this form's fixed method name over the inherited urlMethod value.
        urlMethod = "GetProductDeviceBorrowMaterialApplyData";
    }
}

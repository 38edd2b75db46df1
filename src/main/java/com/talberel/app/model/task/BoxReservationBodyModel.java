/*
 * Describes one meal-reservation line, extending BaseTaskBodyModel with private String fields for
 * meal date, headcount, meal standard, requirements, room, drink cost, total and remark.
 * BoxReservationModel's getTypeToken names a list of this class.
 */
package com.talberel.app.model.task;

/**
 * Money and headcount values are strings, so no total is computed here. FTotalMoney is stored as
 * received and is not derived from FWineCost or FDiningNum.
 */
public class BoxReservationBodyModel extends BaseTaskBodyModel {
    //开始用餐日期
    private String FMealTiem;
    //用餐人数
    private String FDiningNum;
    //餐标
    private String FStandardMeal;
    //餐饮要求
    private String FDiningRequirement;
    //预订包厢
    private String FBoxNumber;
    //含酒水费用
    private String FWineCost;
    //总钱费
    private String FTotalMoney;
    //备注
    private String FRemark;

    /**
     * With Gson's default naming, the JSON key must be FMealTiem exactly as spelled. Changing the
     * field's spelling would leave it null after parsing.
     */
    public String getFMealTiem() {
        return FMealTiem;
    }

    public void setFMealTiem(String FMealTiem) {
        this.FMealTiem = FMealTiem;
    }

    public String getFDiningNum() {
        return FDiningNum;
    }

    public void setFDiningNum(String FDiningNum) {
        this.FDiningNum = FDiningNum;
    }

    public String getFStandardMeal() {
        return FStandardMeal;
    }

    public void setFStandardMeal(String FStandardMeal) {
        this.FStandardMeal = FStandardMeal;
    }

    public String getFDiningRequirement() {
        return FDiningRequirement;
    }

    public void setFDiningRequirement(String FDiningRequirement) {
        this.FDiningRequirement = FDiningRequirement;
    }

    public String getFBoxNumber() {
        return FBoxNumber;
    }

    public void setFBoxNumber(String FBoxNumber) {
        this.FBoxNumber = FBoxNumber;
    }

    public String getFWineCost() {
        return FWineCost;
    }

    public void setFWineCost(String FWineCost) {
        this.FWineCost = FWineCost;
    }

    public String getFTotalMoney() {
        return FTotalMoney;
    }

    public void setFTotalMoney(String FTotalMoney) {
        this.FTotalMoney = FTotalMoney;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }
}

/*
 * Forms the header of a performance and development interview record: the employee's post, direct
 * supervisor's name, the theme of the talk, self-assessments, an improvement plan and the
 * supervisor's view, all as strings. Unlike the other headers here, its getTypeToken names a list
 * of AchieveInterviewModel itself, so its rows share the header's shape. resetUrl sets urlMethod
 * to GetPerformanceDevelopmentData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class AchieveInterviewModel extends BaseTaskHeaderModel {

   /**
    * All nine fields are plain strings with no length or content checks, and each getter returns
    * whatever was last set, or null.
    */
   private String FJob;//现任岗位
   private String FChiefName;//直属主管姓名
   private String FInterviewTheme;//谈话主题
   private String FStaffCheckRank;//员工考核层次
   private String FStaffAchieveSituation;//员工绩效考核自述
   private String FStaffAdvantageAndDis;//员工优劣势自述
   private String FStaffDevelopExp;//员工职业发展自述和期望发展路径
   private String FLaterImprovePlan;//员工职业提升计划
   private String FChargeView;//被评估者主管意见

    public String getFJob() {
        return FJob;
    }

    public void setFJob(String FJob) {
        this.FJob = FJob;
    }

    public String getFChiefName() {
        return FChiefName;
    }

    public void setFChiefName(String FChiefName) {
        this.FChiefName = FChiefName;
    }

    public String getFInterviewTheme() {
        return FInterviewTheme;
    }

    public void setFInterviewTheme(String FInterviewTheme) {
        this.FInterviewTheme = FInterviewTheme;
    }

    public String getFStaffCheckRank() {
        return FStaffCheckRank;
    }

    public void setFStaffCheckRank(String FStaffCheckRank) {
        this.FStaffCheckRank = FStaffCheckRank;
    }

    public String getFStaffAchieveSituation() {
        return FStaffAchieveSituation;
    }

    public void setFStaffAchieveSituation(String FStaffAchieveSituation) {
        this.FStaffAchieveSituation = FStaffAchieveSituation;
    }

    public String getFStaffAdvantageAndDis() {
        return FStaffAdvantageAndDis;
    }

    public void setFStaffAdvantageAndDis(String FStaffAdvantageAndDis) {
        this.FStaffAdvantageAndDis = FStaffAdvantageAndDis;
    }

    public String getFStaffDevelopExp() {
        return FStaffDevelopExp;
    }

    public void setFStaffDevelopExp(String FStaffDevelopExp) {
        this.FStaffDevelopExp = FStaffDevelopExp;
    }

    public String getFLaterImprovePlan() {
        return FLaterImprovePlan;
    }

    public void setFLaterImprovePlan(String FLaterImprovePlan) {
        this.FLaterImprovePlan = FLaterImprovePlan;
    }

    public String getFChargeView() {
        return FChargeView;
    }

    public void setFChargeView(String FChargeView) {
        this.FChargeView = FChargeView;
    }

    /**
     * Returns a fresh anonymous TypeToken on each call; the subclass body captures
     * List<AchieveInterviewModel> so it can be read at runtime, which a bare generic type could
     * not because Java erases type arguments.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<AchieveInterviewModel>>() {};
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetPerformanceDevelopmentData";
    }
}

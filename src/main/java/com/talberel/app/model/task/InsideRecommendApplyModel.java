/*
 * Holds an internal referral application as String fields. They cover the referred candidate's
 * contact data and relation, the position and its requirements, and the referral's progress and
 * outcome. The accessors only store and return values. getTypeToken returns a token for a list of
 * this class, and resetUrl writes GetInsideRecommendData into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class InsideRecommendApplyModel extends BaseTaskHeaderModel {
  /**
   * Accessor order differs from field order. FRecommendedPhoneNumber is declared first, but its
   * accessors come after those for the email and relation fields.
   */
  private String FRecommendedPhoneNumber;
    private String FRecommendedName;
    private String FRecommendedEmail;
    private String FRecommendedRelation;
    private String FJobDuty; //工作职责
    private String FJobReq; //工作要求
    private String FRecommendJobName; //推荐职位
    private String FWorkPlace; //工作地点
    private String FDeptName; //部门
    /**
     * Yes/no style fields such as this one are plain Strings, so nothing here limits which values
     * are accepted.
     */
    private String FIsInterview; //是否面试
    private String FFinalResult; //最终招聘结果
    private String FRecommendSchedule; //推荐进度
    private String FPeopleNum; //招聘人数
    private String FHopeWorkPlace; //希望工作地点
    private String FBuhrName; //所属BUHR
    private String FDocSource; //文档来源

    public String getFRecommendedName() {
        return FRecommendedName;
    }

    /**
     * Most setters here assign without this, because the parameter starts with a lower-case f and
     * does not shadow the field. A parameter with the field's exact name, as in setFJobDuty, needs
     * the this prefix, or the assignment becomes a self-assignment.
     */
    public void setFRecommendedName(String fRecommendedName) {
        FRecommendedName = fRecommendedName;
    }

    public String getFRecommendedEmail() {
        return FRecommendedEmail;
    }

    public void setFRecommendedEmail(String fRecommendedEmail) {
        FRecommendedEmail = fRecommendedEmail;
    }

    public String getFRecommendedRelation() {
        return FRecommendedRelation;
    }

    public void setFRecommendedRelation(String fRecommendedRelation) {
        FRecommendedRelation = fRecommendedRelation;
    }

    public String getFRecommendedPhoneNumber() {
        return FRecommendedPhoneNumber;
    }

    public void setFRecommendedPhoneNumber(String fRecommendedPhoneNumber) {
        FRecommendedPhoneNumber = fRecommendedPhoneNumber;
    }
    public String getFRecommendJobName() {
        return FRecommendJobName;
    }

    public void setFRecommendJobName(String fRecommendJobName) {
        FRecommendJobName = fRecommendJobName;
    }

    /**
     * The head count is text, so a value like "2" must be parsed before use, and empty or
     * non-numeric text is accepted.
     */
    public String getFPeopleNum() {
        return FPeopleNum;
    }

    public void setFPeopleNum(String fPeopleNum) {
        FPeopleNum = fPeopleNum;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String fDeptName) {
        FDeptName = fDeptName;
    }

    public String getFWorkPlace() {
        return FWorkPlace;
    }

    public void setFWorkPlace(String fWorkPlace) {
        FWorkPlace = fWorkPlace;
    }
    public String getFJobDuty() {
        return FJobDuty;
    }

    public void setFJobDuty(String FJobDuty) {
        this.FJobDuty = FJobDuty;
    }

    public String getFJobReq() {
        return FJobReq;
    }

    public void setFJobReq(String fJobReq) {
        FJobReq = fJobReq;
    }

    public String getFHopeWorkPlace() {
        return FHopeWorkPlace;
    }

    public void setFHopeWorkPlace(String fHopeWorkPlace) {
        FHopeWorkPlace = fHopeWorkPlace;
    }
    public String getFIsInterview() {
        return FIsInterview;
    }

    public void setFIsInterview(String fIsInterview) {
        FIsInterview = fIsInterview;
    }
    public String getFBuhrName() {
        return FBuhrName;
    }

    public void setFBuhrName(String fBuhrName) {
        FBuhrName = fBuhrName;
    }
    public String getFFinalResult() {
        return FFinalResult;
    }

    public void setFFinalResult(String fFinalResult) {
        FFinalResult = fFinalResult;
    }
    public String getFDocSource() {
        return FDocSource;
    }

    public void setFDocSource(String fDocSource) {
        FDocSource = fDocSource;
    }
    public String getFRecommendSchedule() {
        return FRecommendSchedule;
    }

    public void setFRecommendSchedule(String fRecommendSchedule) {
        FRecommendSchedule = fRecommendSchedule;
    }

    @Override
    public TypeToken getTypeToken() {
        // The token's element type is this class, so a list parsed with it holds
        // InsideRecommendApplyModel objects.
        return new TypeToken<List<InsideRecommendApplyModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetInsideRecommendData";
    }
}

/*
 * Header of a seal-use application that carries two detail lists. The first uses the inherited sub
 * list and the type token for TaskUseChapterBodyModel. The second comes from FSubEntrys2, text
 * that initSubList hands to strFormJson with a Gson list type for TaskUseChapterBodyTwoModel. The
 * result is stored in subListTwo. Because subListTwo is transient, Gson skips it, so it holds the
 * empty ArrayList from its initializer until initSubList has run. resetUrl names GetInChapterData
 * as the method.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 用章申请_主
 *
 */
@SuppressWarnings("rawtypes")
public class TaskUseChapterModel extends BaseTaskHeaderModel {

    public String getFID() {
        return FID;
    }

    public void setFID(String fID) {
        FID = fID;
    }
    private String FID;

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String fBiller) {
        FBiller = fBiller;
    }

    /**
     * The biller's ID, name, department ID, department name, short telephone and mail are stored
     * as independent fields; no setter updates the others.
     */
    private String FBiller;

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String fBillerName) {
        FBillerName = fBillerName;
    }

    private String FBillerName;

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String fBillerDeptID) {
        FBillerDeptID = fBillerDeptID;
    }

    private String FBillerDeptID;

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String fBillerDeptName) {
        FBillerDeptName = fBillerDeptName;
    }

    private String FBillerDeptName;

    public String getFBillerShortTel() {
        return FBillerShortTel;
    }

    public void setFBillerShortTel(String fBillerShortTel) {
        FBillerShortTel = fBillerShortTel;
    }

    private String FBillerShortTel;

    public String getFBillerMail() {
        return FBillerMail;
    }

    public void setFBillerMail(String fBillerMail) {
        FBillerMail = fBillerMail;
    }

    private String FBillerMail;

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String fApplyer) {
        FApplyer = fApplyer;
    }

    /**
     * The applicant fields mirror the biller fields one for one and are equally independent, so
     * applicant and biller may differ.
     */
    private String FApplyer;

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String fApplyerName) {
        FApplyerName = fApplyerName;
    }

    private String FApplyerName;

    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String fApplyerDeptID) {
        FApplyerDeptID = fApplyerDeptID;
    }

    private String FApplyerDeptID;

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String fApplyerDeptName) {
        FApplyerDeptName = fApplyerDeptName;
    }

    private String FApplyerDeptName;

    public String getFApplyerShortTel() {
        return FApplyerShortTel;
    }

    public void setFApplyerShortTel(String fApplyerShortTel) {
        FApplyerShortTel = fApplyerShortTel;
    }

    private String FApplyerShortTel;

    public String getFApplyerMail() {
        return FApplyerMail;
    }

    public void setFApplyerMail(String fApplyerMail) {
        FApplyerMail = fApplyerMail;
    }

    private String FApplyerMail;

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String fMultiCheckStatus) {
        FMultiCheckStatus = fMultiCheckStatus;
    }

    private String FMultiCheckStatus;

    public String getFCheckerID() {
        return FCheckerID;
    }

    public void setFCheckerID(String fCheckerID) {
        FCheckerID = fCheckerID;
    }

    /**
     * Paired with FCheckTime; each is set on its own.
     */
    private String FCheckerID;

    public String getFCheckTime() {
        return FCheckTime;
    }

    public void setFCheckTime(String fCheckTime) {
        FCheckTime = fCheckTime;
    }

    private String FCheckTime;

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String fCurrentStep) {
        FCurrentStep = fCurrentStep;
    }

    private String FCurrentStep;

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String fTaskers) {
        FTaskers = fTaskers;
    }

    private String FTaskers;

    public String getFDealTime() {
        return FDealTime;
    }

    public void setFDealTime(String fDealTime) {
        FDealTime = fDealTime;
    }

    private String FDealTime;

    public String getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(String fAttachment) {
        FAttachment = fAttachment;
    }

    private String FAttachment;

    public String getFLawReviewA() {
        return FLawReviewA;
    }

    public void setFLawReviewA(String fLawReviewA) {
        FLawReviewA = fLawReviewA;
    }

    /**
     * FLawReviewA holds the first legal review value and FLawReviewAContent its text; the B pair
     * below works the same way, and nothing links A to B.
     */
    private String FLawReviewA;

    public String getFLawReviewAContent() {
        return FLawReviewAContent;
    }

    public void setFLawReviewAContent(String fLawReviewAContent) {
        FLawReviewAContent = fLawReviewAContent;
    }

    private String FLawReviewAContent;

    public String getFLawReviewB() {
        return FLawReviewB;
    }

    public void setFLawReviewB(String fLawReviewB) {
        FLawReviewB = fLawReviewB;
    }

    private String FLawReviewB;


    public String getFLawReviewBContent() {
        return FLawReviewBContent;
    }

    public void setFLawReviewBContent(String fLawReviewBContent) {
        FLawReviewBContent = fLawReviewBContent;
    }

    private String FLawReviewBContent;


    public String getFSubEntrys2() {
        return FSubEntrys2;
    }

    public void setFSubEntrys2(String fSubEntrys2) {
        FSubEntrys2 = fSubEntrys2;
    }

    /**
     * Raw text for the second list; changing it after initSubList leaves subListTwo unchanged
     * until initSubList runs again.
     */
    private String FSubEntrys2;

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this model.
     */
    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    /**
     * Stores the given reference as is; passing null makes getSubListTwo return null.
     */
    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    /**
     * Transient so that Gson neither fills nor writes this list; it gets its content only through
     * initSubList or setSubListTwo.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();

    /**
     * The token describes the first detail list, not the second; the second uses its own token
     * inside initSubList.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TaskUseChapterBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetInChapterData";
    }

    /**
     * super.initSubList() runs first so the inherited list is built as the base defines.
     * subListTwo is then replaced outright, not appended to, so calling this twice leaves one set
     * of rows, not duplicates.
     */
    @Override
    public void initSubList() {
        super.initSubList();
        setSubListTwo(strFormJson(FSubEntrys2, new TypeToken<List<TaskUseChapterBodyTwoModel>>() {
        }.getType()));
    }
}

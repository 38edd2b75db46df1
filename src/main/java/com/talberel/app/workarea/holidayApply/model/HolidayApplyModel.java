/*
 * Represents a leave-application bill: header fields for the applicant and the approval state,
 * plus two JSON strings carrying leave balances and leave detail lines. The strings are parsed on
 * demand: initSubListOne and initSubListTwo run them through the strFormJson helpers into
 * HolidayBalanceModel and HolidayApplyEntryModel lists. Those lists are transient, so Gson and
 * Java serialization both skip them; they travel only through the string fields and have to be
 * rebuilt after the model is deserialized.
 */
package com.talberel.app.workarea.holidayApply.model;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class HolidayApplyModel extends BaseObservableModel<HolidayApplyModel> {
    /**
     * 主键ID
     */
    private String FID;
    /**
     * 编号
     */
    private String FBillNo;
    /**
     * 创建日期
     */
    private String FBillDate;
    /**
     * 申请人ID
     */
    private String FBiller;
    /**
     * 申请人名称
     */
    private String FBillerName;
    /**
     * 当前任务
     */
    private String FCurrentStep;
    /**
     * 当前审批人
     */
    private String FTaskers;
    /**
     * 认证状态
     */
    private String FMultiCheckStatus;
    /**
     * 申请人部门
     * */
    private String FBillerDeptName;
    /**
     * 申请人岗位
     * */
    private String FPositionName;
    /**
     * 入职时间
     * */
    private String FEnterGroupDate;
    /**
     * 假期余额
     */
    private String HolidayBalance;
    /**
     * 假期余额明细
     */
    private transient List<HolidayBalanceModel> subListOne = new ArrayList<>();
    /**
     * 请假明细
     * */
    private String HolidayAppEntry;
    /**
     * 请假明细列表
     */
    private transient List<HolidayApplyEntryModel> subListTwo = new ArrayList<>();

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFBillDate() {
        return FBillDate;
    }

    public void setFBillDate(String FBillDate) {
        this.FBillDate = FBillDate;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFPositionName() {
        return FPositionName;
    }

    public void setFPositionName(String FPositionName) {
        this.FPositionName = FPositionName;
    }

    public String getFEnterGroupDate() {
        return FEnterGroupDate;
    }

    public void setFEnterGroupDate(String FEnterGroupDate) {
        this.FEnterGroupDate = FEnterGroupDate;
    }

    public String getHolidayAppEntry() {
        return HolidayAppEntry;
    }

    public void setHolidayAppEntry(String holidayAppEntry) {
        HolidayAppEntry = holidayAppEntry;
    }

    public String getHolidayBalance() {
        return HolidayBalance;
    }

    public void setHolidayBalance(String holidayBalance) {
        HolidayBalance = holidayBalance;
    }

    /**
     * Starts as an empty list but becomes null once initSubListOne runs on a null or empty
     * HolidayBalance, so callers need a null check.
     */
    public List<HolidayBalanceModel> getSubListOne() {
        return subListOne;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * model.
     */
    public void setSubListOne(List<HolidayBalanceModel> subListOne) {
        this.subListOne = subListOne;
    }

    public List<HolidayApplyEntryModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<HolidayApplyEntryModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    /**
     * Call only after HolidayBalance has been filled. Each call replaces subListOne with a fresh
     * parse, so any edits made to the old list are dropped.
     */
    public void initSubListOne(){
        this.setSubListOne(strFormJsonOne(HolidayBalance, new TypeToken<List<HolidayBalanceModel>>() {
        }.getType()));
    }

    /**
     * Works like initSubListOne but reads HolidayAppEntry; the anonymous TypeToken gives Gson the
     * element type, so each array item becomes a HolidayApplyEntryModel.
     */
    public void initSubListTwo(){
        this.setSubListTwo(strFormJsonTwo(HolidayAppEntry, new TypeToken<List<HolidayApplyEntryModel>>() {
        }.getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<HolidayApplyModel>>() {
        };
    }

    /**
     * Sets only the list and detail method names; urlUpdateMethod keeps whatever the base holds.
     */
    @Override
    public void resetUrl() {
        this.urlListMethod = "GetHolidayApplyListData";
        this.urlMethod = "GetHolidayApplyDetailData";
    }

    /**
     * Returns null, not an empty list, when the string is empty; otherwise it returns the parsed
     * list. Malformed JSON goes straight to Gson, which throws instead of returning.
     */
    protected List<HolidayBalanceModel> strFormJsonOne(String json, Type type) {
        return StringUtils.isNotEmpty(json) ? GsonHelper.getInstance().fromJson(json, type) : null;
    }

    /**
     * Same logic as strFormJsonOne and differs only in its declared return type, which here is the
     * detail-line list.
     */
    protected List<HolidayApplyEntryModel> strFormJsonTwo(String json, Type type) {
        return StringUtils.isNotEmpty(json) ? GsonHelper.getInstance().fromJson(json, type) : null;
    }
}

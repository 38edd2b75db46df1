/*
 * Header of the classified-user opening process, holding a before list and an after list of rows
 * as text in FBeforeSubEntrys and FAfterSubEntrys. initSubList converts the first with
 * getTypeToken, typed for TdPermissionBodyModel, into the inherited sub list. It converts the
 * second with a TdPermissionTwoBodyModel token into subListTwo and does not call
 * super.initSubList. subListTwo is transient, so Gson leaves it alone, and it stays the empty
 * initial list until initSubList runs.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 涉密用户开通流程
 *
 */
@SuppressWarnings("rawtypes")
public class TdPermissionModel extends BaseTaskHeaderModel {
    // id
    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    /**
     * An int, so an unset id reads as 0, not null.
     */
    private int FID;
    // 申请数量
    public String getFApplyNumber() {
        return FApplyNumber;
    }

    public void setFApplyNumber(String fApplyNumber) {
        FApplyNumber = fApplyNumber;
    }

    private String FApplyNumber;
    // 电话
    public String getFTel() {
        return FTel;
    }

    public void setFTel(String FTel) {
        this.FTel = FTel;
    }

    private String FTel;
    // 人员性质
    public String getFPersonType() {
        return FPersonType;
    }

    public void setFPersonType(String FPersonType) {
        this.FPersonType = FPersonType;
    }

    private String FPersonType;
    // 本次开通用户人数
    public String getFBeforeAmount() {
        return FBeforeAmount;
    }

    public void setFBeforeAmount(String fBeforeAmount) {
        FBeforeAmount = fBeforeAmount;
    }

    /**
     * FBeforeAmount and FAfterAmount are counts kept as Strings; nothing here checks them against
     * the number of rows in either list.
     */
    private String FBeforeAmount;
    // 本次开通后期涉密用户人数
    public String getFAfterAmount() {
        return FAfterAmount;
    }

    public void setFAfterAmount(String fAfterAmount) {
        FAfterAmount = fAfterAmount;
    }

    private String FAfterAmount;
    // 申请前选项
    public String getFBeforeSubEntrys() {
        return FBeforeSubEntrys;
    }

    public void setFBeforeSubEntrys(String FBeforeSubEntrys) {
        this.FBeforeSubEntrys = FBeforeSubEntrys;
    }

    private String FBeforeSubEntrys;
    // 申请后选项
    public String getFAfterSubEntrys() {
        return FAfterSubEntrys;
    }

    public void setFAfterSubEntrys(String FAfterSubEntrys) {
        this.FAfterSubEntrys = FAfterSubEntrys;
    }

    private String FAfterSubEntrys;

    /**
     * Used by initSubList for the before list, so changing this token changes how FBeforeSubEntrys
     * is read.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TdPermissionBodyModel>>() {};
    }

    @Override
    public void resetUrl() {
        urlMethod="GetTdPermissionData";
    }

    /**
     * Both lists are replaced on every call. Editing either text field afterwards has no effect on
     * the lists until this runs again.
     */
    @Override
    public void initSubList() {
        setSubList(strFormJson(getFBeforeSubEntrys(), getTypeToken().getType()));
        setSubListTwo(strFormJson(FAfterSubEntrys, new TypeToken<List<TdPermissionTwoBodyModel>>() {}.getType()));
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    /**
     * Transient, so Gson neither fills nor writes it; only initSubList or setSubListTwo give it
     * content.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();
}

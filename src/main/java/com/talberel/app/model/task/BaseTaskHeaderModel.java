/*
 * Adds to BaseTaskModel the header data common to task forms (applicant, date, department, bill
 * number), along with server-sent permission flags and two raw JSON strings. initSubList and
 * initCancelList parse FSubEntrys and CancelNodeList through strFormJson into the transient
 * subList and cancelList. The row type for subList comes from the concrete subclass's
 * getTypeToken, while cancelList rows are read as CancelNodeModel. These init methods must run
 * after the header fields are filled; calling them first leaves the lists null.
 */
package com.talberel.app.model.task;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * oa 任务模型表头
 */
public abstract class BaseTaskHeaderModel extends BaseTaskModel {
    private String FApplyDate;
    private String FApplyDept;
    private String FApplyName;
    private String FBillNo;

    /**
     * FSubEntrys is protected so subclasses can read the raw row JSON directly; it is only turned
     * into objects when initSubList is called.
     */
    protected String FSubEntrys;
    private String CancelNodeList;
    private String Permission;
    private String Info;
    private String IsAllowCancel;


    /**
     * The permission flags are strings, not booleans, so a caller must compare them against the
     * text values the server sends.
     */
    private String IsAllowPass;//是否允许同意
    private String IsAllowTransmit;//是否允许转发
    private String IsAllowRecall;//是否允许撤回
    private String IsAllowReject;//是否允许退回
    private String IsAllowSendMsg;//是否允许发送信息
    private String IsAllowCountersign;//是否允许会签
    private String IsAllowCc;//是否允许抄送
    private String SupplementJurisdiction;//是否允许补充意见


    /**
     * transient keeps both lists out of Gson serialization and deserialization, so after parsing
     * they are the empty ArrayLists from these initializers until the init methods replace them.
     */
    private transient List<BaseTaskBodyModel> subList = new ArrayList<>();
    private transient List<BaseTaskBodyModel> cancelList = new ArrayList<>();


    public String getInfo() {
        return Info;
    }

    public void setInfo(String info) {
        Info = info;
    }

    public String getPermission() {
        return Permission;
    }

    public void setPermission(String permission) {
        Permission = permission;
    }

    /**
     * Returns null, not an empty list, when the JSON text is empty, so getSubList and
     * getCancelList can return null after an init call; otherwise Gson builds the list with
     * element classes taken from type.
     */
    protected List<BaseTaskBodyModel> strFormJson(String json, Type type) {
        if (StringUtils.isNotEmpty(json)) {
            return GsonHelper.getInstance().fromJson(json, type);
        }
        return null;
    }

    /**
     * 初始化子表
     */
    public void initSubList() {
        // Overwrites the default empty subList; if FSubEntrys is empty the list becomes null.
        this.setSubList(strFormJson(this.FSubEntrys, getTypeToken().getType()));
    }

    /**
     * 初始化取消节点
     */
    public void initCancelList() {
        // The anonymous TypeToken fixes the element class as CancelNodeModel whatever subclass
        // this is, unlike initSubList, which asks getTypeToken.
        this.setCancelList(strFormJson(this.CancelNodeList, new TypeToken<List<CancelNodeModel>>() {
        }.getType()));
    }

    public String getIsAllowCancel() {
        return IsAllowCancel;
    }

    public void setIsAllowCancel(String isAllowCancel) {
        IsAllowCancel = isAllowCancel;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFApplyDept() {
        return FApplyDept;
    }

    public void setFApplyDept(String FApplyDept) {
        this.FApplyDept = FApplyDept;
    }

    public String getFApplyName() {
        return FApplyName;
    }

    public void setFApplyName(String FApplyName) {
        this.FApplyName = FApplyName;
    }

    public String getFSubEntrys() {
        return FSubEntrys;
    }

    public void setFSubEntrys(String FSubEntrys) {
        this.FSubEntrys = FSubEntrys;
    }

    public String getCancelNodeList() {
        return CancelNodeList;
    }

    public void setCancelNodeList(String cancelNodeList) {
        CancelNodeList = cancelNodeList;
    }

    public List<BaseTaskBodyModel> getSubList() {
        return subList;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through
     * getSubList.
     */
    public void setSubList(List<BaseTaskBodyModel> subList) {
        this.subList = subList;
    }

    public List<BaseTaskBodyModel> getCancelList() {
        return cancelList;
    }

    public void setCancelList(List<BaseTaskBodyModel> cancelList) {
        this.cancelList = cancelList;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getSupplementJurisdiction() {
        return SupplementJurisdiction;
    }

    public void setSupplementJurisdiction(String supplementJurisdiction) {
        SupplementJurisdiction = supplementJurisdiction;
    }

    public String getIsAllowPass() {
        return IsAllowPass;
    }

    public void setIsAllowPass(String isAllowPass) {
        IsAllowPass = isAllowPass;
    }

    public String getIsAllowTransmit() {
        return IsAllowTransmit;
    }

    public void setIsAllowTransmit(String isAllowTransmit) {
        IsAllowTransmit = isAllowTransmit;
    }

    public String getIsAllowRecall() {
        return IsAllowRecall;
    }

    public void setIsAllowRecall(String isAllowRecall) {
        IsAllowRecall = isAllowRecall;
    }

    public String getIsAllowReject() {
        return IsAllowReject;
    }

    public void setIsAllowReject(String isAllowReject) {
        IsAllowReject = isAllowReject;
    }

    public String getIsAllowSendMsg() {
        return IsAllowSendMsg;
    }

    public void setIsAllowSendMsg(String isAllowSendMsg) {
        IsAllowSendMsg = isAllowSendMsg;
    }

    public String getIsAllowCountersign() {
        return IsAllowCountersign;
    }

    public void setIsAllowCountersign(String isAllowCountersign) {
        IsAllowCountersign = isAllowCountersign;
    }

    public String getIsAllowCc() {
        return IsAllowCc;
    }

    public void setIsAllowCc(String isAllowCc) {
        IsAllowCc = isAllowCc;
    }
}

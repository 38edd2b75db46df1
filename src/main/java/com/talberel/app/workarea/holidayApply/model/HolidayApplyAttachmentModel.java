/*
 * Holds one attachment record of a leave-application bill as plain string properties, tied to the
 * bill through FID, BillId and BillTypeId. Its getTypeToken and resetUrl overrides fill in the
 * list element type and the method-name fields inherited from BaseObservableModel.
 */
package com.talberel.app.workarea.holidayApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 请假申请-附件
 */
public class HolidayApplyAttachmentModel extends BaseObservableModel<HolidayApplyAttachmentModel> {
    /**
     * 单据FID
     */
    private String FID;
    /**
     * 附件ID
     */
    private String ID;
    /**
     * 系统类型
     */
    private String SystemType;
    /**
     * 单据ID
     */
    private String BillId;
    /**
     * 单据类型ID
     */
    private String BillTypeId;
    /**
     * 附件名称
     */
    private String Name;
    /**
     * 上传时间
     */
    private String Time;
    /**
     * 用户ID
     */
    private String UserId;
    /**
     * 用户名
     */
    private String UserName;
    /**
     * 附件大小
     */
    private String Length;
    /**
     * 备注
     */
    private String Remark;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getSystemType() {
        return SystemType;
    }

    public void setSystemType(String systemType) {
        SystemType = systemType;
    }

    public String getBillId() {
        return BillId;
    }

    public void setBillId(String billId) {
        BillId = billId;
    }

    public String getBillTypeId() {
        return BillTypeId;
    }

    public void setBillTypeId(String billTypeId) {
        BillTypeId = billTypeId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * Length is kept as the raw string from the server, not a number, so parse it before doing any
     * arithmetic on sizes.
     */
    public String getLength() {
        return Length;
    }

    public void setLength(String length) {
        Length = length;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }


    /**
     * The anonymous TypeToken subclass keeps the full generic type
     * List<HolidayApplyAttachmentModel> at runtime, so Gson can turn a JSON array into typed
     * attachment objects rather than maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<HolidayApplyAttachmentModel>>() {
        };
    }

    /**
     * Sets only the list and update names, and the update slot holds DeleteWorkFlowAttachment, so
     * anything driven by urlUpdateMethod on this model issues a delete rather than an edit;
     * urlMethod is left as inherited.
     */
    @Override
    public void resetUrl() {
        this.urlListMethod = "GetWorkFlowAttachmentList";
        this.urlUpdateMethod = "DeleteWorkFlowAttachment";
    }
}

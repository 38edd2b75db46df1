/*
 * Holds one attachment record as plain String properties and tells its base class how to parse
 * lists of such records and which server methods to use for them. getTypeToken gives Gson the
 * generic list type. resetUrl writes the listing and deleting method names into the inherited
 * urlListMethod and urlUpdateMethod fields. The class adds no logic beyond these two overrides.
 */
package com.talberel.app.workarea.videoaftersale.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class VideoAfterSaleAttachmentModel extends BaseObservableModel<VideoAfterSaleAttachmentModel> {

    /**
     * All eleven properties are Strings, so no conversion happens here: a length or time stays as
     * text, and a property never set is null.
     */
    private String FID;
    private String ID;
    private String SystemType;
    private String BillId;
    private String BillTypeId;
    private String Name;
    private String Time;
    private String UserId;
    private String UserName;
    private String Length;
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
     * The anonymous subclass with empty braces keeps the full generic type at runtime despite
     * erasure. For example, getTypeToken().getType() yields List<VideoAfterSaleAttachmentModel>,
     * so Gson builds objects of this class instead of generic maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<VideoAfterSaleAttachmentModel>>() {
        };
    }

    /**
     * The update slot is set to a deletion method, so for this model it does not name an edit.
     * urlMethod is not assigned here and keeps whatever the base class holds.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetWorkFlowAttachmentList";
        urlUpdateMethod = "DeleteWorkFlowAttachment";
    }

}

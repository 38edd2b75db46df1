/*
 * Describes one application to change a channel customer's information. Each changed item is held
 * as an old and a new value: customer name, legal person, channel category, and first- and
 * second-level industry. The record also holds three change reasons, the applicant with department
 * and position, the review status and the last handler. resetUrl names a list method and an update
 * method, and getTypeToken gives Gson the List type for reading lists. Each old/new pair is just
 * two independent Strings; nothing here compares them or checks that the new value differs.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson matches these field names to JSON keys, spellings such as Applyer and FTaskers included, so
 * renaming one stops that key from being read.
 */
public class ChannelChangeModel extends BaseObservableModel<ChannelChangeModel> {

    private String AccNameOld; //原始客户名称
    private String AccNameNew; //修改客户名称
    private String OldLastName; //原企业法人
    private String LastName; //修改后企业法人
    /**
     * TrapType and OldTrapType are public, so code can assign them directly instead of through the
     * setters. The setters only assign, so both paths give the same result.
     */
    public String TrapType; //修改渠道类别
    public String OldTrapType; //原渠道类别
    private String Industry1Old; //原一级行业
    private String Industry1New; //修改一级行业
    private String Industry2Old; //原二级行业
    private String Industry2New; //修改二级行业
    private String CustomerId; //客户Id
    /**
     * RowId and FID are separate fields, each filled from its own key. Reading one never falls
     * back to the other, so a record may carry either, both or neither.
     */
    private String RowId; //申请Id
    private String Comments1; //租赁变更原因
    private String Comments2; //业务变更原因
    private String Comments3; //账户变更原因
    /**
     * Created is a String, so comparing two values compares text, not points in time.
     */
    private String Created; //创建时间
    private String Applyer; //申请人
    /**
     * FCheckStatus is free text here; this class enforces no set of allowed values.
     */
    private String FCheckStatus; //审核状态
    private String FTaskers; //最后处理人
    private String FOperationType; //操作类型名称
    private String DeptName; //申请人部门
    private String PositionId; //申请人职位id
    private String RelatedCustomer; //原终端客户名称
    private String FID; //申请Id

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ChannelChangeModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Every call overwrites both method names, so calling resetUrl again restores them after
        // other code has changed these fields.
        this.urlListMethod = "GetChannelInfoChangeListData";
        this.urlUpdateMethod = "UpdateChannelInfoChange";
    }

    public String getAccNameNew() {
        return AccNameNew;
    }

    public void setAccNameNew(String accNameNew) {
        AccNameNew = accNameNew;
    }

    public String getAccNameOld() {
        return AccNameOld;
    }

    public void setAccNameOld(String accNameOld) {
        AccNameOld = accNameOld;
    }

    public String getApplyer() {
        return Applyer;
    }

    public void setApplyer(String applyer) {
        Applyer = applyer;
    }

    public String getComments1() {
        return Comments1;
    }

    public void setComments1(String comments1) {
        Comments1 = comments1;
    }

    public String getComments2() {
        return Comments2;
    }

    public void setComments2(String comments2) {
        Comments2 = comments2;
    }

    public String getComments3() {
        return Comments3;
    }

    public void setComments3(String comments3) {
        Comments3 = comments3;
    }

    public String getCreated() {
        return Created;
    }

    public void setCreated(String created) {
        Created = created;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getFCheckStatus() {
        return FCheckStatus;
    }

    public void setFCheckStatus(String FCheckStatus) {
        this.FCheckStatus = FCheckStatus;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getIndustry1New() {
        return Industry1New;
    }

    public void setIndustry1New(String industry1New) {
        Industry1New = industry1New;
    }

    public String getIndustry1Old() {
        return Industry1Old;
    }

    public void setIndustry1Old(String industry1Old) {
        Industry1Old = industry1Old;
    }

    public String getIndustry2New() {
        return Industry2New;
    }

    public void setIndustry2New(String industry2New) {
        Industry2New = industry2New;
    }

    public String getIndustry2Old() {
        return Industry2Old;
    }

    public void setIndustry2Old(String industry2Old) {
        Industry2Old = industry2Old;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getOldLastName() {
        return OldLastName;
    }

    public void setOldLastName(String oldLastName) {
        OldLastName = oldLastName;
    }

    public String getOldTrapType() {
        return OldTrapType;
    }

    public void setOldTrapType(String oldTrapType) {
        OldTrapType = oldTrapType;
    }

    public String getPositionId() {
        return PositionId;
    }

    public void setPositionId(String positionId) {
        PositionId = positionId;
    }

    public String getRelatedCustomer() {
        return RelatedCustomer;
    }

    public void setRelatedCustomer(String relatedCustomer) {
        RelatedCustomer = relatedCustomer;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    /**
     * Here the setter comes before the getter, unlike the other pairs; both just write or read the
     * public field.
     */
    public void setTrapType(String trapType) {
        TrapType = trapType;
    }

    public String getTrapType() {
        return TrapType;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }
}

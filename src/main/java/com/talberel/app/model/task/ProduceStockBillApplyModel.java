/*
 * Holds the header of a product stocking request as strings: apply type, customer data,
 * responsible department and person, reason, material text, region and seller details. It plugs
 * into the base header through two overrides. getTypeToken gives ProduceStockBillApplyBodyModel as
 * the row type, and resetUrl sets the inherited urlMethod to this form's method name. No field is
 * parsed or checked here.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

//产品备货申请单 头
public class ProduceStockBillApplyModel extends BaseTaskHeaderModel {
    private String FApplyType;
    private String FCustomerName;//客户名称
    private String FCustomerType;//客户类别
    private String FCustomerPhone;//联系电话
    private String FDutyDept;//责任部门
    private String FDutyPerson;//责任人
    private String FDutyPersonPhone;//责任人电话
    private String FApplyReason;//申请原因
    /**
     * Stored apart from the detail rows; nothing here derives one from the other.
     */
    private String FMaterielInfo;//物料信息

    private String FRegion;
    /**
     * Spelled with a lower-case s, unlike FSellTel. Under Gson's default naming the JSON key must
     * match that exact case.
     */
    private String FsellName;
    private String FSellTel;

    public String getFApplyType() {
        return FApplyType;
    }
    public void setFApplyType(String iFApplyType) {
        this.FApplyType =  iFApplyType;
    }
    public String getFCustomerName() {
        return FCustomerName;
    }
    public void setFCustomerName(String iFCustomerName) {
        this.FCustomerName =  iFCustomerName;
    }
    public String getFCustomerType() {
        return FCustomerType;
    }
    public void setFCustomerType(String iFCustomerType) {
        this.FCustomerType =  iFCustomerType;
    }
    public String getFCustomerPhone() {
        return FCustomerPhone;
    }
    public void setFCustomerPhone(String iFCustomerPhone) {
        this.FCustomerPhone =  iFCustomerPhone;
    }
    public String getFDutyDept() {
        return FDutyDept;
    }
    public void setFDutyDept(String iFDutyDept) {
        this.FDutyDept =  iFDutyDept;
    }
    public String getFDutyPerson() {
        return FDutyPerson;
    }
    public void setFDutyPerson(String iFDutyPerson) {
        this.FDutyPerson =  iFDutyPerson;
    }
    public String getFDutyPersonPhone() {
        return FDutyPersonPhone;
    }
    public void setFDutyPersonPhone(String iFDutyPersonPhone) {
        this.FDutyPersonPhone =  iFDutyPersonPhone;
    }
    public String getFApplyReason() {
        return FApplyReason;
    }
    public void setFApplyReason(String iFApplyReason) {
        this.FApplyReason =  iFApplyReason;
    }
    public String getFMaterielInfo() {
        return FMaterielInfo;
    }
    public void setFMaterielInfo(String iFMaterielInfo) {
        this.FMaterielInfo =  iFMaterielInfo;
    }

    public String getFRegion() {
        return FRegion;
    }

    /**
     * Parameter and field share a name, so this. selects the field.
     */
    public void setFRegion(String FRegion) {
        this.FRegion = FRegion;
    }

    public String getFsellName() {
        return FsellName;
    }

    public void setFsellName(String FsellName) {
        this.FsellName = FsellName;
    }

    public String getFSellTel() {
        return FSellTel;
    }

    public void setFSellTel(String FSellTel) {
        this.FSellTel = FSellTel;
    }

    @Override
    public TypeToken getTypeToken() {
        // Row type for the detail list. The anonymous subclass keeps
        // List<ProduceStockBillApplyBodyModel> at run time.
        return new TypeToken<List<ProduceStockBillApplyBodyModel>>(){};
    }


    @Override
    public void resetUrl() {
        // Assigns a fixed method name to the inherited urlMethod, the same for every instance.
        urlMethod = "GetProductDeviceWMSBorrowMaterialApplyData";
    }
}

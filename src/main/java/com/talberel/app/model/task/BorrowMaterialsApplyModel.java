/*
 * Holds the header of a borrow-sample application: the entering user, the applicant with OU and
 * stock IDs, the project, the delivery contact, phone and address, a usage note, and the
 * warehouses goods move out of and into. All fields are private Strings with plain accessors.
 * getTypeToken ties this header to BorrowMaterialsApplyBodyModel rows by returning a Gson token
 * for a list of them. resetUrl stores a fixed method name in the inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

//借样申请

public class BorrowMaterialsApplyModel extends BaseTaskHeaderModel {
    //登录用户
    private String FBiller;
    /**
     * Display name paired with the FBiller login ID. The two are set independently, and nothing
     * here keeps them consistent.
     */
    private String FBillerName;
    //登录人所属部门ID
    private String FBillerDeptName;

    //申请人工号
    private String FApplyer;
    //申请人所属OU
    private String FOuOrganization;
    //申请人所属库存ID
    private String FSInvOrg;
    //申请人姓名
    private String FApplyerName;
    //申请人部门
    private String FApplyerDeptName;

    //项目名称
    private String FProjectName;
    //联系人
    private String FConsignee;
    //联系电话
    private String FGoodsPhone;
    //送货地址
    private String FGoodsAddress;
    //使用说明
    private String FApplyNote;
    //调出仓库
    private String FTuneOutWarehousename;
    //调入仓库
    private String FTuneInWarehousename;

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

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFOuOrganization() {
        return FOuOrganization;
    }

    public void setFOuOrganization(String FOuOrganization) {
        this.FOuOrganization = FOuOrganization;
    }

    public String getFSInvOrg() {
        return FSInvOrg;
    }

    public void setFSInvOrg(String FSInvOrg) {
        this.FSInvOrg = FSInvOrg;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFConsignee() {
        return FConsignee;
    }

    public void setFConsignee(String FConsignee) {
        this.FConsignee = FConsignee;
    }

    public String getFApplyNote() {
        return FApplyNote;
    }

    public void setFApplyNote(String FApplyNote) {
        this.FApplyNote = FApplyNote;
    }

    public String getFTuneOutWarehousename() {
        return FTuneOutWarehousename;
    }

    public void setFTuneOutWarehousename(String FTuneOutWarehousename) {
        this.FTuneOutWarehousename = FTuneOutWarehousename;
    }

    public String getFTuneInWarehousename() {
        return FTuneInWarehousename;
    }

    public void setFTuneInWarehousename(String FTuneInWarehousename) {
        this.FTuneInWarehousename = FTuneInWarehousename;
    }

    public String getFGoodsPhone() {
        return FGoodsPhone;
    }

    /**
     * The parameter is spelled fGoodsPhone, so the unqualified assignment still reaches the field
     * FGoodsPhone. If the parameter were renamed to match the field, the assignment would need
     * this. in front of it.
     */
    public void setFGoodsPhone(String fGoodsPhone) {
        FGoodsPhone = fGoodsPhone;
    }

    public String getFGoodsAddress() {
        return FGoodsAddress;
    }

    public void setFGoodsAddress(String FGoodsAddress) {
        this.FGoodsAddress = FGoodsAddress;
    }

    @Override
    public TypeToken getTypeToken() {
        // Gson needs this anonymous subclass to learn that the List holds
        // BorrowMaterialsApplyBodyModel. Parsed as a raw List, the rows would come back as generic
        // maps instead of typed objects.
        return new TypeToken<List<BorrowMaterialsApplyBodyModel>>(){};
    }

    @Override
    public void resetUrl() {
        // The same constant is written on every call, so after resetUrl the field holds this value
        // regardless of its earlier content.
        this.urlMethod = "GetBorrowMaterialsApplyData";
    }
}

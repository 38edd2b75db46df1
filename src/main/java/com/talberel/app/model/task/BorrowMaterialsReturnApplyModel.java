/*
 * Holds the header of a borrow-sample return application: the entering user, the applicant with OU
 * and stock IDs, the project, the source bill number, a usage note, the two warehouses and a
 * return type. Fields are private Strings with plain accessors. getTypeToken returns a Gson token
 * for a list of BorrowMaterialsReturnApplyBodyModel rows. resetUrl writes a fixed method name into
 * the inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

//借样归还申请BorrowMaterialsReturnApplyModel

public class BorrowMaterialsReturnApplyModel extends BaseTaskHeaderModel {
    //登录用户
    private String FBiller;
    /**
     * Display name for the FBiller user, set independently of that ID.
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
    //申请人部门ID
    private String FApplyerDeptName;

    //项目名称
    private String FProjectName;
    //源单号
    private String FSourceBillNo;

    //使用说明
    private String FApplyNote;
    //调出仓库
    private String FTuneOutWarehousename;
    //调入仓库
    private String FTuneInWarehousename;
    //放弃收货
    private String FReturnType;   //0,关联停止物料接收；1，归还申请单关闭;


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

    public String getFSourceBillNo() {
        return FSourceBillNo;
    }

    public void setFSourceBillNo(String FSourceBillNo) {
        this.FSourceBillNo = FSourceBillNo;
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

    /**
     * Returned as the raw string. The field comment gives only the values 0 and 1, so a reader
     * should compare against "0" and "1" as text and decide separately how to treat null or any
     * other value.
     */
    public String getFReturnType() {
        return FReturnType;
    }

    public void setFReturnType(String FReturnType) {
        this.FReturnType = FReturnType;
    }

    @Override
    public TypeToken getTypeToken() {
        // The element type is the return-line body class, not the borrow-line one, even though
        // many fields overlap. Parsing with the borrow-line class would silently drop
        // FQuantityFix, FREBSDealCount, FPrice and FDecimal.
        return new TypeToken<List<BorrowMaterialsReturnApplyBodyModel>>(){};
    }

    @Override
    public void resetUrl() {
        // Fixed method name for this bill type, rewritten on every call.
        this.urlMethod = "GetBorrowMaterialsReturnData";
    }
}

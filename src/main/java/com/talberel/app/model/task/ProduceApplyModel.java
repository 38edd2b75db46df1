/*
 * Carries the header of an application task as strings: business and source stock organisations,
 * applicant and department, and two usage texts. It adds no extra table. Its only overrides are
 * getTypeToken, which gives the row type, and resetUrl, which gives the method name.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ProduceApplyModel extends BaseTaskHeaderModel {
    private String FOuBizOrg;
    private String FSrcStockOrg;
    private String FApplyerName;//申请人
    private String FApplyerDeptName;//申请部门
    private String FMasterialUse;//用料
    private String FApplyUse;//用途
    public String getFOuBizOrg() {
        return FOuBizOrg;
    }
    public void setFOuBizOrg(String iFOuBizOrg) {
        this.FOuBizOrg =  iFOuBizOrg;
    }
    public String getFSrcStockOrg() {
        return FSrcStockOrg;
    }
    public void setFSrcStockOrg(String iFSrcStockOrg) {
        this.FSrcStockOrg =  iFSrcStockOrg;
    }
    public String getFApplyerName() {
        return FApplyerName;
    }
    public void setFApplyerName(String iFApplyerName) {
        this.FApplyerName =  iFApplyerName;
    }
    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }
    public void setFApplyerDeptName(String iFApplyerDeptName) {
        this.FApplyerDeptName =  iFApplyerDeptName;
    }
    public String getFMasterialUse() {
        return FMasterialUse;
    }
    public void setFMasterialUse(String iFMasterialUse) {
        this.FMasterialUse =  iFMasterialUse;
    }
    public String getFApplyUse() {
        return FApplyUse;
    }
    public void setFApplyUse(String iFApplyUse) {
        this.FApplyUse =  iFApplyUse;
    }

    @Override
    public TypeToken getTypeToken() {
        // Rows decode as ProduceApplyBodyModel. The anonymous TypeToken subclass keeps
        // List<ProduceApplyBodyModel> at run time.
        return new TypeToken<List<ProduceApplyBodyModel>>(){};
    }

    @Override
    public void resetUrl() {
        // Writes a fixed method name into the inherited urlMethod. Because it reads no header
        // field, it can run before the header is filled.
        urlMethod = "GetConsumablesUseData";
    }
}

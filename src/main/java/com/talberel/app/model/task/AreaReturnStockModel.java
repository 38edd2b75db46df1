/*
 * Region back-to-storage task header: pairs AreaReturnStockBodyModel rows with the fixed urlMethod
 * GetRegionBackToStorageApplyData. It holds biller and applyer names and departments, two groups
 * of organization and warehouse-name fields, shipper and consignee contacts, and a remark. All
 * fields are private strings with plain accessors. There are no checks and no derived values.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class AreaReturnStockModel extends BaseTaskHeaderModel {
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<AreaReturnStockBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetRegionBackToStorageApplyData";
    }

    /**
     * Biller and applyer are kept as separate name-and-department pairs, and nothing requires them
     * to match or differ.
     */
    private String FBillerName;

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    private String FBillerDeptName;

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    private String FApplyerName;

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    private String FApplyerDeptName;

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    /**
     * FSOuBizOrg, FSrcStockOrg and FOutWHSName form one group, and FTOuBizOrg, FTarStockOrg and
     * FInWHSName form the matching other. Each field is set on its own, so nothing keeps a group
     * consistent or stops both groups from holding the same values.
     */
    private String FSOuBizOrg;

    public String getFSOuBizOrg() {
        return FSOuBizOrg;
    }

    public void setFSOuBizOrg(String FSOuBizOrg) {
        this.FSOuBizOrg = FSOuBizOrg;
    }

    private String FSrcStockOrg;

    public String getFSrcStockOrg() {
        return FSrcStockOrg;
    }

    public void setFSrcStockOrg(String FSrcStockOrg) {
        this.FSrcStockOrg = FSrcStockOrg;
    }

    private String FOutWHSName;

    public String getFOutWHSName() {
        return FOutWHSName;
    }

    public void setFOutWHSName(String FOutWHSName) {
        this.FOutWHSName = FOutWHSName;
    }

    private String FTOuBizOrg;

    public String getFTOuBizOrg() {
        return FTOuBizOrg;
    }

    public void setFTOuBizOrg(String FTOuBizOrg) {
        this.FTOuBizOrg = FTOuBizOrg;
    }

    private String FTarStockOrg;

    public String getFTarStockOrg() {
        return FTarStockOrg;
    }

    public void setFTarStockOrg(String FTarStockOrg) {
        this.FTarStockOrg = FTarStockOrg;
    }

    private String FInWHSName;

    public String getFInWHSName() {
        return FInWHSName;
    }

    public void setFInWHSName(String FInWHSName) {
        this.FInWHSName = FInWHSName;
    }

    /**
     * Shipper and consignee details are free text, and phone and address formats are not checked.
     */
    private String FShipper;

    public String getFShipper() {
        return FShipper;
    }

    public void setFShipper(String FShipper) {
        this.FShipper = FShipper;
    }

    private String FShipperTel;

    public String getFShipperTel() {
        return FShipperTel;
    }

    public void setFShipperTel(String FShipperTel) {
        this.FShipperTel = FShipperTel;
    }

    private String FShipperAddr;

    public String getFShipperAddr() {
        return FShipperAddr;
    }

    public void setFShipperAddr(String FShipperAddr) {
        this.FShipperAddr = FShipperAddr;
    }

    private String FConsignee;

    public String getFConsignee() {
        return FConsignee;
    }

    public void setFConsignee(String FConsignee) {
        this.FConsignee = FConsignee;
    }

    private String FConsigneeTel;

    public String getFConsigneeTel() {
        return FConsigneeTel;
    }

    public void setFConsigneeTel(String FConsigneeTel) {
        this.FConsigneeTel = FConsigneeTel;
    }

    private String FConsigneeAddr;

    public String getFConsigneeAddr() {
        return FConsigneeAddr;
    }

    public void setFConsigneeAddr(String FConsigneeAddr) {
        this.FConsigneeAddr = FConsigneeAddr;
    }

    /**
     * FRemark is the only note on the header. Notes for each row live in
     * AreaReturnStockBodyModel's FNote.
     */
    private String FRemark;

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }
}

/*
 * Holds one network-access request header: applicant details, source and server addresses, port,
 * MAC address, floor and expiry and renewal details. Every field is text except the numeric FID.
 * It hooks into BaseTaskHeaderModel through two overrides: getTypeToken names
 * DevelopTestNetworkBodyModel as the row type of its body list, and resetUrl fixes the method name
 * stored in urlMethod. Nothing here parses, validates or formats the stored values.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DevelopTestNetworkModel extends BaseTaskHeaderModel {
    /**
     * FID is an int, so it reads 0 until set, while every String field below starts as null.
     */
    private int FID;    //申请ID
    private String FApplyerDeptName;    //申请人部门
    private String FDate;   //申请日期
    private String FApplyerPermisson;   //申请人权限
    private String FTelphone;//电话
    private String  FPermissionRequre;  //授权要求
    private String FSourceIP;   //电器或工作站IP
    private String FMainIP; //服务器IP
    /**
     * The port is kept as a String, so any text passes through unchanged and nothing checks that
     * it is numeric.
     */
    private String FPort;//端口号
    private String FOperator;//操作者
    private String FMAC;    //MAC地址
    private String FText2;  //授权内容
    private String FFloor;//楼层
    /**
     * Dates here are plain strings with no parsing, so their format is whatever the source
     * supplies, and any date comparison must be done by the caller.
     */
    private String FExprieDate;//过期候收到通知关闭端口日期
    private String FIsRenewal;//是否续借
    private String FRenewalDate;//续借时间

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFApplyerPermisson() {
        return FApplyerPermisson;
    }

    public void setFApplyerPermisson(String FApplyerPermisson) {
        this.FApplyerPermisson = FApplyerPermisson;
    }

    public String getFTelphone() {
        return FTelphone;
    }

    public void setFTelphone(String FTelphone) {
        this.FTelphone = FTelphone;
    }

    public String getFPermissionRequre() {
        return FPermissionRequre;
    }

    public void setFPermissionRequre(String FPermissionRequre) {
        this.FPermissionRequre = FPermissionRequre;
    }

    public String getFSourceIP() {
        return FSourceIP;
    }

    public void setFSourceIP(String FSourceIP) {
        this.FSourceIP = FSourceIP;
    }

    public String getFMainIP() {
        return FMainIP;
    }

    public void setFMainIP(String FMainIP) {
        this.FMainIP = FMainIP;
    }

    public String getFPort() {
        return FPort;
    }

    public void setFPort(String FPort) {
        this.FPort = FPort;
    }

    public String getFOperator() {
        return FOperator;
    }

    public void setFOperator(String FOperator) {
        this.FOperator = FOperator;
    }

    public String getFMAC() {
        return FMAC;
    }

    public void setFMAC(String FMAC) {
        this.FMAC = FMAC;
    }

    public String getFText2() {
        return FText2;
    }

    public void setFText2(String FText2) {
        this.FText2 = FText2;
    }

    public String getFFloor() {
        return FFloor;
    }

    public void setFFloor(String FFloor) {
        this.FFloor = FFloor;
    }

    public String getFExprieDate() {
        return FExprieDate;
    }

    public void setFExprieDate(String FExprieDate) {
        this.FExprieDate = FExprieDate;
    }

    public String getFIsRenewal() {
        return FIsRenewal;
    }

    public void setFIsRenewal(String FIsRenewal) {
        this.FIsRenewal = FIsRenewal;
    }

    public String getFRenewalDate() {
        return FRenewalDate;
    }

    public void setFRenewalDate(String FRenewalDate) {
        this.FRenewalDate = FRenewalDate;
    }

    /**
     * The empty anonymous subclass {} lets Gson keep the List<DevelopTestNetworkBodyModel>
     * argument at runtime. TypeToken's constructor is protected, so a plain new TypeToken<...>()
     * would not compile. A fresh token is built on every call.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DevelopTestNetworkBodyModel>>(){};
    }

    /**
     * Overwrites the inherited urlMethod with a fixed name. The string is not checked here, so a
     * typo only shows up where urlMethod is used.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetDevelopTestNetworkData";
    }
}

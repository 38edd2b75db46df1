/*
 * Holds one row of the equipment repair sub-table of a post-sale service bill. A row covers the
 * faulty device, its on-site return shipment, the repair result and the receiver of the returned
 * unit, all as string fields with plain getters and setters. getTypeToken gives a Gson caller the
 * list type for parsing rows. resetUrl names the list and update methods for this sub-table.
 * toString prints a short device and fault summary rather than the whole row.
 */
package com.talberel.app.model.crm.postSaleService;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class EquipmentRepairModel extends BaseObservableModel<EquipmentRepairModel> {
    private String JsonData;//数据JSON对象
    private String HandleFlag;//操作标识(提交状态submit)
    private String FEntryID;//子表ID
    private String FID;//服务售后单ID
    private String FName;//故障设备名称
    private String FBrand;//品牌
    private String FModel;//规格型号
    private String FNumber;//设备序列号
    /**
     * The quantity is text, not a number, so callers parse it before doing arithmetic and must
     * handle blank or non-numeric values themselves.
     */
    private String FNum;//数量
    private String FDesc;//故障描述
    private String FBillNo;//现场返回物流单号
    /**
     * The three dates here and FSuccessTime and FBackTime below are all plain strings; nothing
     * here orders them or checks their format.
     */
    private String FDate;//现场返回出库日期
    private String FDate1;//预计返回时间
    private String FSBillNo;//返修销售单号
    private String FSuccessTime;//返修成功时间
    private String FChangeContent;//更换内容
    private String FUpNo;//更换后的序列号
    /**
     * The repair cost is also text, and nothing in this class checks or formats it.
     */
    private String FChangeCost;//维修费用

    public String getJsonData() {
        return JsonData;
    }

    public void setJsonData(String jsonData) {
        JsonData = jsonData;
    }

    public String getHandleFlag() {
        return HandleFlag;
    }

    public void setHandleFlag(String handleFlag) {
        HandleFlag = handleFlag;
    }

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFBrand() {
        return FBrand;
    }

    public void setFBrand(String FBrand) {
        this.FBrand = FBrand;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFNum() {
        return FNum;
    }

    public void setFNum(String FNum) {
        this.FNum = FNum;
    }

    public String getFDesc() {
        return FDesc;
    }

    public void setFDesc(String FDesc) {
        this.FDesc = FDesc;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFDate1() {
        return FDate1;
    }

    public void setFDate1(String FDate1) {
        this.FDate1 = FDate1;
    }

    public String getFSBillNo() {
        return FSBillNo;
    }

    public void setFSBillNo(String FSBillNo) {
        this.FSBillNo = FSBillNo;
    }

    public String getFSuccessTime() {
        return FSuccessTime;
    }

    public void setFSuccessTime(String FSuccessTime) {
        this.FSuccessTime = FSuccessTime;
    }

    public String getFChangeContent() {
        return FChangeContent;
    }

    public void setFChangeContent(String FChangeContent) {
        this.FChangeContent = FChangeContent;
    }

    public String getFUpNo() {
        return FUpNo;
    }

    public void setFUpNo(String FUpNo) {
        this.FUpNo = FUpNo;
    }

    public String getFChangeCost() {
        return FChangeCost;
    }

    public void setFChangeCost(String FChangeCost) {
        this.FChangeCost = FChangeCost;
    }

    /**
     * FBackTime through FAddress are declared after their accessors, which Java allows. They hold
     * the return shipment and receiver details.
     */
    public String getFBackTime() {
        return FBackTime;
    }

    public void setFBackTime(String FBackTime) {
        this.FBackTime = FBackTime;
    }

    public String getFBackNo() {
        return FBackNo;
    }

    public void setFBackNo(String FBackNo) {
        this.FBackNo = FBackNo;
    }

    public String getFHarMan() {
        return FHarMan;
    }

    public void setFHarMan(String FHarMan) {
        this.FHarMan = FHarMan;
    }

    public String getFHarTel() {
        return FHarTel;
    }

    public void setFHarTel(String FHarTel) {
        this.FHarTel = FHarTel;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    private String FBackTime;//返回时间
    private String FBackNo;//返回物流单号
    private String FHarMan;//收货人
    private String FHarTel;//收货人电话
    private String FAddress;//收货地址

    @Override
    public TypeToken getTypeToken() {
        // The empty anonymous body keeps List<EquipmentRepairModel> as a type argument Gson can
        // read at runtime; a plain TypeToken would lose it to erasure.
        return new TypeToken<List<EquipmentRepairModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Each of the three sub-table models in this package sets its own numbered list and update
        // pair. A model copied from another must change both names, and urlMethod is left as it
        // already is.
        urlListMethod = "GetSumItem3_230002081";
        urlUpdateMethod = "UpdateSubTab3_230002081";
    }

    @Override
    public String toString() {
        // The summary covers only the device fields, the on-site return logistics number and the
        // fault description, in that order. Return dates, repair results and receiver details are
        // not printed. Each line ends with \r\n, and a null field shows as null.
        return "设备名称：" + FName + "\r\n品牌：" + FBrand + "\r\n规格型号：" + FModel + "\r\n序列号：" + FNumber + "\r\n数量：" + FNum + "\r\n现场返回物流单号：" + FBillNo + "\r\n故障描述：" + FDesc + "\r\n";
    }
}

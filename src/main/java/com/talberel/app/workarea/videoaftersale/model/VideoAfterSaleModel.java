/*
 * Holds the main after-sale record as String properties and binds it to three server methods, one
 * each for a single record, a list and an update, through resetUrl. Beside the plain fields it
 * carries CancelNodeList, a JSON text that initCancelList turns into the transient cancelList via
 * strFormJson and the shared Gson helper. Parsing is not automatic: the list is filled only when
 * initCancelList or setCancelList is called. Until then getCancelList returns the empty list
 * created at construction. getTypeToken supplies the generic list type so a JSON array parses into
 * objects of this class.
 */
package com.talberel.app.workarea.videoaftersale.model;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class VideoAfterSaleModel extends BaseObservableModel<VideoAfterSaleModel> {

    /**
     * Every field from here down to FSureRemark is a String, so this class does no type
     * conversion. Dates, phone numbers and codes stay exactly as text, and any property never set
     * is null.
     */
    private String FID;
    private String FBillNo;
    private String FMultiCheckStatus;
    private String FApplyDate;
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FBillerDeptName;
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptID;
    private String FApplyerDeptName;
    private String FCurrentStep;
    private String FTaskers;
    private String FApplyerPhone;
    private String FAftermarketApplyType;
    private String FProjectName;
    private String FProjectContractNo;
    private String FSalesman;
    private String FConsignee;
    private String FContactNumber;
    private String FDeliveryAddress;
    private String FRemarks;
    private String FCounty;
    private String FProvince;
    private String FCity;
    private String FInsuanceDate;
    private String FSendDeliverCode;
    private String FOldMachineHanding;
    private String FReamrkSend;
    private String FReciver;
    private String FReciverTel;
    private String FReciveAddress;
    private String FNeedServer;
    private String FAfterSaler;
    private String FAfterSalerName;
    private String FAfterSalerTel;
    private String FReturnAddress;
    private String FReturnDate;
    private String FCarry;
    private String FCarry2;
    private String FRetrunDeliverCode;
    private String FRemarkReturn;
    private String FReciverProductDate;
    private String EditStatus;
    private String FSureRemark;
    // JSON list of cancel nodes, parsed by initCancelList()
    private String CancelNodeList;
    /**
     * Marked transient, so Gson skips it and Java serialization drops it. Its content comes only
     * from initCancelList or setCancelList, never straight from the JSON that filled the other
     * fields. It starts as an empty list, so it is non-null until one of those two calls replaces
     * it.
     */
    private transient List<BaseTaskBodyModel> cancelList = new ArrayList<>();

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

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

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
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

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String FApplyerDeptID) {
        this.FApplyerDeptID = FApplyerDeptID;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFApplyerPhone() {
        return FApplyerPhone;
    }

    public void setFApplyerPhone(String FApplyerPhone) {
        this.FApplyerPhone = FApplyerPhone;
    }

    public String getFAftermarketApplyType() {
        return FAftermarketApplyType;
    }

    public void setFAftermarketApplyType(String FAftermarketApplyType) {
        this.FAftermarketApplyType = FAftermarketApplyType;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectContractNo() {
        return FProjectContractNo;
    }

    public void setFProjectContractNo(String FProjectContractNo) {
        this.FProjectContractNo = FProjectContractNo;
    }

    public String getFSalesman() {
        return FSalesman;
    }

    public void setFSalesman(String FSalesman) {
        this.FSalesman = FSalesman;
    }

    public String getFConsignee() {
        return FConsignee;
    }

    public void setFConsignee(String FConsignee) {
        this.FConsignee = FConsignee;
    }

    public String getFContactNumber() {
        return FContactNumber;
    }

    public void setFContactNumber(String FContactNumber) {
        this.FContactNumber = FContactNumber;
    }

    public String getFDeliveryAddress() {
        return FDeliveryAddress;
    }

    public void setFDeliveryAddress(String FDeliveryAddress) {
        this.FDeliveryAddress = FDeliveryAddress;
    }

    public String getFRemarks() {
        return FRemarks;
    }

    public void setFRemarks(String FRemarks) {
        this.FRemarks = FRemarks;
    }

    public String getFCounty() {
        return FCounty;
    }

    public void setFCounty(String FCounty) {
        this.FCounty = FCounty;
    }

    public String getFProvince() {
        return FProvince;
    }

    public void setFProvince(String FProvince) {
        this.FProvince = FProvince;
    }

    public String getFCity() {
        return FCity;
    }

    public void setFCity(String FCity) {
        this.FCity = FCity;
    }

    public String getFInsuanceDate() {
        return FInsuanceDate;
    }

    public void setFInsuanceDate(String FInsuanceDate) {
        this.FInsuanceDate = FInsuanceDate;
    }

    public String getFSendDeliverCode() {
        return FSendDeliverCode;
    }

    public void setFSendDeliverCode(String FSendDeliverCode) {
        this.FSendDeliverCode = FSendDeliverCode;
    }

    public String getFOldMachineHanding() {
        return FOldMachineHanding;
    }

    public void setFOldMachineHanding(String FOldMachineHanding) {
        this.FOldMachineHanding = FOldMachineHanding;
    }

    public String getFReamrkSend() {
        return FReamrkSend;
    }

    public void setFReamrkSend(String FReamrkSend) {
        this.FReamrkSend = FReamrkSend;
    }

    public String getFReciver() {
        return FReciver;
    }

    public void setFReciver(String FReciver) {
        this.FReciver = FReciver;
    }

    public String getFReciverTel() {
        return FReciverTel;
    }

    public void setFReciverTel(String FReciverTel) {
        this.FReciverTel = FReciverTel;
    }

    public String getFReciveAddress() {
        return FReciveAddress;
    }

    public void setFReciveAddress(String FReciveAddress) {
        this.FReciveAddress = FReciveAddress;
    }

    public String getFNeedServer() {
        return FNeedServer;
    }

    public void setFNeedServer(String FNeedServer) {
        this.FNeedServer = FNeedServer;
    }

    public String getFAfterSaler() {
        return FAfterSaler;
    }

    public void setFAfterSaler(String FAfterSaler) {
        this.FAfterSaler = FAfterSaler;
    }

    public String getFAfterSalerName() {
        return FAfterSalerName;
    }

    public void setFAfterSalerName(String FAfterSalerName) {
        this.FAfterSalerName = FAfterSalerName;
    }

    public String getFAfterSalerTel() {
        return FAfterSalerTel;
    }

    public void setFAfterSalerTel(String FAfterSalerTel) {
        this.FAfterSalerTel = FAfterSalerTel;
    }

    public String getFReturnAddress() {
        return FReturnAddress;
    }

    public void setFReturnAddress(String FReturnAddress) {
        this.FReturnAddress = FReturnAddress;
    }

    public String getFReturnDate() {
        return FReturnDate;
    }

    public void setFReturnDate(String FReturnDate) {
        this.FReturnDate = FReturnDate;
    }

    public String getFCarry() {
        return FCarry;
    }

    public void setFCarry(String FCarry) {
        this.FCarry = FCarry;
    }

    public String getFCarry2() {
        return FCarry2;
    }

    public void setFCarry2(String FCarry2) {
        this.FCarry2 = FCarry2;
    }

    public String getFRetrunDeliverCode() {
        return FRetrunDeliverCode;
    }

    public void setFRetrunDeliverCode(String FRetrunDeliverCode) {
        this.FRetrunDeliverCode = FRetrunDeliverCode;
    }

    public String getFRemarkReturn() {
        return FRemarkReturn;
    }

    public void setFRemarkReturn(String FRemarkReturn) {
        this.FRemarkReturn = FRemarkReturn;
    }

    public String getFReciverProductDate() {
        return FReciverProductDate;
    }

    public void setFReciverProductDate(String FReciverProductDate) {
        this.FReciverProductDate = FReciverProductDate;
    }

    public String getEditStatus() {
        return EditStatus;
    }

    public void setEditStatus(String editStatus) {
        EditStatus = editStatus;
    }

    public String getFSureRemark() {
        return FSureRemark;
    }

    public void setFSureRemark(String FSureRemark) {
        this.FSureRemark = FSureRemark;
    }

    public String getCancelNodeList() {
        return CancelNodeList;
    }

    public void setCancelNodeList(String cancelNodeList) {
        CancelNodeList = cancelNodeList;
    }

    /**
     * Returns the held reference itself. After initCancelList runs on text that
     * StringUtils.isNotEmpty rejects, this returns null rather than an empty list, so callers must
     * handle both cases.
     */
    public List<BaseTaskBodyModel> getCancelList() {
        return cancelList;
    }

    /**
     * Replaces the reference without copying. Changes the caller later makes to the passed list
     * show up here, and passing null is accepted as is.
     */
    public void setCancelList(List<BaseTaskBodyModel> cancelList) {
        this.cancelList = cancelList;
    }

    /**
     * Must be called after CancelNodeList has been set, typically after the record is parsed,
     * because nothing else reads that text. The element type is CancelNodeModel, taken from the
     * TypeToken built here, not from the declared List<BaseTaskBodyModel>. For example, a JSON
     * array of two node objects yields a two-element list of CancelNodeModel. Text rejected by
     * StringUtils.isNotEmpty sets cancelList to null. Each call rebuilds the list from scratch, so
     * repeated calls discard the earlier list instead of appending to it.
     */
    public void initCancelList() {
        setCancelList(strFormJson(CancelNodeList, new TypeToken<List<CancelNodeModel>>() {}.getType()));
    }

    /**
     * Returns null instead of parsing when StringUtils.isNotEmpty rejects the input, so an absent
     * node list is not an error here. Non-empty text goes to the shared GsonHelper instance with
     * the given Type, which alone decides the element class. The declared return type is not
     * checked against it.
     */
    protected List<BaseTaskBodyModel> strFormJson(String json, Type type) {
        return StringUtils.isNotEmpty(json) ? GsonHelper.getInstance().fromJson(json, type) : null;
    }

    /**
     * The empty braces make an anonymous TypeToken subclass, which keeps List<VideoAfterSaleModel>
     * at runtime. A JSON array then parses into objects of this class instead of untyped maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<VideoAfterSaleModel>>() {
        };
    }

    /**
     * This is the only model shown that sets urlMethod as well. One name serves a single record,
     * one a list of records, and one an update, so the base class has a method name for each of
     * those three slots.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetVideoAfterSaleBaseData";
        urlListMethod = "GetVideoAfterSaleListData";
        urlUpdateMethod = "UpdateVideoAfterSale";
    }

}

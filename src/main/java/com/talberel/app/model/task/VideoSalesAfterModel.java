/*
 * Header of the video after-sales application. Besides applicant contact, project and delivery
 * fields, it holds the second entry list as a raw JSON string in FSubEntrysTwo and a transient
 * parsed copy in subListOne. initSubList runs the parent's version first and then parses
 * FSubEntrysTwo into VideoSalesAfterBodyTwoModel rows, while getTypeToken names
 * VideoSalesAfterBodyModel as the other row type. Call initSubList after the JSON fields are set
 * for subListOne to reflect them.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频售后申请表
 */
public class VideoSalesAfterModel extends BaseTaskHeaderModel {

    private String FRemarks;
    private String FApplyerPhone;
    private String FAftermarketApplyType;
    private String FProjectName;            //项目名称
    private String FProjectContractNo;      //项目合同号
    private String FSalesman;               //销售对口人
    private String FConsignee;              //收货人
    private String FContactNumber;          //联系方式
    private String FDeliveryAddress;        //收货地址
    /**
     * Raw text that is parsed only when initSubList runs, so later changes to it do not reach
     * subListOne until that method is called again.
     */
    private String FSubEntrysTwo;           // 分录二
    /**
     * Transient, so Java serialization and Gson's default settings skip it; it starts as an empty
     * list and is replaced wholesale by initSubList.
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<>();

    public String getFRemarks() {
        return FRemarks;
    }

    public void setFRemarks(String FRemarks) {
        this.FRemarks = FRemarks;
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

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    /**
     * Only stores the string; subListOne is not re-parsed until initSubList runs.
     */
    public void setFSubEntrysTwo(String FSubEntrysOther) {
        this.FSubEntrysTwo = FSubEntrysOther;
    }

    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    @Override
    public void initSubList() {
        // The parent's initialization runs first, so it completes before subListOne is assigned.
        super.initSubList();
        // The row type is given inline here rather than through getTypeToken, which names
        // VideoSalesAfterBodyModel; swapping the two would parse this list with the wrong class.
        setSubListOne(
                strFormJson(FSubEntrysTwo, new TypeToken<List<VideoSalesAfterBodyTwoModel>>() {}.getType())
        );
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<VideoSalesAfterBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Replaces any value urlMethod held before.
        urlMethod = "GetVideoAfterSaleServiceData";
    }
}

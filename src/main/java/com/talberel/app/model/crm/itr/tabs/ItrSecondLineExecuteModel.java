/*
 * Holds shipment details for one record, along with SecondRoleImplementDetails, all as String
 * fields with plain accessors. The details are the bill number, requested date, estimate,
 * consignee, product model, description and count. resetUrl fills all three inherited URL fields
 * with fixed names, and getTypeToken supplies the Gson type List<ItrSecondLineExecuteModel>.
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/*
ITR执行二线
 */
public class ItrSecondLineExecuteModel extends BaseObservableModel<ItrSecondLineExecuteModel>  {

    /**
     *  发货单编码
     */
    private String SendBillNo;
    /**
     * 要求发货时间
     */
    private String SendProductDate;

    private String FID;
    /**
     *  预计发货时长
     */
    private String EstimateDate;

    /**
     * 收货人信息
     */
    private String ConsigneeInfo;

    /**
     * 产品型号
     */
    private String ProductNo;
    /**
     * 产品型号描述
     */
    private String ProductDescibe;
    /**
     * 产品数量
     */
    private String ProductNumber;

    /**
     * 二级角色实施细节
     */

    private String SecondRoleImplementDetails;

    /**
     * FID is the only identifier in this class, and it is neither generated nor checked here.
     */
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getSendBillNo() {
        return SendBillNo;
    }

    public void setSendBillNo(String sendBillNo) {
        SendBillNo = sendBillNo;
    }

    public String getSendProductDate() {
        return SendProductDate;
    }

    public void setSendProductDate(String sendProductDate) {
        SendProductDate = sendProductDate;
    }

    public String getEstimateDate() {
        return EstimateDate;
    }

    public void setEstimateDate(String estimateDate) {
        EstimateDate = estimateDate;
    }

    public String getConsigneeInfo() {
        return ConsigneeInfo;
    }

    public void setConsigneeInfo(String consigneeInfo) {
        ConsigneeInfo = consigneeInfo;
    }

    public String getProductNo() {
        return ProductNo;
    }

    public void setProductNo(String productNo) {
        ProductNo = productNo;
    }

    public String getProductDescibe() {
        return ProductDescibe;
    }

    public void setProductDescibe(String productDescibe) {
        ProductDescibe = productDescibe;
    }

    /**
     * ProductNumber is text, so a caller needing the count as a number parses it and handles null
     * or non-numeric values itself.
     */
    public String getProductNumber() {
        return ProductNumber;
    }

    public void setProductNumber(String productNumber) {
        ProductNumber = productNumber;
    }


    public String getSecondRoleImplementDetails() {
        return SecondRoleImplementDetails;
    }

    /**
     * The parameter name implementDetails differs from the field name, so the unqualified
     * assignment writes the field.
     */
    public void setSecondRoleImplementDetails(String implementDetails) {
        SecondRoleImplementDetails = implementDetails;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItrSecondLineExecuteModel>>() {
        };
    }

    /**
     * Unlike the other models here, this does not consult CommomUtil.loadNewResource(). Every call
     * assigns the same three names, so repeating the call has no further effect.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetITRSecondNew";
        urlListMethod = "GetITRSecondListDetailNew";
        urlUpdateMethod = "SecondRoleSaveSendProductInfo";
    }
}

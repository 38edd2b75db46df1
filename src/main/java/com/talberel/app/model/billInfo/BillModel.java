/*
 * Invoice-title model holding a QR code, company name, taxpayer number, address and phone, and
 * bank and account. Only urlListMethod is set, so executeList is the variant with a method name,
 * and its results come back as a List<BillModel> through the TypeToken. toString formats the four
 * text fields for display.
 */
package com.talberel.app.model.billInfo;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class BillModel extends BaseObservableModel<BillModel> {

    /**
     * 二维码
     */
    private String FQrCode;

    public String getFQrCode() {
        return FQrCode;
    }

    public void setFQrCode(String FQrCode) {
        this.FQrCode = FQrCode;
    }

    /**
     * 公司名称
     */
    private String FCompanyName;

    public String getFCompanyName() {
        return FCompanyName;
    }

    public void setFCompanyName(String FCompanyName) {
        this.FCompanyName = FCompanyName;
    }

    /**
     * 纳税人识别号
     */
    private String FTaxFileNumber;

    public String getFTaxFileNumber() {
        return FTaxFileNumber;
    }

    public void setFTaxFileNumber(String FTaxFileNumber) {
        this.FTaxFileNumber = FTaxFileNumber;
    }

    /**
     * 地址、电话
     */
    private String FAddressTel;

    public String getFAddressTel() {
        return FAddressTel;
    }

    public void setFAddressTel(String FAddressTel) {
        this.FAddressTel = FAddressTel;
    }

    /**
     * 开户行和账号
     */
    private String FBankAndAccount;

    public String getFBankAndAccount() {
        return FBankAndAccount;
    }

    public void setFBankAndAccount(String FBankAndAccount) {
        this.FBankAndAccount = FBankAndAccount;
    }
    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<BillModel> available at runtime for Gson; a new token
        // is built on each call.
        return new TypeToken<List<BillModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Set from the base constructor; executeList copies "GetInvoiceInfoData" into
        // searchMethod.
        urlListMethod = "GetInvoiceInfoData";
    }

    @Override
    public String toString() {
        // Each label is followed by CRLF and its value, and the blocks are separated by a blank
        // line, so company "A" and tax number "1" begin as "公司名称：\r\nA\r\n\r\n纳税人识别号：\r\n1".
        // FQrCode is left out, and a null field prints as "null".
        return "公司名称："+"\r\n"+FCompanyName+"\r\n\r\n"+
                "纳税人识别号："+"\r\n"+FTaxFileNumber+"\r\n\r\n"+
                "地点、电话："+"\r\n"+FAddressTel+"\r\n\r\n"+
                "开户行和账号："+"\r\n"+FBankAndAccount;
    }
}

/*
 * Holds the header of an OSB order: account, owner, type, amount, currency, cost, tax, creator and
 * three organisation fields. Its getTypeToken names List<TaskOSBOrderBodyModel>, so the list it
 * describes holds the order's lines rather than headers, and resetUrl sets urlMethod to
 * GetOSBOrderDetailData. Values are stored as text with no checks.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TaskOSBOrderModel extends BaseTaskHeaderModel {

    public String getAccount() {
        return Account;
    }

    public void setAccount(String account) {
        Account = account;
    }

    public String getServiceAccount() {
        return ServiceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        ServiceAccount = serviceAccount;
    }

    public String getOwnerUser() {
        return OwnerUser;
    }

    public void setOwnerUser(String ownerUser) {
        OwnerUser = ownerUser;
    }

    public String getOwnerDiv() {
        return OwnerDiv;
    }

    public void setOwnerDiv(String ownerDiv) {
        OwnerDiv = ownerDiv;
    }

    public String getOrderType() {
        return OrderType;
    }

    public void setOrderType(String orderType) {
        OrderType = orderType;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getCostAmount() {
        return CostAmount;
    }

    public void setCostAmount(String costAmount) {
        CostAmount = costAmount;
    }

    public String getTax() {
        return Tax;
    }

    public void setTax(String tax) {
        Tax = tax;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        CreateBy = createBy;
    }

    public String getCreated() {
        return Created;
    }

    public void setCreated(String created) {
        Created = created;
    }

    public String getBusEntity() {
        return BusEntity;
    }

    public void setBusEntity(String busEntity) {
        BusEntity = busEntity;
    }

    public String getShipOrg() {
        return ShipOrg;
    }

    public void setShipOrg(String shipOrg) {
        ShipOrg = shipOrg;
    }

    public String getSelfFlg() {
        return SelfFlg;
    }

    public void setSelfFlg(String selfFlg) {
        SelfFlg = selfFlg;
    }

    private String Account;
    private String ServiceAccount;
    private String OwnerUser;
    private String OwnerDiv;
    private String OrderType;
    /**
     * Amount, CostAmount and Tax are strings; nothing here sums the lines or checks that these
     * totals match them, and callers must parse them before any arithmetic.
     */
    private String Amount;
    private String Currency;
    private String CostAmount;
    private String Tax;
    private String CreateBy;
    /**
     * Created is raw text; turning it into a date and handling null are left to callers.
     */
    private String Created;
    /**
     * BusEntity, ShipOrg and SelfFlg are public, while the fields above are private, so these
     * three can also be read and written directly without their setters.
     */
    public String BusEntity;
    public String ShipOrg;
    public String SelfFlg;

    /**
     * The anonymous TypeToken subclass keeps the generic element type at runtime, which a plain
     * class literal would lose.
     */
    @Override
    public TypeToken getTypeToken() {
        TypeToken<List<TaskOSBOrderBodyModel>> typeToken = new TypeToken<List<TaskOSBOrderBodyModel>>() {
        };
        return typeToken;
    }

    /**
     * Only urlMethod is assigned here.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetOSBOrderDetailData";
    }
}

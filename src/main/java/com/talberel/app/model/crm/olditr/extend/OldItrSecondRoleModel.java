/*
 * Models one second-level role entry with ten String fields, re-exposes the inherited FRowCount,
 * and defines equality by FID alone, so two separately loaded instances with the same FID compare
 * equal. resetUrl sets the inherited urlListMethod to "GetITRSecondRoleListDate", and getTypeToken
 * supplies the List type for Gson.
 */
package com.talberel.app.model.crm.olditr.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldItrSecondRoleModel extends BaseObservableModel<OldItrSecondRoleModel> {
    private String FID;
    private String FType;
    private String FRole;
    private String FPosition;
    private String FDept;
    private String FProduct;
    private String FSecondLVLType;
    private String FPageName;
    private String FName;
    private String FNumber;

    public String getFPageName() {
        return FPageName;
    }

    public void setFPageName(String FPageName) {
        this.FPageName = FPageName;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFRole() {
        return FRole;
    }

    public void setFRole(String FRole) {
        this.FRole = FRole;
    }

    public String getFPosition() {
        return FPosition;
    }

    public void setFPosition(String FPosition) {
        this.FPosition = FPosition;
    }

    public String getFDept() {
        return FDept;
    }

    public void setFDept(String FDept) {
        this.FDept = FDept;
    }

    public String getFProduct() {
        return FProduct;
    }

    public void setFProduct(String FProduct) {
        this.FProduct = FProduct;
    }

    public String getFSecondLVLType() {
        return FSecondLVLType;
    }

    public void setFSecondLVLType(String FSecondLVLType) {
        this.FSecondLVLType = FSecondLVLType;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    /**
     * These two overrides only read and write the inherited FRowCount field, with no conversion of
     * the string.
     */
    @Override
    public String getFRowCount() {
        return FRowCount;
    }

    @Override
    public void setFRowCount(String FRowCount) {
        this.FRowCount = FRowCount;
    }

    /**
     * Only FID decides equality and every other field is ignored; for example two rows with FID
     * "7" are equal even when FName differs. A null argument fails the instanceof test, and an
     * argument whose FID is null is never equal, so an instance with a null FID is not even equal
     * to itself.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OldItrSecondRoleModel)) {
            return false;
        }
        String otherFID = ((OldItrSecondRoleModel) o).getFID();
        return otherFID != null && otherFID.equals(FID);
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldItrSecondRoleModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetITRSecondRoleListDate";
    }
}

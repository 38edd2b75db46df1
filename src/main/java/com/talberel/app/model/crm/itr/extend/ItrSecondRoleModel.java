/*
 * Holds one row of ten string fields, and identity for equality and hashing comes from FID alone.
 * Lists and hash-based collections therefore treat rows that share an FID as the same entry.
 * getTypeToken lets Gson decode a JSON array into a List of these rows, and resetUrl picks the
 * list method name from CommomUtil.loadNewResource().
 */
package com.talberel.app.model.crm.itr.extend;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ItrSecondRoleModel extends BaseObservableModel<ItrSecondRoleModel> {

    private String FType;
    private String FRole;
    private String FPosition;
    private String FDept;
    private String FProduct;
    private String FSecondLVLType;
    private String FID;
    private String FName;
    private String FNumber;
    private String FPageName;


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
     * These overrides read and write the inherited FRowCount field directly and add no logic of
     * their own. Their value is whatever the base class, a caller or Gson last stored there.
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
     * Equality looks only at FID, so List.contains, indexOf and remove treat two rows with the
     * same FID as one role, whatever the other fields hold. Null or another type gives false, and
     * a null FID equals only another null FID, as in hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ItrSecondRoleModel)) {
            return false;
        }
        ItrSecondRoleModel model = (ItrSecondRoleModel) obj;
        return FID == null ? model.getFID() == null : FID.equals(model.getFID());
    }

    @Override
    public int hashCode() {
        // This matches equals. Two rows with FID "12" both hash to "12".hashCode(), so a HashSet
        // keeps only one of them, and a null FID hashes to 0. Calling setFID while a row sits in a
        // HashSet or HashMap changes its hash, so later lookups can miss it.
        return FID == null ? 0 : FID.hashCode();
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItrSecondRoleModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // True from loadNewResource() gives GetITRSecondRoleListDateNew, and false gives
        // GetITRSecondRoleListDate. The result is written to urlListMethod.
        urlListMethod = CommomUtil.loadNewResource() ? "GetITRSecondRoleListDateNew" : "GetITRSecondRoleListDate";
    }
}

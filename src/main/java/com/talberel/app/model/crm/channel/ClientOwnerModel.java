/*
 * Holds one owner row (RowId, MainHeader, DeptName, EmpName, PositionName) as String properties on
 * the observable base. It supplies a TypeToken for List<ClientOwnerModel>. resetUrl sets only the
 * list method name, leaving the detail and update names with whatever values they held before.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ClientOwnerModel extends BaseObservableModel<ClientOwnerModel> {

    private String RowId;
    private String MainHeader;
    private String DeptName;
    private String EmpName;
    private String PositionName;

    /**
     * The anonymous subclass keeps List<ClientOwnerModel> as a runtime type argument, which a
     * plain class literal would lose to erasure.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ClientOwnerModel>>(){};
    }

    /**
     * Assigns urlListMethod alone; repeated calls set the same value.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetCrmClientOwnerListData";
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        this.DeptName = deptName;
    }

    public String getEmpName() {
        return EmpName;
    }

    public void setEmpName(String empName) {
        this.EmpName = empName;
    }

    public String getMainHeader() {
        return MainHeader;
    }

    public void setMainHeader(String mainHeader) {
        this.MainHeader = mainHeader;
    }

    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String positionName) {
        this.PositionName = positionName;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        this.RowId = rowId;
    }

}

/*
 * Holds the header of a sales-order change: project, salesperson and department, ordering
 * customer, reason and three amount figures, all as text. resetUrl sets the inherited urlMethod to
 * the sale-change data method. getTypeToken names ChangeInSaleBodyModel as the element type, so a
 * list parsed with it holds body rows rather than instances of this class.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/*
*销售单变更
* */
public class ChangeInSaleModel extends BaseTaskHeaderModel {
    /**
     * FProjNum :
     * FProjName : DSS平台一批
     * FBusEmp :
     * FBusEmpDept : 销售部
     * FOrderCustomer :
     * FReason : 21111
     * FOriAmount : 22322231
     * FChangeTotal : 222
     * FChangeAmount : 2222
     */

    private String FProjNum;
    private String FProjName;
    private String FBusEmp;
    private String FBusEmpDept;
    private String FOrderCustomer;
    private String FReason;
    /**
     * Amounts are kept as the strings received, such as the sample 22322231; parse them before any
     * arithmetic, since string order does not follow numeric order.
     */
    private String FOriAmount;
    private String FChangeTotal;
    private String FChangeAmount;

    public String getFProjNum() {
        return FProjNum;
    }

    public void setFProjNum(String FProjNum) {
        this.FProjNum = FProjNum;
    }

    public String getFProjName() {
        return FProjName;
    }

    public void setFProjName(String FProjName) {
        this.FProjName = FProjName;
    }

    public String getFBusEmp() {
        return FBusEmp;
    }

    public void setFBusEmp(String FBusEmp) {
        this.FBusEmp = FBusEmp;
    }

    public String getFBusEmpDept() {
        return FBusEmpDept;
    }

    public void setFBusEmpDept(String FBusEmpDept) {
        this.FBusEmpDept = FBusEmpDept;
    }

    public String getFOrderCustomer() {
        return FOrderCustomer;
    }

    public void setFOrderCustomer(String FOrderCustomer) {
        this.FOrderCustomer = FOrderCustomer;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    public String getFOriAmount() {
        return FOriAmount;
    }

    public void setFOriAmount(String FOriAmount) {
        this.FOriAmount = FOriAmount;
    }

    public String getFChangeTotal() {
        return FChangeTotal;
    }

    public void setFChangeTotal(String FChangeTotal) {
        this.FChangeTotal = FChangeTotal;
    }

    public String getFChangeAmount() {
        return FChangeAmount;
    }

    public void setFChangeAmount(String FChangeAmount) {
        this.FChangeAmount = FChangeAmount;
    }

    @Override
    public TypeToken getTypeToken() {
        // The token's element type is ChangeInSaleBodyModel, not this class, so Gson yields body
        // objects with FName, FNum and the other line fields, and the header fields above are not
        // filled from that array.
        return new TypeToken<List<ChangeInSaleBodyModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Sets the inherited urlMethod; it takes effect only for code that reads the field after
        // this call.
        urlMethod = "GetSaleChangeData";
    }
}

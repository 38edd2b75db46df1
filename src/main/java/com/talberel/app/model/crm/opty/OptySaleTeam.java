/*
 * Holds one sales-team member row for an opportunity: the person, their post, their department and
 * several flags, all as text. The override names a list method and an update method. As in the
 * other models, OptyId links the row to an opportunity by value only.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptySaleTeam extends BaseObservableModel<OptySaleTeam> {

    /**
     * UserId and LastName, and PositionId and Position, are stored side by side with no check that
     * they agree. IsOwner and Authority are text flags, so whatever the source sends is kept as is
     * and null means absent. Nothing here limits how many rows of one opportunity can carry an
     * owner value.
     */
    private String OptyId,
            LastName,
            Duty,
            Org,
            EmpType,
            UserId,
            Position,
            PositionId,
            Dept,
            RepType,
            Comments1,
            Comments2,
            Comments3,
            FOperationType,
            Authority,
            IsOwner
            ;

    public String getOptyId() {
        return OptyId;
    }

    public void setOptyId(String optyId) {
        OptyId = optyId;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getDuty() {
        return Duty;
    }

    public void setDuty(String duty) {
        Duty = duty;
    }

    public String getOrg() {
        return Org;
    }

    public void setOrg(String org) {
        Org = org;
    }

    public String getEmpType() {
        return EmpType;
    }

    public void setEmpType(String empType) {
        EmpType = empType;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String position) {
        Position = position;
    }

    public String getPositionId() {
        return PositionId;
    }

    public void setPositionId(String positionId) {
        PositionId = positionId;
    }

    public String getDept() {
        return Dept;
    }

    public void setDept(String dept) {
        Dept = dept;
    }

    public String getRepType() {
        return RepType;
    }

    public void setRepType(String repType) {
        RepType = repType;
    }

    public String getComments1() {
        return Comments1;
    }

    public void setComments1(String comments1) {
        Comments1 = comments1;
    }

    public String getComments2() {
        return Comments2;
    }

    public void setComments2(String comments2) {
        Comments2 = comments2;
    }

    public String getComments3() {
        return Comments3;
    }

    public void setComments3(String comments3) {
        Comments3 = comments3;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    /**
     * this. is required here because the parameter has the field's exact name.
     */
    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getAuthority() {
        return Authority;
    }

    public void setAuthority(String authority) {
        Authority = authority;
    }

    public String getIsOwner() {
        return IsOwner;
    }

    public void setIsOwner(String isOwner) {
        IsOwner = isOwner;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptySaleTeam>>() {
        };
    }

    /**
     * Writes the same inherited fields as the other models, here with an explicit this. prefix.
     * urlMethod is left untouched, so no detail method is named.
     */
    @Override
    public void resetUrl() {
        this.urlListMethod = "GetOptySaleTeamListData";
        this.urlUpdateMethod = "UpdateOptySaleTeam";
    }
}
